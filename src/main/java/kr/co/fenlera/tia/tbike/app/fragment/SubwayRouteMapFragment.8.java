package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import kr.co.fenlera.tia.databinding.FragmentSubRoutemapInfoBinding;
import kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract;

import unnamed.BuilderInvoker;
import unnamed.BundleIntInvoker;
import unnamed.BundleStringInvoker;
import unnamed.DelayedProgress;
import unnamed.LogUtils;
import unnamed.MessageReadInvoker;
import unnamed.MessageWriteInvoker;
import unnamed.NumeralUtils;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class SubwayRouteMapFragment extends BaseFragment implements SubwayRouteMapContract.View, DelayedProgress.ProgressListener {

    public FragmentSubRoutemapInfoBinding binding;
    public WebView webView;
    public UIHandler handler = null;

    public int startCode = -1, middleCode = -1, endCode = -1;

    public void startRouteSearch(Bundle bundle) {
        try {
            binding.clSearchStation.setVisibility(View.GONE);
            int one = 1;
            binding.clRouteInput.setVisibility(Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{-32},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0);

            String expectedValue = StringDecoder.decode(new byte[]{}, 1925860319, -1484671208, false);
            String lookupKey = StringDecoder.decode(new byte[]{}, -912281570, -1811080270, false);
            int bundleGetString = ReflectiveInvoker.BUNDLE_GET_STRING;
            Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{-32}, -1188112839, 1416539026, false))
                    > 1 ? 1 : 0] = lookupKey;
            String value = (String) ReflectiveInvoker.invoke(bundle, bundleGetString, keyArgs);
            int stringEquals = ReflectiveInvoker.STRING_EQUALS;
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{-32}, -1188112839, 1416539026,
                    false)) > 1 ? 1 : 0] = value;

            if((Boolean) ReflectiveInvoker.invoke(expectedValue, stringEquals, equalsArgs)) {
                StringBuilder builder = new StringBuilder();
                String textKey = StringDecoder.decode(new byte[]{}, -1690513710, 1090528776, false);
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
                        new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{-32}, -1188112839, 1416539026,
                        false)) > 1 ? 1 : 0] = textKey;
                String text = (String) ReflectiveInvoker.invoke(bundle, bundleGetString, textArgs);
                int append = BuilderInvoker.APPEND;
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
                        new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{-32}, -1188112839, 1416539026,
                        false)) > 1 ? 1 : 0] = text;
                StringBuilder prefixed = (StringBuilder) BuilderInvoker.invoke(builder, append, appendArgs);
                String suffix = StringDecoder.decode(1269141885, 610882176, new byte[]{}, false);
                int suffixArgCount = Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629, new byte[]{99},
                        -1544546882, false)) <= 0 ? 0 : one;
                Object[] setTextArgs = new Object[1];
                Object[] suffixArgs = new Object[suffixArgCount];
                suffixArgs[0] = suffix;
                setTextArgs[0] = (String) BuilderInvoker.invoke((StringBuilder) BuilderInvoker.invoke(prefixed, append, suffixArgs),
                        BuilderInvoker.TO_STRING, new Object[0]);
                ReflectiveInvoker.invoke(binding.tvStart, ReflectiveInvoker.TEXT_VIEW_SET_TEXT, setTextArgs);
                startCode = NumeralUtils.convertStringToInt((String) ReflectiveInvoker.invoke(bundle, bundleGetString,
                        new Object[]{}));
            }
            else if((Boolean) ReflectiveInvoker.invoke(StringDecoder.decode(-1114357565, 1084019513, new byte[]{-16}, -2119832692,
                    -1111757746, false), stringEquals, new Object[]{})) {
                binding.clSbMiddle.setVisibility(View.VISIBLE);
                Object[] setTextArgs = new Object[1];
                StringBuilder builder = new StringBuilder();
                Object[] appendArgs = {};
                int append = BuilderInvoker.APPEND;
                setTextArgs[0] = (String) BuilderInvoker.invoke((StringBuilder) BuilderInvoker.invoke((StringBuilder) BuilderInvoker.invoke(builder,
                        append, appendArgs), append, new Object[]{}),
                        BuilderInvoker.TO_STRING, new Object[0]);
                ReflectiveInvoker.invoke(binding.tvMiddle, ReflectiveInvoker.TEXT_VIEW_SET_TEXT, setTextArgs);
                ReflectiveInvoker.invoke(binding.ivRoutePlus, ReflectiveInvoker.VIEW_SET_VISIBILITY, new Object[]{4});
                middleCode = NumeralUtils.convertStringToInt((String) ReflectiveInvoker.invoke(bundle, bundleGetString,
                        new Object[]{}));
            }
            else if((Boolean) ReflectiveInvoker.invoke(StringDecoder.decode(635045300, 522918546, new byte[]{}, -1326328159,
                    false), stringEquals, new Object[]{})) {
                Object[] setTextArgs = new Object[1];
                StringBuilder builder = new StringBuilder();
                Object[] appendArgs = {};
                int append = BuilderInvoker.APPEND;
                setTextArgs[0] = (String) BuilderInvoker.invoke((StringBuilder) BuilderInvoker.invoke((StringBuilder) BuilderInvoker.invoke(builder,
                        append, appendArgs), append, new Object[]{}),
                        BuilderInvoker.TO_STRING, new Object[0]);
                ReflectiveInvoker.invoke(binding.tvEnd, ReflectiveInvoker.TEXT_VIEW_SET_TEXT, setTextArgs);
                endCode = NumeralUtils.convertStringToInt((String) ReflectiveInvoker.invoke(bundle, bundleGetString,
                        new Object[]{}));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void testSearch() {
        try {
            String url = StringDecoder.decode(-1485837512, new byte[]{}, -2135157957, false);
            int loadUrl = ReflectiveInvoker.WEB_VIEW_LOAD_URL;
            Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{-32}, -1188112839, 1416539026, false))
                    > 1 ? 1 : 0] = url;
            ReflectiveInvoker.invoke(webView, loadUrl, urlArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // 인터페이스 선언
    public class StationDetailResult {
        private StationDetailResult() {}

        // 이 어노테이션은 안드로이드 앱에서 호출 할 수 있도록 지정하는 어노테이션 메서드 위에 붙여 줍니다.
        // @JavascriptInterface 붙여 주지 않으면 javascript 에서 호출이 불가 합니다
        @JavascriptInterface
        public void postMessage(String jsonParams) {
            try {
                LogUtils.InfoLog(StringDecoder.decode(new byte[]{}, -799864294, 44893985, false),
                        StringDecoder.decode(1747124018, 1851991116, new byte[]{}, false));
                LogUtils.InfoLog(StringDecoder.decode(new byte[]{}, -799864294, 44893985, false),
                        StringDecoder.decode(1956921658, new byte[]{}, -1120759054, 1230507639, -1685502638, false));
                String tag = StringDecoder.decode(new byte[]{}, -799864294, 44893985, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(1702777496, 1205516465, -1931241199, new byte[]{}, false);
                int append = BuilderInvoker.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{2}, -1662549729, -164113039,
                        679307078, 148431508, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(2053207411, new byte[]{}, -1052003016, -1535435234, -310916798,
                        false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) BuilderInvoker.invoke(builder, append, prefixArgs);
                Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{2}, -1662549729, -164113039,
                        679307078, 148431508, false)) > 0 ? 1 : 0];
                paramsArgs[Integer.parseInt(StringDecoder.decode(2053207411, new byte[]{}, -1052003016, -1535435234, -310916798,
                        false)) > 1 ? 1 : 0] = jsonParams;
                LogUtils.InfoLog(tag,
                        (String) BuilderInvoker.invoke((StringBuilder) BuilderInvoker.invoke(prefixed, append, paramsArgs), BuilderInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(2053207411, new byte[]{}, -1052003016,
                        -1535435234, -310916798, false)) > 1 ? 1 : 0]));
                LogUtils.InfoLog(StringDecoder.decode(new byte[]{}, -799864294, 44893985, false),
                        StringDecoder.decode(1747124018, 1851991116, new byte[]{}, false));

                if(null != handler) {

                    //번들 담아서 message 객체 가공
                    Bundle bundle = new Bundle();
                    Message message = new Message();
                    String markerKey = StringDecoder.decode(new byte[]{}, 649326312, -69491792, 1443570489, false);
                    int markerId = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2097574486, -468016421, false)) <= 5 ? 4
                            : 5;
                    int putInt = BundleIntInvoker.BUNDLE_PUT_INT;
                    Object[] putIntArgs = new Object[Integer.parseInt(StringDecoder.decode(683384634, 1053234167, new byte[]{-75},
                            1380296583, 2137356336, false)) > 1 ? 2 : 1];
                    putIntArgs[Integer.parseInt(StringDecoder.decode(2053207411, new byte[]{}, -1052003016, -1535435234,
                            -310916798, false)) > 1 ? 1 : 0] = markerKey;
                    putIntArgs[Integer.parseInt(StringDecoder.decode(new byte[]{2}, -1662549729, -164113039, 679307078, 148431508,
                            false)) > 0 ? 1 : 0] = markerId;
                    BundleIntInvoker.invoke(bundle, putInt, putIntArgs);
                    String dataKey = StringDecoder.decode(-953519487, new byte[]{}, -250700928, 2022333659, 1509702178, false);
                    int putString = BundleStringInvoker.BUNDLE_PUT_STRING;
                    Object[] putStringArgs = new Object[Integer.parseInt(StringDecoder.decode(683384634, 1053234167, new byte[]{-75},
                            1380296583, 2137356336, false)) <= 3 ? 2 : 3];
                    putStringArgs[0] = dataKey;
                    putStringArgs[1] = jsonParams;
                    BundleStringInvoker.invoke(bundle, putString, putStringArgs);
                    MessageWriteInvoker.invoke(message, MessageWriteInvoker.MESSAGE_SET_DATA, new Object[]{bundle});

                    handler.sendMessage(message);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public class UIHandler extends Handler {
        private UIHandler() {}

        @Override
        public void handleMessage(Message msg) {
            try {
                Bundle b = (Bundle) MessageReadInvoker.invoke(msg, MessageReadInvoker.MESSAGE_GET_DATA,
                        new Object[Integer.parseInt(StringDecoder.decode(-322288027, 1291443636, 47538636, new byte[]{},
                        false)) > 1 ? 1 : 0]);
                String markerKey = StringDecoder.decode(-1428124280, -59356966, new byte[]{}, -967161778, false);
                int bundleGetInt = ReflectiveInvoker.BUNDLE_GET_INT;
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -649677665, 1907905946, false))
                        > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decode(-322288027, 1291443636, 47538636, new byte[]{}, false)) > 1 ? 1
                        : 0] = markerKey;
                int markerId = (Integer) ReflectiveInvoker.invoke(b, bundleGetInt, keyArgs);
                switch(markerId) {
                    case 1:
                        LogUtils.InfoLog(StringDecoder.decode(new byte[]{}, -818273234, -860657770, false),
                                StringDecoder.decode(new byte[]{}, 1690901774, 725636494, false));
                        startRouteSearch(b);
                        break;
                    case 2:
                        execRoadSearch(b);
                        break;
                    case 3:
                        hideInfo(b);
                        break;
                    case 4:
                        showStationDetail(b);
                        break;
                    case 5:
                        removeMarkerWithBundle(b);
                        break;
                    default :
                        break;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
