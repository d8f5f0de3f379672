/*
 * Holds one bus route as Gson reads it from JSON: its identity, type and area, its two end stops,
 * and the first and last departure times from each end. It also carries lists of Stop and
 * RouteVehicle objects, both declared as inner classes. Every field carries @Expose, so Gson keeps
 * it even when set to drop fields without that annotation. All but two fields also name their JSON
 * key with @SerializedName. Fields are public, and the getters and setters read and write the same
 * fields. Beyond plain access, getAllocationTimeLabel and getDescription build display text from
 * the time fields, and Stop.addVehicle attaches vehicles to a stop one at a time.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BusRoute {

	/**
	 * Stop ids of the route's two ends; the matching display names are held separately in
	 * startStopName and endStopName.
	 */
	@Expose
	@SerializedName("stptBsstId")
	public String startBusStopId;

	@Expose
	@SerializedName("eptBsstId")
	public String endBusStopId;

	@Expose
	@SerializedName("tropNm")
	public String tripName;

	/**
	 * Kept as the raw JSON string; getAllocationTimeLabel wraps it for display without parsing it.
	 */
	@Expose
	@SerializedName("alcnTime")
	public String allocationTime;

	/**
	 * All four time fields stay as received strings, and getDescription reads only the two
	 * start-side ones, startFirstTime and startLastTime.
	 */
	@Expose
	@SerializedName("stptFrbsTime")
	public String startFirstTime;

	@Expose
	@SerializedName("stptLsbsTime")
	public String startLastTime;

	@Expose
	@SerializedName("eptFrbsTime")
	public String endFirstTime;

	@Expose
	@SerializedName("eptLsbsTime")
	public String endLastTime;

	/**
	 * Gson leaves this null when the key is absent, and nothing in this class creates an empty
	 * list, so readers must check for null before iterating.
	 */
	@Expose
	@SerializedName("bsstList")
	public List<Stop> stops;

	/**
	 * Route-level vehicle list, separate from the per-stop lists in Stop.vehicles; it can be null
	 * in the same way as stops.
	 */
	@Expose
	@SerializedName("acsVhclList")
	public List<RouteVehicle> vehicles;

	@Expose
	@SerializedName("sggDvsCd")
	public String districtCode;

	@Expose
	@SerializedName("rotId")
	public String routeId;

	@Expose
	@SerializedName("rotNm")
	public String routeName;

	@Expose
	@SerializedName("rotTypNm")
	public String routeTypeName;

	@Expose
	@SerializedName("sggNm")
	public String cityName;

	@Expose
	@SerializedName("rotTypCd")
	public String routeTypeCode;

	@Expose
	@SerializedName("stptBsstNm")
	public String startStopName;

	@Expose
	@SerializedName("eptBsstNm")
	public String endStopName;

	@Expose
	@SerializedName("fvrtId")
	public String favoriteId;

	public String getStartBusStopId() {
		return startBusStopId;
	}

	public void setStartBusStopId(String startBusStopId) {
		this.startBusStopId = startBusStopId;
	}

	public String getEndBusStopId() {
		return endBusStopId;
	}

	public void setEndBusStopId(String endBusStopId) {
		this.endBusStopId = endBusStopId;
	}

	public String getTripName() {
		return tripName;
	}

	public void setTripName(String tripName) {
		this.tripName = tripName;
	}

	public String getAllocationTime() {
		return allocationTime;
	}

	public void setAllocationTime(String allocationTime) {
		this.allocationTime = allocationTime;
	}

	/**
	 * Builds the text as prefix, then allocationTime, then suffix. A null allocationTime is
	 * appended by StringBuilder as the four characters "null", so the label reads correctly only
	 * once the time is set.
	 */
	public String getAllocationTimeLabel() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(STLannr.STLanom(-1035726111, new byte[]{}, -592062583, -1810117430, 233492554, false));
		stringBuilder.append(allocationTime);
		stringBuilder.append(STLannr.STLanop(1208801755, -1865059774, -2080539925, 86944329, new byte[]{}, false));

		return stringBuilder.toString();
	}

	public String getStartFirstTime() {
		return startFirstTime;
	}

	public void setStartFirstTime(String startFirstTime) {
		this.startFirstTime = startFirstTime;
	}

	public String getStartLastTime() {
		return startLastTime;
	}

	public void setStartLastTime(String startLastTime) {
		this.startLastTime = startLastTime;
	}

	public String getEndFirstTime() {
		return endFirstTime;
	}

	public void setEndFirstTime(String endFirstTime) {
		this.endFirstTime = endFirstTime;
	}

	public String getEndLastTime() {
		return endLastTime;
	}

	public void setEndLastTime(String endLastTime) {
		this.endLastTime = endLastTime;
	}

	public List<Stop> getStops() {
		return stops;
	}

	public void setStops(List<Stop> stops) {
		this.stops = stops;
	}

	public List<RouteVehicle> getVehicles() {
		return vehicles;
	}

	public void setVehicles(List<RouteVehicle> vehicles) {
		this.vehicles = vehicles;
	}

	// The route screen's header line under the route's ends: its first and last departures.
	public String getDescription() {
		// Starts from a default text, which is returned unchanged unless both start-side times are
		// present.
		String timeLabel = STLannr.STLanom(-691263523, new byte[0], 540901199, -1492315694, -772516403, false);
		// TextUtils.isEmpty treats null and "" alike. If only one of the two times is set, the
		// default is kept rather than showing half a range.
		if (!TextUtils.isEmpty(startFirstTime) && !TextUtils.isEmpty(startLastTime)) {
			// Joins the two times around a separator: "05:30" and "23:00" become "05:30", then the
			// separator, then "23:00".
			timeLabel = startFirstTime
					+ STLannr.STLanoj(1240611600, -535006567, new byte[]{-37}, 1379814434, false)
					+ startLastTime;
		}
		return timeLabel;
	}

	public String getRouteId() {
		return routeId;
	}

	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}

	public String getRouteName() {
		return routeName;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	public String getRouteTypeName() {
		return routeTypeName;
	}

	public void setRouteTypeName(String routeTypeName) {
		this.routeTypeName = routeTypeName;
	}

	public String getRouteTypeCode() {
		return routeTypeCode;
	}

	public void setRouteTypeCode(String routeTypeCode) {
		this.routeTypeCode = routeTypeCode;
	}

	// The route screen's badge (the route type's name, coloured by area and type code) and the type its header checks.
	public String getNationalRouteNo() {
		// Alias of getRouteTypeName: both return routeTypeName, so there is no separate number
		// field behind it.
		return routeTypeName;
	}

	/**
	 * Alias of getRouteTypeCode, likewise reading routeTypeCode; setRouteTypeCode changes what
	 * both return.
	 */
	public String getRouteTypeNo() {
		return routeTypeCode;
	}

	public String getStartStopName() {
		return startStopName;
	}

	public void setStartStopName(String startStopName) {
		this.startStopName = startStopName;
	}

	public String getEndStopName() {
		return endStopName;
	}

	public void setEndStopName(String endStopName) {
		this.endStopName = endStopName;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getFavoriteId() {
		return favoriteId;
	}

	public void setFavoriteId(String favoriteId) {
		this.favoriteId = favoriteId;
	}

	/**
	 * Non-static inner class, so each Stop instance is tied to an enclosing BusRoute instance.
	 */
	public class Stop {

		/**
		 * Integer running order, which _getItemId uses as the row id; stopSeq below is a separate
		 * string field and is not used for that.
		 */
		@Expose
		@SerializedName("oprnSeq")
		public int operationSeq;

		@Expose
		@SerializedName("uptDntDvsCd")
		public String upDownCode;

		@Expose
		@SerializedName("befBsstId")
		public String prevStopId;

		@Expose
		@SerializedName("bsstSeq")
		public String stopSeq;

		/**
		 * As a primitive, this reads as 0 when the key is missing, which cannot be told apart from
		 * a real zero distance.
		 */
		@Expose
		@SerializedName("distBtwBsst")
		public int distanceBetweenStops;

		@Expose
		public List<RouteVehicle> vehicles;

		@Expose
		@SerializedName("bsstId")
		public String stopId;

		@Expose
		@SerializedName("bsstNm")
		public String stopName;

		@Expose
		@SerializedName("arsShctId")
		public String arsShortId;

		@Expose
		@SerializedName("bsstLngt")
		public String longitude;

		@Expose
		@SerializedName("bsstLttd")
		public String latitude;

		public String getLatitude() {
			return latitude;
		}

		public void setLatitude(String latitude) {
			this.latitude = latitude;
		}

		public String getLongitude() {
			return longitude;
		}

		public void setLongitude(String longitude) {
			this.longitude = longitude;
		}

		public int getOperationSeq() {
			return operationSeq;
		}

		public void setOperationSeq(int operationSeq) {
			this.operationSeq = operationSeq;
		}

		public String getUpDownCode() {
			return upDownCode;
		}

		public void setUpDownCode(String upDownCode) {
			this.upDownCode = upDownCode;
		}

		public String getPrevStopId() {
			return prevStopId;
		}

		public void setPrevStopId(String prevStopId) {
			this.prevStopId = prevStopId;
		}

		public String getStopSeq() {
			return stopSeq;
		}

		public void setStopSeq(String stopSeq) {
			this.stopSeq = stopSeq;
		}

		public int getDistanceBetweenStops() {
			return distanceBetweenStops;
		}

		public void setDistanceBetweenStops(int distanceBetweenStops) {
			this.distanceBetweenStops = distanceBetweenStops;
		}

		public void addVehicle(RouteVehicle vehicle) {
			// Creates the list only on first use, so a stop that got no vehicles from JSON and had
			// none added still returns null from getVehicles.
			if (vehicles == null) {
				vehicles = new ArrayList<>();
			}
			vehicles.add(vehicle);
		}

		public String getStopId() {
			return stopId;
		}

		public void setStopId(String stopId) {
			this.stopId = stopId;
		}

		public String getStopName() {
			return stopName;
		}

		public void setStopName(String stopName) {
			this.stopName = stopName;
		}

		public String getArsShortId() {
			return arsShortId;
		}

		public void setArsShortId(String arsShortId) {
			this.arsShortId = arsShortId;
		}

		public List<RouteVehicle> getVehicles() {
			return vehicles;
		}

		// The stop row's stable id: its place in the route's running order.
		public long _getItemId() {
			return operationSeq;
		}
	}

	/**
	 * Also a non-static inner class; instances appear both in the route's vehicles list and in
	 * each Stop's own list.
	 */
	public class RouteVehicle {

		@Expose
		@SerializedName("vhclId")
		public String vehicleId;

		@Expose
		@SerializedName("vhclNo")
		public String vehicleNo;

		@Expose
		@SerializedName("lastBsstId")
		public String lastBusStopId;

		/**
		 * Kept as a string flag; nothing in this class interprets its value.
		 */
		@Expose
		@SerializedName("lastVhclYn")
		public String lastVehicleYn;

		@Expose
		@SerializedName("stopBsstNm")
		public String stopBusStopName;

		@Expose
		@SerializedName("msgTypCd")
		public String msgTypeCode;

		@Expose
		@SerializedName("msgTypNm")
		public String msgTypeName;

		@Expose
		@SerializedName("vhclLttd")
		public String vehicleLatitude;

		@Expose
		@SerializedName("vhclLngt")
		public String vehicleLongitude;

		@Expose
		@SerializedName("rngSqno")
		public int rangeSequence;

		@Expose
		@SerializedName("rngOfstDist")
		public int rangeOffsetDistance;

		@Expose
		public int rangeValue;

		public String getVehicleId() {
			return vehicleId;
		}

		public void setVehicleId(String vehicleId) {
			this.vehicleId = vehicleId;
		}

		public String getVehicleNo() {
			return vehicleNo;
		}

		public void setVehicleNo(String vehicleNo) {
			this.vehicleNo = vehicleNo;
		}

		public String getLastBusStopId() {
			return lastBusStopId;
		}

		public void setLastBusStopId(String lastBusStopId) {
			this.lastBusStopId = lastBusStopId;
		}

		public String getLastVehicleYn() {
			return lastVehicleYn;
		}

		public void setLastVehicleYn(String lastVehicleYn) {
			this.lastVehicleYn = lastVehicleYn;
		}

		public String getStopBusStopName() {
			return stopBusStopName;
		}

		public void setStopBusStopName(String stopBusStopName) {
			this.stopBusStopName = stopBusStopName;
		}

		public String getMsgTypeCode() {
			return msgTypeCode;
		}

		public void setMsgTypeCode(String msgTypeCode) {
			this.msgTypeCode = msgTypeCode;
		}

		public String getMsgTypeName() {
			return msgTypeName;
		}

		public void setMsgTypeName(String msgTypeName) {
			this.msgTypeName = msgTypeName;
		}

		public String getVehicleLatitude() {
			return vehicleLatitude;
		}

		public void setVehicleLatitude(String vehicleLatitude) {
			this.vehicleLatitude = vehicleLatitude;
		}

		public String getVehicleLongitude() {
			return vehicleLongitude;
		}

		public void setVehicleLongitude(String vehicleLongitude) {
			this.vehicleLongitude = vehicleLongitude;
		}

		public int getRangeSequence() {
			return rangeSequence;
		}

		public void setRangeSequence(int rangeSequence) {
			this.rangeSequence = rangeSequence;
		}

		public int getRangeOffsetDistance() {
			return rangeOffsetDistance;
		}

		public void setRangeOffsetDistance(int rangeOffsetDistance) {
			this.rangeOffsetDistance = rangeOffsetDistance;
		}

		public int getRangeValue() {
			return rangeValue;
		}

		public void setRangeValue(int rangeValue) {
			this.rangeValue = rangeValue;
		}
	}
}
