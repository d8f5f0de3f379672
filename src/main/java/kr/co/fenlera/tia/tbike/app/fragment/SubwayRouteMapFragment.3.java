package kr.co.fenlera.tia.tbike.app.fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentSubRoutemapInfoBinding;
import kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract;
import kr.co.fenlera.tia.tbike.data.model.SubStationRouteInfo;
import kr.co.fenlera.tia.tbike.data.model.SubwayRegion;
import unnamed.ApiCallDispatcher1;
import unnamed.DelayedProgress;
import unnamed.FormatCallDispatcher;
import unnamed.MethodCallDispatcher;
import unnamed.StringDecoder;

public class SubwayRouteMapFragment extends BaseFragment implements SubwayRouteMapContract.View, DelayedProgress.ProgressListener {
    /* 내부에서 공통으로 사용 할 작업들 */
    public FragmentSubRoutemapInfoBinding binding;          //xml binding
    public SubwayRouteMapContract.Presenter presenter;
    public int nSelectedIndex = 0;                                 //현재 지역 index
    public WebView webView;                                        //지도용 Webview
    public String currentCity = StringDecoder.decodeText(-482781279, 54791593, -634002991, new byte[]{}, -142265692, false);                        //현재 도시
    public int startCode = -1; //출발역 코드
    public int middleCode = -1; //중간역 코드
    public int endCode = -1; //도착역 코드

    /* 지역 변경 작업 */
    public List<SubwayRegion> dataList;
    public ImageView ivUpSlider;
    public ImageView ivDownSlider;

