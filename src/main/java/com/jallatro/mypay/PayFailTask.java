/*
 * Posted by PayResultCallback2 for result code 2, it calls MyPayInterface.onPayEnd and then shows
 * a short payment-failed toast on MainActivity.instance.
 */
package com.jallatro.mypay;

import android.widget.Toast;

import com.jallatro.moto3d2.m4399.MainActivity;

final class PayFailTask
implements Runnable {
    final PayResultCallback2 callback;

    PayFailTask(PayResultCallback2 payResultCallback2) {
        this.callback = payResultCallback2;
    }

    @Override
    public final void run() {
        MyPayInterface.onPayEnd();
        Toast.makeText(MainActivity.instance, "支付失败！", Toast.LENGTH_SHORT).show();
    }
}
