/*
 * Contract for a membership cancellation screen. The presenter receives bus, taxi and XingXing
 * button clicks and a cancel request. The view reflects the button states, shows a warning toast
 * and performs cancelMembership with a validity flag and the bus and taxi flags.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface CancelMembershipContract extends LifecycleContract {

  interface View extends LifecycleContract.View{

    void setBusButton(boolean b);

    void setTaxiButton(boolean b);

    void setXingXingButton(boolean isChecked);

    void showWarningToast();

    void cancelMembership(boolean isValid, boolean isBus, boolean isTaxi);
  }

  interface Presenter extends LifecycleContract.Presenter<View>{

    void clickBusButton();

    void clickTaxiButton();

    void clickXingXingButton();

    void cancelMembership();

    void onCreateView();

  }
}
