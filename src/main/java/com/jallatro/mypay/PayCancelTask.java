package com.jallatro.mypay;

import android.widget.Toast;

import com.jallatro.moto3d2.m4399.MainActivity;

final class PayCancelTask
implements Runnable {
    final PayResultCallback2 callback;

    PayCancelTask(PayResultCallback2 payResultCallback2) {
        this.callback = payResultCallback2;
    }

    @Override
    public final void run() {
        MyPayInterface.onPayEnd();
        Toast.makeText(MainActivity.instance, "\u652f\u4ed8\u53d6\u6d88\uff01", 0).show();
    }
}
