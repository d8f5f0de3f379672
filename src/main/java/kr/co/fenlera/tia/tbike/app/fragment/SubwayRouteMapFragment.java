package kr.co.fenlera.tia.tbike.app.fragment;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.tabs.TabLayout;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentSubRoutemapInfoBinding;
import kr.co.fenlera.tia.tbike.app.dialog.SubwayRegionSelectDialogFragment;
import kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract;
import kr.co.fenlera.tia.tbike.data.model.SubwayRegion;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import unnamed.Dispatcher;
import unnamed.DelayedProgress;
import unnamed.Invoker;
import unnamed.Logger2;
import unnamed.Reflect;
import unnamed.StringDecoder;

public class SubwayRouteMapFragment extends BaseFragment implements SubwayRouteMapContract.View, DelayedProgress.ProgressListener {
    public static final String TAG = StringDecoder.decodeString1(1833020911, -595423092, new byte[]{}, -2146692224, -1319298767, false);
    public static final String KEY_GET_TYPE = StringDecoder.decodeString2(new byte[]{}, -63208117, -670774909, false);
    public static final String KEY_ROAD_JSON_DATA = StringDecoder.decodeString3(new byte[]{}, 1319377795, -1068136857, -550647416, -638136449, false);
    public static final String KEY_GET_STATION = StringDecoder.decodeString2(new byte[]{}, -1690513710, 1090528776, false);
    public static final String KEY_GET_POS = StringDecoder.decodeString2(new byte[]{}, -912281570, -1811080270, false);
    public static final String KEY_GET_STATION_CODE = StringDecoder.decodeString3(new byte[]{}, 234800028, 1236170017, 737014170, 522764007, false);
    public static final String KEY_GET_STATION_DETAIL = StringDecoder.decodeString4(140233358, new byte[]{}, -514812702, 72604687, false);
    public static final String KEY_GET_CITY_CODE = StringDecoder.decodeString5(new byte[]{}, 891982500, 326369103, 425430932, false);
    public static final String KEY_GET_BUNDLE = StringDecoder.decodeString6(-1557836807, -2024514583, -1424430150, 37128364, new byte[]{}, false);
    public static final String SYMBOL_START = StringDecoder.decodeString2(new byte[]{}, 1925860319, -1484671208, false);
    public static final String SYMBOL_MID = StringDecoder.decodeString1(-1114357565, 1084019513, new byte[]{}, -2119832692, -1111757746, false);
    public static final String SYMBOL_END = StringDecoder.decodeString7(635045300, 522918546, new byte[]{}, -1326328159, false);
    public static final String PATH_TO_JS_REMOVE_MARKER_ALL = StringDecoder.decodeString7(-2064560163, -479611080, new byte[]{}, 865354167, false);
    public static final String PATH_TO_JS_FORMAT_SET_CITY = StringDecoder.decodeString8(-418888777, new byte[]{}, 1533329459, -1757178299, -1810909550, false);
    public static final String PATH_TO_JS_FORMAT_SET_START_STATION = StringDecoder.decodeString1(532148381, -1099007752, new byte[]{}, -960793510, 302580002, false);
    public static final String PATH_TO_JS_FORMAT_SET_MIDDLE_STATION = StringDecoder.decodeString5(new byte[]{}, 1645049227, 90443937, 1080744034, false);
    public static final String PATH_TO_JS_FORMAT_SET_END_STATION = StringDecoder.decodeString9(1758759436, -699980861, 2062959443, new byte[]{}, false);
    public static final String PATH_TO_JS_SEARCH_ROAD_BY_TIME = StringDecoder.decodeString8(-289353305, new byte[]{}, 1672640160, -202247941, -718179564, false);
    public static final String PATH_TO_JS_SEARCH_ROAD_BY_TRANSIT = StringDecoder.decodeString10(-1548481652, new byte[]{}, 1143236856, false);
    public static final String PATH_TO_JS_SEARCH_STATION = StringDecoder.decodeString10(-1485837512, new byte[]{}, -2135157957, false);
    public static final String PATH_TO_JS_FORMAT_SEARCH_INFO_BY_STATION = StringDecoder.decodeString10(1483585553, new byte[]{}, 1946927263, false);
    public static final String PATH_TO_JS_FORMAT_OPEN_CONTEXT_BY_STATION = StringDecoder.decodeString6(-1284397085, 939761811, -899505782, 932254528, new byte[]{}, false);
    public static final String PATH_TO_JS_REMOVE_MARKER = StringDecoder.decodeString2(new byte[]{}, 321312832, -2121357662, false);
    public static final int KEY_SELECTED_RESULT = 1, KEY_ROAD_RESULT = 2, KEY_HIDE_INFO = 3, KEY_STATION_DETAIL = 4, KEY_MARKER_REMOVE = 5;

    public static final int REQUEST_START = 1, REQUEST_MID = 2, REQUEST_END = 3, REQUEST_JUST = 4;
    public static final int TAB_POS_SHORT_DISTANCE = 0, TAB_POS_SHORT_TRANS = 1;

    public static AppCompatActivity activity = null;

