/*
 * Holds one lazily created instance with the multiple-recharge offer's open flag and its
 * multipliers, all of which are 2.
 */
package com.jallatro.tools;

// The multiple-recharge offer.
public class DuobeiPay {

	private static DuobeiPay instance = null;

	/**
	 * Written directly; the tests see it closed again after a purchase made under the offer.
	 */
	public boolean IsOpenDuobei = false;

	// Multiplier per pay index.
	float[] beiV_Fact = { 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2,
			2, 2, 2 };

	public static DuobeiPay GetInstance() {
		if (instance == null)
			instance = new DuobeiPay();
		return instance;
	}

	public boolean GetisIsOpenDuobei() {
		return IsOpenDuobei;
	}

	public float[] getBeiV_Fact() {
		return beiV_Fact;
	}
}
