/*
 * Grants diamonds for a callBackId 1 success from payCallBack, reading the slot, id and listener
 * from MyPayInterface's static fields. It uses the same offer, first-purchase and VIP order as
 * PayRewardRunnable, but has no product special cases and no onPayEnd call.
 */
package com.jallatro.mypay;

import android.widget.Toast;

import com.pxiaoao.CarClientManager;
import com.jallatro.moto3d2.m4399.MainActivity;
import com.jallatro.tools.DuobeiPay;

final class PaySuccessRunnable implements Runnable {
  @Override
  public final void run() {
    MyPayInterface.DoPaySuccess(MyPayCommons.rmb[MyPayInterface.pay_index]);
    if (DuobeiPay.GetInstance().GetisIsOpenDuobei()) {
      MyPayInterface.addDuobeiDiamond(MyPayInterface.pay_index);
    } else {
      if (!CarClientManager.getInstance().isFirstPunch()) {
        CarClientManager.getInstance().addDiamond(
            MyPayCommons.Dialmmod[MyPayInterface.pay_index] * 2);
        CarClientManager.getInstance().updateFirstPunch();
      } else {
        MyPayInterface.addDiamond(MyPayCommons.Dialmmod[MyPayInterface.pay_index]);
      }
    }
    // pay_listener must have been set by a four-argument Pay_ForAlipay call, or this call fails.
    MyPayInterface.pay_listener.DoPayListener(MyPayInterface.do_pay_id, 0);

    Toast.makeText(MainActivity.instance, "支付成功！", Toast.LENGTH_SHORT).show();
  }
}
