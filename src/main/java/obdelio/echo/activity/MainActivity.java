/*
 * Runs one take at a time through record, echo, play and save. toggleRecording starts a
 * MediaRecorder into a fixed cache file, and a second tap stops it. Takes under one second are
 * dropped; longer ones are posted to the main handler and then run asynchronously through
 * FFmpegKit into a second cache file. When ffmpeg succeeds, the echoed file is prepared in a
 * MediaPlayer that starts on its own, and a handler task keeps the seek bar and time in step every
 * 250 ms. Save copies the echoed file into the recordings folder under the typed name. The
 * recorder, player and handler are shared by every step and released before each new take and on
 * destroy.
 */
package obdelio.echo.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.FFmpegSession;
import com.arthenica.ffmpegkit.Log;
import com.arthenica.ffmpegkit.ReturnCode;
import com.arthenica.ffmpegkit.Statistics;
import com.ralrirex.googlead.InterstitialAdManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import obdelio.echo.R;
import obdelio.echo.databinding.ActMainBinding;
import obdelio.echo.databinding.RenameDBinding;
import obdelio.echo.utils.CDialog;
import obdelio.echo.view.Chronometer;
import unnamed.ConfirmClickListener;
import unnamed.FFmpegCompleteCallback;
import unnamed.FfmpegLogListener;
import unnamed.MainActivityAdCloseListener;
import unnamed.EchoStartTask;
import unnamed.MainActivityStatisticsCallback;
import unnamed.PlayerProgressTask;
import unnamed.MainCompletionListener;
import unnamed.MainDialogClickListener;
import unnamed.MainPreparedListener;

