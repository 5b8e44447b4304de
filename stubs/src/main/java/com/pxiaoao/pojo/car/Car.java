// Stand-in for the game client's car: the fields the saved game data keeps.
package com.pxiaoao.pojo.car;

public class Car {

	private int carId;
	private int maxSpeed;
	private int quality;
	private double acceleration;
	private double manipulation;
	private int competitiveForce;
	private int masonry;
	private int gold;
	private int level;
	private String carName;
	private String carDesc;
	private int earthquake;
	private String shortName;
	private int eqTime;
	private int bluePrint;
	private int component;

	public int getCarId() {
		return carId;
	}

	public void setCarId(int carId) {
		this.carId = carId;
	}

	public int getMaxSpeed() {
		return maxSpeed;
	}

	public void setMaxSpeed(int maxSpeed) {
		this.maxSpeed = maxSpeed;
	}

	public int getQuality() {
		return quality;
	}

	public void setQuality(int quality) {
		this.quality = quality;
	}

	public double getAcceleration() {
		return acceleration;
	}

	public void setAcceleration(double acceleration) {
		this.acceleration = acceleration;
	}

	public double getManipulation() {
		return manipulation;
	}

	public void setManipulation(double manipulation) {
		this.manipulation = manipulation;
	}

	public int getCompetitiveForce() {
		return competitiveForce;
	}

	public void setCompetitiveForce(int competitiveForce) {
		this.competitiveForce = competitiveForce;
	}

	public int getMasonry() {
		return masonry;
	}

	public void setMasonry(int masonry) {
		this.masonry = masonry;
	}

	public int getGold() {
		return gold;
	}

	public void setGold(int gold) {
		this.gold = gold;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getCarName() {
		return carName;
	}

	public void setCarName(String carName) {
		this.carName = carName;
	}

	public String getCarDesc() {
		return carDesc;
	}

	public void setCarDesc(String carDesc) {
		this.carDesc = carDesc;
	}

	public int getEarthquake() {
		return earthquake;
	}

	public void setEarthquake(int earthquake) {
		this.earthquake = earthquake;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public int getEqTime() {
		return eqTime;
	}

	public void setEqTime(int eqTime) {
		this.eqTime = eqTime;
	}

	public int getBluePrint() {
		return bluePrint;
	}

	public void setBluePrint(int bluePrint) {
		this.bluePrint = bluePrint;
	}

	public int getComponent() {
		return component;
	}

	public void setComponent(int component) {
		this.component = component;
	}
}
