/* Stand-in for ffmpeg-kit's FFmpegSession (see FFmpegKit): one run of ffmpeg and its outcome. */
package com.arthenica.ffmpegkit;

public final class FFmpegSession {
    private final String command;
    private volatile ReturnCode returnCode;

    FFmpegSession(String command) {
        this.command = command;
    }

    void complete(int exitStatus) {
        returnCode = new ReturnCode(exitStatus);
    }

    public String getCommand() {
        return command;
    }

    /** The exit status once ffmpeg has ended, else null. */
    public ReturnCode getReturnCode() {
        return returnCode;
    }
}
