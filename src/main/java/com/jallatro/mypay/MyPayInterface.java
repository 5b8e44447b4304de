/*
 * Turns a requested diamond amount into a product slot, starts the purchase for that slot, and
 * grants diamonds once a result comes back. Pay_Common picks the slot from server min/max step
 * numbers (converted by toPayIndex) and logs the offer with WritePointForShop_B. It then calls Pay
 * or Pay_ForAlipay, which store pay_index, do_pay_id, pay_listener and callBackId in static
 * fields. PaySdk results go to a callback object that holds its own slot and listener. Results
 * passed to payCallBack instead choose a runnable by callBackId. Every runnable is posted through
 * handler, which only the constructor creates, so GetIntance must have run on a thread with a
 * Looper first.
 */
package com.jallatro.mypay;

import android.os.Handler;

import com.pxiaoao.CarClientManager;
import com.jallatro.core.PubUtil;
import com.jallatro.glsurface.Render_Menu;
import com.jallatro.moto3d2.m4399.MainActivity;
import com.jallatro.moto3d2.m4399.WritePoint;
import com.jallatro.singlegamepay.PaySdk;
import com.jallatro.tools.Commons;
import com.jallatro.tools.DuobeiPay;

public class MyPayInterface {

	/**
	 * Slot of the most recently started purchase. PaySuccessRunnable and PaySuccessShopRunnable
	 * read it when the result arrives, so starting a second purchase before then replaces it.
	 */
	public static int pay_index = 0;

	/**
	 * Id that PaySuccessRunnable passes back to pay_listener. Set only by the four-argument Pay
	 * and Pay_ForAlipay.
	 */
	public static int do_pay_id = 0;

	// Selects which result runnable payCallBack posts.
	public static int callBackId = 0;

	/**
	 * Set by the four-argument Pay and Pay_ForAlipay. It must be non-null before a callBackId 1
	 * success is posted, because PaySuccessRunnable calls it directly.
	 */
	public static PaySuccessListener pay_listener;

	/**
	 * new Handler() binds to the calling thread's Looper, so the reward and toast runnables run on
	 * that thread. It throws on a thread without a Looper.
	 */
	public MyPayInterface() {
		handler = new Handler();
	}

	/**
	 * VIP users get 20% more, truncated by the int cast. For example, 100 becomes 120 and 15
	 * becomes 18.
	 */
	public static void addDiamond(int Diamond) {
		if (CarClientManager.getInstance().getIsVipUser()) {
			CarClientManager.getInstance().addDiamond((int) (Diamond * 1.2));
		} else {
			CarClientManager.getInstance().addDiamond(Diamond);
		}

	}

	// Grants the multiplied reward while the multiple-recharge offer is open.
	static void addDuobeiDiamond(int index) {
		CarClientManager.getInstance().updateMoreCharge();
		DuobeiPay.GetInstance().IsOpenDuobei = false;

		// Only slots 2, 4 and 5 are scaled by getBeiV_Fact at the same index, truncated toward
		// zero. For example, a base of 1000 with a factor of 1.5 gives 1500, and these slots also
		// move menu state 18 to 6. Every other slot gets the plain Dialmmod amount with no VIP
		// bonus.
		switch (index) {
		case Pay_index2:
			CarClientManager.getInstance().addDiamond(
					(int) (MyPayCommons.Dialmmod[index] * DuobeiPay
							.GetInstance().getBeiV_Fact()[index]));
			if (Render_Menu.state == 18)
				Render_Menu.setStates(6);
			break;
		case Pay_index4:
			CarClientManager.getInstance().addDiamond(
					(int) (MyPayCommons.Dialmmod[index] * DuobeiPay
							.GetInstance().getBeiV_Fact()[index]));
			if (Render_Menu.state == 18)
				Render_Menu.setStates(6);
			break;
		case Pay_index5:
			CarClientManager.getInstance().addDiamond(
					(int) (MyPayCommons.Dialmmod[index] * DuobeiPay
							.GetInstance().getBeiV_Fact()[index]));
			if (Render_Menu.state == 18)
				Render_Menu.setStates(6);
			break;
		default:
			CarClientManager.getInstance().addDiamond(
					MyPayCommons.Dialmmod[index]);
			break;
		}
	}

