/*
 * Stores objects as rows of one SQLite table, with the class name and the object's JSON in each
 * row. The application must call Companion.init first; until then getInstance returns null.
 * loadAll reads back the rows of one class in insertion order, and deleteAll removes only that
 * class's rows.
 */
package db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zendezo.base.util.json.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps objects of any class in one SQLite table, each as its class name and its JSON, in the order
 * they were stored.
 */
public final class DbManager {
    public static final Companion Companion = new Companion();
    public static final String DB_NAME = "voiceapp.db";
    public static final String TABLE = "records";
    public static final String COLUMN_CLASS = "class_name";
    public static final String COLUMN_JSON = "json";
    /**
     * Stays null until init runs; a second init replaces it with a new helper.
     */
    private static DbManager instance;
    private final SQLiteOpenHelper helper;

    private DbManager(Context context) {
        // The application context keeps the helper from holding an activity; at version 1,
        // onCreate builds the table the first time a database is opened.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + COLUMN_CLASS + " TEXT NOT NULL, " + COLUMN_JSON + " TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * Every stored object of the class, oldest first.
     */
    public <T> List<T> loadAll(Class<T> cls) {
        List<T> list = new ArrayList<>();
        // Opening the readable database creates the table on first use; rows are filtered by the
        // exact class name and sorted by _id, so the oldest come first.
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[] {COLUMN_JSON},
                COLUMN_CLASS + " = ?", new String[] {cls.getName()}, null, null, "_id")) {
            while (cursor.moveToNext()) {
                // Each JSON string is parsed back into the requested class; rows stored under
                // another class name never reach this point.
                list.add(JsonParser.parseJsonObject(cursor.getString(0), cls));
            }
        }
        return list;
    }

    public void deleteAll(Class<?> cls) {
        // Rows stored under other class names stay in place.
        helper.getWritableDatabase().delete(TABLE, COLUMN_CLASS + " = ?", new String[] {cls.getName()});
    }

    public static final class Companion {

        /**
         * Opens the store for the app; the application calls this when it starts.
         */
        public void init(Context context) {
            instance = new DbManager(context);
        }

        public DbManager getInstance() {
            return instance;
        }
    }
}
