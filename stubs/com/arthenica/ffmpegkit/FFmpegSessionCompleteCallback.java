/* Stand-in for ffmpeg-kit's FFmpegSessionCompleteCallback (see FFmpegKit): receives the session once ffmpeg has ended. */
package com.arthenica.ffmpegkit;

public interface FFmpegSessionCompleteCallback {
    void apply(FFmpegSession session);
}
