/*
 * Holds one bus route as Gson reads it from JSON, with Lombok adding getters and setters.
 * Route-level text fields sit beside two nested lists: stations along the route, each able to
 * carry its own vehicles, and vehicles reported for the route as a whole. Gson fills each field
 * from the key named in its @SerializedName. Two getters derive display strings from the raw time
 * fields, and BusStationList.setBusList lets code attach vehicles to a station one at a time after
 * parsing.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import unnamed.STLzin;

@Getter
@Setter
public class BusLineData {
    @Getter
    @Setter
    public class BusStationList {
        @Expose
        @SerializedName(value = "bsstId")
        public String bsstId;

        @Expose
        @SerializedName(value = "bsstNm")
        public String bsstNm;

        @Expose
        @SerializedName(value = "bsstLttd")
        public String bsstLttd;

        @Expose
        @SerializedName(value = "bsstLngt")
        public String bsstLngt;

        @Expose
        @SerializedName(value = "arsShctId")
        public String arsShctId;

        @Expose
        @SerializedName(value = "bsstSeq")
        public String bsstSeq;

        @Expose
        @SerializedName(value = "uptDntDvsCd")
        public String uptDntDvsCd;

        /**
         * Numeric fields are ints, so a station whose JSON omits distBtwBsst or oprnSeq keeps the
         * default 0.
         */
        @Expose
        @SerializedName(value = "distBtwBsst")
        public int distBtwBsst;

        @Expose
        @SerializedName(value = "befBsstId")
        public String befBsstId;

        @Expose
        @SerializedName(value = "oprnSeq")
        public int oprnSeq;

        @Expose
        public List<BusList> busList;

        /**
         * Appends a single vehicle instead of replacing the list, creating the list on the first
         * call so a station parsed without busList can still collect vehicles; passing the same
         * item twice stores it twice.
         */
        public void setBusList(BusList busItem) {
            if (busList == null) {
                busList = new ArrayList<>();
            }
            busList.add(busItem);
        }
    }

    @Getter
    @Setter
    public class BusList {
        @Expose
        @SerializedName(value = "vhclNo")
        public String vhclNo;

        @Expose
        @SerializedName(value = "vhclId")
        public String vhclId;

        @Expose
        @SerializedName(value = "vhclLttd")
        public String vhclLttd;

        @Expose
        @SerializedName(value = "vhclLngt")
        public String vhclLngt;

        @Expose
        @SerializedName(value = "lastVhclYn")
        public String lastVhclYn;

        @Expose
        @SerializedName(value = "rngOfstDist")
        public int rngOfstDist;

        @Expose
        @SerializedName(value = "msgTypCd")
        public String msgTypCd;

        @Expose
        @SerializedName(value = "msgTypNm")
        public String msgTypNm;

        @Expose
        public int rate;

        @Expose
        @SerializedName(value = "stopBsstNm")
        public String stopBsstNm;

        @Expose
        @SerializedName(value = "rngSqno")
        public int rngSqno;

        @Expose
        @SerializedName(value = "lastBsstId")
        public String lastBsstId;
    }

    @Expose
    @SerializedName(value = "rotId")
    public String rotId;

    @Expose
    @SerializedName(value = "rotNm")
    public String rotNm;

    @Expose
    @SerializedName(value = "rotTypCd")
    public String rotTypCd;

    @Expose
    @SerializedName(value = "rotTypNm")
    public String rotTypNm;

    @Expose
    @SerializedName(value = "sggDvsCd")
    public String sggDvsCd;

    @Expose
    @SerializedName(value = "sggNm")
    public String sggNm;

    @Expose
    @SerializedName(value = "tropNm")
    public String tropNm;

    @Expose
    @SerializedName(value = "eptBsstId")
    public String eptBsstId;

    @Expose
    @SerializedName(value = "eptBsstNm")
    public String eptBsstNm;

    @Expose
    @SerializedName(value = "stptBsstId")
    public String stptBsstId;

    @Expose
    @SerializedName(value = "stptBsstNm")
    public String stptBsstNm;

    @Expose
    @SerializedName(value = "eptFrbsTime")
    public String eptFrbsTime;

    @Expose
    @SerializedName(value = "eptLsbsTime")
    public String eptLsbsTime;

    @Expose
    @SerializedName(value = "stptFrbsTime")
    public String stptFrbsTime;

    @Expose
    @SerializedName(value = "stptLsbsTime")
    public String stptLsbsTime;

    @Expose
    @SerializedName(value = "alcnTime")
    public String alcnTime;

    @Expose
    @SerializedName(value = "fvrtId")
    public String fvrtId;

    /**
     * Each station entry may carry its own vehicles in busList, separate from the route-wide
     * vehicles in acsVhclList.
     */
    @Expose
    @SerializedName(value = "bsstList")
    public List<BusStationList> bsstList;

    @Expose
    @SerializedName(value = "acsVhclList")
    public List<BusList> acsVhclList;

    /**
     * Builds the string as a fixed prefix, then alcnTime, then a fixed suffix, both returned by
     * STLzin; if alcnTime is null, StringBuilder appends the text "null" in its place.
     */
    public String getAlcnTimeStr() {
        return new StringBuilder()
                .append(STLzin.STLzjh(new byte[]{}, -1977803663, 1098714439, 574426538, 1638303284, false))
                .append(this.alcnTime)
                .append(STLzin.STLzjj(-736598735, 197218123, new byte[]{}, -964034624, -1005455052, false))
                .toString();
    }

    /**
     * Starts from a default string and replaces it only when both stptFrbsTime and stptLsbsTime
     * pass CommonLibrary.isEmpty as non-empty. For example, "05:30" and "22:40" give "05:30", then
     * the separator from STLzjk, then "22:40". If either is empty the default is returned, and the
     * ept times are never consulted.
     */
    public String getOperationTime() {
        String operationtime = STLzin.STLzja(new byte[0], 179420632, 1481502575, false);
        if (!CommonLibrary.isEmpty(stptFrbsTime) && !CommonLibrary.isEmpty(stptLsbsTime)) {
            StringBuilder  henhensitime = new StringBuilder();
            operationtime = henhensitime.append(stptFrbsTime)
                    .append(STLzin.STLzjk(-1491908421, 1252828897, 68872938, new byte[]{-11}, -710884988, false))
                    .append(stptLsbsTime).toString();
        }
        return operationtime;
    }
}
