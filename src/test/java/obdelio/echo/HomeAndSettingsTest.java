/*
 * Runs Robolectric tests of the home activity (AdActivity), its microphone-permission flow and
 * exit sheet, and the settings screen, by clicking views and reading back the intents started and
 * the dialogs shown. Each test builds its activity fresh with setup(), so the started-intent queue
 * and the latest dialog it reads come from that test's own clicks. clickAndGetStarted is the
 * shared step: click, drain the main looper, then take one started intent from the queue. In the
 * permission test the order matters: a request must have been recorded before
 * onRequestPermissionsResult can answer it with that request's code.
 */
package obdelio.echo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.RatingBar;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import obdelio.echo.activity.AdActivity;
import obdelio.echo.activity.MainActivity;
import obdelio.echo.activity.RecordingListActivity;
import obdelio.echo.activity.SettingActivity;

/** The home screen's buttons, its exit sheet, and the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndSettingsTest {
    /**
     * The application id from which the app builds its store, share and app-settings links; the
     * assertions compare against it, so it must equal the id the app is built with.
     */
    private static final String PACKAGE = "com.mitra.echorecorder";

    /**
     * Clicks the view with the given id, runs what the click queued, and returns the next intent
     * the activity started, or null if it started none; each call takes one intent off
     * Robolectric's queue, so a later call never sees an earlier click's intent.
     */
    private static Intent clickAndGetStarted(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Click handlers may post their work to the main looper; without this idle a start they
        // post would not yet be recorded.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        // With RECORD_AUDIO already granted, btn_start opens the recorder at once instead of
        // asking for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        AdActivity home = Robolectric.buildActivity(AdActivity.class).setup().get();

        // Only the target class name is compared; extras and flags of the started intents are not
        // checked.
        assertEquals(MainActivity.class.getName(), clickAndGetStarted(home, R.id.btn_start).getComponent().getClassName());
        assertEquals(RecordingListActivity.class.getName(), clickAndGetStarted(home, R.id.btn_playlist).getComponent().getClassName());
        assertEquals(SettingActivity.class.getName(), clickAndGetStarted(home, R.id.img_setting).getComponent().getClassName());
    }

    @Test
    public void microphoneRefusedForGoodLeadsToTheAppSettings() {
        // Nothing is granted here, so the first btn_start click leads to the permission request
        // instead of the recorder.
        AdActivity home = Robolectric.buildActivity(AdActivity.class).setup().get();

        // Not granted yet: the permission is asked for, and the recorder does not open.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, clickAndGetStarted(home, R.id.btn_start).getAction());
        // The shadow activity records the request; the first requested permission must be the
        // microphone.
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);

        // Answers with the request code the activity itself used, so its handler takes this as the
        // reply to its own request; after a denial it shows the dialog offering the app settings.
        home.onRequestPermissionsResult(shadowOf(home).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.RECORD_AUDIO}, new int[] {PackageManager.PERMISSION_DENIED});
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The dialog's settings button both starts the app-settings screen and closes the dialog.
        dialog.findViewById(R.id.permissionSetting).performClick();
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings screen is opened for this app's own package, given as a package: URI.
        assertEquals("package:" + PACKAGE, settings.getDataString());
        assertFalse(dialog.isShowing());

        // Granted later: the recorder opens.
        home.onRequestPermissionsResult(shadowOf(home).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.RECORD_AUDIO}, new int[] {PackageManager.PERMISSION_GRANTED});
        // Once granted, the recorder opens without a further click.
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksThenExits() {
        AdActivity home = Robolectric.buildActivity(AdActivity.class).setup().get();

        // Back goes through the OnBackPressedDispatcher, the same path a device back press takes.
        home.getOnBackPressedDispatcher().onBackPressed();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog);
        assertTrue(sheet.isShowing());
        // Until the user confirms in the sheet, the activity keeps running.
        assertFalse(home.isFinishing());

        // txtYes closes the sheet and finishes the activity.
        sheet.findViewById(R.id.txtYes).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void settingsRowsSendTheirIntents() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();

        // Share is wrapped in a chooser; the ACTION_SEND intent rides in EXTRA_INTENT and its text
        // carries the store link built from the package name.
        Intent chooser = clickAndGetStarted(settings, R.id.rShare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(settings.getString(R.string.share_link_using), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + PACKAGE));

        // Feedback opens a mailto: URI to the address held in the company_email string.
        Intent mail = clickAndGetStarted(settings, R.id.rFeedback);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + settings.getString(R.string.company_email), mail.getDataString());

        Intent policy = clickAndGetStarted(settings, R.id.rPrivacy_policy);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(settings.getString(R.string.policy_url), policy.getDataString());

        // Only the end of the URI is checked, so the scheme and host of the developer page are not
        // tied down.
        Intent more = clickAndGetStarted(settings, R.id.rMore_app);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().endsWith("developer?id=" + settings.getString(R.string.dev_name)));

        // img_back starts nothing; the point is that it finishes the settings screen.
        clickAndGetStarted(settings, R.id.img_back);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void rateDialogSendsHighRatingsToTheStoreAndLowOnesToFeedback() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();

        // Opening the rating dialog starts no activity, so the helper returns null.
        assertEquals(null, clickAndGetStarted(settings, R.id.rReview));
        Dialog rate = ShadowDialog.getLatestDialog();
        ((RatingBar) rate.findViewById(R.id.ratingBar)).setRating(5);
        // With 5 stars, okay closes the dialog and opens the store page through a market: URI.
        rate.findViewById(R.id.okay).performClick();
        assertFalse(rate.isShowing());
        assertEquals("market://details?id=" + PACKAGE, shadowOf(settings).getNextStartedActivity().getDataString());

        clickAndGetStarted(settings, R.id.rReview);
        rate = ShadowDialog.getLatestDialog();
        ((RatingBar) rate.findViewById(R.id.ratingBar)).setRating(2);
        // With 2 stars the same button sends the user to feedback mail (ACTION_SENDTO) instead of
        // the store.
        rate.findViewById(R.id.okay).performClick();
        Intent feedback = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());

        clickAndGetStarted(settings, R.id.rReview);
        rate = ShadowDialog.getLatestDialog();
        // Cancel closes the dialog and starts nothing, shown by the empty queue afterwards.
        rate.findViewById(R.id.cancel).performClick();
        assertFalse(rate.isShowing());
        assertEquals(null, shadowOf(settings).getNextStartedActivity());
    }
}
