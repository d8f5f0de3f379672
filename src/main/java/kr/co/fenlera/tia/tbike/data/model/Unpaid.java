/*
 * Holds an immutable record of an outstanding charge tied to a rental history serial number, and
 * carries it between Android components as a Parcelable. The static factories check their inputs
 * through TGoPreconditions and then call the all-fields constructor. nonExists() builds a
 * zero-amount record with UNKNOWN channel and type. createPaymentObject turns the record into an
 * OVER_FEE PaymentObject labelled from the R.string.unpaid resource, and createPayment wraps that
 * object in a Payment. writeToParcel and the Parcel constructor must keep the same field order,
 * because the parcel stores values only by position.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.payment.Payment;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;
import kr.co.fenlera.tia.tgo.helper.TGoPreconditions;

import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.InvokeDispatcher;
import unnamed.ObfuscatedStrings;
import unnamed.Logger;

/**
 * 미납금 정보
 */
public class Unpaid implements Parcelable {

    /**
     * Computed once at class load, so every reader sees the same string for the life of the
     * process.
     */
    public static final String EXTRA_NAME = ObfuscatedStrings.decodeString(-1652837515, -2042086146, -1356714608, new byte[]{}, false);

    public final boolean exists;                  // 미납금 여부
    public final long amount;                     // 미납금
    public final String rentalHistorySerialNumber; // 대여이력일련번호
    public final String rntReqSno;                // 렌트 요청
    public final boolean passAdfnYn;              // 이용권 회수 여부
    public final String passPrchSno;              // 구매 번호
    /**
     * Must be non-null before parceling, because writeToParcel calls code() on it; the same holds
     * for unpaidType below.
     */
    public final EnterpriseChannel enterpriseChannel;  // 대여 기업 채널
    public final UnpaidType unpaidType;           // 미납금 타입

