package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The taxi server's answer to the search of empty taxis near a point: each taxi's position, heading and type. */
public class TaxiInfoResponse extends BaseResponse {
    // like the other taxi answers (RideRecord): whether the call went through
    @SerializedName("result")
    public boolean resultCode;

    public List<TaxiInfo> taxiInfos;

    public static class TaxiInfo {
        public double latitude;
        public double longitude;
        public float angle;
        public String carType;
        public String tag;
    }

    @Override
    public boolean isSuccess() {
        return resultCode;
    }
}
