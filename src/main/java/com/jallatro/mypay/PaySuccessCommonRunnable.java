/*
 * Completes a paid order for the current MyPayInterface.pay_index: records the price, logs the
 * shop point, grants by product, then ends the order and shows the success toast. Indexes 12, 14
 * and 10 have their own grants and every other index grants diamonds. In the diamond case the open
 * multiple-recharge offer is checked before the first-recharge double, so the two never combine.
 */
package com.jallatro.mypay;

import android.widget.Toast;

import com.pxiaoao.CarClientManager;
import com.jallatro.glsurface.Render_Game;
import com.jallatro.glsurface.Render_Menu;
import com.jallatro.moto3d2.m4399.MainActivity;
import com.jallatro.moto3d2.m4399.WritePoint;
import com.jallatro.tools.DuobeiPay;

final class PaySuccessCommonRunnable
implements Runnable {
    @Override
    public final void run() {
        // This runs before the branches, so every product records its payment.
        MyPayInterface.DoPaySuccess(MyPayCommons.rmb[MyPayInterface.pay_index]);
        MyPayInterface.WritePointForShop_LS(MyPayInterface.pay_index);
        if (MyPayInterface.pay_index == 12) {
            CarClientManager.getInstance().rechargePeck();
            WritePoint.WritePoint_Server("3", WritePoint.ls_shopd_vip, "1900", "0");
            Render_Menu.BuyYuekaSuccess();
        } else if (MyPayInterface.pay_index == 14) {
            CarClientManager.getInstance().rechargeGiftPeck();
            WritePoint.WritePoint_Server("3", WritePoint.ls_hair, "10", "0");
            // In a lottery the window just closes; otherwise windowId becomes 3.
            if (Render_Game.isLottery) {
                Render_Game.isShowWindow = false;
            } else {
                Render_Game.windowId = 3;
            }
        } else if (MyPayInterface.pay_index == 10) {
            CarClientManager.getInstance().oneKeyToMax(Render_Menu.Car_Index);
            WritePoint.WritePoint_Server("3", WritePoint.ls_buyonekey, "600", "0");
        } else if (DuobeiPay.GetInstance().GetisIsOpenDuobei()) {
            MyPayInterface.addDuobeiDiamond(MyPayInterface.pay_index);
        } else if (!CarClientManager.getInstance().isFirstPunch()) {
            CarClientManager.getInstance().addDiamond(MyPayCommons.Dialmmod[MyPayInterface.pay_index] * 2);
            CarClientManager.getInstance().updateFirstPunch();
        } else {
            MyPayInterface.addDiamond(MyPayCommons.Dialmmod[MyPayInterface.pay_index]);
        }
        MyPayInterface.onPayEnd();
        Toast.makeText(MainActivity.instance, "支付成功！", Toast.LENGTH_SHORT).show();
    }
}
