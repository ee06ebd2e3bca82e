/* Stand-in for ffmpeg-kit's Statistics (see FFmpegKit): how far ffmpeg has got. */
package com.arthenica.ffmpegkit;

public final class Statistics {
    private final double time;

    Statistics(double time) {
        this.time = time;
    }

    /** The time of the output written so far, in milliseconds. */
    public double getTime() {
        return time;
    }
}
