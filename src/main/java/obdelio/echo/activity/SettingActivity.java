/*
 * Builds the settings screen from a view binding and gives each row an action that leaves through
 * an Intent: a text share of the app's store link, a rate dialog, a feedback mail, the policy URL
 * from resources or the developer's store page. The static handlers take the activity as an
 * argument, and the shared helpers need only a Context, so the rate dialog reuses the same share,
 * store and mail code as the rows.
 */
package obdelio.echo.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import obdelio.echo.BuildConfig;
import obdelio.echo.R;
import obdelio.echo.databinding.ActivitySettingBinding;
import obdelio.echo.databinding.RateDBinding;
import unnamed.SettingBackClickListener;
import unnamed.SettingFeedbackClickListener;
import unnamed.SettingMoreAppsClickListener;
import unnamed.SettingPrivacyPolicyClickListener;
import unnamed.SettingReviewClickListener;
import unnamed.SettingShareClickListener;

/** Settings: share the app, rate it, send feedback, read the privacy policy, see more apps. */
public class SettingActivity extends AppCompatActivity {
    /**
     * Both prefixes are completed at call time, the first with the build's application id and the
     * second with the encoded developer name from resources.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";
    private static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingBinding binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.loadNativeAd(this, 0, null);

        // Each listener is constructed with this activity; the static handlers below take that
        // activity and the clicked view as arguments.
        binding.imgBack.setOnClickListener(new SettingBackClickListener(this));
        binding.rShare.setOnClickListener(new SettingShareClickListener(this));
        binding.rReview.setOnClickListener(new SettingReviewClickListener(this));
        binding.rFeedback.setOnClickListener(new SettingFeedbackClickListener(this));
        binding.rPrivacyPolicy.setOnClickListener(new SettingPrivacyPolicyClickListener(this));
        binding.rMoreApp.setOnClickListener(new SettingMoreAppsClickListener(this));
    }

    /** img_back: closes the screen. */
    public static void onBackClick(SettingActivity activity, View view) {
        activity.finish();
    }

    /** rShare: shares the app's store link. */
    public static void onShareClick(SettingActivity activity, View view) {
        shareApp(activity);
    }

    /** rReview: opens the rate dialog. */
    public static void onReviewClick(SettingActivity activity, View view) {
        activity.showRateDialog();
    }

    /** rFeedback: writes mail to the developer. */
    public static void onFeedbackClick(SettingActivity activity, View view) {
        sendFeedback(activity);
    }

    /** rPrivacy_policy: views the privacy policy. */
    public static void onPrivacyPolicyClick(SettingActivity activity, View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.policy_url))));
    }

    /** rMore_app: views the developer's store page. */
    public static void onMoreAppsClick(SettingActivity activity, View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(DEVELOPER_PAGE + Uri.encode(activity.getString(R.string.dev_name)))));
    }

    /**
     * A fresh Dialog and binding are built on each call, so the rating never carries over from an
     * earlier opening.
     */
    private void showRateDialog() {
        Dialog dialog = new Dialog(this);
        RateDBinding rate = RateDBinding.inflate(getLayoutInflater());
        dialog.setContentView(rate.getRoot());
        rate.okay.setOnClickListener(v -> {
            dialog.dismiss();
            // Ratings of 4 or more go to the store page; anything lower, such as 3.5, opens the
            // feedback mail instead.
            if (rate.ratingBar.getRating() >= 4) {
                openStorePage(this);
            } else {
                sendFeedback(this);
            }
        });
        rate.cancel.setOnClickListener(v -> dialog.dismiss());
        rate.loutClose.setOnClickListener(v -> dialog.dismiss());
        // Sharing leaves the dialog open, unlike okay, cancel and the close area, which all
        // dismiss it.
        rate.share.setOnClickListener(v -> shareApp(this));
        dialog.show();
    }

    private static void shareApp(Context context) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        // The full store URL is the format argument of menu_share_link, so the resource decides
        // where the link sits in the shared text.
        send.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.menu_share_link, STORE_PAGE + BuildConfig.APPLICATION_ID));
        context.startActivity(Intent.createChooser(send, context.getString(R.string.share_link_using)));
    }

    private static void openStorePage(Context context) {
        try {
            // The market: scheme opens an installed store app; if no activity handles it,
            // ActivityNotFoundException sends control to the web page below.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + BuildConfig.APPLICATION_ID)));
        }
    }

    private static void sendFeedback(Context context) {
        // ACTION_SENDTO with a mailto: URI limits the targets to mail apps, addressed to the
        // company_email resource.
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.company_email)));
        mail.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.feedback));
        context.startActivity(mail);
    }
}
