/*
 * Applies a successful PayResultCallback purchase. It records the rmb amount, grants the product
 * for callback.payIndex, notifies the listener with code 0, ends the pay flow and shows a success
 * toast.
 */
package com.jallatro.mypay;

import android.widget.Toast;

import com.pxiaoao.CarClientManager;
import com.jallatro.glsurface.Render_Menu;
import com.jallatro.moto3d2.m4399.MainActivity;
import com.jallatro.moto3d2.m4399.WritePoint;
import com.jallatro.tools.DuobeiPay;

final class PayRewardRunnable implements Runnable {
  PayRewardRunnable(PayResultCallback payResCallback) {
    this.callback = payResCallback;
  }

  PayResultCallback callback;

  @Override
  public final void run() {
    MyPayInterface.DoPaySuccess(MyPayCommons.rmb[callback.payIndex]);
    // Slot 12 buys the peck with a month-card success, slot 10 maxes the current car, and slot 19
    // only logs. Slots 6 to 9, 11 and 13 grant nothing here, and every other slot grants diamonds.
    if (callback.payIndex == 12) {
        CarClientManager.getInstance().rechargePeck();
        Render_Menu.BuyYuekaSuccess();
    } else if (callback.payIndex == 10) {
        CarClientManager.getInstance().oneKeyToMax(Render_Menu.Car_Index);
        WritePoint.WritePoint_Server("3", WritePoint.ls_buyonekey, "600", "0");
    } else if (callback.payIndex == 13 || callback.payIndex == 6
                 || callback.payIndex == 7 || callback.payIndex == 8 || callback.payIndex == 9
                 || callback.payIndex == 11) {
        // No diamonds are granted for these products.
    }

    else if (callback.payIndex == 19) {
        WritePoint.WritePoint_Server("3", WritePoint.ls_jinhua_jiasu, "600", "0");
    } else {
        // The multiplier offer takes priority. Otherwise a first purchase gets double the base
        // with no VIP bonus, so 60 becomes 120, and is marked done. Later purchases go through
        // addDiamond with the VIP bonus.
        if (DuobeiPay.GetInstance().GetisIsOpenDuobei()) {
          MyPayInterface.addDuobeiDiamond(callback.payIndex);
        } else {
          if (!CarClientManager.getInstance().isFirstPunch()) {
            CarClientManager.getInstance()
                .addDiamond(MyPayCommons.Dialmmod[callback.payIndex] * 2);
            CarClientManager.getInstance().updateFirstPunch();
          } else {
            MyPayInterface.addDiamond(MyPayCommons.Dialmmod[callback.payIndex]);
          }
        }
    }
    // callback.listener must be non-null, since it is called for every slot.
    callback.listener.DoPayListener(callback.payId, 0);
    MyPayInterface.onPayEnd();
    Toast.makeText(MainActivity.instance, "支付成功！", Toast.LENGTH_SHORT).show();  
  }

}
