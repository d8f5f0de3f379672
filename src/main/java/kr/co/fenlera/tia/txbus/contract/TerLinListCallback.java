/*
 * Handles the reply to the second terminal-list request that
 * TxBusMainFavDialogPresenterClosure3.onFail sends, and reports through the outer object's
 * validateCallback whether the arrival terminal is served. onSuccess builds a set of terminal
 * codes and a code-to-BAF_TYN map from the reply's TER_LIST, but only when errCode matches a
 * decoded expected code. It then looks up the arrival terminal by TER_COD when that code is longer
 * than three characters, or otherwise by TER_COD2 when SYN_YN matches a decoded flag. A match
 * copies BAF_TYN and a decoded HAS_XZZ flag onto the shared arrival terminal and reports true;
 * every other onSuccess path reports false.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kr.co.fenlera.tia.txbus.data.model.TxBusBasicLoadingInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.CallDispatcher;
import unnamed.MethodDispatcher;
import unnamed.StringCipher;

/**
 * Works on the outer closure's objects rather than copies, so setters called on outer.arriTerminal
 * here change the same terminal the outer closure and its caller hold.
 */
public class TerLinListCallback implements callback {
    /**
     * Supplies deptTerminal, arriTerminal and the validateCallback that receives this object's
     * single result.
     */
    public final TxBusMainFavDialogPresenterClosure3 outer;

