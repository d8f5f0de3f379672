/*
 * Builds three vouchers once in the constructor and returns copies of that list. Nothing is loaded
 * from network or storage.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectValue;
import kr.co.fenlera.tia.tbike.data.model.Voucher;

public class VoucherRepositoryImpl implements VoucherRepository {

    public final List<Voucher> vouchers = new ArrayList<>();

    public VoucherRepositoryImpl(Context context) {
        // The order of adding sets the list order: short-term pass, member daily ticket, season
        // daily ticket. Only the first takes its price from PaymentObjectValue, the other two use
        // 0, and all three share the currency unit string.
        PaymentObjectType paymentObjectType = PaymentObjectType.SHORT_TERM_PASS;
        String currencyUnit = context.getString(R.string.currency_unit_won);
        vouchers.add(Voucher.pass(paymentObjectType, paymentObjectType.getName(context), PaymentObjectValue.SHORT_TERM_PASS.price(), currencyUnit));
        PaymentObjectType paymentObjectType2 = PaymentObjectType.MEMBER_DAILY_TICKET;
        vouchers.add(Voucher.pass(paymentObjectType2, paymentObjectType2.getName(context), 0L, currencyUnit));
        PaymentObjectType paymentObjectType3 = PaymentObjectType.SEASON_DAILY_TICKET;
        vouchers.add(Voucher.pass(paymentObjectType3, paymentObjectType3.getName(context), 0L, currencyUnit));
    }

    @Override
    public List<Voucher> getVouchers() {
        // Each call returns a new list, so callers can add or remove entries without changing the
        // stored one. The Voucher objects themselves are shared, not copied.
        return new ArrayList<>(vouchers);
    }
}
