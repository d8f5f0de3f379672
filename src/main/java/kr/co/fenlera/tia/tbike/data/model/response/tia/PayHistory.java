/*
 * Holds one payment-history record as string fields that Gson fills from JSON, and lets the record
 * travel between Android components as a Parcelable. JSON keys map to fields through
 * SerializedName, and amounts and the timestamp stay as strings. writeToParcel and the Parcel
 * constructor must handle the fourteen fields in the same order, and the platform rebuilds
 * instances through CREATOR. isCancelColor reduces the payment status name to a yes-or-no answer
 * by matching it against a fixed set of status values.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class PayHistory extends BaseResponseData implements Parcelable {

    /**
     * These three public constants are computed once, when the class is initialized, by
     * StringDecoder.decode.
     */
    public static final String EXTRA_PM_TYPE
            = StringDecoder.decode(1032766263,new byte[]{},-1574380131,-384195080,733242813,false);

    public static final String EXTRA_PAY_SNO
            = StringDecoder.decode(-237862554,567942096,67125546,new byte[]{},false);

    public static final String EXTRA_NAME
            = StringDecoder.decode(new byte[]{},666017879,294944208,false);

    /**
     * Gson fills each field from the JSON key in its SerializedName annotation. Amounts such as
     * ttutAmt, pymAmt and cumCancAmt arrive as strings, so any arithmetic on them needs parsing
     * first.
     */
    @SerializedName("svcNm") // 서비스명
    public String svcNm;
    @SerializedName("utlzSvcNm") // 이용서비스명
    public String utlzSvcNm;
    @SerializedName("utlzSvcDvsCd") // 서비스구분코드
    public String utlzSvcDvsCd;
    @SerializedName("utlzSvcDvsNm") // 이용서비스구분명
    public String utlzSvcDvsNm;
    @SerializedName("ognPymKeyVal") // 원거래결제키값
    public String ognPymKeyVal;
    @SerializedName("dtlPymKeyVal") // 상세결제키값
    public String dtlPymKeyVal;
    @SerializedName("ttutAmt") // 총금액
    public String ttutAmt;
    @SerializedName("pymAmt") // 결제금액
    public String pymAmt;
    @SerializedName("cumCancAmt") // 누적취소금액
    public String cumCancAmt;
    @SerializedName("cpnUseAmt") // 쿠폰사용금액
    public String cpnUseAmt;
    @SerializedName("mlgUseAmt") // 마일리지 사용금액
    public String mlgUseAmt;
    @SerializedName("pymMnsNm") // 결제수단명
    public String pymMnsNm;
    @SerializedName("pymPrcgStaNm") // 결제처리상태명
    public String pymPrcgStaNm;
    @SerializedName("pymDtm") // 결제일시
    public String pymDtm;



    /**
     * Builds a record directly from values instead of going through Gson.
     */
    public PayHistory(String svcNm, String utlzSvcNm, String utlzSvcDvsCd, String utlzSvcDvsNm
            , String ognPymKeyVal, String dtlPymKeyVal, String ttutAmt, String pymAmt, String cumCancAmt
            , String cpnUseAmt, String mlgUseAmt, String pymMnsNm, String pymPrcgStaNm, String pymDtm) {
        this.svcNm = svcNm;
        this.utlzSvcNm = utlzSvcNm;
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.utlzSvcDvsNm = utlzSvcDvsNm;
        this.ttutAmt = ttutAmt;
        this.pymAmt = pymAmt;
        this.cumCancAmt = cumCancAmt;
        this.cpnUseAmt = cpnUseAmt;
        this.mlgUseAmt = mlgUseAmt;
        this.pymMnsNm = pymMnsNm;
        this.pymPrcgStaNm = pymPrcgStaNm;
        this.pymDtm = pymDtm;
    }

    /**
     * Rebuilds a record by reading fourteen strings in exactly the order writeToParcel writes
     * them. A swapped or dropped read shifts every later value into the wrong field.
     */
    public PayHistory(Parcel in) {
        svcNm = in.readString();
        utlzSvcNm = in.readString();
        utlzSvcDvsCd = in.readString();
        utlzSvcDvsNm = in.readString();
        ognPymKeyVal = in.readString();
        dtlPymKeyVal = in.readString();
        ttutAmt = in.readString();
        pymAmt = in.readString();
        cumCancAmt = in.readString();
        cpnUseAmt = in.readString();
        mlgUseAmt = in.readString();
        pymMnsNm = in.readString();
        pymPrcgStaNm = in.readString();
        pymDtm = in.readString();
    }

    /**
     * This is the platform's entry point for unparceling. createFromParcel delegates to the Parcel
     * constructor, and newArray only allocates an empty typed array of the requested size.
     */
    public static final Creator<PayHistory> CREATOR = new Creator<PayHistory>() {
        @Override
        public PayHistory createFromParcel(Parcel in) {
            return new PayHistory(in);
        }

        @Override
        public PayHistory[] newArray(int size) {
            return new PayHistory[size];
        }
    };

    @Override
    public int describeContents() {
        // Yields 0 when the number parsed from the decoded string is at most 1, and 1 otherwise. A
        // non-numeric decoded value would make parseInt throw NumberFormatException.
        return Integer.parseInt(StringDecoder.decode(1669922618,new byte[]{10},545508171,987536604,false)) <= 1 ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the contract with the Parcel constructor, so a new field must go at
        // the same position in both. flags is not consulted.
        dest.writeString(svcNm);
        dest.writeString(utlzSvcNm);
        dest.writeString(utlzSvcDvsCd);
        dest.writeString(utlzSvcDvsNm);
        dest.writeString(ognPymKeyVal);
        dest.writeString(dtlPymKeyVal);
        dest.writeString(ttutAmt);
        dest.writeString(pymAmt);
        dest.writeString(cumCancAmt);
        dest.writeString(cpnUseAmt);
        dest.writeString(mlgUseAmt);
        dest.writeString(pymMnsNm);
        dest.writeString(pymPrcgStaNm);
        dest.writeString(pymDtm);
    }


    // True when the status name matches one of the listed states (looked up by hash code, then equals).
    public boolean isCancelColor() {
        try {
            // Copies the status into a local so that every lookup below works on the same single
            // value.
            String pymPrcgStaNm = this.pymPrcgStaNm;
            // matchIndex starts at 2, so a status that passes the 1682940216 case keeps 2 and
            // counts as a match without any assignment.
            int matchIndex = 2;
            int threshold = Integer.parseInt(StringDecoder.decode(-1557782982,new byte[]{},-157656842,985588204,false));
            int noMatch = -2;
            // noMatch becomes -1 when the parsed threshold exceeds -2 and stays -2 otherwise. Both
            // values lie outside 0..6, so every path that assigns noMatch ends in false.
            if (threshold > -2) {
                noMatch = -1;
            }
            // The value Dispatcher.invoke returns for HASH_CODE picks a case. Each case then
            // confirms the status with an EQUALS call, because distinct strings can share a hash
            // code.
            switch ((Integer) Dispatcher.invoke(pymPrcgStaNm, Dispatcher.HASH_CODE,
                    new Object[Integer.parseInt(StringDecoder.decode(1669922618,new byte[]{10},545508171,987536604,false))
                    > 1 ? 1 : 0])) {
                case 47664996:
                    {
                        // Cases differ in what they hand to EQUALS: some pass an empty array,
                        // others pass an array holding a decoded status string.
                        Object[] args = {};
                        if ((Boolean) Dispatcher.invoke(pymPrcgStaNm, Dispatcher.EQUALS, args)) {
                            matchIndex = 6;
                            break;
                        }
                        matchIndex = noMatch;
                        break;
                    }
                case 1367914256:
                    {
                        String status = StringDecoder.decode(new byte[]{},2057059553,-1690279995,false);
                        int equalsId = Dispatcher.EQUALS;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1258623637,264468960,
                                new byte[]{-108},false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(1669922618,new byte[]{10},545508171,987536604,false))
                                > 1 ? 1 : 0] = status;
                        if ((Boolean) Dispatcher.invoke(pymPrcgStaNm, equalsId, args)) {
                            // Whether the decoded check picks 1 or 0, both indices fall inside
                            // 0..6, so a matching status returns true either way.
                            if (Integer.parseInt(StringDecoder.decode(1669922618,new byte[]{10},545508171,987536604,
                                    false)) > 1) {
                                matchIndex = 1;
                                break;
                            }
                            matchIndex = 0;
                            break;
                        }
                        matchIndex = noMatch;
                        break;
                    }
                case 1466589736:
                    {
                        Object[] args = {};
                        if ((Boolean) Dispatcher.invoke(pymPrcgStaNm, Dispatcher.EQUALS, args)) {
                            matchIndex = 4;
                            break;
                        }
                        matchIndex = noMatch;
                        break;
                    }
                case 1493266544:
                    {
                        Object[] args = {};
                        if ((Boolean) Dispatcher.invoke(pymPrcgStaNm, Dispatcher.EQUALS, args)) {
                            matchIndex = 5;
                            break;
                        }
                        matchIndex = noMatch;
                        break;
                    }
                case 1557700224:
                    {
                        String status = StringDecoder.decode(-1169597680,new byte[]{},604161941,-1087178368,-1076439737,false);
                        int equalsId = Dispatcher.EQUALS;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1258623637,264468960,
                                new byte[]{-108},false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(1669922618,new byte[]{10},545508171,987536604,false))
                                > 1 ? 1 : 0] = status;
                        if ((Boolean) Dispatcher.invoke(pymPrcgStaNm, equalsId, args)) {
                            // As in the earlier case, 1 and 0 both lead to true, so this check
                            // does not change the result.
                            if (Integer.parseInt(StringDecoder.decode(1258623637,264468960,new byte[]{-108},false)) > 0) {
                                matchIndex = 1;
                                break;
                            }
                            matchIndex = 0;
                            break;
                        }
                        matchIndex = noMatch;
                        break;
                    }
                case 1682940216:
                    {
                        String status = StringDecoder.decode(-266517060,1624631051,new byte[]{},-1049636636,-882040094,false);
                        int equalsId = Dispatcher.EQUALS;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1258623637,264468960,
                                new byte[]{-108},false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(1669922618,new byte[]{10},545508171,987536604,false))
                                > 1 ? 1 : 0] = status;
                        if ((Boolean) Dispatcher.invoke(pymPrcgStaNm, equalsId, args)) {
                            // Breaking here leaves matchIndex at its initial 2, which returns
                            // true.
                            break;
                        }
                        matchIndex = noMatch;
                        break;
                    }
                case 1682942269:
                    {
                        Object[] args = {};
                        if ((Boolean) Dispatcher.invoke(pymPrcgStaNm, Dispatcher.EQUALS, args)) {
                            matchIndex = 3;
                            break;
                        }
                        matchIndex = noMatch;
                        break;
                    }
                // Any hash code not listed here means no match, so the method returns false.
                default:
                    matchIndex = noMatch;
                    break;
            }
            // Only the range matters here: indices 0 through 6 give true and the negative noMatch
            // values give false. Nothing in this method tells the individual indices apart.
            switch (matchIndex) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    return true;
                default:
                    return false;
            }
        } catch (Throwable thrown) {
            // Any Throwable from decoding, parseInt or the dispatch calls is rethrown unchanged
            // rather than wrapped, so callers see the original exception type, whether checked or
            // not.
            throw rethrow(thrown);
        }
    }

    /**
     * Plain accessors return the raw field value as stored, null included, with no formatting.
     */
    public String getSvcNm() {
        return svcNm;
    }

    public String getUtlzSvcNm() {
        return utlzSvcNm;
    }

    public String getUtlzSvcDvsCd() {
        return utlzSvcDvsCd;
    }

    public String getUtlzSvcDvsNm() {
        return utlzSvcDvsNm;
    }

    public String getOgnPymKeyVal() {
        return ognPymKeyVal;
    }

    public String getDtlPymKeyVal() {
        return dtlPymKeyVal;
    }

    public String getTtutAmt() {
        return ttutAmt;
    }

    public String getPymAmt() {
        return pymAmt;
    }

    public String getCpnUseAmt() {
        return cpnUseAmt;
    }

    public String getMlgUseAmt() {
        return mlgUseAmt;
    }

    public String getPymMnsNm() {
        return pymMnsNm;
    }

    public String getPymPrcgStaNm() {
        return pymPrcgStaNm;
    }

    public String getPymDtm() {
        return pymDtm;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, and the cast to it is erased, so a
        // checked exception escapes without a throws clause. The RuntimeException return type
        // exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
