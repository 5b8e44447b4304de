// Renderer stand-in: the menu's state that the pay code reads and sets, and the last-confirm
// screen's OK, which re-issues the pending order.
package com.jallatro.glsurface;

import com.jallatro.log.MyLog;
import com.jallatro.mypay.DopayListener;
import com.jallatro.mypay.MyPayInterface;

public class Render_Menu {

	public static int state = 0;

	public static int Car_Index = 0;

	// The pending order: 1 Pay(userName, payIndex), 2 with dopayListener and doPayID.
	public static int payType = 0;
	public static String userName;
	public static int payIndex = 0;
	public static String productType;
	public static boolean isViewLastConfirm = false;
	public static DopayListener dopayListener;
	public static int doPayID = 0;

	public static void setStates(int newState) {
		state = newState;
	}

	public static void BuyYuekaSuccess() {
		MyLog.LogW("Render_Menu", "BuyYuekaSuccess");
	}

	public static void LastConfirmOk() {
		if (payType == 1) {
			MyPayInterface.GetIntance().Pay(userName, payIndex);
		} else if (payType == 2) {
			MyPayInterface.GetIntance().Pay(userName, payIndex, dopayListener, doPayID);
		}
	}
}
