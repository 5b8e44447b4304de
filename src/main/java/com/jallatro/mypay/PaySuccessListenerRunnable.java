/*
 * Completes a paid order that carries a listener. Unlike PaySuccessCommonRunnable, it logs no shop
 * point and has no gift-pack branch; indexes 6 to 9, 11 and 13 grant nothing, and index 19 only
 * logs. It then gives MyPayInterface.pay_listener the order's do_pay_id with result 0, before
 * onPayEnd and the success toast.
 */
package com.jallatro.mypay;

import android.widget.Toast;

import com.pxiaoao.CarClientManager;
import com.jallatro.glsurface.Render_Menu;
import com.jallatro.moto3d2.m4399.MainActivity;
import com.jallatro.moto3d2.m4399.WritePoint;
import com.jallatro.tools.DuobeiPay;

final class PaySuccessListenerRunnable
implements Runnable {
    @Override
    public final void run() {
        MyPayInterface.DoPaySuccess(MyPayCommons.rmb[MyPayInterface.pay_index]);
        if (MyPayInterface.pay_index == 12) {
            CarClientManager.getInstance().rechargePeck();
            Render_Menu.BuyYuekaSuccess();
        } else if (MyPayInterface.pay_index == 10) {
            CarClientManager.getInstance().oneKeyToMax(Render_Menu.Car_Index);
            WritePoint.WritePoint_Server("3", WritePoint.ls_buyonekey, "600", "0");
        } else if (!(MyPayInterface.pay_index == 13 || MyPayInterface.pay_index == 6 || MyPayInterface.pay_index == 7 || MyPayInterface.pay_index == 8 || MyPayInterface.pay_index == 9 || MyPayInterface.pay_index == 11)) {
            if (MyPayInterface.pay_index == 19) {
                WritePoint.WritePoint_Server("3", WritePoint.ls_jinhua_jiasu, "600", "0");
            } else if (DuobeiPay.GetInstance().GetisIsOpenDuobei()) {
                MyPayInterface.addDuobeiDiamond(MyPayInterface.pay_index);
            } else if (!CarClientManager.getInstance().isFirstPunch()) {
                CarClientManager.getInstance().addDiamond(MyPayCommons.Dialmmod[MyPayInterface.pay_index] * 2);
                CarClientManager.getInstance().updateFirstPunch();
            } else {
                MyPayInterface.addDiamond(MyPayCommons.Dialmmod[MyPayInterface.pay_index]);
            }
        }
        // pay_listener must be non-null here, and it hears about the order before onPayEnd runs.
        MyPayInterface.pay_listener.DoPayListener(MyPayInterface.do_pay_id, 0);
        MyPayInterface.onPayEnd();
        Toast.makeText(MainActivity.instance, "支付成功！", Toast.LENGTH_SHORT).show();
    }
}
