package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

/**
 * 택시 내 여정 정보 (미납 요금 / 이용 중인 호출)
 */
public class ResponseTaxiMyJourneyInfo {
    @SerializedName("callStatus")
    public String callStatus;                       // 호출 상태
    @SerializedName("receivableData")
    public ReceivableData receivableData;           // 미납 요금 정보
    @SerializedName("myJourneyInfoForT")
    public MyJourneyInfoForT myJourneyInfoForT;     // 이용 중인 택시 정보

    public static class ReceivableData {
        @SerializedName("callKey")
        public String callKey;
        @SerializedName("taxiType")
        public String taxiType;
        @SerializedName("getOnTime")
        public String getOnTime;
        @SerializedName("getOffDate")
        public String getOffDate;
        @SerializedName("startLoc")
        public String startLoc;
        @SerializedName("endLoc")
        public String endLoc;
        @SerializedName("receivableAmount")
        public int receivableAmount;
        @SerializedName("askPayTypeString")
        public String askPayTypeString;
        @SerializedName("cancelFeeFlag")
        public boolean cancelFeeFlag;
    }

    public static class MyJourneyInfoForT {
        @SerializedName("taxiName")
        public String taxiName;
        @SerializedName("carNumber")
        public String carNumber;
        @SerializedName("getOnTimeString")
        public String getOnTimeString;
        @SerializedName("estimatedTime")
        public String estimatedTime;
        @SerializedName("estimatedTimeFmt")
        public String estimatedTimeFmt;
        @SerializedName("arrivedAt")
        public String arrivedAt;
        @SerializedName("drvMdn")
        public String drvMdn;
        @SerializedName("payTypeString")
        public String payTypeString;
        @SerializedName("isForOtherRider")
        public boolean isForOtherRider;
        @SerializedName("riderName")
        public String riderName;
        @SerializedName("riderMbphNo")
        public String riderMbphNo;
    }
}
