package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * What the taxi server tells before a call is cancelled: the dialog's titles and notice, the
 * cancel reasons to pick from, whether mileage applies, and how many warnings the user has had.
 */
public class CallCancelInfoResponse extends BaseResponse {
    @SerializedName("titles")
    public Titles titles = new Titles();

    @SerializedName("cancelInner")
    public CancelInner cancelInner = new CancelInner();

    @SerializedName("mileageStatus")
    public String mileageStatus;

    @SerializedName("mileageUsable")
    public String mileageUsable;

    @SerializedName("reasons")
    public List<CancelReason> reasons = new ArrayList<>();

    @SerializedName("alertCount")
    public int alertCount;

    public static class Titles {
        @SerializedName("title")
        public String title;

        @SerializedName("infoTitle")
        public String infoTitle;
    }

    public static class CancelInner {
        @SerializedName("title")
        public String title;

        @SerializedName("content")
        public String content;
    }

    public static class CancelReason {
        @SerializedName("id")
        public int id;

        @SerializedName("text")
        public String text;
    }
}
