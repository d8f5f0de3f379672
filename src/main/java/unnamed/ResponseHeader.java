package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Header of the taxi server's answers: whether the request was valid and its result code (0 when
 * it went through).
 */
public class ResponseHeader {
    @SerializedName("valid")
    public boolean valid;

    @SerializedName("code")
    public int code;
}
