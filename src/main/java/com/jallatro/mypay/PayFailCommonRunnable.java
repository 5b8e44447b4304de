/*
 * Ends a failed order through MyPayInterface.onPayEnd, then shows the failure toast.
 */
package com.jallatro.mypay;

import android.widget.Toast;

import com.jallatro.moto3d2.m4399.MainActivity;

final class PayFailCommonRunnable
implements Runnable {
    @Override
    public final void run() {
        MyPayInterface.onPayEnd();
        Toast.makeText(MainActivity.instance, "支付失败！", Toast.LENGTH_SHORT).show();
    }
}
