/*
 * View model that fetches card kinds from the network and exposes them as LiveData, along with a
 * loading flag, the chosen card and one-shot toast messages. getCardKindList updates the loading
 * flag before the request and again on completion. On success, CardKindMapper turns the response
 * into the item list; on failure, a network error toast is posted. onItemClicked stores the chosen
 * item for observers. The getters hand out read-only LiveData views of the public mutable fields.
 */
package kr.co.fenlera.tia.tbike.contract;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.tbike.data.model.CardKindMapper;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRgtPsbCrcmBySvc;
import kr.co.fenlera.tia.tbike.ui.BaseViewModel;

import wellevel.task.Tasks;

import unnamed.ConsumableValue;
import unnamed.Dispatcher;
import unnamed.NetworkRequests;
import unnamed.STLannr;

public class CardSelectPresenter extends BaseViewModel {
  public static final String TAG = STLannr.STLanop(1561525238, -1970742467, -120067197, 1370997244,
      new byte[]{},
      false);

  public final MutableLiveData<Boolean> dataLoading = new MutableLiveData<>();

  public final MutableLiveData<List<CardKindInfo>> items = new MutableLiveData<>();

  public final MutableLiveData<CardKindInfo> cardKindInfo = new MutableLiveData<>();

  /**
   * Each post creates a new ConsumableValue, so posting the same message id twice still yields a
   * new value.
   */
  public final MutableLiveData<ConsumableValue<Integer>> toastMessage = new MutableLiveData<>();

  @Override
  public void subscribe() {
  }

  @Override
  public void unsubscribe() {
  }

  private void showToastMessage(int message) {
    try {
      int valueOf = Dispatcher.INTEGER_VALUE_OF;
      Object[] args = new Object[Integer.parseInt(STLannr.STLanof(2090702973, new byte[]{-60}, 258129106, false))
          > 0 ? 1 : 0];
      args[Integer.parseInt(STLannr.STLanoh(new byte[]{-62}, 135932101, 2070682565, -355856974, false)) <= 1 ? 0 : 1] = message;
      // Boxes the resource id through the dispatcher's INTEGER_VALUE_OF before wrapping it.
      Integer boxed = (Integer) Dispatcher.invoke(null, valueOf, args);
      toastMessage.setValue(new ConsumableValue<>(boxed));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void getCardKindList() {
    try {
      boolean loading = Integer.parseInt(STLannr.STLanof(2090702973, new byte[]{-60}, 258129106, false)) > 0;
      int valueOf = Dispatcher.BOOLEAN_VALUE_OF;
      Object[] args = new Object[Integer.parseInt(STLannr.STLanof(2090702973, new byte[]{-60}, 258129106, false))
          > 0 ? 1 : 0];
      args[Integer.parseInt(STLannr.STLanoh(new byte[]{-62}, 135932101, 2070682565, -355856974, false)) > 1 ? 1 : 0] = loading;
      // Because setValue is used here, getCardKindList must be called on the main thread.
      dataLoading.setValue((Boolean) Dispatcher.invoke(null, valueOf, args));

      // Three listeners are chained on the network task: completion updates the loading flag for
      // success and failure alike, failure posts R.string.tmoney_network_error, and success hands
      // the response to cardKindMapper.
      Tasks.callInNetwork(NetworkRequests.<ResponseRgtPsbCrcmBySvc>create(
          STLannr.STLanoe(new byte[]{14}, -1519504215, -913132220, false)))
          .addOnCompleteListener(task -> {
            try {
              boolean finished = Integer.parseInt(STLannr.STLanoh(new byte[]{-62}, 135932101, 2070682565, -355856974,
                  false)) > 1;
              int booleanValueOf = Dispatcher.BOOLEAN_VALUE_OF;
              Object[] finishedArgs = new Object[Integer.parseInt(STLannr.STLanof(2090702973, new byte[]{-60}, 258129106,
                  false)) > 0 ? 1 : 0];
              finishedArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{-62}, 135932101, 2070682565, -355856974, false))
                  <= 1 ? 0 : 1] = finished;
              // setValue here also requires this listener to run on the main thread.
              dataLoading.setValue((Boolean) Dispatcher.invoke(null, booleanValueOf, finishedArgs));
            } catch (Throwable throwable) {
              throw rethrow(throwable);
            }
          })
          .addOnFailureListener(e -> showToastMessage(R.string.tmoney_network_error))
          .addOnSuccessListener(this::cardKindMapper)
      ;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private void cardKindMapper(ResponseRgtPsbCrcmBySvc response) {
    // Each successful response replaces the whole list with a fresh CardKindMapper result.
    items.setValue(new CardKindMapper().transform(response));
  }

  public void onItemClicked(CardKindInfo item) {
    cardKindInfo.setValue(item);
  }

  //<editor-fold desc="LifeData reference">
  @Override
  public LiveData<Boolean> getDataLoading() { return dataLoading; }

  public LiveData<List<CardKindInfo>> getItems() { return items; }

  public LiveData<CardKindInfo> getCardKindInfo() { return cardKindInfo;}

  public LiveData<ConsumableValue<Integer>> getToastMessage() { return toastMessage; }
  //</editor-fold>

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable propagates unwrapped.
    throw (T) thrown;
  }
}
