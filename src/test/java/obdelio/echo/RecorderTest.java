/*
 * Drives the recorder activity through whole takes: a start click, a take file written by the
 * test, a stop click, then ffmpeg echoing the take into echo.m4a while a loading dialog shows,
 * after which the player layout plays the result. record() is the shared sequence, and it needs
 * TestAudio.playableIn to have been set up in openRecorder so the player learns the echo's real
 * length from ffprobe. Tests then read toasts, view visibility, the seek bar's length and the
 * files on disk to check refusals, ffmpeg errors, the echo settings, saving under a checked name,
 * and discarding a take.
 */
package obdelio.echo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import obdelio.echo.activity.MainActivity;
import obdelio.echo.activity.RecordingListActivity;
import obdelio.echo.activity.SettingAudioActivity;

/**
 * The recorder with a take that the test writes where the recorder writes (Robolectric's
 * MediaRecorder writes none), echoed by the real ffmpeg.
 */
@RunWith(RobolectricTestRunner.class)
public class RecorderTest {
    /**
     * The recorder under test, built anew before each test.
     */
    private MainActivity recorder;
    /**
     * Where the recorder's raw take is expected; record() writes the test's bytes there.
     */
    private File take;
    /**
     * Where the echoed result is expected; tests check its existence and compare its length and
     * bytes.
     */
    private File echo;

    @Before
    public void openRecorder() {
        recorder = Robolectric.buildActivity(MainActivity.class).setup().get();
        take = new File(recorder.getCacheDir(), "take.m4a");
        echo = new File(recorder.getCacheDir(), "echo.m4a");
        // Must come before any take, since the player asks for the echo's length when it loads it;
        // the folder is listed on each lookup, so the echo written later is still found.
        TestAudio.playableIn(recorder.getCacheDir());
    }

    /** Records a take of the given length, then waits for its echo. */
    private void record(int millis) throws Exception {
        // The default take is a tone of exactly that length, so the echoed lengths can be checked
        // against millis.
        record(millis, TestAudio.wav(millis));
    }

