/*
 * Holds the outcome of a personal-authentication step as sixteen string fields and carries it
 * between Android components as a Parcelable. An instance comes from one of two public
 * constructors, or from a Parcel through CREATOR, which calls the Parcel constructor;
 * writeToParcel and that constructor must walk the fields in the same order. toString and
 * writeToParcel make their StringBuilder and Parcel calls through ReflectiveInvoker using numeric
 * operation codes, and pass any Throwable on unchecked through rethrow. The raw age code string is
 * turned into the nested AgeDvsType enum only when getAgeDvsCd is called.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class PrsnAuthInfo implements Parcelable {

    public final String authTkn;
    public final String drmbYn;
    public final String frndInvnTgtYn;
    public final String joinYn;
    public final String mbphNo;
    public final String moappMbrsSno;
    /**
     * Not final and not set by either public constructor, so it stays null after construction
     * until setPrntAuthSno is called or the Parcel constructor fills it.
     */
    public String prntAuthSno;
    public final String prsnAuthRstMsg;
    public final String prsnAuthSno;
    public final String prsnAuthScsYn;
    public final String userBrdt;
    public final String userNm;
    public final String tGo1Yn;
    public final String ageDvsCd;

    public final String prsnAuthErmsCtt;

    /**
     * Set only by the fifteen-argument constructor or the Parcel constructor; an instance built
     * with the fourteen-argument constructor holds null here.
     */
    public String gndrCd;

    /**
     * Stores each argument exactly as given, with no null, empty or format checks, and leaves
     * prntAuthSno and gndrCd null.
     */
    public PrsnAuthInfo(String prsnAuthScsYn, String moappMbrsSno, String joinYn,
                        String prsnAuthSno, String userNm, String userBrdt, String mbphNo,
                        String authTkn, String prsnAuthRstMsg, String tGo1Yn,
                        String prsnAuthErmsCtt, String drmbYn, String frndInvnTgtYn, String ageDvsCd) {
        this.prsnAuthScsYn = prsnAuthScsYn;
        this.moappMbrsSno = moappMbrsSno;
        this.joinYn = joinYn;
        this.prsnAuthSno = prsnAuthSno;
        this.userNm = userNm;
        this.userBrdt = userBrdt;
        this.mbphNo = mbphNo;
        this.authTkn = authTkn;
        this.prsnAuthRstMsg = prsnAuthRstMsg;
        this.tGo1Yn = tGo1Yn;
        this.prsnAuthErmsCtt = prsnAuthErmsCtt;
        this.drmbYn = drmbYn;
        this.frndInvnTgtYn = frndInvnTgtYn;
        this.ageDvsCd = ageDvsCd;
    }

    public PrsnAuthInfo(String prsnAuthScsYn, String moappMbrsSno, String joinYn,
                        String prsnAuthSno, String userNm, String userBrdt, String mbphNo,
                        String authTkn, String prsnAuthRstMsg, String tGo1Yn,
                        String prsnAuthErmsCtt, String drmbYn, String frndInvnTgtYn, String ageDvsCd, String gndrCd) {
        // Delegates so the fourteen shared assignments live in one place; gndrCd can only be
        // assigned afterwards because the this(...) call must be the first statement.
        this(prsnAuthScsYn, moappMbrsSno, joinYn, prsnAuthSno, userNm, userBrdt, mbphNo, authTkn, prsnAuthRstMsg, tGo1Yn,
                prsnAuthErmsCtt, drmbYn, frndInvnTgtYn, ageDvsCd);
        this.gndrCd = gndrCd;
    }

    /**
     * Reads strings in exactly the order writeToParcel writes them, because a Parcel has no field
     * names. If a field is added to one side only, every later value shifts by one slot: for
     * example, an extra write placed before userNm would load userNm's value into userBrdt and
     * push the rest along.
     */
    public PrsnAuthInfo(Parcel in) {
        prsnAuthScsYn = in.readString();
        moappMbrsSno = in.readString();
        joinYn = in.readString();
        prsnAuthSno = in.readString();
        userNm = in.readString();
        userBrdt = in.readString();
        mbphNo = in.readString();
        authTkn = in.readString();
        prsnAuthRstMsg = in.readString();
        tGo1Yn = in.readString();
        prsnAuthErmsCtt = in.readString();
        drmbYn = in.readString();
        frndInvnTgtYn = in.readString();
        ageDvsCd = in.readString();
        // These two non-constructor fields come last, after the fourteen constructor fields,
        // matching the tail of writeToParcel.
        prntAuthSno = in.readString();
        gndrCd = in.readString();
    }

    /**
     * Parcelable looks up this static CREATOR by name when unparcelling; it hands the Parcel to
     * the Parcel constructor and makes typed arrays for bulk reads.
     */
    public static final Creator<PrsnAuthInfo> CREATOR = new Creator<PrsnAuthInfo>() {
        @Override
        public PrsnAuthInfo createFromParcel(Parcel in) {
            return new PrsnAuthInfo(in);
        }

        @Override
        public PrsnAuthInfo[] newArray(int size) {
            return new PrsnAuthInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // The result depends on a number parsed from StringDecoder output: 0 when it is at most 1,
        // otherwise 1. If the decoded text is not an integer, Integer.parseInt throws
        // NumberFormatException out of this method.
        if (Integer.parseInt(StringDecoder.decode1(933767129, -175139051, 983066753, new byte[]{113}, 1706517441, false)) <= 1) {
            return 0;
        }
        return 1;
    }

    public String getAuthTkn() {
        return this.authTkn;
    }

    public String getDrmbYn() {
        return this.drmbYn;
    }

    public String getFrndInvnTgtYn() {
        return this.frndInvnTgtYn;
    }

    public String getJoinYn() {
        return this.joinYn;
    }

    public String getGndrCd() {
        return gndrCd;
    }

    public String getMbphNo() {
        return this.mbphNo;
    }

    public String getMoappMbrsSno() {
        return this.moappMbrsSno;
    }

    public String getPrntAuthSno() {
        return this.prntAuthSno;
    }

    public void setPrntAuthSno(String prntAuthSno) {
        this.prntAuthSno = prntAuthSno;
    }

    public String getPrsnAuthRstMsg() {
        return this.prsnAuthRstMsg;
    }

    public String getPrsnAuthScsYn() {
        return this.prsnAuthScsYn;
    }

    public String getPrsnAuthSno() {
        return this.prsnAuthSno;
    }

    public String getUserBrdt() {
        return this.userBrdt;
    }

    public String getUserNm() {
        return this.userNm;
    }

    public String gettGo1Yn() {
        return this.tGo1Yn;
    }

    /**
     * Converts the stored code on every call instead of caching it. It declares Throwable only
     * because AgeDvsType.from does, and an unmatched code yields UNKNOWN, not null.
     */
    public AgeDvsType getAgeDvsCd() throws Throwable {
        return AgeDvsType.from(this.ageDvsCd);
    }

    @Override
    public String toString() {
        try {
            // Each append goes through ReflectiveInvoker.invoke, whose result is cast back to
            // StringBuilder and reassigned, so every step works on the builder returned by the
            // step before.
            StringBuilder stringBuilder = new StringBuilder();
            String str = StringDecoder.decode3(1348120533, -368831770, new byte[0], 1141907392, false);
            int i = ReflectiveInvoker.APPEND_STRING;
            // The array length comes from comparing one decoded number with 0, and the slot index
            // from comparing another with 1. The same pair recurs in each step of this kind here
            // and in writeToParcel, and the index must be smaller than the length or the store
            // fails.
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decode2(-1340124642, 1238243846, new byte[]{-60}, false)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decode1(933767129, -175139051, 983066753, new byte[]{113}, 1706517441, false)) > 1 ? 1 : 0] = str;
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, i, objArr);
            i = ReflectiveInvoker.APPEND_STRING;
            objArr = new Object[Integer.parseInt(StringDecoder.decode2(-1340124642, 1238243846, new byte[]{-60}, false)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decode1(933767129, -175139051, 983066753, new byte[]{113}, 1706517441, false)) > 1 ? 1 : 0] = this.prsnAuthScsYn;
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, i, objArr);
            i = ReflectiveInvoker.APPEND_CHAR;
            objArr = new Object[Integer.parseInt(StringDecoder.decode2(-1340124642, 1238243846, new byte[]{-60}, false)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decode1(933767129, -175139051, 983066753, new byte[]{113}, 1706517441, false)) > 1 ? 1 : 0] = Character.valueOf('\'');
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, i, objArr);
            str = StringDecoder.decode3(-1662181503, -1788769925, new byte[0], -745396177, false);
            i = ReflectiveInvoker.APPEND_STRING;
            objArr = new Object[Integer.parseInt(StringDecoder.decode2(-1340124642, 1238243846, new byte[]{-60}, false)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decode1(933767129, -175139051, 983066753, new byte[]{113}, 1706517441, false)) > 1 ? 1 : 0] = str;
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, i, objArr);
            i = ReflectiveInvoker.APPEND_STRING;
            objArr = new Object[Integer.parseInt(StringDecoder.decode2(-1340124642, 1238243846, new byte[]{-60}, false)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decode1(933767129, -175139051, 983066753, new byte[]{113}, 1706517441, false)) > 1 ? 1 : 0] = this.moappMbrsSno;
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, i, objArr);
            // From here the one-element argument array is written as a literal, and the operation
            // code is passed directly instead of through i.
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_CHAR, new Object[]{Character.valueOf('\'')});
            // Every field uses the same three steps: a decoded label, then the field value, then a
            // closing quote character. The fields follow the Parcel order up to ageDvsCd, and
            // prntAuthSno comes last.
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{StringDecoder.decode4(-994672322, new byte[0], -1103221185, 716383300, false)});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{this.joinYn});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_CHAR, new Object[]{Character.valueOf('\'')});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{StringDecoder.decode5(99351374, -637318029, -959068915, new byte[0], false)});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{this.prsnAuthSno});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_CHAR, new Object[]{Character.valueOf('\'')});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{StringDecoder.decode3(-208253092, -535919525, new byte[0], 1311883243, false)});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{this.userNm});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_CHAR, new Object[]{Character.valueOf('\'')});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{StringDecoder.decode6(-1996481512, 1795075909, new byte[0], 2115796032, -741877876, false)});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{this.userBrdt});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_CHAR, new Object[]{Character.valueOf('\'')});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{StringDecoder.decode7(new byte[0], -2078507062, 2101504103, -716294211, 1649716627, false)});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{this.mbphNo});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_CHAR, new Object[]{Character.valueOf('\'')});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{StringDecoder.decode6(-1645467164, -1602404484, new byte[0], 828002409, -1162124834, false)});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{this.authTkn});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_CHAR, new Object[]{Character.valueOf('\'')});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{StringDecoder.decode5(1787288198, -961952765, 861476098, new byte[0], false)});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{this.prsnAuthRstMsg});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_CHAR, new Object[]{Character.valueOf('\'')});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{StringDecoder.decode7(new byte[0], -78370676, -1176927357, 1713166128, -1024417693, false)});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{this.tGo1Yn});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_CHAR, new Object[]{Character.valueOf('\'')});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{StringDecoder.decode3(-70690109, 1641599547, new byte[0], -143058197, false)});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{this.prsnAuthErmsCtt});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_CHAR, new Object[]{Character.valueOf('\'')});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{StringDecoder.decode8(new byte[0], 1556295849, 1469160473, false)});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{this.drmbYn});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_CHAR, new Object[]{Character.valueOf('\'')});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{StringDecoder.decode8(new byte[0], 853892864, 1915593407, false)});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{this.frndInvnTgtYn});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_CHAR, new Object[]{Character.valueOf('\'')});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{StringDecoder.decode9(1352617992, new byte[0], -1303903450, false)});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{this.ageDvsCd});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_CHAR, new Object[]{Character.valueOf('\'')});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{StringDecoder.decode3(-2121649862, 722731981, new byte[0], 260377044, false)});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{this.prntAuthSno});
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_CHAR, new Object[]{Character.valueOf('\'')});
            // The closing brace ends the text, and the TO_STRING call turns the builder into the
            // returned String.
            stringBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.APPEND_CHAR, new Object[]{Character.valueOf('}')});
            return (String) ReflectiveInvoker.invoke(stringBuilder, ReflectiveInvoker.TO_STRING, new Object[0]);
        } catch (Throwable e) {
            // Any Throwable, checked or not, leaves through rethrow without being wrapped, so
            // callers see its original type even though toString declares no exceptions.
            throw rethrow(e);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        try {
            // The parameter i is overwritten here and reused to hold the operation code for each
            // reflective Parcel call.
            i = ReflectiveInvoker.WRITE_STRING;
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decode2(-1340124642, 1238243846, new byte[]{-60}, false)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decode1(933767129, -175139051, 983066753, new byte[]{113}, 1706517441, false)) > 1 ? 1 : 0] = this.prsnAuthScsYn;
            ReflectiveInvoker.invoke(parcel, i, objArr);
            i = ReflectiveInvoker.WRITE_STRING;
            objArr = new Object[Integer.parseInt(StringDecoder.decode2(-1340124642, 1238243846, new byte[]{-60}, false)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decode1(933767129, -175139051, 983066753, new byte[]{113}, 1706517441, false)) > 1 ? 1 : 0] = this.moappMbrsSno;
            ReflectiveInvoker.invoke(parcel, i, objArr);
            i = ReflectiveInvoker.WRITE_STRING;
            objArr = new Object[Integer.parseInt(StringDecoder.decode2(-1340124642, 1238243846, new byte[]{-60}, false)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decode1(933767129, -175139051, 983066753, new byte[]{113}, 1706517441, false)) > 1 ? 1 : 0] = this.joinYn;
            ReflectiveInvoker.invoke(parcel, i, objArr);
            i = ReflectiveInvoker.WRITE_STRING;
            objArr = new Object[Integer.parseInt(StringDecoder.decode2(-1340124642, 1238243846, new byte[]{-60}, false)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decode1(933767129, -175139051, 983066753, new byte[]{113}, 1706517441, false)) > 1 ? 1 : 0] = this.prsnAuthSno;
            ReflectiveInvoker.invoke(parcel, i, objArr);
            i = ReflectiveInvoker.WRITE_STRING;
            objArr = new Object[Integer.parseInt(StringDecoder.decode2(-1340124642, 1238243846, new byte[]{-60}, false)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decode1(933767129, -175139051, 983066753, new byte[]{113}, 1706517441, false)) > 1 ? 1 : 0] = this.userNm;
            ReflectiveInvoker.invoke(parcel, i, objArr);
            // The remaining fields are written with literal argument arrays. Their order, userBrdt
            // through prntAuthSno, must match the reads in the Parcel constructor one for one.
            ReflectiveInvoker.invoke(parcel, ReflectiveInvoker.WRITE_STRING, new Object[]{this.userBrdt});
            ReflectiveInvoker.invoke(parcel, ReflectiveInvoker.WRITE_STRING, new Object[]{this.mbphNo});
            ReflectiveInvoker.invoke(parcel, ReflectiveInvoker.WRITE_STRING, new Object[]{this.authTkn});
            ReflectiveInvoker.invoke(parcel, ReflectiveInvoker.WRITE_STRING, new Object[]{this.prsnAuthRstMsg});
            ReflectiveInvoker.invoke(parcel, ReflectiveInvoker.WRITE_STRING, new Object[]{this.tGo1Yn});
            ReflectiveInvoker.invoke(parcel, ReflectiveInvoker.WRITE_STRING, new Object[]{this.prsnAuthErmsCtt});
            ReflectiveInvoker.invoke(parcel, ReflectiveInvoker.WRITE_STRING, new Object[]{this.drmbYn});
            ReflectiveInvoker.invoke(parcel, ReflectiveInvoker.WRITE_STRING, new Object[]{this.frndInvnTgtYn});
            ReflectiveInvoker.invoke(parcel, ReflectiveInvoker.WRITE_STRING, new Object[]{this.ageDvsCd});
            ReflectiveInvoker.invoke(parcel, ReflectiveInvoker.WRITE_STRING, new Object[]{this.prntAuthSno});
            // gndrCd is written directly with Parcel.writeString as the final value, matching the
            // last read in the Parcel constructor.
            parcel.writeString(this.gndrCd);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Because generic type parameters are erased, the cast to T is not checked at runtime, so a
     * checked Throwable can escape a method that does not declare it. The RuntimeException return
     * type lets callers write throw rethrow(e), which the compiler treats as a terminating
     * statement, but the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Maps the age codes "0" through "3" to constants. Declaration order matters, because from
     * checks the constants in the order values() returns.
     */
    public enum AgeDvsType {
        UNKNOWN("0"),       //연령 구분이 없는 상태
        ADULT("1"),         //성인
        SPROUT("2"),        //새싹
        CHILD("3");

        /**
         * This is the string that from compares with the input; each constant sets it once in the
         * constructor.
         */
        public String ageDvsCode;

        AgeDvsType(String ageDvsCode) {
            this.ageDvsCode = ageDvsCode;
        }

        public String getAgeDvsCode() {
            return ageDvsCode;
        }

        /**
         * Walks values() from index 0 and returns the first constant whose ageDvsCode is reported
         * equal to the argument. If none matches, including for null or empty input, it returns
         * UNKNOWN, so callers never receive null. Example: if the check reports "2" equal only to
         * SPROUT's code, the loop fails at indices 0 and 1 and returns SPROUT at index 2, while
         * "9" runs through all four and falls back to UNKNOWN.
         */
        public static AgeDvsType from(String ageDvsCode) throws Throwable {
            AgeDvsType[] ageDvsTypes = values();
            int length = ageDvsTypes.length;
            // Integer.parseInt("0") is 0, and 0 > 1 is false, so the scan starts at index 0.
            int i = Integer.parseInt("0") > 1 ? 1 : 0;
            while (i < length) {
                AgeDvsType ageDvsType = ageDvsTypes[i];
                String str = ageDvsType.ageDvsCode;
                int i2 = ReflectiveInvoker.EQUALS;
                // Integer.parseInt("1") > 0 makes the array length 1, and the index expression on
                // the next line evaluates to 0, so the argument fills the only slot.
                Object[] objArr = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
                objArr[Integer.parseInt("0") > 1 ? 1 : 0] = ageDvsCode;
                // The constant's own code is the receiver and the input is only the argument, so a
                // null input is passed as a value and never has a method called on it. The result
                // is unboxed from Boolean to decide whether to stop.
                if (((Boolean) ReflectiveInvoker.invoke(str, i2, objArr)).booleanValue()) {
                    return ageDvsType;
                }
                i++;
            }
            // Reached only when no constant matched, so unknown codes collapse into the same
            // constant that "0" maps to.
            return UNKNOWN;
        }
    }
}
