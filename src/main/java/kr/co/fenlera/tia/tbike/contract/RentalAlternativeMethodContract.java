/*
 * Pairs a presenter that takes taps on three alternative rental options with a view that moves to
 * QR scanning, bike-number input or kick-board code input.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface RentalAlternativeMethodContract {
    interface View extends LifecycleContract.View {

        void goToScanQR();

        void goToInputBikeNumber();

        void goToInputKickBoardCode();
    }

    interface Presenter {

        void setView(View view);

        void clickQRScan();

        void clickInputBikeNumber();

        void clickInputXingXingCode();
    }
}
