/*
 * Shows the failure toast only; MyPayInterface.onPayEnd is not called here.
 */
package com.jallatro.mypay;

import android.widget.Toast;

import com.jallatro.moto3d2.m4399.MainActivity;

final class PayFailShopRunnable
implements Runnable {
    @Override
    public final void run() {
        Toast.makeText(MainActivity.instance, "支付失败！", Toast.LENGTH_SHORT).show();
    }
}
