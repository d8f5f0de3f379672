/*
 * Holds one real-time subway arrival record that Gson fills from the JSON keys named in the
 * SerializedName annotations, with every value kept as a String. The getters return the raw fields
 * unchanged, and no value is parsed or checked. compareTo orders records by passing this record's
 * ordKey and the other record's ordKey to ApiCallDispatcher2 under compareId. Any sort over these
 * items therefore follows whatever that dispatched operation does with the two keys. Any Throwable
 * from that path is rethrown unchecked.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.ApiCallDispatcher2;
import unnamed.StringDecoder;

public class ResponseSbwyArvInfItem implements Comparable<ResponseSbwyArvInfItem>
{
    /**
     * 지하철역ID
     */
    @SerializedName("subwayId")
    public String subwayId;

    @SerializedName("subwayCd")
    public String subwayCd;

    /**
     * 상하행정보상 방향
     */
    @SerializedName("updnLine")
    public String updnLine;

    /**
     * 선역명
     */
    @SerializedName("trainLineNm")
    public String trainLineNm;

    /**
     * 다음지하철역ID
     */
    @SerializedName("statnFid")
    public String statnFid;

    /**
     * 지하철역순번
     */
    @SerializedName("statnSn")
    public String statnSn;

    /**
     * 현재지하철역순번
     */
    @SerializedName("curStatnSn")
    public String curStatnSn;

    /**
     * 도착지하철역명
     */
    @SerializedName("bstatnNm")
    public String bstatnNm;

    /**
     * 종착지하철역명
     */
    @SerializedName("cstatnNm")
    public String cstatnNm;

    /**
     * 도착예정열차일련번호
     */
    @SerializedName("ordKey")
    public String ordKey;

    /**
     * 급행여부
     */
    @SerializedName("trainLine")
    public String trainLine;

    /**
     * 지하철도착상태코드
     */
    @SerializedName("arvlCd")
    public String arvlCd;

    /**
     * 지하철도착메시지2
     */
    @SerializedName("arvlMsg2")
    public String arvlMsg2;

    /**
     * 지하철도착메시지3
     */
    @SerializedName("arvlMsg3")
    public String arvlMsg3;

    /**
     * 혼잡도
     */
    @SerializedName("cong4")
    public String cong4;

    /**
     * 지하철상행방향여부
     */
    @SerializedName("subwayHeading")
    public String subwayHeading;

    /**
     * 도착예정 남은시간
     */
    @SerializedName("barvlTm")
    public String barvlTm;

    /**
     * 현재열차의 데이타 유무 구분용
     */
    @SerializedName("dataChk")
    public String dataChk;

    /**
     * The order is not a direct String comparison: the dispatched result is cast to Integer, so
     * that call must return an Integer or a ClassCastException follows. A null argument fails at
     * o.getOrdKey() with a NullPointerException.
     */
    @Override
    public int compareTo(ResponseSbwyArvInfItem o)
    {
        try {
            String ordKey = this.ordKey;
            String otherOrdKey = o.getOrdKey();
            int compareId = ApiCallDispatcher2.compareId;
            // The argument array has length 1 when a decoded string, parsed as an int, is
            // positive, and length 0 otherwise; parseInt throws NumberFormatException if the
            // decoded text is not an integer.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-62}, 227324028, -862242240, false))
                    > 0 ? 1 : 0];
            // The other record's key goes in slot 0 or slot 1, chosen by a second decoded and
            // parsed number; the chosen slot must lie inside the array built above or an
            // ArrayIndexOutOfBoundsException is thrown.
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-61}, -1972945769, 649172273, false)) <= 1 ? 0 : 1] = otherOrdKey;
            return (Integer) ApiCallDispatcher2.dispatchCall(ordKey, compareId, args);
        } catch (Throwable thrown) {
            // Lets checked exceptions from the dispatcher leave compareTo, which declares none,
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * 지하철도착메시지2
     */
    public String getArvlMsg2()
    {
        return arvlMsg2;
    }

    /**
     * 지하철도착메시지3
     */
    public String getArvlMsg3()
    {
        return arvlMsg3;
    }

    /**
     * Returns the arvlCd field; the getter name and the field name are spelled differently.
     */
    public String getAvlCd()
    {
        return arvlCd;
    }

    /**
     * 도착예정 남은시간
     */
    public String getBarvlTm()
    {
        return barvlTm;
    }
    /**
     * 도착지하철지명
     */
    public String getBstatnNm()
    {
        return bstatnNm;
    }

    /**
     * 종착지하철지명
     */
    public String getCStatnNm()
    {
        return cstatnNm;
    }

    public String getCong4()
    {
        return cong4;
    }

    /**
     * 현재역 순번
     */
    public String getCurStansSn()
    {
        return curStatnSn;
    }

    public String getOrdKey()
    {
        return ordKey;
    }

    public String getTrainLineNm()
    { return trainLineNm; }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown as
     * it is. The RuntimeException return type exists only so callers can write throw rethrow(...)
     * and Java sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
