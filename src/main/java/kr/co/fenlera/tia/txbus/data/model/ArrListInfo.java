/*
 * Holds one row of fourteen string fields and carries it across Java serialization or an Android
 * Parcel. writeToParcel hands the fields to Dispatcher in a fixed order, and the Parcel
 * constructor reads them back in that same order; CREATOR connects incoming parcels to that
 * constructor. toString and writeToParcel do not call StringBuilder or Parcel members directly:
 * each call goes through Dispatcher.invoke with an integer method id read from a static field on
 * Dispatcher. Argument array sizes and slots come from parsed StringDecoder results, and any
 * Throwable on these paths is rethrown unchanged.
 */
package kr.co.fenlera.tia.txbus.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

/**
 * Implements both Serializable and Parcelable, so the same object can travel through Java object
 * streams or an Android Parcel; fields are public and also have getter/setter pairs, so callers
 * may use either route.
 */
public class ArrListInfo implements Serializable, Parcelable {

    /**
     * Every field is a String that stays null until a setter, direct assignment or the Parcel
     * constructor fills it.
     */
    public String IBT_DTE;
    public String INM_COD;
    public String FR_TER_NAM;
    public String TER_TO;
    public String TO_TER_NAM;
    public String TIM_TIM;
    public String COR_COD;
    public String CORNAM;
    public String CNO;
    public String V_NEED_TIM;
    public String RMN_DTN;
    public String RMN_TIM;
    public String STG_NAM;
    public String BUS_GRA;

    /**
     * Reads exactly fourteen strings, in the order writeToParcel passes them; a mismatch in order
     * or count does not fail here but shifts values into the wrong fields, so both methods must be
     * changed together.
     */
    public ArrListInfo(Parcel in) {
        IBT_DTE = in.readString();
        INM_COD = in.readString();
        FR_TER_NAM = in.readString();
        TER_TO = in.readString();
        TO_TER_NAM = in.readString();
        TIM_TIM = in.readString();
        COR_COD = in.readString();
        CORNAM = in.readString();
        CNO = in.readString();
        V_NEED_TIM = in.readString();
        RMN_DTN = in.readString();
        RMN_TIM = in.readString();
        STG_NAM = in.readString();
        BUS_GRA = in.readString();
    }

    /**
     * Android finds this public static field by its name when rebuilding objects from a Parcel, so
     * it must keep the name CREATOR.
     */
    public static final Creator<ArrListInfo> CREATOR = new Creator<ArrListInfo>() {
        @Override
        public ArrListInfo createFromParcel(Parcel in) {
            return new ArrListInfo(in);
        }

        @Override
        public ArrListInfo[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new ArrListInfo[size];
        }
    };

    /**
     * Getters and setters pass values through unchanged, with no validation, so null and empty
     * strings are stored as given.
     */
    public String getIBT_DTE() {
        return IBT_DTE;
    }
    public void setIBT_DTE(String iBT_DTE) {
        this.IBT_DTE = iBT_DTE;
    }
    public String getINM_COD() {
        return INM_COD;
    }
    public void setINM_COD(String iNM_COD) {
        this.INM_COD = iNM_COD;
    }
    public String getFR_TER_NAM() {
        return FR_TER_NAM;
    }
    public void setFR_TER_NAM(String fR_TER_NAM) {
        this.FR_TER_NAM = fR_TER_NAM;
    }
    public String getTER_TO() {
        return TER_TO;
    }
    public void setTER_TO(String tER_TO) {
        this.TER_TO = tER_TO;
    }
    public String getTO_TER_NAM() {
        return TO_TER_NAM;
    }
    public void setTO_TER_NAM(String tO_TER_NAM) {
        this.TO_TER_NAM = tO_TER_NAM;
    }
    public String getTIM_TIM() {
        return TIM_TIM;
    }
    public void setTIM_TIM(String tIM_TIM) {
        this.TIM_TIM = tIM_TIM;
    }
    public String getCOR_COD() {
        return COR_COD;
    }
    public void setCOR_COD(String cOR_COD) {
        this.COR_COD = cOR_COD;
    }
    public String getCORNAM() {
        return CORNAM;
    }
    public void setCORNAM(String cORNAM) {
        this.CORNAM = cORNAM;
    }
    public String getCNO() {
        return CNO;
    }
    public void setCNO(String cNO) {
        this.CNO = cNO;
    }
    public String getV_NEED_TIM() {
        return V_NEED_TIM;
    }
    public void setV_NEED_TIM(String v_NEED_TIM) {
        this.V_NEED_TIM = v_NEED_TIM;
    }
    public String getRMN_DTN() {
        return RMN_DTN;
    }
    public void setRMN_DTN(String rMN_DTN) {
        this.RMN_DTN = rMN_DTN;
    }
    public String getRMN_TIM() {
        return RMN_TIM;
    }
    public void setRMN_TIM(String rMN_TIM) {
        this.RMN_TIM = rMN_TIM;
    }
    public String getSTG_NAM() {
        return STG_NAM;
    }
    public void setSTG_NAM(String sTG_NAM) {
        this.STG_NAM = sTG_NAM;
    }
    public String getBUS_GRA() {
        return BUS_GRA;
    }
    public void setBUS_GRA(String bUS_GRA) {
        this.BUS_GRA = bUS_GRA;
    }

