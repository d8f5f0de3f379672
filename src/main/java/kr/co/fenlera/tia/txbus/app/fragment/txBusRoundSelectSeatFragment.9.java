package kr.co.fenlera.tia.txbus.app.fragment;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusRoundSeatSelectViewBinding;
import kr.co.fenlera.tia.txbus.contract.txBusRoundSelectSeatContract;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.ServiceInfoProvider;
import unnamed.SeatAdapter;

/**시외버스 좌석 좌석선택 class*/
public class txBusRoundSelectSeatFragment extends txbusBaseFragment implements txBusRoundSelectSeatContract.View {

    public String lastSelectedSeatNo;

    public SeatAdapter commonAdapter = null;
    public SeatAdapter adapter26seat1 = null;
    public SeatAdapter adapter26seat2 = null;
    public SeatAdapter adapter26seat3 = null;
    public SeatAdapter adapter26seat4 = null;

    public int defaultMaxAvailableSelectCnt;
    public BigDecimal maxAvailableFee;

    public float fullScreenRatio = 1.7f;
    public int divideCnt = 1;

    public FragmentTxbusRoundSeatSelectViewBinding mBinding;

    @Override
    public void settingLayout(String[] seatArrays, int divideCnt, String seatRawArray, ArrayList<HashMap<String, String>> seats, boolean isXzz, String allSeatCnt, String remainSeatCnt, List<SeatTypeItem> seatShapeList, boolean isSeatShapeChange) {
        try {
            RecyclerView seatLayout;

            Gson gson = new Gson();
            List<JsonObject> lstSeats = new ArrayList<>();
            Iterator iterator = (Iterator) CallDispatcher.invoke(seats, CallDispatcher.ID_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686,
                    321568780, false)) > 1 ? 1 : 0]);
            while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.ID_HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686,
                    321568780, false)) > 1 ? 1 : 0])) {
                JsonObject obj = gson.toJsonTree((HashMap) CallDispatcher.invoke(iterator, CallDispatcher.ID_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584,
                        1601235686, 321568780, false)) > 1 ? 1 : 0]), HashMap.class).getAsJsonObject();
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{81}, -878338645, -1604790413,
                        false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780,
                        false)) > 1 ? 1 : 0] = obj;
                ((Boolean) CallDispatcher.invoke(lstSeats, CallDispatcher.ID_ADD, addArgs)).booleanValue();
            }

            // The seat and count views need a live activity. Without one the method returns after
            // the seat list is built but before the counts are shown.
            FragmentActivity activity = getActivity();
            if(activity == null) return;

            // 좌석에 따른 전체좌석 및 잔여좌석 표기
            Object[] allSeatCntArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{81}, -878338645, -1604790413, false))
                    > 0 ? 1 : 0];
            allSeatCntArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false))
                    > 1 ? 1 : 0] = allSeatCnt;
            Invoker.invoke(mBinding.txbusSeatSelectAllSeatCnt, Invoker.ID_SET_TEXT, allSeatCntArgs);
            Object[] remainSeatCntArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{81}, -878338645, -1604790413, false))
                    > 0 ? 1 : 0];
            remainSeatCntArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false))
                    > 1 ? 1 : 0] = remainSeatCnt;
            Invoker.invoke(mBinding.txbusSeatSelectRemainSeatCnt, Invoker.ID_SET_TEXT, remainSeatCntArgs);

            // The adapter is built only on the first call. Later calls only replace its seats, so
            // the screen size, column count, limits and fee cap from the first call stay in use.
            SeatAdapter commonAdapter = this.commonAdapter;
            if(commonAdapter == null) {
                Point screenSize = ExecutorProvider.getScreenSize(activity);

                // 좌석 이미지 위치 동적 설정
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) Invoker.invoke(mBinding.txbusSeatSelectTransImg,
                        Invoker.ID_GET_IMAGE_LAYOUT_PARAMS,
                        new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584,
                        1601235686, 321568780, false)) > 1 ? 1 : 0]);
                // Only 4 and 5 columns move the image; any other count keeps the margin from the
                // layout. With a 1080 px wide screen and 4 columns, 135 + 432 gives a left margin
                // of 567 px.
                if (divideCnt == 4) {
                    int leftPx = (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.125})).doubleValue();
                    int moveLeftPx = (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.8 * 2.0 / divideCnt})).doubleValue(); // 2칸
                    params.leftMargin = leftPx + moveLeftPx;
                } else if (divideCnt == 5) {
                    int leftPx = (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.125})).doubleValue();
                    int moveLeftPx = (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.8 * 2.0 / divideCnt})).doubleValue(); // 2칸
                    params.leftMargin = leftPx + moveLeftPx;
                }
                // The left margin was changed on the existing params object, so a relayout is
                // requested for the new margin to take effect.
                Invoker.invoke(mBinding.txbusSeatSelectTransImg, Invoker.ID_REQUEST_LAYOUT, new Object[0]);

                // The round-trip and one-way cases read different limits. Each falls back to its
                // own fixed fee cap when the value is missing or not a whole number.
                if(isXzz) {
                    defaultMaxAvailableSelectCnt = ExecutorProvider.getRoundMaxSelectCnt();
                    try{
                        maxAvailableFee = BigDecimal.valueOf(Long.parseLong(ServiceInfoProvider.getInstance().getRoundTripInfo().max_fee));
                    } catch (Exception e){ // 값을 못 받을 경우 기본값으로
                        maxAvailableFee = (BigDecimal) Invoker.invoke(null, Invoker.ID_BIG_DECIMAL_VALUE_OF, new Object[]{1000000L});
                    }
                }
                else {
                    defaultMaxAvailableSelectCnt = ExecutorProvider.getOneWayMaxSelectCnt();
                    try{
                        maxAvailableFee = BigDecimal.valueOf(Long.parseLong(ServiceInfoProvider.getInstance().getOneWayInfo().max_fee));
                    } catch (Exception e){ // 값을 못 받을 경우 기본값으로
                        // The one-way default is Integer.MAX_VALUE, which in practice leaves the
                        // fee uncapped.
                        maxAvailableFee = (BigDecimal) Invoker.invoke(null, Invoker.ID_BIG_DECIMAL_VALUE_OF, new Object[]{2147483647L});
                    }
                }
                setCommLayout(isXzz, seatShapeList, isSeatShapeChange);

                seatLayout = mBinding.txbusSeatSelectSeatLayout;
                seatLayout.setVisibility(View.VISIBLE);
                seatLayout.setNestedScrollingEnabled(false);

                // Each cell is an equal share of 80% of the screen width. For example, 1080 px
                // over 4 columns gives 216 px.
                int itemWidth = (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.8 / divideCnt})).doubleValue();
                int margin = (int) ExecutorProvider.dpToPx(activity, 13);
                ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.1})).doubleValue();

                // The column count is saved before the layout manager uses it, so the field
                // matches the grid that is shown.
                this.divideCnt = divideCnt;
                seatLayout.setLayoutManager(new GridLayoutManager(activity, divideCnt, GridLayoutManager.VERTICAL, false));

                //상태, 값 설정
                List<SeatItem> lstSeatSet = settingSeatInfo(seatArrays, seatRawArray, lstSeats);
                // The flag is set when the screen is at least 1.7 times taller than wide. For
                // example, 2340 / 1080 is about 2.17, which passes.
                SeatAdapter seatAdapter = new SeatAdapter(activity, lstSeatSet, itemWidth, margin, 0, adapterCallback, defaultMaxAvailableSelectCnt, isSeatShapeChange,
                        (float) screenSize.y / screenSize.x >= fullScreenRatio, TxbusServiceType.NONE, divideCnt,
                        seat -> applyAccessibilitySelectSeat((SeatItem) seat, lstSeatSet), isCanSelectSeatType());
                // The adapter is stored before it is attached, so the next call takes the update
                // path.
                this.commonAdapter = seatAdapter;
                seatLayout.setAdapter(seatAdapter);
            } else {
                commonAdapter.setSeats(settingSeatInfo(seatArrays, seatRawArray, lstSeats));
            }
            // The last selected seat is reset after every redraw, because the seat data was just
            // replaced.
            lastSelectedSeatNo = StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false);

            setSeatFlagBtn();
        } catch (Throwable thrown) {
            // Any failure, including a checked one, is passed on through rethrow instead of being
            // swallowed.
            throw rethrow(thrown);
        }
    }

    /**
     * This handles the 26-seat layout. Four separate rows are laid out from fixed seat-number
     * arrays instead of one grid.
     */
    @Override
    public void settingLayout26(String[] seatArrays, String seatRawArray, ArrayList<HashMap<String, String>> seatsRaw, String allSeatCnt, String remainSeatCnt,
                                boolean isXzz, List<SeatTypeItem> list, boolean isSeatShapeChange) {
        try {
            Gson gson = new Gson();
            List<JsonObject> seats = new ArrayList<>();
            Iterator iterator = (Iterator) CallDispatcher.invoke(seatsRaw, CallDispatcher.ID_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780,
                    false)) > 1 ? 1 : 0]);
            while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.ID_HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686,
                    321568780, false)) > 1 ? 1 : 0])) {
                JsonObject obj = gson.toJsonTree((HashMap) CallDispatcher.invoke(iterator, CallDispatcher.ID_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584,
                        1601235686, 321568780, false)) > 1 ? 1 : 0]), HashMap.class).getAsJsonObject();
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{81}, -878338645, -1604790413,
                        false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780,
                        false)) > 1 ? 1 : 0] = obj;
                ((Boolean) CallDispatcher.invoke(seats, CallDispatcher.ID_ADD, addArgs)).booleanValue();
            }

            // 좌석에 따른 전체좌석 및 잔여좌석 표기
            Object[] allSeatCntArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{81}, -878338645, -1604790413, false))
                    > 0 ? 1 : 0];
            allSeatCntArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false))
                    > 1 ? 1 : 0] = allSeatCnt;
            Invoker.invoke(mBinding.txbusSeatSelectAllSeatCnt, Invoker.ID_SET_TEXT, allSeatCntArgs);
            Object[] remainSeatCntArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(new byte[]{81}, -878338645, -1604790413, false))
                    > 0 ? 1 : 0];
            remainSeatCntArgs[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false))
                    > 1 ? 1 : 0] = remainSeatCnt;
            Invoker.invoke(mBinding.txbusSeatSelectRemainSeatCnt, Invoker.ID_SET_TEXT, remainSeatCntArgs);

            // Here the seat counts are set before the activity check, so they are still updated
            // when the fragment is detached.
            FragmentActivity activity = getActivity();
            if(activity == null) return;

            // Only the first adapter is checked. The update path assumes that adapters 2 to 4 were
            // created together with it.
            SeatAdapter adapter26seat1 = this.adapter26seat1;
            if(adapter26seat1 == null) {
                Point screenSize = ExecutorProvider.getScreenSize(activity);

                // 좌석 이미지 위치 동적 설정
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) Invoker.invoke(mBinding.txbusSeatSelectTransImg,
                        Invoker.ID_GET_IMAGE_LAYOUT_PARAMS,
                        new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584,
                        1601235686, 321568780, false)) > 1 ? 1 : 0]);
                int leftPx = (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.125})).doubleValue();
                // The image is always moved by two of four columns. On a 1080 px screen that is
                // 135 + 432 = 567 px.
                int moveLeftPx = (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.8 / 2.0})).doubleValue(); // 2칸
                params.leftMargin = leftPx + moveLeftPx;

                setCommLayout(isXzz, list, isSeatShapeChange);

                {
                    // 26좌석으로 인해 따로 작성한다.
                    Invoker.invoke(mBinding.seatSelectionViewSeatContainer, Invoker.ID_SET_BACKGROUND_RESOURCE, new Object[]{0});
                    // The container's background and padding are cleared so that the four rows can
                    // set their own width and spacing.
                    Invoker.invoke(mBinding.seatSelectionViewSeatContainer, Invoker.ID_SET_PADDING, new Object[]{0, 0, 0, 0});

                    // The cell width is fixed at a quarter of 80% of the screen, 216 px on a 1080
                    // px screen, whatever the column count is.
                    int itemWidth = (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{screenSize.x * 0.8 / 4.0})).doubleValue();
                    int margin = (int) ExecutorProvider.dpToPx(activity, 13);

                    RecyclerView seatLayout1, seatLayout2, seatLayout3, seatLayout4;

                    // The number of rows is rounded up. For example, 26 seats give 6 full rows
                    // plus 1 partial row, so 7 rows.
                    int lineCount = seatArrays.length / 4;
                    if ((seatArrays.length % 4) > 0) lineCount++;

                    seatLayout1 = mBinding.seatSelectionView26Line1;
                    seatLayout1.setNestedScrollingEnabled(false);
                    seatLayout2 = mBinding.seatSelectionView26Line2;
                    seatLayout2.setNestedScrollingEnabled(false);
                    seatLayout3 = mBinding.seatSelectionView26Line3;
                    seatLayout3.setNestedScrollingEnabled(false);
                    seatLayout4 = mBinding.seatSelectionView26Line4;
                    seatLayout4.setNestedScrollingEnabled(false);

                    ViewGroup.LayoutParams txbusSeatScrollLayoutParams = (ViewGroup.LayoutParams) Invoker.invoke(mBinding.txbusSeatScrollLayout,
                            Invoker.ID_GET_LAYOUT_PARAMS, new Object[0]);
                    // The scroll area height is the image height plus one square cell for each
                    // row. With a 200 px image and 7 rows of 216 px, that is 1712 px.
                    txbusSeatScrollLayoutParams.height = ((Integer) Invoker.invoke(mBinding.txbusSeatSelectTransImg,
                            Invoker.ID_GET_HEIGHT, new Object[0])).intValue() + (lineCount * itemWidth);

                    // The row number passed in starts at 1, and the seat numbers come from each
                    // row's resource array, not from seatArrays.
                    setLinearRecycleViewSeat26(seatLayout1, itemWidth, R.array.xzz_arr_seat26_line1, seatRawArray, seats, 0, 1, margin, isXzz, isSeatShapeChange); //행번호 1 부터시작
                    setLinearRecycleViewSeat26(seatLayout2, itemWidth,  R.array.xzz_arr_seat26_line2, seatRawArray, seats, 0, 2, margin, isXzz, isSeatShapeChange);
                    setLinearRecycleViewSeat26(seatLayout3, itemWidth,  R.array.xzz_arr_seat26_line3, seatRawArray, seats, 0, 3, margin, isXzz, isSeatShapeChange);
                    // 마지막줄 좌석의 갭 설정 (화면 폭 기준 20/360 비율)
                    setLinearRecycleViewSeat26(seatLayout4, itemWidth, R.array.xzz_arr_seat26_line4, seatRawArray, seats,
                            (int) ((Double) Invoker.invoke(null, Invoker.ID_MATH_DOUBLE, new Object[]{(double) (screenSize.x * 20 / 360)})).doubleValue(),
                            4, margin, isXzz, isSeatShapeChange);
                }
            }
            else {

                //상태, 값 설정
                Resources resources = getResources();
                // The update path rebuilds each row from the same resource arrays as the first
                // build, so the rows stay matched to their adapters.
                adapter26seat1.setSeats(settingSeatInfo((String[]) Invoker.invoke(resources, Invoker.ID_GET_STRING_ARRAY,
                        new Object[]{R.array.xzz_arr_seat26_line1}), seatRawArray, seats));
                adapter26seat2.setSeats(settingSeatInfo((String[]) Invoker.invoke(getResources(), Invoker.ID_GET_STRING_ARRAY,
                        new Object[]{R.array.xzz_arr_seat26_line2}), seatRawArray, seats));
                adapter26seat3.setSeats(settingSeatInfo((String[]) Invoker.invoke(getResources(), Invoker.ID_GET_STRING_ARRAY,
                        new Object[]{R.array.xzz_arr_seat26_line3}), seatRawArray, seats));
                adapter26seat4.setSeats(settingSeatInfo((String[]) Invoker.invoke(getResources(), Invoker.ID_GET_STRING_ARRAY,
                        new Object[]{R.array.xzz_arr_seat26_line4}), seatRawArray, seats));
            }
            // The last selected seat is cleared after the seats are redrawn, the same as in
            // settingLayout.
            lastSelectedSeatNo = StringDecoder.decode(-1005881194, new byte[]{104}, 1972584584, 1601235686, 321568780, false);

            setSeatFlagBtn();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


}
