/*
 * Carries the terms-agreement list of a BaseResponseData response, read by Gson from the
 * "stplList" key. getTermInfoList returns that list when it was present in the JSON. When the
 * field is null, it returns what ApiCallDispatcher yields for listFallbackId. Failures on that
 * path are rethrown unchecked.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

import unnamed.ApiCallDispatcher;
import unnamed.StringDecoder;

public class ResponseTermAgree extends BaseResponseData {

    /**
     * 이용약관 list
     * @see kr.co.fenlera.tia.tbike.data.model.response.TermAgreeResult
     */
    @SerializedName("stplList")
    public List<TermAgreeResult> appTermAgreeList;

    public List<TermAgreeResult> getTermInfoList() {
        try {
            List<TermAgreeResult> appTermAgreeList = this.appTermAgreeList;
            // The fallback is cast to List<TermAgreeResult> without checking its elements and is
            // not cached in the field, so each call on a null field dispatches again. Its argument
            // array length, zero or one, depends on a decoded number parsed with parseInt.
            return appTermAgreeList == null
                    ? (List<TermAgreeResult>) ApiCallDispatcher.dispatchCall(null, ApiCallDispatcher.listFallbackId,
                    new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(925931205, new byte[]{-89}, 922302048, 2109236695,
                    2140714939, false)) <= 1 ? 0 : 1]) : appTermAgreeList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the caught Throwable as it is; the erased cast to T means checked exceptions pass
     * through getTermInfoList without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
