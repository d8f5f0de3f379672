/*
 * Holds one terminal record as public String and Double fields. Callers read and write the fields
 * directly or through plain getters and setters, and the class is Serializable under a fixed
 * serialVersionUID. Nine String fields start from the same decoded value, and the others start
 * null. getTER_FR and getTER_TO pick an ARPR_* or TER_* flag by the shared RuntimeConfig isArpr
 * setting, and getTER_NAM chooses between TER_NAM and TER_NAM2. getMbl_space_ter_nam reshapes
 * TER_NAM through two ApiDispatcher calls, toString joins most fields through chained
 * CallDispatcher calls, and failures in these last three pass out unchanged through rethrow$.
 */
package kr.co.fenlera.tia.txbus.data.source.local.entity;

import androidx.room.PrimaryKey;
import androidx.annotation.NonNull;

import java.io.Serializable;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.RuntimeConfig;
import unnamed.StringDecryptor;
import unnamed.TextUtils2;

/**
 * equals and hashCode are not overridden here, so two instances with identical field values are
 * still distinct objects in sets and maps.
 */
public class TXBUSMobileTerminal implements Serializable {
    /**
     * Fixed value, so that serialized instances match this class; changing it makes Java
     * serialization reject data written with the old value.
     */
    public static final long serialVersionUID = -3322818610884983349L;

    /**
     * TER_COD is marked as the Room primary key and NonNull, so it must hold a non-null value
     * whenever the object is stored.
     */
    @PrimaryKey
    @NonNull
    public String TER_COD = StringDecryptor.decode(679547230, 476147687, 1600633160, new byte[0], 919756542, false);
    /**
     * TER_NAM through TER_RCH use the same decode call, with the same arguments, as TER_COD, and
     * keep that initial value until a setter or direct assignment replaces it.
     */
    public String TER_NAM = StringDecryptor.decode(679547230, 476147687, 1600633160, new byte[0], 919756542, false);
    public String TER_ENM = StringDecryptor.decode(679547230, 476147687, 1600633160, new byte[0], 919756542, false);
    public String DBL_COD = StringDecryptor.decode(679547230, 476147687, 1600633160, new byte[0], 919756542, false);
    public String TER_ADR = StringDecryptor.decode(679547230, 476147687, 1600633160, new byte[0], 919756542, false);
    public String TER_ADR2 = StringDecryptor.decode(679547230, 476147687, 1600633160, new byte[0], 919756542, false);
    public String TER_TRN = StringDecryptor.decode(679547230, 476147687, 1600633160, new byte[0], 919756542, false);
    public String REG_COD = StringDecryptor.decode(679547230, 476147687, 1600633160, new byte[0], 919756542, false);
    public String TER_RCH = StringDecryptor.decode(679547230, 476147687, 1600633160, new byte[0], 919756542, false);
    /**
     * From here on the String fields have no initializer and stay null until something assigns
     * them.
     */
    public String TAG_DVS;
    public String LOC_COD;
    public String TER_FR_YN;
    public String TER_TO_YN;
    public String ARPR_TRML_YN;
    public String ARPR_FR_YN;
    public String ARPR_TO_YN;
    public String SYS_DVS_COD;
    public String BAF_TYN;
    public String SYN_YN;
    public String TER_COD2;
    public String TER_NAM2;
    public String DROP_COD;
    public String HAS_XTZ;
    public String HAS_XZZ;


    /**
     * Raw stored flag, which getTER_FR returns only while RuntimeConfig's isArpr is true.
     */
    public String getARPR_FR_YN() {
        return ARPR_FR_YN;
    }

    /**
     * Raw stored flag, which getTER_TO returns only while isArpr is true.
     */
    public String getARPR_TO_YN() {
        return ARPR_TO_YN;
    }

    public String getARPR_TRML_YN() {
        return ARPR_TRML_YN;
    }

    public String getBAF_TYN() {
        return BAF_TYN;
    }

    public String getDBL_COD() {
        return DBL_COD;
    }

    public String getDROP_COD() {
        return DROP_COD;
    }

    public String getHAS_XTZ() {
        return HAS_XTZ;
    }

    public String getHAS_XZZ() {
        return HAS_XZZ;
    }

