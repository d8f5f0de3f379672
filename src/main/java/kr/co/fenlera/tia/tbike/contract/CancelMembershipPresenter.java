/*
 * Presenter that tracks the bus and taxi selections on a membership cancellation screen and passes
 * them to the view when cancellation is requested. Bus state lives in a MutableLiveData<Boolean>
 * and taxi state in a plain boolean. Each click handler works the same way: it derives the new
 * state from the old one, updates the view and the stored state, logs the result, and refuses an
 * on state for a service that is not joined. onCreateView must run before bus clicks, and setView
 * must run before any click or cancel call.
 */
package kr.co.fenlera.tia.tbike.contract;

import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.tgo.manager.LinkedServiceCode;
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager;

import unnamed.Dispatcher;
import unnamed.LiveDataValuesKt;
import unnamed.LogHelper;
import unnamed.STLannr;

public class CancelMembershipPresenter implements CancelMembershipContract.Presenter {

  public CancelMembershipContract.View view;
  public String TAG = STLannr.STLanoi(-1519345704,
      new byte[]{}, -1755154334, -152754775, false);
  /**
   * Starts false; this class reads it only through LiveDataValuesKt.hasPositiveValue.
   */
  public final MutableLiveData<Boolean> isBusButtonClicked = new MutableLiveData<>(false);

  public MutableLiveData<Boolean> getIsBusButtonClicked() {
    return isBusButtonClicked;
  }

  public boolean getIsTaxiButtonClicked() {
    return isTaxiButtonClicked;
  }

  public boolean isTaxiButtonClicked = false;
  /**
   * Only onCreateView assigns this, from the login manager's linked-service check for BUS.
   */
  public boolean didJoinBus = false;
  /**
   * No method in this class assigns this field; it starts false.
   */
  public boolean didJoinTaxi = false;

