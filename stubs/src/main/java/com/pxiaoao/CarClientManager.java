// Stand-in for the game server's account on the client: the account is kept in memory here.
package com.pxiaoao;

import java.util.ArrayList;
import java.util.List;

public class CarClientManager {

	public static CarClientManager instance = null;

	public int diamond = 0;
	public boolean isVipUser = false;
	public boolean firstPunch = false;
	// Pack bounds the server sets; 0 when it sets none.
	public int minValue = 0;
	public int maxValue = 0;
	public int recharge = 0;
	public List<Integer> maxedCars = new ArrayList<Integer>();
	public int giftPecks = 0;
	public boolean moreChargeUsed = false;

	public static CarClientManager getInstance() {
		if (instance == null) {
			instance = new CarClientManager();
		}
		return instance;
	}

	public boolean getIsVipUser() {
		return isVipUser;
	}

	public void addDiamond(int count) {
		diamond += count;
	}

	public void updateMoreCharge() {
		moreChargeUsed = true;
	}

	public int getMinValue() {
		return minValue;
	}

	public int getMaxValue() {
		return maxValue;
	}

	public void setUserRecharge(int fen) {
		recharge += fen;
	}

	public void rechargePeck() {
		isVipUser = true;
	}

	public void oneKeyToMax(int car) {
		maxedCars.add(car);
	}

	public boolean isFirstPunch() {
		return firstPunch;
	}

	public void updateFirstPunch() {
		firstPunch = true;
	}

	public void rechargeGiftPeck() {
		giftPecks++;
	}
}
