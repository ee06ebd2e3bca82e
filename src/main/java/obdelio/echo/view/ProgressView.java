/*
 * Draws five evenly spaced dots and lights one at a time, advancing every 250 ms through a
 * self-rescheduling Runnable that runs only while the view is attached to a window.
 */
package obdelio.echo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The splash screen's progress: a row of dots with one lit, the lit dot moving one place on each
 * step while the view is shown.
 */
public class ProgressView extends View {
    private static final int DOTS = 5;
    private static final long STEP_MS = 250;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int litDot;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            // The modulo wraps from the last dot to the first: 0, 1, 2, 3, 4, 0.
            litDot = (litDot + 1) % DOTS;
            invalidate();
            postDelayed(this, STEP_MS);
        }
    };

    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(step, STEP_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the callback on detach stops the loop, which otherwise keeps posting itself.
        removeCallbacks(step);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / (float) DOTS;
        // For a 500 by 40 view, cell is 100 and radius is 40/3, about 13.3, with centers at x =
        // 50, 150 and so on.
        float radius = Math.min(cell, getHeight()) / 3f;
        for (int i = 0; i < DOTS; i++) {
            paint.setColor(i == litDot ? Color.WHITE : 0x66FFFFFF);
            canvas.drawCircle(cell * i + cell / 2f, getHeight() / 2f, radius, paint);
        }
    }
}
