// Stand-in for the game client's track: the fields the saved game data keeps.
package com.pxiaoao.pojo.track;

public class Track {

	private int trackId;
	private int trackType;
	private int rankCond;
	private String trackName;
	private int competitiveForce;
	private int experience;
	private int startPoint;
	private int sign;
	private int circleNum;
	private int speedNum;
	private int mapId;
	private int gameType;
	private int carerHp;
	private String rewardName;
	private int seconds;
	private int taskGoal;
	private int taskCommon;
	private int initTime;
	private int addTime_1;
	private int registration;

	public int getTrackId() {
		return trackId;
	}

	public void setTrackId(int trackId) {
		this.trackId = trackId;
	}

	public int getTrackType() {
		return trackType;
	}

	public void setTrackType(int trackType) {
		this.trackType = trackType;
	}

	public int getRankCond() {
		return rankCond;
	}

	public void setRankCond(int rankCond) {
		this.rankCond = rankCond;
	}

	public String getTrackName() {
		return trackName;
	}

	public void setTrackName(String trackName) {
		this.trackName = trackName;
	}

	public int getCompetitiveForce() {
		return competitiveForce;
	}

	public void setCompetitiveForce(int competitiveForce) {
		this.competitiveForce = competitiveForce;
	}

	public int getExperience() {
		return experience;
	}

	public void setExperience(int experience) {
		this.experience = experience;
	}

	public int getStartPoint() {
		return startPoint;
	}

	public void setStartPoint(int startPoint) {
		this.startPoint = startPoint;
	}

	public int getSign() {
		return sign;
	}

	public void setSign(int sign) {
		this.sign = sign;
	}

	public int getCircleNum() {
		return circleNum;
	}

	public void setCircleNum(int circleNum) {
		this.circleNum = circleNum;
	}

	public int getSpeedNum() {
		return speedNum;
	}

	public void setSpeedNum(int speedNum) {
		this.speedNum = speedNum;
	}

	public int getMapId() {
		return mapId;
	}

	public void setMapId(int mapId) {
		this.mapId = mapId;
	}

	public int getGameType() {
		return gameType;
	}

	public void setGameType(int gameType) {
		this.gameType = gameType;
	}

	public int getCarerHp() {
		return carerHp;
	}

	public void setCarerHp(int carerHp) {
		this.carerHp = carerHp;
	}

	public String getRewardName() {
		return rewardName;
	}

	public void setRewardName(String rewardName) {
		this.rewardName = rewardName;
	}

	public int getSeconds() {
		return seconds;
	}

	public void setSeconds(int seconds) {
		this.seconds = seconds;
	}

	public int getTaskGoal() {
		return taskGoal;
	}

	public void setTaskGoal(int taskGoal) {
		this.taskGoal = taskGoal;
	}

	public int getTaskCommon() {
		return taskCommon;
	}

	public void setTaskCommon(int taskCommon) {
		this.taskCommon = taskCommon;
	}

	public int getInitTime() {
		return initTime;
	}

	public void setInitTime(int initTime) {
		this.initTime = initTime;
	}

	public int getAddTime_1() {
		return addTime_1;
	}

	public void setAddTime_1(int addTime_1) {
		this.addTime_1 = addTime_1;
	}

	public int getRegistration() {
		return registration;
	}

	public void setRegistration(int registration) {
		this.registration = registration;
	}
}
