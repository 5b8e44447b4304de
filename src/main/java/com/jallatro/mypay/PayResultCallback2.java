/*
 * Receives the payment SDK's result for one purchase slot, reports it to the game server, and
 * hands the follow-up work to a task posted on MyPayInterface.handler. The payIndex selects the
 * price from MyPayCommons.rmb here, and the success task reads it again to choose the reward. Each
 * of the five posted tasks calls MyPayInterface.onPayEnd, so every result code closes the pending
 * payment.
 */
package com.jallatro.mypay;

import com.pxiaoao.GameClient;
import com.jallatro.log.MyLog;
import com.jallatro.moto3d2.m4399.MainActivity;
import com.jallatro.pay.PayCallback;
import com.jallatro.singlegamepay.PaySdk;
import com.jallatro.tools.Commons;

final class PayResultCallback2
implements PayCallback {
    final MyPayInterface payInterface;
    final int payIndex;

    PayResultCallback2(MyPayInterface myPayInterface, int payIndex) {
        this.payInterface = myPayInterface;
        this.payIndex = payIndex;
    }

    @Override
    public final void payCardResult(String cardId, String cardInfo, int amount, int result, String message) {
    }

    @Override
    public final void payResult(int payNumber, int resultCode, String sign, String signType, String orderId) {
        MyLog.LogW("payNumber", payNumber + ":" + sign);
        // The recharge log is sent for every result code, not only for success. It carries the
        // price for payIndex, the SDK app id parsed as an int, the phone network type turned into
        // a string, and the raw result code.
        GameClient.getInstance().rechargeLog(MyPayCommons.rmb[this.payIndex], Integer.parseInt(PaySdk.getAppid(MainActivity.mcontext)), Commons.PHONE_GSMTYPE + "", resultCode, null);
        System.out.println("MyPayCommons.rmb[PayIndex]+ Commons.PHONE_GSMTYPE+ RESULT" + MyPayCommons.rmb[this.payIndex] + Commons.PHONE_GSMTYPE + resultCode);
        // Codes map as 0 success, 1 cancel, 2 fail, 3 too frequent, and anything else reset.
        // Posting makes the work run later on the handler's thread, not inside this SDK callback.
        if (resultCode == 0) {
            MyPayInterface.handler.post(new PaySuccessCallbackTask(this));
        } else if (resultCode == 1) {
            MyPayInterface.handler.post(new PayCancelTask(this));
        } else if (resultCode == 2) {
            MyPayInterface.handler.post(new PayFailTask(this));
        } else if (resultCode == 3) {
            MyPayInterface.handler.post(new PayTooFrequentTask(this));
        } else {
            MyPayInterface.handler.post(new PayResetTask(this));
        }
    }
}
