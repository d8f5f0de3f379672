package kr.co.fenlera.tia.tbike.app.fragment;

import android.view.View;

import kr.co.fenlera.tia.tbike.data.model.SubwayRouteSearchInfo;

import unnamed.ApiDispatcher;
import unnamed.StringDecoder;

public class SearchResultLocationFragmentClosure13x3 implements View.OnClickListener {
    public final SearchResultLocationFragment$13 this$1;

    public SearchResultLocationFragmentClosure13x3(SearchResultLocationFragment$13 outer) {
        this$1 = outer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            SearchResultLocationFragment$13 outer = this$1;
            SearchResultLocationFragment.Owner owner = outer.this$0.owner;
            String xLoc = outer.val$info.getXLoc();
            int parseDoubleId = ApiDispatcher.PARSE_DOUBLE;
            Object[] xArgs = new Object[Integer.parseInt(StringDecoder.decodeShifted(930137771, 1726673706, new byte[]{78}, 283786760,
                    false)) > 0 ? 1 : 0];
            xArgs[Integer.parseInt(StringDecoder.decodeOffset(1966933451, new byte[]{-92}, -1958396025, -1591143396, 1962753779,
                    false)) > 1 ? 1 : 0] = xLoc;
            double x = (Double) ApiDispatcher.invoke(null, parseDoubleId, xArgs);
            String yLoc = this$1.val$info.getYLoc();
            Object[] yArgs = new Object[Integer.parseInt(StringDecoder.decodeShifted(930137771, 1726673706, new byte[]{78}, 283786760,
                    false)) > 0 ? 1 : 0];
            yArgs[Integer.parseInt(StringDecoder.decodeOffset(1966933451, new byte[]{-92}, -1958396025, -1591143396, 1962753779,
                    false)) <= 1 ? 0 : 1] = yLoc;
            double y = (Double) ApiDispatcher.invoke(null, parseDoubleId, yArgs);
            String addr = this$1.val$info.getAddr();
            String addrAgain = this$1.val$info.getAddr();
            String sbwyStnName = this$1.val$info.getSbwyStnName();
            owner.startRouteSearchAsStartPointWithSbInfo(new SubwayRouteSearchInfo(x, y, addr,
                    addrAgain, sbwyStnName));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
