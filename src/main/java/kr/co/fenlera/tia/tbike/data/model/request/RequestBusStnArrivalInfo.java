/*
 * Request body with two id strings and a list of id strings, serialized by Gson under the keys in
 * the annotations, with the list written as a JSON array. create forwards all three values to the
 * private constructor.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestBusStnArrivalInfo {

    @SerializedName("snbBsstId")
    public final String snbBsstId;

    @SerializedName("arvlSnbBsstId")
    public final String arvlSnbBsstId;

    @SerializedName("busRotId")
    public final List<String> busRotId;

    /**
     * The list reference is stored as passed, not copied, so changes the caller makes to that list
     * before serialization appear in the JSON.
     */
    private RequestBusStnArrivalInfo(String snbBsstId, String arvlSnbBsstId, List<String> busRotId) {
        this.snbBsstId = snbBsstId;
        this.arvlSnbBsstId = arvlSnbBsstId;
        this.busRotId = busRotId;
    }

    public static RequestBusStnArrivalInfo create(
            String snbBsstId, String arvlSnbBsstId, List<String> busRotId) {
        return new RequestBusStnArrivalInfo(snbBsstId, arvlSnbBsstId, busRotId);
    }
}