    /** Records a take of the given length and content, then waits until ffmpeg has ended. */
    private void record(int millis, byte[] content) throws Exception {
        recorder.findViewById(R.id.btn_start).performClick();
        // Written after the start click, so it replaces anything the start left at that path.
        Files.write(take.toPath(), content);
        // Advances the main looper's clock by millis, so timers the recorder posted run as if that
        // much time had gone by; 600 ms, for example, makes a take under one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        // The second click stops the take and hands it to ffmpeg.
        recorder.findViewById(R.id.btn_start).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog is taken as the loading dialog; if none is showing, as when a take is
        // refused, the wait loop is skipped.
        Dialog loading = ShadowDialog.getLatestDialog();
        // Polls every 50 ms for at most 600 rounds, about 30 s, idling the looper each round so
        // work queued on the main thread when ffmpeg ends can run and close the dialog.
        for (int i = 0; loading != null && loading.isShowing() && i < 600; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle drains whatever was queued as the dialog closed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int playerLength() {
        // The tests read the seek bar's maximum as the loaded echo's length in milliseconds.
        return ((SeekBar) recorder.findViewById(R.id.playerSB)).getMax();
    }

    private String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void takeIsEchoedAndPlayed() throws Exception {
        record(1500);

        assertEquals(View.VISIBLE, recorder.findViewById(R.id.playerLay).getVisibility());
        assertTrue(((TextView) recorder.findViewById(R.id.songNameTV)).getText().toString().startsWith("Echo_"));
        // The default echo comes back after 1000 ms, so the echoed take is that much longer.
        assertEquals(1500 + 1000, playerLength(), 150);
        // The shadow player takes its duration from ffprobe through TestAudio.playableIn, so the
        // seek bar's maximum must equal it exactly, not just within 150 ms.
        assertEquals(TestAudio.durationMs(echo), playerLength());

        // Playing: the seek bar and the time follow the player.
        SeekBar seekBar = recorder.findViewById(R.id.playerSB);
        // 1100 ms of looper time while playing moves the progress past 1000 ms and the elapsed
        // time to 00:01.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(seekBar.getProgress() >= 1000);
        assertEquals("00:01", ((TextView) recorder.findViewById(R.id.playerChron)).getText().toString());

        // Paused, nothing moves; played to the end, it goes back to the start.
        recorder.findViewById(R.id.playPause).performClick();
        // Progress is taken right after the pause click; a further 1000 ms must leave it
        // unchanged.
        int paused = seekBar.getProgress();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(paused, seekBar.getProgress());
        recorder.findViewById(R.id.playPause).performClick();
        // 3000 ms is more than the roughly 2500 ms the echo lasts, so playback completes and both
        // the bar and the time return to the start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(0, seekBar.getProgress());
        assertEquals("00:00", ((TextView) recorder.findViewById(R.id.playerChron)).getText().toString());
    }

    @Test
    public void takeUnderOneSecondIsRefused() throws Exception {
        // 600 ms is under the one-second minimum, so the take is refused with a toast, both files
        // are removed and the player stays hidden.
        record(600);

        assertEquals(recorder.getString(R.string.audio_more_then_one_sec), toast());
        assertFalse(take.exists());
        assertFalse(echo.exists());
        assertEquals(View.GONE, recorder.findViewById(R.id.playerLay).getVisibility());
    }

    @Test
    public void brokenTakeReportsTheFfmpegError() throws Exception {
        // Three bytes are no audio ffmpeg can read, so it fails; the toast is error_ffmpeg and the
        // player stays hidden.
        record(2000, new byte[] {1, 2, 3});

        assertEquals(recorder.getString(R.string.error_ffmpeg), toast());
        assertEquals(View.GONE, recorder.findViewById(R.id.playerLay).getVisibility());
    }

    @Test
    public void echoSettingsChangeTheFilter() throws Exception {
        recorder.findViewById(R.id.settings).performClick();
        Intent open = shadowOf(recorder).getNextStartedActivity();
        // The echo settings screen is opened from the recorder's settings button.
        assertEquals(SettingAudioActivity.class.getName(), open.getComponent().getClassName());
        // Built from the very intent the recorder started, so it gets whatever extras the recorder
        // put in.
        SettingAudioActivity settings = Robolectric.buildActivity(SettingAudioActivity.class, open).setup().get();

        // The longest delay.
        SeekBar delay = settings.findViewById(R.id.delaysSB);
        // The bar's maximum maps to a 2000 ms delay, so a 1500 ms take comes back about 3500 ms
        // long.
        delay.setProgress(delay.getMax());
        assertEquals("Delay: 2000 ms", ((TextView) settings.findViewById(R.id.delay_tv)).getText().toString());
        record(1500);
        assertEquals(1500 + 2000, playerLength(), 150);

        // The smallest value of each setting is still one that aecho takes.
        for (int id : new int[] {R.id.inGainSB, R.id.outGainSB, R.id.delaysSB, R.id.decaysSB}) {
            ((SeekBar) settings.findViewById(id)).setProgress(0);
        }
        // Progress 0 still maps to 0.1 for the gains and the decay, not to zero.
        assertEquals("In gain: 0.1", ((TextView) settings.findViewById(R.id.ingain_tv)).getText().toString());
        assertEquals("Decay: 0.1", ((TextView) settings.findViewById(R.id.decay_tv)).getText().toString());
        record(1500);
        // At progress 0 the delay is 100 ms, so the 1500 ms take grows to about 1600 ms.
        assertEquals(1500 + 100, playerLength(), 150);

        // Echo off: the take comes back unchanged.
        ((SwitchCompat) settings.findViewById(R.id.echoswitch)).setChecked(false);
        // With the echo switched off, the result has the take's own length, 1500 ms within 150.
        record(1500);
        assertEquals(1500, playerLength(), 150);

        settings.findViewById(R.id.back).performClick();
        // The settings screen's back button finishes it.
        assertTrue(settings.isFinishing());
    }

    @Test
    public void saveChecksTheName() throws Exception {
        recorder.findViewById(R.id.btnSave).performClick();
        // Before any take exists, saving is refused with a toast.
        assertEquals(recorder.getString(R.string.record_audio_first), toast());

        record(1500);
        // A file named taken.m4a is put in the folder saves go to, so that name is already used.
        File folder = RecordingListActivity.recordingsDir(recorder);
        TestAudio.writeWav(new File(folder, "taken.m4a"), 500);
        recorder.findViewById(R.id.btnSave).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        EditText name = ask.findViewById(R.id.editText);
        // The save dialog offers a name starting with "Echo_".
        assertTrue(name.getText().toString().startsWith("Echo_"));

        // A name made only of spaces is refused with error_filename.
        name.setText("  ");
        ask.findViewById(R.id.okay).performClick();
        assertEquals(recorder.getString(R.string.error_filename), toast());
        name.setText("taken");
        ask.findViewById(R.id.okay).performClick();
        // "taken" clashes with taken.m4a, so the name is checked with .m4a added; the dialog stays
        // open for another try.
        assertEquals(recorder.getString(R.string.error_file_exist), toast());
        assertTrue(ask.isShowing());

        name.setText("my echo");
        ask.findViewById(R.id.okay).performClick();
        assertEquals(recorder.getString(R.string.success_file_save), toast());
        assertFalse(ask.isShowing());
        File saved = new File(folder, "my echo.m4a");
        // Files.mismatch returns -1 only when both files hold the same bytes, so the saved file is
        // a byte-for-byte copy of the echo.
        assertTrue(Files.mismatch(echo.toPath(), saved.toPath()) == -1);
        // With no interstitial ad to show, the list opens at once.
        Intent next = shadowOf(recorder).getNextStartedActivity();
        assertEquals(RecordingListActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void newAsksBeforeDiscarding() throws Exception {
        record(1500);

        recorder.findViewById(R.id.btnNew).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button keeps the take: the echo file and the player stay.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertTrue(echo.exists());
        assertEquals(View.VISIBLE, recorder.findViewById(R.id.playerLay).getVisibility());

        recorder.findViewById(R.id.btnNew).performClick();
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button discards: both files go, the player hides, the timer shows 00:00,
        // and saving is refused again.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertFalse(take.exists());
        assertFalse(echo.exists());
        assertEquals(View.GONE, recorder.findViewById(R.id.playerLay).getVisibility());
        assertEquals("00:00", ((TextView) recorder.findViewById(R.id.chronometerTimer)).getText().toString());
        recorder.findViewById(R.id.btnSave).performClick();
        assertEquals(recorder.getString(R.string.record_audio_first), toast());
    }
}
