package com.jallatro.mypay;

import android.widget.Toast;

import com.jallatro.moto3d2.m4399.MainActivity;

final class PayTooFrequentTask
implements Runnable {
    final PayResultCallback2 callback;

    PayTooFrequentTask(PayResultCallback2 payResultCallback2) {
        this.callback = payResultCallback2;
    }

    @Override
    public final void run() {
        MyPayInterface.onPayEnd();
        Toast.makeText(MainActivity.instance, "\u652f\u4ed8\u592a\u9891\u7e41\uff01\u65f6\u95f4\u4e0d\u591f\u4e24\u79d2", 0).show();
    }
}