	/**
	 * Reports a completed shop purchase with the slot's event key and a fixed amount string. Slots
	 * 6 to 15, and any index not listed, report nothing.
	 */
	static void WritePointForShop_LS(int index) {
		switch (index) {
		case Pay_index0:
			WritePoint.WritePoint_Server("3", WritePoint.ls_shopd_2, "200",
					"0");
			break;
		case Pay_index1:
			WritePoint.WritePoint_Server("3", WritePoint.ls_shopd_6, "600",
					"0");
			break;
		case Pay_index2:
			WritePoint.WritePoint_Server("3", WritePoint.ls_shopd_10,
					"1000", "0");
			break;
		case Pay_index3:
			WritePoint.WritePoint_Server("3", WritePoint.ls_shopd_15,
					"1500", "0");
			break;
		case Pay_index4:
			WritePoint.WritePoint_Server("3", WritePoint.ls_shopd_19,
					"1900", "0");
			break;
		case Pay_index5:
			WritePoint.WritePoint_Server("3", WritePoint.ls_shopd_29,
					"2900", "0");
			break;
		case Pay_index16:
			WritePoint.WritePoint_Server("3", WritePoint.ls_shopd_50,
					"5000", "0");
			break;
		case Pay_index17:
			WritePoint.WritePoint_Server("3", WritePoint.ls_shopd_100,
					"10000", "0");
			break;
		case Pay_index18:
			WritePoint.WritePoint_Server("3", WritePoint.ls_shopd_200,
					"20000", "0");
			break;
		}
	}

	/**
	 * Clearing isViewLastConfirm makes the next Pay call show the confirmation step again when
	 * isOpenConfirmTwiceNew is on.
	 */
	static void onPayEnd() {
		Render_Menu.isViewLastConfirm = false;
	}

	/**
	 * Callers pass the slot's MyPayCommons.rmb value, the same value Pay divides by 100 for
	 * recharge. Only amounts of 1000 or more add to Commons.PayMoney, but setUserRecharge receives
	 * every amount.
	 */
	public static void DoPaySuccess(int num) {
		if (num >= 1000) {
			Commons.PayMoney += num;
		}
		CarClientManager.getInstance().setUserRecharge(num);
	}

	static Handler handler;

	public static MyPayInterface myPayInterface = null;

	/**
	 * The first call also creates handler on the calling thread; later calls return the same
	 * instance.
	 */
	static public MyPayInterface GetIntance() {
		if (myPayInterface == null)
			myPayInterface = new MyPayInterface();
		return myPayInterface;

	}

	/**
	 * callBackId comes from the last Pay or Pay_ForAlipay call: 1 is listener-based Alipay, 2 is
	 * Alipay shop, 3 is the listener Pay, and 4 is the plain Pay. Any other value posts nothing.
	 */
	public static void payCallBack(boolean status) {
		switch (callBackId) {
		case 1:
			if (status) {
				handler.post(new PaySuccessRunnable());
			} else {
				handler.post(new PayFailToastRunnable());
			}
			break;
		case 2:
			if (status) {
				handler.post(new PaySuccessShopRunnable());
			} else {
				handler.post(new PayFailShopRunnable());
			}
			break;
		case 3:
			if (status) {
				handler.post(new PaySuccessListenerRunnable());
			} else {
				handler.post(new PayFailListenerRunnable());
			}
			break;
		case 4:
			if (status) {
				handler.post(new PaySuccessCommonRunnable());
			} else {
				handler.post(new PayFailCommonRunnable());
			}
			break;
		}
	}

	/**
	 * Step numbers from the server, read once by GetMoney. The default 6 falls to toPayIndex's
	 * default case and becomes slot 5.
	 */
	public static int MIN = 6, MAX = 6;

	/**
	 * Set by the first GetMoney call, so later server changes to the min and max values are not
	 * read again by GetMoney.
	 */
	public static boolean ISINITOK = false;