/**
 * The recorder: records a take from the microphone, gives it an echo with ffmpeg's aecho filter,
 * plays the result, and saves it into the recordings folder under a name the user gives.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Tags this screen's own log lines and every ffmpeg log line relayed through onFfmpegLog.
     */
    private static final String TAG = "MainActivity";
    /**
     * Used for both cache files and the saved copy. ffmpeg picks its output container from the
     * extension it sees on echoFile.
     */
    private static final String EXTENSION = ".m4a";

    private ActMainBinding binding;
    /**
     * Bound to the main looper, so every posted task (the echo start, the player updater) runs on
     * the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Keeps the seek bar and the time in step with the player while it plays. */
    private final Runnable playerUpdater = new PlayerProgressTask(this);
    /**
     * Fixed names in the cache dir: each new take overwrites the last, so at most one take and one
     * echoed result exist at any time.
     */
    private File takeFile;
    private File echoFile;
    /**
     * Set when a recording starts and cleared by resetTake; used as the player title and as the
     * default save name.
     */
    private String takeName;
    /**
     * Non-null only while recording; toggleRecording tests it to choose between start and stop.
     */
    private MediaRecorder recorder;
    /**
     * Null until ffmpeg succeeds and preparePlayer runs, and null again after resetTake or a
     * release; the playback controls check it before use.
     */
    private MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.loadNativeAd(this, 0, null);
        takeFile = new File(getCacheDir(), "take" + EXTENSION);
        echoFile = new File(getCacheDir(), "echo" + EXTENSION);
        // Leftovers from an earlier run are removed; otherwise Save, which only checks
        // echoFile.exists(), could store an old result.
        takeFile.delete();
        echoFile.delete();

        // One listener serves both the big record button and the Start/Stop text, so both toggle
        // the same state.
        View.OnClickListener record = v -> toggleRecording();
        binding.recordAudio.setOnClickListener(record);
        binding.btnStart.setOnClickListener(record);
        binding.playPause.setOnClickListener(v -> togglePlayback());
        binding.playerSB.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only the user's drags seek. Progress set by the updater also arrives here, with
                // fromUser false, and must not feed back into the player.
                if (fromUser && player != null) {
                    player.seekTo(progress);
                    binding.playerChron.setText(Chronometer.format(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        binding.btnSave.setOnClickListener(v -> askName());
        binding.btnNew.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setTitle(R.string.discard_rec)
                .setMessage(R.string.discard_msg)
                .setPositiveButton(R.string.discard_btn, new ConfirmClickListener(this))
                .setNegativeButton(R.string.str_cancel, new MainDialogClickListener())
                .show());
        binding.settings.setOnClickListener(v -> startActivity(new Intent(this, SettingAudioActivity.class)));
        binding.recList.setOnClickListener(v -> startActivity(new Intent(this, RecordingListActivity.class)));
    }

    @Override
    protected void onDestroy() {
        // Drops the updater and any pending echo start before the player goes, so no posted task
        // runs against a released player or a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        releaseRecorder();
        releasePlayer();
        super.onDestroy();
    }

    private void toggleRecording() {
        if (recorder != null) {
            stopRecording();
            return;
        }
        // A new take wipes the previous take, its echo and any player before the recorder opens
        // takeFile.
        resetTake();
        recorder = new MediaRecorder();
        // The calls follow MediaRecorder's state order: source, then format, then encoder and
        // file, then prepare and start. Out of order, they throw IllegalStateException, which the
        // catch below handles.
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(takeFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            android.util.Log.e(TAG, "the recorder did not start", e);
            releaseRecorder();
            return;
        }
        // Locale.US keeps the timestamp digits ASCII in any locale: eight date digits, an
        // underscore and six time digits, placed into the rec_name string.
        takeName = getString(R.string.rec_name, new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()));
        // This base is also the start time that stopRecording subtracts to measure the take's
        // length.
        binding.chronometerTimer.setBase(SystemClock.elapsedRealtime());
        binding.chronometerTimer.start();
        binding.mainBtn.setImageResource(R.drawable.recording);
        binding.btnStart.setText(R.string.stop);
    }

    private void stopRecording() {
        // Example: a base of 10000 ms and a stop at 10800 give 800, which is below the 1000 ms
        // minimum, so the take is dropped.
        long length = SystemClock.elapsedRealtime() - binding.chronometerTimer.getBase();
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stop() throws when nothing was recorded.
            length = 0;
        }
        // Runs whether or not stop() threw, so the recorder is always released and the buttons are
        // reset.
        endRecording();
        if (length < 1000) {
            takeFile.delete();
            Toast.makeText(this, R.string.audio_more_then_one_sec, Toast.LENGTH_SHORT).show();
            return;
        }
        // The echo starts once the recorder has let go of its file.
        handler.post(new EchoStartTask(this));
    }

    private void startEcho() {
        CDialog.showLoading(this);
        binding.songNameTV.setText(takeName);
        binding.playerLay.setVisibility(View.VISIBLE);
        // A null filter leaves out -af, so ffmpeg writes the take into echoFile with no effect
        // applied.
        String filter = SettingAudioActivity.echoFilter(this);
        // -y lets ffmpeg overwrite echoFile without prompting; both paths are quoted so a space in
        // a path stays part of one argument.
        String command = "-y -i \"" + takeFile.getAbsolutePath() + "\""
                + (filter == null ? "" : " -af " + filter) + " \"" + echoFile.getAbsolutePath() + "\"";
        // Returns at once and runs on FFmpegKit's own thread. The completion and statistics
        // callbacks arrive off the UI thread, which is why both handlers go through runOnUiThread.
        FFmpegKit.executeAsync(command, new FFmpegCompleteCallback(this), new FfmpegLogListener(),
                new MainActivityStatisticsCallback(this));
    }

    private void preparePlayer() {
        // Any earlier player is released first, so only one MediaPlayer holds the echoed file.
        releasePlayer();
        player = new MediaPlayer();
        player.setOnPreparedListener(new MainPreparedListener(this));
        player.setOnCompletionListener(new MainCompletionListener(this));
        try {
            player.setDataSource(echoFile.getAbsolutePath());
            // prepareAsync returns at once; playback starts in onPlayerPrepared, not here.
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            android.util.Log.e(TAG, "the player did not open " + echoFile, e);
            releasePlayer();
        }
    }

    private void togglePlayback() {
        if (player == null) {
            return;
        }
        if (player.isPlaying()) {
            player.pause();
            handler.removeCallbacks(playerUpdater);
            binding.playPause.setImageResource(R.drawable.ic_play);
        } else {
            player.start();
            handler.post(playerUpdater);
            binding.playPause.setImageResource(R.drawable.ic_pause);
        }
    }

    private void askName() {
        // The echoed file exists only after ffmpeg has written it and until resetTake deletes it,
        // so this check also rejects a take that is still being processed.
        if (!echoFile.exists()) {
            Toast.makeText(this, R.string.record_audio_first, Toast.LENGTH_SHORT).show();
            return;
        }
        Dialog dialog = new Dialog(this);
        RenameDBinding nameBinding = RenameDBinding.inflate(getLayoutInflater());
        dialog.setContentView(nameBinding.getRoot());
        nameBinding.heading.setText(R.string.save);
        nameBinding.editText.setText(takeName);
        // The name is trimmed first, so a name made only of spaces counts as empty.
        nameBinding.okay.setOnClickListener(v -> saveAs(dialog, nameBinding.editText.getText().toString().trim()));
        nameBinding.cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void saveAs(Dialog dialog, String name) {
        if (name.isEmpty()) {
            Toast.makeText(this, R.string.error_filename, Toast.LENGTH_SHORT).show();
            return;
        }
        File folder = RecordingListActivity.recordingsDir(this);
        // Example: the name "take one" becomes "take one.m4a" in the recordings folder; an
        // existing file of that name is refused, never overwritten.
        File target = new File(folder, name + EXTENSION);
        if (target.exists()) {
            Toast.makeText(this, R.string.error_file_exist, Toast.LENGTH_SHORT).show();
            return;
        }
        // mkdirs returns false when the folder already exists, which is not an error here; the
        // copy below is what fails if the folder cannot be made.
        folder.mkdirs();
        // The file is copied rather than moved, so echoFile stays in the cache and can still be
        // played or saved again under another name.
        try (InputStream in = new FileInputStream(echoFile); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KiB chunks until read returns -1 at the end of the file.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            android.util.Log.e(TAG, "could not save " + target, e);
            // A partly written copy is removed, so a failed save leaves no truncated file under
            // the chosen name.
            target.delete();
            Toast.makeText(this, R.string.sorry_file_creation_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(this, R.string.success_file_save, Toast.LENGTH_SHORT).show();
        dialog.dismiss();
        // showInterstitialAd reports the close to this listener straight away; the dialog is
        // already dismissed by then.
        InterstitialAdManager.showInterstitialAd(this, new MainActivityAdCloseListener(this));
    }

    /** Drops the take, its files and the player, and shows the screen as it was at the start. */
    private void resetTake() {
        handler.removeCallbacks(playerUpdater);
        releasePlayer();
        takeFile.delete();
        echoFile.delete();
        takeName = null;
        binding.playerLay.setVisibility(View.GONE);
        binding.playerSB.setProgress(0);
        binding.playerChron.setText(Chronometer.format(0));
        binding.playPause.setImageResource(R.drawable.ic_play);
        binding.chronometerTimer.setBase(SystemClock.elapsedRealtime());
    }

    private void endRecording() {
        binding.chronometerTimer.stop();
        releaseRecorder();
        binding.mainBtn.setImageResource(R.drawable.record);
        binding.btnStart.setText(R.string.record_audio);
    }

    private void releaseRecorder() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /** Discard: drops the take and resets the screen. */
    public static void onDialogButtonClick(MainActivity activity, DialogInterface dialog, int which) {
        // Discarding in the middle of a recording stops the chronometer and releases the recorder
        // first, so resetTake does not delete takeFile under a live recorder.
        if (activity.recorder != null) {
            activity.endRecording();
        }
        activity.resetTake();
        dialog.dismiss();
    }

    /** Cancel: only closes the dialog. */
    public static void onDialogButtonClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /** ffmpeg has ended, on its own thread. */
    public static void handleSessionComplete(MainActivity activity, FFmpegSession session) {
        // The loading dialog is hidden even if the screen is gone; the check that follows stops
        // any view or player work after destroy.
        activity.runOnUiThread(() -> {
            CDialog.hideLoading();
            if (activity.isDestroyed()) {
                return;
            }
            // Any non-success code, cancel included, hides the player area that startEcho showed.
            if (ReturnCode.isSuccess(session.getReturnCode())) {
                activity.preparePlayer();
            } else {
                activity.binding.playerLay.setVisibility(View.GONE);
                Toast.makeText(activity, R.string.error_ffmpeg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void onFfmpegLog(Log log) {
        android.util.Log.d(TAG, log.getMessage());
    }

    /** Shows how much of the echoed take ffmpeg has written so far. */
    public static void updateStatistics(MainActivity activity, Statistics statistics) {
        // getTime() is a double in milliseconds; it is cast to long for the formatter.
        activity.runOnUiThread(() -> activity.binding.playerChron.setText(Chronometer.format((long) statistics.getTime())));
    }

    public static void onInterstitialAdClosed(MainActivity activity) {
        activity.startActivity(new Intent(activity, RecordingListActivity.class));
    }

    /** Posted once a take is stopped: starts its echo. */
    public static void onTakeStopped(MainActivity activity) {
        activity.startEcho();
    }

    /** The player's updater: moves the seek bar and the time on, and posts itself again while playing. */
    public static void updatePlayerProgress(MainActivity activity) {
        // The updater reposts itself every 250 ms only while playing, so a pause or the end of
        // playback ends the chain. Example: at position 1500 of a 3000 ms take, the bar sits at
        // half.
        MediaPlayer player = activity.player;
        if (player != null && player.isPlaying()) {
            int position = player.getCurrentPosition();
            activity.binding.playerSB.setProgress(position);
            activity.binding.playerChron.setText(Chronometer.format(position));
            activity.handler.postDelayed(activity.playerUpdater, 250);
        }
    }

    public static void onPlayerPrepared(MainActivity activity, MediaPlayer player) {
        // The bar's range is the duration in milliseconds, so seek bar progress and player
        // position share one unit and pass between them directly.
        activity.binding.playerSB.setMax(player.getDuration());
        activity.binding.playerSB.setProgress(0);
        player.start();
        activity.binding.playPause.setImageResource(R.drawable.ic_pause);
        activity.handler.post(activity.playerUpdater);
    }

    public static void onPlayerCompleted(MainActivity activity, MediaPlayer player) {
        activity.handler.removeCallbacks(activity.playerUpdater);
        // Rewinding to 0 makes the next play tap start from the beginning; the updater is removed
        // because playback has ended.
        player.seekTo(0);
        activity.binding.playerSB.setProgress(0);
        activity.binding.playerChron.setText(Chronometer.format(0));
        activity.binding.playPause.setImageResource(R.drawable.ic_play);
    }
}