    public String getLOC_COD() {
        return LOC_COD;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it to double gets a NullPointerException
     * while the field is unset.
     */
    public Double getLTD_CRD() {
        return LTD_CRD;
    }

    public Double getLTT_CRD() {
        return LTT_CRD;
    }

    public String getREG_COD() {
        return REG_COD;
    }

    public String getSYN_YN() {
        return SYN_YN;
    }

    public String getSYS_DVS_COD() {
        return SYS_DVS_COD;
    }

    public String getTAG_DVS() {
        return TAG_DVS;
    }

    public String getTER_ADR() {
        return TER_ADR;
    }

    public String getTER_ADR2() {
        return TER_ADR2;
    }

    public String getTER_COD() {
        return TER_COD;
    }

    public String getTER_COD2() {
        return TER_COD2;
    }

    public String getTER_ENM() {
        return TER_ENM;
    }

    public String getTER_FR() {
        // isArpr is read on every call and not cached, so toggling RuntimeConfig changes which
        // flag the same object reports; both stored flags stay unchanged.
        if (RuntimeConfig.instance().isArpr) {
            return ARPR_FR_YN;
        } else {
            return TER_FR_YN;
        }
    }

    /**
     * Returns the stored flag whatever isArpr says, unlike getTER_FR.
     */
    public String getTER_FR_YN() {
        return TER_FR_YN;
    }

    public Double getTER_LAT() {
        return TER_LAT;
    }

    public Double getTER_LON() {
        return TER_LON;
    }

    // Returns TER_NAM2 when SYN_YN matches the decoded flag and the check on TER_NAM2 fails, else TER_NAM.
    public String getTER_NAM() {
        try {
            // Used only as the length of the argument array for the second check, and only when
            // the decoded number parses above 1; otherwise that array is empty.
            int fallbackSize = 1;
            // expected is the value that SYN_YN is compared against, and its content is known only
            // at run time.
            String expected = StringDecryptor.unpack(-471390299, -1072974361, new byte[]{-108}, false);
            String syncFlag = SYN_YN;
            int equalsKind = MethodInvoker.equalsKind;
            // The array length and the slot for syncFlag both come from parsing decoded strings as
            // integers. The length is 1 when the first parses above 0, else 0; the slot is 1 when
            // the second parses above 1, else 0. A non-numeric string throws
            // NumberFormatException, which the catch below passes on.
            Object[] flagArgs = new Object[Integer.parseInt(StringDecryptor.unmask(-424745629, new byte[]{-33}, 1014689520, false))
                    > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecryptor.unscramble(-1122878894, -1363230418, new byte[]{4}, -235450163, 1999831312, false))
                    > 1 ? 1 : 0] = syncFlag;
            // The dispatched result is cast and unboxed as Boolean, so a null result raises
            // NullPointerException, which is rethrown unchanged.
            if ((Boolean) MethodInvoker.invoke(expected, equalsKind, flagArgs)) {
                // Runs only after the flag matched; TER_NAM2 is wrapped through TextUtils2 and
                // dispatched with isEmptyKind. A match with a true result yields TER_NAM, a match
                // with a false result yields TER_NAM2, and no match yields TER_NAM without
                // TER_NAM2 being examined.
                if ((Boolean) MethodInvoker.invoke(TextUtils2.wrap(TER_NAM2), MethodInvoker.isEmptyKind,
                        new Object[Integer.parseInt(StringDecryptor.unscramble(-1122878894, -1363230418, new byte[]{4}, -235450163,
                        1999831312, false)) <= 1 ? 0 : fallbackSize])) {
                    return TER_NAM;
                } else {
                    return TER_NAM2;
                }
            } else {
                return TER_NAM;
            }
        } catch (Throwable error) {
            // rethrow$ throws the caught throwable itself, so callers see the original exception
            // type; the outer throw never executes and only lets the method compile without a
            // return.
            throw rethrow$(error);
        }
    }

    /**
     * Raw value, without the SYN_YN-based selection that getTER_NAM applies.
     */
    public String getTER_NAM2() {
        return TER_NAM2;
    }

    public String getTER_RCH() {
        return TER_RCH;
    }

    public String getTER_TO() {
        // Same per-call switch as getTER_FR, using the TO flags.
        if (RuntimeConfig.instance().isArpr) {
            return ARPR_TO_YN;
        } else {
            return TER_TO_YN;
        }
    }

    public String getTER_TO_YN() {
        return TER_TO_YN;
    }

    public String getTER_TRN() {
        return TER_TRN;
    }

    public void setARPR_FR_YN(String ARPR_FR_YN) {
        this.ARPR_FR_YN = ARPR_FR_YN;
    }

    public void setARPR_TO_YN(String ARPR_TO_YN) {
        this.ARPR_TO_YN = ARPR_TO_YN;
    }

