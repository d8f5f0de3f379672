/*
 * Checks a departure/arrival terminal pair against terminal-line lists and reports the outcome to
 * the route presenter's validateCallback. The constructor captures the presenter, both terminals,
 * a recent-favourite flag and the callback, and both callback methods read those fields. On
 * failure with FeatureFlags enabled, it builds a request map keyed by a departure terminal code
 * and calls selectTerLinList, handing this object to TxBusRoutePresenterClosure5x1; with the flag
 * off it reports directly. On success it indexes two terminal lists by TER_COD, copies matching
 * drop code and BAF flag onto the arrival terminal, sets HAS_XZZ or HAS_XTZ, and calls validate
 * once on every path that returns normally.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kr.co.fenlera.tia.txbus.data.model.SelectTerLinList;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.ApiCallDispatcher2;
import unnamed.CollectionCallDispatcher;
import unnamed.ObjectInvoker;
import unnamed.StringResolver;
import unnamed.FeatureFlags;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

public class TxBusRoutePresenterClosure5 implements callback {
    /**
     * Presenter that owns this callback; it supplies TAG for logging, the view whose loading
     * status is updated, and hasTransferRoute.
     */
    public final txBusRoutePresenter this$0;
    /**
     * onSuccess changes this arrival terminal in place (HAS_XZZ, HAS_XTZ, BAF_TYN, DROP_COD), so
     * validate receives the updated object.
     */
    public final TXBUSMobileTerminal val$arriTerminal;
    public final TXBUSMobileTerminal val$deptTerminal;
    /**
     * When true, a direct XTZ match whose stored drop code is non-null is reported as not valid
     * instead of being copied onto the arrival terminal.
     */
    public final boolean val$isFromRecentFavRoute;
    /**
     * Receives the final result: departure terminal first, arrival terminal second, then the
     * outcome flag.
     */
    public final txBusRoutePresenter.validateCallback val$callback;

    /**
     * Stores the captured values unchanged; the terminals passed here are the same objects that
     * are later changed and reported.
     */
    public TxBusRoutePresenterClosure5(txBusRoutePresenter presenter, TXBUSMobileTerminal arriTerminal,
            TXBUSMobileTerminal deptTerminal, boolean isFromRecentFavRoute,
            txBusRoutePresenter.validateCallback callback) {
        this$0 = presenter;
        val$arriTerminal = arriTerminal;
        val$deptTerminal = deptTerminal;
        val$isFromRecentFavRoute = isFromRecentFavRoute;
        val$callback = callback;
    }

    /**
     * Runs when the earlier lookup failed. With the feature flag on it issues another lookup
     * instead of reporting; with it off it reports the result and updates the loading indicator.
     */
    @Override
    public void onFail(Throwable e) {
        try {
            boolean featureEnabled = FeatureFlags.getInstance().isEnabled();
            // Fixed at 0, so any expression that falls back to it yields index 0 or false.
            int zero = 0;
            if (featureEnabled) {
                StringResolver.resolveKeyed(1599486330, new byte[0], 597435884, -734333258, -265158189, false);
                // Chooses which departure code to send: TER_COD when its length exceeds a
                // threshold of 3 or 4 (picked from a parsed resolved string), otherwise TER_COD2.
                // With threshold 3, a four-character TER_COD is sent as is, while a
                // three-character one falls back to TER_COD2.
                String terCode = ((Integer) ObjectInvoker.invoke(val$deptTerminal.getTER_COD(), ObjectInvoker.OP_LENGTH,
                        new Object[Integer.parseInt(StringResolver.resolve(-670732478, new byte[]{}, 1969623783, false)) > 1
                        ? 1 : 0])).intValue()
                        > (Integer.parseInt(StringResolver.resolve(-20565224, new byte[]{}, 291510329, false)) <= 4 ? 3 : 4)
                        ? val$deptTerminal.getTER_COD() : val$deptTerminal.getTER_COD2();
                HashMap<String, Object> map = new HashMap<>();
                String firstKey = StringResolver.resolveLeading(new byte[]{}, 1720305167, -133307813,
                        1348930037, false);
                String firstValue = StringResolver.resolveTrailing(61068589, -1812001739, -896211042, 1236397190,
                        new byte[]{-63}, false);
                int putOp = ObjectInvoker.OP_PUT;
                // The array length and both slot indexes come from parsed resolved strings rather
                // than fixed numbers; OP_PUT receives whatever ends up in the array.
                Object[] putArgs = new Object[Integer.parseInt(StringResolver.resolveKeyed(867178505, new byte[]{-89},
                        -52725036, -2077330497, -808109563, false)) > 1 ? 2 : 1];
                putArgs[Integer.parseInt(StringResolver.resolve(-670732478, new byte[]{}, 1969623783, false)) > 1 ? 1 : 0] = firstKey;
                putArgs[Integer.parseInt(StringResolver.resolveInner(-885996030, -1011183988, 842471582, new byte[]{},
                        1631463870, false)) > 0 ? 1 : 0] = firstValue;
                ObjectInvoker.invoke(map, putOp, putArgs);
                // The second entry carries the chosen departure code under a resolved key, so the
                // request map holds two entries when the two keys differ.
                String secondKey = StringResolver.resolveInner(-958244248, -816931132, 1426544517,
                        new byte[]{}, 1322499876, false);
                Object[] putArgs2 = new Object[Integer.parseInt(StringResolver.resolveKeyed(867178505, new byte[]{-89},
                        -52725036, -2077330497, -808109563, false)) <= 1 ? 1 : 2];
                putArgs2[Integer.parseInt(StringResolver.resolve(-670732478, new byte[]{}, 1969623783, false)) > 1 ? 1 : 0] = secondKey;
                putArgs2[Integer.parseInt(StringResolver.resolveInner(-885996030, -1011183988, 842471582, new byte[]{},
                        1631463870, false)) > 0 ? 1 : zero] = terCode;
                ObjectInvoker.invoke(map, putOp, putArgs2);
                Logger2.logInfo(this$0.TAG,
                        StringResolver.resolveLeadingWide(new byte[]{}, -1318753978, -2011199736,
                        -290905255, -571990033, false));
                // Issues the lookup with the filled map; its outcome goes to
                // TxBusRoutePresenterClosure5x1, which is given this object and therefore its
                // public captured fields.
                ServiceLocator3.getInstance().getXzzDataSource().selectTerLinList(map,
                        new TxBusRoutePresenterClosure5x1(this));
            } else {
                // Reports immediately. The loading argument mirrors the validate flag: it is true
                // when the parsed value exceeds 1, and otherwise zero != 0 gives false.
                val$callback.validate(val$deptTerminal, val$arriTerminal,
                        Integer.parseInt(StringResolver.resolve(-670732478, new byte[]{}, 1969623783, false)) > 1);
                this$0.view.onLoadingStatus(Integer.parseInt(StringResolver.resolve(-670732478, new byte[]{},
                        1969623783, false)) > 1 ? true : zero != 0);
            }
        } catch (Throwable thrown) {
            // Any throwable from the body, checked ones included, leaves the callback unchanged
            // rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles the lookup result. Any object other than a SelectTerLinList skips all matching and
     * ends in validate(dept, arri, false).
     */
    @Override
    public void onSuccess(Object o) {
        try {
            if (o instanceof SelectTerLinList) {
                SelectTerLinList result = (SelectTerLinList) o;
                // Records whether the XZZ pass matched the arrival terminal. It starts from a
                // parsed resolved value and is set to 1 on a match. It decides the outcome only
                // when the XTZ pass does not return first.
                int xzzMatched = Integer.parseInt(StringResolver.resolve(-670732478, new byte[]{}, 1969623783, false)) > 1 ? 1 : 0;
                HashMap dropCodes = new HashMap<>();
                HashMap bafTypes = new HashMap<>();
                // HAS_XZZ is reset before matching, so when no match is found the arrival terminal
                // holds this resolved value rather than one set earlier.
                val$arriTerminal.setHAS_XZZ(StringResolver.resolve(-708417957, new byte[]{}, 1433273507, false));
                ArrayList terList = result.TER_LIST;
                // A null or empty TER_LIST skips the whole XZZ pass and leaves xzzMatched at its
                // starting value.
                if (terList != null && ((Integer) CollectionCallDispatcher.invoke(terList, CollectionCallDispatcher.OP_SIZE,
                        new Object[Integer.parseInt(StringResolver.resolve(-670732478, new byte[]{}, 1969623783, false)) > 1
                        ? 1 : 0])).intValue() > 0) {
                    Iterator iterator = (Iterator) CollectionCallDispatcher.invoke(result.TER_LIST,
                            CollectionCallDispatcher.OP_ITERATOR,
                            new Object[Integer.parseInt(StringResolver.resolve(-670732478, new byte[]{}, 1969623783, false))
                            > 1 ? 1 : 0]);
                    // Index drop codes and BAF flags by terminal code
                    while ((Boolean) CollectionCallDispatcher.invoke(iterator, CollectionCallDispatcher.OP_HAS_NEXT,
                            new Object[Integer.parseInt(StringResolver.resolve(-670732478, new byte[]{}, 1969623783, false))
                            > 1 ? 1 : 0])) {
                        TXBUSMobileTerminal item = (TXBUSMobileTerminal) CollectionCallDispatcher.invoke(iterator,
                                CollectionCallDispatcher.OP_NEXT,
                                new Object[Integer.parseInt(StringResolver.resolve(-670732478, new byte[]{}, 1969623783,
                                false)) > 1 ? 1 : 0]);
                        // Both maps are keyed by TER_COD, so when the list has duplicate codes the
                        // last item's drop code and BAF flag overwrite earlier ones.
                        String terCod = item.getTER_COD();
                        String dropCod = item.getDROP_COD();
                        int putOp = ObjectInvoker.OP_PUT;
                        Object[] dropArgs = new Object[Integer.parseInt(StringResolver.resolveKeyed(867178505,
                                new byte[]{-89}, -52725036, -2077330497, -808109563, false)) > 3 ? 3 : 2];
                        dropArgs[Integer.parseInt(StringResolver.resolve(-670732478, new byte[]{}, 1969623783, false)) > 1 ? 1 : 0] = terCod;
                        dropArgs[Integer.parseInt(StringResolver.resolveInner(-885996030, -1011183988, 842471582,
                                new byte[]{}, 1631463870, false)) > 0 ? 1 : 0] = dropCod;
                        ObjectInvoker.invoke(dropCodes, putOp, dropArgs);
                        String bafTerCod = item.getTER_COD();
                        String bafTyn = item.getBAF_TYN();
                        Object[] bafArgs = new Object[Integer.parseInt(StringResolver.resolveKeyed(867178505,
                                new byte[]{-89}, -52725036, -2077330497, -808109563, false)) > 3 ? 3 : 2];
                        bafArgs[Integer.parseInt(StringResolver.resolve(-670732478, new byte[]{}, 1969623783, false)) > 1 ? 1 : 0] = bafTerCod;
                        bafArgs[1] = bafTyn;
                        ObjectInvoker.invoke(bafTypes, putOp, bafArgs);
                    }
                    TXBUSMobileTerminal target;
                    String flagValue;
                    // The XZZ pass looks up TER_COD directly only when it is longer than three
                    // characters. Shorter codes go through TER_COD2 below, and only when SYN_YN
                    // passes the string test and TER_COD2 is non-null. For example, a length-4
                    // TER_COD is looked up as is, while a length-3 one takes the TER_COD2 branch.
                    if (((Integer) ObjectInvoker.invoke(val$arriTerminal.getTER_COD(), ObjectInvoker.OP_LENGTH,
                            new Object[0])).intValue() > 3) {
                        Object[] keyArgs = {val$arriTerminal.getTER_COD()};
                        // dropCodes serves here only as a membership test. The arrival terminal
                        // gets BAF_TYN from bafTypes, and its DROP_COD is left untouched in this
                        // pass.
                        if ((Boolean) ApiCallDispatcher2.invoke(dropCodes, ApiCallDispatcher2.OP_CONTAINS_KEY, keyArgs)) {
                            Object[] getArgs = new Object[1];
                            TXBUSMobileTerminal arrival = val$arriTerminal;
                            getArgs[0] = arrival.getTER_COD();
                            arrival.setBAF_TYN((String) ObjectInvoker.invoke(bafTypes, ObjectInvoker.OP_GET, getArgs));
                            target = val$arriTerminal;
                            flagValue = StringResolver.resolveLeadingWide(new byte[]{}, -1282735524, -1300264639,
                                    974157523, 1068115624, false);
                            target.setHAS_XZZ(flagValue);
                            xzzMatched = 1;
                        }
                    } else if (val$arriTerminal.getSYN_YN() != null) {
                        String synYn = val$arriTerminal.getSYN_YN();
                        Object[] noArgs = {};
                        if ((Boolean) CollectionCallDispatcher.invoke(synYn, CollectionCallDispatcher.OP_STRING_TEST, noArgs)
                                && val$arriTerminal.getTER_COD2() != null) {
                            Object[] keyArgs = {val$arriTerminal.getTER_COD2()};
                            if ((Boolean) ApiCallDispatcher2.invoke(dropCodes, ApiCallDispatcher2.OP_CONTAINS_KEY, keyArgs)) {
                                Object[] getArgs = new Object[1];
                                TXBUSMobileTerminal arrival = val$arriTerminal;
                                getArgs[0] = arrival.getTER_COD2();
                                arrival.setBAF_TYN((String) ObjectInvoker.invoke(bafTypes, ObjectInvoker.OP_GET, getArgs));
                                target = val$arriTerminal;
                                flagValue = StringResolver.resolveLeadingWide(new byte[]{}, -1282735524, -1300264639,
                                        974157523, 1068115624, false);
                                target.setHAS_XZZ(flagValue);
                                xzzMatched = 1;
                            }
                        }
                    }
                }
                // The XTZ pass repeats the indexing over ter_list using fixed two-slot arrays that
                // hold key then value. HAS_XTZ is reset first, as HAS_XZZ was.
                HashMap xtzDropCodes = new HashMap<>();
                HashMap xtzBafTypes = new HashMap<>();
                val$arriTerminal.setHAS_XTZ(StringResolver.resolve(-708417957, new byte[]{}, 1433273507, false));
                ArrayList xtzList = result.ter_list;
                // Leaving this labelled block, by break or by finding no match, falls through to
                // the xzzMatched check, so an XZZ match can still give a true result.
                transferCheck: {
                    if (xtzList != null
                            && ((Integer) CollectionCallDispatcher.invoke(xtzList, CollectionCallDispatcher.OP_SIZE,
                            new Object[0])).intValue() > 0) {
                        Iterator iterator = (Iterator) CollectionCallDispatcher.invoke(result.ter_list,
                                CollectionCallDispatcher.OP_ITERATOR, new Object[0]);
                        while ((Boolean) CollectionCallDispatcher.invoke(iterator, CollectionCallDispatcher.OP_HAS_NEXT,
                                new Object[0])) {
                            Object[] bafArgs = new Object[2];
                            Object[] dropArgs = new Object[2];
                            TXBUSMobileTerminal item = (TXBUSMobileTerminal) CollectionCallDispatcher.invoke(iterator,
                                    CollectionCallDispatcher.OP_NEXT, new Object[0]);
                            item.setDROP_COD(item.getDROP_COD());
                            dropArgs[0] = item.getTER_COD();
                            dropArgs[1] = item.getDROP_COD();
                            int putOp = ObjectInvoker.OP_PUT;
                            ObjectInvoker.invoke(xtzDropCodes, putOp, dropArgs);
                            bafArgs[0] = item.getTER_COD();
                            bafArgs[1] = item.getBAF_TYN();
                            ObjectInvoker.invoke(xtzBafTypes, putOp, bafArgs);
                        }
                        Object[] deptSynArgs = {val$deptTerminal.getSYN_YN()};
                        int isEmptyOp = ObjectInvoker.OP_IS_EMPTY;
                        // Direct XTZ matching is skipped only when every condition below holds.
                        // The departure and arrival SYN_YN must both be non-empty and pass the
                        // string test. The feature flag must be on, the presenter must report a
                        // transfer route over xtzDropCodes, and the arrival terminal must have no
                        // DROP_COD yet.
                        if (!(Boolean) ObjectInvoker.invoke(null, isEmptyOp, deptSynArgs)) {
                            String synYn = val$deptTerminal.getSYN_YN();
                            Object[] noArgs = {};
                            int stringTestOp = CollectionCallDispatcher.OP_STRING_TEST;
                            // A transfer route is handled elsewhere; skip direct matching
                            if ((Boolean) CollectionCallDispatcher.invoke(synYn, stringTestOp, noArgs)
                                    && !(Boolean) ObjectInvoker.invoke(null, isEmptyOp,
                                    new Object[]{val$arriTerminal.getSYN_YN()})
                                    && (Boolean) CollectionCallDispatcher.invoke(val$arriTerminal.getSYN_YN(), stringTestOp,
                                    new Object[]{}) && FeatureFlags.getInstance().isEnabled()
                                    && this$0.hasTransferRoute(xtzDropCodes, val$arriTerminal)
                                    && val$arriTerminal.getDROP_COD() == null) {
                                // Logs, then leaves transferCheck, so the result then depends only
                                // on xzzMatched.
                                Logger2.logInfo(this$0.TAG,
                                        StringResolver.resolve(-1419559917,
                                        new byte[]{},
                                        16113756, false));
                                break transferCheck;
                            }
                        }
                        TXBUSMobileTerminal target;
                        String flagValue;
                        // This is the opposite length rule to the XZZ pass: TER_COD is used
                        // directly only when it is three characters or shorter. A four-character
                        // TER_COD, matched directly in the XZZ pass, is looked up here only
                        // through TER_COD2 and only if SYN_YN passes.
                        if (((Integer) ObjectInvoker.invoke(val$arriTerminal.getTER_COD(), ObjectInvoker.OP_LENGTH,
                                new Object[0])).intValue() <= 3) {
                            Object[] keyArgs = {val$arriTerminal.getTER_COD()};
                            if ((Boolean) ApiCallDispatcher2.invoke(xtzDropCodes, ApiCallDispatcher2.OP_CONTAINS_KEY,
                                    keyArgs)) {
                                // For a recent or favourite route, a non-null stored drop code
                                // ends with validate false and returns before DROP_COD, BAF_TYN or
                                // HAS_XTZ are set. A null stored drop code continues to the copy
                                // below.
                                if (val$isFromRecentFavRoute) {
                                    Object[] getArgs = {val$arriTerminal.getTER_COD()};
                                    if (ObjectInvoker.invoke(xtzDropCodes, ObjectInvoker.OP_GET, getArgs) != null) {
                                        val$callback.validate(val$deptTerminal, val$arriTerminal, false);
                                        return;
                                    }
                                }
                                Object[] dropGetArgs = new Object[1];
                                TXBUSMobileTerminal dropTarget = val$arriTerminal;
                                dropGetArgs[0] = dropTarget.getTER_COD();
                                int getOp = ObjectInvoker.OP_GET;
                                // Copies the matched drop code and BAF flag onto the arrival
                                // terminal, marks HAS_XTZ and reports true. Returning here means
                                // xzzMatched is never consulted.
                                dropTarget.setDROP_COD((String) ObjectInvoker.invoke(xtzDropCodes, getOp, dropGetArgs));
                                Object[] bafGetArgs = new Object[1];
                                TXBUSMobileTerminal bafTarget = val$arriTerminal;
                                bafGetArgs[0] = bafTarget.getTER_COD();
                                bafTarget.setBAF_TYN((String) ObjectInvoker.invoke(xtzBafTypes, getOp, bafGetArgs));
                                target = val$arriTerminal;
                                flagValue = StringResolver.resolveLeadingWide(new byte[]{}, -1282735524, -1300264639,
                                        974157523, 1068115624, false);
                                target.setHAS_XTZ(flagValue);
                                val$callback.validate(val$deptTerminal, val$arriTerminal, true);
                                return;
                            }
                        } else if (val$arriTerminal.getSYN_YN() != null) {
                            String synYn = val$arriTerminal.getSYN_YN();
                            Object[] noArgs = {};
                            if ((Boolean) CollectionCallDispatcher.invoke(synYn, CollectionCallDispatcher.OP_STRING_TEST,
                                    noArgs) && val$arriTerminal.getTER_COD2() != null) {
                                // TER_COD2 variant of the XTZ match. It has no recent-favourite
                                // check, so a match here always reports true.
                                Object[] keyArgs = {val$arriTerminal.getTER_COD2()};
                                if ((Boolean) ApiCallDispatcher2.invoke(xtzDropCodes, ApiCallDispatcher2.OP_CONTAINS_KEY,
                                        keyArgs)) {
                                    Object[] dropGetArgs = new Object[1];
                                    TXBUSMobileTerminal dropTarget = val$arriTerminal;
                                    dropGetArgs[0] = dropTarget.getTER_COD2();
                                    int getOp = ObjectInvoker.OP_GET;
                                    dropTarget.setDROP_COD((String) ObjectInvoker.invoke(xtzDropCodes, getOp, dropGetArgs));
                                    Object[] bafGetArgs = new Object[1];
                                    TXBUSMobileTerminal bafTarget = val$arriTerminal;
                                    bafGetArgs[0] = bafTarget.getTER_COD2();
                                    bafTarget.setBAF_TYN((String) ObjectInvoker.invoke(xtzBafTypes, getOp, bafGetArgs));
                                    target = val$arriTerminal;
                                    flagValue = StringResolver.resolveLeadingWide(new byte[]{}, -1282735524, -1300264639,
                                            974157523, 1068115624, false);
                                    target.setHAS_XTZ(flagValue);
                                    val$callback.validate(val$deptTerminal, val$arriTerminal, true);
                                    return;
                                }
                            }
                        }
                    }
                }
                // Reached when the XTZ pass found nothing or was skipped as a transfer. A match
                // from the XZZ pass alone still counts as valid.
                if (xzzMatched != 0) {
                    val$callback.validate(val$deptTerminal, val$arriTerminal, true);
                    return;
                }
            }
            // Default outcome, used when the result is not a SelectTerLinList or neither pass
            // matched.
            val$callback.validate(val$deptTerminal, val$arriTerminal, false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so it raises no
        // ClassCastException and the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...), which the compiler treats as
        // ending the block.
        throw (T) thrown;
    }
}
