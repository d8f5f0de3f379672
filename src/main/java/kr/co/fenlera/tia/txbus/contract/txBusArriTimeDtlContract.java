/*
 * Declares the contract between the arrival-time detail screen and its presenter. The view
 * receives detail lists, loading state, dialogs and weather icon updates, while the presenter
 * loads and filters detail lists, looks up terminal addresses and requests weather.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.ArrDetailList;

public interface txBusArriTimeDtlContract {

    interface View extends LifecycleContract.View {

        void onBackPress();

        void onResultListUpdate(List<ArrDetailList> arrList);

        void onLoadingStatus(boolean status);

        void showDialog(String title, String message, String buttonText,
                        AlertDialogFragment.Listener listener,
                        AlertDialogFragment.Listener dismissListener,
                        final boolean cancelable);
        void errorMessage();

        void updateWeatherIcon(final String skyIcon, final boolean isworldIcon);
    }

    interface Presenter extends LifecycleContract.Presenter {
        void getArriDtlList(String startName, String time);
        void updateArriList(String firstName, String secondName);
        void getMyArriDtlList(String frTerCode, String toTerCode,  String time, String direction , String xPos);
        /**
         * Both address lookups take the same terminal name and code, and return the address as a
         * String rather than through a view callback.
         */
        String getTerAddr(final String startTername, final String startTerCode);
        String getTerAddr2(final String startTername, final String startTerCode);
        void getWeather(final String localName, final boolean isWorldMap);
    }
}
