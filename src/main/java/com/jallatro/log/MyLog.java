/*
 * Forwards messages either to the Android warning log or to standard output.
 */
package com.jallatro.log;

import android.util.Log;

public class MyLog {

	public static void LogW(String tag, String msg) {
		Log.w(tag, msg);
	}

	public static void System(String msg) {
		java.lang.System.out.println(msg);
	}
}
