/*
 * Contract for a paged discount transfer history screen. It combines lifecycle and paging base
 * types with progress display, a mileage value and navigation to a transfer inquiry.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.DiscountTransferInfo;

public interface DiscountTransferHistoryContract {

    interface View extends LifecycleContract.View, BasePagingView<DiscountTransferInfo> {
        void showProgress();

        boolean isOptionEnabled();

        void hideProgress();

        void goToInquiryTransfer();

        void setMileage(int mileage);

    }


    interface Presenter extends LifecycleContract.Presenter<View>, BasePagingPresenter {

        void clickInquiryTransfer();
    }
}
