/*
 * Handles the result of a subway route map lookup for the station held by the enclosing object. On
 * success it logs how many routes arrived and gives the whole list to the transfer list adapter as
 * its full data. It then builds a second list without the entries whose route id equals the
 * selected station's route id, and sets that as the adapter's shown data. A failed lookup only
 * writes a log line. Anything thrown while loading is passed on unchecked through rethrow.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

import unnamed.DispatchCaller;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.Logger2;

/**
 * Has no state of its own. searchFragment and railInfo are read from the enclosing object in
 * this$1 when a result arrives, not when this callback is built.
 */
public class SearchResultLocationFragmentClosure13x1 implements MapDataSource.GetSubwayRouteMapInfoCallBack {
    public final SearchResultLocationFragmentClosure13 this$1;

    public SearchResultLocationFragmentClosure13x1(SearchResultLocationFragmentClosure13 outer) {
        this$1 = outer;
    }

    @Override // kr.co.fenlera.tia.tbike.data.source.MapDataSource.GetSubwayRouteMapInfoCallBack
    public void onDataNotAvailable() {
        // Only logs, so the adapter keeps whatever lists it already held.
        Logger2.logInfo(StringDecoder.decodeExtended(new byte[]{}, -2029380299, -2084816203, 428257854, -956671602,
                false),
                StringDecoder.decodeOffset(1407796818,
                new byte[]{}, 326723937,
                1842798042, 1002594436, false));
    }

    @Override // kr.co.fenlera.tia.tbike.data.source.MapDataSource.GetSubwayRouteMapInfoCallBack
    public void onLoaded(List<SubwayRouteMapInfo> subwayRouteMapInfoList) {
        try {
            // Calls go through an indirect dispatcher keyed by method id.
            String tag = StringDecoder.decodeExtended(new byte[]{}, -2029380299, -2084816203, 428257854, -956671602,
                    false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeCompact(new byte[]{}, -82021826, -2052121321, false);
            int appendStringId = DispatchCaller.APPEND_STRING;
            // The array length and the slot written on the next line both come from comparing an
            // integer parsed from a decoded string. Integer.parseInt throws NumberFormatException
            // on non-numeric text, and that exception leaves through rethrow.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeSimple(-1560801784, new byte[]{126}, -816581792,
                    -889150517, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeShifted(1283894953, 1808268046, new byte[]{68}, -415399672, false)) > 1 ? 1 : 0] = prefix;
            // The builder returned here is the one the size is appended to below, so the log text
            // is the prefix followed by the list size.
            StringBuilder prefixedBuilder = (StringBuilder) DispatchCaller.invoke(builder, appendStringId, prefixArgs);
            int listSize = (Integer) DispatchCaller.invoke(subwayRouteMapInfoList, DispatchCaller.LIST_SIZE,
                    new Object[Integer.parseInt(StringDecoder.decodeShifted(1283894953, 1808268046, new byte[]{68}, -415399672,
                    false)) > 1 ? 1 : 0]);
            int appendIntId = DispatchCaller.APPEND_INT;
            Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decodeSimple(-1560801784, new byte[]{126}, -816581792,
                    -889150517, false)) > 0 ? 1 : 0];
            sizeArgs[Integer.parseInt(StringDecoder.decodeShifted(1283894953, 1808268046, new byte[]{68}, -415399672, false)) > 1 ? 1 : 0] = listSize;
            Logger2.logInfo(tag,
                    (String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(prefixedBuilder, appendIntId, sizeArgs), DispatchCaller.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeShifted(1283894953, 1808268046, new byte[]{68}, -415399672,
                    false)) > 1 ? 1 : 0]));
            // Starts empty, so when every route matches the selected one the adapter still gets an
            // empty list.
            ArrayList<SubwayRouteMapInfo> newList = new ArrayList<>();
            // The full list is stored before the filter runs, so the adapter has it even if the
            // loop below throws.
            this$1.searchFragment.searchResultSubwayTransListAdapter.setDataFullList(subwayRouteMapInfoList);
            int index;
            // The loop's first index is picked by the same decoded comparison used for the
            // argument slots above.
            if (Integer.parseInt(StringDecoder.decodeShifted(1283894953, 1808268046, new byte[]{68}, -415399672, false)) > 1) {
                index = 1;
            } else {
                index = 0;
            }
            // Keep only the routes other than the one of the selected station.
            for (; index < ((Integer) DispatchCaller.invoke(subwayRouteMapInfoList, DispatchCaller.LIST_SIZE,
                    new Object[Integer.parseInt(StringDecoder.decodeShifted(1283894953, 1808268046, new byte[]{68}, -415399672,
                    false)) > 1 ? 1 : 0])).intValue(); index++) {
                int listGetId = DispatchCaller.LIST_GET;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeSimple(-1560801784, new byte[]{126}, -816581792,
                        -889150517, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeShifted(1283894953, 1808268046, new byte[]{68}, -415399672, false)) > 1 ? 1
                        : 0] = index;
                Object[] equalsArgs = new Object[1];
                SubwayRouteMapInfo routeInfo = (SubwayRouteMapInfo) DispatchCaller.invoke(subwayRouteMapInfoList, listGetId, getArgs);
                String sbwyRotId = this$1.railInfo.getSbwyRotId();
                equalsArgs[0] = routeInfo.getSbwyRotId();
                // Example: if the loop starts at the first element, the selected route id is "2"
                // and the routes have ids "1", "2" and "3", then only "1" and "3" reach newList.
                // Because equals is called on the selected id, each repeat of that id in the list
                // is dropped.
                if (!(Boolean) MethodInvoker.invoke(sbwyRotId, MethodInvoker.STRING_EQUALS, equalsArgs)) {
                    ((Boolean) DispatchCaller.invoke(newList, DispatchCaller.LIST_ADD, new Object[]{routeInfo})).booleanValue();
                }
            }
            // The filtered list goes to setDataList and the unfiltered one went to
            // setDataFullList, so the adapter gets both views of one result.
            this$1.searchFragment.searchResultSubwayTransListAdapter.setDataList(newList);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Lets a checked Throwable escape a method that declares none. T is inferred as
     * RuntimeException at the call site and the cast is erased, so the original throwable is
     * thrown unchanged. The method never returns; the caller's throw only tells the compiler that
     * control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
