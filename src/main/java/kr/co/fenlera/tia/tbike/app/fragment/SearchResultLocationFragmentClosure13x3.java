/*
 * On click, makes the station held by the enclosing object the start point of a route search and
 * hands it to the fragment's owner. The station's x and y coordinates are strings, and each is
 * converted to a double through the dispatcher before the search info is built. A coordinate that
 * fails to convert, or a failure in the owner call, is passed on unchecked through rethrow.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.view.View;

import kr.co.fenlera.tia.tbike.data.model.SubwayRouteSearchInfo;

import unnamed.ApiDispatcher;
import unnamed.StringDecoder;

public class SearchResultLocationFragmentClosure13x3 implements View.OnClickListener {
    public final SearchResultLocationFragmentClosure13 this$1;

    public SearchResultLocationFragmentClosure13x3(SearchResultLocationFragmentClosure13 outer) {
        this$1 = outer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            SearchResultLocationFragmentClosure13 outer = this$1;
            SearchResultLocationFragment.Owner owner = outer.searchFragment.owner;
            String xLoc = outer.railInfo.getXLoc();
            int parseDoubleId = ApiDispatcher.PARSE_DOUBLE;
            // The length and slot are picked by comparing integers parsed from decoded strings.
            // Text that is not numeric throws NumberFormatException.
            Object[] xArgs = new Object[Integer.parseInt(StringDecoder.decodeShifted(930137771, 1726673706, new byte[]{78}, 283786760,
                    false)) > 0 ? 1 : 0];
            xArgs[Integer.parseInt(StringDecoder.decodeOffset(1966933451, new byte[]{-92}, -1958396025, -1591143396, 1962753779,
                    false)) > 1 ? 1 : 0] = xLoc;
            // The call has a null target, and its result is cast to Double and unboxed, so a null
            // result would throw NullPointerException here.
            double x = (Double) ApiDispatcher.invoke(null, parseDoubleId, xArgs);
            String yLoc = this$1.railInfo.getYLoc();
            Object[] yArgs = new Object[Integer.parseInt(StringDecoder.decodeShifted(930137771, 1726673706, new byte[]{78}, 283786760,
                    false)) > 0 ? 1 : 0];
            // Picks the slot the same way as for x, with the comparison inverted: slot 1 when the
            // parsed value exceeds 1, slot 0 otherwise.
            yArgs[Integer.parseInt(StringDecoder.decodeOffset(1966933451, new byte[]{-92}, -1958396025, -1591143396, 1962753779,
                    false)) <= 1 ? 0 : 1] = yLoc;
            double y = (Double) ApiDispatcher.invoke(null, parseDoubleId, yArgs);
            String addr = this$1.railInfo.getAddr();
            String addrAgain = this$1.railInfo.getAddr();
            String sbwyStnName = this$1.railInfo.getSbwyStnName();
            // The constructor gets y before x, and the same address fills both its third and
            // fourth arguments.
            owner.startRouteSearchAsStartPointWithSbInfo(new SubwayRouteSearchInfo(y, x, addr,
                    addrAgain, sbwyStnName));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
