/*
 * Keeps one lazily created shared instance whose three lists SetAllInfo replaces together, holding
 * the caller's list objects rather than copies.
 */
package com.jallatro.preference;

import java.util.List;

// The user's cars, tracks and props.
public class UserInfo {

	private static UserInfo instance = null;

	List carList;
	List trackList;
	List propsList;

	public static UserInfo getInstance() {
		if (instance == null) {
			instance = new UserInfo();
		}
		return instance;
	}

	public void SetAllInfo(List cars, List tracks, List props) {
		this.carList = cars;
		this.trackList = tracks;
		this.propsList = props;
	}
}
