/*
 * Gives the external storage root path, as Environment reports it, as the app's file root.
 */
package storage;

import android.os.Environment;

public final class StorageUtils {

    private StorageUtils() {
    }

    /**
     * The app's root folder for its files, without a trailing slash.
     */
    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
