/*
 * Checks the request list screen against the real store. Before each test the store's table is
 * created, and the same database file is opened directly so rows can be inserted as the store
 * would write them. The tests check newest-first order, that a tapped row opens the right request,
 * and that clear removes only request rows. They also check that an empty store leaves no adapter
 * and that back closes the screen.
 */
package com.dc.voiceapp.dokit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dc.voiceapp.R;
import com.zendezo.base.util.json.JsonParser;
import com.zendezo.module.model.log.PbRequest;

import db.DbManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PbRequestListActivityTest {
    private SQLiteDatabase db;

    @Before
    public void openStore() {
        // the store's schema comes from DbManager; a load makes it
        DbManager.Companion.getInstance().loadAll(PbRequest.class);
        // Opens the same file DbManager uses, so rows inserted here are the ones the screen loads.
        db = RuntimeEnvironment.getApplication().openOrCreateDatabase(DbManager.DB_NAME, 0, null);
    }

    @After
    public void closeStore() {
        // Each test gets a fresh handle, so the one from the last test is closed here.
        db.close();
    }

    private void store(String className, String json) {
        // The class name and the JSON are written the way DbManager writes them, so loadAll finds
        // these rows.
        db.execSQL("INSERT INTO " + DbManager.TABLE + " (" + DbManager.COLUMN_CLASS + ", " + DbManager.COLUMN_JSON
                + ") VALUES (?, ?)", new Object[] {className, json});
    }

    private void storeRequest(String url, long time) {
        PbRequest request = new PbRequest();
        request.url = url;
        request.request = "sent to " + url;
        request.response = "answer of " + url;
        request.time = time;
        // Stored under PbRequest's full class name, because loadAll matches on it exactly.
        store(PbRequest.class.getName(), JsonParser.toJson(request));
    }

    /**
     * Inserted oldest first (1000, 2000, 3000 ms), so their _id order matches their time order.
     */
    private PbRequestListActivity startWithThreeRequests() {
        storeRequest("/user/login", 1000L);
        storeRequest("/sys/config", 2000L);
        storeRequest("/room/list", 3000L);
        return Robolectric.buildActivity(PbRequestListActivity.class).setup().get();
    }

    private static String rowText(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row)).getText().toString();
    }

    @Test
    public void storedRequestsShowNewestFirst() {
        // The store returns the rows oldest first, so the screen must reverse them: /room/list,
        // stored last, comes first.
        RecyclerView list = startWithThreeRequests().findViewById(R.id.rv_kits);

        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(rowText(list, 0), rowText(list, 0).startsWith("/room/list\n"));
        assertTrue(rowText(list, 1), rowText(list, 1).startsWith("/sys/config\n"));
        assertTrue(rowText(list, 2), rowText(list, 2).startsWith("/user/login\n"));
    }

    @Test
    public void rowTapOpensThatRequest() {
        PbRequestListActivity activity = startWithThreeRequests();
        RecyclerView list = activity.findViewById(R.id.rv_kits);

        // With the list reversed, row 1 is /sys/config, so the detail intent must carry that
        // request.
        list.getChildAt(1).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PbRequestListDetailActivity.class.getName(), started.getComponent().getClassName());
        PbRequest shown = JsonParser.parseJsonObject(
                started.getStringExtra(PbRequestListDetailActivity.EXTRA_DATA_STR), PbRequest.class);
        assertEquals("/sys/config", shown.url);
        assertEquals("answer of /sys/config", shown.response);
        assertEquals(2000L, shown.time);
    }

    @Test
    public void clearEmptiesTheListAndTheStoreOfRequests() {
        PbRequestListActivity activity = startWithThreeRequests();
        // A row of another class, added after the screen loaded, must survive the clear.
        store("other.Record", "{}");

        activity.findViewById(R.id.tv_clear).performClick();

        RecyclerView list = activity.findViewById(R.id.rv_kits);
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(DbManager.Companion.getInstance().loadAll(PbRequest.class).isEmpty());
        // Only the other class's row remains, so clear deleted by class and not the whole table.
        assertEquals(1, DatabaseUtils.queryNumEntries(db, DbManager.TABLE));
    }

    @Test
    public void emptyStoreLeavesTheListWithoutRowsAndBackCloses() {
        PbRequestListActivity activity = Robolectric.buildActivity(PbRequestListActivity.class).setup().get();
        // With nothing stored, the screen never sets an adapter, so the list has none at all
        // rather than an empty one.
        assertNull(((RecyclerView) activity.findViewById(R.id.rv_kits)).getAdapter());

        activity.findViewById(R.id.tv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
