/*
 * Holds the fields of one detailed bus record that Gson fills from the JSON keys in each
 * @SerializedName, and most getters return their field unchanged. getFR_NAM and getTO_NAM instead
 * choose a terminal name or a plain name by comparing a decoded literal with FR_SYN_YN or
 * TO_SYN_YN through Dispatcher.invoke. Any throwable they hit is passed to rethrow. Unlike
 * BusHistory it is not Comparable, has no combined date-time getters, and its Decoder calls use
 * their own constants.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.Decoder;
import unnamed.Dispatcher;

public class BusHistoryDetail {
    @SerializedName("ACT_DTE")
    public String ACT_DTE;
    @SerializedName("ADM_KND_COD")
    public String ADM_KND_COD;
    @SerializedName("BD_COD_NAM")
    public String BD_COD_NAM;
    @SerializedName("BIRTH")
    public String BIRTH;
    @SerializedName("BMG_COD")
    public String BMG_COD;
    @SerializedName("BTK_COD")
    public String BTK_COD;
    @SerializedName("BTK_SNO")
    public String BTK_SNO;
    @SerializedName("CHK_NO")
    public String CHK_NO;
    @SerializedName("COR_NAM")
    public String COR_NAM;
    @SerializedName("FLT_NO")
    public String FLT_NO;
    @SerializedName("FR_NAM")
    public String FR_NAM;
    @SerializedName("FR_SYN_TER_NAM")
    public String FR_SYN_TER_NAM;
    /**
     * Read only by getFR_NAM to decide whether FR_SYN_TER_NAM replaces FR_NAM.
     */
    @SerializedName("FR_SYN_YN")
    public String FR_SYN_YN;
    @SerializedName("HP_NO")
    public String HP_NO;
    @SerializedName("SATS_NO_PRIN_YN")
    public String SATS_NO_PRIN_YN;
    @SerializedName("SET_NO")
    public String SET_NO;
    @SerializedName("TAK_TIM")
    public String TAK_TIM;
    @SerializedName("TCK_KND_COD")
    public String TCK_KND_COD;
    @SerializedName("TCK_PUB_DIV_COD")
    public String TCK_PUB_DIV_COD;
    @SerializedName("TER_FR")
    public String TER_FR;
    @SerializedName("TER_SFR")
    public String TER_SFR;
    @SerializedName("TER_STO")
    public String TER_STO;
    @SerializedName("TIM_DTE")
    public String TIM_DTE;
    @SerializedName("TIM_TIM")
    public String TIM_TIM;
    @SerializedName("TO_NAM")
    public String TO_NAM;
    @SerializedName("TO_SYN_TER_NAM")
    public String TO_SYN_TER_NAM;
    /**
     * Read only by getTO_NAM to decide whether TO_SYN_TER_NAM replaces TO_NAM.
     */
    @SerializedName("TO_SYN_YN")
    public String TO_SYN_YN;

    public String getACT_DTE() {
        return ACT_DTE;
    }

    public String getADM_KND_COD() {
        return ADM_KND_COD;
    }

    public String getBD_COD_NAM() {
        return BD_COD_NAM;
    }

    public String getBIRTH() {
        return BIRTH;
    }

    public String getBMG_COD() {return BMG_COD;}

    public String getBTK_COD() {
        return BTK_COD;
    }

    public String getBTK_SNO() {
        return BTK_SNO;
    }

    public String getCHK_NO() {
        return CHK_NO;
    }

    public String getCOR_NAM() {
        return COR_NAM;
    }

    public String getFLT_NO() {
        return FLT_NO;
    }

    /**
     * Returns FR_SYN_TER_NAM when Dispatcher's equals call matches the decoded literal against
     * FR_SYN_YN, and FR_NAM otherwise. The literal is the receiver and the flag is the single
     * argument.
     */
    public String getFR_NAM() {
        try {
            // getTO_NAM decodes the same literal with the same arguments, so both sides are tested
            // against one value.
            String literal = Decoder.decodeLiteral(new byte[]{-71}, 958564255, -1898934476, -880111380, -1706864542, false);
            String flag = FR_SYN_YN;
            int equalsMethod = Dispatcher.STRING_EQUALS;
            // Array size and index come from decoded constants
            Object[] args = new Object[Integer.parseInt(Decoder.decodeString(987210222, 1359562289, new byte[]{89}, false)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(Decoder.decode(new byte[]{125}, -1409065848, -1899607283, false)) <= 1 ? 0 : 1] = flag;
            // The Boolean cast is unboxed, so a null or non-Boolean result from Dispatcher.invoke
            // throws instead of falling through to FR_NAM.
            if ((Boolean) Dispatcher.invoke(literal, equalsMethod, args)) {
                return FR_SYN_TER_NAM;
            }
            return FR_NAM;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getHP_NO() {
        return HP_NO;
    }

    public String getSATS_NO_PRIN_YN() {return SATS_NO_PRIN_YN;}
    public String getSET_NO() {
        return SET_NO;
    }

    public String getTAK_TIM() {
        return TAK_TIM;
    }

    public String getTCK_KND_COD() {
        return TCK_KND_COD;
    }

    public String getTCK_PUB_DIV_COD() {
        return TCK_PUB_DIV_COD;
    }

    public String getTER_FR() {
        return TER_FR;
    }

    public String getTER_SFR() {
        return TER_SFR;
    }

    public String getTER_STO() {
        return TER_STO;
    }

    public String getTIM_DTE() {
        return TIM_DTE;
    }

    public String getTIM_TIM() {
        return TIM_TIM;
    }

    /**
     * Same decision as getFR_NAM applied to the destination fields: TO_SYN_TER_NAM on a match,
     * TO_NAM otherwise.
     */
    public String getTO_NAM() {
        try {
            String literal = Decoder.decodeLiteral(new byte[]{-71}, 958564255, -1898934476, -880111380, -1706864542, false);
            String flag = TO_SYN_YN;
            int equalsMethod = Dispatcher.STRING_EQUALS;
            Object[] args = new Object[Integer.parseInt(Decoder.decodeString(987210222, 1359562289, new byte[]{89}, false)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(Decoder.decode(new byte[]{125}, -1409065848, -1899607283, false)) <= 1 ? 0 : 1] = flag;
            if ((Boolean) Dispatcher.invoke(literal, equalsMethod, args)) {
                return TO_SYN_TER_NAM;
            }
            return TO_NAM;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op, so the caught throwable is rethrown as is. The
        // declared RuntimeException return exists only so callers can write throw rethrow(thrown).
        throw (T) thrown;
    }
}
