/*
 * Drives the three log detail screens through one shared check. Each screen's start helper is
 * called from a plain host activity. The test then builds the screen from the intent the helper
 * fired, and checks the title, the shown entry, copy on tap and close on back.
 */
package com.dc.voiceapp.dokit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.dc.voiceapp.R;

import java.util.function.BiConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LogDetailActivityTest {
    /**
     * One JSON entry serves as the passed text for every screen; the content view must show it
     * unchanged.
     */
    private static final String ENTRY = "{\"code\":500,\"msg\":\"server error\"}";

    @Test
    public void errorDetailShowsEntryCopiesItAndCloses() {
        // Each screen has its own fixed title; the request detail screen is expected to leave its
        // title empty.
        checkDetailScreen(ErrorDetailActivity.class, ErrorDetailActivity.Companion::start, "error log");
    }

    @Test
    public void pushDetailShowsEntryCopiesItAndCloses() {
        checkDetailScreen(PushDetailActivity.class, PushDetailActivity.Companion::start, "push log");
    }

    @Test
    public void pbRequestDetailShowsEntryCopiesItAndCloses() {
        checkDetailScreen(PbRequestListDetailActivity.class, PbRequestListDetailActivity.Companion::start, "");
    }

    private static void checkDetailScreen(Class<? extends Activity> screenClass,
            BiConsumer<Context, String> start, String title) {
        // A bare activity stands in as the caller, because start needs a context to fire an intent
        // from.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        start.accept(host, ENTRY);
        // start only fires an intent; the screen opens only when the test builds it from that same
        // intent, so the entry must travel in its extras.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(screenClass.getName(), started.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(screenClass, started).setup().get();
        assertEquals(title, ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        TextView content = screen.findViewById(R.id.tv_content);
        assertEquals(ENTRY, content.getText().toString());

        // A tap on the content copies the whole entry and shows the "copy success" toast.
        content.performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(ENTRY, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("copy success", ShadowToast.getTextOfLatestToast());

        // The back view finishes the screen.
        screen.findViewById(R.id.tv_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