	/**
	 * Returns the first of these slots whose Dialmmod covers diamod: min slot, max slot, slot 5,
	 * then 16, 17 and 18. Slots 16 to 18 use a strict less-than, so an exact match falls to the
	 * next larger slot, and anything beyond returns slot 6. For example, with MIN 1 and MAX 3 the
	 * checks start at slots 0 and 2.
	 */
	public static int GetMoney(int diamod) {
		if (!ISINITOK) {
			if (CarClientManager.getInstance().getMinValue() > 0) {
				MIN = CarClientManager.getInstance().getMinValue();
			}
			if (CarClientManager.getInstance().getMaxValue() > 0) {
				MAX = CarClientManager.getInstance().getMaxValue();
			}
			ISINITOK = true;
		}

		int min = toPayIndex(MIN);
		int max = toPayIndex(MAX);
		if (diamod <= MyPayCommons.Dialmmod[min]) {
			return min;
		}
		if (diamod <= MyPayCommons.Dialmmod[max]) {
			return max;
		}
		if (diamod <= MyPayCommons.Dialmmod[Dialmmod_5]) {
			return Pay_index5;
		}
		if (diamod < MyPayCommons.Dialmmod[Dialmmod16]) {
			return Pay_index16;
		}

		if (diamod < MyPayCommons.Dialmmod[Dialmmod17]) {
			return Pay_index17;
		}
		if (diamod < MyPayCommons.Dialmmod[Dialmmod18]) {
			return Pay_index18;
		}
		return Pay_index6;

	}

	/**
	 * Walks slots 0 to 5 in index order and returns the first whose Dialmmod is at least diamod.
	 * Larger requests still get slot 5.
	 */
	public int GetPayLeast(int diamod) {
		if (diamod <= MyPayCommons.Dialmmod[Dialmmod_0]) {
			return Pay_index0;
		}
		if (diamod <= MyPayCommons.Dialmmod[Dialmmod_1]) {
			return Pay_index1;
		}
		if (diamod <= MyPayCommons.Dialmmod[Dialmmod_2]) {
			return Pay_index2;
		}
		if (diamod <= MyPayCommons.Dialmmod[Dialmmod_3]) {
			return Pay_index3;
		}
		if (diamod <= MyPayCommons.Dialmmod[Dialmmod_4]) {
			return Pay_index4;
		}
		if (diamod <= MyPayCommons.Dialmmod[Dialmmod_5]) {
			return Pay_index5;
		}
		return Pay_index5;
	}

	/**
	 * If the server sends 0 for both min and max, GetPayLeast picks the slot. Otherwise a value
	 * that is 0 or negative defaults to step 6. For example, min 0 and max 3 give slot 5 as the
	 * min slot and slot 2 as the max slot.
	 */
	public void Pay_Common(int diamond) {
		WritePoint.WritePoint_Server("4", WritePoint.st_uibuy_dimmod, "", "0");
		System.out.println("Diammod" + diamond);

		if (CarClientManager.getInstance().getMinValue() == 0
				&& CarClientManager.getInstance().getMaxValue() == 0) {

			Pay("", GetPayLeast(diamond));
			return;
		}

		// These locals hide the static MIN and MAX and are re-read on every call, unlike
		// GetMoney's cached values.
		int MIN, MAX;
		if (CarClientManager.getInstance().getMinValue() > 0) {
			MIN = CarClientManager.getInstance().getMinValue();
		} else {
			MIN = 6;

		}
		if (CarClientManager.getInstance().getMaxValue() > 0) {
			MAX = CarClientManager.getInstance().getMaxValue();
		} else {
			MAX = 6;
		}

		int MIN_PAYINDEX = toPayIndex(MIN);
		int MAX_PAYINDEX = toPayIndex(MAX);
		System.out.println("MIN_PAYINDEX = " + MIN_PAYINDEX);
		System.out.println("MAX_PAYINDEX = " + MAX_PAYINDEX);

		// Phone type 3 with isOpenTelecommunicationNeed set takes a path whose fallback is slot 4
		// instead of slot 5.
		boolean isDianxinGuZu = PubUtil
				.getPhoneNumberType(MainActivity.mcontext) == 3
				&& MainActivity.isOpenTelecommunicationNeed;
		if (isDianxinGuZu) {
			if (diamond <= MyPayCommons.Dialmmod[MIN_PAYINDEX]) {
				WritePointForShop_B(MIN_PAYINDEX);
				Pay("", MIN_PAYINDEX);
				return;
			}
			if (diamond <= MyPayCommons.Dialmmod[MAX_PAYINDEX]) {
				WritePointForShop_B(MAX_PAYINDEX);
				Pay("", MAX_PAYINDEX);
				return;
			}
			// Both remaining branches pick slot 4, so any amount above the max slot ends at slot 4
			// on this path.
			if (diamond <= MyPayCommons.Dialmmod[Dialmmod_4]) {
				WritePointForShop_B(Pay_index4);
				Pay("", Pay_index4);
				return;
			}
			WritePointForShop_B(Pay_index4);
			Pay("", Pay_index4);
			return;
		}

		// Amounts above the max slot fall back to slot 5.
		if (diamond <= MyPayCommons.Dialmmod[MIN_PAYINDEX]) {
			WritePointForShop_B(MIN_PAYINDEX);
			Pay("", MIN_PAYINDEX);
			return;
		}
		if (diamond <= MyPayCommons.Dialmmod[MAX_PAYINDEX]) {
			WritePointForShop_B(MAX_PAYINDEX);
			Pay("", MAX_PAYINDEX);
			return;
		}
		WritePointForShop_B(Pay_index5);
		Pay("", Pay_index5);
	}
	
