/*
 * Adds the favorites list, read from the busFvrtList key, to the shared response fields; the list
 * stays null when that key is absent.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FavoriteBusListResponse extends BaseResponse {
    @SerializedName(value = "busFvrtList")
    @Expose
    public List<FavoriteBusData> favorites;

    public List<FavoriteBusData> getFavorites() {
        return this.favorites;
    }

    public void setFavorites(List<FavoriteBusData> favorites) {
        this.favorites = favorites;
    }
}
