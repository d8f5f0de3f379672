/*
 * Maps payment status code strings to constants and turns each constant into a localized label
 * from the app's string resources. from scans declaration order and falls back to UNKNOWN, and
 * getStatusName needs a Context only to read resources.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.content.Context;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public enum PaymentStatusCode {
    UNKNOWN(""),
    APPROVED(""),
    REFUNDED(""),
    CANCELED(""),
    REFUNDING("");

    public final String statusCode;

    PaymentStatusCode(String code) {
        this.statusCode = code;
    }

    public String getStatusCode(){
        return this.statusCode;
    }

    public static PaymentStatusCode from(String statusCode){
        for (PaymentStatusCode status : PaymentStatusCode.values()){
            if (status.getStatusCode().equals(statusCode)){
                return status;
            }
        }

        return UNKNOWN;
    }

    /**
     * Each known status chooses between two string resource IDs by parsing a computed string to an
     * int and comparing it with a fixed constant. Integer.parseInt throws NumberFormatException if
     * that string is not a number.
     */
    public String getStatusName(Context context) {
        switch (this) {
            case APPROVED:
                return context.getString(Integer.parseInt(STLzin.STLzjc(2057123963, 1701670333, new byte[]{}, false)) > 2131951765
                        ? R.string.approved : R.string.appbar_scrolling_view_behavior);
            case REFUNDED:
                return context.getString(Integer.parseInt(STLzin.STLzjd(new byte[]{}, -2036592320, 2080454371, 572749471, false)) > 2131955071
                        ? R.string.refund : R.string.redeem_after_earning_mileage);
            case CANCELED:
                return context.getString(Integer.parseInt(STLzin.STLzjg(237020043, 1828886253, -1980851637, new byte[]{}, false)) > 2131956740
                        ? R.string.wallet_purchased_voucher_payment_cancel : R.string.wallet_purchased_voucher_history_only_own_app);
            case REFUNDING:
                return context.getString(Integer.parseInt(STLzin.STLzja(new byte[]{}, -1125174406, 1926331853, false)) > 2131955098
                        ? R.string.refunding : R.string.refund_validation_warning);
        }

        // There is no default branch, so UNKNOWN falls out of the switch and reaches this generic
        // label.
        return context.getString(R.string.unknown);
    }
}
