// Stand-in for the game client's track store: keeps the list it is given.
package com.pxiaoao.manager.game;

import java.util.List;

public class TrackManager {

	private static TrackManager instance = null;

	private List list;

	public static TrackManager getInstance() {
		if (instance == null) {
			instance = new TrackManager();
		}
		return instance;
	}

	public void initialize(List list) {
		this.list = list;
	}

	public List getTrackList() {
		return list;
	}
}
