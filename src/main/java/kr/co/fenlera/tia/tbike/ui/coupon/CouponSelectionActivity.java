/*
 * Launches a coupon selection screen for a result and hosts a selection fragment inside it. The
 * static start overloads put a voucher, a selection type, taxi coupon info, a coupon item, a
 * service amount and, in two overloads, a PM type into an Intent. They start it with request code
 * 20010, from the fragment if one is given and otherwise from the activity. onCreate picks a
 * layout, reads extras back into the public fields through loadExtra, and on first creation adds a
 * CouponSelectionFragment built from those fields. That fragment is kept as the back-press handler
 * so it sees back presses first.
 */
package kr.co.fenlera.tia.tbike.ui.coupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.data.model.TaxiCouponInfo;
import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import kr.co.fenlera.tia.tgo.app.coupon.selection.CouponSelectionFragment;

import unnamed.BackPressedHandler;
import unnamed.BundleCaller;
import unnamed.EncodedStrings;
import unnamed.ExtrasCaller;
import unnamed.IntentExtraCaller;
import unnamed.ParcelableExtraCaller;

public class CouponSelectionActivity extends AppCompatActivity {

    /**
     * These public fields are filled by loadExtra and then handed together to
     * CouponSelectionFragment.newInstance.
     */
    public Voucher voucher;
    public CouponSelectionType type;
    public TaxiCouponInfo taxiCouponInfo;
    public CouponItem item;
    public PMBaseType pmType;
    /**
     * Holds the fragment added by startCouponSelectionFragment; after a recreation with saved
     * state that method is skipped, so this stays null and back presses use the default behaviour.
     */
    public BackPressedHandler onBackPressedHandler;
    /**
     * Read with a default of 0L, so it is zero when the Intent carries no such extra.
     */
    public long mServiceAmount;

    /**
     * Passes a TaxiCouponInfo of six empty strings and a null item, so the taxi info extra is
     * never null on this path.
     */
    public static void start(Activity activity, Fragment fragment, Voucher voucher, CouponSelectionType type, long serviceAmount) { start(activity, fragment, voucher, type, new TaxiCouponInfo("","","","","",""), (CouponItem)null, serviceAmount); }
    /**
     * A null taxiCouponInfo is replaced by the same six-empty-string object before forwarding.
     */
    public static void start(Activity activity, Fragment fragment, Voucher voucher, CouponSelectionType type, TaxiCouponInfo taxiCouponInfo, long serviceAmount) { start(activity, fragment, voucher, type, taxiCouponInfo == null ? new TaxiCouponInfo("","","","","","") : taxiCouponInfo, (CouponItem)null, serviceAmount); }
    public static void start(Activity activity, Fragment fragment, Voucher voucher, CouponSelectionType type, CouponItem couponItem, long serviceAmount) { start(activity, fragment, voucher, type, new TaxiCouponInfo("","","","","",""), couponItem, serviceAmount); }

    /**
     * Forwards to the PM-type overload, which declares throws Throwable, so callers of this one
     * must handle Throwable too.
     */
    public static void start(Activity activity, Fragment fragment, Voucher voucher, CouponSelectionType type, PMBaseType pmBaseType, CouponItem couponItem, long serviceAmount) throws Throwable { start(activity, fragment, voucher, type, pmBaseType, new TaxiCouponInfo("","","","","",""), couponItem, serviceAmount); }

