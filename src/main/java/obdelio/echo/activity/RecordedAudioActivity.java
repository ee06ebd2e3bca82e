/*
 * Takes a list of file paths and a start index from its intent, builds a Song for the chosen path
 * and plays it with a synchronously prepared MediaPlayer. Two chronometers are involved:
 * chronometerTimer counts from the current play position, while SecondChronometerTimer's base is
 * set back by the whole duration.
 */
package obdelio.echo.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import obdelio.echo.R;
import obdelio.echo.databinding.ActivityRecordedAudioBinding;
import unnamed.RecordedAudioCompletionListener;

/** Plays one saved recording; Next plays the one after it in the list it was opened from. */
public class RecordedAudioActivity extends AppCompatActivity {
    public static final String EXTRA_PATHS = "paths";
    public static final String EXTRA_POSITION = "position";

    private ActivityRecordedAudioBinding binding;
    private ArrayList<String> paths;
    private int position;
    private MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRecordedAudioBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        paths = getIntent().getStringArrayListExtra(EXTRA_PATHS);
        position = getIntent().getIntExtra(EXTRA_POSITION, 0);

        binding.back.setOnClickListener(v -> finish());
        binding.playbtn.setOnClickListener(v -> togglePlayback());
        // Next wraps around: with three paths, Next from index 2 plays index 0.
        binding.tvNext.setOnClickListener(v -> play((position + 1) % paths.size()));
        play(position);
    }

    @Override
    protected void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }

    private void play(int index) {
        // Releasing first stops the previous file and its timer before the index changes.
        releasePlayer();
        position = index;
        RecordingListActivity.Song song = new RecordingListActivity.Song(this, new File(paths.get(index)));
        binding.headingMain.setText(song.name);
        binding.descriptionForRecordingTV.setText(song.size + " · " + song.time);
        player = new MediaPlayer();
        player.setOnCompletionListener(new RecordedAudioCompletionListener(this));
        try {
            player.setDataSource(song.file.getAbsolutePath());
            // prepare() blocks until the file is ready, so the duration read below is valid right
            // after it.
            player.prepare();
        } catch (IOException | RuntimeException e) {
            Log.e("RecordedAudioActivity", "cannot play " + song.file, e);
            releasePlayer();
            return;
        }
        // A base of now minus the duration makes a chronometer that is not running show the total
        // length, e.g. 42 s for a 42000 ms file.
        binding.SecondChronometerTimer.setBase(SystemClock.elapsedRealtime() - player.getDuration());
        togglePlayback();
    }

    private void togglePlayback() {
        if (player == null) {
            return;
        }
        if (player.isPlaying()) {
            player.pause();
            binding.chronometerTimer.stop();
            binding.playbtn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_play, 0, 0, 0);
        } else {
            player.start();
            // Rebasing to now minus the current position makes the timer resume from the paused
            // point instead of from zero.
            binding.chronometerTimer.setBase(SystemClock.elapsedRealtime() - player.getCurrentPosition());
            binding.chronometerTimer.start();
            // Clears the Replay text left by onPlaybackCompleted.
            binding.playbtn.setText(null);
            binding.playbtn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_pause, 0, 0, 0);
        }
    }

    private void releasePlayer() {
        if (player != null) {
            // The timer is stopped together with the player so it does not keep counting after the
            // player is gone.
            binding.chronometerTimer.stop();
            player.release();
            player = null;
        }
    }

    /** The recording has played to its end: the timer stops and Replay is offered. */
    public static void onPlaybackCompleted(RecordedAudioActivity activity, MediaPlayer player) {
        activity.binding.chronometerTimer.stop();
        activity.binding.playbtn.setText(R.string.replay);
        activity.binding.playbtn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_play, 0, 0, 0);
    }
}
