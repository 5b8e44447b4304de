/*
 * Checks the pay rules one at a time: the pack chosen for a diamond need, the server bounds and
 * the isOpenTelecommunicationNeed cap, the operator-type mapping, and the bounds that are read
 * once. It also checks which toast each PaySdk result and payCallBack case gives, how diamond
 * grants change with first recharge, VIP and the offer, and the lottery and debounce cases.
 */
package com.jallatro.mypay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jallatro.AppTest;
import com.jallatro.core.PubUtil;
import com.jallatro.glsurface.Render_Game;
import com.jallatro.glsurface.Render_Menu;
import com.jallatro.moto3d2.m4399.MainActivity;
import com.jallatro.singlegamepay.OpeCenter;
import com.jallatro.singlegamepay.PaySdk;
import com.jallatro.tools.Commons;
import com.jallatro.tools.DuobeiPay;
import com.pxiaoao.CarClientManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class PayRulesTest extends AppTest {

	private static final String PAID = "支付成功！", FAILED = "支付失败！";

	/**
	 * Reads pay_index right after Pay_Common, without idling, so posted runnables do not run here.
	 */
	private static int packFor(int diamond) {
		MyPayInterface.GetIntance().Pay_Common(diamond);
		return MyPayInterface.pay_index;
	}

	/**
	 * Expects the smallest pack whose Dialmmod covers the need, e.g. 101 needs pack 3 (150); any
	 * need over 290 still gets pack 5.
	 */
	@Test
	public void payLeastTakesTheSmallestPackThatCovers() {
		launch("46000");
		int[] needs = { 20, 21, 60, 61, 100, 101, 150, 151, 190, 191, 290, 291 };
		int[] packs = { 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 5 };
		for (int i = 0; i < needs.length; i++) {
			assertEquals("need " + needs[i], packs[i], MyPayInterface.GetIntance().GetPayLeast(needs[i]));
		}
	}

	/**
	 * Operator 46003 gives type 3. Bounds 2 to 4 move a need of 100 from pack 2 to pack 3, and
	 * isOpenTelecommunicationNeed then holds 200 and 300 at pack 4. With maxValue 0 and the flag
	 * off, 100 gives pack 5.
	 */
	@Test
	public void shopPackFollowsServerBoundsAndTheTelecomCap() {
		launch("46003");
		assertEquals(1, packFor(21));
		CarClientManager.getInstance().minValue = 2;
		CarClientManager.getInstance().maxValue = 4;
		assertEquals(1, packFor(10));
		assertEquals(3, packFor(100));
		assertEquals(5, packFor(200));
		MainActivity.isOpenTelecommunicationNeed = true;
		assertEquals(3, packFor(100));
		assertEquals(4, packFor(200));
		assertEquals(4, packFor(300));
		CarClientManager.getInstance().maxValue = 0;
		MainActivity.isOpenTelecommunicationNeed = false;
		assertEquals(5, packFor(100));
	}

	/**
	 * Each case launches, so onCreate also runs with that SIM; an empty or unlisted code gives 0.
	 */
	@Test
	public void phoneTypeFollowsTheSimOperator() {
		String[] operators = { "46000", "46002", "46007", "46001", "46006", "46003", "46011", "", "310260" };
		int[] types = { 1, 1, 1, 2, 2, 3, 3, 0, 0 };
		for (int i = 0; i < operators.length; i++) {
			launch(operators[i]);
			assertEquals(operators[i], types[i], PubUtil.getPhoneNumberType(RuntimeEnvironment.getApplication()));
		}
	}

	/**
	 * The second call ignores the new minValue, so GetMoney keeps the bounds it read first.
	 */
	@Test
	public void getMoneyReadsTheServerBoundsOnce() {
		launch("46000");
		CarClientManager.getInstance().minValue = 2;
		assertEquals(1, MyPayInterface.GetMoney(50));
		CarClientManager.getInstance().minValue = 4;
		assertEquals(1, MyPayInterface.GetMoney(50));
	}

	/**
	 * Each PaySdk result from 0 to 4, with and without a listener, gives its own toast (none for
	 * 4) and clears isViewLastConfirm. The listener's id equals the result, so the listener is
	 * heard only as 0:0.
	 */
	@Test
	public void eachPaySdkResultReachesItsOwnRunnable() {
		launch("46000");
		String[] toasts = { PAID, "支付取消！", FAILED, "支付太频繁！时间不够两秒", null };
		PayPurchaseTest.Heard listener = new PayPurchaseTest.Heard();
		for (int result = 0; result < toasts.length; result++) {
			for (int withListener = 0; withListener < 2; withListener++) {
				ShadowToast.reset();
				PaySdk.setResult(result);
				// Set before each Pay, so the check shows that the path cleared it.
				Render_Menu.isViewLastConfirm = true;
				userWaits();
				if (withListener == 1) {
					MyPayInterface.GetIntance().Pay("user", 7, listener, result);
				} else {
					MyPayInterface.GetIntance().Pay("user", 7);
				}
				idle();
				String path = "result " + result + " listener " + withListener;
				assertEquals(path, toasts[result], lastToast());
				assertFalse(path, Render_Menu.isViewLastConfirm);
			}
		}
		assertEquals("[0:0]", listener.calls.toString());
	}

	/**
	 * Calls payCallBack directly for cases 1 to 4, paid and unpaid. Pack 1 grants 60, doubled on
	 * the first paid case: 120 + 60 + 60 + 60. Only cases 1 and 3 call the listener.
	 */
	@Test
	public void payCallBackPostsTheRunnableOfItsCase() {
		launch("46000");
		PayPurchaseTest.Heard listener = new PayPurchaseTest.Heard();
		MyPayInterface.pay_listener = listener;
		MyPayInterface.pay_index = 1;
		for (int id = 1; id <= 4; id++) {
			for (boolean paid : new boolean[] { true, false }) {
				MyPayInterface.do_pay_id = id;
				MyPayInterface.callBackId = id;
				Render_Menu.isViewLastConfirm = true;
				MyPayInterface.payCallBack(paid);
				idle();
				String path = "case " + id + " paid " + paid;
				assertEquals(path, paid ? PAID : FAILED, lastToast());
				// Only the paths that went through the last-confirm check end the order.
				assertEquals(path, id <= 2, Render_Menu.isViewLastConfirm);
			}
		}
		assertEquals("[1:0, 3:0]", listener.calls.toString());
		assertEquals(120 + 60 + 60 + 60, diamonds());
	}

	/**
	 * Index 0 grants 20 × 2 = 40 on the first recharge and recharges 200 fen while PayMoney stays
	 * 0. Index 2 then adds 100 and PayMoney becomes 1000; as VIP it adds 120. Under the open offer
	 * at menu state 18 it adds 200, closes the offer and moves the menu to state 6.
	 */
	@Test
	public void diamondGrantsFollowTheAccount() {
		launch("46000");
		OpeCenter.setPaid(true);
		MyPayInterface pay = MyPayInterface.GetIntance();
		pay.Pay("user", 0);
		idle();
		assertEquals(40, diamonds());
		assertTrue(CarClientManager.getInstance().isFirstPunch());
		assertEquals(0, Commons.PayMoney);
		assertEquals(200, CarClientManager.getInstance().recharge);

		userWaits();
		pay.Pay("user", 2);
		idle();
		assertEquals(140, diamonds());
		assertEquals(1000, Commons.PayMoney);

		CarClientManager.getInstance().isVipUser = true;
		userWaits();
		pay.Pay("user", 2);
		idle();
		assertEquals(260, diamonds());

		DuobeiPay.GetInstance().IsOpenDuobei = true;
		Render_Menu.state = 18;
		userWaits();
		pay.Pay("user", 2);
		idle();
		assertEquals(460, diamonds());
		assertFalse(DuobeiPay.GetInstance().GetisIsOpenDuobei());
		assertTrue(CarClientManager.getInstance().moreChargeUsed);
		assertEquals(6, Render_Menu.state);
	}

	/**
	 * Index 7 grants no diamonds, so the first-recharge double stays available.
	 */
	@Test
	public void productsThatGrantNoDiamondsLeaveTheFirstRecharge() {
		launch("46000");
		PaySdk.setResult(0);
		MyPayInterface.GetIntance().Pay("user", 7, new PayPurchaseTest.Heard(), 1);
		idle();
		assertEquals(0, diamonds());
		assertFalse(CarClientManager.getInstance().isFirstPunch());
		assertEquals(PAID, lastToast());
	}

	/**
	 * In a lottery the gift pack closes the window and leaves windowId at 0.
	 */
	@Test
	public void giftPackInALotteryClosesTheWindow() {
		launch("46000");
		PaySdk.setResult(0);
		Render_Game.isLottery = true;
		MyPayInterface.GetIntance().Pay("user", 14);
		idle();
		assertFalse(Render_Game.isShowWindow);
		assertEquals(0, Render_Game.windowId);
	}

	/**
	 * Uses a real 400 ms sleep: call 2 falls within the interval and is ignored, while call 3
	 * comes after it and is heard.
	 */
	@Test
	public void payIsAcceptedAgainOnceTheIntervalHasPassed() throws Exception {
		launch("46000");
		OpeCenter.setPaid(true);
		PayPurchaseTest.Heard listener = new PayPurchaseTest.Heard();
		MyPayInterface.GetIntance().Pay("user", 0, listener, 1);
		idle();
		MyPayInterface.GetIntance().Pay("user", 0, listener, 2);
		idle();
		Thread.sleep(400);
		MyPayInterface.GetIntance().Pay("user", 0, listener, 3);
		idle();
		assertEquals("[1:0, 3:0]", listener.calls.toString());
	}
}
