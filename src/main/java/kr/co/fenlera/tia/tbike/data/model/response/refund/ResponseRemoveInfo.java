/*
 * Holds a removal response extending BaseResponseData, with a single scsYn field filled by Gson.
 * getDelYn turns that field into a boolean through a dispatched equalsId comparison against a
 * decoded string.
 */
package kr.co.fenlera.tia.tbike.data.model.response.refund;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

import unnamed.CallDispatcher;
import unnamed.ValueDecoder;

public class ResponseRemoveInfo extends BaseResponseData{

    @SerializedName("scsYn")
    public String scsYn;

    /**
     * The receiver comes from decodeLiteral, and the array length and slot from decodeToken and
     * decodeValue. scsYn is passed as the argument even when null, and the Boolean result is
     * unboxed on return.
     */
    public boolean getDelYn(){
        try {
            String receiver = ValueDecoder.decodeLiteral(1899460747, 1115021200, 299564061, -1692137055, new byte[]{81}, false);
            String scsYn = this.scsYn;
            int equalsId = CallDispatcher.equalsId;
            Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeToken(-532934963, new byte[]{-75}, 521179165, 300227709,
                    -837132238, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ValueDecoder.decodeValue(-540331558, -31826909, new byte[]{36}, 1854895359, -764497523, false))
                    <= 1 ? 0 : 1] = scsYn;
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
