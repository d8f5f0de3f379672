/*
 * Holds one ticket record as public String fields and lets it cross Android component boundaries
 * either as a Parcel or through Java serialization. The Parcel constructor and writeToParcel move
 * the same 38 fields in one fixed order, so the two must always be edited together. CREATOR is
 * what the platform calls to rebuild an instance, and it delegates to the Parcel constructor.
 * toString joins every field into one text, ending each value with a single quote, and rethrows
 * any failure unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.txbus.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

/**
 * Serializable writes fields by name through reflection, so only the Parcelable path depends on
 * the hand-written field order below.
 */
public class PayInfo implements Serializable, Parcelable {

    /**
     * All fields are public and unvalidated, hold numbers and dates as text (for example TOT_SUM
     * and CNT), and are null until a caller or the Parcel constructor sets them.
     */
    public String LIN_SNO;   /* 라인일련번호 */
    public String USR_SNO; /* 회원일련번호 */
    public String TIM_DTE; /* 승인일시 */

    /* 출발지 */
    public String DAY;
    public String TER_SFR;

    /* 도착지 */
    public String DAY2;
    public String TER_STO;

    public String TIM_TIM; /* 시간 */
    public String FR_NAM; /* 출발지 명 */
    public String TO_NAM; /* 도착지 명 */
    public String CAL_DTE; /* 달력 조회 일자 */
    public String CAL_DAY;
    public String COR_COD;
    public String BD_COD; /* 회차번호 */
    public String COR_NAM; /* 노선 이름 */
    public String BD_COD_NAM; /* 회차번호 이름 */
    public String BMG_COD; /* 배차번호 */
    public String TOT_SUM; /* 총 금액 */
    public String ADM_KND_COD; /* 운송사 코드(value)*/
    public String ADM_KND_NAM; /*운송사 이름*/
    public String CNT; /*총 매수*/
    public String CNT1; /*(약관)시간*/
    public String CNT2; /*(약관)날짜*/
    public String CNT8;
    public String CNT9;
    public String SORT_DTE; /*예매일시*/
    public String TAG_DVS; /*환불권 구분   0:라인,1:좌석, 2:기타*/
    public String RTRP_SNO; /*출발도착일련번호 */
    public String TCK_PUB_DIV_COD; /* 티켓발권구분코드 */
    public String MOB_INET_DIV_COD; /* QR 정보*/
    public String ROUND_YN; /*왕복 유무 -1: 편도, 0: 왕복*/

    public String CAR_NAM; /*좌석번호*/
    public String SNCN_HCNT; /* 유아*/
    public String DSPR_HCNT; /* 성인*/
    public String dsc_tck;
    public String MRS_MRNP_NO; /*전화번호*/
    public String DCT_COD; /* 할인코드*/
    public String TCK_KND_COD; /* 약관에 사용하는 KEY 값*/

    /**
     * Leaves every field null; callers fill the public fields directly after construction.
     */
    public PayInfo(){

    }
    /**
     * Parcel data is positional, so each readString must match the writeToParcel call at the same
     * position. A mismatch does not fail; it silently moves values between fields. A field written
     * as null reads back as null.
     */
    public PayInfo(Parcel parcel){
        this.LIN_SNO = parcel.readString();
        this.USR_SNO = parcel.readString();
        this.TIM_DTE = parcel.readString();

        this.DAY = parcel.readString();
        this.TER_SFR = parcel.readString();

        // TER_STO is read before DAY2, the reverse of their declaration order, which matches the
        // write order in writeToParcel.
        this.TER_STO = parcel.readString();
        this.DAY2 = parcel.readString();

        this.TIM_TIM = parcel.readString();
        this.FR_NAM = parcel.readString();
        this.TO_NAM = parcel.readString();
        this.CAL_DTE = parcel.readString();
        this.CAL_DAY = parcel.readString();
        this.COR_COD = parcel.readString();
        this.BD_COD = parcel.readString();
        this.COR_NAM = parcel.readString();
        this.BD_COD_NAM = parcel.readString();
        this.BMG_COD = parcel.readString();
        this.TOT_SUM = parcel.readString();
        this.ADM_KND_COD = parcel.readString();
        this.ADM_KND_NAM = parcel.readString();
        this.CNT = parcel.readString();
        this.CNT1 = parcel.readString();
        this.CNT2 = parcel.readString();
        this.CNT8 = parcel.readString();
        this.CNT9 = parcel.readString();
        this.SORT_DTE = parcel.readString();
        this.TAG_DVS = parcel.readString();
        this.RTRP_SNO = parcel.readString();
        this.TCK_PUB_DIV_COD = parcel.readString();
        this.MOB_INET_DIV_COD = parcel.readString();
        this.ROUND_YN = parcel.readString();
        this.CAR_NAM = parcel.readString();
        this.SNCN_HCNT = parcel.readString();
        this.DSPR_HCNT = parcel.readString();
        this.dsc_tck = parcel.readString();
        this.MRS_MRNP_NO = parcel.readString();
        this.DCT_COD = parcel.readString();
        // TCK_KND_COD is the last value in the Parcel. New fields appended here and at the end of
        // writeToParcel keep every earlier position unchanged.
        this.TCK_KND_COD = parcel.readString();
    }

