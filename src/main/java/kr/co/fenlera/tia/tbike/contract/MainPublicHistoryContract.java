/*
 * Declares the view and presenter pair for a paged list of public history items, with month
 * stepping and a card list. The presenter moves between months, takes a trcrSno and a card number,
 * and refreshes the cards. The view receives year and month, card lists and the detail for one
 * history entry.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.RentalHistoryPublic;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PublicCardInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PublicHistory;

public interface MainPublicHistoryContract {

    interface View extends BaseContract.View, BasePagingView<PublicHistory> {
        void setCardListInfo(List<PublicCardInfo> cardInfoList);

        void showHistoryDetail(RentalHistoryPublic rentalHistoryPublic);

        void setDate(int year, int month);

        void setDateChg(boolean prev, boolean nxt);

        void setLeftButtonEnabled(boolean enabled);

        void refreshCardList(List<PublicCardInfo> cardInfoList);

        void showCardList();

        void transCardRegChg();

        void forwardService();
    }

    interface Presenter extends LifecycleContract.Presenter<View>, BasePagingPresenter {
        void onItemClicked(int position);

        void prevMonth();

        void nextMonth();

        void requestPublicList();

        void clickCardNum();

        /**
         * Paired with getTrcrSno below.
         */
        void setTrcrSno(String trcrSno);

        String getTrcrSno();

        void setCardNum(String cardNum);

        void refreshCardList();

        void transCardRegChg();

        void startService();
    }

}
