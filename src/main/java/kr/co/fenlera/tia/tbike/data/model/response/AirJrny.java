/*
 * Holds one flight-journey record that Gson fills from the JSON keys in the annotations, with
 * every field, counts included, kept as a String. Getters return fields unchanged, and
 * getSTRDptDtTm returns the same departureDate value as getDepartureDate. compareTo reads no
 * field, so its result does not depend on either journey.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.StringDecoder;

public class AirJrny implements Comparable<AirJrny> {

    @SerializedName("airlineImage")
    public String airlineImage;
    @SerializedName("departureDate")
    public String departureDate;
    @SerializedName("pnrNumber")
    public String pnrNumber;
    @SerializedName("flightNumber")
    public String flightNumber;
    @SerializedName("arrAirportName")
    public String arrAirportName;
    /**
     * adtCnt, chdCnt and infCnt are strings; any arithmetic on them needs a parse step that can
     * meet null or non-numeric text.
     */
    @SerializedName("adtCnt")
    public String adtCnt;
    @SerializedName("jrnySqNo")
    public String jrnySqNo;
    @SerializedName("jrnySttName")
    public String jrnySttName;
    @SerializedName("deptAirportName")
    public String deptAirportName;
    @SerializedName("chdCnt")
    public String chdCnt;
    @SerializedName("cabinClass")
    public String cabinClass;
    @SerializedName("airlineName")
    public String airlineName;
    @SerializedName("infCnt")
    public String infCnt;
    @SerializedName("airPnrNumber")
    public String airPnrNumber;

    public String getAdtCnt() {
        return adtCnt;
    }

    public String getAirPnrNumber() {
        return airPnrNumber;
    }

    public String getAirlineImage() {
        return airlineImage;
    }

    public String getAirlineName() {
        return airlineName;
    }

    public String getArrAirportName() {
        return arrAirportName;
    }

    public String getCabinClass() {
        return cabinClass;
    }

    public String getChdCnt() {
        return chdCnt;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getDeptAirportName() {
        return deptAirportName;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public String getInfCnt() {
        return infCnt;
    }

    public String getJrnySqNo() {
        return jrnySqNo;
    }

    public String getJrnySttName() {
        return jrnySttName;
    }

    public String getPnrNumber() {
        return pnrNumber;
    }

    /**
     * Alias of getDepartureDate; both return departureDate.
     */
    public String getSTRDptDtTm() {
        return departureDate;
    }

    @Override
    public int compareTo(AirJrny airJrny) {
        // Returns 0 or 1 from a parsed decoded string, never a negative value, regardless of the
        // argument; a non-numeric string makes Integer.parseInt throw NumberFormatException.
        return Integer.parseInt(StringDecoder.decode(189221102, -1282045303, 772682714, new byte[]{87}, 374472682, false))
                <= 1 ? 0 : 1;
    }
}
