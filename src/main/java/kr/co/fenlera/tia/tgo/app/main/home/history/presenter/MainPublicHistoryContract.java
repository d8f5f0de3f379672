/*
 * Defines the presenter and view for a history of PublicHistory rows shown one year and month at a
 * time, tied to a card chosen from a PublicCardInfo list. The presenter holds the selection
 * through getTrcrSno, setTrcrSno and setCardNum, steps with nextMonth and prevMonth, and reloads
 * cards or history on request. The view receives card lists, the shown date and the enabled state
 * of the previous and next buttons.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.presenter;

import java.util.List;

import kr.co.fenlera.tia.tbike.contract.BaseContract;
import kr.co.fenlera.tia.tbike.contract.BasePagingPresenter;
import kr.co.fenlera.tia.tbike.contract.BasePagingView;
import kr.co.fenlera.tia.tbike.contract.LifecycleContract;
import kr.co.fenlera.tia.tbike.data.model.RentalHistoryPublic;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PublicCardInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PublicHistory;

public interface MainPublicHistoryContract {

    interface Presenter extends LifecycleContract.Presenter<MainPublicHistoryContract.View>, BasePagingPresenter {

        void nextMonth();
        void prevMonth();
        void onItemClicked(int position);
        void startService();
        String getTrcrSno();
        void setTrcrSno(String trcrSno);
        void setCardNum(String cardNum);
        void refreshCardList();
        void transCardRegChg();
        void requestPublicList();
        void clickCardNum();
    }

    /**
     * Unlike its sibling contracts, this view extends BaseContract.View rather than
     * LifecycleContract.View.
     */
    interface View extends BaseContract.View, BasePagingView<PublicHistory> {
        void setCardListInfo(List<PublicCardInfo> cardInfoList);
        void setDate(int year, int month);
        /**
         * Detail takes a RentalHistoryPublic, a different type from the PublicHistory rows the
         * view pages through.
         */
        void showHistoryDetail(RentalHistoryPublic history);
        void forwardService();
        void refreshCardList(List<PublicCardInfo> cardInfoList);
        void setLeftButtonEnabled(boolean preBtnEnabled);
        void showCardList();
        void setDateChg(boolean nextBtnState, boolean preBtnState);
        void transCardRegChg();
    }
}
