/*
 * Makes audio for the other tests: wav() renders a tone as WAV bytes, writeWav saves it,
 * durationMs asks the ffprobe program for a file's length, and playableIn gives Robolectric's
 * MediaPlayer those lengths for files in given folders. Lengths seen by the player therefore come
 * from the real files.
 */
package obdelio.echo;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Test audio: short WAV files, their real length from ffprobe, and a MediaPlayer that knows it. */
final class TestAudio {
    /**
     * Samples per second: a 1500 ms tone has 12000 samples, so 24000 data bytes.
     */
    private static final int RATE = 8000;

    private TestAudio() {
    }

    /** A mono 16-bit 440 Hz tone of the given length, as a WAV file's bytes. */
    static byte[] wav(int millis) {
        // Integer arithmetic: 600 ms gives 8000 × 600 / 1000 = 4800 samples.
        int samples = RATE * millis / 1000;
        // A 44-byte header plus two bytes per mono 16-bit sample.
        ByteBuffer data = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the file length less 8, that is 36 + data bytes; the fmt chunk holds 16
        // bytes: format 1 (PCM), 1 channel, the rate, RATE × 2 bytes per second, 2-byte blocks and
        // 16 bits.
        data.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(RATE).putInt(RATE * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            // Amplitude 8000 stays well inside the 16-bit range of ±32767.
            data.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / RATE)));
        }
        return data.array();
    }

    static File writeWav(File file, int millis) throws IOException {
        // Creates the folder if needed, so a file can be written into a folder that does not exist
        // yet.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), wav(millis));
        return file;
    }

    /** The file's length in milliseconds, as ffprobe reads it. */
    static int durationMs(File file) {
        try {
            // Prints only the duration value, without key or wrappers, so the output parses
            // straight as seconds.
            Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration",
                    "-of", "default=noprint_wrappers=1:nokey=1", file.getAbsolutePath()).start();
            String out = new String(probe.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            probe.waitFor();
            // Seconds times 1000, rounded: 2.5 s gives 2500.
            return (int) Math.round(Double.parseDouble(out) * 1000);
        } catch (IOException | InterruptedException | NumberFormatException e) {
            // Any failure becomes an AssertionError, so the calling test fails naming the file.
            throw new AssertionError("ffprobe could not read " + file, e);
        }
    }

    /** Lets Robolectric's MediaPlayer open files in these folders, with their real lengths. */
    static void playableIn(File... folders) {
        // The folders are listed anew on each lookup, so files written after this call are still
        // found.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            for (File folder : folders) {
                File[] files = folder.listFiles();
                // A folder that cannot be listed gives null and is treated as empty.
                for (File file : files == null ? new File[0] : files) {
                    if (source.equals(DataSource.toDataSource(file.getAbsolutePath()))) {
                        // The second argument is the preparation delay, here none.
                        return new ShadowMediaPlayer.MediaInfo(durationMs(file), 0);
                    }
                }
            }
            // A source outside the folders gets no media info.
            return null;
        });
    }
}
