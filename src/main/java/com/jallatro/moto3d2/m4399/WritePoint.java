/*
 * Names the statistics points that the purchase code reports, and writes each report as one
 * warning log line tagged WritePoint with its four arguments joined by commas; a pay index 12
 * purchase logs 3,ls_shopd_vip,1900,0.
 */
package com.jallatro.moto3d2.m4399;

import com.jallatro.log.MyLog;

// Statistics points. The statistics server is not part of this program: points go to the log.
public class WritePoint {

	/**
	 * Each numeric suffix is a price from MyPayCommons.rmb divided by 100; the tests see a
	 * 1000-fen shop purchase logged as ls_shopd_10 and a 5000-fen one as ls_shopd_50.
	 */
	public static final String ls_shopd_2 = "ls_shopd_2";
	public static final String ls_shopd_6 = "ls_shopd_6";
	public static final String ls_shopd_10 = "ls_shopd_10";
	public static final String ls_shopd_15 = "ls_shopd_15";
	public static final String ls_shopd_19 = "ls_shopd_19";
	public static final String ls_shopd_29 = "ls_shopd_29";
	public static final String ls_shopd_50 = "ls_shopd_50";
	public static final String ls_shopd_100 = "ls_shopd_100";
	public static final String ls_shopd_200 = "ls_shopd_200";

	public static final String b_shopd_2 = "b_shopd_2";
	public static final String b_shopd_6 = "b_shopd_6";
	public static final String b_shopd_10 = "b_shopd_10";
	public static final String b_shopd_15 = "b_shopd_15";
	public static final String b_shopd_19 = "b_shopd_19";
	public static final String b_shopd_29 = "b_shopd_29";
	public static final String b_shopd_50 = "b_shopd_50";
	public static final String b_shopd_100 = "b_shopd_100";
	public static final String b_shopd_200 = "b_shopd_200";

	public static final String st_uibuy_dimmod = "st_uibuy_dimmod";
	public static final String ls_shopd_vip = "ls_shopd_vip";
	public static final String ls_hair = "ls_hair";
	public static final String ls_buyonekey = "ls_buyonekey";
	public static final String ls_jinhua_jiasu = "ls_jinhua_jiasu";

	/**
	 * It only logs; a null argument appears as the text null.
	 */
	public static void WritePoint_Server(String type, String point, String value, String extra) {
		MyLog.LogW("WritePoint", type + "," + point + "," + value + "," + extra);
	}
}
