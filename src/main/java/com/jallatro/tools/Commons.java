/*
 * Static values shared across the app, plus a click debounce.
 */
package com.jallatro.tools;

import java.util.List;

public class Commons {

	public static int PayMoney = 0;

	public static int PHONE_GSMTYPE = 0;

	public static List sdBase;

	public static long lastClickTime = 0;

	/**
	 * Rejects calls within ms of the last accepted one; e.g. with a click accepted at 1000 and ms
	 * 400, a call at 1300 fails and one at 1400 passes.
	 */
	public static boolean isCanClick(int ms) {
		long now = System.currentTimeMillis();
		if (now - lastClickTime < ms) {
			return false;
		}
		lastClickTime = now;
		return true;
	}
}
