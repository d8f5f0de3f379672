/*
 * Gson-mapped common reply with a header, a result string and a server message, plus a success
 * test that looks only at the header.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class CommonResponse {
    @SerializedName("header")
    public ResponseHeader header;
    @SerializedName("result")
    public String result;
    @SerializedName("resMsg")
    public String resMsg;

    public boolean isSuccess() {
        ResponseHeader responseHeader = header;
        // A missing header, an invalid one or any nonzero code picks the second decoded comparison
        // as the result; only a valid header with code 0 picks the first.
        return responseHeader != null &&
               responseHeader.valid &&
               responseHeader.code == 0
                ? Integer.parseInt(StringDecoder.decode(-1140377066, 1820591337, 1171724565, -1775841012, new byte[]{-15}, false)) > 0
                : Integer.parseInt(StringDecoder.decode(65328231, 1893851472, -43602776, -201290365, new byte[]{35}, false)) > 1;
    }

    // The server's message, which the bus favourite calls show as a toast.
    public String getToastMessage() {
        return resMsg;
    }
}
