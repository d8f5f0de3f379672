/*
 * Runs a subway route map screen whose map is a web page shown in a WebView. Native controls pick
 * a region and the start, via and end stations, and the fragment sends commands to the page by
 * formatting strings and loading them into the WebView. Page script answers through the
 * postMessage methods of the inner bridge classes. Each one packs a Bundle with an int event id
 * and sends it as a Message to UIHandler, whose handleMessage runs startRouteSearch,
 * execRoadSearch, hideInfo, showStationDetail or removeMarkerWithBundle on the main thread. The
 * chosen stations live in the tvStart, tvMiddle and tvEnd texts and in startCode, middleCode and
 * endCode, where a negative code means the slot is empty. Most flows compare these codes so that
 * one station cannot fill two slots. Views are found in onCreateView and the binding is set in
 * onViewCreated, which then starts the first page load, so page callbacks find both in place.
 */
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
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.ViewMethodInvoker;
import unnamed.ByCodeInvoker;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.Locale;
import kr.co.fenlera.tia.tbike.data.model.SubStationRouteInfo;
import unnamed.ApiCallDispatcher1;
import unnamed.FormatCallDispatcher;
import unnamed.MethodCallDispatcher;
import android.content.Context;
import android.content.Intent;
import kr.co.fenlera.tia.tbike.contract.SubwayRouteMapPresenter;
import unnamed.ApiDispatcher;
import unnamed.BuilderDispatcher;
import unnamed.ViewDispatcher;
import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.net.http.SslError;
import android.view.LayoutInflater;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import androidx.fragment.app.Fragment;
import java.net.URISyntaxException;
import java.util.ArrayList;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import unnamed.DispatchCaller;
import unnamed.ButtonAccessor;
import unnamed.ViewCallDispatcher;
import unnamed.StringTable;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.text.SimpleDateFormat;
import java.util.Date;
import kr.co.fenlera.tia.tbike.app.activity.SubwayDetailInfoActivity;
import kr.co.fenlera.tia.tbike.data.adapter.SubwayRouteResultAdapter;
import kr.co.fenlera.tia.tbike.data.model.SubwayDetailInfo;
import kr.co.fenlera.tia.tbike.data.model.SubwayDetailWrapper;
import kr.co.fenlera.tia.tbike.data.model.SubwayDataWrapper;
import kr.co.fenlera.tia.tbike.data.model.SubwayRouteInfo;
import kr.co.fenlera.tia.tbike.app.activity.SubwaySearchActivity;
import kr.co.fenlera.tia.tbike.data.model.SubwayRoutes;
import kr.co.fenlera.tia.tbike.data.model.SubwayStations;
import unnamed.BasicCallDispatcher;
import unnamed.ExtraCallDispatcher;
import android.os.Message;
import android.webkit.JavascriptInterface;
import unnamed.BuilderInvoker;
import unnamed.BundleIntInvoker;
import unnamed.BundleStringInvoker;
import unnamed.Logger;
import unnamed.MessageReadInvoker;
import unnamed.MessageWriteInvoker;
import unnamed.NumeralUtils;
import unnamed.StringBuilderDispatcher;
import unnamed.JsonDispatcher;
import unnamed.StationDispatcher;
import unnamed.CallRouter;
import unnamed.MethodInvoker;

/**
 * Serves as the contract's View for SubwayRouteMapPresenter and as the listener of
 * DelayedProgress. The presenter reaches the screen only through the overridden View methods, such
 * as reversePath, plusMid, the goto*Search methods and showRgChg. onShowProgress and
 * onHideProgress serve both the presenter and the progress helper.
 */
public class SubwayRouteMapFragment extends BaseFragment implements SubwayRouteMapContract.View, DelayedProgress.ProgressListener {
    /**
     * Every constant is decoded once, when the class initialises. Several methods call the same
     * decoder with the same arguments instead of naming a constant: clearStationSelected, for
     * example, passes PATH_TO_JS_REMOVE_MARKER_ALL's arguments. Changing a constant therefore
     * leaves those call sites as they were.
     */
    public static final String TAG = StringDecoder.decodeString1(1833020911, -595423092, new byte[]{}, -2146692224, -1319298767, false);
    /**
     * Bundle keys. loadArguments, removeMarkerWithBundle, startRouteSearch and showStationDetail
     * decode their read keys from the same arguments as KEY_GET_CITY_CODE, KEY_GET_POS,
     * KEY_GET_STATION and KEY_GET_STATION_DETAIL, so these constants and those reads must change
     * together.
     */
    public static final String KEY_GET_TYPE = StringDecoder.decodeString2(new byte[]{}, -63208117, -670774909, false);
    public static final String KEY_ROAD_JSON_DATA = StringDecoder.decodeString3(new byte[]{}, 1319377795, -1068136857, -550647416, -638136449, false);
    public static final String KEY_GET_STATION = StringDecoder.decodeString2(new byte[]{}, -1690513710, 1090528776, false);
    public static final String KEY_GET_POS = StringDecoder.decodeString2(new byte[]{}, -912281570, -1811080270, false);
    public static final String KEY_GET_STATION_CODE = StringDecoder.decodeString3(new byte[]{}, 234800028, 1236170017, 737014170, 522764007, false);
    public static final String KEY_GET_STATION_DETAIL = StringDecoder.decodeString4(140233358, new byte[]{}, -514812702, 72604687, false);
    public static final String KEY_GET_CITY_CODE = StringDecoder.decodeString5(new byte[]{}, 891982500, 326369103, 425430932, false);
    public static final String KEY_GET_BUNDLE = StringDecoder.decodeString6(-1557836807, -2024514583, -1424430150, 37128364, new byte[]{}, false);
    /**
     * Slot symbols for start, via and end. emptyCheckWithMarker and startRouteSearch compare a
     * slot string against a value decoded from SYMBOL_START's arguments to pick the start slot.
     * removeMarkerByWeb compares against the same decoded values.
     */
    public static final String SYMBOL_START = StringDecoder.decodeString2(new byte[]{}, 1925860319, -1484671208, false);
    public static final String SYMBOL_MID = StringDecoder.decodeString1(-1114357565, 1084019513, new byte[]{}, -2119832692, -1111757746, false);
    public static final String SYMBOL_END = StringDecoder.decodeString7(635045300, 522918546, new byte[]{}, -1326328159, false);
    /**
     * Command strings for the map page. The FORMAT variants take one value, a region key, station
     * code or slot string, through String.format with Locale.KOREA. The result is handed to
     * WebView.loadUrl, which is the only way the fragment talks to the page.
     */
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
    /**
     * Event ids carried in the handler Bundle. UIHandler.handleMessage switches on these numbers:
     * 1 runs startRouteSearch, 2 execRoadSearch, 3 hideInfo, 4 showStationDetail and 5
     * removeMarkerWithBundle.
     */
    public static final int KEY_SELECTED_RESULT = 1, KEY_ROAD_RESULT = 2, KEY_HIDE_INFO = 3, KEY_STATION_DETAIL = 4, KEY_MARKER_REMOVE = 5;

    /**
     * Request codes passed to startActivityForResult by the goto*Search methods and matched by
     * onActivityResult's switch. REQUEST_JUST only sends a command to the page and fills no slot.
     */
    public static final int REQUEST_START = 1, REQUEST_MID = 2, REQUEST_END = 3, REQUEST_JUST = 4;
    /**
     * Tab indexes of tabLayoutSelRoute. The tab listener picks a script for each index and returns
     * without action for any other.
     */
    public static final int TAB_POS_SHORT_DISTANCE = 0, TAB_POS_SHORT_TRANS = 1;

    /**
     * Static, so it is shared by every instance in the process. finishActivity finishes it only
     * when it is non-null.
     */
    public static AppCompatActivity activity = null;

    /**
     * Static flags shared by all instances and set by finishActivity. The string overload of
     * shouldOverrideUrlLoading consumes isBridgeWebCallbackClosed once: while the flag is set, the
     * next URL gets a decoded answer and the flag is cleared.
     */
    public static boolean isBridgeActivitiyClosed = false;
    public static boolean isBridgeWebCallbackClosed = false;
    /**
     * Created in onCreate and given this view, then attached to the binding in onViewCreated and
     * released in onDestroy. saveIntoRouteSearchResult hands it every shown route.
     */
    public SubwayRouteMapContract.Presenter presenter;
    /**
     * Set in onCreateView. Every command to the map page is a string loaded into it, so no method
     * that uses it may run before onCreateView.
     */
    public WebView webView;
    /**
     * The host context, checked in onAttach. closeActivity forwards to it.
     */
    public Owner owner;
    /**
     * Holds the dialog from the latest showRgChg call. Each call replaces it with a new dialog.
     */
    public SubwayRegionSelectDialogFragment dialogFragment;
    /**
     * Built in onCreate. Every bridge class checks it for null before sending, so an event that
     * arrives before onCreate is dropped.
     */
    public UIHandler handler = null;
    /**
     * Index into dataList of the region shown in tvRgSelector. onViewCreated reads it, and
     * loadArguments and the region dialog's callback write it.
     */
    public int nSelectedIndex = 0;
    /**
     * Sends the map page one script per tab, evaluated in the WebView. Reselecting a tab or
     * leaving it does nothing.
     */
    public final TabLayout.OnTabSelectedListener listener = new TabLayout.OnTabSelectedListener() {
        // Tab selection handler: it maps the tab index to a decoded script string and evaluates it
        // in the page.
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            try {
                int position = tab.getPosition();
                String js = "";
                // Only the two TAB_POS indexes produce a script. Any other index returns before
                // the WebView is touched.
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
                // The argument array's length and the slot for the script both come from parsed
                // decoded numbers. Invoker then calls the eval id on the WebView with that array.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString11(-1726568497, 1417542875, -1608034377, new byte[]{-19}, -1487875199, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeString7(1335222550, 1400380192, new byte[]{}, -107804926, false)) <= 1 ? 0 : 1] = js;
                Invoker.invoke(webView, Invoker.INVOKE_EVAL_ID, args);
            } catch (Throwable throwable) {
                // Lets checked exceptions from the dispatch calls leave a listener method that
                // cannot declare them.
                throw rethrow$(throwable);
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }

        // The cast to T is unchecked and erased at run time, so the throwable leaves unchanged
        // while the signature declares no checked type. Returning RuntimeException lets callers
        // write throw rethrow$(...).
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Region key sent to the page. loadArguments replaces it from the fragment arguments and the
     * region dialog from the chosen region. onProgressChanged resends it whenever progress reaches
     * 100.
     */
    public String currentCity = StringDecoder.decodeString11(-482781279, 54791593, -634002991, new byte[]{}, -142265692, false);

    /**
     * Station codes of the three route slots. clearInput, minusMid and removeMarkerByWeb write -1
     * for an empty slot, and clearStationSelected writes -1 or -2. Duplicate checks compare these
     * raw values, so two empty slots compare as equal.
     */
    public int startCode = -1, middleCode = -1, endCode = -1;
    /**
     * Regions in the order the region dialog shows them, filled in onCreateView. loadArguments
     * matches currentCity against each region's getReginChanger value.
     */
    public List<SubwayRegion> dataList;

    /**
     * Assigned in onViewCreated, after onCreateView has run. Any method that touches binding views
     * must come after that.
     */
    public FragmentSubRoutemapInfoBinding binding;
    /**
     * Found in onCreateView. initBottomSheet reads its layout height, while other methods show and
     * hide the same bar through binding.clSearchResultTop.
     */
    public ConstraintLayout clSearchResultTop;
    /**
     * Slider icons found by initUpDownSlider. The bottom sheet callback swaps their visibility.
     */
    public ImageView ivDownSlider, ivUpSlider;
    /**
     * DelayedProgress with this fragment as its listener, created in onCreate.
     */
    public DelayedProgress progressHandler;
    /**
     * Wraps the root view and is created in onViewCreated.
     */
    public UIBlocker uiBlocker;

    // Resets the route input views, the map markers and the selected station codes
    private void clearStationSelected(boolean isDuplicate) {
        // Acts only while an activity is attached and the dispatched closed check reports false.
        // Otherwise nothing, not even the codes, is reset.
        try {
            Activity activity = getActivity();
            if (activity != null) {
                if (!(boolean) Dispatcher.dispatch(activity, Dispatcher.DISPATCH_IS_CLOSED, new Object[Integer.parseInt(StringDecoder.decodeString1(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026, false)) <= 1 ? 0 : 1])) {
                    // The view changes go through runOnUiThread because callers include the
                    // JavaScript bridge, whose postMessage runs off the main thread. When called
                    // on the main thread, the block runs at once.
                    activity.runOnUiThread(() -> {
                        try {
                            // The title and station search rows get a visibility worked out from
                            // decoded numbers, while the result top bar and the route input are
                            // hidden.
                            binding.clTitle.setVisibility(Integer.parseInt(StringDecoder.decodeString1(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026, false)) > 1 ? 1 : 0);
                            binding.clSearchStation.setVisibility(Integer.parseInt(StringDecoder.decodeString1(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026, false)) > 1 ? 1 : 0);
                            binding.clSearchResultTop.setVisibility(View.GONE);
                            binding.clRouteInput.setVisibility(View.GONE);
                            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeString11(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                            visibilityArgs[Integer.parseInt(StringDecoder.decodeString1(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026, false)) > 1 ? 1 : 0] = View.GONE;
                            // The bottom sheet is hidden through a reflective dispatch with a
                            // one-slot argument array.
                            Reflect.dispatchCall(binding.rlBottomSheet, Reflect.DISPATCH_SET_VISIBILITY, visibilityArgs);
                            binding.clRouteInput.setVisibility(View.GONE);
                            // All three slot texts get a string decoded from the arguments the
                            // rest of the class uses for cleared text. reversePath skips exactly
                            // that text when it resends markers.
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
                            // minusMid also hides the via row, shows the add button and sets
                            // middleCode to -1.
                            minusMid();
                            // Only a duplicate pick shows the toast. Region changes and marker
                            // resets pass false.
                            if (isDuplicate) {
                                toastCustom(R.string.subway_can_not_select_same_station);
                            }
                            // Evaluates in the page the command decoded from
                            // PATH_TO_JS_REMOVE_MARKER_ALL's arguments, so the map loses every
                            // marker along with the inputs.
                            String url = (String) Reflect.dispatchCall(null, Reflect.DISPATCH_EVAL, new Object[]{StringDecoder.decodeString7(-2064560163, -479611080, new byte[]{}, 865354167, false), new Object[0]});
                            Invoker.invoke(webView, Invoker.INVOKE_EVAL_ID, new Object[]{url});
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    });
                    // The codes are reset on the calling thread straight away, possibly before the
                    // posted view block has run. Each becomes -1 or -2, and both values are
                    // negative, which hideInfo reads as no selection.
                    startCode = (Integer.parseInt(StringDecoder.decodeString8(-1088563692, new byte[]{}, 1349815198, -1753827846, 1635754630, false)) >= -1 ? -1 : -2);
                    middleCode = (Integer.parseInt(StringDecoder.decodeString8(-1088563692, new byte[]{}, 1349815198, -1753827846, 1635754630, false)) >= -1 ? -1 : -2);
                    endCode = (Integer.parseInt(StringDecoder.decodeString8(-1088563692, new byte[]{}, 1349815198, -1753827846, 1635754630, false)) > -2 ? -1 : -2);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Entry point for a rejected station. onActivityResult and SelectedResult call it when a
     * picked code equals another slot's code. The duplicate flag passed on comes from a decoded
     * comparison.
     */
    private void disableStationSelect() {
        boolean isDuplicate = (Integer.parseInt(StringDecoder.decodeString11(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0);
        clearStationSelected(isDuplicate);
    }

    /**
     * Host contract enforced in onAttach: the attaching context must implement it, and
     * closeActivity forwards to it.
     */
    public interface Owner {
        public void closeActivity();
    }

    // The marker selects which pair of the start, middle and end fields is checked.
    private boolean emptyCheckWithMarker(String keyCode) {
        // Returns true only when both slots other than the named one are flagged empty.
        // removeMarkerByWeb reads that as "the removed station was the last one" and resets
        // everything.
        try {
            TextView tvStart = binding.tvStart;
            int getTextId = CallDispatcher.getTextId;
            // The start text is read through dispatched getText and toString calls. A null text
            // skips the isEmpty call because && short-circuits.
            CharSequence startText = (CharSequence) CallDispatcher.invoke(tvStart, getTextId,
                    new Object[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]);
            int toStringId = CallDispatcher.toStringId;
            String start = (String) CallDispatcher.invoke(startText, toStringId,
                    new Object[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]);
            int startEmpty;
            // For start and via, the flag takes one decoded comparison when the text is present
            // and another when it is null or empty, rather than a plain emptiness test.
            if (start != null && !((Boolean) ViewMethodInvoker.invoke(start, ViewMethodInvoker.isEmptyId,
                    new Object[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0])).booleanValue()
                    ? Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026,
                    false)) > 1
                    : Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882,
                    false)) > 0) {
                startEmpty = 1;
            } else {
                startEmpty = 0;
            }
            String middle = (String) CallDispatcher.invoke((CharSequence) CallDispatcher.invoke(binding.tvMiddle, getTextId,
                    new Object[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]), toStringId,
                    new Object[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]);
            int middleEmpty;
            if (middle != null && !((Boolean) ViewMethodInvoker.invoke(middle, ViewMethodInvoker.isEmptyId,
                    new Object[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0])).booleanValue()
                    ? Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026,
                    false)) > 1
                    : Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882,
                    false)) > 0) {
                middleEmpty = 1;
            } else {
                middleEmpty = 0;
            }
            // The end flag is plain: 1 when the text is null or empty, 0 otherwise.
            String end = (String) CallDispatcher.invoke((CharSequence) CallDispatcher.invoke(binding.tvEnd, getTextId,
                    new Object[0]), toStringId, new Object[0]);
            int endEmpty;
            if (end != null && !(Boolean) ViewMethodInvoker.invoke(end, ViewMethodInvoker.isEmptyId, new Object[0])) {
                endEmpty = 0;
            } else {
                endEmpty = 1;
            }
            // Switches on hashCode first. A one-character string hashes to its char value, so 101,
            // 109 and 115 are the hashes of "e", "m" and "s", the char cases removeMarkerByWeb
            // uses. equals then confirms the match, since other strings can share a hash.
            int keyHash = (Integer) CallDispatcher.invoke(keyCode, CallDispatcher.hashCodeId, new Object[0]);
            int keyIndex;
            if (keyHash != 101) {
                if (keyHash != 109) {
                    if (keyHash == 115) {
                        // keyIndex 0 requires keyCode to equal a string decoded from
                        // SYMBOL_START's arguments. A hash hit on any other text still gives -1.
                        Object[] equalsArgs = {StringDecoder.decode(new byte[]{}, 1925860319, -1484671208, false)};
                        if ((Boolean) CallDispatcher.invoke(keyCode, CallDispatcher.equalsId, equalsArgs)) {
                            keyIndex = 0;
                        } else {
                            keyIndex = -1;
                        }
                    } else {
                        keyIndex = -1;
                    }
                } else {
                    Object[] equalsArgs = {};
                    if ((Boolean) CallDispatcher.invoke(keyCode, CallDispatcher.equalsId, equalsArgs)) {
                        keyIndex = 1;
                    } else {
                        keyIndex = -1;
                    }
                }
            } else {
                // keyIndex 2 requires equality with a decoded string. A failed comparison leaves
                // -1, which always makes the method return false.
                Object[] equalsArgs = {StringDecoder.decode(635045300, 522918546, new byte[]{38}, -1326328159, false)};
                if ((Boolean) CallDispatcher.invoke(keyCode, CallDispatcher.equalsId, equalsArgs)) {
                    keyIndex = 2;
                } else {
                    keyIndex = -1;
                }
            }
            // Trace: with keyIndex 1, startEmpty 1 and endEmpty 1, the inner test is false, so
            // true is returned; if either flag is 0 the result is false. keyIndex 0 checks via and
            // end, 2 checks start and via, and -1 gives false.
            return !(keyIndex != 0 ? keyIndex != 1 ? keyIndex != 2 || startEmpty == 0 || middleEmpty == 0
                    : startEmpty == 0 || endEmpty == 0 : middleEmpty == 0 || endEmpty == 0);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Static hook. It sets isBridgeActivitiyClosed from a decoded comparison and, when the static
     * activity is set, also sets isBridgeWebCallbackClosed and finishes that activity. The
     * WebViewClient later consumes the second flag.
     */
    public static void finishActivity() {
        isBridgeActivitiyClosed = Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0;
        if (activity != null) {
            isBridgeWebCallbackClosed = Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0;
            activity.finish();
        }
    }

    /**
     * Returns the height in pixels of the display that getActivity's window manager hands back.
     * getActivity() must be non-null, so call it only while the fragment is attached.
     */
    private int getWindowHeight() {
        try {
            DisplayMetrics dm = new DisplayMetrics();
            Display display = (Display) ApiCallDispatcher2.invoke(getActivity().getWindowManager(), ApiCallDispatcher2.windowManagerId,
                    new Object[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]);
            int getRealMetricsId = ApiInvoker.getRealMetricsId;
            Object[] metricsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            metricsArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026, false))
                    <= 1 ? 0 : 1] = dm;
            // getRealMetrics fills dm in place, so heightPixels covers the whole display, system
            // bars included, not just the app window.
            ApiInvoker.invoke(display, getRealMetricsId, metricsArgs);

            // display size
            return dm.heightPixels;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sizes the result sheet to fill the screen below the top bar and wires its state callback to
     * swap the up and down icons. It also makes the layout_top header toggle the sheet. It needs
     * clSearchResultTop from onCreateView and an attached activity.
     */
    private void initBottomSheet(View view) {
        try {
            int rl_bottom_sheet = R.id.rl_bottom_sheet;
            int findViewByIdId = ViewMethodInvoker.findViewByIdId;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026, false))
                    > 1 ? 1 : 0] = rl_bottom_sheet;
            // The sheet is the rl_bottom_sheet view inside the fragment root. Its layout params
            // are changed in place and then set back.
            View bottomSheet = (View) ViewMethodInvoker.invoke(view, findViewByIdId, findArgs);
            ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) ReflectiveInvoker.invokeById(bottomSheet,
                    ReflectiveInvoker.getLayoutParamsId,
                    new Object[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]);

