/*
 * Declares the contract for the milipass round-trip seat selection screen. The Presenter builds
 * seat and seat-type lists for ticket changes or round-trip tickets and applies the chosen
 * SeatItem, either with seats or without them. It also checks ticket-count limits and requests
 * line info for a FrgItem. The View lays out the seat map in one of three forms, shows discount
 * text and several dialogs, and navigates back to the line list, ticket change or ticket list
 * pages.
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

public interface txBusMilipassRoundSelectSeatContract {

    interface View extends LifecycleContract.View {
        /**
         * These are the three layout entry points. settingLayout takes negotiation types and a
         * maximum count, settingLayout26 takes a selected-seat state array, and
         * settingLayoutNoSeat is for routes without a seat map. All three carry the student-ticket
         * and return-change flags.
         */
        void settingLayout(String[] negoTypeList, int maxVal, String strInfo, ArrayList<HashMap<String, String>> seatDataInfoList, boolean isStudentTicket, String strStartNm, String strEndNm, List<SeatTypeItem> seatTypeDataList, boolean isRetChange);
        void settingLayout26(String[] selectSeatStateInfo, String strInfo, ArrayList<HashMap<String, String>> seatDataInfoList, String strStartNm, String strEndNm, boolean isStudentTicket, List<SeatTypeItem> seatTypeDataList, boolean isRetChange);
        void settingLayoutNoSeat(String strInfo, String strMsg, boolean isStudentTicket, List<SeatTypeItem> seatTypeDataList, boolean isRetChange);
        FrgItem getRsvData();
        void noSeatTypeDialog(String strInfo);
        void showPopMsg(String msgTitle);
        void tempSetSeat();
        void setDiscountInfo(boolean isDiscount, Spanned discountInfo);
        void showLoading();
        void hideLoading();
        void showDialog(String title, String msg, String btnTitle, AlertDialogFragment.Listener positiveListener,
                        AlertDialogFragment.Listener negativeListener, boolean isCancelable);
        void onBackPress();
        void goLineListPage();
        void goTckChangePage();
        void goTicketListPage();
        void initData();
        void sameTimeDialog();
        void lackSeatCntDialog();
        void errorMessage();
        void displayPayInfo(String cardName, String cardNum, String rsvId, String rsvNum);
    }

    /**
     * The presenter keeps separate lists for ticket changes and round-trip tickets, and each has a
     * matching seat-type getter.
     */
    interface Presenter extends LifecycleContract.Presenter<View> {
        boolean isChangeTckSeatTypeDisplay();
        List<SeatItem> getChangeTckSeatList(FrgItem frgItem);
        List<SeatTypeItem> getChangeTckSeatTypeList(FrgItem frgItem);
        List<SeatItem> getRoundTckSeatList();
        List<SeatTypeItem> getRoundTckSeatTypeList();
        String getChangeSeatInfo(List<SeatItem> seatList, boolean isDepart);
        /**
         * applyChangedInfoNoSeat is the counterpart of applyChangedInfo used when no seat map
         * applies.
         */
        void applyChangedInfo(SeatItem seatItem);
        void applyChangedInfoNoSeat(SeatItem seatItem);
        void updatepcpysats(FrgItem frgItem);
        void setRoundTempTckInfoByBackPress();
        void setXzzYoungTckInfo(String youngType, String youngCnt);
        String getSeatInfoMsg();
        /**
         * Returns an int limit for the entry at the given index, using the BigDecimal passed in.
         * The expected minimum and maximum ticket counts come from the next two getters.
         */
        int checkMaxValue(int index, BigDecimal bigDecimal);
        int getExpMaxAvailableTckCnt();
        int getExpMinAvailableTckCnt();
        void requestSelectIbtInfo(FrgItem frgItem, boolean isRoundSelectSeat);
        boolean checkMaxValue2(FrgItem frgItem);
        boolean existsPop(FrgItem frgItem);
        boolean possibleSelectedCompleted(FrgItem frgItem);
        /**
         * Redeclares setView so it takes this contract's View type.
         */
        @Override
        void setView(View v);
    }
}
