/*
 * Holds the success flag and message that Gson maps from scsYn and rspMsg. The message getter
 * routes the value through TextUtils2.nullToEmpty.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import unnamed.StringDecoder;
import unnamed.TextUtils2;

public class Response {
    /**
     * This is a primitive boolean, so a response that lacks scsYn leaves it false.
     */
    @SerializedName("scsYn") // 성공 여부
    public boolean scsYn;
    @SerializedName("rspMsg") // 응답 메시지
    public String rspMsg;


    public String getRspMsg() {
        return TextUtils2.nullToEmpty(rspMsg);
    }

    public boolean isScsYn() {
        return scsYn;
    }

    @Override
    public String toString() {
        // Reads rspMsg directly rather than through getRspMsg, so a missing message prints as null
        // between the decoded fixed text.
        return StringDecoder.decode(1036430949,new byte[]{},1216057849,2143474231,-1344434352,false) + rspMsg + '\'' + StringDecoder.decode(new byte[]{},-572211868,-806028594,false) + scsYn + '}';
    }
}
