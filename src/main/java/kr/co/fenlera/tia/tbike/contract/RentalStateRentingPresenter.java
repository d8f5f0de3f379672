/*
 * Drives the in-rental screen by forwarding each user action straight to the matching view method.
 * onCreate pushes the stored rentalInfo and then asks the view to show the owned voucher, so
 * setView and rentalInfo must both be set beforehand.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.OwnedVoucher;
import kr.co.fenlera.tia.tbike.data.model.RentalInfo;

import unnamed.StringCrypto;

public class RentalStateRentingPresenter implements RentalStateRentingContract.Presenter{

    public RentalStateRentingContract.View view;
    /**
     * Assigned directly by the caller; if it is still null at onCreate, the view receives null.
     */
    public RentalInfo rentalInfo;

    @Override
    public void onCreate() {
        view.showRentalInfo(rentalInfo);
        view.showOwnedVoucher();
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
    public void setView(RentalStateRentingContract.View view) {
        this.view = view;
    }

    @Override
    public void showRentalStation() {
        view.showRentalStation();
    }

    //임시 반납
    @Override
    public void returnTempLock() {
        // The dialog title comes from StringCrypto.decodeText, and the view decides how to present
        // the temporary return.
        view.returnTempLock(unnamed.StringCrypto.decodeText(-155890422, 1263331623, -1727649430, new byte[0], -1756282126, false));
    }

    //임시 반납 해제
    @Override
    public void unlockTempLock() {
        view.unlockTempLock(unnamed.StringCrypto.decodeText(-155890422, 1263331623, -1727649430, new byte[0], -1756282126, false));
    }

    @Override
    public void showLockYourSelf() {
        view.showLockYourSelf();
    }

    @Override
    public void showReturnAndRentAgain() {
        view.showReturnAndRentAgain();
    }

    @Override
    public void setOwnedVoucher(OwnedVoucher ownedVoucher) {
    }
}
