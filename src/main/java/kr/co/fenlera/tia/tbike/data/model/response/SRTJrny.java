/*
 * Gson model of a train journey record with up to two legs. Each leg has departure and arrival
 * dates and times, station codes and names, a train number, and group and class codes; the record
 * also holds a reservation number and a ticket count. The getSTR... methods build one string by
 * appending a leg's date and then its time to a StringBuilder through ObjectInvoker, and they
 * rethrow any failure unchecked. compareTo reads no field of either journey.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.ObjectInvoker;
import unnamed.StringDecoder;

public class SRTJrny implements Comparable<SRTJrny> {
    @SerializedName("arvDt1")
    public String arvDt1;// 도착일자1

    @SerializedName("arvDt2")
    public String arvDt2;// 도착일자2

    @SerializedName("arvRsStnCd1")
    public String arvRsStnCd1;// 도착역코드1

    @SerializedName("arvRsStnCd2")
    public String arvRsStnCd2;// 도착역코드2

    @SerializedName("arvRsStnNm1")
    public String arvRsStnNm1;// 도착역명1

    @SerializedName("arvRsStnNm2")
    public String arvRsStnNm2;// 도착역명2

    @SerializedName("arvTm1")
    public String arvTm1;// 도착시간1

    @SerializedName("arvTm2")
    public String arvTm2;// 도착시간2

    @SerializedName("dptDt1")
    public String dptDt1;// 출발일자1

    @SerializedName("dptDt2")
    public String dptDt2;// 출발일자2

    @SerializedName("dptRsStnCd1")
    public String dptRsStnCd1;// 출발역코드1

    @SerializedName("dptRsStnCd2")
    public String dptRsStnCd2;// 출발역코드2

    @SerializedName("dptRsStnNm1")
    public String dptRsStnNm1;// 출발역명1

    @SerializedName("dptRsStnNm2")
    public String dptRsStnNm2;// 출발역명2

    @SerializedName("dptTm1")
    public String dptTm1;// 출발시간1

    @SerializedName("dptTm2")
    public String dptTm2;// 출발시간2

    @SerializedName("pnrNo")
    public String pnrNo;// 예약번호

    @SerializedName("stlbTrnClsfCd1")
    public String stlbTrnClsfCd1;// 특실열차분류코드1

    @SerializedName("stlbTrnClsfCd2")
    public String stlbTrnClsfCd2;// 특실열차분류코드2

    /**
     * The only numeric field; when the JSON omits "tkCnt", Gson leaves it at 0.
     */
    @SerializedName("tkCnt")
    public int tkCnt;// 승차권수

    @SerializedName("trnGpCd1")
    public String trnGpCd1;// 열차그룹코드1

    @SerializedName("trnGpCd2")
    public String trnGpCd2;// 열차그룹코드2

    @SerializedName("trnNo1")
    public String trnNo1;// 열차번호1

    @SerializedName("trnNo2")
    public String trnNo2;// 열차번호2

    /**
     * The result comes only from parsing a decoded string and never from this or other, so
     * journeys cannot be ordered by time or station through this method.
     */
    @Override
    public int compareTo(SRTJrny other) {
        return Integer.parseInt(StringDecoder.decode(-1402550328, new byte[]{64}, 1963163316, 1052485736, -959615274, false)) > 1 ? 1 : 0;
    }

    public String getArvRsStnCd1() {
        return arvRsStnCd1;
    }

    public String getArvRsStnNm1() {
        return arvRsStnNm1;
    }

    public String getArvRsStnNm2() {
        return arvRsStnNm2;
    }

    public String getDptRsStnCd1() {
        return dptRsStnCd1;
    }

    public String getDptRsStnCd2() {
        return dptRsStnCd2;
    }

    public String getDptRsStnNm1() {
        return dptRsStnNm1;
    }

    public String getPnrNo() {
        return pnrNo;
    }

    /**
     * Joins arvDt1 and arvTm1 with no separator; for example an 8-character date and a 6-character
     * time give a 14-character string.
     */
    public String getSTRArDtTm() {
        try {
            StringBuilder builder = new StringBuilder();
            // One-slot argument array for the append call; its length and the index written come
            // from parsed decoded strings.
            Object[] dateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{40}, -786574845, 1091368468, false)) > 0 ? 1 : 0];
            dateArgs[Integer.parseInt(StringDecoder.decode(-1402550328, new byte[]{64}, 1963163316, 1052485736, -959615274, false)) > 1 ? 1 : 0] = arvDt1;
            // The invoker's return value is cast back to StringBuilder and reassigned, so each
            // append continues on the builder it returns.
            builder = (StringBuilder) ObjectInvoker.invoke(builder, ObjectInvoker.APPEND, dateArgs);
            Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{40}, -786574845, 1091368468, false)) > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(StringDecoder.decode(-1402550328, new byte[]{64}, 1963163316, 1052485736, -959615274, false)) > 1 ? 1 : 0] = arvTm1;
            builder = (StringBuilder) ObjectInvoker.invoke(builder, ObjectInvoker.APPEND, timeArgs);
            // toString is also reached through ObjectInvoker, with an argument array sized the
            // same way.
            return (String) ObjectInvoker.invoke(builder, ObjectInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-1402550328, new byte[]{64}, 1963163316, 1052485736, -959615274, false)) > 1 ? 1 : 0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same steps as getSTRArDtTm but for the second leg, using arvDt2 and arvTm2.
     */
    public String getSTRArDtTmAfter() {
        try {
            StringBuilder builder = new StringBuilder();
            Object[] dateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{40}, -786574845, 1091368468, false)) > 0 ? 1 : 0];
            dateArgs[Integer.parseInt(StringDecoder.decode(-1402550328, new byte[]{64}, 1963163316, 1052485736, -959615274, false)) > 1 ? 1 : 0] = arvDt2;
            builder = (StringBuilder) ObjectInvoker.invoke(builder, ObjectInvoker.APPEND, dateArgs);
            Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{40}, -786574845, 1091368468, false)) > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(StringDecoder.decode(-1402550328, new byte[]{64}, 1963163316, 1052485736, -959615274, false)) > 1 ? 1 : 0] = arvTm2;
            builder = (StringBuilder) ObjectInvoker.invoke(builder, ObjectInvoker.APPEND, timeArgs);
            return (String) ObjectInvoker.invoke(builder, ObjectInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-1402550328, new byte[]{64}, 1963163316, 1052485736, -959615274, false)) > 1 ? 1 : 0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Departure of the first leg: dptDt1 followed directly by dptTm1. This class has no matching
     * builder for the second leg's departure.
     */
    public String getSTRDptDtTm() {
        try {
            StringBuilder builder = new StringBuilder();
            Object[] dateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{40}, -786574845, 1091368468, false)) > 0 ? 1 : 0];
            dateArgs[Integer.parseInt(StringDecoder.decode(-1402550328, new byte[]{64}, 1963163316, 1052485736, -959615274, false)) > 1 ? 1 : 0] = dptDt1;
            builder = (StringBuilder) ObjectInvoker.invoke(builder, ObjectInvoker.APPEND, dateArgs);
            Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{40}, -786574845, 1091368468, false)) > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(StringDecoder.decode(-1402550328, new byte[]{64}, 1963163316, 1052485736, -959615274, false)) > 1 ? 1 : 0] = dptTm1;
            builder = (StringBuilder) ObjectInvoker.invoke(builder, ObjectInvoker.APPEND, timeArgs);
            return (String) ObjectInvoker.invoke(builder, ObjectInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-1402550328, new byte[]{64}, 1963163316, 1052485736, -959615274, false)) > 1 ? 1 : 0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public int getTkCnt() {
        return tkCnt;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception from the invoker calls leave the
        // getSTR... methods without a throws clause.
        throw (T) thrown;
    }
}
