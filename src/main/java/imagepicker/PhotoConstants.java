/*
 * Holds the string keys, numeric request codes, file name prefixes and suffixes, and storage root
 * path shared by the image picker, plus two mutable static fields.
 */
package imagepicker;

import storage.StorageUtils;

/**
 * Constants.
 */

public class PhotoConstants {
    public final static String KEY_OPTIONS = "options";
    public final static String KEY_DATA_LIST = "dataList";
    public final static String KEY_START_POSITION = "startP";
    public final static String KEY_IS_PREVIEW = "isPreview";
    public final static String KEY_ORIGIN_PATH = "originPath";
    public final static String KEY_CROP_PATH = "cropPath";
    /**
     * The string value differs from the field name, so refer to this constant rather than retyping
     * the literal.
     */
    public final static String KEY_CAMERA = "INTENT_KEY_CAMMERA";
    public final static String INVALID_ID = "-100";
    public final static int DEFAULT_LIMIT = 300;
    /**
     * The request codes 110 to 117 are all distinct, so any two can be told apart when matched.
     */
    public final static int REQUEST_PICK_IMAGE = 110;
    public final static int REQUEST_TAKE_PHOTO = 111;
    public final static int REQUEST_CROP_PHOTO = 112;
    public final static int REQUEST_PREVIEW = 117;
    public final static int REQUEST_PERMISSION_CAMERA = 113;
    public final static int REQUEST_PERMISSION_STORAGE = 114;
    public final static int REQUEST_CAPTURE_VIDEO = 115;
    public final static int REQUEST_VIDEO_PREVIEW = 116;
    public final static String TAKE_PHOTO_PREFIX = "take_photo_";
    public final static String CROP_PHOTO_PREFIX = "crop_photo_";
    public final static String JPG_SUFFIX = ".jpg";
    public final static String MP4_SUFFIX = ".mp4";
    public final static String TAKE_PHOTO_DATA_KEY = "take_photo_data";
    /**
     * Computed once at class initialization; the trailing slash lets a file name be appended
     * directly.
     */
    public static final String ROOT_DIR = StorageUtils.getRootPath() + "/";
    /**
     * These two fields are mutable, and every caller shares them through the class.
     */
    public static boolean enabled = false;
    public static String currentPath = "";
}
