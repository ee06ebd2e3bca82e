package obdelio.echo.view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Shows the time elapsed since its base as mm:ss, and ticks once a second between start() and
 * stop(). The base is a SystemClock.elapsedRealtime() value.
 */
public class Chronometer extends AppCompatTextView {
    private long base;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            updateText();
            postDelayed(this, 1000);
        }
    };

    public Chronometer(Context context) {
        this(context, null);
    }

    public Chronometer(Context context, AttributeSet attrs) {
        super(context, attrs);
        base = SystemClock.elapsedRealtime();
        updateText();
    }

    public void setBase(long base) {
        this.base = base;
        updateText();
    }

    public long getBase() {
        return base;
    }

    public void start() {
        if (!running) {
            running = true;
            updateText();
            postDelayed(tick, 1000);
        }
    }

    public void stop() {
        running = false;
        removeCallbacks(tick);
    }

    private void updateText() {
        setText(format(SystemClock.elapsedRealtime() - base));
    }

    /** A time in milliseconds as mm:ss. */
    public static String format(long millis) {
        long seconds = Math.max(0, millis / 1000);
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