    public void setARPR_TRML_YN(String ARPR_TRML_YN) {
        this.ARPR_TRML_YN = ARPR_TRML_YN;
    }

    public void setBAF_TYN(String BAF_TYN) {
        this.BAF_TYN = BAF_TYN;
    }

    public void setDBL_COD(String DBL_COD) {
        this.DBL_COD = DBL_COD;
    }

    public void setDROP_COD(String DROP_COD) {
        this.DROP_COD = DROP_COD;
    }

    public void setHAS_XTZ(String HAS_XTZ) {
        this.HAS_XTZ = HAS_XTZ;
    }

    public void setHAS_XZZ(String HAS_XZZ) {
        this.HAS_XZZ = HAS_XZZ;
    }

    public void setLOC_COD(String LOC_COD) {
        this.LOC_COD = LOC_COD;
    }

    public void setLTD_CRD(Double LTD_CRD) {
        this.LTD_CRD = LTD_CRD;
    }

    public void setLTT_CRD(Double LTT_CRD) {
        this.LTT_CRD = LTT_CRD;
    }

    public void setREG_COD(String REG_COD) {
        this.REG_COD = REG_COD;
    }

    /**
     * This flag decides, through getTER_NAM, whether TER_NAM2 can replace TER_NAM.
     */
    public void setSYN_YN(String SYN_YN) {
        this.SYN_YN = SYN_YN;
    }

    public void setSYS_DVS_COD(String SYS_DVS_COD) {
        this.SYS_DVS_COD = SYS_DVS_COD;
    }

    public void setTAG_DVS(String TAG_DVS) {
        this.TAG_DVS = TAG_DVS;
    }

    public void setTER_ADR(String TER_ADR) {
        this.TER_ADR = TER_ADR;
    }

    public void setTER_ADR2(String TER_ADR2) {
        this.TER_ADR2 = TER_ADR2;
    }

    public void setTER_COD(String TER_COD) {
        this.TER_COD = TER_COD;
    }

    public void setTER_COD2(String TER_COD2) {
        this.TER_COD2 = TER_COD2;
    }

    public void setTER_ENM(String TER_ENM) {
        this.TER_ENM = TER_ENM;
    }

    public void setTER_FR_YN(String TER_FR_YN) {
        this.TER_FR_YN = TER_FR_YN;
    }

    public void setTER_LAT(Double TER_LAT) {
        this.TER_LAT = TER_LAT;
    }

    public void setTER_LON(Double TER_LON) {
        this.TER_LON = TER_LON;
    }

    /**
     * Changes the value that getTER_NAM falls back to, the source for getMbl_space_ter_nam and the
     * name printed by toString.
     */
    public void setTER_NAM(String TER_NAM) {
        this.TER_NAM = TER_NAM;
    }

    public void setTER_NAM2(String TER_NAM2) {
        this.TER_NAM2 = TER_NAM2;
    }

    public void setTER_RCH(String TER_RCH) {
        this.TER_RCH = TER_RCH;
    }

    public void setTER_TO_YN(String TER_TO_YN) {
        this.TER_TO_YN = TER_TO_YN;
    }

    public void setTER_TRN(String TER_TRN) {
        this.TER_TRN = TER_TRN;
    }

    /**
     * These boxed fields are declared after the accessors that use them, which Java allows for
     * instance fields; each may be null.
     */
    public Double LTT_CRD;
    public Double LTD_CRD;
    public Double TER_LAT;
    public Double TER_LON;