    public TerLinListCallback(TxBusMainFavDialogPresenterClosure3 outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(Object obj) {
        try {
            if (obj instanceof TxBusBasicLoadingInfo) {
                TxBusBasicLoadingInfo info = (TxBusBasicLoadingInfo) obj;
                // termSet answers membership and termMap supplies the BAF_TYN for a code; both
                // stay empty when errCode does not match, so every later lookup misses and the
                // reply reports false.
                Set<String> termSet = new HashSet<>();
                Map<String, String> termMap = new HashMap<>();
                // The reply counts as successful only when the dispatched EQUALS call, with this
                // decoded value as receiver and errCode as argument, returns true.
                String expectedCode = StringCipher.decode(-1525878872, 1995072642, -1371712893, new byte[]{}, false);
                String errCode = info.errCode;
                // The array length and the slot that receives errCode are both computed at run
                // time from parsed decoded strings, so the argument layout depends on those
                // values.
                Object[] equalsArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{117}, 263096983,
                        1683416546, -108253004, 584422785, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringCipher.decode(1326084652, -1206381601, new byte[]{-70}, -1159107295,
                        false)) > 1 ? 1 : 0] = errCode;
                if ((Boolean) CallDispatcher.invoke(expectedCode, CallDispatcher.EQUALS, equalsArgs)) {
                    // Walks info.TER_LIST through dispatched ITERATOR, HAS_NEXT and NEXT calls,
                    // casting each element to TXBUSMobileTerminal.
                    Iterator it = (Iterator) CallDispatcher.invoke(info.TER_LIST, CallDispatcher.ITERATOR,
                            new Object[Integer.parseInt(StringCipher.decode(1326084652, -1206381601, new byte[]{-70},
                            -1159107295, false)) > 1 ? 1 : 0]);
                    while ((Boolean) CallDispatcher.invoke(it, CallDispatcher.HAS_NEXT,
                            new Object[Integer.parseInt(StringCipher.decode(1326084652, -1206381601, new byte[]{-70},
                            -1159107295, false)) > 1 ? 1 : 0])) {
                        TXBUSMobileTerminal item = (TXBUSMobileTerminal) CallDispatcher.invoke(it, CallDispatcher.NEXT,
                                new Object[Integer.parseInt(StringCipher.decode(1326084652, -1206381601,
                                new byte[]{-70}, -1159107295, false)) > 1 ? 1 : 0]);
                        String terCode = item.getTER_COD();
                        Object[] addArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{117}, 263096983,
                                1683416546, -108253004, 584422785, false)) > 0 ? 1 : 0];
                        addArgs[Integer.parseInt(StringCipher.decode(1326084652, -1206381601, new byte[]{-70},
                                -1159107295, false)) > 1 ? 1 : 0] = terCode;
                        ((Boolean) MethodDispatcher.invoke(termSet, MethodDispatcher.ADD, addArgs)).booleanValue();
                        // Each item is put under its TER_COD, so when two items share a code the
                        // later item's BAF_TYN replaces the earlier one.
                        String mapKey = item.getTER_COD();
                        String bafType = item.getBAF_TYN();
                        Object[] putArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{22}, 98800309,
                                1562522927, false)) > 3 ? 3 : 2];
                        putArgs[Integer.parseInt(StringCipher.decode(1326084652, -1206381601, new byte[]{-70},
                                -1159107295, false)) > 1 ? 1 : 0] = mapKey;
                        putArgs[Integer.parseInt(StringCipher.decode(new byte[]{117}, 263096983, 1683416546,
                                -108253004, 584422785, false)) > 0 ? 1 : 0] = bafType;
                        MethodDispatcher.invoke(termMap, MethodDispatcher.PUT, putArgs);
                    }
                }
                // HAS_XZZ is set to a first decoded value before the lookup, and only a match
                // overwrites it with a second one, so after a miss the terminal keeps this first
                // value.
                outer.arriTerminal.setHAS_XZZ(StringCipher.decode(new byte[]{3}, 349892078, 143913401, 837378203,
                        false));
                // Codes longer than three characters are looked up directly: a five-character
                // TER_COD takes this branch and never tries TER_COD2, even when SYN_YN is set.
                if (((Integer) MethodDispatcher.invoke(outer.arriTerminal.getTER_COD(), MethodDispatcher.LENGTH,
                        new Object[0])).intValue() > 3) {
                    if ((Boolean) MethodDispatcher.invoke(termSet, MethodDispatcher.CONTAINS,
                            new Object[]{outer.arriTerminal.getTER_COD()})) {
                        TXBUSMobileTerminal arriTerminal = outer.arriTerminal;
                        arriTerminal.setBAF_TYN((String) MethodDispatcher.invoke(termMap, MethodDispatcher.GET,
                                new Object[]{arriTerminal.getTER_COD()}));
                        outer.arriTerminal.setHAS_XZZ(StringCipher.decode(-1605648733, new byte[]{7}, -1025509452,
                                -1735824973, false));
                        // Returning here skips the false report at the end, so validate runs once
                        // per reply.
                        outer.callback.validate(outer.deptTerminal, outer.arriTerminal, true);
                        return;
                    }
                } else if (outer.arriTerminal.getSYN_YN() != null) {
                    // Codes of three characters or fewer fall back to TER_COD2, but only when
                    // SYN_YN equals the same decoded value that a match writes into HAS_XZZ.
                    String synYn = outer.arriTerminal.getSYN_YN();
                    Object[] synArgs = {StringCipher.decode(-1605648733, new byte[]{7}, -1025509452, -1735824973,
                            false)};
                    if ((Boolean) CallDispatcher.invoke(synYn, CallDispatcher.EQUALS, synArgs)
                            && outer.arriTerminal.getTER_COD2() != null) {
                        if ((Boolean) MethodDispatcher.invoke(termSet, MethodDispatcher.CONTAINS,
                                new Object[]{outer.arriTerminal.getTER_COD2()})) {
                            TXBUSMobileTerminal arriTerminal = outer.arriTerminal;
                            arriTerminal.setBAF_TYN((String) MethodDispatcher.invoke(termMap, MethodDispatcher.GET,
                                    new Object[]{arriTerminal.getTER_COD2()}));
                            outer.arriTerminal.setHAS_XZZ(StringCipher.decode(-1605648733, new byte[]{7}, -1025509452,
                                    -1735824973, false));
                            outer.callback.validate(outer.deptTerminal, outer.arriTerminal, true);
                            return;
                        }
                    }
                }
            }
            // Reached for a reply of another type, a non-matching errCode, or any lookup miss.
            outer.callback.validate(outer.deptTerminal, outer.arriTerminal, false);
        } catch (Throwable t) {
            // Any throwable, checked or not, propagates unchanged to the caller of onSuccess, and
            // no false result is reported for it.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // A failed second request reports the result of comparing a decoded number with one, not a
        // fixed false.
        outer.callback.validate(outer.deptTerminal, outer.arriTerminal, Integer.parseInt(StringCipher.decode(1326084652, -1206381601, new byte[]{-70}, -1159107295, false)) > 1);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
