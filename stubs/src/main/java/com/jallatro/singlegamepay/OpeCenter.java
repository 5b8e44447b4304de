// Billing stand-in for the operator recharge: no payment is taken, so every recharge answers
// unpaid unless a test's own call to setPaid says otherwise.
package com.jallatro.singlegamepay;

import android.content.Context;

public class OpeCenter {

	public interface RechargeListener {
		void onRechargeResult(boolean success);
	}

	private static boolean paid = false;

	private final RechargeListener listener;

	public OpeCenter(RechargeListener listener) {
		this.listener = listener;
	}

	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public void recharge(Context context, String yuan, String productName) {
		listener.onRechargeResult(paid);
	}
}