    public static boolean isBridgeActivitiyClosed = false;
    public static boolean isBridgeWebCallbackClosed = false;
    public SubwayRouteMapContract.Presenter presenter;
    public WebView webView;
    public Owner owner;
    public SubwayRegionSelectDialogFragment dialogFragment;
    public UIHandler handler = null;
    public int nSelectedIndex = 0;
    public final TabLayout.OnTabSelectedListener listener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            try {
                int position = tab.getPosition();
                String js = "";
                switch (position) {
                    case TAB_POS_SHORT_DISTANCE:
                        Logger2.logInfo(StringDecoder.decodeString3(new byte[]{}, 1538183476, 1652522066, -649333852, 1439903083, false), StringDecoder.decodeString5(new byte[]{}, 1929234539, 1043834162, -831652871, false));
                        js = StringDecoder.decodeString2(new byte[]{}, -1188552050, 1600784835, false);
                        break;
                    case TAB_POS_SHORT_TRANS:
                        Logger2.logInfo(StringDecoder.decodeString3(new byte[]{}, 1538183476, 1652522066, -649333852, 1439903083, false), StringDecoder.decodeString1(1926560735, -951045395, new byte[]{}, -540712830, -98362357, false));
                        js = StringDecoder.decodeString3(new byte[]{}, -1203372982, 357014978, 1430499107, -1628198948, false);
                        break;
                    default:
                        return;
                }
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString11(-1726568497, 1417542875, -1608034377, new byte[]{-19}, -1487875199, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeString7(1335222550, 1400380192, new byte[]{}, -107804926, false)) <= 1 ? 0 : 1] = js;
                Invoker.invoke(webView, Invoker.INVOKE_EVAL_ID, args);
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    public String currentCity = StringDecoder.decodeString11(-482781279, 54791593, -634002991, new byte[]{}, -142265692, false);
    // 시작 노드 역 코드 기본값
    public int startCode = -1;
    // 중간 노드 역 코드 기본값
    public int middleCode = -1;
    // 정차 노드 역 코드 기본값
    public int endCode = -1;
    public List<SubwayRegion> dataList;

    public FragmentSubRoutemapInfoBinding binding;
    public ConstraintLayout clSearchResultTop;
    public ImageView ivDownSlider, ivUpSlider;
    public DelayedProgress progressHandler;
    public UIBlocker uiBlocker;

    // Resets the route input views, the map markers and the selected station codes
    private void clearStationSelected(boolean isDuplicate) {
        try {
            Activity activity = getActivity();
            if (activity != null) {
                if (!(boolean) Dispatcher.dispatch(activity, Dispatcher.DISPATCH_IS_CLOSED, new Object[Integer.parseInt(StringDecoder.decodeString1(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026, false)) <= 1 ? 0 : 1])) {
                    activity.runOnUiThread(() -> {
                        try {
                            binding.clTitle.setVisibility(Integer.parseInt(StringDecoder.decodeString1(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026, false)) > 1 ? 1 : 0);
                            binding.clSearchStation.setVisibility(Integer.parseInt(StringDecoder.decodeString1(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026, false)) > 1 ? 1 : 0);
                            binding.clSearchResultTop.setVisibility(View.GONE);
                            binding.clRouteInput.setVisibility(View.GONE);
                            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeString11(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                            visibilityArgs[Integer.parseInt(StringDecoder.decodeString1(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026, false)) > 1 ? 1 : 0] = View.GONE;
                            Reflect.dispatchCall(binding.rlBottomSheet, Reflect.DISPATCH_SET_VISIBILITY, visibilityArgs);
                            binding.clRouteInput.setVisibility(View.GONE);
                            String startText = StringDecoder.decodeString9(-523417530, 1001722398, 944345879, new byte[0], false);
                            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeString11(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                            startArgs[Integer.parseInt(StringDecoder.decodeString1(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026, false)) > 1 ? 1 : 0] = startText;
                            Invoker.invoke(binding.tvStart, Invoker.INVOKE_SET_TEXT_ID, startArgs);
                            String middleText = StringDecoder.decodeString9(-523417530, 1001722398, 944345879, new byte[0], false);
                            Object[] middleArgs = new Object[Integer.parseInt(StringDecoder.decodeString11(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                            middleArgs[Integer.parseInt(StringDecoder.decodeString1(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026, false)) > 1 ? 1 : 0] = middleText;
                            Invoker.invoke(binding.tvMiddle, Invoker.INVOKE_SET_TEXT_ID, middleArgs);
                            String endText = StringDecoder.decodeString9(-523417530, 1001722398, 944345879, new byte[0], false);
                            Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decodeString11(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                            endArgs[Integer.parseInt(StringDecoder.decodeString1(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026, false)) > 1 ? 1 : 0] = endText;
                            Invoker.invoke(binding.tvEnd, Invoker.INVOKE_SET_TEXT_ID, endArgs);
                            minusMid();
                            if (isDuplicate) {
                                toastCustom(R.string.subway_can_not_select_same_station);
                            }
                            String url = (String) Reflect.dispatchCall(null, Reflect.DISPATCH_EVAL, new Object[]{StringDecoder.decodeString7(-2064560163, -479611080, new byte[]{}, 865354167, false), new Object[0]});
                            Invoker.invoke(webView, Invoker.INVOKE_EVAL_ID, new Object[]{url});
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    });
                    startCode = (Integer.parseInt(StringDecoder.decodeString8(-1088563692, new byte[]{}, 1349815198, -1753827846, 1635754630, false)) >= -1 ? -1 : -2);
                    middleCode = (Integer.parseInt(StringDecoder.decodeString8(-1088563692, new byte[]{}, 1349815198, -1753827846, 1635754630, false)) >= -1 ? -1 : -2);
                    endCode = (Integer.parseInt(StringDecoder.decodeString8(-1088563692, new byte[]{}, 1349815198, -1753827846, 1635754630, false)) > -2 ? -1 : -2);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void disableStationSelect() {
        boolean isDuplicate = (Integer.parseInt(StringDecoder.decodeString11(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0);
        clearStationSelected(isDuplicate);
    }

    public interface Owner {
        public void closeActivity();
    }
}
