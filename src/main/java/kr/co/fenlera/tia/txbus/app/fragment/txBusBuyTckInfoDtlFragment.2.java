package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.content.res.Resources;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import kr.co.fenlera.tia.databinding.FragmentTxbusBuyTckInfoDtlView2Binding;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlContract;
import unnamed.ApiCallDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.ResourcesCallDispatcher;
import unnamed.StringDecoder;
import unnamed.ViewCallDispatcher;
import unnamed.CallDispatcher3;
import unnamed.TextSizeDispatcher;
import unnamed.TextViewWidthDispatcher;
import unnamed.MeasureCallDispatcher;
import unnamed.ExecutorProvider;
import unnamed.Logger2;

public class txBusBuyTckInfoDtlFragment extends txbusBaseFragment implements txBusBuyTckInfoDtlContract.View {
    public final String TAG = this.getClass().getSimpleName();
    public FragmentTxbusBuyTckInfoDtlView2Binding mBinding;
    public float saveWindowScreenBrightness;
    public int saveScreenBrightness;
    public int saveScreenBrightnessMode;
    public boolean isConfiguredChanged;



    private void resizeMethod(float px1dp) {
        try {
            final FragmentActivity activity = getActivity();
            if (activity == null)
                return;

            //날짜 - 일시, 좌석 - 번호가 딱 붙는  resize 부분
            int loc_width = ((ConstraintLayout) (ViewParent) ViewCallDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, ViewCallDispatcher.GET_PARENT, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0])).getWidth();
            int date_text_width = (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelDateTxt, MeasureCallDispatcher.GET_WIDTH, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);
            int loc_width2 = (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, MeasureCallDispatcher.GET_WIDTH, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);

