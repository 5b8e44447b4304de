/*
 * Base for the tests. Before each test it puts the pay flow's static fields back to their start
 * values, so no test sees another test's leftovers. Its helpers set the SIM operator and launch
 * MainActivity, run posted runnables, read the latest toast, step past the click debounce and read
 * the diamond count.
 */
package com.jallatro;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.jallatro.glsurface.Render_Game;
import com.jallatro.glsurface.Render_Menu;
import com.jallatro.moto3d2.m4399.MainActivity;
import com.jallatro.mypay.MyPayInterface;
import com.jallatro.singlegamepay.OpeCenter;
import com.jallatro.singlegamepay.PaySdk;
import com.jallatro.tools.Commons;
import com.jallatro.tools.DuobeiPay;
import com.pxiaoao.CarClientManager;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Resets the static state the program keeps and launches MainActivity as the host does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	@Before
	public void resetState() {
		CarClientManager.instance = null;
		// Result 2 leads to the failure toast and OpeCenter starts unpaid, so each test has to opt
		// into a successful payment.
		PaySdk.setResult(2);
		OpeCenter.setPaid(false);
		Commons.lastClickTime = 0;
		Commons.PayMoney = 0;
		Commons.sdBase = null;
		// Dropping the singleton makes the next launch build a new one through GetIntance.
		MyPayInterface.myPayInterface = null;
		MyPayInterface.ISINITOK = false;
		MyPayInterface.MIN = 6;
		MyPayInterface.MAX = 6;
		MainActivity.isOpenTelecommunicationNeed = false;
		MainActivity.IsOPenAlipy = false;
		MainActivity.isOpenConfirmTwiceNew = false;
		Render_Menu.isViewLastConfirm = false;
		Render_Menu.state = 0;
		Render_Game.isLottery = false;
		Render_Game.isShowWindow = true;
		Render_Game.windowId = 0;
		// DuobeiPay's singleton is kept, so only its flag is reset.
		DuobeiPay.GetInstance().IsOpenDuobei = false;
	}

	protected static MainActivity launch(String simOperator) {
		TelephonyManager telephonyManager = (TelephonyManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.TELEPHONY_SERVICE);
		// Set before the activity is built, because onCreate reads the operator.
		shadowOf(telephonyManager).setSimOperator(simOperator);
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	protected static void idle() {
		// Runnables posted by the pay code run only when the main looper idles.
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static String lastToast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** The user takes the debounce interval before the next click. */
	protected static void userWaits() {
		// Moves the last accepted click 400 ms back instead of sleeping, so an isCanClick call
		// with an interval of up to 400 passes.
		Commons.lastClickTime -= 400;
	}

	protected static int diamonds() {
		return CarClientManager.getInstance().diamond;
	}
}
