/*
 * Holds one bus history record that Gson fills from the JSON keys named in each @SerializedName,
 * and most getters return their field unchanged. Four getters derive a value instead. getFR_NAM
 * and getTO_NAM choose between a terminal name and a plain name by checking a flag field against a
 * decoded literal. getSTRDptDtTm and getSTRTDT_TIM join TIM_DTE and TIM_TIM into one string. Those
 * four route each string comparison, StringBuilder append and toString through Dispatcher.invoke,
 * using argument arrays sized and indexed from Decoder results, and pass any throwable to rethrow.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.Decoder;
import unnamed.Dispatcher;

public class BusHistory implements Comparable<kr.co.fenlera.tia.tbike.data.model.response.BusHistory> {
    @SerializedName("BD_COD_NAM")
    public String BD_COD_NAM;
    @SerializedName("BMG_COD")
    public String BMG_COD;
    @SerializedName("BUS_DVS_CD")
    public String BUS_DVS_CD;
    @SerializedName("CAL_DAY")
    public String CAL_DAY;
    @SerializedName("CAL_DTE")
    public String CAL_DTE;
    /**
     * CNT is the only int field, so Gson needs a JSON number for it and leaves it at 0 when the
     * key is absent.
     */
    @SerializedName("CNT")
    public int CNT;
    @SerializedName("COR_NAM")
    public String COR_NAM;
    @SerializedName("DAY")
    public String DAY;
    @SerializedName("DAY2")
    public String DAY2;
    @SerializedName("FR_NAM")
    public String FR_NAM;
    @SerializedName("FR_SYN_TER_NAM")
    public String FR_SYN_TER_NAM;
    /**
     * Read only by getFR_NAM: when the decoded literal equals this flag, FR_SYN_TER_NAM is
     * returned in place of FR_NAM.
     */
    @SerializedName("FR_SYN_YN")
    public String FR_SYN_YN;
    @SerializedName("LIN_SNO")
    public String LIN_SNO;
    @SerializedName("SORT_DTE")
    public String SORT_DTE;
    @SerializedName("STATUS")
    public String STATUS;
    @SerializedName("TER_SFR")
    public String TER_SFR;
    /**
     * TIM_DTE is appended directly before TIM_TIM in both combined getters, with nothing inserted
     * between them.
     */
    @SerializedName("TIM_DTE")
    public String TIM_DTE;
    @SerializedName("TIM_TIM")
    public String TIM_TIM;
    @SerializedName("TO_NAM")
    public String TO_NAM;
    @SerializedName("TO_SYN_TER_NAM")
    public String TO_SYN_TER_NAM;
    /**
     * Read only by getTO_NAM, which uses the same decoded literal as getFR_NAM to choose
     * TO_SYN_TER_NAM over TO_NAM.
     */
    @SerializedName("TO_SYN_YN")
    public String TO_SYN_YN;
    @SerializedName("USR_SNO")
    public String USR_SNO;

    @Override
    public int compareTo(kr.co.fenlera.tia.tbike.data.model.response.BusHistory compareData) {
        // Result depends only on a decoded constant, not on the compared item
        return Integer.parseInt(Decoder.decode(new byte[]{33}, -1661831060, 1652974084, false)) <= 1 ? 0 : 1;
    }

    public String getBD_COD_NAM() {
        return BD_COD_NAM;
    }

    public String getBMG_COD() {return BMG_COD;}

    public String getBUS_DVS_CD() {
        return BUS_DVS_CD;
    }

    public String getCAL_DAY() {
        return CAL_DAY;
    }

    public String getCAL_DTE() {
        return CAL_DTE;
    }

    public int getCNT() {
        return CNT;
    }

    public String getCOR_NAM() {
        return COR_NAM;
    }

    public String getDAY() {
        return DAY;
    }

    public String getDAY2() {
        return DAY2;
    }

    /**
     * Returns FR_SYN_TER_NAM when the Dispatcher equals call reports a match between the decoded
     * literal and FR_SYN_YN, and FR_NAM otherwise. The literal is the receiver of the call and the
     * flag is its only argument.
     */
    public String getFR_NAM() {
        try {
            String literal = Decoder.decodeText(1795996768, 1183984229, 946545072, new byte[]{-123}, false);
            String flag = FR_SYN_YN;
            int equalsMethod = Dispatcher.STRING_EQUALS;
            // Array size and index come from decoded constants
            Object[] args = new Object[Integer.parseInt(Decoder.decodeString(752207653, 1811941620, new byte[]{-114}, false))
                    > 0 ? 1 : 0];
            // The flag goes into the slot chosen by the decoded constant, which is the same
            // expression used for the argument index in the other derived getters.
            args[Integer.parseInt(Decoder.decode(new byte[]{33}, -1661831060, 1652974084, false)) <= 1 ? 0 : 1] = flag;
            // The result is cast to Boolean and unboxed, so a non-Boolean or null return from
            // Dispatcher.invoke ends in an exception instead of a fallback name.
            if ((Boolean) Dispatcher.invoke(literal, equalsMethod, args)) {
                return FR_SYN_TER_NAM;
            }
            return FR_NAM;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getLIN_SNO() {
        return LIN_SNO;
    }

    public String getSORT_DTE() {
        return SORT_DTE;
    }

    public String getSTATUS() {
        return STATUS;
    }

    /**
     * Appends TIM_DTE, then TIM_TIM, then a decoded suffix to one builder and returns its text.
     * Each append returns the builder that the next call receives, so the order of the three steps
     * fixes the order in the result.
     */
    public String getSTRDptDtTm() {
        try {
            StringBuilder builder = new StringBuilder();
            String date = TIM_DTE;
            int appendMethod = Dispatcher.APPEND_STRING;
            Object[] dateArgs = new Object[Integer.parseInt(Decoder.decodeString(752207653, 1811941620, new byte[]{-114}, false))
                    > 0 ? 1 : 0];
            dateArgs[Integer.parseInt(Decoder.decode(new byte[]{33}, -1661831060, 1652974084, false)) > 1 ? 1 : 0] = date;
            StringBuilder withDate = (StringBuilder) Dispatcher.invoke(builder, appendMethod, dateArgs);
            String time = TIM_TIM;
            Object[] timeArgs = new Object[Integer.parseInt(Decoder.decodeString(752207653, 1811941620, new byte[]{-114}, false))
                    > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(Decoder.decode(new byte[]{33}, -1661831060, 1652974084, false)) > 1 ? 1 : 0] = time;
            StringBuilder withTime = (StringBuilder) Dispatcher.invoke(withDate, appendMethod, timeArgs);
            // This suffix is the only difference between this getter and getSTRTDT_TIM.
            String suffix = Decoder.decodeLiteral(new byte[]{}, 1334487824, 227548789, 1187499304, 1859128171, false);
            Object[] suffixArgs = new Object[Integer.parseInt(Decoder.decodeString(752207653, 1811941620, new byte[]{-114}, false))
                    > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(Decoder.decode(new byte[]{33}, -1661831060, 1652974084, false)) > 1 ? 1 : 0] = suffix;
            // The last append and the toString call are nested. toString gets an argument array
            // whose length comes from the decoded constant.
            return (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withTime, appendMethod, suffixArgs), Dispatcher.TO_STRING,
                    new Object[Integer.parseInt(Decoder.decode(new byte[]{33}, -1661831060, 1652974084, false)) <= 1
                    ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same append chain as getSTRDptDtTm but stops after TIM_TIM, so the result is
     * just the date text followed by the time text.
     */
    public String getSTRTDT_TIM() {
        try {
            StringBuilder builder = new StringBuilder();
            String date = TIM_DTE;
            int appendMethod = Dispatcher.APPEND_STRING;
            Object[] dateArgs = new Object[Integer.parseInt(Decoder.decodeString(752207653, 1811941620, new byte[]{-114}, false))
                    > 0 ? 1 : 0];
            dateArgs[Integer.parseInt(Decoder.decode(new byte[]{33}, -1661831060, 1652974084, false)) > 1 ? 1 : 0] = date;
            StringBuilder withDate = (StringBuilder) Dispatcher.invoke(builder, appendMethod, dateArgs);
            String time = TIM_TIM;
            Object[] timeArgs = new Object[Integer.parseInt(Decoder.decodeString(752207653, 1811941620, new byte[]{-114}, false))
                    > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(Decoder.decode(new byte[]{33}, -1661831060, 1652974084, false)) > 1 ? 1 : 0] = time;
            return (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withDate, appendMethod, timeArgs), Dispatcher.TO_STRING,
                    new Object[Integer.parseInt(Decoder.decode(new byte[]{33}, -1661831060, 1652974084, false)) <= 1
                    ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public String getTER_SFR() {
        return TER_SFR;
    }
    public String getTIM_DTE() {
        return TIM_DTE;
    }

    public String getTIM_TIM() {
        return TIM_TIM;
    }

    /**
     * Mirrors getFR_NAM for the destination side, returning TO_SYN_TER_NAM when the decoded
     * literal equals TO_SYN_YN and TO_NAM otherwise.
     */
    public String getTO_NAM() {
        try {
            String literal = Decoder.decodeText(1795996768, 1183984229, 946545072, new byte[]{-123}, false);
            String flag = TO_SYN_YN;
            int equalsMethod = Dispatcher.STRING_EQUALS;
            Object[] args = new Object[Integer.parseInt(Decoder.decodeString(752207653, 1811941620, new byte[]{-114}, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(Decoder.decode(new byte[]{33}, -1661831060, 1652974084, false)) <= 1 ? 0 : 1] = flag;
            if ((Boolean) Dispatcher.invoke(literal, equalsMethod, args)) {
                return TO_SYN_TER_NAM;
            }
            return TO_NAM;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getUSR_SNO() {
        return USR_SNO;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type. The RuntimeException return type only lets callers write throw rethrow(thrown)
        // without declaring checked exceptions.
        throw (T) thrown;
    }
}
