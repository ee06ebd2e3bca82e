/*
 * Keeps five echo settings in one private preferences file and turns them into an aecho filter
 * string. The screen shows a switch and four seek bars whose positions are indexes or steps, not
 * final values; echoFilter reads the same keys through the same default getters and converters, so
 * screen and filter agree even on values never saved. Each change is written at once with apply(),
 * so no save step is needed.
 */
package obdelio.echo.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.function.IntFunction;

import obdelio.echo.R;
import obdelio.echo.databinding.ActSettingAudioBinding;

/**
 * The echo settings: in gain and out gain (from the in_out_gain array), delay, decay and the echo
 * switch, kept in SharedPreferences for the recorder's aecho filter.
 */
public class SettingAudioActivity extends AppCompatActivity {
    private static final String PREFS = "echo_settings";
    private static final String KEY_ECHO = "echo";
    private static final String KEY_IN_GAIN = "in_gain";
    private static final String KEY_OUT_GAIN = "out_gain";
    private static final String KEY_DELAY = "delay";
    private static final String KEY_DECAY = "decay";
    /** Delay steps of 100 ms, from 100 to 2000 ms. */
    private static final int DELAY_STEPS = 20;
    /** Decay steps of 0.1, from 0.1 to 1.0. */
    private static final int DECAY_STEPS = 10;

    private ActSettingAudioBinding binding;
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActSettingAudioBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.loadNativeAd(this, 0, null);
        // prefs must be set before bind runs, since every seek bar listener writes through this
        // field.
        prefs = prefs(this);
        String[] gains = getResources().getStringArray(R.array.in_out_gain);

        binding.echoswitch.setChecked(prefs.getBoolean(KEY_ECHO, true));
        binding.echoswitch.setOnCheckedChangeListener((button, checked) -> prefs.edit().putBoolean(KEY_ECHO, checked).apply());
        bind(binding.inGainSB, binding.ingainTv, KEY_IN_GAIN, gains.length, inGainIndex(prefs),
                p -> getString(R.string.in_gain, gains[p]));
        bind(binding.outGainSB, binding.outgainTv, KEY_OUT_GAIN, gains.length, outGainIndex(prefs),
                p -> getString(R.string.out_gain, gains[p]));
        bind(binding.delaysSB, binding.delayTv, KEY_DELAY, DELAY_STEPS, delayStep(prefs),
                p -> getString(R.string.delay, delayMs(p)));
        bind(binding.decaysSB, binding.decayTv, KEY_DECAY, DECAY_STEPS, decayStep(prefs),
                p -> getString(R.string.decay, decay(p)));
        binding.back.setOnClickListener(v -> finish());
    }

    private void bind(SeekBar seekBar, TextView label, String key, int steps, int progress,
                      IntFunction<String> text) {
        // Progress runs from 0 to steps - 1; for delay that is 0..19, shown as 100..2000 ms.
        seekBar.setMax(steps - 1);
        // The start position and label are set before the listener is attached, so opening the
        // screen writes nothing to preferences.
        seekBar.setProgress(progress);
        label.setText(text.apply(progress));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                label.setText(text.apply(value));
                // The raw index or step is saved, not the shown value; this also runs for changes
                // that are not fromUser.
                prefs.edit().putInt(key, value).apply();
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    /** The aecho filter the settings describe, or null when the echo is switched off. */
    public static String echoFilter(Context context) {
        SharedPreferences prefs = prefs(context);
        if (!prefs.getBoolean(KEY_ECHO, true)) {
            return null;
        }
        String[] gains = context.getResources().getStringArray(R.array.in_out_gain);
        // With all defaults, in gain index 7 and out gain index 8 pick array entries, delay step 9
        // gives 1000 and decay step 2 gives 0.3, so the result is
        // aecho=gains[7]:gains[8]:1000:0.3.
        return "aecho=" + gains[inGainIndex(prefs)] + ":" + gains[outGainIndex(prefs)] + ":"
                + delayMs(delayStep(prefs)) + ":" + decay(decayStep(prefs));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * These four getters hold the only defaults, used both for the seek bar start positions and by
     * echoFilter; the gain defaults 7 and 8 index in_out_gain, so that array needs at least nine
     * entries.
     */
    private static int inGainIndex(SharedPreferences prefs) {
        return prefs.getInt(KEY_IN_GAIN, 7);
    }

    private static int outGainIndex(SharedPreferences prefs) {
        return prefs.getInt(KEY_OUT_GAIN, 8);
    }

    private static int delayStep(SharedPreferences prefs) {
        return prefs.getInt(KEY_DELAY, 9);
    }

    private static int decayStep(SharedPreferences prefs) {
        return prefs.getInt(KEY_DECAY, 2);
    }

    private static int delayMs(int step) {
        return (step + 1) * 100;
    }

    private static String decay(int step) {
        // Integer arithmetic builds one decimal place: step 2 gives 3/10 = 0 and 3%10 = 3, so
        // "0.3"; step 9 gives "1.0".
        return (step + 1) / 10 + "." + (step + 1) % 10;
    }
}
