package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The taxi server's promotion list: the banners of one promotion type and scene, and how many
 * seconds the banner pager waits between pages.
 */
public class PromotionResponse extends BaseResponse {
    @SerializedName("promotions")
    public List<Promotion> promotions = new ArrayList<>();

    @SerializedName("promotionRollingTime")
    public Integer promotionRollingTime;

    public static class Promotion {
        @SerializedName("seq")
        public String seq;

        @SerializedName("imagePath")
        public String imagePath;

        @SerializedName("alterText")
        public String alterText;

        @SerializedName("linkType")
        public String linkType;

        @SerializedName("linkHttp")
        public String linkHttp;
    }
}
