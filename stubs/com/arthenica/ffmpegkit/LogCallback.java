/* Stand-in for ffmpeg-kit's LogCallback (see FFmpegKit): receives each line that ffmpeg prints. */
package com.arthenica.ffmpegkit;

public interface LogCallback {
    void apply(Log log);
}
