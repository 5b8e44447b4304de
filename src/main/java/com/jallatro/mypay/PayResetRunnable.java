/*
 * Posted for any PayResultCallback result code other than 0 to 3; it only ends the pay flow, with
 * no message.
 */
package com.jallatro.mypay;

 final class PayResetRunnable implements Runnable {
  PayResetRunnable(PayResultCallback payResCallback) {
    this.callback = payResCallback;
  }
  
  PayResultCallback callback;
  
  @Override
  public final void run() {
    MyPayInterface.onPayEnd();
  }
}
