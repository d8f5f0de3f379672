/*
 * Holds a card-number registration response extending BaseResponseData, with three String fields
 * filled by Gson. getRgtYn turns scsYn into a boolean by a dispatched equalsId call on a decoded
 * receiver string. Despite its get prefix, it is not a plain accessor.
 */
package kr.co.fenlera.tia.tbike.data.model.response.refund;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

import unnamed.CallDispatcher;
import unnamed.ValueDecoder;

public class ResponseRegisterCardNo extends BaseResponseData {

    @SerializedName("scsYn")
    public String scsYn;
    @SerializedName("encScsYn")
    public String encScsYn;
    @SerializedName("encDtm")
    public String encDtm;

    public String getEncDtm() {
        return encDtm;
    }

    public String getEncScsYn() {
        return encScsYn;
    }

    /**
     * The array length and slot come from two different decoders, decodeData and decodeText. Both
     * are parsed with Integer.parseInt. Any exception, including NullPointerException from
     * unboxing a null Boolean, passes out unchanged through rethrow.
     */
    public boolean getRgtYn(){
        try {
            String receiver = ValueDecoder.decodeChars(new byte[]{117}, -914049669, 2028557150, false);
            String scsYn = this.scsYn;
            int equalsId = CallDispatcher.equalsId;
            Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeData(new byte[]{91}, 778645350, -323210096, 1164851518,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ValueDecoder.decodeText(548622509, new byte[]{53}, 160043187, 1538257, false)) <= 1 ? 0 : 1] = scsYn;
            return (Boolean) CallDispatcher.dispatch(receiver, equalsId, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
