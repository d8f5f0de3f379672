/*
 * Drives the prepaid round-trip ticket list screen from the round tickets held in SessionHolder.
 * updaterepcpysats runs the refresh. It passes imminent-departure tickets through
 * ExecutorProvider.updateDiscountSelect, resets each ticket's selection by its prepay deadline and
 * may show a notice dialog. It then calls checkExistDiscountSelectInfo, which either asks the view
 * to pick a discount for one ticket or hands it the pay list. getSelectedInfo totals the current
 * selection for display, and setView must be called before any method that reaches the view.
 */
package kr.co.fenlera.tia.txbus.contract;

import unnamed.SessionHolder;
import android.content.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.Logger2;

public class txBusRoundPrePayListPresenter implements txBusRoundPrePayListContract.Presenter {
    public final String TAG = getClass().getSimpleName();
    /**
     * Stays null until setView, yet checkCompleted, checkExistDiscountSelectInfo and
     * getSelectedInfo all call into it.
     */
    public txBusRoundPrePayListContract.View view;
    public Context context;
    public boolean isCheckXtzList = false;
    public boolean isCheckXzzList = false;

    public txBusRoundPrePayListPresenter(Context context) {
        this.context = context;
    }

    // 출발 임박 내역 자동 해제 후 선택 상태 갱신
    private void checkCompleted(boolean noSelectDstntChange) {
        Logger2.logInfo(TAG, StringDecoder.decode(192463341,
                new byte[]{}, 1687616409, -1281001153, false) + noSelectDstntChange);

        // Imminent tickets are gathered first and updated in a second loop, so
        // updateDiscountSelect never runs inside the iteration over the session's ticket list.
        List<Txbus_RoundTckPayInfoDtl> autoDeleteInfo = new ArrayList<>();

        // 출발 임박 목록 체크
        for (Txbus_RoundTckPayInfoDtl txbusRoundTckPayInfoDtl : SessionHolder.getInstance().getAllRoundTickets()) {
            if (txbusRoundTckPayInfoDtl.getGoDayTckInfo().isImminentDepartTime()) {
                autoDeleteInfo.add(txbusRoundTckPayInfoDtl);
            }
        }

        for (Txbus_RoundTckPayInfoDtl info : autoDeleteInfo) {

            Logger2.logInfo(TAG, StringDecoder.decode(76734834,
                    new byte[]{},
                    1230077667, -2117350164, false));

            ExecutorProvider.updateDiscountSelect(info, null, true);
        }

        // The ticket list is fetched again after the updates. A ticket past its prepay time is
        // flagged expired and deselected, and every other ticket is set selected, so earlier
        // deselections do not carry through this pass.
        for (Txbus_RoundTckPayInfoDtl roundTckPayInfoDtl : SessionHolder.getInstance().getAllRoundTickets()) {

            if(roundTckPayInfoDtl.getGoDayTckInfo().isOverPcpyTime()) {
                // 선불 판매 시간이 지나면 선택 막기
                roundTckPayInfoDtl.setPcpyExpired(true);
                roundTckPayInfoDtl.setSelected(false);
            }else{
                roundTckPayInfoDtl.setSelected(true);
            }
        }

        // The notice appears only when at least one ticket was imminent and the caller passed
        // true. In that case the discount check waits for the confirm click; otherwise it runs at
        // once.
        if (!autoDeleteInfo.isEmpty() && noSelectDstntChange) {
            view.showDialog(
                    context.getString(R.string.txbus_popup_confirm),
                    StringDecoder.decode(new byte[0], 641369308, -2048938004, 264128617, false),
                    context.getString(R.string.txbus_pre_pay_auto_del_msg),
                    new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            checkExistDiscountSelectInfo();
                        }
                    }, null, true);
        } else {
            checkExistDiscountSelectInfo();
        }
    }

    @Override
    public void checkExistDiscountSelectInfo() {
        Logger2.logInfo(TAG, StringDecoder.decode(1242528688,
                new byte[]{}, -264685437, -281227005, -1716758793, false));

        List<Txbus_RoundTckPayInfoDtl> list = SessionHolder.getInstance().getAllRoundTickets();

        // cnt ends as 0 or 1, because the loop breaks right after the first discount popup.
        int cnt = 0;
        if (ExecutorProvider.discountCheckEnabled) {
            for (Txbus_RoundTckPayInfoDtl roundTckPayInfoDtl : list) {
                // This tests the round ticket itself rather than its go-day ticket as
                // checkCompleted does, and only tickets before the first popup are visited on a
                // given call.
                if (roundTckPayInfoDtl.isImminentDepartTime() || roundTckPayInfoDtl.isOverPcpyTime()) {
                    roundTckPayInfoDtl.setSelected(false);
                } else {
                    if (!roundTckPayInfoDtl.isSelectedDiscount()) {
                        view.popDiscountSelect(roundTckPayInfoDtl);
                        cnt++;
                        break;
                    }
                }
            }
        }

        // 할인 확인 팝업이 없는 경우 리스트 셋팅
        if (cnt == 0) {
            view.setAdapterList(SessionHolder.getInstance().getTckPayList());
        }
    }

    @Override
    public void initNowTckInfo() {
        SessionHolder.getInstance().clearNowTckInfo();
        SessionHolder.getInstance().setPayInfoDtl(null);
    }

    @Override
    public void updaterepcpysats(boolean noSelectDstntChange) {
        checkCompleted(noSelectDstntChange);
    }

    @Override
    public void getSelectedInfo() {
        List<Txbus_TckPayInfoDtl> selectedTckList = new ArrayList<>();
        List<Txbus_RoundTckPayInfoDtl> selectedRoundList = new ArrayList<>();
        int seatCount = 0;

        // Go, Round 에서 선택된 좌석 갯수, 선택된 요금 상세 정보
        for (Txbus_TckPayInfoDtl dtl : SessionHolder.getInstance().getTckPayList()) {
            if (dtl.isSelected()) {
                selectedTckList.add(dtl);

                seatCount += dtl.getSelectedSeatList().size();
            }
        }

        // 왕복 선택된 요금 상세 정보
        for (Txbus_RoundTckPayInfoDtl dtl : SessionHolder.getInstance().getSelectedRoundTickets(true)) {
            if (dtl.isSelected()) {
                selectedRoundList.add(dtl);
            }
        }

        String selectedInfo = context.getString(R.string.txbus_travel_display_selected_info
                , Integer.valueOf(selectedRoundList.size())
                , Integer.valueOf(seatCount)
        );

        BigDecimal totalPrice = BigDecimal.ZERO;
        // The total sums getTotalCostDc over the selected pay details only, so round tickets add
        // nothing here. With nothing selected it stays BigDecimal.ZERO.
        for (Txbus_TckPayInfoDtl dtl : selectedTckList) {
            totalPrice = totalPrice.add(dtl.getTotalCostDc());
        }

        // The last argument is true only when at least one seat is selected.
        view.setSelectedInfo(selectedInfo, ExecutorProvider.formatPrice(totalPrice), seatCount > 0);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void setView(txBusRoundPrePayListContract.View view) {
        this.view = view;
    }

}
