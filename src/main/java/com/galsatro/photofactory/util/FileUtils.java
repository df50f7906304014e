/*
 * Each supported Uri form is tried in a fixed order, and the first one that matches decides the
 * result.
 */
package com.galsatro.photofactory.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * Turns the Uri of a picked or captured picture into a file path.
 */
public class FileUtils {

    /**
     * Returns the file path behind uri, or null when it has none: file Uris give their path,
     * external-storage documents their place under the storage root, and content Uris the
     * MediaStore data column.
     */
    public static String getPath(Context context, Uri uri) {
        // file Uris return their path directly, without checking that the file exists.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (DocumentsContract.isDocumentUri(context, uri)
                && "com.android.externalstorage.documents".equals(uri.getAuthority())) {
            // For example, the document id primary:DCIM/a.jpg splits into primary and DCIM/a.jpg,
            // giving the storage root plus /DCIM/a.jpg.
            String[] split = DocumentsContract.getDocumentId(uri).split(":");
            if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                return Environment.getExternalStorageDirectory() + "/" + split[1];
            }
            // Any other volume, such as a removable card, or an id with no colon gives null.
            return null;
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            String[] projection = {MediaStore.Images.Media.DATA};
            // try-with-resources closes the cursor, and a null cursor from query is allowed there.
            try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                }
            } catch (Exception e) {
                // A failed query, or a missing data column that makes getColumnIndexOrThrow throw,
                // is logged, and the method falls through to null.
                AppLogger.logException(e);
            }
        }
        // null is also returned for a content Uri with no rows and for any other scheme.
        return null;
    }
}
