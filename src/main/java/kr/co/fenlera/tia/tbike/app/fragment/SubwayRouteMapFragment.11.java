package kr.co.fenlera.tia.tbike.app.fragment;

import android.view.View;
import android.webkit.JavascriptInterface;
import kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract;
import unnamed.CallDispatcher;
import unnamed.DelayedProgress;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class SubwayRouteMapFragment extends BaseFragment implements SubwayRouteMapContract.View, DelayedProgress.ProgressListener {

    public class ChangeRegion {
        private ChangeRegion() {}

        // Called from the web page's JavaScript; logs the posted message.
        @JavascriptInterface
        public void postMessage(String data) {
            try {
                Logger2.logInfo(StringDecoder.decodeTag(1373787139,
                        new byte[]{}, -1700260099, -992404520, false),
                        StringDecoder.decodeMessage(-298150274,
                        new byte[]{}, 578048799, -1587985928, -532606719,
                        false));
                Logger2.logInfo(StringDecoder.decodeTag(1373787139,
                        new byte[]{}, -1700260099, -992404520, false),
                        StringDecoder.decodeDetail(new byte[]{}, -42951293, 307236484, false));
                String tag = StringDecoder.decodeTag(1373787139,
                        new byte[]{}, -1700260099, -992404520, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodePrefix(531338318, new byte[]{}, -189230918, false);
                int appendMethod = CallDispatcher.appendMethodId;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeCountText(-912769815, -243837891, new byte[]{122},
                        -1881986321, -2133365961, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeIndexText(1186054917, -556882849, 1796220530, 1025081487, new byte[]{66},
                        false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendMethod, prefixArgs);
                Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.decodeCountText(-912769815, -243837891, new byte[]{122},
                        -1881986321, -2133365961, false)) > 0 ? 1 : 0];
                dataArgs[Integer.parseInt(StringDecoder.decodeIndexText(1186054917, -556882849, 1796220530, 1025081487, new byte[]{66},
                        false)) > 1 ? 1 : 0] = data;
                Logger2.logInfo(tag,
                        (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendMethod, dataArgs), CallDispatcher.toStringMethodId,
                        new Object[Integer.parseInt(StringDecoder.decodeIndexText(1186054917, -556882849, 1796220530, 1025081487,
                        new byte[]{66}, false)) <= 1 ? 0 : 1]));
                Logger2.logInfo(StringDecoder.decodeTag(1373787139,
                        new byte[]{}, -1700260099, -992404520, false),
                        StringDecoder.decodeMessage(-298150274,
                        new byte[]{}, 578048799, -1587985928, -532606719,
                        false));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
