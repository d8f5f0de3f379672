/*
 * Click handler that opens the coupon selection dialog for a payment. It takes a PaymentItem from
 * paymentItems and a round-trip entry from its roundTckInfos, at indices computed from parsed
 * decoded values, and uses that entry's go-day ticket pay info. That ticket info and the
 * fragment's mileage coupon info are put into a Bundle that becomes the dialog's arguments. The
 * dialog gets a CouponApplyListener built from this handler and the same ticket info, which is how
 * the results reach the fragment. A failure while showing the dialog is logged, and any other
 * Throwable is rethrown unchecked.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.txbus.app.dialog.CouponSelectDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.MbrsMlgCpnInfo;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.DispatchHelper;
import unnamed.InvokeHelper;
import unnamed.StringDecoder;
import unnamed.Logger2;
import unnamed.PaymentItem;

public class TxBusMakePaymentFragmentClosure30 implements View.OnClickListener {

    /**
     * Fragment whose state and views the CouponApplyListener updates.
     */
    public final txBusMakePaymentFragment fragment;
    /**
     * The list reference is stored as given, so the click reads whatever it holds at click time.
     */
    public final ArrayList paymentItems;
    /**
     * Read by CouponApplyListener to resolve the coupon text color.
     */
    public final Activity activity;

    public TxBusMakePaymentFragmentClosure30(txBusMakePaymentFragment fragment, ArrayList paymentItem, Activity activity) {
        this.fragment = fragment;
        paymentItems = paymentItem;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            ArrayList items = paymentItems;
            // The PaymentItem index is 1 or 0, depending on a parsed decoded value.
            int itemIndex = Integer.parseInt(StringDecoder.readKeyG(new byte[]{122}, -988272027, -261196533, -1001713841,
                    false)) > 1 ? 1 : 0;
            int itemGetId = InvokeHelper.ARRAY_LIST_GET;
            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.readKeyH(-1774545644, 1560236736, 53612283,
                    new byte[]{41}, false)) > 0 ? 1 : 0];
            itemArgs[Integer.parseInt(StringDecoder.readKeyG(new byte[]{122}, -988272027, -261196533, -1001713841,
                    false)) > 1 ? 1 : 0] = itemIndex;
            // The element is cast to PaymentItem, so paymentItems must hold PaymentItem objects at
            // that index.
            List<Txbus_RoundTckPayInfoDtl> roundTckInfos = ((PaymentItem) InvokeHelper.invoke(items, itemGetId, itemArgs)).roundTckInfos;
            int infoIndex = Integer.parseInt(StringDecoder.readKeyG(new byte[]{122}, -988272027, -261196533, -1001713841,
                    false)) > 1 ? 1 : 0;
            int infoGetId = DispatchHelper.LIST_GET;
            Object[] infoArgs = new Object[Integer.parseInt(StringDecoder.readKeyH(-1774545644, 1560236736, 53612283,
                    new byte[]{41}, false)) > 0 ? 1 : 0];
            infoArgs[Integer.parseInt(StringDecoder.readKeyG(new byte[]{122}, -988272027, -261196533, -1001713841,
                    false)) > 1 ? 1 : 0] = infoIndex;
            // The go-day ticket info is used both for the dialog arguments and for the listener's
            // fee calculation, so both work from the same ticket.
            Txbus_TckPayInfoDtl tisDepTckPayInfoDtl = ((Txbus_RoundTckPayInfoDtl) DispatchHelper.invoke(roundTckInfos, infoGetId,
                    infoArgs)).getGoDayTckInfo();

            Bundle arguments = new Bundle();
            String payInfoKey = StringDecoder.readKeyI(new byte[]{}, -1595618110, 1017045616, false);
            int putId = InvokeHelper.BUNDLE_PUT;
            // The array length is 2 or 1 and both index expressions come from parsed values, so
            // the key and value slots only line up when the length is 2.
            Object[] payInfoArgs = new Object[Integer.parseInt(StringDecoder.readKeyB(-1236153338, -73498144,
                    new byte[]{28}, -540656985, -208472385, false)) > 1 ? 2 : 1];
            payInfoArgs[Integer.parseInt(StringDecoder.readKeyG(new byte[]{122}, -988272027, -261196533, -1001713841,
                    false)) > 1 ? 1 : 0] = payInfoKey;
            payInfoArgs[Integer.parseInt(StringDecoder.readKeyH(-1774545644, 1560236736, 53612283, new byte[]{41},
                    false)) > 0 ? 1 : 0] = tisDepTckPayInfoDtl;
            InvokeHelper.invoke(arguments, putId, payInfoArgs);
            String couponInfoKey = StringDecoder.readArgumentKey(-871755996, new byte[]{}, -1563200087,
                    -1761740759, false);
            // The fragment's current mileage coupon info is passed to the dialog; setCpnData later
            // replaces its list contents.
            MbrsMlgCpnInfo mlgCpnInfo = fragment.paymentItem.mlgCpnInfo;
            Object[] couponInfoArgs = new Object[Integer.parseInt(StringDecoder.readKeyB(-1236153338, -73498144,
                    new byte[]{28}, -540656985, -208472385, false)) > 3 ? 3 : 2];
            couponInfoArgs[0] = couponInfoKey;
            couponInfoArgs[1] = mlgCpnInfo;
            InvokeHelper.invoke(arguments, putId, couponInfoArgs);
            InvokeHelper.invoke(arguments, putId, new Object[]{});
            InvokeHelper.invoke(arguments, putId, new Object[]{});
            InvokeHelper.invoke(arguments, putId, new Object[]{});

            CouponSelectDialogFragment couponSelectDialogFragment = CouponSelectDialogFragment.newInstance();
            // Arguments are set before show, so the dialog has them when it is displayed.
            couponSelectDialogFragment.setArguments(arguments);

            try {
                // The listener receives this handler so it can reach the fragment and activity;
                // the simple class name serves as the fragment tag.
                couponSelectDialogFragment.setListener(new CouponApplyListener(this, tisDepTckPayInfoDtl)).show(fragment.getChildFragmentManager(), CouponSelectDialogFragment.class.getSimpleName());
            } catch (Exception e) {
                // Only exceptions from setting the listener or showing the dialog are logged here,
                // using the fragment's TAG; the click then ends without a dialog.
                Logger2.logErrorThrowable(((txbusBaseFragment) fragment).TAG,
                        StringDecoder.readKeyC(353598386, 2081862617, 1696282981, 196690939, new byte[]{}, false), e);
            }
        } catch (Throwable undeclared) {
            // Throwables from building the arguments are rethrown unchanged; sneakyThrow always
            // throws, so this throw only satisfies the return path.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions from the dispatchers without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