            int seat_text_width = ((ConstraintLayout) (ViewParent) ViewCallDispatcher.invoke(mBinding.txbusBuyTckCancelSeatTxt, ViewCallDispatcher.GET_PARENT, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0])).getWidth();
            int loc_width2_1 = (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelSeatTxt, MeasureCallDispatcher.GET_WIDTH, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);
            int num_text_width = (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelSeatNo, MeasureCallDispatcher.GET_WIDTH, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);

            if (((date_text_width + loc_width2) <= loc_width) && ((loc_width2_1 + num_text_width) <= seat_text_width)) {
                float saveSize = (Float) CallDispatcher3.invoke(mBinding.txbusBuyTckCancelDateTxt, CallDispatcher3.GET_TEXT_SIZE, new Object[0]);

                if ((int) saveSize == ExecutorProvider.toPixelSize(activity, 11)) {

                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDateTxt, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});
                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 16f});

                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelTimeTxt, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});
                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDepTime, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 16f});

                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelSeatTxt, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});
                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelSeatNo, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 16f});

                    ApiCallDispatcher.invoke((ViewTreeObserver) ViewCallDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, ViewCallDispatcher.GET_VIEW_TREE_OBSERVER, new Object[0]), ApiCallDispatcher.ADD_ON_GLOBAL_LAYOUT_LISTENER, new Object[]{new ViewTreeObserver.OnGlobalLayoutListener() {

                        @Override
                        public void onGlobalLayout() {
                            try {
                                int tmp_loc_width = ((ConstraintLayout) (ViewParent) ViewCallDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, ViewCallDispatcher.GET_PARENT, new Object[Integer.parseInt(StringDecoder.decode(1427945148, 1395498376, new byte[]{114}, 87275442, false)) > 1 ? 1 : 0])).getWidth();
                                int tmp_date_text_width = (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelDateTxt, MeasureCallDispatcher.GET_WIDTH, new Object[Integer.parseInt(StringDecoder.decode(1427945148, 1395498376, new byte[]{114}, 87275442, false)) > 1 ? 1 : 0]);
                                int tmp_loc_width2 = (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, MeasureCallDispatcher.GET_WIDTH, new Object[Integer.parseInt(StringDecoder.decode(1427945148, 1395498376, new byte[]{114}, 87275442, false)) > 1 ? 1 : 0]);

                                int tmp_seat_text_width = ((ConstraintLayout) (ViewParent) ViewCallDispatcher.invoke(mBinding.txbusBuyTckCancelSeatTxt, ViewCallDispatcher.GET_PARENT, new Object[Integer.parseInt(StringDecoder.decode(1427945148, 1395498376, new byte[]{114}, 87275442, false)) > 1 ? 1 : 0])).getWidth();
                                int tmp_loc_width2_1 = (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelSeatTxt, MeasureCallDispatcher.GET_WIDTH, new Object[Integer.parseInt(StringDecoder.decode(1427945148, 1395498376, new byte[]{114}, 87275442, false)) > 1 ? 1 : 0]);
                                int tmp_num_text_width = (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelSeatNo, MeasureCallDispatcher.GET_WIDTH, new Object[Integer.parseInt(StringDecoder.decode(1427945148, 1395498376, new byte[]{114}, 87275442, false)) > 1 ? 1 : 0]);

                                if (((tmp_date_text_width + tmp_loc_width2) > tmp_loc_width)  || ((tmp_loc_width2_1 + tmp_num_text_width) > tmp_seat_text_width)) {

                                    //사이즈 문제로 크기 수정되는 부분.
                                    //글자사이즈를 11로 줄임.
                                    int unit = Integer.parseInt(StringDecoder.decode(-1593902390, 250962012, new byte[]{69}, -1264017505, 144516911, false)) > 0 ? 1 : 0;
                                    Object[] dateTextArgs = new Object[Integer.parseInt(StringDecoder.decode(144557445, -447589280, new byte[]{-121}, 1164167083, false)) > 1 ? 2 : 1];
                                    dateTextArgs[Integer.parseInt(StringDecoder.decode(1427945148, 1395498376, new byte[]{114}, 87275442, false)) > 1 ? 1 : 0] = unit;
                                    dateTextArgs[Integer.parseInt(StringDecoder.decode(-1593902390, 250962012, new byte[]{69}, -1264017505, 144516911, false)) <= 0 ? 0 : 1] = 11f;
                                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDateTxt, TextSizeDispatcher.SET_TEXT_SIZE, dateTextArgs);

                                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});

                                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelTimeTxt, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 11f});
                                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDepTime, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});

                                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelSeatTxt, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 11f});
                                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelSeatNo, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});
                                }

                                ReflectiveInvoker.invoke((ViewTreeObserver) ViewCallDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, ViewCallDispatcher.GET_VIEW_TREE_OBSERVER, new Object[0]), ReflectiveInvoker.REMOVE_ON_GLOBAL_LAYOUT_LISTENER, new Object[]{this});
                            } catch (Throwable isTest) {
                                throw rethrow$(isTest);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }});
                }

            } else {

                //사이즈 문제로 크기 수정되는 부분.
                //글자사이즈를 11로 줄임.
                int unit = Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0;
                Object[] dateTextArgs = new Object[Integer.parseInt(StringDecoder.decode(-466821921, new byte[]{}, 965702653, false)) > 1 ? 2 : 1];
                dateTextArgs[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = unit;
                dateTextArgs[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0] = 11f;
                TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDateTxt, TextSizeDispatcher.SET_TEXT_SIZE, dateTextArgs);
                TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});

                TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelTimeTxt, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 11f});
                TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDepTime, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});

                TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelSeatTxt, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 11f});
                TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelSeatNo, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});

            }

            //사이즈 조절하고 남은 가로 길이에서 10dp 만큼 빼주고 좌측정렬 width 맞춰줌
            TextViewWidthDispatcher.invoke(mBinding.txbusBuyTckCancelSeatNo, TextViewWidthDispatcher.SET_WIDTH, new Object[] { seat_text_width - (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelSeatTxt, MeasureCallDispatcher.GET_WIDTH, new Object[0]) - ((int) (10 * px1dp)) });
        } catch (Throwable isTest){
            throw rethrow$(isTest);
        }
    }

    private void resizeUI(final Activity activity) {
        try {
            // 1dp를 px로 환산
            int unit = Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0;
            DisplayMetrics metrics = (DisplayMetrics) ResourcesCallDispatcher.invoke((Resources) ApiCallDispatcher.invoke(activity, ApiCallDispatcher.GET_RESOURCES, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]), ResourcesCallDispatcher.GET_DISPLAY_METRICS, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);
            Object[] dimensionArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-67}, -172565822, -509721458, 142557890, 1177125891, false)) <= 4 ? 3 : 4];
            dimensionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = unit;
            dimensionArgs[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0] = 1.0f;
            dimensionArgs[Integer.parseInt(StringDecoder.decode(-466821921, new byte[]{}, 965702653, false)) > 1 ? 2 : 1] = metrics;
            final float px1dp = (Float) ReflectiveInvoker.invoke(null, ReflectiveInvoker.APPLY_DIMENSION, dimensionArgs);

            if (isConfiguredChanged) {
                resizeMethod(px1dp);
            } else {
                ViewTreeObserver.OnGlobalLayoutListener o = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        try {
                            resizeMethod(px1dp);

                            ViewTreeObserver rootObserver = (ViewTreeObserver) ReflectiveInvoker.invoke(mBinding.getRoot(), ReflectiveInvoker.GET_VIEW_TREE_OBSERVER, new Object[Integer.parseInt(StringDecoder.decode(-108244324, -304996404, new byte[]{-40}, -392226296, false)) > 1 ? 1 : 0]);
                            Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decode(104034294, -671387508, -822249313, new byte[]{55}, false)) > 0 ? 1 : 0];
                            removeArgs[Integer.parseInt(StringDecoder.decode(-108244324, -304996404, new byte[]{-40}, -392226296, false)) > 1 ? 1 : 0] = this;
                            ReflectiveInvoker.invoke(rootObserver, ReflectiveInvoker.REMOVE_ON_GLOBAL_LAYOUT_LISTENER, removeArgs);
                            isConfiguredChanged = Integer.parseInt(StringDecoder.decode(104034294, -671387508, -822249313, new byte[]{55}, false)) > 0 ? true : false;
                        } catch (Throwable isTest) {
                            throw rethrow$(isTest);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                ViewTreeObserver rootObserver = (ViewTreeObserver) ReflectiveInvoker.invoke(mBinding.getRoot(), ReflectiveInvoker.GET_VIEW_TREE_OBSERVER, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) <= 1 ? 0 : 1] = o;
                ApiCallDispatcher.invoke(rootObserver, ApiCallDispatcher.ADD_ON_GLOBAL_LAYOUT_LISTENER, addArgs);
            }

        } catch (Throwable isTest){
            throw rethrow$(isTest);
        }
    }

    private void restoreBrightness() {
        try {
            Activity activity = getActivity();
            WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
            layoutParams.screenBrightness = saveWindowScreenBrightness;
            activity.getWindow().setAttributes(layoutParams);

            //밝기 원상복귀
            Settings.System.putInt(getContext().getContentResolver(), StringDecoder.decode(-1611041240,new byte[]{},1774754061, -339107148, false), saveScreenBrightness);
            Settings.System.putInt(getContext().getContentResolver(), StringDecoder.decode(1515464877,new byte[]{}, -1893745351, false), saveScreenBrightnessMode);

        } catch (SecurityException e) {
            Logger2.logInfo(TAG, StringDecoder.decode(-1556206893,new byte[]{}, -490586988, -1280223771,  -164104147, false));
        }
    }

}
