/* Stand-in for ffmpeg-kit's StatisticsCallback (see FFmpegKit): receives each progress report. */
package com.arthenica.ffmpegkit;

public interface StatisticsCallback {
    void apply(Statistics statistics);
}
