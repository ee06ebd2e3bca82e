/*
 * Stand-in for FFmpegKit (com.arthenica:ffmpeg-kit), which no registry here serves: it runs the
 * machine's own ffmpeg program (Debian's package) with the same arguments, on a thread of its own.
 */
package com.arthenica.ffmpegkit;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FFmpegKit {
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");

    private FFmpegKit() {
    }

    /**
     * Runs ffmpeg with the command's arguments. Each line it prints goes to logCallback, each
     * progress report to statisticsCallback, and the session, with its exit status, to
     * completeCallback once ffmpeg has ended. All three are called on the session's own thread.
     */
    public static FFmpegSession executeAsync(String command, FFmpegSessionCompleteCallback completeCallback,
                                             LogCallback logCallback, StatisticsCallback statisticsCallback) {
        FFmpegSession session = new FFmpegSession();
        new Thread(() -> {
            session.complete(run(parseArguments(command), logCallback, statisticsCallback));
            if (completeCallback != null) {
                completeCallback.apply(session);
            }
        }, "ffmpeg").start();
        return session;
    }

    private static int run(List<String> arguments, LogCallback logCallback, StatisticsCallback statisticsCallback) {
        List<String> command = new ArrayList<>();
        command.add("ffmpeg");
        command.addAll(arguments);
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            process.getOutputStream().close();
            readLines(process.getInputStream(), line -> {
                if (logCallback != null) {
                    logCallback.apply(new Log(line));
                }
                Matcher m = TIME.matcher(line);
                if (statisticsCallback != null && m.find()) {
                    double seconds = Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60
                            + Double.parseDouble(m.group(3));
                    statisticsCallback.apply(new Statistics(seconds * 1000));
                }
            });
            return process.waitFor();
        } catch (IOException e) {
            if (logCallback != null) {
                logCallback.apply(new Log(e.toString()));
            }
            return -1;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return ReturnCode.CANCEL;
        }
    }

    /** ffmpeg ends its progress lines with a carriage return, its other lines with a newline. */
    private static void readLines(InputStream in, java.util.function.Consumer<String> lines) throws IOException {
        Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
        StringBuilder line = new StringBuilder();
        for (int c; (c = reader.read()) != -1; ) {
            if (c == '\n' || c == '\r') {
                if (line.length() > 0) {
                    lines.accept(line.toString());
                }
                line.setLength(0);
            } else {
                line.append((char) c);
            }
        }
        if (line.length() > 0) {
            lines.accept(line.toString());
        }
    }

    /** Splits a command at spaces, keeping what stands between single or double quotes together. */
    static List<String> parseArguments(String command) {
        List<String> arguments = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        char quote = 0;
        boolean inArgument = false;
        for (char c : command.toCharArray()) {
            if (quote != 0) {
                if (c == quote) {
                    quote = 0;
                } else {
                    current.append(c);
                }
            } else if (c == '\'' || c == '"') {
                quote = c;
                inArgument = true;
            } else if (c == ' ') {
                if (inArgument) {
                    arguments.add(current.toString());
                    current.setLength(0);
                    inArgument = false;
                }
            } else {
                current.append(c);
                inArgument = true;
            }
        }
        if (inArgument) {
            arguments.add(current.toString());
        }
        return arguments;
    }
}
