/*
 * Carries the terms list of a BaseResponseData response, read by Gson from "stplList" as TermInfo
 * items. getTermInfoList returns the deserialized list when present. When the field is null, it
 * returns the result of an ApiCallDispatcher call under listFallbackId. Any failure there is
 * rethrown unchecked.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

import unnamed.ApiCallDispatcher;
import unnamed.StringDecoder;

public class ResponseTermInfo extends BaseResponseData {

    /**
     * 이용약관 list
     * @see kr.co.fenlera.tia.tbike.data.model.response.TermInfo
     */
    @SerializedName("stplList")
    public List<TermInfo> appTermInfoList;

    public List<TermInfo> getTermInfoList() {
        try {
            List<TermInfo> appTermInfoList = this.appTermInfoList;
            // The fallback list is cast without an element check and is not written back to
            // appTermInfoList, so a null field leads to a new dispatch on every call; the zero- or
            // one-slot argument array is sized by a decoded, parsed number.
            return appTermInfoList == null
                    ? (List<TermInfo>) ApiCallDispatcher.dispatchCall(null, ApiCallDispatcher.listFallbackId,
                    new Object[Integer.parseInt(StringDecoder.decodeKeyFirst(500121061, new byte[]{8}, -1865467468, false)) <= 1 ? 0
                    : 1]) : appTermInfoList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