    /**
     * Adds no pm_type extra, so the screen reads that field as absent; any throwable is rethrown
     * unchanged through sneakyThrow, which lets this method declare none.
     */
    public static void start(Activity activity, Fragment fragment, Voucher voucher, CouponSelectionType type, TaxiCouponInfo taxiCouponInfo, CouponItem item, long serviceAmount) {
        try {
            Intent intent = new Intent(activity, CouponSelectionActivity.class).putExtra("coupon_selection_type", type).putExtra("extra_voucher", voucher).putExtra("taxi_coupon_info", taxiCouponInfo).putExtra("coupon_item",item).putExtra("arg_service_amount",serviceAmount);
            // With a fragment, the result returns to that fragment's onActivityResult, otherwise
            // to the activity's; both use 20010, so the caller must match on that code.
            if(fragment != null) {
                fragment.startActivityForResult(intent, 20010);
            } else {
                activity.startActivityForResult(intent, 20010);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same as the overload above plus the pm_type extra, but without the try block, so it declares
     * throws Throwable instead.
     */
    public static void start(Activity activity, Fragment fragment, Voucher voucher, CouponSelectionType type, PMBaseType pmType, TaxiCouponInfo taxiCouponInfo, CouponItem item, long serviceAmount) throws Throwable {
        Intent intent = new Intent(activity, CouponSelectionActivity.class).putExtra("coupon_selection_type", type).putExtra("extra_voucher", voucher).putExtra("taxi_coupon_info", taxiCouponInfo).putExtra("coupon_item",item).putExtra("arg_service_amount",serviceAmount).putExtra("pm_type", pmType);
        if(fragment != null) {
            fragment.startActivityForResult(intent, 20010);
        } else {
            activity.startActivityForResult(intent, 20010);
        }
    }

    @Override
    public void onBackPressed() {
        // The handler returns true to consume the event; a null handler or a false return falls
        // through to the default back action.
        if (onBackPressedHandler == null || !onBackPressedHandler.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout depends on whether a decoded string, parsed as an int, is at most a fixed
        // value; parseInt throws NumberFormatException if the text is not a number.
        setContentView(Integer.parseInt(EncodedStrings.decode(-265503888, -251209138, new byte[]{}, -1852142977, false)) <= 2131558446
                ? R.layout.activity_coupon_selection : R.layout.activity_credit_card_registered);
        // Must run before the fragment is built, since the fragment factory reads the fields set
        // here.
        loadExtra();
        // On recreation the fragment manager restores the earlier fragment itself, so adding again
        // would stack a second copy.
        if(savedInstanceState == null) {
            startCouponSelectionFragment();
        }
    }

    private void loadExtra() {
        try {
            if (getIntent() != null) {
                // Extras are read through call dispatchers; keys and argument slots are computed at runtime
                Bundle extras = (Bundle) ExtrasCaller.invoke(getIntent(), ExtrasCaller.GET_EXTRAS,
                        new Object[Integer.parseInt(EncodedStrings.decode(538246749, 2090365473, 1736320085, new byte[]{},
                        1226761965, false)) > 1 ? 1 : 0]);
                String voucherKey = EncodedStrings.decode(1062552789, new byte[]{}, 803537070, false);
                // The array gets one slot when the parsed value is above 0 and none otherwise.
                Object[] voucherArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1137330873, 1669640523, new byte[]{-57},
                        667740717, -236556407, false)) > 0 ? 1 : 0];
                // The store lands in range only when the size test gave 1 and this index test
                // gives 0.
                voucherArgs[Integer.parseInt(EncodedStrings.decode(538246749, 2090365473, 1736320085, new byte[]{}, 1226761965, false))
                        > 1 ? 1 : 0] = voucherKey;
                // The voucher alone comes from the extras Bundle; the later values are read
                // straight from the Intent.
                voucher = (Voucher) BundleCaller.invoke(extras, BundleCaller.GET_PARCELABLE, voucherArgs);

                String typeKey = EncodedStrings.decode(1123155354, 500443079, -1320656059, new byte[]{}, -447383532, false);
                Object[] typeArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1137330873, 1669640523, new byte[]{-57},
                        667740717, -236556407, false)) > 0 ? 1 : 0];
                typeArgs[Integer.parseInt(EncodedStrings.decode(538246749, 2090365473, 1736320085, new byte[]{}, 1226761965, false))
                        > 1 ? 1 : 0] = typeKey;
                // The result is cast to CouponSelectionType, so a value of another class throws
                // ClassCastException, while a missing key gives null.
                type = (CouponSelectionType) IntentExtraCaller.invoke(getIntent(), IntentExtraCaller.GET_SERIALIZABLE_EXTRA, typeArgs);

                String pmTypeKey = EncodedStrings.decode(1950795688, -1064338568, 1537539581, -1897222896, new byte[]{}, false);
                Object[] pmTypeArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1137330873, 1669640523, new byte[]{-57},
                        667740717, -236556407, false)) > 0 ? 1 : 0];
                pmTypeArgs[Integer.parseInt(EncodedStrings.decode(538246749, 2090365473, 1736320085, new byte[]{}, 1226761965, false))
                        > 1 ? 1 : 0] = pmTypeKey;
                pmType = (PMBaseType) IntentExtraCaller.invoke(getIntent(), IntentExtraCaller.GET_SERIALIZABLE_EXTRA, pmTypeArgs);

                String taxiCouponInfoKey = EncodedStrings.decode(new byte[]{}, -1818441834, 1034838605, 672793655, false);
                Object[] taxiCouponInfoArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1137330873, 1669640523, new byte[]{-57},
                        667740717, -236556407, false)) > 0 ? 1 : 0];
                taxiCouponInfoArgs[Integer.parseInt(EncodedStrings.decode(538246749, 2090365473, 1736320085, new byte[]{}, 1226761965, false))
                        > 1 ? 1 : 0] = taxiCouponInfoKey;
                taxiCouponInfo = (TaxiCouponInfo) ParcelableExtraCaller.invoke(getIntent(), ParcelableExtraCaller.GET_PARCELABLE_EXTRA, taxiCouponInfoArgs);

                String itemKey = EncodedStrings.decode(new byte[]{}, -1353365353, 2071529210, 496130910, false);
                Object[] itemArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1137330873, 1669640523, new byte[]{-57},
                        667740717, -236556407, false)) > 0 ? 1 : 0];
                // Unlike the other argument arrays, this key always goes into slot 0.
                itemArgs[0] = itemKey;
                item = (CouponItem) ParcelableExtraCaller.invoke(getIntent(), ParcelableExtraCaller.GET_PARCELABLE_EXTRA, itemArgs);

                String serviceAmountKey = EncodedStrings.decode(-2022244410, new byte[]{}, 701827524, -1580289817, false);
                // The key is followed by 0L as the default; the returned Long is unboxed into the
                // primitive field.
                mServiceAmount = (Long) IntentExtraCaller.invoke(getIntent(), IntentExtraCaller.GET_LONG_EXTRA, new Object[]{serviceAmountKey, 0L});
            }
        } catch (Throwable e) {
            // Any failure here, casts included, leaves onCreate unchanged and unwrapped.
            throw sneakyThrow(e);
        }
    }

    private void startCouponSelectionFragment() {
        // The object from newInstance is used both as the back-press handler and, cast, as a
        // Fragment, so it must be both kinds.
        onBackPressedHandler = CouponSelectionFragment.newInstance(voucher, type, pmType, taxiCouponInfo, item, mServiceAmount);
        // The container id depends on a parsed decoded number; commit only schedules the
        // transaction, so the fragment is attached later, not at this line.
        getSupportFragmentManager().beginTransaction().add(Integer.parseInt(EncodedStrings.decode(1655674584, 1165151421, -257805602, -1036323127, new byte[]{}, false)) > 2131362845 ? R.id.container : R.id.contactGiftSelect, (Fragment)onBackPressedHandler).commit();
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as is; the
        // declared RuntimeException return lets callers write throw sneakyThrow(e) to end a
        // branch.
        throw (T) thrown;
    }

}