    // Derives the display name from TER_NAM through two dispatched calls with decoded arguments.
    public String getMbl_space_ter_nam() {
        try {
            // Starts from the raw TER_NAM field rather than getTER_NAM, so the SYN_YN and TER_NAM2
            // selection does not affect this result.
            String source = TER_NAM;
            String firstArg = StringDecryptor.decrypt(278517480, 646995035, new byte[]{}, 1356232327, false);
            // Made with the same arguments as the nine field initializers.
            String secondArg = StringDecryptor.decode(679547230, 476147687, 1600633160, new byte[0], 919756542, false);
            int callKind = ApiDispatcher.callKind;
            // The length is 2 when the decoded number parses above 1, else 1. firstArg and
            // secondArg go into slots picked by further decoded comparisons, and if both picks
            // land on the same slot the later write, secondArg, is what remains.
            Object[] firstArgs = new Object[Integer.parseInt(StringDecryptor.decipher(new byte[]{}, 918682074, -1436817900, false))
                    > 1 ? 2 : 1];
            firstArgs[Integer.parseInt(StringDecryptor.unscramble(-1122878894, -1363230418, new byte[]{4}, -235450163, 1999831312, false))
                    > 1 ? 1 : 0] = firstArg;
            firstArgs[Integer.parseInt(StringDecryptor.unmask(-424745629, new byte[]{-33}, 1014689520, false)) > 0 ? 1 : 0] = secondArg;
            // The first dispatch acts on TER_NAM, and its String result becomes the target of the
            // second dispatch, so the two steps always apply in this order.
            String partial = (String) ApiDispatcher.dispatch(source, callKind, firstArgs);
            String thirdArg = StringDecryptor.reveal(-1178806219, -397498234, 793123155, new byte[]{-3}, false);
            String fourthArg = StringDecryptor.restore(new byte[]{}, 1437232687, -1486291204, -587260395, false);
            // The length is 3 or 2 here. thirdArg and fourthArg fill slots chosen in the same way,
            // and any slot left unwritten stays null.
            Object[] secondArgs = new Object[Integer.parseInt(StringDecryptor.decipher(new byte[]{}, 918682074, -1436817900, false))
                    > 3 ? 3 : 2];
            secondArgs[Integer.parseInt(StringDecryptor.unscramble(-1122878894, -1363230418, new byte[]{4}, -235450163, 1999831312, false))
                    > 1 ? 1 : 0] = thirdArg;
            secondArgs[Integer.parseInt(StringDecryptor.unmask(-424745629, new byte[]{-33}, 1014689520, false)) <= 0 ? 0 : 1] = fourthArg;
            // Both dispatches use the same callKind, so a change to that value alters both steps
            // at once.
            return (String) ApiDispatcher.dispatch(partial, callKind, secondArgs);
        } catch (Throwable error) {
            // Same passthrough as in getTER_NAM.
            throw rethrow$(error);
        }
    }


