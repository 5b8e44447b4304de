// Billing stand-in for the pay SDK: no payment is taken, so every order answers unpaid
// (result 2, failed) unless a test's own call to setResult gives another result.
package com.jallatro.singlegamepay;

import android.content.Context;

import com.jallatro.pay.PayCallback;

public class PaySdk {

	private static int result = 2;

	public static void setResult(int payResult) {
		result = payResult;
	}

	public static String getAppid(Context context) {
		return "1000";
	}

	public static void showPaySDK(String appId, int rmb, String productType, PayCallback callback) {
		callback.payResult(rmb, result, null, null, null);
	}
}
