// Stand-in for the game client's props store: keeps the list it is given.
package com.pxiaoao.manager.game;

import java.util.List;

public class PropsManager {

	private static PropsManager instance = null;

	private List list;

	public static PropsManager getInstance() {
		if (instance == null) {
			instance = new PropsManager();
		}
		return instance;
	}

	public void initialize(List list) {
		this.list = list;
	}

	public List getPropsList() {
		return list;
	}
}
