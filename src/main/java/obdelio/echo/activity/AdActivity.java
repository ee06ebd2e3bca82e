/*
 * Builds the home screen from its view binding, starts the shared native ad load, fills the
 * screen's ad slot, then wires Record, the recordings list, settings and back. Record goes through
 * the RECORD_AUDIO check. If it is granted, MainActivity opens at once. Otherwise the permission
 * is requested, and onRequestPermissionsResult either opens MainActivity or, once the user has
 * refused for good, offers the app's system settings page. The public static methods take the
 * activity, dialog or view they act on as arguments instead of using this. The exit path destroys
 * the ads and ends the whole task.
 */
package obdelio.echo.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;

import obdelio.echo.R;
import obdelio.echo.databinding.ActivityAdBinding;
import obdelio.echo.databinding.DialogExitBinding;
import obdelio.echo.databinding.DialogSettingPermissionBinding;
import unnamed.AdActivityClickListener;
import unnamed.AdClickListener;
import unnamed.BottomSheetClickListener;
import unnamed.CustomTaskListener;
import unnamed.UiVisibilityListener;

/**
 * The home screen: Record (once the microphone is allowed), the recordings, the settings, the
 * native ad, and the exit sheet on back. It stays immersive.
 */
public class AdActivity extends AppCompatActivity {
    /**
     * Ties onRequestPermissionsResult back to the request made in openRecorder; results carrying
     * any other code are ignored there.
     */
    private static final int REQUEST_RECORD_AUDIO = 101;
    /**
     * Sticky immersive mode: status and navigation bars hidden, with the layout flags keeping
     * content laid out as if the bars were gone, so it does not jump when they briefly reappear.
     */
    private static final int IMMERSIVE = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;

    /**
     * Assigned in onCreate before anything reads it; the static helpers reach the screen's views
     * only through it or through the views passed to them.
     */
    private ActivityAdBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        GoogleNativeAdManager.getInstacenative().loadAd(getApplication());
        // The slot runs the given task only when the device is online, after clearing its child
        // views. Offline, it registers a connectivity receiver once and retries when the network
        // returns, so the task may run later or not at all.
        binding.adView.loadNativeAd(this, 0, new CustomTaskListener(binding.nativeAdLyt));

        View decorView = getWindow().getDecorView();
        // Visibility changes are only reported when they happen, so the current flags go through
        // updateState now to make the screen start immersive.
        decorView.setOnSystemUiVisibilityChangeListener(new UiVisibilityListener(this));
        updateState(this, decorView.getSystemUiVisibility());

        binding.btnStart.setOnClickListener(v -> openRecorder());
        binding.btnPlaylist.setOnClickListener(new AdActivityClickListener(this));
        binding.imgSetting.setOnClickListener(v -> startActivity(new Intent(this, SettingActivity.class)));
        // The enabled callback turns every back press into the exit sheet instead of finishing the
        // activity.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showExitSheet();
            }
        });
    }

    private void openRecorder() {
        // A granted check goes straight to the recorder; the system dialog appears only when the
        // permission is still missing.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            startActivity(new Intent(this, MainActivity.class));
        } else {
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_RECORD_AUDIO) {
            return;
        }
        // An empty result array means the request was cancelled, which is treated like a refusal.
        // A first refusal, where a rationale would still be shown, does nothing here, and the next
        // Record tap asks again.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startActivity(new Intent(this, MainActivity.class));
        } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO)) {
            // Refused for good: only the system settings can allow it now.
            showPermissionDialog();
        }
    }

    private void showPermissionDialog() {
        Dialog dialog = new Dialog(this);
        DialogSettingPermissionBinding dialogBinding = DialogSettingPermissionBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        // The Not now button only dismisses; the settings button is the only way on from this
        // dialog.
        dialogBinding.permissionSetting.setOnClickListener(new AdClickListener(this, dialog));
        dialogBinding.permissionNotNow.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void showExitSheet() {
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        DialogExitBinding sheetBinding = DialogExitBinding.inflate(getLayoutInflater());
        sheet.setContentView(sheetBinding.getRoot());
        // With a null task the slot is only cleared once online, because loadNativeAd skips a null
        // task.
        sheetBinding.adView.loadNativeAd(this, 0, null);
        // One listener instance serves both the confirm row and the Yes text, so either tap takes
        // the same exit path.
        BottomSheetClickListener confirm = new BottomSheetClickListener(sheet, this);
        sheetBinding.rlConfirmExit.setOnClickListener(confirm);
        sheetBinding.txtYes.setOnClickListener(confirm);
        sheet.show();
    }

    /** Opens this app's page in the system settings, where the microphone can be allowed. */
    public static void handleDialogClick(AdActivity activity, Dialog dialog, View view) {
        // The package: URI with this app's package name points the settings screen at this app's
        // own details page.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
        dialog.dismiss();
    }

    public static void openRecordings(AdActivity activity, View view) {
        activity.startActivity(new Intent(activity, RecordingListActivity.class));
    }

    /** Fits the ad container to the ad slot's outcome: with no ad, the container goes. */
    public static void prepareLayout(RelativeLayout container) {
        // A slot with children holds an ad, so only the placeholder image is hidden; an empty slot
        // hides the whole container, placeholder included.
        GoogleNativeAdView adView = container.findViewById(R.id.adView);
        if (adView.getChildCount() > 0) {
            container.findViewById(R.id.placeImg).setVisibility(View.GONE);
        } else {
            container.setVisibility(View.GONE);
        }
    }

    /** Hides the system bars again whenever they come back. */
    public static void updateState(AdActivity activity, int visibility) {
        // When the user swipes the bars in, the fullscreen bit clears, the masked value is 0, and
        // the full IMMERSIVE set is applied again. While the bit is still set, nothing is
        // re-applied.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            activity.getWindow().getDecorView().setSystemUiVisibility(IMMERSIVE);
        }
    }

    public static void confirmExit(BottomSheetDialog dialog, Activity activity, View view) {
        // The sheet is dismissed before finishing so it does not outlive its window. The ads are
        // destroyed with the force flag, and finishAffinity then closes this activity and every
        // one below it in the same task.
        dialog.dismiss();
        GoogleNativeAdManager.getInstacenative().destroyAds(true);
        activity.finishAffinity();
    }
}