    @Override
    public String toString() {
        try {
            // Text is built by passing the StringBuilder through CallDispatcher with appendKind
            // for strings, appendCharKind for the quote character and appendDoubleKind for Double
            // fields. Each call's return is cast back to StringBuilder and becomes the next
            // target.
            StringBuilder builder = new StringBuilder();
            String firstLabel = StringDecryptor.decrypt(-1863600787, 1759771243,
                    new byte[]{}, -302590205, false);
            int appendKind = CallDispatcher.appendKind;
            // Slot for TER_NAM when the decoded number parses above 1; otherwise TER_NAM goes in
            // slot 0.
            int fallbackIndex = 1;
            Object[] firstLabelArgs = new Object[Integer.parseInt(StringDecryptor.unmask(-424745629, new byte[]{-33}, 1014689520, false))
                    > 0 ? 1 : 0];
            firstLabelArgs[Integer.parseInt(StringDecryptor.unscramble(-1122878894, -1363230418, new byte[]{4}, -235450163, 1999831312, false))
                    > 1 ? 1 : 0] = firstLabel;
            StringBuilder withFirstLabel = (StringBuilder) CallDispatcher.dispatchCall(builder, appendKind, firstLabelArgs);
            // TER_COD is appended raw and then followed by a quote character.
            String code = TER_COD;
            Object[] codeArgs = new Object[Integer.parseInt(StringDecryptor.unmask(-424745629, new byte[]{-33}, 1014689520, false))
                    > 0 ? 1 : 0];
            codeArgs[Integer.parseInt(StringDecryptor.unscramble(-1122878894, -1363230418, new byte[]{4}, -235450163, 1999831312, false))
                    > 1 ? 1 : 0] = code;
            StringBuilder withCode = (StringBuilder) CallDispatcher.dispatchCall(withFirstLabel, appendKind, codeArgs);
            int appendCharKind = CallDispatcher.appendCharKind;
            Object[] quoteArgs = new Object[Integer.parseInt(StringDecryptor.unmask(-424745629, new byte[]{-33}, 1014689520, false))
                    > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(StringDecryptor.unscramble(-1122878894, -1363230418, new byte[]{4}, -235450163, 1999831312, false))
                    > 1 ? 1 : 0] = '\'';
            StringBuilder withCodeQuote = (StringBuilder) CallDispatcher.dispatchCall(withCode, appendCharKind, quoteArgs);
            String secondLabel = StringDecryptor.decipher(new byte[]{}, -1347376488,
                    -1344478726, false);
            Object[] secondLabelArgs = new Object[Integer.parseInt(StringDecryptor.unmask(-424745629, new byte[]{-33}, 1014689520, false))
                    > 0 ? 1 : 0];
            secondLabelArgs[Integer.parseInt(StringDecryptor.unscramble(-1122878894, -1363230418, new byte[]{4}, -235450163, 1999831312, false))
                    > 1 ? 1 : 0] = secondLabel;
            StringBuilder withSecondLabel = (StringBuilder) CallDispatcher.dispatchCall(withCodeQuote, appendKind, secondLabelArgs);
            // Prints the raw TER_NAM field, not getTER_NAM, so the SYN_YN selection does not show
            // here.
            String name = TER_NAM;
            Object[] nameArgs = new Object[Integer.parseInt(StringDecryptor.unmask(-424745629, new byte[]{-33}, 1014689520, false))
                    > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecryptor.unscramble(-1122878894, -1363230418, new byte[]{4}, -235450163, 1999831312, false))
                    <= 1 ? 0 : fallbackIndex] = name;
            // The innermost call runs first. The order is TER_NAM, a quote, an append with an
            // empty argument array, TER_ENM, a quote, then another empty-argument append; what the
            // empty-argument calls add depends on CallDispatcher.
            StringBuilder head = (StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withSecondLabel,
                    appendKind, nameArgs), appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind, new Object[]{TER_ENM}),
                    appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{});
            // The four Double fields go through appendDoubleKind with no quotes, while every
            // String field after them is followed by a quote character.
            Object[] latitudeArgs = {TER_LAT};
            int appendDoubleKind = CallDispatcher.appendDoubleKind;
            // After the head the order is TER_LAT, TER_LON, LTT_CRD, LTD_CRD, DBL_COD, TER_ADR,
            // TER_ADR2, TER_TRN, REG_COD, TER_RCH, TAG_DVS, LOC_COD, the six YN flags,
            // SYS_DVS_COD, BAF_TYN, SYN_YN, TER_COD2, TER_NAM2 and DROP_COD; HAS_XTZ and HAS_XZZ
            // are not printed. The outermost call uses toStringKind with no arguments, and its
            // result is returned. A new field must be added as a nested call at the matching
            // depth.
            return (String) CallDispatcher.dispatchCall(
                    (StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(
                    (StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(
                    (StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(
                    (StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(
                    (StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(
                    (StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(
                    (StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(
                    (StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(head,
                    appendDoubleKind, latitudeArgs), appendKind,
                    new Object[]{}), appendDoubleKind, new Object[]{TER_LON}), appendKind,
                    new Object[]{}), appendDoubleKind,
                    new Object[]{LTT_CRD}), appendKind,
                    new Object[]{}), appendDoubleKind, new Object[]{LTD_CRD}), appendKind,
                    new Object[]{}), appendKind, new Object[]{DBL_COD}), appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind, new Object[]{TER_ADR}), appendCharKind,
                    new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind,
                    new Object[]{TER_ADR2}), appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind, new Object[]{TER_TRN}), appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind,
                    new Object[]{REG_COD}), appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind, new Object[]{TER_RCH}), appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind, new Object[]{TAG_DVS}), appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind, new Object[]{LOC_COD}), appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind, new Object[]{TER_FR_YN}), appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind,
                    new Object[]{TER_TO_YN}), appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind, new Object[]{ARPR_TRML_YN}), appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind, new Object[]{ARPR_FR_YN}), appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind, new Object[]{ARPR_TO_YN}), appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind, new Object[]{SYS_DVS_COD}), appendCharKind, new Object[]{'\''}),
                    appendKind,
                    new Object[]{}), appendKind, new Object[]{BAF_TYN}),
                    appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind, new Object[]{SYN_YN}), appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind,
                    new Object[]{TER_COD2}), appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind, new Object[]{TER_NAM2}), appendCharKind, new Object[]{'\''}), appendKind,
                    new Object[]{}), appendKind,
                    new Object[]{DROP_COD}), appendCharKind, new Object[]{'\''}), CallDispatcher.toStringKind, new Object[0]);
        } catch (Throwable error) {
            // Any failure in the dispatch chain, including a NumberFormatException from the index
            // parsing, reaches the caller unchanged.
            throw rethrow$(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the
        // throwable, checked or not, is thrown as it is; callers infer T as RuntimeException and
        // need no throws clause.
        throw (T) thrown;
    }
}
