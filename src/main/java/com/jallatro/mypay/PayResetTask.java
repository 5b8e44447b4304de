/*
 * Posted by PayResultCallback2 for result codes outside 0 to 3; it only calls
 * MyPayInterface.onPayEnd and shows no toast.
 */
package com.jallatro.mypay;

final class PayResetTask
implements Runnable {
    final PayResultCallback2 callback;

    PayResetTask(PayResultCallback2 payResultCallback2) {
        this.callback = payResultCallback2;
    }

    @Override
    public final void run() {
        MyPayInterface.onPayEnd();
    }
}