    /* 지역변경 셋팅 */
    private void initUpDownSlider(View rootView) {
        try {
            int upSliderId = R.id.ivUpSlider;
            int findViewById = MethodCallDispatcher.VIEW_FIND_VIEW_BY_ID;
            Object[] upArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            upArgs[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0] = upSliderId;
            ivUpSlider = (ImageView) MethodCallDispatcher.dispatchCall(rootView, findViewById, upArgs);
            int downSliderId = R.id.ivDownSlider;
            Object[] downArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            downArgs[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32}, -1188112839,
                    1416539026, false)) <= 1 ? 0 : 1] = downSliderId;
            ivDownSlider = (ImageView) MethodCallDispatcher.dispatchCall(rootView, findViewById, downArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /* 초기값 셋팅 */
    private void loadArguments() {
        try {
            if (getArguments() != null) {
                Handler handler = new Handler((Looper) ApiCallDispatcher1.dispatchCall(null, ApiCallDispatcher1.LOOPER_GET_MAIN_LOOPER,
                        new Object[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                        -1188112839, 1416539026, false)) <= 1 ? 0 : 1]));
                handler.postDelayed(() -> {
                    try {
                        Bundle arguments = getArguments();
                        String cityKey = StringDecoder.decodeText(new byte[]{}, 891982500, 326369103, 425430932, false);
                        Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1703791545, 2097265456,
                                1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                        keyArgs[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                                -1188112839, 1416539026, false)) > 1 ? 1 : 0] = cityKey;
                        currentCity = (String) MethodCallDispatcher.dispatchCall(arguments, MethodCallDispatcher.BUNDLE_GET_STRING, keyArgs);

                        WebView cityWebView = webView;
                        String cityFormat = StringDecoder.decodeText(-418888777, new byte[]{}, 1533329459, -1757178299,
                                -1810909550, false);
                        Object[] cityFormatArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1703791545,
                                2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                        cityFormatArgs[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                                -1188112839, 1416539026, false)) > 1 ? 1 : 0] = currentCity;
                        Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeText(733223462, -2080813836,
                                221663532, new byte[]{78}, false)) > 2 ? 3 : 2];
                        formatArgs[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                                -1188112839, 1416539026, false)) > 1 ? 1 : 0] = Locale.KOREA;
                        formatArgs[Integer.parseInt(StringDecoder.decodeText(-1703791545, 2097265456, 1327860629,
                                new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0] = cityFormat;
                        formatArgs[Integer.parseInt(StringDecoder.decodeText(1419053430, -741032101, -1410003411,
                                new byte[]{107}, -54819596, false)) <= 1 ? 1 : 2] = cityFormatArgs;
                        String cityUrl = (String) FormatCallDispatcher.dispatchCall(null, FormatCallDispatcher.STRING_FORMAT, formatArgs);
                        Object[] loadArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1703791545, 2097265456,
                                1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                        loadArgs[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                                -1188112839, 1416539026, false)) <= 1 ? 0 : 1] = cityUrl;
                        MethodCallDispatcher.dispatchCall(cityWebView, MethodCallDispatcher.WEB_VIEW_LOAD_URL, loadArgs);

                        for (int i = 0; i < (Integer) ApiCallDispatcher1.dispatchCall(dataList, ApiCallDispatcher1.LIST_SIZE, new Object[0]); i++) {
                            SubwayRegion obj = (SubwayRegion) ApiCallDispatcher1.dispatchCall(dataList, ApiCallDispatcher1.LIST_GET,
                                    new Object[]{i});
                            if ((Boolean) ApiCallDispatcher1.dispatchCall(currentCity, ApiCallDispatcher1.STRING_EQUALS,
                                    new Object[]{obj.getReginChanger()})) {
                                nSelectedIndex = i;
                                TextView tvRgSelector = binding.tvRgSelector;
                                MethodCallDispatcher.dispatchCall(tvRgSelector, MethodCallDispatcher.TEXT_VIEW_SET_TEXT,
                                        new Object[]{obj.getReginNm()});
                                break;
                            }
                        }

                        int argumentCount = (Integer) MethodCallDispatcher.dispatchCall(arguments, MethodCallDispatcher.BUNDLE_SIZE,
                                new Object[]{});
                        WebView dropWebView = webView;
                        String dropFormat = StringDecoder.decodeText(-1284397085, 939761811, -899505782, 932254528,
                                new byte[]{}, false);
                        Integer dropValue = (Integer) ApiCallDispatcher1.dispatchCall(null, ApiCallDispatcher1.INTEGER_VALUE_OF,
                                new Object[]{argumentCount});
                        String dropHref = (String) FormatCallDispatcher.dispatchCall(null, FormatCallDispatcher.STRING_FORMAT,
                                new Object[]{Locale.KOREA, dropFormat, new Object[]{dropValue}});
                        MethodCallDispatcher.dispatchCall(dropWebView, MethodCallDispatcher.WEB_VIEW_LOAD_URL, new Object[]{dropHref});
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }, 1000L);

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static SubwayRouteMapFragment newInstance(Bundle bundle) {
        SubwayRouteMapFragment fragment = new SubwayRouteMapFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    private void removeMarkerWithBundle(Bundle args) {
        try {
            String cityKey = StringDecoder.decodeText(new byte[]{}, -912281570, -1811080270, false);
            Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0] = cityKey;
            String cityStr = (String) MethodCallDispatcher.dispatchCall(args, MethodCallDispatcher.BUNDLE_GET_STRING, keyArgs);

            if (cityStr != null && !(Boolean) MethodCallDispatcher.dispatchCall(cityStr, MethodCallDispatcher.STRING_IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0])) {
                removeMarkerByWeb(cityStr);

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void removeMarkerByWeb(String cityStr) {
        try {
            // 0: 출발역, 1: 중간역, 2: 도착역, 그 외: 해당 없음
            int markerType = -2;
            if (Integer.parseInt(StringDecoder.decodeText(-1088563692, new byte[]{}, 1349815198, -1753827846,
                    1635754630, false)) > -2) {
                markerType = -1;
            }
            int reloadCount = (Integer) ApiCallDispatcher1.dispatchCall(cityStr, ApiCallDispatcher1.STRING_HASH_CODE,
                    new Object[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0]);

            switch (reloadCount) {
                case 'm': {
                    String middleKey = StringDecoder.decodeText(-1114357565, 1084019513, new byte[]{-16}, -2119832692,
                            -1111757746, false);
                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1703791545, 2097265456,
                            1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                            -1188112839, 1416539026, false)) > 1 ? 1 : 0] = middleKey;
                    if ((Boolean) ApiCallDispatcher1.dispatchCall(cityStr, ApiCallDispatcher1.STRING_EQUALS, equalsArgs)) {
                        markerType = Integer.parseInt(StringDecoder.decodeText(-1703791545, 2097265456, 1327860629,
                                new byte[]{99}, -1544546882, false)) <= 0 ? 0 : 1;
                    }
                    break;
                }
                case 's': {
                    String startKey = StringDecoder.decodeText(new byte[]{}, 1925860319, -1484671208, false);
                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1703791545, 2097265456,
                            1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                            -1188112839, 1416539026, false)) > 1 ? 1 : 0] = startKey;
                    if ((Boolean) ApiCallDispatcher1.dispatchCall(cityStr, ApiCallDispatcher1.STRING_EQUALS, equalsArgs)) {
                        markerType = Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                                -1188112839, 1416539026, false)) <= 1 ? 0 : 1;
                    }
                    break;
                }
                case 'e': {
                    String endKey = StringDecoder.decodeText(635045300, 522918546, new byte[]{38}, -1326328159, false);
                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1703791545, 2097265456,
                            1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                            -1188112839, 1416539026, false)) > 1 ? 1 : 0] = endKey;
                    if ((Boolean) ApiCallDispatcher1.dispatchCall(cityStr, ApiCallDispatcher1.STRING_EQUALS, equalsArgs)) {
                        markerType = 2;
                    }
                    break;
                }
            }

            if (markerType == 0) { //출발역을 초기화 시킨다.
                if (!emptyCheckWithMarker(cityStr)) {
                    removeTargetMarker(cityStr);
                    TextView tvStart = binding.tvStart;
                    MethodCallDispatcher.dispatchCall(tvStart, MethodCallDispatcher.TEXT_VIEW_SET_TEXT,
                            new Object[]{StringDecoder.decodeText(-523417530, 1001722398, 944345879, new byte[0], false)});
                    startCode = -1;
                    return;
                }
            } else if (markerType == 1) { //중간역을 초기화 시킨다.
                if (!emptyCheckWithMarker(cityStr)) {
                    removeTargetMarker(cityStr);
                    minusMid();
                    return;
                }
            } else if (markerType == 2) { //도착역을 초기화 시킨다.
                if (!emptyCheckWithMarker(cityStr)) {
                    removeTargetMarker(cityStr);
                    TextView tvEnd = binding.tvEnd;
                    MethodCallDispatcher.dispatchCall(tvEnd, MethodCallDispatcher.TEXT_VIEW_SET_TEXT,
                            new Object[]{StringDecoder.decodeText(-523417530, 1001722398, 944345879, new byte[0], false)});
                    endCode = -1;
                    return;
                }
            }
            clearStationSelected(false);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void removeTargetMarker(String target) {
        try {
            WebView targetWebView = webView;
            String targetFormat = StringDecoder.decodeText(new byte[]{}, 321312832, -2121357662, false);
            Object[] targetArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1703791545, 2097265456,
                    1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            targetArgs[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0] = target;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeText(733223462, -2080813836, 221663532,
                    new byte[]{78}, false)) <= 4 ? 3 : 4];
            formatArgs[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0] = Locale.KOREA;
            formatArgs[Integer.parseInt(StringDecoder.decodeText(-1703791545, 2097265456, 1327860629, new byte[]{99},
                    -1544546882, false)) > 0 ? 1 : 0] = targetFormat;
            formatArgs[Integer.parseInt(StringDecoder.decodeText(1419053430, -741032101, -1410003411, new byte[]{107},
                    -54819596, false)) > 1 ? 2 : 1] = targetArgs;
            String targetUrl = (String) FormatCallDispatcher.dispatchCall(null, FormatCallDispatcher.STRING_FORMAT, formatArgs);
            Object[] loadArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            loadArgs[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0] = targetUrl;
            MethodCallDispatcher.dispatchCall(targetWebView, MethodCallDispatcher.WEB_VIEW_LOAD_URL, loadArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    private void saveIntoRouteSearchResult() {
        try {
            int getText = ApiCallDispatcher1.TEXT_VIEW_GET_TEXT;
            int toString = ApiCallDispatcher1.OBJECT_TO_STRING;
            CharSequence startText = (CharSequence) ApiCallDispatcher1.dispatchCall(binding.tvStart, getText,
                    new Object[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0]);
            String startRouteName = (String) ApiCallDispatcher1.dispatchCall(startText, toString,
                    new Object[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0]);
            int startCode = this.startCode;
            CharSequence middleText = (CharSequence) ApiCallDispatcher1.dispatchCall(binding.tvMiddle, getText,
                    new Object[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0]);
            String middleRouteName = (String) ApiCallDispatcher1.dispatchCall(middleText, toString,
                    new Object[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0]);
            int middleCode = this.middleCode;
            CharSequence endText = (CharSequence) ApiCallDispatcher1.dispatchCall(binding.tvEnd, getText,
                    new Object[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0]);
            String endRouteName = (String) ApiCallDispatcher1.dispatchCall(endText, toString,
                    new Object[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0]);
            int endCode = this.endCode;
            SubStationRouteInfo subStationRouteInfo = new SubStationRouteInfo(
                    currentCity,
                    startRouteName != null ? startRouteName : StringDecoder.decodeText(-523417530, 1001722398, 944345879, new byte[0], false),
                    startCode,
                    middleRouteName != null ? middleRouteName : StringDecoder.decodeText(-523417530, 1001722398, 944345879, new byte[0], false),
                    middleCode,
                    endRouteName != null ? endRouteName : StringDecoder.decodeText(-523417530, 1001722398, 944345879, new byte[0], false),
                    endCode,
                    (Long) MethodCallDispatcher.dispatchCall(null, MethodCallDispatcher.SYSTEM_CURRENT_TIME_MILLIS,
                            new Object[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                            -1188112839, 1416539026, false)) <= 1 ? 0 : 1])
            );

            presenter.saveRouteInfo(subStationRouteInfo);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
