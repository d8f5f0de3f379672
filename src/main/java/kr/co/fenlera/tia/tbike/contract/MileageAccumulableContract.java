/*
 * Sets out the contract for mileage accumulation. The view asks questions through dialogs and
 * supplies location data, and the presenter reacts when the toggle changes.
 */
package kr.co.fenlera.tia.tbike.contract;

import android.location.Location;

public interface MileageAccumulableContract {

    interface View {
        void showMileageAccumulating(boolean asksIfAccumulateAnother);
        void hideMileageAccumulating();
        /**
         * The presenter passes the confirm and cancel actions as Runnables for the view to run.
         */
        void showAskAccumulateAnother(Runnable onConfirm, Runnable onCancel);
        void showAskCancelAccumulating(Runnable onConfirm, Runnable onCancel);
        void showMessageTooFarFromHere();
        void showMessageTooShortRoot();
        void exitActivity();
        boolean isLocationPermissionGranted();
        Location getLastLocation();
    }

    interface Presenter {
        void onMileageAccumulationClicked(boolean isChecked);
    }
}