    /**
     * Validates amount and serial number, then builds a record whose rntReqSno and passPrchSno are
     * both null. The exists and pass-recovery flags come from parsed constant comparisons rather
     * than from arguments. enterpriseChannel and unpaidType are stored without any check.
     */
    public static Unpaid create(long amount,
                                String rentalHistorySerialNumber,
                                EnterpriseChannel enterpriseChannel,
                                UnpaidType unpaidType) throws IllegalStateException {
        try {
            // The check runs on the amount cast to int, which keeps only the low 32 bits of the
            // long value.
            TGoPreconditions.checkArgumentNonnegative((int) amount, ObfuscatedStrings.decodeSingleKey(536135663, new byte[]{}, 640588149, 646278123, false));
            TGoPreconditions.checkNotNull(rentalHistorySerialNumber, ObfuscatedStrings.decodeSplitKeys(1615093482, -263928888, new byte[]{}, -424196606, 940028382, false));
            // The IS_EMPTY dispatch on the serial number decides which of two parsed-constant
            // comparisons becomes the checked condition. The dispatch call's argument array also
            // has a computed length.
            TGoPreconditions.checkArgument(!((Boolean) InvokeDispatcher.invoke(rentalHistorySerialNumber, InvokeDispatcher.IS_EMPTY,
                    new Object[Integer.parseInt(ObfuscatedStrings.decodeString(318796439, -772831766, -20444276, new byte[]{}, false)) > 1 ? 1 : 0])).booleanValue()
                    ? Integer.parseInt(ObfuscatedStrings.decodeTrailing(-2147478151, 1858767184, -2020897904, 1703515297, new byte[]{}, false)) > 0
                    : Integer.parseInt(ObfuscatedStrings.decodeString(318796439, -772831766, -20444276, new byte[]{}, false)) > 1,
                    ObfuscatedStrings.decodeShort(955520489, -1309571470, new byte[]{}, false));
            // Arguments follow constructor order: exists flag, amount, serial, null rntReqSno,
            // pass-recovery flag, null passPrchSno, channel, type.
            return new Unpaid(Integer.parseInt(ObfuscatedStrings.decodeTrailing(-2147478151, 1858767184, -2020897904, 1703515297, new byte[]{}, false)) > 0,
                    amount, rentalHistorySerialNumber,
                    null, Integer.parseInt(ObfuscatedStrings.decodeString(318796439, -772831766, -20444276, new byte[]{}, false)) > 1,
                    null,
                    enterpriseChannel,
                    unpaidType);
        } catch (Throwable thrown) {
            // A failure from any check, parse or dispatch call reaches the caller unchanged rather
            // than wrapped, so IllegalStateException is not the only type that can escape.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the same checks as create, but takes rntReqSno, passAdfnYn and passPrchSno from the
     * caller without validating them, so they may be null or empty.
     */
    public static Unpaid createWithGoPassCoupon(long amount, String rentalHistorySerialNumber, String rntReqSno,
                                                boolean passAdfnYn, String passPrchSno, EnterpriseChannel enterpriseChannel,
                                                UnpaidType unpaidType) throws IllegalStateException {
        try {
            TGoPreconditions.checkArgumentNonnegative((int) amount, ObfuscatedStrings.decodeSingleKey(536135663, new byte[]{}, 640588149, 646278123, false));
            TGoPreconditions.checkNotNull(rentalHistorySerialNumber, ObfuscatedStrings.decodeSplitKeys(1615093482, -263928888, new byte[]{}, -424196606, 940028382, false));
            TGoPreconditions.checkArgument(!((Boolean) InvokeDispatcher.invoke(rentalHistorySerialNumber, InvokeDispatcher.IS_EMPTY,
                    new Object[Integer.parseInt(ObfuscatedStrings.decodeString(318796439, -772831766, -20444276, new byte[]{}, false)) > 1 ? 1 : 0])).booleanValue()
                    ? Integer.parseInt(ObfuscatedStrings.decodeTrailing(-2147478151, 1858767184, -2020897904, 1703515297, new byte[]{}, false)) > 0
                    : Integer.parseInt(ObfuscatedStrings.decodeString(318796439, -772831766, -20444276, new byte[]{}, false)) > 1,
                    ObfuscatedStrings.decodeShort(955520489, -1309571470, new byte[]{}, false));

            // Only the exists flag is computed here, with the same comparison used in create;
            // every other field is a caller argument.
            return new Unpaid(Integer.parseInt(ObfuscatedStrings.decodeTrailing(-2147478151, 1858767184, -2020897904, 1703515297, new byte[]{}, false)) > 0, amount, rentalHistorySerialNumber, rntReqSno, passAdfnYn, passPrchSno, enterpriseChannel, unpaidType);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Record for the no-charge case: amount 0, null request and purchase numbers, a fixed serial
     * string, and UNKNOWN channel and type, so writeToParcel can call code() on both.
     */
    public static Unpaid nonExists() {
        return new Unpaid(Integer.parseInt(ObfuscatedStrings.decodeString(318796439, -772831766, -20444276, new byte[]{}, false)) > 1, 0L, ObfuscatedStrings.decodeString(399724560, 1958855950, -1875751970, new byte[0], false), null, Integer.parseInt(ObfuscatedStrings.decodeString(318796439, -772831766, -20444276, new byte[]{}, false)) > 1, null, EnterpriseChannel.UNKNOWN, UnpaidType.UNKNOWN);
    }

    /**
     * Stores every argument as given with no checks; only the static factories validate amount and
     * serial number.
     */
    public Unpaid(boolean exists,
                  long amount,
                  String rentalHistorySerialNumber,
                  String rntReqSno,
                  boolean passAdfnYn,
                  String passPrchSno,
                  EnterpriseChannel enterpriseChannel,
                  UnpaidType unpaidType) {
        this.exists = exists;
        this.amount = amount;
        this.rentalHistorySerialNumber = rentalHistorySerialNumber;
        this.rntReqSno = rntReqSno;
        this.passAdfnYn = passAdfnYn;
        this.passPrchSno = passPrchSno;
        this.enterpriseChannel = enterpriseChannel;
        this.unpaidType = unpaidType;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Booleans travel as ints and
     * only 1 maps to true. Channel and type are rebuilt from their code strings through from().
     */
    public Unpaid(Parcel in) {
        this.exists = in.readInt() == 1;
        this.amount = in.readLong();
        this.rentalHistorySerialNumber = in.readString();
        this.rntReqSno = in.readString();
        this.passAdfnYn = in.readInt() == 1;
        this.passPrchSno = in.readString();
        this.enterpriseChannel = EnterpriseChannel.from(in.readString());
        this.unpaidType = UnpaidType.from(in.readString());
    }

    /**
     * 미납금
     *
     * @return 미납금
     */
    public long getAmount() {
        return amount;
    }

    public boolean isExists() {
        return exists;
    }

    /**
     * 대여이력일련번호 조회
     *
     * @return 대여이력일련번호
     */
    public String getRentalHistorySerialNumber() {
        return rentalHistorySerialNumber;
    }

    public String getRntReqSno() {
        return rntReqSno;
    }

    /**
     * 이용권 회수 여부 조회
     *
     * @return 이용권 회수 여부
     */
    public boolean isPassAdfnYn() {
        return passAdfnYn;
    }

    /**
     * 구매 번호 조회
     *
     * @return 구매 번호
     */
    public String getPassPrchSno() {
        return passPrchSno;
    }

    /**
     * 대여 기업 채널 조회
     *
     * @return 대여 기업 채널
     */
    public EnterpriseChannel getEnterpriseChannel() {
        return enterpriseChannel;
    }

    /**
     * Passes null as the second Payment argument, so the Payment carries only the single
     * PaymentObject built from this record.
     */
    public Payment createPayment(Context applicationContext, boolean existVoucherCoupon) {
        return new Payment(createPaymentObject(applicationContext, existVoucherCoupon), null);
    }

    /**
     * 결제할 미납금 정보 생성
     *
     * @param applicationContext 애플리케이션 컨텍스트
     * @return 결제할 미납금 정보
     */
    public PaymentObject createPaymentObject(Context applicationContext, boolean existVoucherCoupon) {
        try {
            String tag = ObfuscatedStrings.decodeLeadingKey(1162763172, new byte[]{}, -741337970, -158480142, 234493863, false);
            StringBuilder builder = new StringBuilder();
            String prefix = ObfuscatedStrings.decodeLeadingKey(488583359, new byte[]{}, -1886680391, 1959930552, -1529244745, false);
            // Every dispatch call below gets an argument array whose size and fill index come from
            // parsed constant comparisons.
            Object[] prefixArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeTrailing(-2147478151, 1858767184, -2020897904, 1703515297, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(ObfuscatedStrings.decodeString(318796439, -772831766, -20444276, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder message = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, prefixArgs);
            Object[] amountArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeTrailing(-2147478151, 1858767184, -2020897904, 1703515297, new byte[]{}, false)) > 0 ? 1 : 0];
            amountArgs[Integer.parseInt(ObfuscatedStrings.decodeString(318796439, -772831766, -20444276, new byte[]{}, false)) > 1 ? 1 : 0] = this.amount;
            // Logs the prefix followed by the amount at error level under the computed tag. The
            // message is assembled by StringBuilder append and toString calls routed through the
            // dispatchers.
            Logger.error(tag,
                    (String) CallDispatcher.invoke((StringBuilder) ApiDispatcher.invoke(message, ApiDispatcher.APPEND_LONG, amountArgs), CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(ObfuscatedStrings.decodeString(318796439, -772831766, -20444276, new byte[]{}, false)) > 1 ? 1 : 0]));
            // Uses the same constant comparison that sets the exists flag in the factories.
            boolean requirePayment = Integer.parseInt(ObfuscatedStrings.decodeTrailing(-2147478151, 1858767184, -2020897904, 1703515297, new byte[]{}, false)) > 0;
            Object[] nameArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeTrailing(-2147478151, 1858767184, -2020897904, 1703515297, new byte[]{}, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(ObfuscatedStrings.decodeString(318796439, -772831766, -20444276, new byte[]{}, false)) <= 1 ? 0 : 1] = R.string.unpaid;
            // The display name is looked up from R.string.unpaid through the given context, so it
            // follows that context's resource configuration.
            String name = (String) CallDispatcher.invoke(applicationContext, CallDispatcher.GET_STRING, nameArgs);
            // The amount fills two positions of the PaymentObject constructor. unpaidType is
            // carried over so the payment object keeps the charge type.
            return new PaymentObject(requirePayment, PaymentObjectType.OVER_FEE, name, this.amount,
                    ObfuscatedStrings.decodeTrailing(-1076239119, -1481098559, 1772479589, -2059299208, new byte[]{}, false),
                    existVoucherCoupon, this.amount, this.unpaidType);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public UnpaidType getUnpaidType() {
        return this.unpaidType;
    }

    @Override
    public int describeContents() {
        return Integer.parseInt(ObfuscatedStrings.decodeString(318796439, -772831766, -20444276, new byte[]{}, false)) <= 1 ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            // exists is mapped to 1 or 0 through a ternary whose branches are constant
            // comparisons; the Parcel constructor treats only 1 as true.
            int existsValue = (exists
                    ? Integer.parseInt(ObfuscatedStrings.decodeTrailing(-2147478151, 1858767184, -2020897904, 1703515297, new byte[]{}, false)) > 0
                    : Integer.parseInt(ObfuscatedStrings.decodeString(318796439, -772831766, -20444276, new byte[]{}, false)) > 1)
                    ? 1 : 0;
            Object[] existsArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeTrailing(-2147478151, 1858767184, -2020897904, 1703515297, new byte[]{}, false)) > 0 ? 1 : 0];
            existsArgs[Integer.parseInt(ObfuscatedStrings.decodeString(318796439, -772831766, -20444276, new byte[]{}, false)) > 1 ? 1 : 0] = existsValue;
            InvokeDispatcher.invoke(dest, InvokeDispatcher.WRITE_INT, existsArgs);
            Object[] amountArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeTrailing(-2147478151, 1858767184, -2020897904, 1703515297, new byte[]{}, false)) > 0 ? 1 : 0];
            amountArgs[Integer.parseInt(ObfuscatedStrings.decodeString(318796439, -772831766, -20444276, new byte[]{}, false)) > 1 ? 1 : 0] = amount;
            // The long is written through ReflectiveInvoker and the strings through
            // CallDispatcher. Whatever the route, the write order must match the reads in the
            // Parcel constructor.
            ReflectiveInvoker.invoke(dest, ReflectiveInvoker.WRITE_LONG, amountArgs);
            Object[] serialNumberArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeTrailing(-2147478151, 1858767184, -2020897904, 1703515297, new byte[]{}, false)) > 0 ? 1 : 0];
            serialNumberArgs[Integer.parseInt(ObfuscatedStrings.decodeString(318796439, -772831766, -20444276, new byte[]{}, false)) > 1 ? 1 : 0] = this.rentalHistorySerialNumber;
            CallDispatcher.invoke(dest, CallDispatcher.WRITE_STRING, serialNumberArgs);
            Object[] rntReqSnoArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeTrailing(-2147478151, 1858767184, -2020897904, 1703515297, new byte[]{}, false)) > 0 ? 1 : 0];
            rntReqSnoArgs[Integer.parseInt(ObfuscatedStrings.decodeString(318796439, -772831766, -20444276, new byte[]{}, false)) <= 1 ? 0 : 1] = this.rntReqSno;
            CallDispatcher.invoke(dest, CallDispatcher.WRITE_STRING, rntReqSnoArgs);
            // The remaining fields use literal one-element argument arrays. Channel and type are
            // written as their code strings, which throws NullPointerException if either field is
            // null.
            InvokeDispatcher.invoke(dest, InvokeDispatcher.WRITE_INT, new Object[]{passAdfnYn ? 1 : 0});
            CallDispatcher.invoke(dest, CallDispatcher.WRITE_STRING, new Object[]{this.passPrchSno});
            CallDispatcher.invoke(dest, CallDispatcher.WRITE_STRING, new Object[]{this.enterpriseChannel.code()});
            CallDispatcher.invoke(dest, CallDispatcher.WRITE_STRING, new Object[]{this.unpaidType.code()});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds records through the Parcel constructor; newArray only allocates, so every slot
     * starts as null.
     */
    public static final Creator<Unpaid> CREATOR = new Creator<Unpaid>() {
        @Override
        public Unpaid createFromParcel(Parcel in) {
            return new Unpaid(in);
        }

        @Override
        public Unpaid[] newArray(int size) {
            return new Unpaid[size];
        }
    };

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable is thrown as-is. The RuntimeException
        // return type lets callers write throw sneakyThrow(...) and satisfy the compiler's flow
        // analysis.
        throw (T) thrown;
    }
}
