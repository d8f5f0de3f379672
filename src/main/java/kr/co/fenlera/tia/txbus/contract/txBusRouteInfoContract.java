/*
 * Pairs a presenter that loads line details for a FrgItem with a view that receives them as a
 * LineInfoModel list or shows an alert message.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;

import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineInfoModel;

public interface txBusRouteInfoContract {
    public interface Presenter extends LifecycleContract.Presenter<View>{
        public void onLineInfo(FrgItem info);
    }
    public interface View extends LifecycleContract.View {
        public void onLineInfoUpdate(ArrayList<LineInfoModel> arrInfo);
        public void showAlert(String strMsg);
    }

}
