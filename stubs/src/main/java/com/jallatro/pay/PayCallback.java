// Stand-in for the pay SDK's callback. result: 0 paid, 1 cancelled, 2 failed, 3 too frequent,
// other reset.
package com.jallatro.pay;

public interface PayCallback {

	void payCardResult(String cardId, String cardInfo, int amount, int result, String message);

	void payResult(int payNumber, int result, String sign, String signType, String orderId);
}
