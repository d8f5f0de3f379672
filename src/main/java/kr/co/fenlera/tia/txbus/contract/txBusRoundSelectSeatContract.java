/*
 * Declares the contract between the round-trip seat selection screen and its presenter, both built
 * on LifecycleContract. The presenter supplies seat and seat-type lists, seat info messages and
 * limit checks. It pushes results back through the view's layout, dialog, pay summary, loading and
 * navigation callbacks.
 */
package kr.co.fenlera.tia.txbus.contract;

import android.text.Spanned;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;

public interface txBusRoundSelectSeatContract {

    /**
     * Callbacks the presenter uses to draw the seat map, raise dialogs, show totals and leave the
     * screen.
     */
    interface View extends LifecycleContract.View {
        void onBackPress();

        /**
         * Used when no seat map is drawn, so it takes seat types and info text but no row layout.
         */
        void settingLayoutNoSeat(String tcktDscr, String seatInfo, boolean moreBabySeat, List<SeatTypeItem> seatList,
                                 boolean anotherLocSeatChange);

        /**
         * Takes the same data as settingLayout except taperPosition, with the parameters in a
         * different order, so each caller must match its own signature.
         */
        void settingLayout26(String[] locationViewRowArr, String tcktDscr, ArrayList<HashMap<String, String>> seatInfoListMap
                , String seatInfo, String seatSellCd, boolean moreBabySeat, List<SeatTypeItem> seatList
                , boolean anotherLocSeatChange);

        void settingLayout(String[] locationViewRowArr, int taperPosition, String tcktDscr, ArrayList<HashMap<String, String>> seatInfoListMap
                , boolean moreBabySeat, String seatInfo, String seatSellCd, List<SeatTypeItem> seatList, boolean anotherLocSeatChange);

        void lackSeatCntDialog();

        void sameTimeDialog();

        void noSeatTypeDialog(String info);

        /**
         * Takes a confirm listener and a cancel listener, plus a trailing boolean flag.
         */
        void showDialog(String popTitle, String popContent, String info, AlertDialogFragment.Listener confirmListener, AlertDialogFragment.Listener cancelListener, boolean b);

        void displayPayInfo(String paySum, String seatSum, String departTime, String departVpnm);

        void tempSetSeat();

        FrgItem getRsvData();

        void goTckChangePage();

        void goLineListPage();

        void goTicketListPage();

        void setDiscountInfo(boolean isVisible, Spanned discountInfoVal);

        void showPopMsg(String popInfo);

        void showLoading();

        void hideLoading();

        void initData();

        void errorMessage();
    }

    /**
     * setView is redeclared here to narrow the view type to this contract's View.
     */
    interface Presenter extends LifecycleContract.Presenter<View> {
        @Override
        void setView(View view);

        void setXzzYoungTckInfo(String xzzCnt, String youngCnt);

        List<SeatItem> getRoundTckSeatList();

        List<SeatItem> getChangeTckSeatList(FrgItem frgItem);

        List<SeatTypeItem> getChangeTckSeatTypeList(FrgItem frgItem);

        List<SeatTypeItem> getRoundTckSeatTypeList();

        boolean isChangeTckSeatTypeDisplay();

        void requestSelectIbtInfo(FrgItem frgItem, boolean isFirstInit);

        boolean possibleSelectedCompleted(FrgItem frgItem);

        void applyChangedInfoNoSeat(SeatItem seatItem);

        void applyChangedInfo(SeatItem seatItem);

        String getChangeSeatInfo(List<SeatItem> seatItemList, boolean moreBabySeat);

        String getSeatInfoMsg();

        void updatepcpysats(FrgItem rsvData);

        /**
         * Returns an int worked out from the count of valid seats and the vehicle's boarding seat
         * count given as BigDecimal. checkMaxValue2 instead answers yes or no for a whole
         * reservation.
         */
        int checkMaxValue(int validSeatSize, BigDecimal vhcleSeatBoardCnt);

        boolean checkMaxValue2(FrgItem rsvData);

        void setRoundTempTckInfoByBackPress();

        /**
         * Paired with getExpMinAvailableTckCnt as upper and lower ticket-count bounds, both read
         * back as ints.
         */
        int getExpMaxAvailableTckCnt();

        int getExpMinAvailableTckCnt();

        boolean existsPop(FrgItem rsv);
    }
}
