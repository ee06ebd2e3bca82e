/*
 * Lists the regular files in the recordings folder, maps each path to a Song through RxJava, sorts
 * them by last-modified time with the newest first, and shows them in a RecyclerView with an
 * empty-state label. Each row opens RecordedAudioActivity with the whole path list, or an options
 * dialog for rename, delete or share. Delete first tries File.delete. When that fails on Android
 * 11 or later, it looks the file up in MediaStore and sends the system delete request, remembering
 * the song in pendingDelete until handleDeleteResult gets the answer. Rename and delete both
 * change the adapter's list in place.
 */
package obdelio.echo.activity;

import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import obdelio.echo.BuildConfig;
import obdelio.echo.R;
import obdelio.echo.databinding.ActRecordinglistBinding;
import obdelio.echo.databinding.CustomBinding;
import obdelio.echo.databinding.ListItemsBinding;
import obdelio.echo.databinding.RenameDBinding;
import unnamed.RecordingClickListener;
import unnamed.RecordingListMapper;
import unnamed.RecordingResultCallback;

/** The saved recordings, newest first: play, rename, delete or share each one. */
public class RecordingListActivity extends AppCompatActivity {
    private ActRecordinglistBinding binding;
    private RingAdapter adapter;
    /**
     * Registered in onCreate, before the activity starts, as the activity result API requires;
     * launched only from delete.
     */
    private ActivityResultLauncher<IntentSenderRequest> deleteLauncher;
    /** The recording whose deletion waits for the user's consent. */
    private Song pendingDelete;

