package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 여러 대여소의 실시간 정보 (대여 가능 자전거 / 거치대 수)
 */
public class ResponseMultiRentalStnRealTimeInfo {

    @SerializedName("rntStnVer")
    public String stationVersion;           // 대여소 버전

    @SerializedName("rntStnDta")
    public List<RentalStnData> stationData; // 대여소 정보[배열]

    public String getStationVersion() {
        return stationVersion;
    }

    public List<RentalStnData> getStationData() {
        return stationData;
    }

    public static class RentalStnData {
        @SerializedName("rntStnNo")
        public String rntStnNo;             // 대여소 번호
        @SerializedName("rntStnId")
        public String rntStnId;             // 대여소 ID
        @SerializedName("rntStnStaCd")
        public String statusCode;           // 대여소 상태 코드
        @SerializedName("bcclMcnt")
        public int bicycleCnt;              // 대여 가능 자전거 수
        @SerializedName("allBcclMcnt")
        public int allBikeCount;            // 전체 자전거 수
        @SerializedName("rckMcnt")
        public int rackCnt;                 // 거치대 수

        public String getRntStnNo() {
            return rntStnNo;
        }

        public String getRntStnId() {
            return rntStnId;
        }

        public String getStatusCode() {
            return statusCode;
        }

        public int getBicycleCnt() {
            return bicycleCnt;
        }

        public int getAllBikeCount() {
            return allBikeCount;
        }

        public int getRackCnt() {
            return rackCnt;
        }
    }
}
