// Stand-in for the game server's client: the game server is not part of this program, so
// recharge records go to the log.
package com.pxiaoao;

import com.jallatro.log.MyLog;

public class GameClient {

	private static GameClient instance = null;

	public static GameClient getInstance() {
		if (instance == null) {
			instance = new GameClient();
		}
		return instance;
	}

	public void rechargeLog(int rmb, int appId, String gsmType, int result, String extra) {
		MyLog.LogW("GameClient", "recharge " + rmb + " app " + appId + " gsm " + gsmType
				+ " result " + result + " " + extra);
	}
}
