/*
 * Holds a callId and a useFav flag, both final and set only by the constructor; the getters just
 * return them.
 */
package kr.co.fenlera.tia.tbike.data.model;

/**
 * 택시 운행 이력의 즐겨찾기 정보
 */
public class TaxiHistoryFavoriteInfo {

    public final String callId;
    public final boolean useFav;

    public TaxiHistoryFavoriteInfo(String callId, boolean useFav) {
        this.callId = callId;
        this.useFav = useFav;
    }

    public String getCallId() {
        return callId;
    }

    public boolean getUseFav() {
        return useFav;
    }

}