	/**
	 * Uses the same slot choice as Pay_Common(int), but hands listener and event_id to the
	 * four-argument Pay so the result reaches the listener through PayResultCallback.
	 */
	public void Pay_Common(int diamond, PaySuccessListener listener,int event_id) {
		WritePoint.WritePoint_Server("4", WritePoint.st_uibuy_dimmod, "", "0");
		System.out.println("Diammod" + diamond);

		if (CarClientManager.getInstance().getMinValue() == 0
				&& CarClientManager.getInstance().getMaxValue() == 0) {

			Pay("", GetPayLeast(diamond), listener, event_id);
			return;
		}

		int MIN, MAX;
		if (CarClientManager.getInstance().getMinValue() > 0) {
			MIN = CarClientManager.getInstance().getMinValue();
		} else {
			MIN = 6;

		}
		if (CarClientManager.getInstance().getMaxValue() > 0) {
			MAX = CarClientManager.getInstance().getMaxValue();
		} else {
			MAX = 6;
		}
		System.out.println("MIN" + MIN);
		System.out.println("MAX" + MAX);
		int MIN_PAYINDEX = toPayIndex(MIN);
		int MAX_PAYINDEX = toPayIndex(MAX);
		System.out.println("MIN_PAYINDEX" + MIN_PAYINDEX);
		System.out.println("MAX_PAYINDEX" + MAX_PAYINDEX);

		boolean isDianxinGuZu = PubUtil
				.getPhoneNumberType(MainActivity.mcontext) == 3
				&& MainActivity.isOpenTelecommunicationNeed;
		if (isDianxinGuZu) {
			if (diamond <= MyPayCommons.Dialmmod[MIN_PAYINDEX]) {
				WritePointForShop_B(MIN_PAYINDEX);
				Pay("", MIN_PAYINDEX,listener,event_id);
				return;
			}
			if (diamond <= MyPayCommons.Dialmmod[MAX_PAYINDEX]) {
				WritePointForShop_B(MAX_PAYINDEX);
				Pay("", MAX_PAYINDEX,listener,event_id);
				return;
			}
			if (diamond <= MyPayCommons.Dialmmod[Dialmmod_4]) {
				WritePointForShop_B(Pay_index4);
				Pay("", Pay_index4,listener,event_id);
				return;
			}
			WritePointForShop_B(Pay_index4);
			Pay("", Pay_index4,listener,event_id);
			return;
		}

		if (diamond <= MyPayCommons.Dialmmod[MIN_PAYINDEX]) {
			WritePointForShop_B(MIN_PAYINDEX);
			Pay("", MIN_PAYINDEX,listener,event_id);
			return;
		}
		if (diamond <= MyPayCommons.Dialmmod[MAX_PAYINDEX]) {
			WritePointForShop_B(MAX_PAYINDEX);
			Pay("", MAX_PAYINDEX,listener,event_id);
			return;
		}
		WritePointForShop_B(Pay_index5);
		Pay("", Pay_index5,listener,event_id);

	}

	/**
	 * needDiamond is passed straight through as the slot index, with no amount-to-slot conversion.
	 */
	public void PayCommon_ItemGift(int needDiamond, PaySuccessListener listener,
			int event_id) {
		Pay("", needDiamond, listener,event_id);
	}

