/* Stand-in for ffmpeg-kit's FFmpegSession (see FFmpegKit): one run of ffmpeg and its outcome. */
package com.arthenica.ffmpegkit;

public final class FFmpegSession {
    private volatile ReturnCode returnCode;

    void complete(int exitStatus) {
        returnCode = new ReturnCode(exitStatus);
    }

    /** The exit status once ffmpeg has ended, else null. */
    public ReturnCode getReturnCode() {
        return returnCode;
    }
}
