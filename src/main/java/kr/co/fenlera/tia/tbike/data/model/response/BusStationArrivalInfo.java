package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * 정류소의 노선별 버스 도착 정보
 */
public class BusStationArrivalInfo {
    /**
     * 노선 ID
     */
    @SerializedName("busRotId")
    public String busRotId;

    /**
     * 첫번째 도착 예정 메시지 (예: 3분20초후[2번째 전])
     */
    @SerializedName("arrmsg1")
    public String firstArrivalMessage;

    public String getBusRotId() {
        return busRotId;
    }

    /**
     * @return 첫번째 도착 예정 시간, 초와 정류장 정보를 뺀 값 (예: 3분후)
     */
    public String getFirstArrivalInfoNoSecV2() {
        if (firstArrivalMessage == null) {
            return "";
        }
        String message = firstArrivalMessage;
        int bracket = message.indexOf('[');
        if (bracket >= 0) {
            message = message.substring(0, bracket);
        }
        return message.replaceAll("[0-9]+초", "").trim();
    }

    /**
     * @return 첫번째 버스의 위치 (예: 2번째 전), 없으면 빈 문자열
     */
    public String getFirstArrivalStnInfoV2() {
        if (firstArrivalMessage == null) {
            return "";
        }
        int start = firstArrivalMessage.indexOf('[');
        int end = firstArrivalMessage.indexOf(']', start + 1);
        if (start < 0 || end < 0) {
            return "";
        }
        return firstArrivalMessage.substring(start + 1, end).trim();
    }
}
