package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * TMap 장소(POI) 검색 응답
 */
public class TMapSearchResponse {
    @SerializedName("searchPoiInfo")
    public SearchPoiInfo searchPoiInfo;

    public SearchPoiInfo getSearchPoiInfo() {
        return searchPoiInfo;
    }

    public static class SearchPoiInfo {
        @SerializedName("pois")
        public Pois pois;

        public Pois getPois() {
            return pois;
        }
    }

    public static class Pois {
        @SerializedName("poi")
        public List<PoiData> poi;

        public List<PoiData> getPoi() {
            return poi;
        }
    }
}
