/*
 * Pairs the presenter and view for the screen shown while a bike is rented. The presenter's
 * station, temporary lock, self-lock and return-and-rent-again actions each have a matching view
 * method, and the view also shows the rental info and owned voucher.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.OwnedVoucher;
import kr.co.fenlera.tia.tbike.data.model.RentalInfo;

public interface RentalStateRentingContract {
    interface Presenter extends LifecycleContract.Presenter<View>{
        void showRentalStation();
        void returnTempLock();
        void unlockTempLock();
        void showLockYourSelf();
        void showReturnAndRentAgain();
        void setOwnedVoucher(OwnedVoucher ownedVoucher);
    }

    interface View extends LifecycleContract.View{
        void showOwnedVoucher();
        void showRentalInfo(RentalInfo rentalInfo);
        void showRentalStation();
        /**
         * The title is chosen by the presenter, so the view receives it ready to display for the
         * temporary lock dialogs.
         */
        void unlockTempLock(String title);
        void returnTempLock(String title);
        void showLockYourSelf();
        void showReturnAndRentAgain();
    }
}
