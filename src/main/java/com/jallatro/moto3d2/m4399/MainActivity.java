/*
 * Sets up the game activity. onCreate publishes the activity in static fields that the pay
 * runnables read, derives the operator type from the SIM, connects the operator recharge result to
 * MyPayInterface.payCallBack, creates the pay singleton and restores saved game data when a save
 * exists.
 */
package com.jallatro.moto3d2.m4399;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.jallatro.core.PubUtil;
import com.jallatro.mypay.MyPayInterface;
import com.jallatro.preference.MyJson;
import com.jallatro.singlegamepay.OpeCenter;
import com.jallatro.tools.Commons;

public class MainActivity extends Activity {

	public static Context mcontext;

	public static MainActivity instance;

	public static boolean isOpenTelecommunicationNeed = false;

	public static boolean IsOPenAlipy = false;

	public static boolean isOpenConfirmTwiceNew = false;

	public static boolean IsUnicom = false;

	public static OpeCenter mOpeCenter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mcontext = this;
		instance = this;
		Commons.PHONE_GSMTYPE = PubUtil.getPhoneNumberType(this);
		IsUnicom = Commons.PHONE_GSMTYPE == 2;
		mOpeCenter = new OpeCenter(new OpeCenter.RechargeListener() {
			@Override
			public void onRechargeResult(boolean success) {
				MyPayInterface.payCallBack(success);
			}
		});
		MyPayInterface.GetIntance();
		// read() is false when there is no save or the save is empty, so parsing is skipped.
		if (MyJson.read()) {
			MyJson.getInstance().getJsonData();
		}
	}
}
