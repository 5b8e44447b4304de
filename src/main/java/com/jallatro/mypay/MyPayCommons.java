/*
 * Four parallel arrays of 20 entries, each read at MyPayInterface.pay_index, so changing a product
 * means changing the same position in every array.
 */
package com.jallatro.mypay;

// The product table, one entry per pay index.
public class MyPayCommons {

	// Price in fen.
	public static int[] rmb = { 200, 600, 1000, 1500, 1900, 2900, 600, 800,
			1000, 1200, 600, 1500, 1900, 2000, 10, 2900, 5000, 10000, 20000, 600 };

	/**
	 * Diamonds granted, 0 where a product grants none; a first recharge doubles the amount, so
	 * index 2 gives 200.
	 */
	public static int[] Dialmmod = { 20, 60, 100, 150, 190, 290, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 500, 1000, 2000, 0 };

	public static String[] productType = { "diamond", "diamond", "diamond",
			"diamond", "diamond", "diamond", "prop", "prop", "prop", "prop",
			"onekey", "prop", "monthcard", "prop", "gift", "prop", "diamond",
			"diamond", "diamond", "speedup" };

	public static String[] productName = { "20钻石", "60钻石", "100钻石", "150钻石",
			"190钻石", "290钻石", "道具6", "道具7", "道具8", "道具9", "一键满级", "道具11",
			"月卡", "道具13", "礼包", "道具15", "500钻石", "1000钻石", "2000钻石", "进化加速" };
}