	/**
	 * With Alipay off, this goes to Pay_Common(int), and pay_listener and doPayId are not
	 * forwarded. With it on, it picks slot 16 or 17 using less-than-or-equal, otherwise slot 18.
	 */
	public void PayCommons_ForAlipy(int diamond,
			PaySuccessListener pay_listener, int doPayId) {
		if (!MainActivity.IsOPenAlipy) {
			Pay_Common(diamond);

		} else {
			if (diamond <= MyPayCommons.Dialmmod[Dialmmod16]) {
				WritePointForShop_B(Pay_index16);
				Pay_ForAlipay(null, Pay_index16, pay_listener, doPayId);
				return;
			}
			if (diamond <= MyPayCommons.Dialmmod[Dialmmod17]) {
				WritePointForShop_B(Pay_index17);
				Pay_ForAlipay(null, Pay_index17, pay_listener, doPayId);
				return;
			}
			WritePointForShop_B(Pay_index18);
			Pay_ForAlipay(null, Pay_index18, pay_listener, doPayId);

		}

	}

	/**
	 * Sets callBackId 4 before any check, so results from payCallBack use the common runnables
	 * even if this call is stopped by the click gate.
	 */
	public void Pay(String userName, int pay_index) {
		this.pay_index = pay_index;

		callBackId = 4;

		String productType = MyPayCommons.productType[pay_index];
		// When Commons.isCanClick(400) is false nothing else happens, but pay_index and callBackId
		// have already been overwritten.
		if(Commons.isCanClick(400)){
			// With confirmation on, the first call only stores the request in Render_Menu and sets
			// isViewLastConfirm. A second call then starts payment, and onPayEnd resets the flag.
			if(MainActivity.isOpenConfirmTwiceNew&&!Render_Menu.isViewLastConfirm){
			Render_Menu.payType=1;
			Render_Menu.userName=userName;
			Render_Menu.payIndex=pay_index;
			Render_Menu.productType=productType;
			Render_Menu.isViewLastConfirm=true;
		}else{
		int srmb = MyPayCommons.rmb[pay_index];
		System.out.println("srmb" + srmb + "productType" + productType);
		String appId = PaySdk.getAppid(MainActivity.mcontext);
		
		
		// Unicom devices, and product types that "diamond" ends with, go to recharge with rmb
		// divided by 100 as a string. Integer division drops the remainder, so 600 and 650 both
		// send "6".
		if(MainActivity.IsUnicom){
			
			MainActivity.mOpeCenter.recharge(MainActivity.mcontext, srmb/100 + "", MyPayCommons.productName[pay_index]);
		}else if ("diamond".endsWith(productType)) {
			
			MainActivity.mOpeCenter.recharge(MainActivity.mcontext, srmb/100 + "", MyPayCommons.productName[pay_index]);
			
		} else {
			// All other products go to PaySdk with a PayResultCallback2 built from this instance
			// and the slot.
			PaySdk.showPaySDK(appId, srmb,  productType, new PayResultCallback2(this, pay_index));
			}
		}
		}

	}
	
	/**
	 * Sets callBackId 3 and keeps the listener and id. The PaySdk callback carries its own copies,
	 * so a later purchase cannot change whom this result notifies.
	 */
	public void Pay(String userName, int pay_index, PaySuccessListener pay_listener, int do_pay_id) {
		this.pay_index = pay_index;
		this.do_pay_id = do_pay_id;
		this.pay_listener = pay_listener;
		callBackId = 3;

		String productType = MyPayCommons.productType[pay_index];
		// This form returns before the confirmation check when clicks are throttled, with the same
		// effect as the two-argument form.
		if(!Commons.isCanClick(400)){
			return;
		}
		if(MainActivity.isOpenConfirmTwiceNew&&!Render_Menu.isViewLastConfirm){
			Render_Menu.payType=2;
			Render_Menu.userName= userName;
			Render_Menu.payIndex=pay_index;
			Render_Menu.productType=productType;
			// When the confirmation step runs, the listener must be a DopayListener, or this cast
			// throws ClassCastException.
			Render_Menu.dopayListener=(DopayListener) pay_listener;
			Render_Menu.doPayID=do_pay_id;
			Render_Menu.isViewLastConfirm=true;
		}else{
			int srmb = MyPayCommons.rmb[pay_index];
			String appId = PaySdk.getAppid(MainActivity.mcontext);
			if(MainActivity.IsUnicom){
				
				MainActivity.mOpeCenter.recharge(MainActivity.mcontext, srmb/100 + "", MyPayCommons.productName[pay_index]);
			}else	if ("diamond".endsWith(productType)) {
				
				MainActivity.mOpeCenter.recharge(MainActivity.mcontext, srmb/100 + "", MyPayCommons.productName[pay_index]);
				
			}  else {
				PaySdk.showPaySDK(appId, srmb,  productType, new PayResultCallback(this, pay_index, pay_listener, do_pay_id));
			}
		}
	}

