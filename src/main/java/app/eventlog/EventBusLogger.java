/*
 * Sends EventBus log messages to the Android log under the tag "EventBus". It converts each
 * java.util.logging Level to an Android priority. It drops messages logged at Level.OFF. The
 * three-argument form adds the throwable's stack trace on a new line after the message.
 */
package app.eventlog;

import android.util.Log;

import java.util.logging.Level;

import org.greenrobot.eventbus.Logger;
import app.media.LayoutHelper;

public final class EventBusLogger implements Logger {
	
	/**
	 * This is true only when the class android.util.Log can be loaded.
	 */
	public static final boolean isAndroidLogAvailable;
	
	static {
		boolean isAndroidLogAvailable1 = false;
		try {
			Class.forName("android.util.Log");
			isAndroidLogAvailable1 = true;
		} catch (ClassNotFoundException e) {
		}
		
		isAndroidLogAvailable = isAndroidLogAvailable1;
	}

	@Override
	public final void log(Level level, String str, Throwable th) {
		if (level != Level.OFF) {
			int priority = toAndroidPriority(level);
			StringBuilder sb = LayoutHelper.concatPair(str, "\n");
			sb.append(Log.getStackTraceString(th));
			Log.println(priority, "EventBus", sb.toString());
		}
	}
	public static int toAndroidPriority(Level level) {
		int intValue = level.intValue();
		// Android priorities are VERBOSE 2, DEBUG 3, INFO 4, WARN 5 and ERROR 6. Values below 500
		// give 2, 500 to 799 give 3, 800 to 899 give 4, 900 to 999 give 5, and 1000 or more give
		// 6. For example, WARNING (900) maps to 5.
		return intValue < 800 ? (500 > intValue ? 2 : 3) : (intValue < 900 ? 4 : (intValue < 1000 ? 5 : 6));
	}
	
	@Override
	public final void log(Level level, String str) {
		if (level != Level.OFF) {
			int priority = toAndroidPriority(level);
			Log.println(priority, "EventBus", str);
		}
	}
	
}