  @Override
  public void onCreate() {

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
  public void setView(CancelMembershipContract.View view) {
    this.view = view;
  }

  @Override
  public void clickBusButton() {
    try {
      // The previous state is read from the LiveData, and the branch below chooses the new state
      // from it.
      boolean wasClicked = LiveDataValuesKt.hasPositiveValue(this.isBusButtonClicked);
      boolean isClicked;
      if (!wasClicked ? Integer.parseInt(STLannr.STLanol(new byte[]{-39}, 1414001517, -1504165352, 886962000, 1922073503,
          false)) > 0
          : Integer.parseInt(STLannr.STLanoi(-828781051, new byte[]{}, -612191877, -78817231, false)) > 1) {
        isClicked = true;
      } else {
        isClicked = false;
      }
      // The view is updated before the stored value, and both can be overwritten again by the
      // not-joined check further down.
      view.setBusButton(isClicked);
      int valueOf = Dispatcher.BOOLEAN_VALUE_OF;
      Object[] valueArgs = new Object[Integer.parseInt(STLannr.STLanol(new byte[]{-39}, 1414001517, -1504165352,
          886962000, 1922073503, false)) > 0 ? 1 : 0];
      valueArgs[Integer.parseInt(STLannr.STLanoi(-828781051, new byte[]{}, -612191877, -78817231, false)) > 1 ? 1 : 0] = isClicked;
      // Boxes the new state through the dispatcher's BOOLEAN_VALUE_OF and stores it in the
      // LiveData, which notifies any observers.
      isBusButtonClicked.setValue((Boolean) Dispatcher.invoke(null, valueOf, valueArgs));
      String tag = TAG;
      StringBuilder builder = new StringBuilder();
      String prefix = STLannr.STLanop(51237835, -590757327, 231760428, 798276817,
          new byte[]{},
          false);
      Object[] prefixArgs = new Object[Integer.parseInt(STLannr.STLanol(new byte[]{-39}, 1414001517, -1504165352,
          886962000, 1922073503, false)) > 0 ? 1 : 0];
      prefixArgs[Integer.parseInt(STLannr.STLanoi(-828781051, new byte[]{}, -612191877, -78817231, false)) > 1 ? 1 : 0] = prefix;
      // Builds the log line as a prefix followed by the new state, using dispatcher calls for the
      // string append, the boolean append and toString.
      StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, Dispatcher.APPEND_STRING, prefixArgs);
      Object[] flagArgs = new Object[Integer.parseInt(STLannr.STLanol(new byte[]{-39}, 1414001517, -1504165352,
          886962000, 1922073503, false)) > 0 ? 1 : 0];
      flagArgs[Integer.parseInt(STLannr.STLanoi(-828781051, new byte[]{}, -612191877, -78817231, false)) > 1 ? 1 : 0] = isClicked;
      LogHelper.info(tag,
          (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrefix, Dispatcher.APPEND_BOOLEAN, flagArgs),
          Dispatcher.TO_STRING,
          new Object[Integer.parseInt(STLannr.STLanoi(-828781051, new byte[]{}, -612191877, -78817231,
          false)) > 1 ? 1 : 0]));
      // Turning bus on while didJoinBus is false is refused: the warning toast shows, the button
      // is set again and the LiveData is forced to Boolean.FALSE. A later cancelMembership call
      // therefore reports bus as false.
      if(!didJoinBus && isClicked){
         view.showWarningToast();
         view.setBusButton(Integer.parseInt(STLannr.STLanoi(-828781051, new byte[]{}, -612191877, -78817231,
             false)) > 1);
         isBusButtonClicked.setValue((Boolean) Dispatcher.invoke(null, valueOf, new Object[]{Boolean.FALSE}));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void clickTaxiButton() {
    try {
      boolean isClicked;
      if (!isTaxiButtonClicked
          ? Integer.parseInt(STLannr.STLanol(new byte[]{-39}, 1414001517, -1504165352, 886962000, 1922073503,
          false)) > 0
          : Integer.parseInt(STLannr.STLanoi(-828781051, new byte[]{}, -612191877, -78817231, false)) > 1) {
        isClicked = true;
      } else {
        isClicked = false;
      }
      view.setTaxiButton(isClicked);
      // Unlike bus, taxi state is a plain field, so no observer is notified of the change.
      isTaxiButtonClicked = isClicked;
      String tag = TAG;
      StringBuilder builder = new StringBuilder();
      String prefix = STLannr.STLanof(638596739,
          new byte[]{}, -243611597, false);
      Object[] prefixArgs = new Object[Integer.parseInt(STLannr.STLanol(new byte[]{-39}, 1414001517, -1504165352,
          886962000, 1922073503, false)) > 0 ? 1 : 0];
      prefixArgs[Integer.parseInt(STLannr.STLanoi(-828781051, new byte[]{}, -612191877, -78817231, false)) > 1 ? 1 : 0] = prefix;
      StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, Dispatcher.APPEND_STRING, prefixArgs);
      Object[] flagArgs = new Object[Integer.parseInt(STLannr.STLanol(new byte[]{-39}, 1414001517, -1504165352,
          886962000, 1922073503, false)) > 0 ? 1 : 0];
      flagArgs[Integer.parseInt(STLannr.STLanoi(-828781051, new byte[]{}, -612191877, -78817231, false)) > 1 ? 1 : 0] = isClicked;
      LogHelper.info(tag,
          (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrefix, Dispatcher.APPEND_BOOLEAN, flagArgs),
          Dispatcher.TO_STRING,
          new Object[Integer.parseInt(STLannr.STLanoi(-828781051, new byte[]{}, -612191877, -78817231,
          false)) > 1 ? 1 : 0]));
      // Same not-joined rule as for bus, but checked against didJoinTaxi.
      if(!didJoinTaxi && isClicked) {
        view.showWarningToast();
        view.setTaxiButton(Integer.parseInt(STLannr.STLanoi(-828781051, new byte[]{}, -612191877, -78817231,
            false)) > 1);
        isTaxiButtonClicked = Integer.parseInt(STLannr.STLanoi(-828781051, new byte[]{}, -612191877,
            -78817231, false)) > 1;
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void clickXingXingButton() {

  }

  @Override
  public void cancelMembership() {
    // The bus flag is read from the LiveData through hasPositiveValue and the taxi flag from the
    // field. The first flag is a parsed value compared with zero and does not depend on either
    // button.
    view.cancelMembership(Integer.parseInt(STLannr.STLanol(new byte[]{-39}, 1414001517, -1504165352, 886962000,
        1922073503, false)) > 0, LiveDataValuesKt.hasPositiveValue(isBusButtonClicked), isTaxiButtonClicked);
  }

  @Override
  public void onCreateView() {
    // Must run before clickBusButton; otherwise didJoinBus is still false and every attempt to
    // turn bus on is refused.
    didJoinBus = TGoLoginManager.getInstance().isLinkedService(LinkedServiceCode.BUS);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so checked throwables pass through callers that do not
    // declare them.
    throw (T) thrown;
  }
}
