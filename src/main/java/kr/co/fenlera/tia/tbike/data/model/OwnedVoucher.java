/*
 * Holds an immutable voucher result with an exists flag, a payment type, a serial number and an
 * integer cpnDrtm. create validates its input with TGoPreconditions before building a result, and
 * nonExists builds an empty result.
 */
package kr.co.fenlera.tia.tbike.data.model;

import kr.co.fenlera.tia.tgo.helper.TGoPreconditions;

import unnamed.ConstantProvider;

public class OwnedVoucher {
    public final boolean exists;
    public final PaymentObjectType type;
    public final String voucherSerialNumber;
    public final int cpnDrtm;

    private OwnedVoucher(boolean exists, PaymentObjectType type, String voucherSerialNumber, int cpnDrtm) {
        this.exists = exists;
        this.type = type;
        this.voucherSerialNumber = voucherSerialNumber;
        this.cpnDrtm = cpnDrtm;
    }

    /**
     * Checks that type is not null, then runs checkArgument on a condition whose branch depends on
     * whether type is UNKNOWN. The exists flag is set from a parsed ConstantProvider value.
     */
    public static OwnedVoucher create(PaymentObjectType type, String voucherSerialNumber, int cpnDrtm) throws IllegalStateException {
        TGoPreconditions.checkNotNull(type, ConstantProvider.decodeMessage(-28659613,
                new byte[]{}, 126318096, -1479791559,
                false));
        TGoPreconditions.checkArgument((type != PaymentObjectType.UNKNOWN
                ? Integer.parseInt(ConstantProvider.decodeInteger(1092627591, -763456749, 862243115, -204247154, new byte[]{81}, false))
                > 0 : Integer.parseInt(ConstantProvider.decodeNumeral(295731299, 1606883131, 1491685899, new byte[]{4}, false)) > 1),
                ConstantProvider.decodeDetail(489186148, 1682248285,
                new byte[]{}, -642443922, false));
        return new OwnedVoucher(Integer.parseInt(ConstantProvider.decodeInteger(1092627591, -763456749, 862243115, -204247154,
                new byte[]{81}, false)) > 0, type, voucherSerialNumber, cpnDrtm);
    }

    /**
     * Leaves type and serial number null. Both exists and cpnDrtm come from the same parsed
     * ConstantProvider value.
     */
    public static OwnedVoucher nonExists() {
        return new OwnedVoucher(Integer.parseInt(ConstantProvider.decodeNumeral(295731299, 1606883131, 1491685899, new byte[]{4},
                false)) > 1, null, null,
                Integer.parseInt(ConstantProvider.decodeNumeral(295731299, 1606883131, 1491685899, new byte[]{4}, false)) <= 1 ? 0 : 1);
    }

    public int getCpnDrtm() {
        return cpnDrtm;
    }

    public PaymentObjectType getType() {
        return type;
    }

    public String getVoucherSerialNumber() {
        return voucherSerialNumber;
    }

    public boolean isExists() {
        return exists;
    }
}
