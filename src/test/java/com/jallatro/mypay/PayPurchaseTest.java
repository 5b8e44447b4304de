/*
 * Drives whole purchases through MyPayInterface and checks what each one grants: diamonds and the
 * first-recharge double, the month card, the gift pack and one-key max, the listener calls, the
 * IsOPenAlipy routing, the two-step confirmation, the click debounce and the server-bounded pack
 * choice. OpeCenter.setPaid and PaySdk.setResult decide whether a payment succeeds.
 */
package com.jallatro.mypay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jallatro.AppTest;
import com.jallatro.glsurface.Render_Game;
import com.jallatro.glsurface.Render_Menu;
import com.jallatro.moto3d2.m4399.MainActivity;
import com.jallatro.moto3d2.m4399.WritePoint;
import com.jallatro.singlegamepay.OpeCenter;
import com.jallatro.singlegamepay.PaySdk;
import com.jallatro.tools.Commons;
import com.pxiaoao.CarClientManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class PayPurchaseTest extends AppTest {

	/** Records what a purchase's listener hears, as "id:result". */
	static class Heard implements DopayListener {
		/**
		 * One entry per call, in order, so a missing or extra call shows up in the string.
		 */
		final List<String> calls = new ArrayList<String>();

		@Override
		public void DoPayListener(int id, int result) {
			calls.add(id + ":" + result);
		}
	}

	/**
	 * True if any log line under tag contains text.
	 */
	private static boolean logged(String tag, String text) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.contains(text)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Pay_Common(100) picks pack 2 (100 diamonds, 1000 fen); as the first recharge it grants 200
	 * and logs ls_shopd_10. When unpaid, the repeat grants nothing.
	 */
	@Test
	public void shopDiamondPurchaseGrantsOnlyWhenPaid() {
		launch("46000");
		OpeCenter.setPaid(true);
		MyPayInterface.GetIntance().Pay_Common(100);
		idle();
		assertEquals(200, diamonds());
		assertTrue(CarClientManager.getInstance().isFirstPunch());
		assertEquals(1000, Commons.PayMoney);
		assertEquals("支付成功！", lastToast());
		assertTrue(logged("WritePoint", WritePoint.ls_shopd_10));

		OpeCenter.setPaid(false);
		// Without this step, the second call would land inside the 400 ms click interval.
		userWaits();
		MyPayInterface.GetIntance().Pay_Common(100);
		idle();
		assertEquals(200, diamonds());
		assertEquals("支付失败！", lastToast());
	}

	/**
	 * PaySdk result 0 pays. Index 12 makes the user VIP and logs recharge 1900 under GameClient;
	 * index 14 adds a gift pack and, outside a lottery, sets windowId 3. Result 1 shows its own
	 * toast.
	 */
	@Test
	public void monthCardThroughThePaySdk() {
		launch("46000");
		PaySdk.setResult(0);
		MyPayInterface.GetIntance().Pay("user", 12);
		idle();
		assertTrue(CarClientManager.getInstance().getIsVipUser());
		assertEquals("支付成功！", lastToast());
		assertTrue(logged("Render_Menu", "BuyYuekaSuccess"));
		assertTrue(logged("GameClient", "recharge 1900"));

		userWaits();
		MyPayInterface.GetIntance().Pay("user", 14);
		idle();
		assertEquals(1, CarClientManager.getInstance().giftPecks);
		assertEquals(3, Render_Game.windowId);

		PaySdk.setResult(1);
		userWaits();
		MyPayInterface.GetIntance().Pay("user", 12);
		idle();
		assertEquals("支付取消！", lastToast());
	}

	/**
	 * Both the SDK path with index 10 and the shop path give the listener its id with 0; index 10
	 * maxes the car at Render_Menu.Car_Index, here 4.
	 */
	@Test
	public void listenerHearsPaidPurchases() {
		launch("46000");
		Heard listener = new Heard();
		PaySdk.setResult(0);
		Render_Menu.Car_Index = 4;
		MyPayInterface.GetIntance().Pay("user", 10, listener, 7);
		idle();
		assertEquals("[7:0]", listener.calls.toString());
		assertTrue(CarClientManager.getInstance().maxedCars.contains(4));

		OpeCenter.setPaid(true);
		userWaits();
		MyPayInterface.GetIntance().Pay_Common(100, listener, 8);
		idle();
		assertEquals("[7:0, 8:0]", listener.calls.toString());
		assertEquals(200, diamonds());
	}

	/**
	 * With IsOPenAlipy set, a need of 600 diamonds picks index 17, whose 1000 doubles to 2000 as
	 * the first recharge, and Pay_ForAlipay with index 16 adds 500. With it cleared, the same call
	 * falls back to shop pack 2 (+100) and the listener is not called.
	 */
	@Test
	public void alipayPicksTheLargePacksOrFallsBackToTheShop() {
		launch("46000");
		Heard listener = new Heard();
		OpeCenter.setPaid(true);
		MainActivity.IsOPenAlipy = true;
		MyPayInterface.GetIntance().PayCommons_ForAlipy(600, listener, 3);
		idle();
		assertEquals(17, MyPayInterface.pay_index);
		assertEquals(2000, diamonds());
		assertEquals("[3:0]", listener.calls.toString());

		MyPayInterface.GetIntance().Pay_ForAlipay(null, 16);
		idle();
		assertEquals(2500, diamonds());
		assertTrue(logged("WritePoint", WritePoint.ls_shopd_50));

		MainActivity.IsOPenAlipy = false;
		MyPayInterface.GetIntance().PayCommons_ForAlipy(100, listener, 4);
		idle();
		assertEquals(2, MyPayInterface.pay_index);
		assertEquals(2600, diamonds());
		assertEquals("[3:0]", listener.calls.toString());
	}

	/**
	 * Pay only stores the pending order (payType 1, index 1) and shows the confirm screen;
	 * LastConfirmOk re-issues the order, granting 60 × 2 = 120 as the first recharge. A new Pay
	 * asks for confirmation again instead of charging.
	 */
	@Test
	public void confirmTwiceChargesOnlyOnConfirm() {
		launch("46000");
		OpeCenter.setPaid(true);
		MainActivity.isOpenConfirmTwiceNew = true;
		MyPayInterface.GetIntance().Pay("user", 1);
		idle();
		assertEquals(0, diamonds());
		assertTrue(Render_Menu.isViewLastConfirm);
		assertEquals(1, Render_Menu.payType);
		assertEquals(1, Render_Menu.payIndex);
		assertNull(lastToast());

		userWaits();
		Render_Menu.LastConfirmOk();
		idle();
		assertEquals(120, diamonds());
		assertFalse(Render_Menu.isViewLastConfirm);

		userWaits();
		MyPayInterface.GetIntance().Pay("user", 1);
		idle();
		assertEquals(120, diamonds());
		assertTrue(Render_Menu.isViewLastConfirm);
	}

	/**
	 * Two Pay calls in a row: the second falls inside the click interval, so only 200 fen is
	 * recharged.
	 */
	@Test
	public void secondPayWithin400msIsIgnored() {
		launch("46000");
		OpeCenter.setPaid(true);
		MyPayInterface.GetIntance().Pay("user", 0);
		MyPayInterface.GetIntance().Pay("user", 0);
		idle();
		assertEquals(200, CarClientManager.getInstance().recharge);
	}

	/**
	 * With server bounds 2 to 4, needs of 50, 100, 200 and 300 diamonds map to packs 1, 3, 5 and
	 * 16.
	 */
	@Test
	public void getMoneyPicksThePackWithinServerBounds() {
		launch("46000");
		CarClientManager.getInstance().minValue = 2;
		CarClientManager.getInstance().maxValue = 4;
		assertEquals(1, MyPayInterface.GetMoney(50));
		assertEquals(3, MyPayInterface.GetMoney(100));
		assertEquals(5, MyPayInterface.GetMoney(200));
		assertEquals(16, MyPayInterface.GetMoney(300));
	}
}
