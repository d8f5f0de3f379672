package kr.co.fenlera.tia.txbus.app.fragment;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMilipassRoundSeatSelectViewBinding;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassRoundSelectSeatContract;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TxbusFeeConfig;
import unnamed.SeatAdapter;

public class txBusMilipassRoundSelectSeatFragment extends txbusBaseFragment implements txBusMilipassRoundSelectSeatContract.View {
    public int defaultMaxAvailableSelectCnt;
    public SeatAdapter commonAdapter = null;
    public SeatAdapter adapter26seat1 = null;
    public SeatAdapter adapter26seat2 = null;
    public SeatAdapter adapter26seat3 = null;
    public SeatAdapter adapter26seat4 = null;

    public String lastSelectedSeatNo;
    public FragmentTxbusMilipassRoundSeatSelectViewBinding mBinding;

    public BigDecimal maxAvailableFee;

    public float fullScreenRatio = 1.7f;

    public int divideCnt = 1; // 열 수

    @Override
    public void settingLayout(String[] seatCodeArr, int grpCnt, String reservedSeatNo, ArrayList<HashMap<String, String>> mapInfo,
                              boolean isXtz, String allCount, String remainCount, List<SeatTypeItem> seatTypeLists, boolean isWomanOnly ) {
        try {
            Gson gson = new Gson();
            List<JsonObject> jsonSeats = new ArrayList<>();
            Iterator iterator = (Iterator) CallDispatcher.invoke(mapInfo, CallDispatcher.LIST_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0]);
            while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.ITERATOR_HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0])) {
                JsonObject jsonSeat = gson.toJsonTree((HashMap) CallDispatcher.invoke(iterator, CallDispatcher.ITERATOR_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0]),
                        HashMap.class).getAsJsonObject();
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{31}, -668121417, 487905996,
                        -112282988, -1633454839, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = jsonSeat;
                ((Boolean) CallDispatcher.invoke(jsonSeats, CallDispatcher.LIST_ADD, addArgs)).booleanValue();
            }

            FragmentActivity fa = getActivity();
            // A detached fragment returns here before the seat counts are shown. settingLayout26
            // sets the counts before making the same check.
            if (fa == null) { return; }
            Object[] allCountArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{31}, -668121417, 487905996,
                    -112282988, -1633454839, false)) > 0 ? 1 : 0];
            allCountArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = allCount;
            MethodInvoker.invoke(mBinding.txbusSeatSelectAllSeatCnt, MethodInvoker.SET_TEXT, allCountArgs);
            Object[] remainCountArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{31}, -668121417, 487905996,
                    -112282988, -1633454839, false)) > 0 ? 1 : 0];
            remainCountArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = remainCount;
            MethodInvoker.invoke(mBinding.txbusSeatSelectRemainSeatCnt, MethodInvoker.SET_TEXT, remainCountArgs);

            // The adapter, column count, size limits and fee cap are set up only on the first
            // call. Later calls only replace the seat list, so a different grpCnt on a later call
            // does not rebuild the grid.
            if (commonAdapter == null) {
                Point displaySize = ExecutorProvider.getDisplaySize(fa);
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) MethodInvoker.invoke(mBinding.txbusSeatSelectTransImg,
                        MethodInvoker.TRANS_IMG_LAYOUT_PARAMS,
                        new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0]);
                // Margin is the left edge of the seat area (ceil(width × 0.125)) plus two columns'
                // width (ceil(width × 0.8 × 2 / grpCnt)). For width 1080 and grpCnt 4 that is 135
                // + 432 = 567. Any grpCnt other than 4 or 5 leaves the margin unchanged.
                if(grpCnt == 4) {
                    layoutParams.leftMargin = (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.125})).doubleValue()
                            + (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.8 * 2.0 / grpCnt})).doubleValue();
                } else if (grpCnt == 5) {
                    layoutParams.leftMargin = (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.125})).doubleValue()
                            + (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.8 * 2.0 / grpCnt})).doubleValue();
                }
                MethodInvoker.invoke(mBinding.txbusSeatSelectTransImg, MethodInvoker.RESET_TRANS, new Object[0]);
                defaultMaxAvailableSelectCnt = ExecutorProvider.getDefaultMaxSelectCount();
                // Parsing the configured max_fee can throw if the config or its value is missing
                // or not numeric. The catch then falls back to a fixed cap.
                try {
                    maxAvailableFee = isXtz? BigDecimal.valueOf(Long.parseLong(TxbusFeeConfig.getConfig().getPrimaryConfig().max_fee)) : BigDecimal.valueOf(Long.parseLong(TxbusFeeConfig.getConfig().getSecondaryConfig().max_fee));
                } catch(Exception e) {
                    // The fallback cap is 1000000 when isXtz is true, and otherwise
                    // Integer.MAX_VALUE (2147483647), which in effect means no fee limit.
                    maxAvailableFee = (BigDecimal) MethodInvoker.invoke(null, MethodInvoker.BIG_DECIMAL_VALUE_OF, new Object[]{isXtz ? 1000000L : 2147483647L});
                }

                setCommLayout(isXtz, seatTypeLists, isWomanOnly);
                mBinding.txbusSeatSelectSeatLayout.setVisibility(View.VISIBLE);
                mBinding.txbusSeatSelectSeatLayout.setNestedScrollingEnabled(false);

                int sideWidth;
                int sideHeight;
                int gapV;
                // Each cell is one column's share of 80% of the screen width, rounded up. For
                // width 1080 and grpCnt 4 that is ceil(864 / 4) = 216.
                sideWidth = (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.8 / grpCnt})).doubleValue();
                // Five or more columns get a smaller cell height value, 13 instead of 15.
                sideHeight = grpCnt > 4 ? 13 : 15;
                gapV = 0;
                ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.1})).doubleValue();

                // divideCnt keeps the grid's column count so it matches the GridLayoutManager span
                // below.
                divideCnt = grpCnt;

                mBinding.txbusSeatSelectSeatLayout.setLayoutManager(new GridLayoutManager(fa, grpCnt, GridLayoutManager.VERTICAL, false ));

                List<SeatItem> list = settingSeatInfo(seatCodeArr, reservedSeatNo, jsonSeats);

                // 세로/가로 비율이 fullScreenRatio 이상이면 전체화면으로 간주
                if((float)displaySize.y/(float)displaySize.x >= fullScreenRatio) {
                    commonAdapter = new SeatAdapter(fa, list, sideWidth, sideHeight, gapV, adapterCallback, defaultMaxAvailableSelectCnt, isWomanOnly, true, TxbusServiceType.MILIPASS,  grpCnt, null, true);
                } else {
                    commonAdapter = new SeatAdapter(fa, list, sideWidth, sideHeight, gapV, adapterCallback, defaultMaxAvailableSelectCnt, isWomanOnly, false, TxbusServiceType.MILIPASS,  grpCnt, null, true);
                }

                mBinding.txbusSeatSelectSeatLayout.setAdapter(commonAdapter);
            } else {
                commonAdapter.setSeats(settingSeatInfo(seatCodeArr, reservedSeatNo, jsonSeats));
            }

            // Clears the last selected seat whenever the layout is refreshed, so a seat from
            // earlier data is not kept.
            lastSelectedSeatNo = StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false);
            // Runs after the adapter holds the new seats, because the flag button state depends on
            // them.
            setSeatFlagBtn();
        } catch (Throwable undeclared$) {
            // Every failure, checked or not, is passed to rethrow$ and thrown again from here.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void settingLayout26(String[] seatCodeArr, String reservedSeatNo, ArrayList<HashMap<String, String>> mapInfo,
                                String allCount, String remainCount, boolean isXtz, List<SeatTypeItem> seatTypeLists, boolean isWomanOnly) {
        try {
            Gson gson = new Gson();
            List<JsonObject> jsonSeats = new ArrayList<>();
            // A boxed zero is reused below as the visibility value and as all four padding values.
            Integer zero = 0;
            Iterator iterator = (Iterator) CallDispatcher.invoke(mapInfo, CallDispatcher.LIST_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0]);
            while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.ITERATOR_HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0])) {
                JsonObject jsonSeat = gson.toJsonTree((HashMap) CallDispatcher.invoke(iterator, CallDispatcher.ITERATOR_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0]),
                        HashMap.class).getAsJsonObject();
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{31}, -668121417, 487905996,
                        -112282988, -1633454839, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = jsonSeat;
                ((Boolean) CallDispatcher.invoke(jsonSeats, CallDispatcher.LIST_ADD, addArgs)).booleanValue();
            }

            Object[] allCountArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{31}, -668121417, 487905996,
                    -112282988, -1633454839, false)) > 0 ? 1 : 0];
            allCountArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = allCount;
            MethodInvoker.invoke(mBinding.txbusSeatSelectAllSeatCnt, MethodInvoker.SET_TEXT, allCountArgs);
            Object[] remainCountArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{31}, -668121417, 487905996,
                    -112282988, -1633454839, false)) > 0 ? 1 : 0];
            remainCountArgs[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0] = remainCount;
            MethodInvoker.invoke(mBinding.txbusSeatSelectRemainSeatCnt, MethodInvoker.SET_TEXT, remainCountArgs);

            // Unlike settingLayout, the seat counts are already shown before this check for a
            // detached fragment.
            FragmentActivity fa = getActivity();
            if (fa == null) { return; }

            // Only adapter26seat1 is checked, but the else branch also uses adapters 2 to 4. This
            // relies on all four being created together in the first branch.
            SeatAdapter adapter26seat1 = this.adapter26seat1;
            if (adapter26seat1 == null) {
                Point displaySize = ExecutorProvider.getDisplaySize(fa);
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) MethodInvoker.invoke(mBinding.txbusSeatSelectTransImg,
                        MethodInvoker.TRANS_IMG_LAYOUT_PARAMS,
                        new Object[Integer.parseInt(StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false)) > 1 ? 1 : 0]);
                // Margin is ceil(width × 0.125) plus half the seat area, ceil(width × 0.8 / 2).
                // For width 1080 that is 135 + 432 = 567, the same as the four-column grid.
                layoutParams.leftMargin = (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.125})).doubleValue()
                        + (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.8 / 2.0})).doubleValue();
                setCommLayout(isXtz, seatTypeLists, isWomanOnly);
                MethodInvoker.invoke(mBinding.seatSelectionViewSeatContainer, MethodInvoker.SET_VISIBILITY, new Object[]{zero});
                MethodInvoker.invoke(mBinding.seatSelectionViewSeatContainer, MethodInvoker.SET_PADDING,
                        new Object[]{zero, zero, zero, zero});
                // The 26-seat layout always uses four lines, so each cell is a quarter of 80% of
                // the width. For width 1080 that is 216.
                int sideWidth = (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{displaySize.x * 0.8 / 4.0})).doubleValue();
                int fullRows = seatCodeArr.length / 4;
                // 4석 단위로 나누어 떨어지지 않으면 한 줄 추가
                int rowCnt = seatCodeArr.length % 4 > 0 ? fullRows + 1 : fullRows;
                mBinding.seatSelectionView26Line1.setNestedScrollingEnabled(false);
                mBinding.seatSelectionView26Line2.setNestedScrollingEnabled(false);
                mBinding.seatSelectionView26Line3.setNestedScrollingEnabled(false);
                mBinding.seatSelectionView26Line4.setNestedScrollingEnabled(false);
                ((ViewGroup.LayoutParams) MethodInvoker.invoke(mBinding.txbusSeatScrollLayout, MethodInvoker.SCROLL_LAYOUT_PARAMS,
                        new Object[0])).height = ((Integer) MethodInvoker.invoke(mBinding.txbusSeatSelectTransImg,
                        MethodInvoker.TRANS_IMG_HEIGHT, new Object[0])).intValue() + rowCnt * sideWidth;
                // Each line is filled from its own seat-number array resource. The argument after
                // jsonSeats is an extra offset, which is 0 for the first three lines.
                setLinearRecycleViewSeat26(mBinding.seatSelectionView26Line1, sideWidth, R.array.xzz_arr_seat26_line1, reservedSeatNo,
                        jsonSeats, 0, 1, 15, isXtz, isWomanOnly);
                setLinearRecycleViewSeat26(mBinding.seatSelectionView26Line2, sideWidth, R.array.xzz_arr_seat26_line2, reservedSeatNo,
                        jsonSeats, 0, 2, 15, isXtz, isWomanOnly);
                setLinearRecycleViewSeat26(mBinding.seatSelectionView26Line3, sideWidth, R.array.xzz_arr_seat26_line3, reservedSeatNo,
                        jsonSeats, 0, 3, 15, isXtz, isWomanOnly);
                // The fourth line's offset is width × 20 / 360, computed in integer arithmetic
                // before the rounding up. For width 1080 that is 60.
                setLinearRecycleViewSeat26(mBinding.seatSelectionView26Line4, sideWidth, R.array.xzz_arr_seat26_line4, reservedSeatNo,
                        jsonSeats,
                        (int) ((Double) MethodInvoker.invoke(null, MethodInvoker.CEIL, new Object[]{(double) (displaySize.x * 20 / 360)})).doubleValue(),
                        4, 15, isXtz, isWomanOnly);
            } else {
                // On a refresh, each of the four line adapters rebuilds its seats from the same
                // array resource it was created with, using the new reservation data.
                Resources resources = getResources();
                adapter26seat1.setSeats(settingSeatInfo((String[]) MethodInvoker.invoke(resources, MethodInvoker.GET_STRING_ARRAY,
                        new Object[]{R.array.xzz_arr_seat26_line1}), reservedSeatNo, jsonSeats));
                adapter26seat2.setSeats(settingSeatInfo((String[]) MethodInvoker.invoke(getResources(), MethodInvoker.GET_STRING_ARRAY,
                        new Object[]{R.array.xzz_arr_seat26_line2}), reservedSeatNo, jsonSeats));
                adapter26seat3.setSeats(settingSeatInfo((String[]) MethodInvoker.invoke(getResources(), MethodInvoker.GET_STRING_ARRAY,
                        new Object[]{R.array.xzz_arr_seat26_line3}), reservedSeatNo, jsonSeats));
                adapter26seat4.setSeats(settingSeatInfo((String[]) MethodInvoker.invoke(getResources(), MethodInvoker.GET_STRING_ARRAY,
                        new Object[]{R.array.xzz_arr_seat26_line4}), reservedSeatNo, jsonSeats));
            }

            // Clears the last selected seat after every refresh, as settingLayout does.
            lastSelectedSeatNo = StringDecoder.decode(1090665666, new byte[]{119}, 191692045, false);
            setSeatFlagBtn();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
