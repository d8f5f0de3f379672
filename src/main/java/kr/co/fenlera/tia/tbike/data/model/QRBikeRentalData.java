/*
 * Carries the data for one QR bike operation: its process type, the bike identifiers, the rental,
 * coupon and purchase numbers, and the key, IV and command strings for the lock. Constructors fill
 * different subsets, from bare identifiers up to a full copy of an occupation record plus a
 * verification response. getQrLockCommand maps the process type to a BLE function and the matching
 * command string, then packs them with the key material into a LockCmdType. Parcelling keeps only
 * the type code, bcclId and bcclTrcnNm, so every other field arrives null on the receiving side.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import kr.co.fenlera.tia.pm.module.daejeon.enums.BleFunction;
import kr.co.fenlera.tia.pm.module.daejeon.enums.Terminal;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBcclVrfcAuthKeyInf;

import unnamed.BikeRentOccupationInfo;
import unnamed.Dispatcher;
import unnamed.LockCmdType;
import unnamed.StringCrypt;

public class QRBikeRentalData implements Parcelable {

    /**
     * Constant string computed once at class load. Nothing in this class reads it.
     */
    public static final String EXTRA_NAME = StringCrypt.decode(new byte[]{}, -2047039427, -1900125700, 469994334,
            false);

    /**
     * Rebuilds objects through the Parcel constructor, which restores only the three values
     * writeToParcel writes.
     */
    public static final Creator<QRBikeRentalData> CREATOR = new Creator<QRBikeRentalData>() {
        @Override
        public QRBikeRentalData createFromParcel(Parcel source) {
            return new QRBikeRentalData(source);
        }

        @Override
        public QRBikeRentalData[] newArray(int size) {
            return new QRBikeRentalData[size];
        }
    };

    /**
     * Final and set by every constructor, from arguments, the occupation record, the parcel, or
     * StringCrypt.unmask.
     */
    public final String bcclId;
    public final String bcclTrcnNm;
    /**
     * The IV, auth, open and state strings, like encKey, are filled only by the constructor that
     * takes a verification response or by setters. Otherwise they stay null.
     */
    public String encIv;
    public String auth;
    public String open;
    public String state;

    public String getOpen() {
        return open;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public String getEncKey() {
        return encKey;
    }

    public void setEncKey(String encKey) {
        this.encKey = encKey;
    }

    public String getEncIv() {
        return encIv;
    }

    public void setEncIv(String encIv) {
        this.encIv = encIv;
    }

    /**
     * Stored as the type's code string rather than the enum, so it can be written as a plain
     * string. Each getter and switch converts it back through QRBikeProcessType.from.
     */
    private final String qrBikeRentalType;
    public String rntReqSno; //렌트요청번호
    public String encKey;

    /**
     * Coupon and purchase numbers are copied only from an occupation record or set later through
     * setters.
     */
    public String cpnSno;
    public String prchSno;

    /**
     * Both identifiers come from identical StringCrypt.unmask calls. The rental number, coupon,
     * purchase and key fields stay null.
     */
    public QRBikeRentalData(QRBikeProcessType processType) {
        qrBikeRentalType = processType.code();
        bcclId = StringCrypt.unmask(-1493194772, 1694311029, 1294864383, new byte[0], false);
        bcclTrcnNm = StringCrypt.unmask(-1493194772, 1694311029, 1294864383, new byte[0], false);
    }

    public QRBikeRentalData(QRBikeProcessType processType, String bcclId, String bcclTrcnNm) {
        qrBikeRentalType = processType.code();
        this.bcclId = bcclId;
        this.bcclTrcnNm = bcclTrcnNm;
    }

    /**
     * Both arguments are dereferenced, so a null record or a null response throws
     * NullPointerException. The purchase number is read from getVchPrchSno.
     */
    public QRBikeRentalData(QRBikeProcessType processType, BikeRentOccupationInfo bikeRentOccupationInfo, ResponseBcclVrfcAuthKeyInf.Data bcclVrfcState) {
        qrBikeRentalType = processType.code();

        cpnSno = bikeRentOccupationInfo.getCpnSno();
        prchSno = bikeRentOccupationInfo.getVchPrchSno();
        bcclId = bikeRentOccupationInfo.getBcclId();
        bcclTrcnNm = bikeRentOccupationInfo.getBcclTrcnNm();
        rntReqSno = bikeRentOccupationInfo.getRntReqSno();


        encKey = bcclVrfcState.getKey();
        encIv = bcclVrfcState.getIv();
        auth = bcclVrfcState.getAuth();
        open = bcclVrfcState.getOpen();
        state = bcclVrfcState.getState();
    }

    /**
     * Same copying as the previous constructor but without the verification response, so encKey,
     * encIv, auth, open and state stay null until set.
     */
    public QRBikeRentalData(QRBikeProcessType processType, BikeRentOccupationInfo bikeRentOccupationInfo) {
        qrBikeRentalType = processType.code();
        cpnSno = bikeRentOccupationInfo.getCpnSno();
        prchSno = bikeRentOccupationInfo.getVchPrchSno();
        bcclId = bikeRentOccupationInfo.getBcclId();
        bcclTrcnNm = bikeRentOccupationInfo.getBcclTrcnNm();
        rntReqSno = bikeRentOccupationInfo.getRntReqSno();
    }

    public QRBikeRentalData(QRBikeProcessType processType, String bcclId, String bcclTrcnNm, String rntReqSno) {
        qrBikeRentalType = processType.code();
        this.bcclId = bcclId;
        this.bcclTrcnNm = bcclTrcnNm;
        this.rntReqSno = rntReqSno;
    }

    /**
     * Reads three strings in the order writeToParcel writes them: type code, bcclId, then
     * bcclTrcnNm. Changing the order on either side would swap the fields.
     */
    public QRBikeRentalData(Parcel source) {
        qrBikeRentalType = source.readString();
        bcclId = source.readString();
        bcclTrcnNm = source.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 or 1 by comparing a decoded number with 1. A non-numeric decoded string makes
        // parseInt throw.
        return Integer.parseInt(StringCrypt.unpack(779754329, -2113742411, new byte[]{77}, 18147611, false)) <= 1 ? 0 : 1;
    }

    public QRBikeProcessType getQrBikeRentalType() {
        // Rebuilt on each call from the stored code.
        return QRBikeProcessType.from(qrBikeRentalType);
    }

    public String getBcclId() {
        return bcclId;
    }

    public String getBcclTrcnNm() {
        return bcclTrcnNm;
    }

    public String getRntReqSno() {
        return rntReqSno;
    }

    public void setRntReqSno(String rntReqSno) {
        this.rntReqSno = rntReqSno;
    }

    public String getCpnSno() {
        return cpnSno;
    }

    public void setCpnSno(String cpnSno) {
        this.cpnSno = cpnSno;
    }

    public String getPrchSno() {
        return prchSno;
    }

    public void setPrchSno(String prchSno) {
        this.prchSno = prchSno;
    }

    /**
     * RENTAL and TEMP_LOCK_OPEN both use OPEN_MODL2, TEMP_LOCK_RETURN uses STATE_MODL2, and any
     * other type falls to AUTH. This mapping must stay in step with getQrBikeCommand.
     */
    private BleFunction getQrBikeFunction() {
        BleFunction qrBikeBleFn;
        switch (QRBikeProcessType.from(qrBikeRentalType)) {
            case RENTAL:
                qrBikeBleFn = BleFunction.OPEN_MODL2;
                break;
            case TEMP_LOCK_OPEN:
                qrBikeBleFn = BleFunction.OPEN_MODL2;
                break;
            case TEMP_LOCK_RETURN:
                qrBikeBleFn = BleFunction.STATE_MODL2;
                break;
            default:
                qrBikeBleFn = BleFunction.AUTH;
                break;
        }
        return qrBikeBleFn;
    }

    /**
     * Picks the command string that matches getQrBikeFunction: open for the two open types, state
     * for TEMP_LOCK_RETURN, and auth otherwise. The value is null unless the verification response
     * or a setter supplied it.
     */
    private String getQrBikeCommand() {
        String qrBikeCmd;
        switch (QRBikeProcessType.from(qrBikeRentalType)) {
            case RENTAL:
                qrBikeCmd = open;
                break;
            case TEMP_LOCK_OPEN:
                qrBikeCmd = open;
                break;
            case TEMP_LOCK_RETURN:
                qrBikeCmd = state;
                break;
            default:
                qrBikeCmd = auth;
                break;
        }
        return qrBikeCmd;
    }

    /**
     * Only RENTAL takes the first decoded check, and every other type takes the second. The flag
     * can differ between them only as far as those two decoded values differ.
     */
    private boolean isRenting() {
        boolean rent;
        switch (QRBikeProcessType.from(qrBikeRentalType)) {
            case RENTAL:
                rent = Integer.parseInt(StringCrypt.resolve(-943416540, new byte[]{37}, 1540902760, 409851326, false)) > 0;
                break;
            default:
                rent = Integer.parseInt(StringCrypt.unpack(779754329, -2113742411, new byte[]{77}, 18147611, false)) > 1;
                break;
        }
        return rent;
    }

    /**
     * Computes the function first, then derives opensLock from it, then gathers the identifiers,
     * key material, rental flag and command string into one LockCmdType.
     */
    public LockCmdType getQrLockCommand() {
        BleFunction qrBikeFunction = getQrBikeFunction();
        boolean opensLock;
        // OPEN_MODL2 covers RENTAL and TEMP_LOCK_OPEN and uses one decoded check. Every other
        // function uses the other check.
        if (qrBikeFunction == BleFunction.OPEN_MODL2) {
            opensLock = Integer.parseInt(StringCrypt.resolve(-943416540, new byte[]{37}, 1540902760, 409851326, false)) > 0;
        } else {
            opensLock = Integer.parseInt(StringCrypt.unpack(779754329, -2113742411, new byte[]{77}, 18147611, false)) > 1;
        }
        // auth is passed on its own, and again as the command when the function is AUTH. Both
        // terminal arguments come from Terminal.DDIT.
        return new LockCmdType(bcclId, getQrBikeRentalType(), cpnSno,
                qrBikeFunction,
                isRenting(),
                getEncKey(), getEncIv(),
                auth,
                getQrBikeCommand(),
                Terminal.DDIT, Terminal.DDIT.getNameOfTerminal(),
                opensLock
        );

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes three strings in the order the Parcel constructor reads them. The rental, coupon
        // and purchase numbers, the key material and the command strings are not written.
        try {
            // Calls are dispatched by method id; argument array sizes and slots depend on decoded values
            String qrBikeRentalType = this.qrBikeRentalType;
            int writeString = Dispatcher.WRITE_STRING;
            Object[] typeArgs = new Object[Integer.parseInt(StringCrypt.resolve(-943416540, new byte[]{37}, 1540902760, 409851326,
                    false)) > 0 ? 1 : 0];
            // The slot is 1 when the decoded number exceeds 1, otherwise 0.
            typeArgs[Integer.parseInt(StringCrypt.unpack(779754329, -2113742411, new byte[]{77}, 18147611, false)) > 1 ? 1 : 0] = qrBikeRentalType;
            Dispatcher.invoke(dest, writeString, typeArgs);
            String bcclId = this.bcclId;
            Object[] idArgs = new Object[Integer.parseInt(StringCrypt.resolve(-943416540, new byte[]{37}, 1540902760,
                    409851326, false)) > 0 ? 1 : 0];
            idArgs[Integer.parseInt(StringCrypt.unpack(779754329, -2113742411, new byte[]{77}, 18147611, false)) > 1 ? 1 : 0] = bcclId;
            Dispatcher.invoke(dest, writeString, idArgs);
            String bcclTrcnNm = this.bcclTrcnNm;
            Object[] nameArgs = new Object[Integer.parseInt(StringCrypt.resolve(-943416540, new byte[]{37}, 1540902760,
                    409851326, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringCrypt.unpack(779754329, -2113742411, new byte[]{77}, 18147611, false)) <= 1 ? 0 : 1] = bcclTrcnNm;
            Dispatcher.invoke(dest, writeString, nameArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        // Builds the text by chaining appends: a prefix, the type code, a quote, a second prefix,
        // bcclId, a quote, an empty append, bcclTrcnNm, a quote, and a closing brace.
        try {
            StringBuilder builder = new StringBuilder();
            String typePrefix = StringCrypt.unmask(1643640055, 1721570233, -2067540649,
                    new byte[]{}, false);
            int appendString = Dispatcher.APPEND_STRING;
            int lastSlot = 1;
            Object[] typePrefixArgs = new Object[Integer.parseInt(StringCrypt.resolve(-943416540, new byte[]{37}, 1540902760, 409851326,
                    false)) > 0 ? 1 : 0];
            typePrefixArgs[Integer.parseInt(StringCrypt.unpack(779754329, -2113742411, new byte[]{77}, 18147611, false)) > 1 ? 1 : 0] = typePrefix;
            StringBuilder withTypePrefix = (StringBuilder) Dispatcher.invoke(builder, appendString, typePrefixArgs);
            String qrBikeRentalType = this.qrBikeRentalType;
            Object[] typeArgs = new Object[Integer.parseInt(StringCrypt.resolve(-943416540, new byte[]{37}, 1540902760,
                    409851326, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(StringCrypt.unpack(779754329, -2113742411, new byte[]{77}, 18147611, false)) > 1 ? 1 : 0] = qrBikeRentalType;
            StringBuilder withType = (StringBuilder) Dispatcher.invoke(withTypePrefix, appendString, typeArgs);
            int appendChar = Dispatcher.APPEND_CHAR;
            Object[] quoteArgs = new Object[Integer.parseInt(StringCrypt.resolve(-943416540, new byte[]{37}, 1540902760,
                    409851326, false)) > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(StringCrypt.unpack(779754329, -2113742411, new byte[]{77}, 18147611, false)) > 1 ? 1 : 0] = '\'';
            StringBuilder withQuote = (StringBuilder) Dispatcher.invoke(withType, appendChar, quoteArgs);
            String idPrefix = StringCrypt.deobfuscate(-1270525667, new byte[]{},
                    -1360610796, false);
            Object[] idPrefixArgs = new Object[Integer.parseInt(StringCrypt.resolve(-943416540, new byte[]{37}, 1540902760,
                    409851326, false)) > 0 ? 1 : 0];
            idPrefixArgs[Integer.parseInt(StringCrypt.unpack(779754329, -2113742411, new byte[]{77}, 18147611, false)) > 1 ? 1 : 0] = idPrefix;
            StringBuilder withIdPrefix = (StringBuilder) Dispatcher.invoke(withQuote, appendString, idPrefixArgs);
            String bcclId = this.bcclId;
            Object[] idArgs = new Object[Integer.parseInt(StringCrypt.resolve(-943416540, new byte[]{37}, 1540902760,
                    409851326, false)) > 0 ? 1 : 0];
            idArgs[Integer.parseInt(StringCrypt.unpack(779754329, -2113742411, new byte[]{77}, 18147611, false)) <= 1 ? 0 : lastSlot] = bcclId;
            // Each dispatched append returns the builder the next one works on, so output order
            // runs from the innermost call outward.
            return (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withIdPrefix,
                    appendString, idArgs), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString,
                    new Object[]{bcclTrcnNm}), appendChar, new Object[]{'\''}), appendChar, new Object[]{'}'}), Dispatcher.TO_STRING,
                    new Object[0]);
        } catch (Throwable thrown) {
            // Throwables from any step leave unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables pass through undeclared, and callers write
        // throw rethrow(...) to satisfy the compiler.
        throw (T) thrown;
    }
}