    /** The folder the recorder saves into and this screen reads. */
    public static File recordingsDir(Context context) {
        // A folder named after the app under the shared Music directory. MainActivity's save and
        // this list both resolve it here, so they agree on the location.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC),
                context.getString(R.string.app_name));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActRecordinglistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.loadNativeAd(this, 0, null);
        deleteLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(),
                new RecordingResultCallback(this));
        binding.back.setOnClickListener(new RecordingClickListener(this));

        List<String> paths = new ArrayList<>();
        // Only regular files are listed. listFiles returns null when the folder does not exist yet
        // or cannot be read, which leaves the list empty.
        File[] files = recordingsDir(this).listFiles(File::isFile);
        if (files != null) {
            for (File file : files) {
                paths.add(file.getAbsolutePath());
            }
        }
        Function<String, Song> mapper = new RecordingListMapper(this);
        // blockingGet runs synchronously on the calling thread, and the comparator puts the larger
        // lastModified first. Example: files changed at 2000 and 5000 ms come out as 5000, then
        // 2000.
        List<Song> songs = Observable.fromIterable(paths).map(mapper)
                .toSortedList((a, b) -> Long.compare(b.date, a.date)).blockingGet();
        adapter = new RingAdapter(this, songs);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        showEmptyState();
    }

    private void showEmptyState() {
        // Called after every removal as well as at start, so the label appears when the last
        // recording goes.
        binding.emptyText.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    private void delete(Song song) {
        // A direct delete that succeeds removes the row at once, with no system dialog.
        if (song.file.delete()) {
            adapter.remove(song);
            Toast.makeText(this, R.string.success_file_delete, Toast.LENGTH_SHORT).show();
            return;
        }
        // A file this app no longer owns: the platform asks the user first.
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? mediaStoreUri(song.file) : null;
        if (uri == null) {
            Toast.makeText(this, R.string.error_text, Toast.LENGTH_SHORT).show();
            return;
        }
        // Set before launching, so handleDeleteResult knows which song the user's answer is for.
        pendingDelete = song;
        PendingIntent request = MediaStore.createDeleteRequest(getContentResolver(), Collections.singletonList(uri));
        deleteLauncher.launch(new IntentSenderRequest.Builder(request.getIntentSender()).build());
    }

    private Uri mediaStoreUri(File file) {
        Uri audio = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        // Finds the file by its absolute path in the DATA column. The first matching row's _ID is
        // appended to the collection URI; no row gives null.
        try (Cursor cursor = getContentResolver().query(audio, new String[] {MediaStore.Audio.Media._ID},
                MediaStore.Audio.Media.DATA + "=?", new String[] {file.getAbsolutePath()}, null)) {
            return cursor != null && cursor.moveToFirst() ? ContentUris.withAppendedId(audio, cursor.getLong(0)) : null;
        }
    }

    public static Song createSongSource(RecordingListActivity activity, String path) {
        return new Song(activity, new File(path));
    }

    public static void onBackClick(RecordingListActivity activity, View view) {
        activity.finish();
    }

    /** The user answered the platform's delete request. */
    public static void handleDeleteResult(RecordingListActivity activity, ActivityResult result) {
        // Only an OK result removes the row. The field is cleared in every case, so a later result
        // cannot remove a stale song.
        if (result.getResultCode() == RESULT_OK && activity.pendingDelete != null) {
            activity.adapter.remove(activity.pendingDelete);
            Toast.makeText(activity, R.string.success_file_delete, Toast.LENGTH_SHORT).show();
        }
        activity.pendingDelete = null;
    }

    /** One recording: its file, name, size and date. */
    public static final class Song {
        public final File file;
        public final String name;
        public final String size;
        public final String time;
        final long date;

        public Song(Context context, File file) {
            this.file = file;
            String fileName = file.getName();
            int dot = fileName.lastIndexOf('.');
            // Only the last extension is dropped: "a.b.m4a" gives "a.b". A name starting with its
            // only dot, such as ".m4a", has dot 0 and is kept whole.
            this.name = dot > 0 ? fileName.substring(0, dot) : fileName;
            // Size and time are formatted once here, so the row text does not follow later changes
            // to the file.
            this.size = Formatter.formatShortFileSize(context, file.length());
            this.date = file.lastModified();
            this.time = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(date));
        }

        String extension() {
            // Gives the part after name, e.g. ".m4a" for "clip.m4a", or an empty string when there
            // is no extension; rename reuses it to keep the type.
            return file.getName().substring(name.length());
        }
    }

    public static class RingAdapter extends RecyclerView.Adapter<RingAdapter.Holder> {
        private final RecordingListActivity activity;
        private final List<Song> songs;

        RingAdapter(RecordingListActivity activity, List<Song> songs) {
            this.activity = activity;
            // The same list object the activity sorted; remove and rename change it in place.
            this.songs = songs;
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final ListItemsBinding binding;

            Holder(ListItemsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself.
            return new Holder(ListItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Song song = songs.get(position);
            holder.binding.pretv.setText(song.name);
            holder.binding.size.setText(song.size);
            holder.binding.time.setText(song.time);
            // Both listeners keep the bound position, and the lookups made through them use that
            // index into songs.
            holder.binding.rel.setOnClickListener(new ItemActionListener(this, position));
            holder.binding.more.setOnClickListener(new ItemOptionListener(this, position));
        }

        @Override
        public int getItemCount() {
            return songs.size();
        }

        private void remove(Song song) {
            songs.remove(song);
            // Positions are fixed in the item listeners, so every item is bound again.
            notifyDataSetChanged();
            activity.showEmptyState();
        }

        /** Plays the recording, with the list for Next. */
        public static void onItemActionClick(RingAdapter adapter, int position, View view) {
            // Every song's path is passed in list order, so Next in the player follows this
            // screen's sort.
            ArrayList<String> paths = new ArrayList<>();
            for (Song song : adapter.songs) {
                paths.add(song.file.getAbsolutePath());
            }
            adapter.activity.startActivity(new Intent(adapter.activity, RecordedAudioActivity.class)
                    .putStringArrayListExtra(RecordedAudioActivity.EXTRA_PATHS, paths)
                    .putExtra(RecordedAudioActivity.EXTRA_POSITION, position));
        }

        /** Opens the recording's options: rename, delete, share. */
        public static void onItemOptionClick(RingAdapter adapter, int position, View view) {
            RecordingListActivity activity = adapter.activity;
            Dialog options = new Dialog(activity);
            CustomBinding optionsBinding = CustomBinding.inflate(activity.getLayoutInflater());
            options.setContentView(optionsBinding.getRoot());
            optionsBinding.ringtoneName.setText(adapter.songs.get(position).name);
            optionsBinding.renameRingtone.setOnClickListener(v -> adapter.askName(position, options));
            optionsBinding.deleteRingtone.setOnClickListener(v -> {
                options.dismiss();
                new AlertDialog.Builder(activity)
                        .setTitle(R.string.dlg_confm_title)
                        .setMessage(R.string.dlg_delete_msg)
                        .setPositiveButton(R.string.delete, (dialog, which) -> activity.delete(adapter.songs.get(position)))
                        .setNegativeButton(R.string.cancel, null)
                        .show();
            });
            optionsBinding.shareRingtone.setOnClickListener(v -> {
                options.dismiss();
                adapter.share(adapter.songs.get(position));
            });
            options.show();
        }

        private void askName(int position, Dialog options) {
            Dialog dialog = new Dialog(activity);
            RenameDBinding nameBinding = RenameDBinding.inflate(activity.getLayoutInflater());
            dialog.setContentView(nameBinding.getRoot());
            nameBinding.editText.setText(songs.get(position).name);
            // The options dialog is passed along so a successful rename can close it too.
            nameBinding.okay.setOnClickListener(new RenameClickListener(this, nameBinding.editText, position, dialog, options));
            nameBinding.cancel.setOnClickListener(new DialogDismissListener(dialog));
            dialog.show();
        }

        private void share(Song song) {
            try {
                // The authority must match this app's FileProvider declaration. getUriForFile
                // throws IllegalArgumentException for a file outside the provider's configured
                // paths, which the catch below turns into a toast.
                Uri uri = FileProvider.getUriForFile(activity, BuildConfig.APPLICATION_ID + ".provider", song.file);
                Intent send = new Intent(Intent.ACTION_SEND)
                        .setType("audio/*")
                        .putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share)));
            } catch (IllegalArgumentException e) {
                Toast.makeText(activity, R.string.error_share, Toast.LENGTH_SHORT).show();
            }
        }

        public static void onDismissClick(Dialog dialog, View view) {
            dialog.dismiss();
        }

        /** Renames the recording on disk and in the list, then closes both dialogs. */
        public static void onRenameClick(RingAdapter adapter, EditText nameInput, int position, Dialog dialog,
                                         Dialog confirmDialog, View view) {
            Context context = adapter.activity;
            String name = nameInput.getText().toString().trim();
            if (name.isEmpty()) {
                Toast.makeText(context, R.string.error_name, Toast.LENGTH_SHORT).show();
                return;
            }
            Song song = adapter.songs.get(position);
            // The new file stays in the same folder and keeps the old extension: renaming
            // "clip.m4a" to "take 2" targets "take 2.m4a".
            File target = new File(song.file.getParentFile(), name + song.extension());
            // An existing name is refused, so renameTo never replaces another recording.
            if (target.exists()) {
                Toast.makeText(context, R.string.error_file_exist, Toast.LENGTH_SHORT).show();
                return;
            }
            // renameTo reports failure only through its false return, with no exception.
            if (!song.file.renameTo(target)) {
                Toast.makeText(context, R.string.error_text, Toast.LENGTH_SHORT).show();
                return;
            }
            // A fresh Song reads the new file's name, size and date. The song keeps its list
            // position, so the list is not re-sorted even if the date changed.
            adapter.songs.set(position, new Song(context, target));
            adapter.notifyItemChanged(position);
            dialog.dismiss();
            confirmDialog.dismiss();
        }
    }
}
