/*
 * Holds the detail record for one station, parsed from the stationInfo key of SubwayDetailInfo.
 * Three fields, current, up and down, share the type SubwayDetailStnCurrentInfo. Two lists carry
 * nested entries, SubwayDetailQuickTrsInfo and SubwayDetailTrsStnInfo. Every getter returns its
 * field directly, and Gson can fill the fields without calling the constructor.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubwayDetailStationInfo {
    @SerializedName("door")
    public String door;

    @SerializedName("addrRoad")
    public String addrRoad;

    /**
     * Nested objects and lists are null when their key is missing, so callers must null-check
     * current, up, down and both lists before using them.
     */
    @SerializedName("cf")
    public String cf;

    /**
     * stationCd is an int here, while SubwayDetailQuickTrsInfo stores it as a String.
     */
    @SerializedName("stationCd")
    public int stationCd;

    /**
     * When this list is null, iterating over it throws NullPointerException; an empty JSON array
     * gives an empty list instead.
     */
    @SerializedName("quickTransferList")
    public List<SubwayDetailQuickTrsInfo> quickTransferList;

    @SerializedName("down")
    public SubwayDetailStnCurrentInfo down;

    @SerializedName("platform")
    public String platform;

    @SerializedName("laf")
    public String laf;

    /**
     * across and restroom are ints that default to 0 when their key is absent.
     */
    @SerializedName("across")
    public int across;

    @SerializedName("transferList")
    public List<SubwayDetailTrsStnInfo> transferList;

    @SerializedName("current")
    public SubwayDetailStnCurrentInfo current;

    @SerializedName("tel")
    public String tel;

    @SerializedName("up")
    public SubwayDetailStnCurrentInfo up;

    @SerializedName("addr")
    public String addr;

    @SerializedName("restroom")
    public int restroom;

    /**
     * The constructor takes fifteen arguments in field order, with many neighbouring Strings and
     * three arguments of the same SubwayDetailStnCurrentInfo type, so a swapped pair still
     * compiles.
     */
    public SubwayDetailStationInfo(String door, String addrRoad, String cf, int stationCd, List<SubwayDetailQuickTrsInfo> quickTransferList, SubwayDetailStnCurrentInfo down, String platform, String laf, int across, List<SubwayDetailTrsStnInfo> transferList, SubwayDetailStnCurrentInfo current, String tel, SubwayDetailStnCurrentInfo up, String addr, int restroom) {
        this.door = door;
        this.addrRoad = addrRoad;
        this.cf = cf;
        this.stationCd = stationCd;
        this.quickTransferList = quickTransferList;
        this.down = down;
        this.platform = platform;
        this.laf = laf;
        this.across = across;
        this.transferList = transferList;
        this.current = current;
        this.tel = tel;
        this.up = up;
        this.addr = addr;
        this.restroom = restroom;
    }

    public int getAcross() {
        return across;
    }

    public String getAddr() {
        return addr;
    }

    public String getAddrRoad() {
        return addrRoad;
    }

    public String getCf() {
        return cf;
    }

    public SubwayDetailStnCurrentInfo getCurrent() {
        return current;
    }

    public String getDoor() {
        return door;
    }

    public SubwayDetailStnCurrentInfo getDown() {
        return down;
    }

    public String getLaf() {
        return laf;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * The list reference itself is returned, so changes made through it show up in this object.
     */
    public List<SubwayDetailQuickTrsInfo> getQuickTransferList() {
        return quickTransferList;
    }

    public int getRestroom() {
        return restroom;
    }

    public int getStationCd() {
        return stationCd;
    }

    public String getTel() {
        return tel;
    }

    public List<SubwayDetailTrsStnInfo> getTransferList() {
        return transferList;
    }

    public SubwayDetailStnCurrentInfo getUp() {
        return up;
    }
}
