/*
 * Receives the PaySdk result for a four-argument Pay call, keeping its own slot, listener and id
 * so the reward does not use MyPayInterface's static fields. payResult logs the recharge to
 * GameClient, then posts one runnable through MyPayInterface.handler so the reward and UI work run
 * on the handler's thread.
 */
package com.jallatro.mypay;

import com.pxiaoao.GameClient;
import com.jallatro.log.MyLog;
import com.jallatro.moto3d2.m4399.MainActivity;
import com.jallatro.pay.PayCallback;
import com.jallatro.singlegamepay.PaySdk;
import com.jallatro.tools.Commons;

final class PayResultCallback implements PayCallback {
  final int payIndex;
  final PaySuccessListener listener;
  final int payId;

  PayResultCallback(MyPayInterface myPayInterface, int payIndex, PaySuccessListener payListener, int payId) {
    this.owner = myPayInterface;
    this.payIndex = payIndex;
    this.listener = payListener;
    this.payId = payId;
  }

  final MyPayInterface owner;

  @Override
  public final void payCardResult(String cardId, String cardInfo, int amount, int result, String message) {}
  
  @Override
  public final void payResult(int payNumber, int payResult, String sign, String signType, String orderId) {
      MyLog.LogW("payNumber", payNumber + ":" + sign);
      // The app id must parse as an integer, or NumberFormatException is thrown before any
      // runnable is posted.
      GameClient.getInstance().rechargeLog(MyPayCommons.rmb[payIndex],
                   Integer.parseInt(PaySdk.getAppid(MainActivity.mcontext)), Commons.PHONE_GSMTYPE
                                                + "", payResult, null);
      System.out.println("MyPayCommons.rmb[PayIndex]+ Commons.PHONE_GSMTYPE+ RESULT"
                             + MyPayCommons.rmb[payIndex] + Commons.PHONE_GSMTYPE + payResult);
      // Code 0 grants the reward, 1 is cancel, 2 is failure, and 3 is too frequent. Any other code
      // only resets the pay flow.
      if (payResult == 0) { 
        MyPayInterface.handler.post(new PayRewardRunnable(this));
      } else if (payResult == 1) {
          MyPayInterface.handler.post(new PayCancelRunnable(this));
      } else if (payResult == 2) {
          MyPayInterface.handler.post(new PayFailRunnable(this));
      } else if (payResult == 3) {
          MyPayInterface.handler.post(new PayTooFrequentRunnable(this));
      } else {
          MyPayInterface.handler.post(new PayResetRunnable(this));
      }
  
  }
}