    @Override
    public int describeContents() {
        // Zero means the parceled content carries no file descriptors, which holds because every
        // field is a String.
        return 0;
    }

    /**
     * The platform finds this field by its exact name CREATOR when unparceling, so renaming it or
     * making it non-static breaks reconstruction.
     */
    public final static Creator<PayInfo> CREATOR = new Creator<PayInfo>(){

        @Override
        public PayInfo createFromParcel(Parcel parcel) {
            // Builds the instance by reading the Parcel from its current position, in the order
            // writeToParcel used.
            return new PayInfo(parcel);
        }

        @Override
        public PayInfo[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; the platform fills
            // it.
            return new PayInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.LIN_SNO);
        parcel.writeString(this.USR_SNO);
        parcel.writeString(this.TIM_DTE);

        parcel.writeString(this.DAY);
        parcel.writeString(this.TER_SFR);

        // Written before DAY2 to mirror the read order in the Parcel constructor; changing only
        // one side would swap the two values.
        parcel.writeString(this.TER_STO);
        parcel.writeString(this.DAY2);

        parcel.writeString(this.TIM_TIM);
        parcel.writeString(this.FR_NAM);
        parcel.writeString(this.TO_NAM);
        parcel.writeString(this.CAL_DTE);
        parcel.writeString(this.CAL_DAY);
        parcel.writeString(this.COR_COD);
        parcel.writeString(this.BD_COD);
        parcel.writeString(this.COR_NAM);
        parcel.writeString(this.BD_COD_NAM);
        parcel.writeString(this.BMG_COD);
        parcel.writeString(this.TOT_SUM);
        parcel.writeString(this.ADM_KND_COD);
        parcel.writeString(this.ADM_KND_NAM);
        parcel.writeString(this.CNT);
        parcel.writeString(this.CNT1);
        parcel.writeString(this.CNT2);
        parcel.writeString(this.CNT8);
        parcel.writeString(this.CNT9);
        parcel.writeString(this.SORT_DTE);
        parcel.writeString(this.TAG_DVS);
        parcel.writeString(this.RTRP_SNO);
        parcel.writeString(this.TCK_PUB_DIV_COD);
        parcel.writeString(this.MOB_INET_DIV_COD);
        parcel.writeString(this.ROUND_YN);
        parcel.writeString(this.CAR_NAM);
        parcel.writeString(this.SNCN_HCNT);
        parcel.writeString(this.DSPR_HCNT);
        parcel.writeString(this.dsc_tck);
        parcel.writeString(this.MRS_MRNP_NO);
        parcel.writeString(this.DCT_COD);
        // Must stay in the same last position as the final read in the Parcel constructor.
        parcel.writeString(this.TCK_KND_COD);

    }

    @Override
    public String toString() {
        // Every append, including the MethodDispatcher calls, runs inside this try, so any
        // Throwable they raise reaches the catch below.
        try {
            StringBuilder sch = new StringBuilder();

            // Each field value is followed by a literal single quote. The text between values
            // comes from the StringDecoder and MethodDispatcher calls, and the builder each invoke
            // returns is assigned back to sch, so later appends go to that returned builder.
            sch.append(StringDecoder.decodeString(1816135229, 639358166, new byte[]{}, 1552698007, -1361240446, false));
            // A null field is appended as the four characters null, so toString does not throw on
            // an empty record.
            sch.append(LIN_SNO).append('\'');
            sch.append(StringDecoder.decodeText(-800913275, new byte[]{}, 434932859, 693376960, 334076943, false));
            sch.append(USR_SNO).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(TIM_DTE).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(DAY).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(TER_SFR).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(TER_STO).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(DAY2).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(TIM_TIM).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(FR_NAM).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(TO_NAM).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(CAL_DTE).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(CAL_DAY).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(COR_COD).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(BD_COD).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(COR_NAM).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(BD_COD_NAM).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(BMG_COD).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(TOT_SUM).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(ADM_KND_COD).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(ADM_KND_NAM).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(CNT).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(CNT1).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(CNT2).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(CNT8).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(CNT9).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(SORT_DTE).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(TAG_DVS).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(RTRP_SNO).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(TCK_PUB_DIV_COD).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(MOB_INET_DIV_COD).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(ROUND_YN).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(CAR_NAM).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(SNCN_HCNT).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(DSPR_HCNT).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(dsc_tck).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(MRS_MRNP_NO).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(DCT_COD).append('\'');
            sch = (StringBuilder) MethodDispatcher.invoke(sch, MethodDispatcher.STRING_BUILDER_APPEND, new Object[]{});
            sch.append(TCK_KND_COD).append('\'');
            // Closes the text after the last quote; for example, a TCK_KND_COD of A1 makes the
            // result end with A1'}.
            sch.append('}');


            return sch.toString();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler's
            // check that the method ends. The caller receives the original Throwable object,
            // checked or not, without toString declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no type check happens and the same
        // object is thrown unchanged. At the call in toString, T is inferred as RuntimeException,
        // which is why no throws clause is needed there.
        throw (T) thrown;
    }
}
