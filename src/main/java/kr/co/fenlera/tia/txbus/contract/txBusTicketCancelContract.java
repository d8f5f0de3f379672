/*
 * Declares the contract between the ticket-cancel screen and its presenter: the presenter gets its
 * View through setView and then drives it. One-way tickets use selectCanTckList, selectFeeInfo or
 * selectFeeInfo2 and insertTckCancel, and their results come back through setDisplay and
 * displayPenaltyFee. Round trips use roundTripTicketPenalty and roundTripTicketCancel, with
 * setDisplayRoundTrip and displayRoundTripPenaltyFee on the view side. The add-info getters return
 * lists of Txbus_TckAddInfo rows built from ticket data.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.List;
import java.util.Map;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckInfo;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.FeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripCanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripFeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripTicketDetailInfo;
import kr.co.fenlera.tia.txbus.data.model.RoundTripTicketDetailResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.CancelPopupParamType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ErrorMsgType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckAddInfo;

public interface txBusTicketCancelContract {
    interface View extends LifecycleContract.View {

        /**
         * Takes two separate listeners, so each of the dialog's two actions can be handled on its
         * own; the meaning of the final flag is left to the implementation.
         */
        void showDialog(String title, String message, String text, AlertDialogFragment.Listener listener, AlertDialogFragment.Listener listener2, boolean b);

        void showLoading();

        void hideLoading();

        void errorMessage(ErrorMsgType errorMsgType, String msg);

        void goMainPage();

        void onBackPress();

        void setDisplayRoundTrip(BuyTckInfoListResp resp, BuyTckInfoResp cand, RoundTripTicketDetailResp roundTripResp, RoundTripCanTckListResp roundTripCanTckListResp);
        /**
         * One-way counterpart of setDisplayRoundTrip: in place of the round-trip detail and
         * cancel-list pair, it takes a single CanTckListResp.
         */
        void setDisplay(BuyTckInfoListResp resp, BuyTckInfoResp cand, CanTckListResp roundTripCanTckListResp);
        /**
         * Receives the same ticket, FeeInfoResp, map and three flags that insertTckCancel accepts,
         * plus the CancelPopupParamType that selectFeeInfo also takes, so the view can pass them
         * straight back to insertTckCancel.
         */
        void displayPenaltyFee(BuyTckInfoResp feeInfoResp, FeeInfoResp roundTripCanTckListResp, Map<String, Object> map, CancelPopupParamType type,
                               boolean isRoundTrip, boolean isBmg, boolean isPopupShown);

        /**
         * Carries no fee object, only the ticket and whether it is a round trip.
         */
        void displayEmptyPenaltyFee(BuyTckInfoResp ticketDetailResp, boolean isRoundTrip);

        void displayRoundTripPenaltyFee(RoundTripTicketDetailResp ticketDetailResp, RoundTripFeeInfoResp feeInfoResp);
    }

    interface Presenter extends LifecycleContract.Presenter<View> {

        @Override
        void setView(View view);

        void roundTripTicketPenalty(RoundTripTicketDetailResp roundTripTicketDetailResp);
        void insertTckCancel(BuyTckInfoResp buyTckInfoResp,FeeInfoResp feeInfoResp,Map<String, Object> map, boolean param, boolean bmgParam, boolean isPopupShown);
        void selectFeeInfo2(BuyTckInfoResp buyTckInfoResp,CanTckListResp tckListResp,List<CanTckInfo> canTckInfoList, CancelPopupParamType type);
        void selectFeeInfo(BuyTckInfoResp buyTckInfoResp,CanTckListResp tckListResp,List<CanTckInfo> canTckInfoList, CancelPopupParamType type);
        /**
         * This is the only presenter method that declares a checked exception, so callers must
         * catch or rethrow it.
         */
        void selectCanTckList(BuyTckInfoListResp buyTckInfoListResp, BuyTckInfoResp buyTckInfoResp) throws Exception;
        void roundTripTicketCancel(RoundTripTicketDetailResp roundTripResp);
        List<Txbus_TckAddInfo> getAddInfoList(BuyTckInfoResp resp, boolean isYngtsCncsnw);

        /**
         * Same as getAddInfoList, but it also takes the BuyTckInfoListResp list response.
         */
        List<Txbus_TckAddInfo> getAddInfoListWithBMG(BuyTckInfoResp tckInfoRes, BuyTckInfoListResp tckInfoListResp, boolean isYngtsCncsnw);
        List<Txbus_TckAddInfo> getRoundOneWayAddInfoList(List<RoundTripTicketDetailInfo> roundTripFeeInfoList);

        /**
         * Returns the total as a String, built from the same list that getRoundOneWayAddInfoList
         * takes.
         */
        String getRoundOneWayTotalFee(List<RoundTripTicketDetailInfo> roundTripFeeInfoList);
    }
}