	/**
	 * Sets callBackId 2 so payCallBack posts the shop runnables. There is no click gate and no
	 * confirmation step, and payment always goes through recharge.
	 */
	public void Pay_ForAlipay(String userName, int pay_index) {
		this.pay_index = pay_index;
		callBackId = 2;
		int srmb = MyPayCommons.rmb[pay_index];

		PaySdk.getAppid(MainActivity.mcontext);

		MainActivity.mOpeCenter.recharge(MainActivity.mcontext, srmb/100 + "", MyPayCommons.productName[pay_index]);


	}
	
	/**
	 * Sets callBackId 1. On success, PaySuccessRunnable reads the slot, id and listener from the
	 * static fields set here.
	 */
	public void Pay_ForAlipay(String userName, int pay_index, PaySuccessListener pay_listener, int do_pay_id) {
		this.pay_index = pay_index;
		this.do_pay_id = do_pay_id;
		this.pay_listener = pay_listener;
		callBackId = 1;
		int srmb = MyPayCommons.rmb[pay_index];

		PaySdk.getAppid(MainActivity.mcontext);
		MainActivity.mOpeCenter.recharge(MainActivity.mcontext, srmb/100 + "", MyPayCommons.productName[pay_index]);


	}

	/**
	 * Each Dialmmod constant equals the matching Pay_index, so one number selects both the diamond
	 * amount and the product slot.
	 */
	public static final int Dialmmod_0 = 0;
	public static final int Dialmmod_1 = 1;
	public static final int Dialmmod_2 = 2;
	public static final int Dialmmod_3 = 3;
	public static final int Dialmmod_4 = 4;
	public static final int Dialmmod_5 = 5;
	public static final int Dialmmod16 = 16;
	public static final int Dialmmod17 = 17;
	public static final int Dialmmod18 = 18;

	/**
	 * Slots index the MyPayCommons rmb, productType, productName and Dialmmod tables. Slot 6 is
	 * returned only by GetMoney's fallback.
	 */
	public static final int Pay_index0 = 0;
	public static final int Pay_index1 = 1;
	public static final int Pay_index2 = 2;
	public static final int Pay_index3 = 3;
	public static final int Pay_index4 = 4;
	public static final int Pay_index5 = 5;
	public static final int Pay_index6 = 6;

	public static final int Pay_index16 = 16;
	public static final int Pay_index17 = 17;
	public static final int Pay_index18 = 18;

	/**
	 * Logs the offered slot under category "2" before the purchase starts. Slots not listed log
	 * nothing.
	 */
	public void WritePointForShop_B(int pay_index) {
		switch (pay_index) {
		case Pay_index0:
			WritePoint.WritePoint_Server("2", WritePoint.b_shopd_2, "", "0");
			break;
		case Pay_index1:
			WritePoint.WritePoint_Server("2", WritePoint.b_shopd_6, "", "0");
			break;
		case Pay_index2:
			WritePoint.WritePoint_Server("2", WritePoint.b_shopd_10, "", "0");
			break;
		case Pay_index3:
			WritePoint.WritePoint_Server("2", WritePoint.b_shopd_15, "", "0");
			break;
		case Pay_index4:
			WritePoint.WritePoint_Server("2", WritePoint.b_shopd_19, "", "0");
			break;
		case Pay_index5:
			WritePoint.WritePoint_Server("2", WritePoint.b_shopd_29, "", "0");
			break;

		case Pay_index16:
			WritePoint.WritePoint_Server("2", WritePoint.b_shopd_50, "", "0");
			break;
		case Pay_index17:
			WritePoint.WritePoint_Server("2", WritePoint.b_shopd_100, "", "0");
			break;
		case Pay_index18:
			WritePoint.WritePoint_Server("2", WritePoint.b_shopd_200, "", "0");
			break;

		}
	}

	/**
	 * Step numbers 1 to 5 map to slots 0 to 4. Any other value, including 0, negatives and 6, maps
	 * to slot 5.
	 */
	private static int toPayIndex(int payNumber) {
		switch (payNumber) {
		case 1:
			return Pay_index0;
		case 2:
			return Pay_index1;
		case 3:
			return Pay_index2;
		case 4:
			return Pay_index3;
		case 5:
			return Pay_index4;

		default:
			return Pay_index5;
		}

	}
	
}