            // The formula below subtracts this height directly, so it assumes a fixed pixel
            // height. MATCH_PARENT and WRAP_CONTENT are negative constants and would add to the
            // result instead.
            ViewGroup.LayoutParams upperLayoutParams = clSearchResultTop.getLayoutParams();

            Rect rectangle = new Rect();
            View decorView = (View) ApiInvoker.invoke(getActivity().getWindow(), ApiInvoker.getDecorViewId,
                    new Object[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]);
            int getWindowVisibleDisplayFrameId = ByCodeInvoker.getWindowVisibleDisplayFrameId;
            Object[] frameArgs = new Object[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            frameArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026,
                    false)) > 1 ? 1 : 0] = rectangle;
            // getWindowVisibleDisplayFrame fills rectangle, and its top marks where the visible
            // window starts below the status bar.
            ByCodeInvoker.invokeByCode(decorView, getWindowVisibleDisplayFrameId, frameArgs);

            // Fallback used when the resource lookup below yields 0 or less. It comes from a
            // decoded comparison.
            int defaultStatusBarHeight = Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026,
                    false)) > 1 ? 1 : 0;
            Resources resources = getResources();
            String id = StringDecoder.decode(-446482415, 2033602924, -1066554025, 1235406796, new byte[]{}, false);
            String defType = StringDecoder.decode(new byte[]{}, 1237184114, -543277936, false);
            String defPackage = StringDecoder.decode(new byte[]{}, -1413470641, -1177174721, 746228180, -340926520, false);

            int getIdentifierId = ApiCallDispatcher2.getIdentifierId;
            Object[] identifierArgs = new Object[Integer.parseInt(StringDecoder.decode(733223462, -2080813836, 221663532,
                    new byte[]{78}, false)) > 2 ? 3 : 2];
            identifierArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026,
                    false)) > 1 ? 1 : 0] = id;
            identifierArgs[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882,
                    false)) > 0 ? 1 : 0] = defType;
            identifierArgs[2] = defPackage;
            // Resolves a resource id from three decoded strings: name, type and package. A
            // positive id is turned into a pixel size with getDimensionPixelSize. statusBarHeight
            // is only logged here; the height math uses rectangle.top.
            int resourceId = (Integer) ApiCallDispatcher2.invoke(resources, getIdentifierId, identifierArgs);
            int statusBarHeight = resourceId > 0
                    ? ((Integer) ApiInvoker.invoke(getResources(), ApiInvoker.getDimensionPixelSizeId,
                    new Object[]{Integer.valueOf(resourceId)})).intValue() : defaultStatusBarHeight;

            // 바텀시트는 전체화면 높이 여백(시스템영역+상단바)
            layoutParams.height = getWindowHeight() - upperLayoutParams.height - rectangle.top;

            // Worked example for the height set just above: a 2400 px display, a 180 px top bar
            // and a visible frame starting at 90 px give 2400 - 180 - 90 = 2130 px. The logs that
            // follow print the display height, statusBarHeight and that result.
            String printHeight = StringDecoder.decode(1833020911, -595423092, new byte[]{}, -2146692224, -1319298767, false);
            StringBuilder builder = new StringBuilder();
            Object[] emptyArgs = {};
            int appendStringId = CallDispatcher.appendStringId;
            StringBuilder startedBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendStringId, emptyArgs);
            Object[] heightArgs = new Object[1];
            int windowHeight = getWindowHeight();
            int appendIntId = CallDispatcher.appendIntId;
            heightArgs[0] = windowHeight;
            StringBuilder heightBuilder = (StringBuilder) CallDispatcher.invoke(startedBuilder, appendIntId, heightArgs);
            int builderToStringId = CallDispatcher.builderToStringId;
            Logger2.logInfo(printHeight, (String) CallDispatcher.invoke(heightBuilder, builderToStringId, new Object[0]));
            Logger2.logInfo(StringDecoder.decode(1833020911, -595423092, new byte[]{}, -2146692224, -1319298767, false),
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                    appendStringId,
                    new Object[]{}), appendIntId, new Object[]{statusBarHeight}), builderToStringId,
                    new Object[0]));
            Logger2.logInfo(StringDecoder.decode(1833020911, -595423092, new byte[]{}, -2146692224, -1319298767, false),
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                    appendStringId,
                    new Object[]{}), appendIntId,
                    new Object[]{layoutParams.height}), builderToStringId, new Object[0]));

            // Setting the params back applies the new height on the next layout pass.
            CallDispatcher.invoke(bottomSheet, CallDispatcher.setLayoutParamsId, new Object[]{layoutParams});

            // bottom sheet behavior
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
            // With fit-to-contents the sheet has only collapsed and expanded stops, with no
            // half-expanded one.
            bottomSheetBehavior.setFitToContents(true);
            // State callback: logs each new state and swaps the slider icons for the two settled
            // states it tests.
            bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(View bottomSheet, int newState) {
                    try {
                        String tag = StringDecoder.decode(70377863, new byte[]{}, -593239111, -814153372, false);
                        StringBuilder builder = new StringBuilder();
                        String statePrefix = StringDecoder.decode(1522939580, 1664534240, new byte[]{}, 980052844, 1885156638, false);
                        int appendStringId = CallDispatcher.appendStringId;
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1140279407, new byte[]{46}, 197485219,
                                false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decode(-1980996057, -1852221006, new byte[]{-47}, -1545412196,
                                false)) > 1 ? 1 : 0] = statePrefix;
                        StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendStringId, prefixArgs);
                        int appendIntId = CallDispatcher.appendIntId;
                        Object[] stateArgs = new Object[Integer.parseInt(StringDecoder.decode(1140279407, new byte[]{46},
                                197485219, false)) > 0 ? 1 : 0];
                        stateArgs[Integer.parseInt(StringDecoder.decode(-1980996057, -1852221006, new byte[]{-47}, -1545412196,
                                false)) > 1 ? 1 : 0] = newState;
                        Logger2.logInfo(tag,
                                (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixedBuilder, appendIntId, stateArgs),
                                CallDispatcher.builderToStringId,
                                new Object[Integer.parseInt(StringDecoder.decode(-1980996057, -1852221006, new byte[]{-47},
                                -1545412196, false)) > 1 ? 1 : 0]));
                        // Matches state 4 or 3, chosen by a decoded number. BottomSheetBehavior
                        // uses 3 for STATE_EXPANDED and 4 for STATE_COLLAPSED. On a match the up
                        // icon is hidden and the down icon gets a visibility from a decoded test.
                        if (newState == (Integer.parseInt(StringDecoder.decode(49578757, 1049680810, new byte[]{122}, false)) > 4
                                ? 4 : 3)) {
                            Logger2.logInfo(StringDecoder.decode(70377863, new byte[]{}, -593239111, -814153372, false),
                                    StringDecoder.decode(new byte[]{}, -1516499279, -702038338, -2031362782, false));
                            ImageView upSlider = SubwayRouteMapFragment.this.ivUpSlider;
                            int setVisibilityId = ViewMethodInvoker.setVisibilityId;
                            Object[] upArgs = new Object[Integer.parseInt(StringDecoder.decode(1140279407, new byte[]{46},
                                    197485219, false)) > 0 ? 1 : 0];
                            upArgs[Integer.parseInt(StringDecoder.decode(-1980996057, -1852221006, new byte[]{-47}, -1545412196,
                                    false)) > 1 ? 1 : 0] = View.GONE;
                            ViewMethodInvoker.invoke(upSlider, setVisibilityId, upArgs);
                            ImageView downSlider = SubwayRouteMapFragment.this.ivDownSlider;
                            int downVisibility = Integer.parseInt(StringDecoder.decode(-1980996057, -1852221006, new byte[]{-47},
                                    -1545412196, false)) > 1 ? 1 : 0;
                            Object[] downArgs = new Object[Integer.parseInt(StringDecoder.decode(1140279407, new byte[]{46},
                                    197485219, false)) <= 0 ? 0 : 1];
                            downArgs[0] = downVisibility;
                            ViewMethodInvoker.invoke(downSlider, setVisibilityId, downArgs);
                        } else if (newState == 4) {
                            ImageView upSlider = SubwayRouteMapFragment.this.ivUpSlider;
                            int setVisibilityId = ViewMethodInvoker.setVisibilityId;
                            ViewMethodInvoker.invoke(upSlider, setVisibilityId, new Object[]{View.VISIBLE});
                            ViewMethodInvoker.invoke(SubwayRouteMapFragment.this.ivDownSlider, setVisibilityId, new Object[]{View.GONE});
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                @Override
                public void onSlide(View bottomSheet, float slideOffset) {
                    // Logs on every slide callback, which can fire many times during one drag.
                    Logger2.logInfo(StringDecoder.decode(70377863, new byte[]{}, -593239111, -814153372, false), StringDecoder.decode(new byte[]{}, -677022056, -1635986887, false));
                }

                // Rethrows from the callback without declaring checked types; the erased cast
                // passes the throwable through unchanged.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // 토글버튼 클릭 이벤트
            LinearLayout layout_top1 = (LinearLayout) (View) ViewMethodInvoker.invoke(view, findViewByIdId, new Object[]{R.id.layout_top});
            // Header tap: compares the current state with 4 (collapsed) or 5 (hidden), as a
            // decoded test picks. On a match it requests state 2 or 3, otherwise 3 or 4. Each
            // branch also swaps the header's content description.
            layout_top1.setOnClickListener(clickedView -> {
                try {
                    // Reads the state at tap time, so the branch follows the sheet's state after
                    // any drag.
                    int state = bottomSheetBehavior.getState();
                    int collapsedMarker = Integer.parseInt(StringDecoder.decode(1848132945, 900337046, new byte[]{62}, -1750014084,
                            false));
                    if (state == (collapsedMarker <= 5 ? 4 : 5)) {
                        /* 바텀시트가 닫혀 있을 때 */
                        bottomSheetBehavior.setState(Integer.parseInt(StringDecoder.decode(733223462, -2080813836, 221663532,
                                new byte[]{78}, false)) <= 2 ? 2 : 3);

                        // 접근성 서비스 contentDescription 변경
                        String topLayoutDesc = getString(R.string.rt_toggle_bottomsheet_close_desc);
                        int setContentDescriptionId = ReflectiveInvoker.setContentDescriptionId;
                        Object[] descArgs = new Object[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
                                new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                        descArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                                1416539026, false)) <= 1 ? 0 : 1] = topLayoutDesc;
                        // Screen readers take the content description from the header, so it
                        // changes together with the requested state.
                        ReflectiveInvoker.invokeById(layout_top1, setContentDescriptionId, descArgs);
                    } else {
                        /* 바텀시트가 열려있는 상태일 때 */
                        bottomSheetBehavior.setState(Integer.parseInt(StringDecoder.decode(1848132945, 900337046, new byte[]{62},
                                -1750014084, false)) <= 3 ? 3 : 4);

                        // 접근성 서비스 contentDescription 변경
                        String topLayoutDesc = getString(R.string.rt_toggle_bottomsheet_open_desc);
                        int setContentDescriptionId = ReflectiveInvoker.setContentDescriptionId;
                        Object[] descArgs = new Object[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
                                new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                        descArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                                1416539026, false)) <= 1 ? 0 : 1] = topLayoutDesc;
                        ReflectiveInvoker.invokeById(layout_top1, setContentDescriptionId, descArgs);
                    }
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            });
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /* 지역변경 셋팅 */
    private void initUpDownSlider(View rootView) {
        // Finds the two slider icons in the root view. The bottom sheet callback reads ivUpSlider
        // and ivDownSlider, so this must have run before the sheet first changes state.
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
        // With arguments present, waits one second on a main-looper Handler. It then sends the
        // page the region from the arguments, selects that region in the selector, and sends a
        // second command formatted with the argument count. Without arguments nothing is
        // scheduled, and currentCity keeps its initial decoded value.
        try {
            if (getArguments() != null) {
                // The Handler is bound to the main looper, so the delayed block runs on the main
                // thread and may touch binding views.
                Handler handler = new Handler((Looper) ApiCallDispatcher1.dispatchCall(null, ApiCallDispatcher1.LOOPER_GET_MAIN_LOOPER,
                        new Object[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                        -1188112839, 1416539026, false)) <= 1 ? 0 : 1]));
                handler.postDelayed(() -> {
                    try {
                        // The arguments are read again when the block fires, one second after
                        // onViewCreated.
                        Bundle arguments = getArguments();
                        String cityKey = StringDecoder.decodeText(new byte[]{}, 891982500, 326369103, 425430932, false);
                        Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1703791545, 2097265456,
                                1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                        keyArgs[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                                -1188112839, 1416539026, false)) > 1 ? 1 : 0] = cityKey;
                        // currentCity becomes the string stored under a key decoded from
                        // KEY_GET_CITY_CODE's arguments. Bundle.getString returns null for an
                        // absent key.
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
                        // Formats the city command as showRgChg does, from a format decoded with
                        // PATH_TO_JS_FORMAT_SET_CITY's arguments and with Locale.KOREA, then loads
                        // it into the WebView.
                        String cityUrl = (String) FormatCallDispatcher.dispatchCall(null, FormatCallDispatcher.STRING_FORMAT, formatArgs);
                        Object[] loadArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1703791545, 2097265456,
                                1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                        loadArgs[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                                -1188112839, 1416539026, false)) <= 1 ? 0 : 1] = cityUrl;
                        MethodCallDispatcher.dispatchCall(cityWebView, MethodCallDispatcher.WEB_VIEW_LOAD_URL, loadArgs);

                        // Linear scan that stops at the first region whose getReginChanger equals
                        // currentCity. Example: a match on DAEGU, third in dataList, stores index
                        // 2 and shows DAEGU's name. With no match, the index and label keep their
                        // values.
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

                        // The value formatted into the second command is the number of entries in
                        // the argument bundle, boxed to an Integer. The format is decoded from
                        // PATH_TO_JS_FORMAT_OPEN_CONTEXT_BY_STATION's arguments.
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

    /**
     * A null bundle leaves the fragment without arguments, so loadArguments schedules nothing.
     */
    public static SubwayRouteMapFragment newInstance(Bundle bundle) {
        SubwayRouteMapFragment fragment = new SubwayRouteMapFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    /**
     * Handler entry for event 5. It reads the slot string under the key that
     * sendRemoveMarkerMessageToHandler writes, decoded from the same arguments as KEY_GET_POS.
     */
    private void removeMarkerWithBundle(Bundle args) {
        try {
            String cityKey = StringDecoder.decodeText(new byte[]{}, -912281570, -1811080270, false);
            Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0] = cityKey;
            String cityStr = (String) MethodCallDispatcher.dispatchCall(args, MethodCallDispatcher.BUNDLE_GET_STRING, keyArgs);

            // Passes the value on only when it is non-null and non-empty. Otherwise event 5
            // changes nothing.
            if (cityStr != null && !(Boolean) MethodCallDispatcher.dispatchCall(cityStr, MethodCallDispatcher.STRING_IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0])) {
                removeMarkerByWeb(cityStr);

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Maps the slot string to a marker type. It then removes just that marker and clears its slot
     * when another slot is still filled. In every other case it resets the whole selection through
     * clearStationSelected(false).
     */
    private void removeMarkerByWeb(String cityStr) {
        try {
            // 0: 출발역, 1: 중간역, 2: 도착역, 그 외: 해당 없음
            int markerType = -2;
            // The starting value is -1 or -2 from a decoded test. Either way it matches none of
            // the 0 to 2 branches below, so an unrecognised slot string ends in a full reset.
            if (Integer.parseInt(StringDecoder.decodeText(-1088563692, new byte[]{}, 1349815198, -1753827846,
                    1635754630, false)) > -2) {
                markerType = -1;
            }
            // Despite its name, this holds the slot string's hash. The char case labels compare
            // against it, because a one-character string hashes to its char value.
            int reloadCount = (Integer) ApiCallDispatcher1.dispatchCall(cityStr, ApiCallDispatcher1.STRING_HASH_CODE,
                    new Object[Integer.parseInt(StringDecoder.decodeText(1868760630, 1720679431, new byte[]{-32},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0]);

            switch (reloadCount) {
                // The 'm' bucket gives 0 or 1 from a decoded test, 's' does the same, and 'e'
                // gives 2. Each bucket confirms its match with equals against a decoded string
                // before assigning.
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

            // Start slot: if emptyCheckWithMarker finds another slot still set, only the start
            // marker and text are cleared and startCode returns to -1. Example: with start 101 and
            // end 205 set, removing the start finds the end filled, so only the start clears and
            // 205 stays on the map.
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
                // The via slot is cleared through minusMid, which also hides its row and brings
                // back the add button.
                if (!emptyCheckWithMarker(cityStr)) {
                    removeTargetMarker(cityStr);
                    minusMid();
                    return;
                }
            } else if (markerType == 2) { //도착역을 초기화 시킨다.
                // End slot, handled like the start slot, with endCode returning to -1.
                if (!emptyCheckWithMarker(cityStr)) {
                    removeTargetMarker(cityStr);
                    TextView tvEnd = binding.tvEnd;
                    MethodCallDispatcher.dispatchCall(tvEnd, MethodCallDispatcher.TEXT_VIEW_SET_TEXT,
                            new Object[]{StringDecoder.decodeText(-523417530, 1001722398, 944345879, new byte[0], false)});
                    endCode = -1;
                    return;
                }
            }
            // Reached when the removed station was the only one set or the slot string was not
            // recognised. The full reset also removes every marker on the page.
            clearStationSelected(false);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Formats the single-marker removal command, decoded from PATH_TO_JS_REMOVE_MARKER's
     * arguments, with the slot string under Locale.KOREA and loads it into the WebView.
     */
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
            // The format arguments are Locale, format string and a one-element varargs array, in
            // that order.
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


    /**
     * Snapshots the three slot names and codes, currentCity and the current time into a
     * SubStationRouteInfo, then hands it to the presenter. execRoadSearch calls it after showing a
     * route.
     */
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
            // The codes are copied from the fields at call time, so the record matches the texts
            // read just before.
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
            // Null names fall back to the decoded cleared string. Codes are stored as they are, so
            // an empty slot keeps its negative value.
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

            // Storing the record is the presenter's job; this method only gathers the values.
            presenter.saveRouteInfo(subStationRouteInfo);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies a station picked in SubwaySearchActivity. With a result code of -1 (RESULT_OK) or
     * -2, as a decoded test chooses, and a non-null intent, a named pick fills the slot for
     * requestCode unless its code repeats another slot. An intent without a name fills up to three
     * slots from extras and redraws the markers.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            super.onActivityResult(requestCode, resultCode, intent);
            int okFlag = Integer.parseInt(StringDecoder.decodeIntBytesInts(-1088563692, new byte[]{}, 1349815198, -1753827846,
                    1635754630, false));
            Integer unusedResult = -1;
            // Any other result code goes to the else branch, which only logs the code and leaves
            // the slots as they were.
            if (resultCode == (okFlag > -2 ? -1 : -2)) {
                if (intent != null) {
                    String stNameKey = StringDecoder.decodeFourIntsBytes(692540904, 1434269894, -480154859, 821475367,
                            new byte[]{}, false);
                    int stringExtraOp = ApiDispatcher.getStringExtraOp;
                    Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeIntsBytesInt(-1703791545, 2097265456, 1327860629,
                            new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                    nameArgs[Integer.parseInt(StringDecoder.decodeIntsBytesInts(1868760630, 1720679431, new byte[]{}, -1188112839,
                            1416539026, false)) > 1 ? 1 : 0] = stNameKey;
                    // The name extra decides the path: non-null fills the slot for requestCode,
                    // null falls through to the multi-slot path below.
                    String stNameVal = (String) ApiDispatcher.dispatch(intent, stringExtraOp, nameArgs);
                    if (stNameVal != null) {
                        String stCodKey = StringDecoder.decodeBytesThenInts(new byte[]{}, -2077491273, 2086381258,
                                -1322595970, false);
                        // The code extra falls back to -1 or -2. A fallback of -1 equals an empty
                        // slot's code, so the duplicate checks below treat it as a repeat whenever
                        // another slot is empty.
                        int defaultCode = Integer.parseInt(StringDecoder.decodeIntBytesInts(-1088563692, new byte[]{}, 1349815198,
                                -1753827846, 1635754630, false)) > -2 ? -1 : -2;
                        int intExtraOp = ApiDispatcher.getIntExtraOp;
                        Object[] codArgs = new Object[Integer.parseInt(StringDecoder.decodeIntsBytesInt(1419053430, -741032101, -1410003411,
                                new byte[]{107}, -54819596, false)) > 3 ? 3 : 2];
                        codArgs[Integer.parseInt(StringDecoder.decodeIntsBytesInts(1868760630, 1720679431, new byte[]{}, -1188112839,
                                1416539026, false)) > 1 ? 1 : 0] = stCodKey;
                        codArgs[Integer.parseInt(StringDecoder.decodeIntsBytesInt(-1703791545, 2097265456, 1327860629, new byte[]{99},
                                -1544546882, false)) > 0 ? 1 : 0] = defaultCode;
                        int stCod = (Integer) ApiDispatcher.dispatch(intent, intExtraOp, codArgs);

                        // The cases match REQUEST_START, REQUEST_MID, REQUEST_END and
                        // REQUEST_JUST. An unknown request code returns without changes.
                        switch (requestCode) {
                            case 1: {
                                String tag = StringDecoder.decodeIntsBytesInts(1833020911, -595423092,
                                        new byte[]{}, -2146692224, -1319298767, false);
                                StringBuilder builder = new StringBuilder();
                                String prefix = StringDecoder.decodeFourIntsBytes(157218209, 606738780, -2022456636, -1303382163,
                                        new byte[]{}, false);
                                int appendOp = BuilderDispatcher.appendOp;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeIntsBytesInt(-1703791545, 2097265456,
                                        1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decodeIntsBytesInts(1868760630, 1720679431, new byte[]{}, -1188112839,
                                        1416539026, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder prefixed = (StringBuilder) BuilderDispatcher.dispatchCall(builder, appendOp, prefixArgs);
                                int appendIntOp = BuilderDispatcher.appendIntOp;
                                Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeIntsBytesInt(-1703791545, 2097265456,
                                        1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                                codeArgs[0] = stCod;
                                Logger2.logInfo(tag,
                                        (String) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall(prefixed, appendIntOp, codeArgs),
                                        BuilderDispatcher.toStringOp, new Object[0]));
                                // A start pick is accepted only if it differs from the via and end
                                // codes. Example: with endCode 205, a pick of 205 breaks out of
                                // the switch into disableStationSelect, while a pick of 101 sets
                                // the text, sends a command to the page and stores 101.
                                if (stCod != this.middleCode && stCod != this.endCode) {
                                    ViewDispatcher.invoke(binding.tvStart, ViewDispatcher.setTextOp, new Object[]{stNameVal});
                                    WebView webView = this.webView;
                                    Object[] urlArgs = new Object[1];
                                    Object[] formatArgs = {};
                                    urlArgs[0] = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatOp, formatArgs);
                                    ViewDispatcher.invoke(webView, ViewDispatcher.loadUrlOp, urlArgs);
                                    // The code is stored after the page command is sent. Each
                                    // accepting branch returns, so only a rejected pick reaches
                                    // disableStationSelect.
                                    this.startCode = stCod;
                                    return;
                                }
                                break;
                            }
                            case 2: {
                                String tag = StringDecoder.decodeIntsBytesInts(1833020911, -595423092,
                                        new byte[]{}, -2146692224, -1319298767, false);
                                StringBuilder builder = new StringBuilder();
                                Object[] prefixArgs = {};
                                Logger2.logInfo(tag,
                                        (String) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall(builder,
                                        BuilderDispatcher.appendOp, prefixArgs), BuilderDispatcher.appendIntOp, new Object[]{stCod}),
                                        BuilderDispatcher.toStringOp, new Object[0]));
                                // Via pick: it must differ from both the start and end codes.
                                if (stCod != this.startCode && stCod != this.endCode) {
                                    ViewDispatcher.invoke(binding.tvMiddle, ViewDispatcher.setTextOp, new Object[]{stNameVal});
                                    // 0 is View.VISIBLE. The via row is shown because minusMid may
                                    // have hidden it.
                                    binding.clSbMiddle.setVisibility(0);
                                    WebView webView = this.webView;
                                    Object[] urlArgs = new Object[1];
                                    Object[] formatArgs = {};
                                    urlArgs[0] = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatOp, formatArgs);
                                    ViewDispatcher.invoke(webView, ViewDispatcher.loadUrlOp, urlArgs);
                                    this.middleCode = stCod;
                                    return;
                                }
                                break;
                            }
                            case 3: {
                                String tag = StringDecoder.decodeIntsBytesInts(1833020911, -595423092,
                                        new byte[]{}, -2146692224, -1319298767, false);
                                StringBuilder builder = new StringBuilder();
                                Object[] prefixArgs = {};
                                Logger2.logInfo(tag,
                                        (String) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall(builder,
                                        BuilderDispatcher.appendOp, prefixArgs), BuilderDispatcher.appendIntOp, new Object[]{stCod}),
                                        BuilderDispatcher.toStringOp, new Object[0]));
                                // End pick: it must differ from both the start and via codes.
                                if (stCod != this.startCode && stCod != this.middleCode) {
                                    ViewDispatcher.invoke(binding.tvEnd, ViewDispatcher.setTextOp, new Object[]{stNameVal});
                                    WebView webView = this.webView;
                                    Object[] urlArgs = new Object[1];
                                    Object[] formatArgs = {};
                                    urlArgs[0] = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatOp, formatArgs);
                                    ViewDispatcher.invoke(webView, ViewDispatcher.loadUrlOp, urlArgs);
                                    this.endCode = stCod;
                                    return;
                                }
                                break;
                            }
                            // REQUEST_JUST only sends a command to the page. No slot text or code
                            // changes, so no duplicate check is needed.
                            case 4: {
                                String tag = StringDecoder.decodeIntsBytesInts(1833020911, -595423092,
                                        new byte[]{}, -2146692224, -1319298767,
                                        false);
                                StringBuilder builder = new StringBuilder();
                                Object[] prefixArgs = {};
                                Logger2.logInfo(tag,
                                        (String) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall(builder,
                                        BuilderDispatcher.appendOp, prefixArgs), BuilderDispatcher.appendIntOp, new Object[]{stCod}),
                                        BuilderDispatcher.toStringOp, new Object[0]));
                                WebView webView = this.webView;
                                Object[] urlArgs = new Object[1];
                                Object[] formatArgs = {};
                                urlArgs[0] = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatOp, formatArgs);
                                ViewDispatcher.invoke(webView, ViewDispatcher.loadUrlOp, urlArgs);
                                return;
                            }
                            default:
                                return;
                        }
                        // The chosen station is already used for another slot.
                        disableStationSelect();
                        return;
                    }
                    // No name extra: the intent may carry up to three slots. Each name that is
                    // present replaces its text and code, and absent ones keep their current
                    // values.
                    String startName = (String) ApiDispatcher.dispatch(intent, stringExtraOp,
                            new Object[]{});
                    if (startName != null) {
                        ViewDispatcher.invoke(binding.tvStart, ViewDispatcher.setTextOp, new Object[]{startName});
                        Object[] noArgs = {};
                        this.startCode = (Integer) ApiDispatcher.dispatch(intent, ApiDispatcher.getIntExtraOp, noArgs);
                    }
                    String middleName = (String) ApiDispatcher.dispatch(intent, stringExtraOp,
                            new Object[]{});
                    if (middleName != null) {
                        ViewDispatcher.invoke(binding.tvMiddle, ViewDispatcher.setTextOp, new Object[]{middleName});
                        Object[] noArgs = {};
                        this.middleCode = (Integer) ApiDispatcher.dispatch(intent, ApiDispatcher.getIntExtraOp, noArgs);
                    }
                    String endName = (String) ApiDispatcher.dispatch(intent, stringExtraOp,
                            new Object[]{});
                    if (endName != null) {
                        ViewDispatcher.invoke(binding.tvEnd, ViewDispatcher.setTextOp, new Object[]{endName});
                        Object[] noArgs = {};
                        this.endCode = (Integer) ApiDispatcher.dispatch(intent, ApiDispatcher.getIntExtraOp, noArgs);
                    }
                    // The page is redrawn only when the three codes are pairwise different. Empty
                    // slots hold -1 and compare as equal, so with two or more empty slots this
                    // ends in disableStationSelect. Example: 101, 150, 205 sends three set
                    // commands; 101, -1, 205 sends the start and end commands.
                    int startCode = this.startCode;
                    int middleCode = this.middleCode;
                    if (startCode != middleCode) {
                        int endCode = this.endCode;
                        if (startCode != endCode && middleCode != endCode) {
                            // Each set command is formatted from its own decoded format and the
                            // slot's code boxed to an Integer. A slot at -1 is skipped.
                            if (startCode != -1) {
                                WebView webView = this.webView;
                                Object[] urlArgs = new Object[1];
                                Object[] formatArgs = new Object[3];
                                formatArgs[0] = Locale.KOREA;
                                formatArgs[1] = StringDecoder.decodeIntsBytesInts(532148381, -1099007752,
                                        new byte[]{},
                                        -960793510, 302580002, false);
                                Object[] varArgs = new Object[1];
                                Object[] valueOfArgs = new Object[1];
                                int startCode1 = this.startCode;
                                int valueOfOp = BuilderDispatcher.valueOfOp;
                                valueOfArgs[0] = startCode1;
                                varArgs[0] = (Integer) BuilderDispatcher.dispatchCall(null, valueOfOp, valueOfArgs);
                                formatArgs[2] = varArgs;
                                urlArgs[0] = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatOp, formatArgs);
                                ViewDispatcher.invoke(webView, ViewDispatcher.loadUrlOp, urlArgs);
                            }
                            if (this.middleCode != -1) {
                                WebView webView = this.webView;
                                Object[] urlArgs = new Object[1];
                                Object[] formatArgs = new Object[3];
                                formatArgs[0] = Locale.KOREA;
                                formatArgs[1] = StringDecoder.decodeBytesThenInts(new byte[]{},
                                        1645049227, 90443937, 1080744034, false);
                                Object[] varArgs = new Object[1];
                                Object[] valueOfArgs = new Object[1];
                                int middleCode1 = this.middleCode;
                                int valueOfOp = BuilderDispatcher.valueOfOp;
                                valueOfArgs[0] = middleCode1;
                                varArgs[0] = (Integer) BuilderDispatcher.dispatchCall(null, valueOfOp, valueOfArgs);
                                formatArgs[2] = varArgs;
                                urlArgs[0] = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatOp, formatArgs);
                                ViewDispatcher.invoke(webView, ViewDispatcher.loadUrlOp, urlArgs);
                            }
                            if (this.endCode != -1) {
                                WebView webView = this.webView;
                                Object[] urlArgs = new Object[1];
                                Object[] formatArgs = new Object[3];
                                formatArgs[0] = Locale.KOREA;
                                formatArgs[1] = StringDecoder.decodeThreeIntsBytes(1758759436, -699980861, 2062959443,
                                        new byte[]{}, false);
                                Object[] varArgs = new Object[1];
                                Object[] valueOfArgs = new Object[1];
                                int endCode1 = this.endCode;
                                int valueOfOp = BuilderDispatcher.valueOfOp;
                                valueOfArgs[0] = endCode1;
                                varArgs[0] = (Integer) BuilderDispatcher.dispatchCall(null, valueOfOp, valueOfArgs);
                                formatArgs[2] = varArgs;
                                urlArgs[0] = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatOp, formatArgs);
                                ViewDispatcher.invoke(webView, ViewDispatcher.loadUrlOp, urlArgs);
                            }
                            // Returns after the redraw, so the duplicate reset below runs only
                            // when two codes matched.
                            return;
                        }
                    }
                    disableStationSelect();
                    return;
                }
            } else {
                // A cancelled or failed search only logs the result code.
                String tag = StringDecoder.decodeIntsBytesInts(1833020911, -595423092,
                        new byte[]{}, -2146692224, -1319298767, false);
                StringBuilder builder = new StringBuilder();
                Object[] prefixArgs = {};
                Logger2.logInfo(tag,
                        (String) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall(builder,
                        BuilderDispatcher.appendOp, prefixArgs), BuilderDispatcher.appendIntOp, new Object[]{resultCode}), BuilderDispatcher.toStringOp, new Object[0]));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails with IllegalStateException when the host does not implement Owner. The host
        // contract is therefore enforced when the fragment attaches, not when closeActivity runs.
        if (!(context instanceof Owner)) {
            throw new IllegalStateException(StringDecoder.decodeBytesThenInts(new byte[]{}, -1090371571,
                    -1754929912, 247298757, false));
        } else {
            this.owner = ((Owner) context);
        }
    }

    /**
     * Back first leaves the result view, then closes the route input. Each case returns a decoded
     * boolean to report the press as handled; if neither view is visible, a third decoded value
     * goes back to the caller.
     */
    @Override
    public boolean onBackPressed() {
        // The null checks let a back press before onViewCreated skip both branches.
        if (binding != null && binding.clSearchResultTop != null && binding.clSearchResultTop.getVisibility() == View.VISIBLE) {
            gotoSearchResultPrev();
            return (Integer.parseInt(StringDecoder.decodeIntsBytesInt(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0);
        }
        if (binding != null && binding.clRouteInput != null && binding.clRouteInput.getVisibility() == View.VISIBLE) {
            searchClose();
            return (Integer.parseInt(StringDecoder.decodeIntsBytesInt(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0);
        }
        return (Integer.parseInt(StringDecoder.decodeIntsBytesInts(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026, false)) > 1);
    }

    /**
     * Creates the presenter and links it to this view before any view exists. UIHandler is built
     * here, on the main thread, so its no-argument Handler constructor binds it to the main looper
     * and handleMessage may touch views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.presenter = new SubwayRouteMapPresenter();
        this.presenter.setView(this);
        progressHandler = new DelayedProgress(this);
        handler = new UIHandler();
    }

	// Library calls go through the dispatchers by method id; the argument arrays are sized and indexed by decoded values.
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflates the layout, takes the WebView and sets one WebSettings flag, and builds the
		// region list. It then finds the result top bar, runs six no-argument WebView actions and
		// installs both web clients. binding is not set yet; onViewCreated does that.
		try
		{
			int layoutId = R.layout.fragment_sub_routemap_info;
			boolean attachToRoot = Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
					1416539026, false)) > 1;
			int inflateMethod = DispatchCaller.INFLATE;
			Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(733223462, -2080813836, 221663532,
					new byte[]{}, false)) > 2 ? 3 : 2];
			inflateArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
					1416539026, false)) > 1 ? 1 : 0] = layoutId;
			inflateArgs[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629, new byte[]{},
					-1544546882, false)) > 0 ? 1 : 0] = container;
			inflateArgs[Integer.parseInt(StringDecoder.decode(1419053430, -741032101, -1410003411, new byte[]{},
					-54819596, false)) <= 3 ? 2 : 3] = attachToRoot;
			// The inflate call receives the layout id, the container and an attach flag from a
			// decoded test. The WebView is then looked up in the inflated tree.
			View view = (View) DispatchCaller.invoke(inflater, inflateMethod, inflateArgs);
			int webViewId = R.id.wvSubRtMap;
			int findViewMethod = ApiInvoker.FIND_VIEW_BY_ID;
			Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
					new byte[]{}, -1544546882, false)) > 0 ? 1 : 0];
			findArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
					1416539026, false)) > 1 ? 1 : 0] = webViewId;
			// webView is assigned inside the argument of the settings call, so the field is set
			// before the settings flag is applied.
			WebSettings settings = (WebSettings) ButtonAccessor.invoke(this.webView = (WebView) ApiInvoker.invoke(view,
					findViewMethod, findArgs), ButtonAccessor.GET_SETTINGS,
					new Object[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
					1416539026, false)) > 1 ? 1 : 0]);
			boolean settingValue = Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
					new byte[]{}, -1544546882, false)) > 0;
			int setSettingMethod = ButtonAccessor.SET_SETTINGS_FLAG;
			Object[] settingArgs = new Object[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
					new byte[]{}, -1544546882, false)) <= 0 ? 0 : 1];
			settingArgs[0] = settingValue;
			ButtonAccessor.invoke(settings, setSettingMethod, settingArgs);

			// This order is the dialog's order and the index space for nSelectedIndex: 0 MAIN, 1
			// PUSAN, 2 DAEGU, 3 GUANGJU, 4 DEAJEON. The boolean results of add are discarded.
			dataList = new ArrayList<>();
			Object[] mainArgs = {SubwayRegion.MAIN};
			int addMethod = DispatchCaller.LIST_ADD;
			((Boolean) DispatchCaller.invoke(dataList, addMethod, mainArgs)).booleanValue();
			((Boolean) DispatchCaller.invoke(dataList, addMethod, new Object[]{SubwayRegion.PUSAN})).booleanValue();
			((Boolean) DispatchCaller.invoke(dataList, addMethod, new Object[]{SubwayRegion.DAEGU})).booleanValue();
			((Boolean) DispatchCaller.invoke(dataList, addMethod, new Object[]{SubwayRegion.GUANGJU})).booleanValue();
			((Boolean) DispatchCaller.invoke(dataList, addMethod, new Object[]{SubwayRegion.DEAJEON})).booleanValue();

			// Index 0 makes MAIN the default region until loadArguments or the dialog changes it.
			nSelectedIndex = 0;

			clSearchResultTop = (ConstraintLayout) ApiInvoker.invoke(view, findViewMethod,
					new Object[]{R.id.clSearchResultTop});

			Object[] noArgs = {};
			// Six calls with the same action id and no arguments run on the WebView before the
			// clients are installed.
			int webViewAction = ButtonAccessor.WEB_VIEW_ACTION;
			ButtonAccessor.invoke(this.webView, webViewAction, noArgs);
			ButtonAccessor.invoke(this.webView, webViewAction, new Object[]{});
			ButtonAccessor.invoke(this.webView, webViewAction, new Object[]{});
			ButtonAccessor.invoke(this.webView, webViewAction, new Object[]{});
			ButtonAccessor.invoke(this.webView, webViewAction, new Object[]{});
			ButtonAccessor.invoke(this.webView, webViewAction, new Object[]{});

			// Lets URLs that match any of three decoded prefixes load in the WebView and hands
			// other URLs to outside apps as intents. The error callbacks only log.
			Object[] webViewClientArgs = {new WebViewClient() {

				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url)
				{
					// Older string overload. A set isBridgeWebCallbackClosed swallows one URL: the
					// flag is cleared and a decoded result returned before any prefix test.
					try
					{
						Logger2.log(StringDecoder.decode(907392320, 117127629, new byte[]{}, false),
								StringDecoder.decode(1294380588, -1420533931, -1634075441, new byte[]{}, 1506032530, false));

						if (SubwayRouteMapFragment.isBridgeWebCallbackClosed) {
							SubwayRouteMapFragment.isBridgeWebCallbackClosed = Integer.parseInt(StringDecoder.decode(317194050,
									946672368, -1564079457, new byte[]{}, false)) > 1;
							return Integer.parseInt(StringDecoder.decode(-1746423832, 302000991, -1681483149, new byte[]{},
									false)) > 0;
						}

						String prefix = StringDecoder.decode(new byte[]{}, -867513436, -679058744, false);
						int matchMethod = DispatchCaller.STRING_MATCH;
						Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						prefixArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = prefix;
						// Each prefix test goes through the STRING_MATCH id. A URL that matches
						// any of them reaches the final return false, which lets the WebView load
						// it itself.
						if (!(Boolean) DispatchCaller.invoke(url, matchMethod, prefixArgs)) {
							String secondPrefix = StringDecoder.decode(733903482, -883862262, new byte[]{}, 1095961995,
									1040088256, false);
							Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
									-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
							secondArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
									false)) > 1 ? 1 : 0] = secondPrefix;
							if (!(Boolean) DispatchCaller.invoke(url, matchMethod, secondArgs)) {
								String thirdPrefix = StringDecoder.decode(167065115, -36885259, -1464086651, new byte[]{},
										false);
								Object[] thirdArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
										-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
								thirdArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
										new byte[]{}, false)) > 1 ? 1 : 0] = thirdPrefix;
								if (!(Boolean) DispatchCaller.invoke(url, matchMethod, thirdArgs)) {

									Intent intent = null;
									try {
										// Other URLs are parsed as intent URIs with flags 0 or 1
										// from a decoded test; 1 is Intent.URI_INTENT_SCHEME. A
										// parsed intent becomes a new Intent with a decoded action
										// and the parsed data URI, started from this fragment.
										intent = Intent.parseUri(url,
												Integer.parseInt(StringDecoder.decode(-1746423832, 302000991, -1681483149,
												new byte[]{}, false)) > 0 ? 1 : 0);

										if (intent != null) {
											Logger2.log(StringDecoder.decode(907392320, 117127629, new byte[]{}, false),
													StringDecoder.decode(120493701, -1608012363, -1448085853, new byte[]{},
													false) + url);

											Uri uri = Uri.parse(intent.getDataString());
											Fragment fragment = SubwayRouteMapFragment.this;
											String action = StringDecoder.decode(-1443472300, new byte[]{}, 1803053890,
													-1315491080, 903648779, false);
											fragment.startActivity(new Intent(action, uri));
											// After starting the activity it returns a decoded
											// boolean, which decides whether the WebView still
											// loads the URL.
											return Integer.parseInt(StringDecoder.decode(-1746423832, 302000991, -1681483149,
													new byte[]{}, false)) > 0;
										}
									}
									catch (URISyntaxException e)
									{
										// A malformed URI is logged and falls through to return
										// false, so the WebView tries the URL itself.
										String tag = StringDecoder.decode(907392320, 117127629, new byte[]{}, false);
										StringBuilder builder = new StringBuilder();
										Object[] emptyArgs = {};
										int appendMethod = DispatchCaller.APPEND_STRING;
										Logger2.log(tag,
												(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
												(StringBuilder) DispatchCaller.invoke(builder, appendMethod, emptyArgs),
												appendMethod,
												new Object[]{(String) ReflectiveInvoker.invoke(e,
												ReflectiveInvoker.URI_SYNTAX_MESSAGE, new Object[0])}),
												DispatchCaller.TO_STRING, new Object[0]));
									}
									catch (ActivityNotFoundException e)
									{
										// No activity can handle the intent: the error is logged.
										// Then a string read from the parsed intent through the
										// INTENT_TEXT id, if non-null, is tried as a URI with the
										// same action, and true is returned.
										String tag = StringDecoder.decode(907392320, 117127629, new byte[]{}, false);
										StringBuilder builder = new StringBuilder();
										Object[] emptyArgs = {};
										int appendMethod = DispatchCaller.APPEND_STRING;
										StringBuilder messageBuilder = (StringBuilder) DispatchCaller.invoke(
												(StringBuilder) DispatchCaller.invoke(builder, appendMethod, emptyArgs),
												appendMethod,
												new Object[]{(String) ReflectiveInvoker.invoke(e,
												ReflectiveInvoker.ACTIVITY_NOT_FOUND_MESSAGE, new Object[0])});
										int toStringMethod = DispatchCaller.TO_STRING;
										Logger2.log(tag, (String) DispatchCaller.invoke(messageBuilder, toStringMethod,
												new Object[0]));

										// parseUri may have failed before assigning intent, so a
										// null intent ends with false.
										if (intent == null)
										{
											return false;
										}
										String intentText = (String) ReflectiveInvoker.invoke(intent,
												ReflectiveInvoker.INTENT_TEXT, new Object[0]);
										if (intentText != null)
										{
											Fragment fragment = SubwayRouteMapFragment.this;
											String action = StringDecoder.decode(-1443472300, new byte[]{}, 1803053890,
													-1315491080, 903648779, false);
											Object[] uriArgs = {(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
													(StringBuilder) DispatchCaller.invoke(new StringBuilder(), appendMethod,
													new Object[]{}), appendMethod,
													new Object[]{intentText}), toStringMethod, new Object[0])};
											Uri uri = (Uri) ApiInvoker.invoke(null, ApiInvoker.URI_PARSE, uriArgs);
											fragment.startActivity(new Intent(action, uri));
											return true;
										}
										return false;
									}
								}
							}
						}
						return false;
					}
					catch (Throwable throwable)
					{
						throw sneakyThrow(throwable);
					}
				}

				// Request overload, used from API level 24. It takes the URL from the request and
				// applies the same prefix and intent rules, but parses with
				// Intent.URI_INTENT_SCHEME directly and returns true after starting the activity.
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
				{
					try
					{
						Logger2.log(StringDecoder.decode(907392320, 117127629, new byte[]{}, false),
								StringDecoder.decode(new byte[]{}, -1484899742, 651910762, 1988961434, -364863792, false));

						// The URL comes from the request's Uri through dispatched getUrl and
						// toString calls, then is logged with a decoded label.
						String url = (String) DispatchCaller.invoke((Uri) ApiDispatcher.invoke(request, ApiDispatcher.GET_URL,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]), DispatchCaller.URI_TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]);

						String tag = StringDecoder.decode(907392320, 117127629, new byte[]{}, false);
						StringBuilder builder = new StringBuilder();
						String urlLabel = StringDecoder.decode(1482090866, 1282505859, 353767027, 2049139498,
								new byte[]{}, false);
						int appendMethod = DispatchCaller.APPEND_STRING;
						Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						labelArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = urlLabel;
						StringBuilder labelBuilder = (StringBuilder) DispatchCaller.invoke(builder, appendMethod, labelArgs);
						Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						urlArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = url;
						Logger2.log(tag,
								(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(labelBuilder, appendMethod,
								urlArgs), DispatchCaller.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]));

						String prefix = StringDecoder.decode(new byte[]{}, -867513436, -679058744, false);
						int matchMethod = DispatchCaller.STRING_MATCH;
						Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						prefixArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = prefix;
						// A URL that matches a prefix returns false, and the WebView loads it.
						if (!(Boolean) DispatchCaller.invoke(url, matchMethod, prefixArgs))
						{
							String secondPrefix = StringDecoder.decode(733903482, -883862262, new byte[]{}, 1095961995,
									1040088256, false);
							Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
									-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
							secondArgs[0] = secondPrefix;
							if (!(Boolean) DispatchCaller.invoke(url, matchMethod, secondArgs)
									&& !(Boolean) DispatchCaller.invoke(url, matchMethod, new Object[]{}))
							{
								Intent intent = null;
								try
								{
									intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
									if (intent != null)
									{
										Uri uri = Uri.parse(intent.getDataString());
										Fragment fragment = SubwayRouteMapFragment.this;
										String action = StringDecoder.decode(-1443472300, new byte[]{}, 1803053890,
												-1315491080, 903648779, false);
										fragment.startActivity(new Intent(action, uri));
										return true;
									}
								}
								catch (URISyntaxException e)
								{
									String errorTag = StringDecoder.decode(907392320, 117127629, new byte[]{}, false);
									StringBuilder errorBuilder = new StringBuilder();
									Object[] emptyArgs = {};
									int errorAppendMethod = DispatchCaller.APPEND_STRING;
									Logger2.log(errorTag,
											(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
											(StringBuilder) DispatchCaller.invoke(errorBuilder, errorAppendMethod, emptyArgs),
											errorAppendMethod,
											new Object[]{(String) ReflectiveInvoker.invoke(e,
											ReflectiveInvoker.URI_SYNTAX_MESSAGE, new Object[0])}),
											DispatchCaller.TO_STRING, new Object[0]));
								}
								catch (ActivityNotFoundException e)
								{
									String errorTag = StringDecoder.decode(907392320, 117127629, new byte[]{}, false);
									StringBuilder errorBuilder = new StringBuilder();
									Object[] emptyArgs = {};
									int errorAppendMethod = DispatchCaller.APPEND_STRING;
									StringBuilder messageBuilder = (StringBuilder) DispatchCaller.invoke(
											(StringBuilder) DispatchCaller.invoke(errorBuilder, errorAppendMethod, emptyArgs),
											errorAppendMethod,
											new Object[]{(String) ReflectiveInvoker.invoke(e,
											ReflectiveInvoker.ACTIVITY_NOT_FOUND_MESSAGE, new Object[0])});
									int toStringMethod = DispatchCaller.TO_STRING;
									Logger2.log(errorTag, (String) DispatchCaller.invoke(messageBuilder, toStringMethod,
											new Object[0]));

									// Same fallback as the string overload: without a parsed
									// intent there is nothing to retry, so the load goes back to
									// the WebView.
									if (intent == null)
									{
										return false;
									}
									String intentText = (String) ReflectiveInvoker.invoke(intent,
											ReflectiveInvoker.INTENT_TEXT, new Object[0]);
									if (intentText != null)
									{
										Fragment fragment = SubwayRouteMapFragment.this;
										String action = StringDecoder.decode(-1443472300, new byte[]{}, 1803053890,
												-1315491080, 903648779, false);
										Object[] uriArgs = {(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
												(StringBuilder) DispatchCaller.invoke(new StringBuilder(), errorAppendMethod,
												new Object[]{}), errorAppendMethod,
												new Object[]{intentText}), toStringMethod, new Object[0])};
										Uri uri = (Uri) ApiInvoker.invoke(null, ApiInvoker.URI_PARSE, uriArgs);
										fragment.startActivity(new Intent(action, uri));
										return true;
									}
									return false;
								}
							}
						}
						return false;
					}
					catch (Throwable throwable)
					{
						throw sneakyThrow(throwable);
					}
				}

				// HTTP error responses are logged with text read from the response, after the
				// default handling.
				@Override
				public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse)
				{
					try
					{
						super.onReceivedHttpError(view, request, errorResponse);

						String tag = StringDecoder.decode(907392320, 117127629, new byte[]{}, false);
						StringBuilder builder = new StringBuilder();
						String label = StringDecoder.decode(new byte[]{}, -1831682662, 594390498, false);
						int appendMethod = DispatchCaller.APPEND_STRING;
						Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						labelArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = label;
						StringBuilder labelBuilder = (StringBuilder) DispatchCaller.invoke(builder, appendMethod, labelArgs);
						String responseText = (String) ReflectiveInvoker.invoke(errorResponse, ReflectiveInvoker.RESPONSE_TEXT,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]);
						Object[] responseArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						responseArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = responseText;
						Logger2.log(tag,
								(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(labelBuilder, appendMethod,
								responseArgs), DispatchCaller.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]));
					}
					catch (Throwable throwable)
					{
						throw sneakyThrow(throwable);
					}
				}

				// Load errors are logged with their description after the default handling.
				// Nothing is shown to the user here.
				@Override
				public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
				{
					try
					{
						super.onReceivedError(view, request, error);

						String tag = StringDecoder.decode(907392320, 117127629, new byte[]{}, false);
						StringBuilder builder = new StringBuilder();
						String label = StringDecoder.decode(-864967704, new byte[]{}, 248485295, -88388586, 219667, false);
						int appendMethod = DispatchCaller.APPEND_STRING;
						Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						labelArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = label;
						StringBuilder labelBuilder = (StringBuilder) DispatchCaller.invoke(builder, appendMethod, labelArgs);
						CharSequence description = (CharSequence) ReflectiveInvoker.invoke(error,
								ReflectiveInvoker.ERROR_DESCRIPTION,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]);
						int appendCharSequenceMethod = DispatchCaller.APPEND_CHAR_SEQUENCE;
						Object[] descriptionArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						descriptionArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0] = description;
						Logger2.log(tag,
								(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(labelBuilder,
								appendCharSequenceMethod, descriptionArgs), DispatchCaller.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]));
					}
					catch (Throwable throwable)
					{
						throw sneakyThrow(throwable);
					}
				}

				// The SSL error is logged first and then super runs. WebViewClient's default
				// handling cancels the load.
				@Override
				public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
					try
					{
						String tag = StringDecoder.decode(907392320, 117127629, new byte[]{}, false);
						StringBuilder builder = new StringBuilder();
						String label = StringDecoder.decode(new byte[]{}, -314069518, 1031204522, -1558051746, false);
						int appendMethod = DispatchCaller.APPEND_STRING;
						Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						labelArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = label;
						StringBuilder labelBuilder = (StringBuilder) DispatchCaller.invoke(builder, appendMethod, labelArgs);
						String errorText = (String) ReflectiveInvoker.invoke(error, ReflectiveInvoker.SSL_ERROR_TEXT,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]);
						Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						errorArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = errorText;
						Logger2.log(tag,
								(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(labelBuilder, appendMethod,
								errorArgs), DispatchCaller.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]));

						super.onReceivedSslError(view, handler, error);
					}
					catch (Throwable throwable)
					{
						throw sneakyThrow(throwable);
					}
				}

				// Rethrows any throwable without declaring it.
				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
				{
					throw (T) thrown;
				}
			}};
			CallDispatcher.invoke(this.webView, CallDispatcher.SET_WEB_VIEW_CLIENT, webViewClientArgs);

			// Logs console output and load progress and shows page alerts and confirms as native
			// dialogs. It sends the city command whenever progress reaches 100.
			Object[] chromeClientArgs = {new WebChromeClient() {
				@Override
				public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
					try
					{
						String tag = StringDecoder.decode(-1569947308, 1540434658, -183233810, 1012414391,
								new byte[]{}, false);
						StringBuilder builder = new StringBuilder();
						String label = StringDecoder.decode(-1318015103, -748396931, new byte[]{}, 1151734092, 1123086688,
								false);
						int appendMethod = DispatchCaller.APPEND_STRING;
						Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						labelArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1}, -1841996555,
								false)) > 1 ? 1 : 0] = label;
						StringBuilder labelBuilder = (StringBuilder) DispatchCaller.invoke(builder, appendMethod, labelArgs);
						String messageText = (String) ReflectiveInvoker.invoke(consoleMessage,
								ReflectiveInvoker.CONSOLE_MESSAGE_TEXT,
								new Object[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0]);
						Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						messageArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0] = messageText;
						StringBuilder messageBuilder = (StringBuilder) DispatchCaller.invoke(labelBuilder, appendMethod,
								messageArgs);
						int toStringMethod = DispatchCaller.TO_STRING;
						Logger2.log(tag,
								(String) DispatchCaller.invoke(messageBuilder, toStringMethod,
								new Object[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0]));

						String secondTag = StringDecoder.decode(-1569947308, 1540434658, -183233810, 1012414391,
								new byte[]{}, false);
						StringBuilder secondBuilder = new StringBuilder();
						String secondLabel = StringDecoder.decode(-1348926096, new byte[]{}, -1529459049, 1883434885,
								1552134718, false);
						Object[] secondLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						secondLabelArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0] = secondLabel;
						StringBuilder secondLabelBuilder = (StringBuilder) DispatchCaller.invoke(secondBuilder, appendMethod,
								secondLabelArgs);
						String detailText = (String) ReflectiveInvoker.invoke(consoleMessage,
								ReflectiveInvoker.CONSOLE_MESSAGE_DETAIL,
								new Object[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0]);
						Object[] detailArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) <= 0 ? 0 : 1];
						detailArgs[0] = detailText;
						Logger2.log(secondTag,
								(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(secondLabelBuilder,
								appendMethod, detailArgs), toStringMethod, new Object[0]));
						// Returns the base result, so the message also follows the default console
						// handling.
						return super.onConsoleMessage(consoleMessage);
					}
					catch (Throwable throwable)
					{
						throw sneakyThrow(throwable);
					}
				}

				// Returning true tells the WebView the alert is handled here. The page waits until
				// result's confirm runs from the dialog's button.
				@Override
				public boolean onJsAlert(WebView view, String url, final String message, final JsResult result)
				{
					try
					{
						String tag = StringDecoder.decode(-1569947308, 1540434658, -183233810, 1012414391,
								new byte[]{}, false);
						StringBuilder builder = new StringBuilder();
						String urlLabel = StringDecoder.decode(1899206525, new byte[]{}, -1670410644, false);
						int appendMethod = DispatchCaller.APPEND_STRING;
						Object[] urlLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						urlLabelArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0] = urlLabel;
						StringBuilder urlLabelBuilder = (StringBuilder) DispatchCaller.invoke(builder, appendMethod,
								urlLabelArgs);
						Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						urlArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1}, -1841996555,
								false)) > 1 ? 1 : 0] = url;
						StringBuilder urlBuilder = (StringBuilder) DispatchCaller.invoke(urlLabelBuilder, appendMethod,
								urlArgs);
						String messageLabel = StringDecoder.decode(1673008424, -596062971, 675770546, new byte[]{},
								-1227996274, false);
						Object[] messageLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						messageLabelArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0] = messageLabel;
						StringBuilder messageLabelBuilder = (StringBuilder) DispatchCaller.invoke(urlBuilder, appendMethod,
								messageLabelArgs);
						Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						messageArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0] = message;
						StringBuilder messageBuilder = (StringBuilder) DispatchCaller.invoke(messageLabelBuilder,
								appendMethod, messageArgs);
						String resultLabel = StringDecoder.decode(2023615716, -604633596, 499262445, 1069683651,
								new byte[]{}, false);
						Object[] resultLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						resultLabelArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0] = resultLabel;
						Logger2.log(tag,
								(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
								(StringBuilder) DispatchCaller.invoke(messageBuilder, appendMethod, resultLabelArgs),
								appendMethod,
								new Object[]{(String) DispatchCaller.invoke(result, DispatchCaller.JS_RESULT_TEXT,
								new Object[0])}),
								DispatchCaller.TO_STRING, new Object[0]));

						// The dialog title is decoded, the message is the page's text, and the
						// only button answers through the confirm id.
						AlertDialogFragment.create()
								.setTitle(StringDecoder.decode(new byte[]{}, 2111276885, 224554745, false))
								.setMessage(message)
								.setConfirmButton(R.string.confirm,
										() -> ReflectiveInvoker.invoke(result, ReflectiveInvoker.JS_RESULT_CONFIRM,
										new Object[Integer.parseInt(StringDecoder.decode(929663073, -1640381717,
										new byte[]{-1}, -1841996555, false)) <= 1 ? 0 : 1]))
								.show(SubwayRouteMapFragment.this.getActivity());

						return true;
					}
					catch (Throwable throwable)
					{
						throw sneakyThrow(throwable);
					}
				}

				// The cancel and confirm buttons answer the page's confirm() through result. The
				// return value is decoded: true makes the WebView wait for these answers, false
				// leaves the dialog to the WebView.
				@Override
				public boolean onJsConfirm(WebView view, String url, final String message, final JsResult result) {

					AlertDialogFragment.create()
							.setTitle(StringDecoder.decode(new byte[]{}, 2111276885, 224554745, false))
							.setMessage(message)
							.setCancelButton(R.string.cancel,
									() -> ReflectiveInvoker.invoke(result, ReflectiveInvoker.JS_RESULT_CANCEL,
									new Object[Integer.parseInt(StringDecoder.decode(929663073, -1640381717,
									new byte[]{-1}, -1841996555, false)) <= 1 ? 0 : 1]))
							.setConfirmButton(R.string.confirm,
									() -> ReflectiveInvoker.invoke(result, ReflectiveInvoker.JS_RESULT_CONFIRM,
									new Object[Integer.parseInt(StringDecoder.decode(929663073, -1640381717,
									new byte[]{-1}, -1841996555, false)) <= 1 ? 0 : 1]))
							.show(SubwayRouteMapFragment.this.getActivity());

					return Integer.parseInt(StringDecoder.decode(-173220845, -747936194, new byte[]{}, -1796360541,
							-233149639, false)) > 0;
				}

				// At progress 100 the city command is formatted with currentCity and loaded, then
				// the spinner is hidden. This repeats for every load that reaches 100.
				@Override
				public void onProgressChanged(WebView view, int newProgress) {
					try
					{
						String tag = StringDecoder.decode(-1569947308, 1540434658, -183233810, 1012414391,
								new byte[]{}, false);
						StringBuilder builder = new StringBuilder();
						String label = StringDecoder.decode(new byte[]{}, -504627325, -625341074, -129140390, -416978015,
								false);
						int appendMethod = DispatchCaller.APPEND_STRING;
						Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						labelArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0] = label;
						StringBuilder labelBuilder = (StringBuilder) DispatchCaller.invoke(builder, appendMethod, labelArgs);
						int appendIntMethod = DispatchCaller.APPEND_INT;
						Object[] progressArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						progressArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0] = newProgress;
						Logger2.log(tag,
								(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(labelBuilder,
								appendIntMethod, progressArgs), DispatchCaller.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0]));

						if (newProgress == 100)
						{
							Logger2.log(StringDecoder.decode(-1569947308, 1540434658, -183233810, 1012414391,
									new byte[]{}, false),
									StringDecoder.decode(new byte[]{}, 1591351195, -1168395933, -1432535124, false));
							// onHideProgress uses binding. The first load starts in onViewCreated
							// after binding is assigned, so the field is set by the time progress
							// can reach 100.
							WebView webView = SubwayRouteMapFragment.this.webView;
							Locale locale = Locale.KOREA;
							// This format is decoded from its own arguments, separate from the
							// set-city format in loadArguments and showRgChg.
							String format = StringDecoder.decode(new byte[]{}, -1041606470, 1669725956, -235868637,
									954471243, false);
							Object[] formatValues = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
									new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
							formatValues[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
									-1841996555, false)) > 1 ? 1 : 0] = SubwayRouteMapFragment.this.currentCity;
							int formatMethod = ApiCallDispatcher2.FORMAT;
							Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(33632356, 1731355211,
									1729053492, 1729447783, new byte[]{}, false)) > 2 ? 3 : 2];
							formatArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
									-1841996555, false)) > 1 ? 1 : 0] = locale;
							formatArgs[Integer.parseInt(StringDecoder.decode(-173220845, -747936194, new byte[]{},
									-1796360541, -233149639, false)) <= 0 ? 0 : 1] = format;
							formatArgs[2] = formatValues;
							Object[] loadArgs = {(String) ApiCallDispatcher2.invoke(null, formatMethod, formatArgs)};
							ApiInvoker.invoke(webView, ApiInvoker.LOAD_URL, loadArgs);
							// Hiding comes after the command is queued, so the spinner stays up
							// until the city setup is sent.
							SubwayRouteMapFragment.this.onHideProgress();
						}
					}
					catch (Throwable throwable)
					{
						throw sneakyThrow(throwable);
					}
				}

				// Rethrows any throwable without declaring it.
				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
				{
					throw (T) thrown;
				}
			}};
			ButtonAccessor.invoke(this.webView, ButtonAccessor.SET_WEB_CHROME_CLIENT, chromeClientArgs);

			// The view goes back with both clients attached. No page has been requested yet.
			return view;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

    @Override
    public void onDestroy() {
        // The presenter is released before the fragment's own teardown.
        presenter.onDestroy();
        super.onDestroy();
    }

    /**
     * Hides the bar, then sets the binding's progress variable from a decoded comparison.
     * onShowProgress does the same in reverse order.
     */
    @Override
    public void onHideProgress() {
        binding.tiaProgressBar.hide();
        binding.setProgress(Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                1416539026, false)) > 1);
    }

    @Override
    public void onShowProgress() {
        // The progress variable is set before the bar is shown, so views bound to it update first.
        binding.setProgress(Integer.parseInt(StringTable.decode(-1703791545, 2097265456, 1327860629, new byte[]{99},
                -1544546882, false)) > 0);
        binding.tiaProgressBar.show();
    }
    /**
     * Finishes setup in this order: binding and presenter, tab listener, region label, delete
     * button, bottom sheet, sliders, spinner, first page load, then the delayed argument handling.
     * initBottomSheet needs clSearchResultTop, onProgressChanged needs binding, and loadArguments
     * posts its commands one second after the first load starts.
     */
    @Override
    public void onViewCreated (View view, Bundle savedInstanceState){
        try {
            super.onViewCreated(view, savedInstanceState);
            uiBlocker = new UIBlocker(view);
            // The binding is bound to the inflated view, then passed through a resolve dispatch
            // whose result becomes the field, with the presenter set on it.
            FragmentSubRoutemapInfoBinding binding = FragmentSubRoutemapInfoBinding.bind(view);
            // calls go through the dispatchers as a method id plus an argument array
            int resolveBindingCall = ApiDispatcher.RESOLVE_BINDING;
            int one = 1;
            Object[] bindingArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0] = binding;
            (this.binding = (FragmentSubRoutemapInfoBinding) ApiDispatcher.dispatchCall(null, resolveBindingCall,
                    bindingArgs)).setPresenter(presenter);
            this.binding.tabLayoutSelRoute.addOnTabSelectedListener(listener);
            TextView tvRgSelector = this.binding.tvRgSelector;
            List<SubwayRegion> dataList = this.dataList;
            int nSelectedIndex = this.nSelectedIndex;
            int listGetCall = CallDispatcher.LIST_GET;
            Object[] indexArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            indexArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0] = nSelectedIndex;
            // dataList and nSelectedIndex come from onCreateView, so the label starts with MAIN's
            // name.
            String reginNm = ((SubwayRegion) CallDispatcher.dispatchCall(dataList, listGetCall, indexArgs)).getReginNm();
            int setTextCall = ViewCallDispatcher.SET_TEXT;
            Object[] regionArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            regionArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0] = reginNm;
            ViewCallDispatcher.dispatchCall(tvRgSelector, setTextCall, regionArgs);
            ImageView ivDeleteButton = this.binding.ivDeleteButton;
            int setVisibilityCall = ViewCallDispatcher.SET_VISIBILITY;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456,
                    1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            // 8 is View.GONE, so the delete button starts hidden.
            visibilityArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) <= 1 ? 0 : one] = 8;
            ViewCallDispatcher.dispatchCall(ivDeleteButton, setVisibilityCall, visibilityArgs);
            // Tapping delete clears the search text and hides the button again.
            this.binding.ivDeleteButton.setOnClickListener(clickedView -> {
                try {
                    TextView tvSearchStation = this.binding.tvSearchStation;
                    String clearedText = StringTable.decode(-523417530, 1001722398, 944345879, new byte[0], false);
                    int textCall = ViewCallDispatcher.SET_TEXT;
                    Object[] textArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456,
                            1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                            1416539026, false)) > 1 ? 1 : 0] = clearedText;
                    ViewCallDispatcher.dispatchCall(tvSearchStation, textCall, textArgs);
                    ImageView deleteButton = this.binding.ivDeleteButton;
                    int hideCall = ViewCallDispatcher.SET_VISIBILITY;
                    Object[] hideArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456,
                            1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                    hideArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                            1416539026, false)) > 1 ? 1 : 0] = 8;
                    ViewCallDispatcher.dispatchCall(deleteButton, hideCall, hideArgs);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            });

            // initBottomSheet reads clSearchResultTop, found in onCreateView, and sizes the sheet
            // from the current display.
            initBottomSheet(view);
            initUpDownSlider(view);
            // The spinner stays up until onProgressChanged reports 100.
            onShowProgress();
            // First page load, from a decoded address. Progress callbacks start after this.
            webView.loadUrl(StringTable.decode(985195990, new byte[] {}, -1612783665, false));

            // Runs last, so its one-second delay starts after the first load has begun.
            loadArguments();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Swaps start and end. It clears all page markers, exchanges the two texts and codes, then
     * resends a set command for each slot whose text is not the cleared string. The via slot is
     * resent too, because the clear removed its marker.
     */
    @Override
    public void reversePath() {
        try {
            TextView tvStart = this.binding.tvStart;
            int getTextCall = CallDispatcher.GET_TEXT;
            int one = 1;
            CharSequence sequence = (CharSequence) CallDispatcher.dispatchCall(tvStart, getTextCall,
                    new Object[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]);
            int toStringCall = CallDispatcher.TO_STRING;
            String t1 = (String) CallDispatcher.dispatchCall(sequence, toStringCall,
                    new Object[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]);
            WebView webView = this.webView;
            // Decoded from the same arguments as PATH_TO_JS_REMOVE_MARKER_ALL, so the page drops
            // every marker before the swapped ones are sent.
            String url = StringTable.decode(-2064560163, -479611080, new byte[] {}, 865354167, false);
            int loadUrlCall = ViewCallDispatcher.LOAD_URL;
            Object[] urlArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0] = url;
            ViewCallDispatcher.dispatchCall(webView, loadUrlCall, urlArgs);
            FragmentSubRoutemapInfoBinding binding = this.binding;
            TextView startView = binding.tvStart;
            String endText = (String) CallDispatcher.dispatchCall((CharSequence) CallDispatcher.dispatchCall(
                    binding.tvEnd, getTextCall,
                    new Object[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]), toStringCall,
                    new Object[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]);
            int setTextCall = ViewCallDispatcher.SET_TEXT;
            Object[] startArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0] = endText;
            ViewCallDispatcher.dispatchCall(startView, setTextCall, startArgs);
            TextView tvEnd = this.binding.tvEnd;
            Object[] endArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) <= 1 ? 0 : one] = t1;
            ViewCallDispatcher.dispatchCall(tvEnd, setTextCall, endArgs);

            // Example: start 101 and end 205 become start 205 and end 101. middleCode is not
            // touched.
            int temp = this.startCode;
            this.startCode = this.endCode;
            this.endCode = temp;

            // send each filled-in station code to the map page, skipping fields that hold the cleared text
            if ((String) CallDispatcher.dispatchCall((CharSequence) CallDispatcher.dispatchCall(this.binding.tvStart,
                    getTextCall, new Object[0]), toStringCall, new Object[0]) != null) {
                // A slot whose text equals the cleared string gets no command, even if its code is
                // set.
                String stationName = (String) CallDispatcher.dispatchCall((CharSequence) CallDispatcher.dispatchCall(
                        this.binding.tvStart, getTextCall, new Object[0]), toStringCall, new Object[0]);
                Object[] compareArgs = {StringTable.decode(-523417530, 1001722398, 944345879, new byte[0], false)};
                if (!(Boolean) ViewCallDispatcher.dispatchCall(stationName, ViewCallDispatcher.STRING_EQUALS,
                        compareArgs)) {
                    WebView mapView = this.webView;
                    Object[] loadArgs = new Object[1];
                    Object[] formatArgs = new Object[3];
                    formatArgs[0] = Locale.KOREA;
                    formatArgs[1] = StringTable.decode(532148381, -1099007752,
                            new byte[]{}, -960793510, 302580002, false);
                    Object[] formatValues = new Object[1];
                    Object[] codeArgs = new Object[1];
                    int code = this.startCode;
                    int valueOfCall = CallDispatcher.INTEGER_VALUE_OF;
                    codeArgs[0] = code;
                    formatValues[0] = (Integer) CallDispatcher.dispatchCall(null, valueOfCall, codeArgs);
                    formatArgs[2] = formatValues;
                    loadArgs[0] = (String) ApiCallDispatcher2.dispatchCall(null, ApiCallDispatcher2.STRING_FORMAT,
                            formatArgs);
                    ViewCallDispatcher.dispatchCall(mapView, loadUrlCall, loadArgs);
                }
            }

            // The via command has its own format and uses middleCode.
            if ((String) CallDispatcher.dispatchCall((CharSequence) CallDispatcher.dispatchCall(this.binding.tvMiddle,
                    getTextCall, new Object[0]), toStringCall, new Object[0]) != null) {
                String stationName = (String) CallDispatcher.dispatchCall((CharSequence) CallDispatcher.dispatchCall(
                        this.binding.tvMiddle, getTextCall, new Object[0]), toStringCall, new Object[0]);
                Object[] compareArgs = {StringTable.decode(-523417530, 1001722398, 944345879, new byte[0], false)};
                if (!(Boolean) ViewCallDispatcher.dispatchCall(stationName, ViewCallDispatcher.STRING_EQUALS,
                        compareArgs)) {
                    WebView mapView = this.webView;
                    Object[] loadArgs = new Object[1];
                    Object[] formatArgs = new Object[3];
                    formatArgs[0] = Locale.KOREA;
                    formatArgs[1] = StringTable.decode(new byte[]{}, 1645049227, 90443937,
                            1080744034, false);
                    Object[] formatValues = new Object[1];
                    Object[] codeArgs = new Object[1];
                    int code = this.middleCode;
                    int valueOfCall = CallDispatcher.INTEGER_VALUE_OF;
                    codeArgs[0] = code;
                    formatValues[0] = (Integer) CallDispatcher.dispatchCall(null, valueOfCall, codeArgs);
                    formatArgs[2] = formatValues;
                    loadArgs[0] = (String) ApiCallDispatcher2.dispatchCall(null, ApiCallDispatcher2.STRING_FORMAT,
                            formatArgs);
                    ViewCallDispatcher.dispatchCall(mapView, loadUrlCall, loadArgs);
                }
            }

            // The end command is sent last, with the swapped endCode.
            if ((String) CallDispatcher.dispatchCall((CharSequence) CallDispatcher.dispatchCall(this.binding.tvEnd,
                    getTextCall, new Object[0]), toStringCall, new Object[0]) != null) {
                String stationName = (String) CallDispatcher.dispatchCall((CharSequence) CallDispatcher.dispatchCall(
                        this.binding.tvEnd, getTextCall, new Object[0]), toStringCall, new Object[0]);
                Object[] compareArgs = {StringTable.decode(-523417530, 1001722398, 944345879, new byte[0], false)};
                if (!(Boolean) ViewCallDispatcher.dispatchCall(stationName, ViewCallDispatcher.STRING_EQUALS,
                        compareArgs)) {
                    WebView mapView = this.webView;
                    Object[] loadArgs = new Object[1];
                    Object[] formatArgs = new Object[3];
                    formatArgs[0] = Locale.KOREA;
                    formatArgs[1] = StringTable.decode(1758759436, -699980861, 2062959443,
                            new byte[]{}, false);
                    Object[] formatValues = new Object[1];
                    Object[] codeArgs = new Object[1];
                    int code = this.endCode;
                    int valueOfCall = CallDispatcher.INTEGER_VALUE_OF;
                    codeArgs[0] = code;
                    formatValues[0] = (Integer) CallDispatcher.dispatchCall(null, valueOfCall, codeArgs);
                    formatArgs[2] = formatValues;
                    loadArgs[0] = (String) ApiCallDispatcher2.dispatchCall(null, ApiCallDispatcher2.STRING_FORMAT,
                            formatArgs);
                    ViewCallDispatcher.dispatchCall(mapView, loadUrlCall, loadArgs);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows the via row with a visibility from a decoded test. It sets the add button to 4
     * (View.INVISIBLE) or 3, so when 4 is chosen the button is hidden but keeps its layout space.
     */
    @Override
    public void plusMid() {
        try {
            binding.clSbMiddle.setVisibility(Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0);
            ImageView ivRoutePlus = binding.ivRoutePlus;
            int visibility = Integer.parseInt(StringTable.decode(1848132945, 900337046, new byte[]{}, -1750014084,
                    false)) > 3 ? 4 : 3;
            int setVisibilityCall = ViewCallDispatcher.SET_VISIBILITY;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456,
                    1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) <= 1 ? 0 : 1] = visibility;
            ViewCallDispatcher.dispatchCall(ivRoutePlus, setVisibilityCall, visibilityArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Drops the via station: its row hides, its text and code clear, and the add button shows again. */
    @Override
    public void minusMid() {
        binding.clSbMiddle.setVisibility(View.GONE);
        binding.ivRoutePlus.setVisibility(View.VISIBLE);
        binding.tvMiddle.setText("");
        // -1 is the empty value that clearInput and removeMarkerByWeb also write and that hideInfo
        // tests with < 0.
        middleCode = -1;
    }

    /**
     * Leaves route input mode: hides the input and via rows and sets the title visibility from a
     * decoded test. It then clears every marker with the remove-all command and empties the slots
     * through clearInput. onBackPressed calls it while the route input is visible.
     */
    @Override
    public void searchClose() {
        try {
            binding.clRouteInput.setVisibility(View.GONE);
            binding.clSbMiddle.setVisibility(View.GONE);
            binding.clTitle.setVisibility(Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0);

            WebView webView = this.webView;
            String url = StringTable.decode(-2064560163, -479611080, new byte[] {}, 865354167, false);
            int loadUrlCall = ViewCallDispatcher.LOAD_URL;
            Object[] urlArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) <= 1 ? 0 : 1] = url;
            ViewCallDispatcher.dispatchCall(webView, loadUrlCall, urlArgs);
            // clearInput resets all three codes to -1 after the page markers are gone, so fields
            // and page agree.
            clearInput();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * true hides clTitle; false gives clTitle a decoded visibility and hides clRouteInput. Either
     * way one view ends up GONE.
     */
    public void setRouteInputVisible(final boolean visible) {
        final View target;
        if (visible) {
            target = binding.clTitle;
        } else {
            binding.clTitle.setVisibility(Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) <= 1 ? 0 : 1);
            target = binding.clRouteInput;
        }
        target.setVisibility(View.GONE);
    }

    /**
     * Handler entry for event 4. It parses the station detail JSON from the bundle, logs its
     * address and opens SubwayDetailInfoActivity with one int extra.
     */
    public void showStationDetail(Bundle bundle) {
        try {
            String detailKey = StringDecoder.decodeBytesSecondOfFive(140233358,
                    new byte[]{},
                    -514812702, 72604687, false);
            int getStringId = ExtraCallDispatcher.BUNDLE_GET_STRING;
            Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(-1703791545,
                    2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            getStringArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0] = detailKey;
            // The key is decoded from KEY_GET_STATION_DETAIL's arguments. The JSON must parse to
            // an object with station info, because getStationInfo().getAddr() is read without a
            // check.
            SubwayDetailInfo info = SubwayDetailWrapper.fromJson((String) ExtraCallDispatcher.invoke(bundle,
                    getStringId, getStringArgs));
            String logTag = StringDecoder.decodeBytesThirdOfSix(1833020911, -595423092,
                    new byte[]{}, -2146692224, -1319298767, false);
            StringBuilder builder = new StringBuilder();
            String logPrefix = StringDecoder.decodeBytesSecondOfSix(5722286,
                    new byte[]{}, 1319369082,
                    -607063619, 335159818, false);
            int appendId = BasicCallDispatcher.STRING_BUILDER_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(-1703791545,
                    2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) BasicCallDispatcher.invoke(builder, appendId, prefixArgs);
            String addr = info.getStationInfo().getAddr();
            Object[] addrArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(-1703791545,
                    2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            addrArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0] = addr;
            Logger2.logInfo(logTag,
                    (String) BasicCallDispatcher.invoke((StringBuilder) BasicCallDispatcher.invoke(prefixedBuilder,
                    appendId, addrArgs), BasicCallDispatcher.OBJECT_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(1868760630, 1720679431,
                    new byte[]{}, -1188112839, 1416539026, false)) > 1 ? 1 : 0]));
            Intent intent = new Intent(getContext(), SubwayDetailInfoActivity.class);
            String extraKey = StringDecoder.decodeBytesFirstOfFive(new byte[]{}, 1078289584, 825835239, 783455987,
                    false);
            int extraValue = Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(-1703791545, 2097265456,
                    1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0;
            int putExtraId = ApiCallDispatcher2.INTENT_PUT_EXTRA_INT;
            Object[] putExtraArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(1419053430,
                    -741032101, -1410003411, new byte[]{107}, -54819596, false)) <= 3 ? 2 : 3];
            putExtraArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0] = extraKey;
            putExtraArgs[1] = extraValue;
            // The put-extra dispatch targets intent itself, the object started at the end of the
            // method.
            Intent extraIntent = (Intent) ApiCallDispatcher2.invoke(intent, putExtraId, putExtraArgs);
            Object[] noArgs = {};
            Intent derivedIntent = (Intent) ExtraCallDispatcher.invoke(intent, ExtraCallDispatcher.INTENT_CLONE,
                    noArgs);
            // Starts from getContext(), so the fragment must be attached when event 4 arrives.
            BasicCallDispatcher.invoke(getContext(), BasicCallDispatcher.CONTEXT_START_ACTIVITY,
                    new Object[]{intent});
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    /**
     * Fills the result summary from a route: total time, station count, transfer count and card
     * fare. fareCard must be a decimal string, because it is parsed to an Integer before display.
     */
    public void showSubwayRouteInfo(SubwayRouteInfo subWayRoutes) {
        try {
            Date date = new Date();
            SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decodeBytesFirstOfFive(new byte[]{},
                    1170177704, -1091043585, -2063559218, false));
            int formatId = ExtraCallDispatcher.FORMAT_DATE;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(-1703791545,
                    2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0] = date;
            String currentTime = (String) ExtraCallDispatcher.invoke(format, formatId, formatArgs);
            // setTotalLeadTime writes tvTime. It adds an hour part only for a positive hour.
            setTotalLeadTime(subWayRoutes.getHour(), subWayRoutes.getMinute());
            int nodeCount = subWayRoutes.getNodeCount();
            int transitionCnt = getTransitionCnt(subWayRoutes);
            String fareCard = subWayRoutes.getFareCard();
            int valueOfId = ExtraCallDispatcher.INTEGER_VALUE_OF_STRING;
            Object[] fareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(-1703791545,
                    2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            fareArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0] = fareCard;
            // The parsed fare goes to setTotalRouteInfo, which shows 0 for a null value.
            setTotalRouteInfo(nodeCount, transitionCnt, (Integer) ExtraCallDispatcher.invoke(null, valueOfId,
                    fareArgs));
            // The start and end station names come last; they fill both the full and the short
            // summary views.
            setStartEndStnInfo(subWayRoutes);
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    // 화면을 닫는 것은 이 화면을 연 액티비티가 한다
    @Override
    public void closeActivity() {
        // owner stays null until onAttach, and the call is then ignored.
        if (owner != null) {
            owner.closeActivity();
        }
    }

    // 출발, 경유, 도착 역 고르기와 역 바로 찾기: 지하철 역 검색 화면이 고른 역의 이름과 코드를 돌려주고,
    // onActivityResult 가 요청 코드(REQUEST_START, REQUEST_MID, REQUEST_END, REQUEST_JUST)대로 반영한다
    @Override
    public void gotoStartSearch() {
        startStationSearch(REQUEST_START);
    }

    @Override
    public void gotoMidSearch() {
        startStationSearch(REQUEST_MID);
    }

    @Override
    public void gotoEndSearch() {
        startStationSearch(REQUEST_END);
    }

    @Override
    public void gotoJustSearch() {
        startStationSearch(REQUEST_JUST);
    }

    /**
     * Every station search opens the same screen. Only the request code tells onActivityResult
     * which slot to fill.
     */
    private void startStationSearch(int requestCode) {
        startActivityForResult(new Intent(getContext(), SubwaySearchActivity.class), requestCode);
    }

    // 웹 지도에서 지울 마커를 UI 핸들러로 넘긴다: handleMessage 가 읽는 마커 키(5: 마커 지우기)와
    // removeMarkerWithBundle 이 읽는 키를 같은 값으로 싣는다
    private void sendRemoveMarkerMessageToHandler(String event) {
        // There is no handler before onCreate, so the event is dropped.
        if (handler == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // 5 is KEY_MARKER_REMOVE. Its int key is decoded from the same arguments handleMessage
        // uses to read the event id.
        bundle.putInt(StringDecoder.decode(-1428124280, -59356966, new byte[]{}, -967161778, false), 5);
        // The slot string goes under the key removeMarkerWithBundle reads, decoded from
        // KEY_GET_POS's arguments.
        bundle.putString(StringDecoder.decodeText(new byte[]{}, -912281570, -1811080270, false), event);
        // obtainMessage takes a pooled Message already targeted at handler.
        Message message = handler.obtainMessage();
        message.setData(bundle);
        handler.sendMessage(message);
    }

    // 지역 바꾸기: 지역 목록을 띄우고, 고른 지역의 노선도를 불러온다 (loadArguments 와 같은 주소 형식)
    @Override
    public void showRgChg() {
        // The dialog gets the region list and the current index. On a pick it stores the index and
        // region key, updates the label, resets every slot and marker, then loads the new region's
        // command.
        dialogFragment = new SubwayRegionSelectDialogFragment(dataList, nSelectedIndex, (reginChanger, reginNm, position) -> {
            nSelectedIndex = position;
            currentCity = reginChanger;
            binding.tvRgSelector.setText(reginNm);
            // The reset comes before the region load, so no code from the old region stays set.
            clearStationSelected(false);
            String cityFormat = StringDecoder.decodeText(-418888777, new byte[]{}, 1533329459, -1757178299,
                    -1810909550, false);
            // Same set-city format as loadArguments, here through String.format directly.
            webView.loadUrl(String.format(Locale.KOREA, cityFormat, currentCity));
        });
        // Uses the child fragment manager, so the dialog is tied to this fragment.
        dialogFragment.show(getChildFragmentManager());
    }

    // 웹 지도의 길찾기 결과(SearchRoadResult 가 싣는 경로 JSON)를 결과 상단과 목록에 보이고 최근 경로에 저장한다
    private void execRoadSearch(Bundle bundle) {
        // Decoded from the same arguments SearchRoadResult uses when storing the event, so the
        // JSON travels through the handler under one key.
        String eventKey = StringDecoder.decode(-1916404320, 1333386686, 1316110736, new byte[]{}, 1921472129, false);
        SubwayRouteInfo routeInfo = SubwayDataWrapper.fromJson(bundle.getString(eventKey));
        // A payload that does not parse leaves the screen unchanged.
        if (routeInfo == null) {
            return;
        }
        binding.clRouteInput.setVisibility(View.GONE);
        binding.clSearchResultTop.setVisibility(View.VISIBLE);
        binding.rlBottomSheet.setVisibility(View.VISIBLE);
        // The summary and list are filled before saving. The save reads the slot texts and codes
        // as they are at that moment.
        showSubwayRouteInfo(routeInfo);
        showSubwayRouteList(routeInfo);
        saveIntoRouteSearchResult();
    }

    // 웹 지도가 역 정보를 닫으면, 고른 역이 없을 때 역 검색 줄로 돌아간다
    private void hideInfo(Bundle bundle) {
        // The screen goes back to the station search row only when all three codes are negative.
        // With any slot set, the input stays. The bundle is not read.
        if (startCode < 0 && middleCode < 0 && endCode < 0) {
            binding.clRouteInput.setVisibility(View.GONE);
            binding.clSearchStation.setVisibility(View.VISIBLE);
        }
    }

    // 검색 결과에서 이전으로: 결과 상단과 결과 목록을 닫고 경로 입력으로 돌아간다
    @Override
    public void gotoSearchResultPrev() {
        binding.clSearchResultTop.setVisibility(View.GONE);
        binding.rlBottomSheet.setVisibility(View.GONE);
        binding.clRouteInput.setVisibility(View.VISIBLE);
    }

    // 출발, 경유, 도착 입력과 고른 역 코드를 비운다
    private void clearInput() {
        binding.tvStart.setText("");
        binding.tvMiddle.setText("");
        binding.tvEnd.setText("");
        startCode = -1;
        middleCode = -1;
        endCode = -1;
    }

    // 총 소요 시간: 한 시간이 넘으면 "N시간 M분", 아니면 "M분"
    private void setTotalLeadTime(int hour, int minute) {
        // Example: hour 1 and minute 25 give "1", the hour label, a space, "25" and the minute
        // label. Hour 0 gives only the minutes part.
        StringBuilder text = new StringBuilder();
        if (hour > 0) {
            text.append(hour).append(getString(R.string.tmoney_route_hour)).append(' ');
        }
        text.append(minute).append(getString(R.string.tmoney_route_minute));
        binding.tvTime.setText(text.toString());
    }

    // 환승 횟수: 경로가 알려 준 환승 수
    private int getTransitionCnt(SubwayRouteInfo subWayRoutes) {
        // Negative counts are raised to 0, which makes setTotalRouteInfo hide the transfer views.
        return Math.max(0, subWayRoutes.getTransitCount());
    }

    // 지나는 역 수, 환승 횟수(없으면 환승 칸을 숨긴다)와 카드 요금
    private void setTotalRouteInfo(int nodeCount, int transitionCnt, Integer fare) {
        // The count is followed directly by the station label.
        binding.tvStopStn.setText(nodeCount + getString(R.string.tmoney_subway_station));
        // With no transfers the divider and transfer text are hidden, but the text is still set.
        int transVisibility = transitionCnt > 0 ? View.VISIBLE : View.GONE;
        binding.divTrans.setVisibility(transVisibility);
        binding.tvTrans.setVisibility(transVisibility);
        binding.tvTrans.setText(getString(R.string.tmoney_route_transfer) + " " + transitionCnt);
        // A null fare shows 0. NumberFormat uses the default locale, so 1250 prints as 1,250 under
        // Korean or English settings.
        binding.tvFee.setText(java.text.NumberFormat.getNumberInstance().format(fare == null ? 0 : fare)
                + getString(R.string.tmoney_route_won));
    }

    // 출발역과 도착역 이름 (요약 줄에도 같은 이름)
    private void setStartEndStnInfo(SubwayRouteInfo subWayRoutes) {
        binding.tvStartStn.setText(subWayRoutes.getLeftStationNm());
        binding.tvStartStnSim.setText(subWayRoutes.getLeftStationNm());
        binding.tvEndStn.setText(subWayRoutes.getArriveStationNm());
        binding.tvEndStnSim.setText(subWayRoutes.getArriveStationNm());
    }

    public void showSubwayRouteList(SubwayRouteInfo subWayRoutes) {
        // LinearLayoutManager takes 0 for horizontal and 1 for vertical; here both the orientation
        // and the reverse flag come from decoded tests.
        binding.recycleResult.setLayoutManager(new LinearLayoutManager(getActivity(),
                Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(-1703791545, 2097265456, 1327860629,
                new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0,
                Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(1868760630, 1720679431, new byte[]{},
                -1188112839, 1416539026, false)) > 1));

        // The adapter shows getRoutes(). Only clickItem and clickNextItem act; the other callbacks
        // are empty.
        SubwayRouteResultAdapter subwayRouteResultAdapter = new SubwayRouteResultAdapter(getContext(), subWayRoutes.getRoutes(), new SubwayRouteResultAdapter.OnHandleRouteResultListener() {

            @Override
            public void clickWalkItem(int currentPosition) {
            }

            // Logs the tapped route's line name, then formats the code of that route's first
            // station into a decoded command and loads it into the page.
            @Override
            public void clickItem(int currentPosition) {
                try {
                    String logTag = StringDecoder.decodeBytesSecondOfFour(-783683317,
                            new byte[]{}, 1462244028, false);
                    StringBuilder builder = new StringBuilder();
                    String logPrefix = StringDecoder.decodeBytesFirstOfFive(new byte[]{}, -1453611766, -493253895,
                            1182013325, false);
                    int appendId = BasicCallDispatcher.STRING_BUILDER_APPEND;
                    int argCount = 1;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989,
                            899919548, new byte[]{18}, 873552553, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155, 1388462294,
                            129051199, new byte[]{115}, false)) > 1 ? 1 : 0] = logPrefix;
                    StringBuilder prefixedBuilder = (StringBuilder) BasicCallDispatcher.invoke(builder, appendId,
                            prefixArgs);
                    List<SubwayRoutes> routes = subWayRoutes.getRoutes();
                    int listGetId = BasicCallDispatcher.LIST_GET;
                    Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989,
                            899919548, new byte[]{18}, 873552553, false)) > 0 ? 1 : 0];
                    positionArgs[Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155, 1388462294,
                            129051199, new byte[]{115}, false)) > 1 ? 1 : 0] = currentPosition;
                    String lineName = ((SubwayRoutes) BasicCallDispatcher.invoke(routes, listGetId, positionArgs))
                            .getLineName();
                    Object[] lineNameArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989,
                            899919548, new byte[]{18}, 873552553, false)) > 0 ? 1 : 0];
                    lineNameArgs[Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155, 1388462294,
                            129051199, new byte[]{115}, false)) > 1 ? 1 : 0] = lineName;
                    Logger2.logInfo(logTag,
                            (String) BasicCallDispatcher.invoke((StringBuilder) BasicCallDispatcher.invoke(
                            prefixedBuilder, appendId, lineNameArgs),
                            BasicCallDispatcher.OBJECT_TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155, 1388462294,
                            129051199, new byte[]{115}, false)) > 1 ? 1 : 0]));
                    WebView webView = SubwayRouteMapFragment.this.webView;
                    Locale locale = Locale.KOREA;
                    String scriptFormat = StringDecoder.decodeBytesThirdOfSix(2011227914, -335525800,
                            new byte[]{}, 85940365, 865225569, false);
                    Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989,
                            899919548, new byte[]{18}, 873552553, false)) > 0 ? 1 : 0];
                    int formatArgIndex = Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155,
                            1388462294, 129051199, new byte[]{115}, false)) > 1 ? 1 : 0;
                    List allRoutes = subWayRoutes.getRoutes();
                    int routeArgsSize = Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989, 899919548,
                            new byte[]{18}, 873552553, false)) <= 0 ? 0 : argCount;
                    Object[] valueOfArgs = new Object[1];
                    Object[] routeArgs = new Object[routeArgsSize];
                    // routeArgs is written at index 0 directly, so its decoded length must be at
                    // least 1.
                    routeArgs[0] = currentPosition;
                    int stationCd = ((SubwayStations) BasicCallDispatcher.invoke(((SubwayRoutes) BasicCallDispatcher
                            .invoke(allRoutes, listGetId, routeArgs)).getStations(), listGetId, new Object[]{0}))
                            .getStationCd();
                    int valueOfId = BasicCallDispatcher.INTEGER_VALUE_OF;
                    valueOfArgs[0] = stationCd;
                    formatArgs[formatArgIndex] = (Integer) BasicCallDispatcher.invoke(null, valueOfId, valueOfArgs);
                    Object[] loadUrlArgs = {(String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.STRING_FORMAT,
                            new Object[]{locale, scriptFormat, formatArgs})};
                    ExtraCallDispatcher.invoke(webView, ExtraCallDispatcher.WEB_VIEW_LOAD_URL, loadUrlArgs);
                } catch (Throwable $ex) {
                    throw rethrow$($ex);
                }
            }
            @Override
            public void requestRental(int index) {
            }
            // Same command as clickItem, but with the last station of route destRouteIdx. Example:
            // a route with 6 stations gives index 6 - 1 = 5 when the decoded subtraction is 1.
            @Override
            public void clickNextItem(int destRouteIdx) {
                try {
                    WebView webView = SubwayRouteMapFragment.this.webView;
                    Locale locale = Locale.KOREA;
                    String scriptFormat = StringDecoder.decodeBytesThirdOfSix(2011227914, -335525800,
                            new byte[]{}, 85940365, 865225569, false);
                    int altIndex = 1;
                    Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989,
                            899919548, new byte[]{18}, 873552553, false)) > 0 ? 1 : 0];
                    int formatArgIndex = Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155,
                            1388462294, 129051199, new byte[]{115}, false)) > 1 ? 1 : 0;
                    List<SubwayRoutes> routes = subWayRoutes.getRoutes();
                    int listGetId = BasicCallDispatcher.LIST_GET;
                    Object[] routeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989,
                            899919548, new byte[]{18}, 873552553, false)) > 0 ? 1 : 0];
                    routeArgs[Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155, 1388462294,
                            129051199, new byte[]{115}, false)) > 1 ? 1 : 0] = destRouteIdx;
                    List<SubwayStations> stations = ((SubwayRoutes) BasicCallDispatcher.invoke(routes, listGetId,
                            routeArgs)).getStations();
                    List allRoutes = subWayRoutes.getRoutes();
                    Object[] sizeRouteArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989,
                            899919548, new byte[]{18}, 873552553, false)) > 0 ? 1 : 0];
                    sizeRouteArgs[Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155, 1388462294,
                            129051199, new byte[]{115}, false)) > 1 ? 1 : 0] = destRouteIdx;
                    // index of the route's last station
                    int endIndex = ((Integer) BasicCallDispatcher.invoke(((SubwayRoutes) BasicCallDispatcher.invoke(
                            allRoutes, listGetId, sizeRouteArgs)).getStations(),
                            BasicCallDispatcher.LIST_SIZE,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155, 1388462294,
                            129051199, new byte[]{115}, false)) > 1 ? 1 : 0])).intValue()
                            - (Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989, 899919548,
                            new byte[]{18}, 873552553, false)) > 0 ? 1 : 0);
                    Object[] stationArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989,
                            899919548, new byte[]{18}, 873552553, false)) > 0 ? 1 : 0];
                    stationArgs[Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155, 1388462294,
                            129051199, new byte[]{115}, false)) <= 1 ? 0 : altIndex] = endIndex;
                    Object[] valueOfArgs = new Object[1];
                    // The station at the computed index gives the code formatted into the command
                    // with Locale.KOREA.
                    int subwayCode = ((SubwayStations) BasicCallDispatcher.invoke(stations, listGetId, stationArgs))
                            .getStationCd();
                    int valueOfId = BasicCallDispatcher.INTEGER_VALUE_OF;
                    valueOfArgs[0] = subwayCode;
                    formatArgs[formatArgIndex] = (Integer) BasicCallDispatcher.invoke(null, valueOfId, valueOfArgs);
                    Object[] loadUrlArgs = {(String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.STRING_FORMAT,
                            new Object[]{locale, scriptFormat, formatArgs})};
                    ExtraCallDispatcher.invoke(webView, ExtraCallDispatcher.WEB_VIEW_LOAD_URL, loadUrlArgs);
                } catch (Throwable $ex) {
                    throw rethrow$($ex);
                }
            }
            @Override
            public void startNow() {
            }
            @Override
            public void requestXingXingRental(int currentPosition) {
            }
            @Override
            public void showReplaceBus(int currentPosition) {
            }
            @Override
            public void requestRefresh() {
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        binding.recycleResult.setAdapter(subwayRouteResultAdapter);
    }

    /**
     * Handler entry for event 1. It switches from station search to route input, reads the slot
     * string from the bundle and fills the matching slot's text and code. A slot string that
     * matches none of the three leaves the slots as they were.
     */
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
            // The slot string is read under a key decoded from KEY_GET_POS's arguments.
            String value = (String) ReflectiveInvoker.invoke(bundle, bundleGetString, keyArgs);
            int stringEquals = ReflectiveInvoker.STRING_EQUALS;
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{-32}, -1188112839, 1416539026,
                    false)) > 1 ? 1 : 0] = value;

            // equals is called on the decoded constant with the bundle value as its argument, so
            // an absent value is simply not equal.
            if((Boolean) ReflectiveInvoker.invoke(expectedValue, stringEquals, equalsArgs)) {
                StringBuilder builder = new StringBuilder();
                String textKey = StringDecoder.decode(new byte[]{}, -1690513710, 1090528776, false);
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
                        new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{-32}, -1188112839, 1416539026,
                        false)) > 1 ? 1 : 0] = textKey;
                // The start text is the station text read under a key decoded from
                // KEY_GET_STATION's arguments, with a decoded suffix appended.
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
                // startCode is parsed by NumeralUtils.convertStringToInt from a string read out of
                // the bundle.
                startCode = NumeralUtils.convertStringToInt((String) ReflectiveInvoker.invoke(bundle, bundleGetString,
                        new Object[]{}));
            }
            else if((Boolean) ReflectiveInvoker.invoke(StringDecoder.decode(-1114357565, 1084019513, new byte[]{-16}, -2119832692,
                    -1111757746, false), stringEquals, new Object[]{})) {
                // The via branch shows the row and sets the add button to 4 (View.INVISIBLE), so
                // the button keeps its space while hidden.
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
                // endCode is parsed the same way as the other two slots.
                endCode = NumeralUtils.convertStringToInt((String) ReflectiveInvoker.invoke(bundle, bundleGetString,
                        new Object[]{}));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads the command decoded from PATH_TO_JS_SEARCH_STATION's arguments into the page. Nothing
     * is read back here.
     */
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
            // Runs on the WebView's JavaScript thread, not the main thread, so it only logs and
            // forwards. The JSON goes into a Bundle with event id 4 or 5, as a decoded test picks,
            // and handler delivers it on the main thread.
            try {
                Logger.info(StringDecoder.decode(new byte[]{}, -799864294, 44893985, false),
                        StringDecoder.decode(1747124018, 1851991116, new byte[]{}, false));
                Logger.info(StringDecoder.decode(new byte[]{}, -799864294, 44893985, false),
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
                Logger.info(tag,
                        (String) BuilderInvoker.invoke((StringBuilder) BuilderInvoker.invoke(prefixed, append, paramsArgs), BuilderInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(2053207411, new byte[]{}, -1052003016,
                        -1535435234, -310916798, false)) > 1 ? 1 : 0]));
                Logger.info(StringDecoder.decode(new byte[]{}, -799864294, 44893985, false),
                        StringDecoder.decode(1747124018, 1851991116, new byte[]{}, false));

                if(null != handler) {

                    //번들 담아서 message 객체 가공
                    Bundle bundle = new Bundle();
                    // A fresh Message carries no target; sendMessage sets handler as its target.
                    Message message = new Message();
                    String markerKey = StringDecoder.decode(new byte[]{}, 649326312, -69491792, 1443570489, false);
                    // The id is 4 (KEY_STATION_DETAIL) or 5 (KEY_MARKER_REMOVE), as a decoded test
                    // picks.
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

    /**
     * Main-thread destination for every bridge event. It is created in onCreate with the
     * no-argument constructor, so it uses that thread's looper.
     */
    public class UIHandler extends Handler {
        private UIHandler() {}

        @Override
        public void handleMessage(Message msg) {
            try {
                // Reads the data Bundle and its event id under the decoded key. Bundle.getInt
                // gives 0 for an absent key, which falls to default.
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
                // The ids match the KEY_* constants: 1 SELECTED_RESULT, 2 ROAD_RESULT, 3
                // HIDE_INFO, 4 STATION_DETAIL, 5 MARKER_REMOVE.
                switch(markerId) {
                    case 1:
                        Logger.info(StringDecoder.decode(new byte[]{}, -818273234, -860657770, false),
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

    /**
     * Bridge for a station picked on the map. The message is split into three parts: type, a
     * second field and code. The type picks the slot; a code already used by another slot resets
     * the selection, otherwise event 1 goes to the handler with all three parts.
     */
    public class SelectedResult {
        private SelectedResult() {}

        @JavascriptInterface
        public void postMessage(String full) {
            try {
                String separator = StringTable.decode(-969912417, -1029423124, new byte[]{}, -2088076166, false);
                int splitId = JsonDispatcher.splitMethod;
                Object[] splitArgs = new Object[Integer.parseInt(StringTable.decodeText(new byte[]{}, -138364308, -1119240758,
                        false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringTable.decodeValue(1177923034, new byte[]{22}, -1483752639, -1856814304, false)) > 1
                        ? 1 : 0] = separator;
                // The message must split into at least three parts, because index 2 is read below
                // without a check.
                String[] data = (String[]) JsonDispatcher.invoke(full, splitId, splitArgs);
                Logger2.logInfo(StringTable.decodeEntry(454295263,
                        new byte[]{}, -1912667903, 15182876, 2019059458, false),
                        StringTable.decodeLine(new byte[]{}, -1050465905, 1489398591, 1714392745, -1526042756, false));
                Logger2.logInfo(StringTable.decodeEntry(454295263,
                        new byte[]{}, -1912667903, 15182876, 2019059458, false),
                        StringTable.decodeText(new byte[]{}, 636966668, -1095886285, false));
                String tag = StringTable.decodeEntry(454295263,
                        new byte[]{}, -1912667903, 15182876, 2019059458, false);
                StringBuilder log = new StringBuilder();
                String prefix = StringTable.decodeLine(new byte[]{}, 1606162967, -1967317252,
                        1273315783, 272769233, false);
                int appendId = StringBuilderDispatcher.appendMethod;
                Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decodeText(new byte[]{}, -138364308, -1119240758,
                        false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringTable.decodeValue(1177923034, new byte[]{22}, -1483752639, -1856814304, false)) > 1
                        ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) StringBuilderDispatcher.invoke(log, appendId, prefixArgs);
                Object[] fullArgs = new Object[Integer.parseInt(StringTable.decodeText(new byte[]{}, -138364308, -1119240758,
                        false)) > 0 ? 1 : 0];
                fullArgs[Integer.parseInt(StringTable.decodeValue(1177923034, new byte[]{22}, -1483752639, -1856814304, false)) > 1
                        ? 1 : 0] = full;
                StringBuilder withFull = (StringBuilder) StringBuilderDispatcher.invoke(withPrefix, appendId, fullArgs);
                int toStringId = StringBuilderDispatcher.toStringMethod;
                Logger2.logInfo(tag,
                        (String) StringBuilderDispatcher.invoke(withFull, toStringId,
                        new Object[Integer.parseInt(StringTable.decodeValue(1177923034, new byte[]{22}, -1483752639,
                        -1856814304, false)) > 1 ? 1 : 0]));
                String typeTag = StringTable.decodeEntry(454295263,
                        new byte[]{}, -1912667903, 15182876, 2019059458, false);
                StringBuilder typeLog = new StringBuilder();
                String typeLabel = StringTable.decodeToken(1644534708, -182280078, -1033970137,
                        new byte[]{}, -2086304979, false);
                Object[] typeLabelArgs = new Object[Integer.parseInt(StringTable.decodeText(new byte[]{}, -138364308, -1119240758,
                        false)) > 0 ? 1 : 0];
                typeLabelArgs[Integer.parseInt(StringTable.decodeValue(1177923034, new byte[]{22}, -1483752639, -1856814304, false)) > 1
                        ? 1 : 0] = typeLabel;
                Logger2.logInfo(typeTag,
                        (String) StringBuilderDispatcher.invoke((StringBuilder) StringBuilderDispatcher.invoke((StringBuilder) StringBuilderDispatcher.invoke(typeLog,
                        appendId, typeLabelArgs), appendId,
                        new Object[]{data[Integer.parseInt(StringTable.decodeValue(1177923034, new byte[]{22}, -1483752639,
                        -1856814304, false)) > 1 ? 1 : 0]}), toStringId, new Object[0]));
                Logger2.logInfo(StringTable.decodeEntry(454295263,
                        new byte[]{}, -1912667903, 15182876, 2019059458, false),
                        (String) StringBuilderDispatcher.invoke((StringBuilder) StringBuilderDispatcher.invoke((StringBuilder) StringBuilderDispatcher.invoke(new StringBuilder(),
                        appendId,
                        new Object[]{}), appendId, new Object[]{data[1]}), toStringId, new Object[0]));
                Logger2.logInfo(StringTable.decodeEntry(454295263,
                        new byte[]{}, -1912667903, 15182876, 2019059458, false),
                        (String) StringBuilderDispatcher.invoke((StringBuilder) StringBuilderDispatcher.invoke((StringBuilder) StringBuilderDispatcher.invoke(new StringBuilder(),
                        appendId,
                        new Object[]{}), appendId, new Object[]{data[2]}), toStringId, new Object[0]));
                Logger2.logInfo(StringTable.decodeEntry(454295263,
                        new byte[]{}, -1912667903, 15182876, 2019059458, false),
                        StringTable.decodeLine(new byte[]{}, -1050465905, 1489398591, 1714392745, -1526042756, false));
                Object[] codeArgs = {data[2]};
                // Part 2 must be a decimal integer. It is parsed to the picked code.
                int selectedCode = (Integer) StringBuilderDispatcher.invoke((Integer) StationDispatcher.invoke(null, StationDispatcher.valueOfMethod, codeArgs),
                        StringBuilderDispatcher.intValueMethod, new Object[0]);
                String type = data[0];
                // Same hash-then-equals dispatch as emptyCheckWithMarker: 101, 109 and 115 are the
                // hashes of "e", "m" and "s". selection 0 means start, 1 via and 2 end.
                int typeHash = (Integer) StringBuilderDispatcher.invoke(type, StringBuilderDispatcher.hashCodeMethod, new Object[0]);
                int selection;
                if (typeHash != 101) {
                    if (typeHash != 109) {
                        if (typeHash == 115) {
                            Object[] equalsArgs = {StringTable.decodeKey(1216239438, -439596901, 1831352870, new byte[]{}, false)};
                            if ((Boolean) StringBuilderDispatcher.invoke(type, StringBuilderDispatcher.equalsMethod, equalsArgs)) {
                                selection = 0;
                            } else {
                                selection = -1;
                            }
                        } else {
                            selection = -1;
                        }
                    } else {
                        Object[] equalsArgs = {};
                        if ((Boolean) StringBuilderDispatcher.invoke(type, StringBuilderDispatcher.equalsMethod, equalsArgs)) {
                            selection = 1;
                        } else {
                            selection = -1;
                        }
                    }
                } else {
                    Object[] equalsArgs = {};
                    if ((Boolean) StringBuilderDispatcher.invoke(type, StringBuilderDispatcher.equalsMethod, equalsArgs)) {
                        selection = 2;
                    } else {
                        selection = -1;
                    }
                }
                // A station already chosen for another point of the route cannot be chosen again.
                if (selection != 0) {
                    // Example: a start pick with code 205 while endCode is 205 resets through
                    // disableStationSelect and sends nothing. An unknown type gives -1, skips
                    // every check and is still sent.
                    if (selection != 1) {
                        if (selection == 2) {
                            SubwayRouteMapFragment fragment = SubwayRouteMapFragment.this;
                            if (selectedCode == fragment.startCode || selectedCode == fragment.middleCode) {
                                fragment.disableStationSelect();
                                return;
                            }
                        }
                    } else {
                        SubwayRouteMapFragment fragment = SubwayRouteMapFragment.this;
                        if (selectedCode == fragment.startCode || selectedCode == fragment.endCode) {
                            fragment.disableStationSelect();
                            return;
                        }
                    }
                } else {
                    SubwayRouteMapFragment fragment = SubwayRouteMapFragment.this;
                    if (selectedCode == fragment.middleCode || selectedCode == fragment.endCode) {
                        fragment.disableStationSelect();
                        return;
                    }
                }
                // The event id is 1 (KEY_SELECTED_RESULT), and the three parts go under three
                // decoded keys.
                if (SubwayRouteMapFragment.this.handler != null) {
                    Object[] dataArgs = new Object[1];
                    Bundle bundle = new Bundle();
                    dataArgs[0] = bundle;
                    Message msg = new Message();
                    Object[] putIntArgs = new Object[2];
                    putIntArgs[0] = StringTable.decodeLabel(1388639962, 1806960624,
                            new byte[]{}, -18205624,
                            866137784, false);
                    int putIntId = ReflectiveInvoker.putIntMethod;
                    putIntArgs[1] = 1;
                    ReflectiveInvoker.invoke(bundle, putIntId, putIntArgs);
                    Object[] putStringArgs = {StringTable.decodeKey(1862375184, -1968139176, 1610791859,
                            new byte[]{}, false), data[0]};
                    int putStringId = ApiCallDispatcher2.putStringMethod;
                    ApiCallDispatcher2.invoke(bundle, putStringId, putStringArgs);
                    ApiCallDispatcher2.invoke(bundle, putStringId,
                            new Object[]{StringTable.decodeEntry(-127612159,
                            new byte[]{},
                            1855120051, -2018544475, -1309992616, false), data[1]});
                    ApiCallDispatcher2.invoke(bundle, putStringId,
                            new Object[]{StringTable.decodeName(1342447325, 51687928,
                            new byte[]{},
                            false), data[2]});
                    CallDispatcher.invoke(msg, CallDispatcher.setDataMethod, dataArgs);
                    Logger2.logInfo(StringTable.decodeEntry(454295263,
                            new byte[]{}, -1912667903, 15182876, 2019059458, false),
                            StringTable.decodeLabel(2028296855, -1429142052,
                            new byte[]{}, 953330990, 1354746521,
                            false));
                    SubwayRouteMapFragment.this.handler.sendMessage(msg);
                }
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Bridge whose postMessage only logs the message and sends no handler event.
     */
    public class SearchStationResult {
        private SearchStationResult() {}

        @JavascriptInterface
        public void postMessage(String full) {
            try {
                Logger2.logInfo(StringTable.decodeKey(-1303319491, 1789811741, -1586728747,
                        new byte[]{}, false),
                        StringTable.decodeString(-747576821,
                        new byte[]{},
                        -1626165967, false));
                Logger2.logInfo(StringTable.decodeKey(-1303319491, 1789811741, -1586728747,
                        new byte[]{}, false),
                        StringTable.decodeLiteral(-1276430583, -1106322481, -1936880551, -924432248,
                        new byte[]{}, false));
                String tag = StringTable.decodeKey(-1303319491, 1789811741, -1586728747,
                        new byte[]{}, false);
                StringBuilder log = new StringBuilder();
                String prefix = StringTable.decodeKey(84856370, -131779604, 151000198, new byte[]{},
                        false);
                int appendId = StringBuilderDispatcher.appendMethod;
                Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decodeLiteral(-93105237, 1685302013, 475908559, 469417968,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringTable.decodeToken(609299204, -1673025728, -62999548, new byte[]{}, 802654274,
                        false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) StringBuilderDispatcher.invoke(log, appendId, prefixArgs);
                Object[] fullArgs = new Object[Integer.parseInt(StringTable.decodeLiteral(-93105237, 1685302013, 475908559, 469417968,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                fullArgs[Integer.parseInt(StringTable.decodeToken(609299204, -1673025728, -62999548, new byte[]{}, 802654274,
                        false)) > 1 ? 1 : 0] = full;
                Logger2.logInfo(tag,
                        (String) StringBuilderDispatcher.invoke((StringBuilder) StringBuilderDispatcher.invoke(withPrefix, appendId, fullArgs), StringBuilderDispatcher.toStringMethod,
                        new Object[Integer.parseInt(StringTable.decodeToken(609299204, -1673025728, -62999548, new byte[]{},
                        802654274, false)) <= 1 ? 0 : 1]));
                Logger2.logInfo(StringTable.decodeKey(-1303319491, 1789811741, -1586728747,
                        new byte[]{}, false),
                        StringTable.decodeString(-747576821,
                        new byte[]{},
                        -1626165967, false));
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
	
	/**
	 * Bridge for route search results. The event JSON is logged and sent to the handler with id 1
	 * or 2, as a decoded test picks, under the key execRoadSearch reads.
	 */
	public class SearchRoadResult {
		private SearchRoadResult() {}
		
		@JavascriptInterface
		public void postMessage(String event) {
			try {
				Logger2.logInfo(StringDecoder.decode(-768008384, -572745466, new byte[]{}, 234091402, 1902544706, false), StringDecoder.decode(-364162826, 251406728, 11307189, new byte[]{}, 393337933, false));
				Logger2.logInfo(StringDecoder.decode(-768008384, -572745466, new byte[]{}, 234091402, 1902544706, false), StringDecoder.decode(2103864414, 1621973382, new byte[]{}, -83428934, false));
				String tag = StringDecoder.decode(-768008384, -572745466, new byte[]{}, 234091402, 1902544706, false);
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decode(new byte[]{}, -300018856, -165880447, 2116808127, false);
				int appendId = CallRouter.appendId;
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1626526389, new byte[]{}, -683724522, -2125880608, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decode(46100621, -1223129488, new byte[]{}, 576566015, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) CallRouter.dispatchCall(builder, appendId, prefixArgs);
				Object[] eventArgs = new Object[Integer.parseInt(StringDecoder.decode(1626526389, new byte[]{}, -683724522, -2125880608, false)) > 0 ? 1 : 0];
				eventArgs[Integer.parseInt(StringDecoder.decode(46100621, -1223129488, new byte[]{}, 576566015, false)) > 1 ? 1 : 0] = event;
				Logger2.logInfo(tag, (String) CallRouter.dispatchCall((StringBuilder) CallRouter.dispatchCall(withPrefix, appendId, eventArgs), CallRouter.toStringId, new Object[Integer.parseInt(StringDecoder.decode(46100621, -1223129488, new byte[]{}, 576566015, false)) > 1 ? 1 : 0]));
				Logger2.logInfo(StringDecoder.decode(-768008384, -572745466, new byte[]{}, 234091402, 1902544706, false), StringDecoder.decode(-364162826, 251406728, 11307189, new byte[]{}, 393337933, false));
				// Without a handler, before onCreate, the result is only logged.
				if(handler != null) {
					Bundle bundle = new Bundle();
					Message message = new Message();
					String codeKey = StringDecoder.decode(new byte[]{}, -2108922897, -1844101179, 1705317667, -68373229, false);
					int code = Integer.parseInt(StringDecoder.decode(426302191, new byte[]{}, -1189256326, 1265968392, -1993990388, false)) > 1 ? 2 : 1;
					int putIntId = ReflectiveInvoker.bundlePutId;
					Object[] putIntArgs = new Object[Integer.parseInt(StringDecoder.decode(426302191, new byte[]{}, -1189256326, 1265968392, -1993990388, false)) > 3 ? 3 : 2];
					putIntArgs[Integer.parseInt(StringDecoder.decode(46100621, -1223129488, new byte[]{}, 576566015, false)) > 1 ? 1 : 0] = codeKey;
					putIntArgs[Integer.parseInt(StringDecoder.decode(1626526389, new byte[]{}, -683724522, -2125880608, false)) > 0 ? 1 : 0] = code;
					ReflectiveInvoker.invokeById(bundle, putIntId, putIntArgs);
					// Uses the same decoded arguments as execRoadSearch's key, so event 2 finds
					// the JSON under it.
					String eventKey = StringDecoder.decode(-1916404320, 1333386686, 1316110736, new byte[]{}, 1921472129, false);
					int putStringId = ApiCallDispatcher2.bundlePutStringId;
					Object[] putStringArgs = new Object[Integer.parseInt(StringDecoder.decode(426302191, new byte[]{}, -1189256326, 1265968392, -1993990388, false)) > 3 ? 3 : 2];
					putStringArgs[0] = eventKey;
					putStringArgs[1] = event;
					ApiCallDispatcher2.invoke(bundle, putStringId, putStringArgs);
					CallDispatcher.dispatch(message, CallDispatcher.setDataId, new Object[]{bundle});
					Logger2.logInfo(StringDecoder.decode(-768008384, -572745466, new byte[]{}, 234091402, 1902544706, false), StringDecoder.decode(new byte[]{}, 1367227960, 1831064884, false));
					handler.sendMessage(message);
				}
			} catch (Throwable error) {
				throw rethrow$(error);
			}
		}
		
		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
	
	/**
	 * Bridge for the page closing its info view. The message is split and logged, and an event
	 * with id 3 or 4, as a decoded test picks, is sent. hideInfo ignores the payload.
	 */
	public class InfoHide {
		private InfoHide() {}
		
		@JavascriptInterface
		public void postMessage(String event) {
			try {
				String separator = StringDecoder.decode(-436372280, new byte[]{}, -316593911, false);
				int splitId = MethodInvoker.splitId;
				Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1383419972, -490452620, false)) > 0 ? 1 : 0];
				splitArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -760887417, 1181348369, -725651316, -628894437, false)) > 1 ? 1 : 0] = separator;
				String[] _event = (String[]) MethodInvoker.invoke(event, splitId, splitArgs);
				Logger2.logInfo(StringDecoder.decode(1813305929, new byte[]{}, -1910881894, -1735276707, false), StringDecoder.decode(378351865, 1434944869, new byte[]{}, false));
				Logger2.logInfo(StringDecoder.decode(1813305929, new byte[]{}, -1910881894, -1735276707, false), StringDecoder.decode(new byte[]{}, 887939974, 806662676, false));
				String tag = StringDecoder.decode(1813305929, new byte[]{}, -1910881894, -1735276707, false);
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decode(387651907, new byte[]{}, -1372099414, -1096966282, 891509864, false);
				int appendId = CallRouter.appendId;
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1383419972, -490452620, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -760887417, 1181348369, -725651316, -628894437, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) CallRouter.dispatchCall(builder, appendId, prefixArgs);
				Object[] eventArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1383419972, -490452620, false)) > 0 ? 1 : 0];
				eventArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -760887417, 1181348369, -725651316, -628894437, false)) > 1 ? 1 : 0] = event;
				Logger2.logInfo(tag, (String) CallRouter.dispatchCall((StringBuilder) CallRouter.dispatchCall(withPrefix, appendId, eventArgs), CallRouter.toStringId, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -760887417, 1181348369, -725651316, -628894437, false)) > 1 ? 1 : 0]));
				Logger2.logInfo(StringDecoder.decode(1813305929, new byte[]{}, -1910881894, -1735276707, false), StringDecoder.decode(378351865, 1434944869, new byte[]{}, false));
				if(handler != null) {
					Bundle bundle = new Bundle();
					Message message = new Message();
					String codeKey = StringDecoder.decode(new byte[]{}, -1611568590, -634433754, -166246486, 1809084984, false);
					// 3 is KEY_HIDE_INFO and 4 is KEY_STATION_DETAIL. Only an int is stored, so a
					// handler run for 4 would find no detail JSON.
					int code = Integer.parseInt(StringDecoder.decode(1779358171, new byte[]{}, -423172382, -290690566, false)) <= 4 ? 3 : 4;
					int putIntId = ReflectiveInvoker.bundlePutId;
					Object[] putIntArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 669363649, -1516100406, 640411906, 951637959, false)) > 1 ? 2 : 1];
					putIntArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -760887417, 1181348369, -725651316, -628894437, false)) > 1 ? 1 : 0] = codeKey;
					putIntArgs[1] = code;
					ReflectiveInvoker.invokeById(bundle, putIntId, putIntArgs);
					CallDispatcher.dispatch(message, CallDispatcher.setDataId, new Object[]{bundle});
					Logger2.logInfo(StringDecoder.decode(1813305929, new byte[]{}, -1910881894, -1735276707, false), StringDecoder.decode(-1070942000, -1667987268, new byte[]{}, false));
					handler.sendMessage(message);
				}
			} catch (Throwable error) {
				throw rethrow$(error);
			}
		}
		
		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
	
	/**
	 * Bridge for a marker removed on the page. A non-null, non-empty event string goes through
	 * sendRemoveMarkerMessageToHandler as event 5; a null or empty one is only logged.
	 */
	public class MarkerRemoved {
		private MarkerRemoved() {}
		
		@JavascriptInterface
		public void postMessage(String event) {
			try {
				byte[] emptyBytes = {};
				int zero = 0;
				Logger2.logInfo(StringDecoder.decode(-1430067007, emptyBytes, 276772752, -95197025, false), StringDecoder.decode(539268575, new byte[]{}, -423955543, false));
				Logger2.logInfo(StringDecoder.decode(-1430067007, new byte[]{}, 276772752, -95197025, false), StringDecoder.decode(1496552586, -560930582, new byte[]{}, -501198285, false));
				String tag = StringDecoder.decode(-1430067007, new byte[]{}, 276772752, -95197025, false);
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decode(-1631237660, 349198618, new byte[]{}, false);
				int appendId = CallRouter.appendId;
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-608229906, new byte[]{}, 1776770649, 2021566671, 800777114, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2085985316, -1574463767, -1558305304, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) CallRouter.dispatchCall(builder, appendId, prefixArgs);
				Object[] eventArgs = new Object[Integer.parseInt(StringDecoder.decode(-608229906, new byte[]{}, 1776770649, 2021566671, 800777114, false)) > 0 ? 1 : 0];
				eventArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2085985316, -1574463767, -1558305304, false)) > 1 ? 1 : 0] = event;
				Logger2.logInfo(tag, (String) CallRouter.dispatchCall((StringBuilder) CallRouter.dispatchCall(withPrefix, appendId, eventArgs), CallRouter.toStringId, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2085985316, -1574463767, -1558305304, false)) > 1 ? 1 : 0]));
				Logger2.logInfo(StringDecoder.decode(-1430067007, new byte[]{}, 276772752, -95197025, false), StringDecoder.decode(539268575, new byte[]{}, -423955543, false));
				// This emptiness test matches the one in removeMarkerWithBundle, so both ends
				// reject the same inputs.
				if(event != null && !(boolean) MethodInvoker.invoke(event, MethodInvoker.isEmptyId, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2085985316, -1574463767, -1558305304, false)) > 1 ? 1 : zero])) {
					sendRemoveMarkerMessageToHandler(event);
				}
			} catch (Throwable error) {
				throw rethrow$(error);
			}
		}
		
		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

    /**
     * Bridge for region messages from the page. It only logs; region changes on this screen go
     * through showRgChg.
     */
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

        /**
         * Rethrows from the bridge method without declaring checked types; the erased cast passes
         * the throwable through unchanged.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
