/*
 * Carries the top-level result of a route search as Gson maps it from JSON: totals of bus, subway
 * and combined routes, the bicycle counts for each, the list of RoutePath entries and a warning,
 * each held in a public field with a plain getter and setter.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RouteCommonResponse {

	@SerializedName("busBicycleCount") public int busBicycleCount; //	버스 내 자전거 총 개수
	@SerializedName("busCount") public int              busCount;              //	버스 총 개수
	/**
	 * Gson leaves this null when the key is absent from the JSON, so callers need to handle null
	 * as well as an empty list.
	 */
	@SerializedName("path") public List<RoutePath> path;
	@SerializedName("subwayBicycleCount") public int    subwayBicycleCount;    //	지하철 내 자전거 총 개수
	@SerializedName("subwayBusBicycleCount") public int subwayBusBicycleCount; //	지하철+버스 내 자전거 총 개수
	@SerializedName("subwayBusCount") public int        subwayBusCount;        //	지하철+버스 총 개수
	@SerializedName("subwayCount") public int           subwayCount;           //	지하철 총 개수
	@SerializedName("warning") public String            warning;


	public int getBusBicycleCount() {
		return busBicycleCount;
	}


	public int getBusCount() {
		return busCount;
	}


	/**
	 * Returns the stored list itself, so changes made through it show up in this response.
	 */
	public List<RoutePath> getPath() {
		return path;
	}


	public int getSubwayBicycleCount() {
		return subwayBicycleCount;
	}


	public int getSubwayBusBicycleCount() {
		return subwayBusBicycleCount;
	}


	public int getSubwayBusCount() {
		return subwayBusCount;
	}


	public int getSubwayCount() {
		return subwayCount;
	}


	public String getWarning() {
		return warning;
	}

	public void setBusBicycleCount(int busBicycleCount) {
		this.busBicycleCount = busBicycleCount;
	}

	public void setBusCount(int busCount) {
		this.busCount = busCount;
	}

	/**
	 * Keeps the caller's list as given; later changes to that list are seen here.
	 */
	public void setPath(List<RoutePath> path) {
		this.path = path;
	}

	public void setSubwayBicycleCount(int subwayBicycleCount) {
		this.subwayBicycleCount = subwayBicycleCount;
	}

	public void setSubwayBusBicycleCount(int subwayBusBicycleCount) {
		this.subwayBusBicycleCount = subwayBusBicycleCount;
	}

	/**
	 * Spelled setSubwayBuscount while the getter is getSubwayBusCount; it still assigns
	 * subwayBusCount.
	 */
	public void setSubwayBuscount(int subwayBusCount) {
		this.subwayBusCount = subwayBusCount;
	}

	public void setSubwayCount(int subwayCount) {
		this.subwayCount = subwayCount;
	}

}
