/*
 * Answers each media query by building a fresh in-memory SQLite table from the files in the public
 * DCIM, Pictures and Movies folders, running the caller's selection, order and limit on it, and
 * copying the asked columns into a MatrixCursor. openFile matches an address's last segment
 * against the same path-hash ids that the rows carry.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.Objects;
import java.util.stream.Stream;

/**
 * Stand-in for the device's media store (the "media" content provider, which Robolectric lacks):
 * each query runs as asked (columns, selection, order, limit) on a table of the files really in
 * the shared DCIM, Pictures and Movies folders (the ones the start command's `put` fills), one row
 * each, read from the file; a row's content:// address opens its file. Registered by the start
 * command only.
 */
public class MediaStoreProvider extends ContentProvider {

    @Override public boolean onCreate() { return true; }

    private static File[] files() {
        return Stream.of(Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MOVIES)
                .map(folder -> Environment.getExternalStoragePublicDirectory(folder).listFiles(File::isFile))
                .filter(Objects::nonNull).flatMap(Stream::of).toArray(File[]::new);
    }

    private static ContentValues row(File file) {
        String mime = String.valueOf(URLConnection.guessContentTypeFromName(file.getName()));
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        long duration = 0;
        if (mime.startsWith("image")) {
            BitmapFactory.decodeFile(file.getPath(), size);
        } else {
            try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
                retriever.setDataSource(file.getPath());
                duration = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            } catch (Exception noMediaTheDecoderKnows) {
            }
        }
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns._ID, file.getAbsolutePath().hashCode() & 0x7fffffffL);
        row.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        row.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        row.put(MediaStore.MediaColumns.SIZE, file.length());
        row.put(MediaStore.MediaColumns.DATE_ADDED, file.lastModified() / 1000);
        row.put(MediaStore.MediaColumns.WIDTH, Math.max(size.outWidth, 0));
        row.put(MediaStore.MediaColumns.HEIGHT, Math.max(size.outHeight, 0));
        row.put(MediaStore.MediaColumns.BUCKET_ID, file.getParent().hashCode() & 0x7fffffffL);
        row.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, file.getParentFile().getName());
        row.put(MediaStore.MediaColumns.DURATION, duration);
        row.put(MediaStore.Files.FileColumns.MEDIA_TYPE, mime.startsWith("image") ? MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                : mime.startsWith("video") ? MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                : mime.startsWith("audio") ? MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO : 0);
        return row;
    }

    /**
     * The address is ignored, so every query covers all files of all three folders, while the
     * device's store narrows results by address, such as images only for its image table.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        return rows(projection, args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
                args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS),
                args.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER), args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return rows(projection, selection, selectionArgs, sortOrder, null);
    }

    private static Cursor rows(String[] projection, String selection, String[] args, String sortOrder, String limit) {
        MatrixCursor rows = new MatrixCursor(projection);
        try (SQLiteDatabase db = SQLiteDatabase.create(null)) {
            db.execSQL("CREATE TABLE files (_id INTEGER, _data TEXT, mime_type TEXT, _display_name TEXT, _size INTEGER,"
                    + " date_added INTEGER, width INTEGER, height INTEGER, bucket_id INTEGER, bucket_display_name TEXT,"
                    + " duration INTEGER, media_type INTEGER)");
            for (File file : files()) db.insert("files", null, row(file));
            try (Cursor found = db.query("files", projection, selection, args, null, null, sortOrder, limit)) {
                while (found.moveToNext()) {
                    MatrixCursor.RowBuilder row = rows.newRow();
                    for (int i = 0; i < projection.length; i++) row.add(found.getType(i) == Cursor.FIELD_TYPE_INTEGER ? found.getLong(i) : found.getString(i));
                }
            }
        } catch (SQLiteException aboutColumnsTheStoreLacks) { // (thumbnails): finds none
        }
        return rows;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        for (File file : files()) {
            if (String.valueOf(file.getAbsolutePath().hashCode() & 0x7fffffffL).equals(uri.getLastPathSegment())) {
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            }
        }
        throw new FileNotFoundException(uri.toString());
    }

    @Override public String getType(Uri uri) { return null; }
    /**
     * Writes change nothing here: insert gives null and delete and update report no rows, unlike
     * the device's media store, which adds, removes or changes rows.
     */
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
