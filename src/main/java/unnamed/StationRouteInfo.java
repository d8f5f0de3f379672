/*
 * Gson-mapped model of one station with its route types and, under each type, its routes;
 * getRouteItems flattens these into one list of type headers, each followed by its routes, built
 * once and then reused. Field names differ from the JSON keys given in SerializedName.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class StationRouteInfo {

	/**
	 * Each mapped field carries Expose, so a Gson built with excludeFieldsWithoutExposeAnnotation
	 * still reads and writes it.
	 */
	@Expose
	@SerializedName("sggDvsCd")
	public String districtCode; // 구분코드

	@Expose
	@SerializedName("sggNm")
	public String districtName; // 시군구 명칭

	@Expose
	@SerializedName("bsstId")
	public String stationId; // 정류장 ID

	@Expose
	@SerializedName("bsstNm")
	public String stationName; // 정류장 명칭

	@Expose
	@SerializedName("prdrNm")
	public String producerName;

	@Expose
	@SerializedName("arsShctId")
	public String arsShortId; // ARS 단축ID

	/**
	 * Null when the JSON has no rotTypList; getRouteItems then yields an empty list.
	 */
	@Expose
	@SerializedName("rotTypList")
	public List<RouteType> routeTypes; // 경로타입정보

	@Expose
	@SerializedName("fvrtId")
	public String favoriteId; // 즐겨찾기ID

	/**
	 * Not marked Expose and given no SerializedName, so a Gson that requires Expose skips it; it
	 * stays null until getRouteItems builds it.
	 */
	public List<Object> routeItems=null;

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getStationId() {
		return stationId;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public String getStationName() {
		return stationName;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public String getArsShortId() {
		return arsShortId;
	}

	public void setArsShortId(String arsShortId) {
		this.arsShortId = arsShortId;
	}

	public List<RouteType> getRouteTypes() {
		return routeTypes;
	}

	/**
	 * Replacing route types does not reset routeItems, so once getRouteItems has built its list
	 * the new types do not appear in it.
	 */
	public void setRouteTypes(List<RouteType> routeTypes) {
		this.routeTypes = routeTypes;
	}

	public String getFavoriteId() {
		return favoriteId;
	}

	public void setFavoriteId(String favoriteId) {
		this.favoriteId = favoriteId;
	}

	/**
	 * 경로타입과 그 아래의 경로들을 하나의 리스트로 펼쳐서 반환한다.
	 * 각 경로타입 뒤에 해당 경로타입의 경로들이 이어진다.
	 * 결과는 최초 호출 시 만들어져 이후 재사용된다.
	 *
	 * @return List<Object> routeitems
	 */
	public List<Object> getRouteItems() {
		if(routeItems == null){
			// With no route types a new empty list is returned without being cached, so route
			// types set later are still picked up.
			if(routeTypes == null) return new ArrayList<Object>();
			routeItems = new ArrayList<Object>();
			Iterator<RouteType> iRouteType = routeTypes.iterator();
			while(iRouteType.hasNext()){
				RouteType routeType = iRouteType.next();
				// A type whose routes list is null is left out, header included; a type with an
				// empty list still appears alone. Example: type A with routes r1, null, r2 and
				// type B with null routes give A, r1, r2.
				if(routeType != null && routeType.getRoutes() != null){
					routeItems.add(routeType);
					Iterator<RouteType.RouteItem> iRouteItem = 
							routeType.getRoutes().iterator();
					while(iRouteItem.hasNext()){
						RouteType.RouteItem item = iRouteItem.next();
						if(item != null){
							routeItems.add(item);
						}
					}
				}
			}
		}
		// The cached list itself is returned, so changes a caller makes to it show up in later
		// calls.
		return routeItems;
	}

	/**
	 * A non-static inner class, so creating one with new needs an enclosing StationRouteInfo;
	 * RouteItem likewise needs a RouteType.
	 */
	public class RouteType {

		@Expose
		@SerializedName("rotTypNm")
		public String routeTypeName; // 경로타입명

		@Expose
		@SerializedName("rotTypCd")
		public String routeTypeCode; // 경로타입코드

		@Expose
		@SerializedName("rotList")
		public List<RouteItem> routes;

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

		public List<RouteItem> getRoutes() {
			return routes;
		}

		public void setRoutes(List<RouteItem> routes) {
			this.routes = routes;
		}
		
		public class RouteItem {

			@Expose
			@SerializedName("rotId")
			public String routeId; // 경로ID

			@Expose
			@SerializedName("rotNm")
			public String routeName; // 경로명

			@Expose
			@SerializedName("stptBsstNm")
			public String startStationName; // 시점정류장명

			@Expose
			@SerializedName("eptBsstNm")
			public String endStationName; // 종착정류장명

			/**
			 * Arrival times are kept as the raw JSON strings, with no parsing.
			 */
			@Expose
			@SerializedName("arscFstDrtm")
			public String firstArrivalTime; // 도착예정시간1

			@Expose
			@SerializedName("arscSndDrtm")
			public String secondArrivalTime; // 도착예정시간2

			/**
			 * Uses the same fvrtId key as the station's favoriteId, read at the route level.
			 */
			@Expose
			@SerializedName("fvrtId")
			public String favoriteId; // 즐겨찾기ID

			public String getFirstArrivalTime() {
				return firstArrivalTime;
			}

			public void setFirstArrivalTime(String firstArrivalTime) {
				this.firstArrivalTime = firstArrivalTime;
			}

			public String getSecondArrivalTime() {
				return secondArrivalTime;
			}

			public void setSecondArrivalTime(String secondArrivalTime) {
				this.secondArrivalTime = secondArrivalTime;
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

			public String getStartStationName() {
				return startStationName;
			}

			public void setStartStationName(String startStationName) {
				this.startStationName = startStationName;
			}

			public String getEndStationName() {
				return endStationName;
			}

			public void setEndStationName(String endStationName) {
				this.endStationName = endStationName;
			}
			
			public String getFavoriteId() {
				return favoriteId;
			}

			public void setFavoriteId(String favoriteId) {
				this.favoriteId = favoriteId;
			}

		}
	}
}
