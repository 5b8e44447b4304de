/*
 * Callback that receives the caller's order id and a result; success passes 0.
 */
package com.jallatro.mypay;

public interface PaySuccessListener {

	void DoPayListener(int id, int result);
}
