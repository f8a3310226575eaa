/*
 * Logs errors at error level through android.util.Log, with or without a message, and with
 * optional printf-style formatting.
 */
package logging;

import android.util.Log;

/**
 * Error logging through android.util.Log.
 */
public final class KLog {

    private KLog() {
    }

    public static void error(String tag, Throwable e) {
        // The throwable's own string becomes the message, so a null throwable logs as "null".
        Log.e(tag, String.valueOf(e), e);
    }

    public static void error(String tag, Throwable e, String msg) {
        Log.e(tag, msg, e);
    }

    /**
     * Formats the message with the args; with no args the format is logged as it is.
     */
    public static void errorf(String tag, String format, Throwable e, Object... args) {
        // With no args the format is never parsed, so a literal "%" in it logs as written instead
        // of failing.
        Log.e(tag, args.length == 0 ? format : String.format(format, args), e);
    }
}
