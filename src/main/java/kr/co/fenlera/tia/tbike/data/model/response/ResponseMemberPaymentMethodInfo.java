/*
 * Holds the member payment-method lookup response: the registration timestamp string, the count of
 * rows found and the list of detail entries. The list getter replaces a missing list through a
 * dispatched NEW_LIST call, and rethrow lets any Throwable from that call pass out unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class ResponseMemberPaymentMethodInfo extends BaseResponseData {

    /**
     * 등록일시
     */
    @SerializedName("rgtDtm")
    public String rgtDtm;

    /**
     * 조회 건수
     */
    @SerializedName("inqrNcnt")
    public int cnt;

    /**
     * 상세 정보 리스트
     */
    @SerializedName("dtl")
    public List<MemberPaymentMethodInfo> memberPaymentMethodInfoList;

    public int getCnt() {
        return cnt;
    }

    /**
     * Returns the deserialized list when present. Otherwise it returns the NEW_LIST dispatch
     * result, whose argument array has length 0 when the decoded constant parses to 1 or less and
     * 1 otherwise.
     */
    public List<MemberPaymentMethodInfo> getMemberPaymentMethodInfoList() {
        try {
            if (memberPaymentMethodInfoList == null) {
                return (List) MethodDispatcher.invoke(null, MethodDispatcher.NEW_LIST,
                        new Object[Integer.parseInt(StringDecoder.decodeLiteral(-799760474, 1631616304, 1263366849, new byte[]{-96},
                                false)) <= 1 ? 0 : 1]);
            } else {
                return memberPaymentMethodInfoList;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getRgtDtm() {
        return rgtDtm;
    }

    /**
     * Throws the given Throwable as is, checked or not, while giving callers a RuntimeException to
     * throw so the catch branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
