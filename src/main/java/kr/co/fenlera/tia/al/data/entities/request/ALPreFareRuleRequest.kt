/*
 * Gson request body naming a journey, fare, pair key, airline, airports and departure date, each
 * written under its @SerializedName key.
 */
package kr.co.fenlera.tia.al.data.entities.request

import com.google.gson.annotations.SerializedName

data class ALPreFareRuleRequest(
    @SerializedName("journeyKey")
    val journeyKey: String?,    //항공편
    @SerializedName("fareKey")
    val fareKey: String?,       //요금
    @SerializedName("pairKey")
    val pairKey: String?,       //구간 데이터
    @SerializedName("airline")
    val airline: String?,       //항공사
    @SerializedName("deptAirport")
    val deptAirport: String?,   //출발공항
    @SerializedName("arrAirport")
    val arrAirport: String?,    //도착공항
    @SerializedName("departureDate")
    val departureDate: String?, //여행일정
    @SerializedName("promotionId")
    val promotionId: String? = null
)
