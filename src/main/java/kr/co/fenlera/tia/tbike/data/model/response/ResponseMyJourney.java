/*
 * Gathers the member's recent journeys across transport and travel categories, together with the
 * current in-use and unpaid bicycle and kick-scooter cases, their presence flags and a total
 * journey count. Gson fills the fields from the keys in their annotations. The city-bus,
 * express-bus, train and travel getters return a new empty ArrayList when their list is null.
 * Every other getter can return null.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponseMyJourney extends BaseResponseData {


    /**
     * [버스] 최근이용내역
     */
    @SerializedName("ctyUtlzList")
    public List<BusHistory> ctyUtlzList;

    /**
     * [버스]최근 고속 이용내역
     */
    @SerializedName("hspdUtlzList")
    public List<BusHistory> hspdUtlzList;

    /**
     * [항공] 최근이용내역
     */
    @SerializedName("")
    public List<AirJrny> uAirJrnyUtlzList;

    /**
     * [기차]  최근이용내역
     */
    @SerializedName("")
    public List<SRTJrny> srtJrnyList;

    /**
     * [예스24] 최근이용내역  (숙박)
     */
    @SerializedName("FJJrnyUtlzList")
    public List<DrtJrny> fjJrnyUtlzList;

    /**
     * [예스24] 최근이용내역  (명소/액티비티)
     */
    @SerializedName("FGJrnyUtlzList")
    public List<TravelJrny> fgJrnyUtlzList;

    /**
     * [렌터카] 최근이용내역
     */
    @SerializedName("")
    public List<RentCarJrny> lRentCarUtlzList;

    /**
     * [자전거] - 이용(로딩)중 건
     */
    @SerializedName("bcclJrnyInfo")
    public MJBike bcclJrnyInfo;

    /**
     * [자전거] - 결재해야하는 건
     */
    @SerializedName("bcclUnpdInfo")
    public MJBikeUnp bcclUnpdInfo;

    /**
     * [자전거] 이용건 존재여부
     */
    @SerializedName("bcclJrnyInfoYn")
    public String bcclJrnyInfoYn;

    /**
     * [자전거] 결제건 존재여부
     */
    @SerializedName("bcclUnpdInfoYn")
    public String bcclUnpdInfoYn;

    /**
     * [전동킥보드]  - 이용(로딩)중 건
     */
    @SerializedName("sctrJrnyInfo")
    public MJKickBoard sctrJrnyInfo;

    /**
     * [전동킥보드]  - 결재해야하는 건
     */
    @SerializedName("sctrUnpdInfo")
    public MJKickBoardUnP sctrUnpdInfo;

    /**
     * [전동킥보드] 이용건 존재여부
     */
    @SerializedName("sctrJrnyInfoYn")
    public String sctrJrnyInfoYn;

    /**
     * [전동킥보드] 결제건 존재여부
     */
    @SerializedName("sctrUnpdInfoYn")
    public String sctrUnpdInfoYn;

    /**
     * 여행이용건수
     */
    @SerializedName("jrnyCnt")
    public int jrnyCnt;


    /**
     * Success is kept as a string here, unlike the boolean scsYn in ResponseMbrsMlgCpnInfo, so
     * callers compare text rather than test a boolean.
     */
    @SerializedName("scsYn")
    public String scsYn;

    public MJBike getBcclJrnyInfo() {
        return bcclJrnyInfo;
    }

    public String getBcclJrnyInfoYn() {
        return bcclJrnyInfoYn;
    }

    public MJBikeUnp getBcclUnpdInfo() {
        return bcclUnpdInfo;
    }

    public String getBcclUnpdInfoYn() {
        return bcclUnpdInfoYn;
    }

    /**
     * A new ArrayList is created on every call when the field is null. Items added to it are not
     * stored back into ctyUtlzList.
     */
    public List<BusHistory> getCityBusHistoryList() {
        if (ctyUtlzList == null) {
            return new ArrayList<>();
        } else {
            return ctyUtlzList;
        }
    }

    /**
     * Reads the same field as getTravelJrnyList but returns it as is, so it may be null where
     * getTravelJrnyList gives an empty list.
     */
    public List<TravelJrny> getFgJrnyUtlzList() {
        return fgJrnyUtlzList;
    }

    public List<DrtJrny> getFjJrnyUtlzList() {
        return fjJrnyUtlzList;
    }

    public List<BusHistory> getHighBusHistoryList() {
        if (hspdUtlzList == null) {
            return new ArrayList<>();
        } else {
            return hspdUtlzList;
        }
    }

    public int getJrnyCnt() {
        return jrnyCnt;
    }

    public String getScsYn() {
        return scsYn;
    }

    public MJKickBoard getSctrJrnyInfo() {
        return sctrJrnyInfo;
    }

    public String getSctrJrnyInfoYn() {
        return sctrJrnyInfoYn;
    }

    public MJKickBoardUnP getSctrUnpdInfo() {
        return sctrUnpdInfo;
    }

    public String getSctrUnpdInfoYn() {
        return sctrUnpdInfoYn;
    }

    /**
     * Like the bus getters, a null field yields a new unattached empty list on each call.
     */
    public List<SRTJrny> getSrtJrnyList() {
        if (srtJrnyList == null) {
            return new ArrayList<>();
        } else {
            return srtJrnyList;
        }
    }

    /**
     * A null-safe view of fgJrnyUtlzList; a new empty ArrayList is made per call when the field is
     * null.
     */
    public List<TravelJrny> getTravelJrnyList() {
        if (fgJrnyUtlzList == null) {
            return new ArrayList<>();
        } else {
            return fgJrnyUtlzList;
        }
    }

    /**
     * The rental-car and air lists have no null fallback, so callers must check for null.
     */
    public List<RentCarJrny> getlRentCarUtlzList() {
        return lRentCarUtlzList;
    }

    public List<AirJrny> getuAirJrnyUtlzList() {
        return uAirJrnyUtlzList;
    }

}
