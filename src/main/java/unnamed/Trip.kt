/*
 * Holds one trip's service area, the departure and arrival coordinates, and its passenger groups.
 * Gson maps each abbreviated JSON key onto a field, so a response body can be parsed into a Trip
 * with its nested Passenger list.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Each end of the trip keeps its longitude and latitude as separate Double fields.
 */
data class Trip(

	@SerializedName("svcAreaCd")
	val serviceAreaCode: String,

	@SerializedName("deprLocLngt")
	val departureLongitude: Double,

	@SerializedName("deprLocLttd")
	val departureLatitude: Double,

	@SerializedName("arvlLocLngt")
	val arrivalLongitude: Double,

	@SerializedName("arvlLocLttd")
	val arrivalLatitude: Double,

	@SerializedName("psngInfoList")
	val passengerInfoList: List<Passenger?>

	) {

	override fun toString(): String {
		return "" + serviceAreaCode + "" + departureLongitude + "" + departureLatitude + "" + arrivalLongitude + "" + arrivalLatitude + ", psngInfoList=" + passengerInfoList + ")"
	}

	/**
	 * One passenger group, given as a type code and a count; entries in the trip's list may be
	 * null.
	 */
	data class Passenger(

		@SerializedName("psngTypCd")
		val passengerType: String,

		@SerializedName("psngNum")
		val passengerCount: Int

	) {

		override fun toString(): String {
			return "" + passengerType + "" + passengerCount + ")"
		}

	}

}
