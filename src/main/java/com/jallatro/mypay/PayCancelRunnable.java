/*
 * Posted when PayResultCallback reports result 1. It ends the pay flow so confirmation resets,
 * then shows a cancel toast.
 */
package com.jallatro.mypay;

import android.widget.Toast;

import com.jallatro.moto3d2.m4399.MainActivity;

final class PayCancelRunnable implements Runnable {
  PayCancelRunnable(PayResultCallback payResCallback) {
    this.callback = payResCallback;
  }
  
    /**
     * Stored but not read by run.
     */
    PayResultCallback callback;
    
    @Override
    public final void run() {
      MyPayInterface.onPayEnd();
      Toast.makeText(MainActivity.instance, "支付取消！", Toast.LENGTH_SHORT).show();
    }
}
