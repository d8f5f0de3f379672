package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// The member's favourite buses.
public class FavoriteBusResponse {
    @SerializedName("favoriteBusList")
    public List<FavoriteBusData> favoriteBuses;

    public List<FavoriteBusData> getFavoriteBuses() {
        return favoriteBuses;
    }
}
