/*
 * Tests the recordings list and the single-recording player on two WAV recordings the setup
 * writes, with set modification times so their order is known. The setup points Robolectric's
 * shared storage at a temp folder before asking RecordingListActivity.recordingsDir where
 * recordings live. Item views are reached by laying out the RecyclerView at a fixed size and
 * fetching holders by adapter position; each item's more view opens an options dialog leading to
 * rename, delete and share. The player is built from the intent the list started, so it opens on
 * the clicked recording and can move to the next one.
 */
package obdelio.echo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Path;
import java.time.Duration;

import obdelio.echo.activity.RecordedAudioActivity;
import obdelio.echo.activity.RecordingListActivity;

/** The recordings list and the player, on recordings that the test writes. */
@RunWith(RobolectricTestRunner.class)
public class RecordingsTest {
    /**
     * The recordings folder as the app resolves it under the temp storage root.
     */
    private File folder;
    /**
     * The 1000 ms recording, given the earlier modification time.
     */
    private File older;
    /**
     * The 2000 ms recording, given the later modification time.
     */
    private File newer;

    @Before
    public void writeRecordings() throws Exception {
        // As on a device, the public folders lie under the shared storage's root.
        Path storage = RuntimeEnvironment.getTempDirectory().create("storage");
        // Both the storage root and the public-directory root point at the same folder, so either
        // lookup the app uses lands there.
        ShadowEnvironment.setExternalStorageDirectory(storage);
        ShadowEnvironment.setExternalStoragePublicDirectory(storage);
        // Resolved only after the storage roots are set, since its path is derived from them.
        folder = RecordingListActivity.recordingsDir(RuntimeEnvironment.getApplication());
        // Tones of 1000 and 2000 ms give the two recordings different sizes and lengths.
        older = TestAudio.writeWav(new File(folder, "older.m4a"), 1000);
        newer = TestAudio.writeWav(new File(folder, "newer.m4a"), 2000);
        // The two times are 600 000 ms apart, so newer sorts first in a newest-first list.
        older.setLastModified(1_700_000_000_000L);
        newer.setLastModified(1_700_000_600_000L);
        // Lets the shadow player find both files' real lengths for the player test.
        TestAudio.playableIn(folder);
    }

