package unnamed;

import com.google.gson.annotations.SerializedName;

// The answer to adding a favourite bus: the common result and message, and the new favourite's id
// (the key the favourite rows carry it under, BusStop.RotationItem).
public class ResponseModel extends CommonResponse {
    @SerializedName("fvrtId")
    public String favoriteId;

    public String getFavoriteId() {
        return favoriteId;
    }
}
