/*
 * Converts a list of CouponBundle responses into CouponItem values, keeping the input order and
 * copying each bundle's fields into the CouponItem constructor. The emptiness check, iteration and
 * list add go through dispatcher ids. Any failure aborts the whole conversion through rethrow$, so
 * a caller gets either the full list or an exception, never a partial list.
 */
package kr.co.fenlera.tia.tbike.data.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.tia.CouponBundle;

import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class CouponBookMapper {
    /**
     * Returns a new ArrayList on every call, which is empty when the input list is empty.
     */
    public List<CouponItem> transform(List<CouponBundle> couponBundles) {
        try {
            final ArrayList<CouponItem> transformed = new ArrayList<>();

            // An empty input takes this early exit, returning the fresh empty list without
            // creating an iterator.
            if ((Boolean) MethodInvoker.invoke(couponBundles, MethodInvoker.listIsEmpty,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{57}, -1845751869, -186816265, false)) > 1 ? 1
                    : 0])) {
                return transformed;
            }

            Iterator iterator = (Iterator) CallDispatcher.invoke(couponBundles, CallDispatcher.iterableIterator,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{57}, -1845751869, -186816265, false)) > 1 ? 1
                    : 0]);
            while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.iteratorHasNext,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{57}, -1845751869, -186816265, false)) > 1 ? 1
                    : 0])) {
                // Each element is cast to CouponBundle, so an element of another type throws
                // ClassCastException and ends the transform.
                CouponBundle bundle = (CouponBundle) CallDispatcher.invoke(iterator, CallDispatcher.iteratorNext,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{57}, -1845751869, -186816265, false)) > 1
                        ? 1 : 0]);
                // The literal 38 is passed as a fixed argument between getMinPymAmt and the parsed
                // getUsePsbDno value. Integer.parseInt throws NumberFormatException when that
                // value is null or not integer text: "3" gives 3, but "3.0" fails.
                final CouponItem transformedBundle = new CouponItem(bundle.isGoCpnYn(),
                        bundle.getCndtCtt(), bundle.getCrpcNm(),
                        bundle.getDcKndCd(), bundle.getCpnDfntSno(),
                        bundle.getCpnSno(), bundle.getCpnNm(),
                        bundle.getDcCtt(), bundle.getUseEndDtm(),
                        bundle.getUseSttDtm(), bundle.getUtlzSvcDvsNm(),
                        bundle.getCpnImgPath(), bundle.getCrpcId(),
                        bundle.getDcAmt(), bundle.getDcRt(),
                        bundle.getMaxDcAmt(), bundle.getMinPymAmt(),
                        38, Integer.parseInt(bundle.getUsePsbDno()),
                        bundle.getDcTgt(), bundle.getRmnDtStr(),
                        bundle.getAdptSvcVal(), bundle.getAdptSvcCdList(), bundle.getAdptSvcNmList());

                // Adds each item through the listAdd id, so the output keeps the input order, one
                // item per bundle.
                int listAddId = CallDispatcher.listAdd;
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -23865673, -572015318,
                        false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{57}, -1845751869, -186816265, false)) > 1 ? 1 : 0] = transformedBundle;
                ((Boolean) CallDispatcher.invoke(transformed, listAddId, addArgs)).booleanValue();
            }

            return transformed;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable from the dispatcher without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
