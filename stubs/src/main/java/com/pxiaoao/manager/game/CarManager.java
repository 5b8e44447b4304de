// Stand-in for the game client's car store: keeps the list it is given.
package com.pxiaoao.manager.game;

import java.util.List;

public class CarManager {

	private static CarManager instance = null;

	private List list;

	public static CarManager getInstance() {
		if (instance == null) {
			instance = new CarManager();
		}
		return instance;
	}

	public void initialize(List list) {
		this.list = list;
	}

	public List getCarList() {
		return list;
	}
}
