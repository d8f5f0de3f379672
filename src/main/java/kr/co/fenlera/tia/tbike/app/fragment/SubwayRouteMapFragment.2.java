package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentSubRoutemapInfoBinding;
import kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.ViewMethodInvoker;
import unnamed.DelayedProgress;
import unnamed.StringDecoder;
import unnamed.ByCodeInvoker;
import unnamed.Logger2;

public class SubwayRouteMapFragment extends BaseFragment implements SubwayRouteMapContract.View, DelayedProgress.ProgressListener {

    public FragmentSubRoutemapInfoBinding binding;

    // The marker selects which pair of the start, middle and end fields is checked.
    private boolean emptyCheckWithMarker(String keyCode) {
        try {
            TextView tvStart = binding.tvStart;
            int getTextId = CallDispatcher.getTextId;
            CharSequence startText = (CharSequence) CallDispatcher.invoke(tvStart, getTextId,
                    new Object[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]);
            int toStringId = CallDispatcher.toStringId;
            String start = (String) CallDispatcher.invoke(startText, toStringId,
                    new Object[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]);
            int startEmpty;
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
            String end = (String) CallDispatcher.invoke((CharSequence) CallDispatcher.invoke(binding.tvEnd, getTextId,
                    new Object[0]), toStringId, new Object[0]);
            int endEmpty;
            if (end != null && !(Boolean) ViewMethodInvoker.invoke(end, ViewMethodInvoker.isEmptyId, new Object[0])) {
                endEmpty = 0;
            } else {
                endEmpty = 1;
            }
            int keyHash = (Integer) CallDispatcher.invoke(keyCode, CallDispatcher.hashCodeId, new Object[0]);
            int keyIndex;
            if (keyHash != 101) {
                if (keyHash != 109) {
                    if (keyHash == 115) {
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
                Object[] equalsArgs = {StringDecoder.decode(635045300, 522918546, new byte[]{38}, -1326328159, false)};
                if ((Boolean) CallDispatcher.invoke(keyCode, CallDispatcher.equalsId, equalsArgs)) {
                    keyIndex = 2;
                } else {
                    keyIndex = -1;
                }
            }
            return !(keyIndex != 0 ? keyIndex != 1 ? keyIndex != 2 || startEmpty == 0 || middleEmpty == 0
                    : startEmpty == 0 || endEmpty == 0 : middleEmpty == 0 || endEmpty == 0);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static AppCompatActivity activity = null;
    public static boolean isBridgeWebCallbackClosed = false;
    public static boolean isBridgeActivitiyClosed = false;

    public static void finishActivity() {
        isBridgeActivitiyClosed = Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0;
        if (activity != null) {
            isBridgeWebCallbackClosed = Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0;
            activity.finish();
        }
    }

    public ConstraintLayout clSearchResultTop;
    public ImageView ivUpSlider;
    public ImageView ivDownSlider;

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
            ApiInvoker.invoke(display, getRealMetricsId, metricsArgs);

            // display size
            return dm.heightPixels;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void initBottomSheet(View view) {
        try {
            int rl_bottom_sheet = R.id.rl_bottom_sheet;
            int findViewByIdId = ViewMethodInvoker.findViewByIdId;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026, false))
                    > 1 ? 1 : 0] = rl_bottom_sheet;
            View bottomSheet = (View) ViewMethodInvoker.invoke(view, findViewByIdId, findArgs);
            ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) ReflectiveInvoker.invokeById(bottomSheet,
                    ReflectiveInvoker.getLayoutParamsId,
                    new Object[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]);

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
            ByCodeInvoker.invokeByCode(decorView, getWindowVisibleDisplayFrameId, frameArgs);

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
            int resourceId = (Integer) ApiCallDispatcher2.invoke(resources, getIdentifierId, identifierArgs);
            int statusBarHeight = resourceId > 0
                    ? ((Integer) ApiInvoker.invoke(getResources(), ApiInvoker.getDimensionPixelSizeId,
                    new Object[]{Integer.valueOf(resourceId)})).intValue() : defaultStatusBarHeight;

            // 바텀시트는 전체화면 높이 여백(시스템영역+상단바)
            layoutParams.height = getWindowHeight() - upperLayoutParams.height - rectangle.top;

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

            CallDispatcher.invoke(bottomSheet, CallDispatcher.setLayoutParamsId, new Object[]{layoutParams});

            // bottom sheet behavior
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
            bottomSheetBehavior.setFitToContents(true);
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
                    Logger2.logInfo(StringDecoder.decode(70377863, new byte[]{}, -593239111, -814153372, false), StringDecoder.decode(new byte[]{}, -677022056, -1635986887, false));
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // 토글버튼 클릭 이벤트
            LinearLayout layout_top1 = (LinearLayout) (View) ViewMethodInvoker.invoke(view, findViewByIdId, new Object[]{R.id.layout_top});
            layout_top1.setOnClickListener(clickedView -> {
                try {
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
}
