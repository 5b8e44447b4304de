package com.jallatro.mypay;

import android.widget.Toast;

import com.jallatro.moto3d2.m4399.MainActivity;

final class PayFailShopRunnable
implements Runnable {
    @Override
    public final void run() {
        Toast.makeText(MainActivity.instance, "\u652f\u4ed8\u5931\u8d25\uff01", 0).show();
    }
}