    @Override
    public String toString() {
        // The try lets the dispatcher calls throw checked exceptions, which the catch rethrows
        // without wrapping.
        try {
            // Each StringBuilder call is routed through the dispatcher by method id.
            StringBuilder builder = new StringBuilder();
            String firstText = StringDecoder.decodeText(-190183210, -108826763, 232786637,
                    new byte[]{}, -1692159160, false);
            // Read once and reused for every string append that follows.
            int appendId = Dispatcher.appendId;
            // The array length is 1 when the parsed value is positive, otherwise 0; the slot
            // chosen on the next line is 1 only when its parsed value exceeds 1, so both parsed
            // values must agree for the store to land inside the array. A non-numeric decoded
            // value makes Integer.parseInt throw NumberFormatException, which reaches the catch.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeLength(272777634, -676215913, new byte[]{-42},
                    -55412926, 1724748086, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(41405559, -364492020, new byte[]{-122}, false)) > 1 ? 1 : 0] = firstText;
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, args);
            String ibtDte = IBT_DTE;
            args = new Object[Integer.parseInt(StringDecoder.decodeLength(272777634, -676215913, new byte[]{-42},
                    -55412926, 1724748086, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(41405559, -364492020, new byte[]{-122}, false)) > 1 ? 1 : 0] = ibtDte;
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, args);
            // Uses a separate id from appendId because the quote argument is boxed as a Character
            // rather than a String.
            int appendCharId = Dispatcher.appendCharId;
            args = new Object[Integer.parseInt(StringDecoder.decodeLength(272777634, -676215913, new byte[]{-42},
                    -55412926, 1724748086, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(41405559, -364492020, new byte[]{-122}, false)) > 1 ? 1 : 0] = '\'';
            builder = (StringBuilder) Dispatcher.invoke(builder, appendCharId, args);
            String secondText = StringDecoder.decodeString(new byte[]{}, 1830720940, -2046150072,
                    -506799957, -1202082718, false);
            args = new Object[Integer.parseInt(StringDecoder.decodeLength(272777634, -676215913, new byte[]{-42},
                    -55412926, 1724748086, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(41405559, -364492020, new byte[]{-122}, false)) > 1 ? 1 : 0] = secondText;
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, args);
            String inmCod = INM_COD;
            args = new Object[Integer.parseInt(StringDecoder.decodeLength(272777634, -676215913, new byte[]{-42},
                    -55412926, 1724748086, false)) > 0 ? 1 : 0];
            // The comparison is written inverted, but it selects the same slot as the "> 1 ? 1 :
            // 0" form used above.
            args[Integer.parseInt(StringDecoder.decodeIndex(41405559, -364492020, new byte[]{-122}, false)) <= 1 ? 0 : 1] = inmCod;
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, args);
            // From here on, the argument arrays are built inline: each remaining field gets a
            // zero-argument appendId call, then its value, then a single-quote character.
            builder = (StringBuilder) Dispatcher.invoke(builder, appendCharId, new Object[]{'\''});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{FR_TER_NAM});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendCharId, new Object[]{'\''});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{TER_TO});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendCharId, new Object[]{'\''});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{TO_TER_NAM});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendCharId, new Object[]{'\''});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{TIM_TIM});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendCharId, new Object[]{'\''});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{COR_COD});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendCharId, new Object[]{'\''});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{CORNAM});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendCharId, new Object[]{'\''});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{CNO});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendCharId, new Object[]{'\''});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{V_NEED_TIM});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendCharId, new Object[]{'\''});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{RMN_DTN});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendCharId, new Object[]{'\''});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{RMN_TIM});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendCharId, new Object[]{'\''});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{STG_NAM});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendCharId, new Object[]{'\''});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{BUS_GRA});
            builder = (StringBuilder) Dispatcher.invoke(builder, appendCharId, new Object[]{'\''});
            // After the closing quote of BUS_GRA, a '}' ends the text.
            builder = (StringBuilder) Dispatcher.invoke(builder, appendCharId, new Object[]{'}'});
            // Converts the builder to a String through the dispatcher's toStringId rather than
            // calling builder.toString() directly.
            return (String) Dispatcher.invoke(builder, Dispatcher.toStringId, new Object[0]);
        } catch (Throwable error) {
            // rethrow passes the original Throwable on, so a checked exception escapes toString
            // unwrapped.
            throw rethrow(error);
        }
    }

    @Override
    public int describeContents() {
        // Yields 0 when the parsed value is at most 1 and 1 otherwise; in Parcelable, 0 means the
        // object carries no special contents such as file descriptors.
        return Integer.parseInt(StringDecoder.decodeIndex(41405559, -364492020, new byte[]{-122}, false)) <= 1 ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            // Each Parcel write is routed through the dispatcher by method id.
            String ibtDte = IBT_DTE;
            // Read once and reused for all fourteen field writes below.
            int writeStringId = Dispatcher.writeStringId;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeLength(272777634, -676215913, new byte[]{-42},
                    -55412926, 1724748086, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(41405559, -364492020, new byte[]{-122}, false)) > 1 ? 1 : 0] = ibtDte;
            Dispatcher.invoke(dest, writeStringId, args);
            String inmCod = INM_COD;
            args = new Object[Integer.parseInt(StringDecoder.decodeLength(272777634, -676215913, new byte[]{-42},
                    -55412926, 1724748086, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(41405559, -364492020, new byte[]{-122}, false)) > 1 ? 1 : 0] = inmCod;
            Dispatcher.invoke(dest, writeStringId, args);
            String frTerNam = FR_TER_NAM;
            args = new Object[Integer.parseInt(StringDecoder.decodeLength(272777634, -676215913, new byte[]{-42},
                    -55412926, 1724748086, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(41405559, -364492020, new byte[]{-122}, false)) > 1 ? 1 : 0] = frTerNam;
            Dispatcher.invoke(dest, writeStringId, args);
            String terTo = TER_TO;
            args = new Object[Integer.parseInt(StringDecoder.decodeLength(272777634, -676215913, new byte[]{-42},
                    -55412926, 1724748086, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(41405559, -364492020, new byte[]{-122}, false)) > 1 ? 1 : 0] = terTo;
            Dispatcher.invoke(dest, writeStringId, args);
            String toTerNam = TO_TER_NAM;
            args = new Object[Integer.parseInt(StringDecoder.decodeLength(272777634, -676215913, new byte[]{-42},
                    -55412926, 1724748086, false)) > 0 ? 1 : 0];
            // The inverted comparison still selects the same slot as the earlier "> 1 ? 1 : 0"
            // form.
            args[Integer.parseInt(StringDecoder.decodeIndex(41405559, -364492020, new byte[]{-122}, false)) <= 1 ? 0 : 1] = toTerNam;
            Dispatcher.invoke(dest, writeStringId, args);
            // The last nine fields use inline one-element arrays and run from TIM_TIM to BUS_GRA,
            // matching the order in which the constructor reads them.
            Dispatcher.invoke(dest, writeStringId, new Object[]{TIM_TIM});
            Dispatcher.invoke(dest, writeStringId, new Object[]{COR_COD});
            Dispatcher.invoke(dest, writeStringId, new Object[]{CORNAM});
            Dispatcher.invoke(dest, writeStringId, new Object[]{CNO});
            Dispatcher.invoke(dest, writeStringId, new Object[]{V_NEED_TIM});
            Dispatcher.invoke(dest, writeStringId, new Object[]{RMN_DTN});
            Dispatcher.invoke(dest, writeStringId, new Object[]{RMN_TIM});
            Dispatcher.invoke(dest, writeStringId, new Object[]{STG_NAM});
            Dispatcher.invoke(dest, writeStringId, new Object[]{BUS_GRA});
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Casting to the unchecked type parameter lets any Throwable, checked or not, be thrown
     * without a throws clause at the call site. The RuntimeException return type lets callers
     * write "throw rethrow(error)", so the compiler treats that branch as ending, although this
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