    private static RecordingListActivity openList() {
        // visible() attaches the window, and the idle runs any loading the activity posted, so the
        // adapter is filled before the test looks.
        RecordingListActivity list = Robolectric.buildActivity(RecordingListActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static View item(RecordingListActivity list, int position) {
        RecyclerView recyclerView = list.findViewById(R.id.recyclerView);
        // Measuring and laying out at 480×800 creates holders for the visible positions; without a
        // layout findViewHolderForAdapterPosition returns null.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);
        // A position with no holder would give null and throw here.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static Dialog options(RecordingListActivity list, int position) {
        // Each item's more view opens its options dialog, which is then the latest dialog.
        item(list, position).findViewById(R.id.more).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void listsRecordingsNewestFirstWithSizes() {
        RecordingListActivity list = openList();

        assertEquals(2, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("newer", text(item(list, 0), R.id.pretv));
        // The size text is the platform's short file size format of the file's byte length.
        assertEquals(Formatter.formatShortFileSize(list, newer.length()), text(item(list, 0), R.id.size));
        assertEquals("older", text(item(list, 1), R.id.pretv));
        assertEquals(Formatter.formatShortFileSize(list, older.length()), text(item(list, 1), R.id.size));
        // With recordings present, the empty message is hidden.
        assertEquals(View.GONE, list.findViewById(R.id.emptyText).getVisibility());

        list.findViewById(R.id.back).performClick();
        // The back button finishes the list.
        assertTrue(list.isFinishing());
    }

    @Test
    public void emptyFolderShowsTheEmptyMessage() {
        // With both files gone before the list opens, the folder is empty and the empty message
        // shows.
        older.delete();
        newer.delete();
        RecordingListActivity list = openList();

        assertEquals(View.VISIBLE, list.findViewById(R.id.emptyText).getVisibility());
        assertEquals(list.getString(R.string.emptymsg), text(list.getWindow().getDecorView(), R.id.emptyText));
    }

    @Test
    public void renameChecksTheName() {
        RecordingListActivity list = openList();
        Dialog options = options(list, 0);
        // The options dialog shows the name without its .m4a extension.
        assertEquals("newer", text(options.getWindow().getDecorView(), R.id.ringtoneName));
        options.findViewById(R.id.renameRingtone).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        EditText name = rename.findViewById(R.id.editText);
        // The rename dialog starts filled with the current name.
        assertEquals("newer", name.getText().toString());

        // An empty name is refused with error_name.
        name.setText("");
        rename.findViewById(R.id.okay).performClick();
        assertEquals(list.getString(R.string.error_name), ShadowToast.getTextOfLatestToast());
        // "older" clashes with older.m4a, so the rename is refused and newer.m4a stays in place.
        name.setText("older");
        rename.findViewById(R.id.okay).performClick();
        assertEquals(list.getString(R.string.error_file_exist), ShadowToast.getTextOfLatestToast());
        assertTrue(newer.exists());

        name.setText("renamed");
        // A good name closes both dialogs, moves the file to renamed.m4a, and the row at position
        // 0 shows the new name.
        rename.findViewById(R.id.okay).performClick();
        assertFalse(rename.isShowing());
        assertFalse(options.isShowing());
        assertFalse(newer.exists());
        assertTrue(new File(folder, "renamed.m4a").exists());
        assertEquals("renamed", text(item(list, 0), R.id.pretv));

        // Cancel closes the name dialog and changes nothing.
        options(list, 1).findViewById(R.id.renameRingtone).performClick();
        rename = ShadowDialog.getLatestDialog();
        // Cancel closes the name dialog without touching older.m4a.
        rename.findViewById(R.id.cancel).performClick();
        assertFalse(rename.isShowing());
        assertTrue(older.exists());
    }

    @Test
    public void deleteAsksThenRemovesTheFile() {
        RecordingListActivity list = openList();
        options(list, 0).findViewById(R.id.deleteRingtone).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The confirmation's positive button is labelled with the delete string.
        Button delete = confirm.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(list.getString(R.string.delete), delete.getText().toString());

        delete.performClick();
        // The idle runs what the delete click queued, so the toast and the refreshed list can be
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(newer.exists());
        assertEquals(list.getString(R.string.success_file_delete), ShadowToast.getTextOfLatestToast());
        // Only older is left, now at position 0.
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("older", text(item(list, 0), R.id.pretv));

        options(list, 0).findViewById(R.id.deleteRingtone).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deleting the last recording empties the list, and the empty message shows again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.findViewById(R.id.emptyText).getVisibility());
    }

    @Test
    public void shareSendsTheRecordingsContentUri() {
        RecordingListActivity list = openList();
        // Position 1 is older.m4a, the older recording.
        options(list, 1).findViewById(R.id.shareRingtone).performClick();

        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The recording is shared through a content URI, not a file path; its authority is the
        // package name plus ".provider" and its last segment is the file name.
        assertEquals("content", uri.getScheme());
        assertEquals("com.mitra.echorecorder.provider", uri.getAuthority());
        assertEquals("older.m4a", uri.getLastPathSegment());
        // The read grant lets the app receiving the share open the URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void playerPlaysCompletesAndMovesToTheNext() {
        RecordingListActivity list = openList();
        // Clicking an item's row starts the player for that recording.
        item(list, 0).findViewById(R.id.rel).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(RecordedAudioActivity.class.getName(), open.getComponent().getClassName());

        // Built from the list's intent, so it opens on the clicked recording.
        RecordedAudioActivity player = Robolectric.buildActivity(RecordedAudioActivity.class, open).setup().visible().get();
        View screen = player.getWindow().getDecorView();
        // The platform's Chronometer ticks only in a shown window; Robolectric never tells the
        // window it is shown, so the test does, as the window manager would.
        screen.dispatchWindowVisibilityChanged(View.VISIBLE);
        // The heading is the file name without its extension.
        assertEquals("newer", text(screen, R.id.headingMain));
        // The description starts with the file's short-format size.
        assertTrue(text(screen, R.id.descriptionForRecordingTV).startsWith(Formatter.formatShortFileSize(player, newer.length())));
        // The second timer shows the total length: the 2000 ms file reads 00:02.
        assertEquals("00:02", text(screen, R.id.SecondChronometerTimer));

        // Playing: the time played counts; paused, it holds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("00:01", text(screen, R.id.chronometerTimer));
        // Pauses playback; the next 2000 ms must leave the timer at 00:01.
        player.findViewById(R.id.playbtn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("00:01", text(screen, R.id.chronometerTimer));

        // Played to the end: the timer stops and Replay is offered.
        player.findViewById(R.id.playbtn).performClick();
        // 3000 ms more passes the 2 s end, so playback completes and the button offers Replay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(player.getString(R.string.replay), text(screen, R.id.playbtn));
        String played = text(screen, R.id.chronometerTimer);
        // After completion the timer holds for another 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(played, text(screen, R.id.chronometerTimer));

        // Next moves to the following item, older, whose length reads 00:01, and the button's text
        // is empty again.
        player.findViewById(R.id.tv_Next).performClick();
        assertEquals("older", text(screen, R.id.headingMain));
        assertEquals("00:01", text(screen, R.id.SecondChronometerTimer));
        assertEquals("", text(screen, R.id.playbtn));

        player.findViewById(R.id.back).performClick();
        // The back button finishes the player.
        assertTrue(player.isFinishing());
    }
}
