package unnamed;

import java.util.List;

/** The taxi server's answer to the search of empty taxis near a point: each taxi's position, heading and type. */
public class TaxiInfoResponse extends BaseResponse {
    public List<TaxiInfo> taxiInfos;

    public static class TaxiInfo {
        public double latitude;
        public double longitude;
        public float angle;
        public String carType;
        public String tag;
    }
}
