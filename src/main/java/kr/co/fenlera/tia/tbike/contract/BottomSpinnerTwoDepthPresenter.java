/*
 * Presenter for a bottom spinner that holds an item list, a selected position and a title, and
 * pushes them to the view. The setters setView, setItems, setSelected and setTitle only store
 * state. onCreate then hands the stored items, position and title to the view, so those setters
 * must run before onCreate, and setView must run before any method that calls the view. Item
 * selection records the position and forwards it to the view. Close and previous clicks are passed
 * to the view unchanged.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BottomSpinnerItem;

import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.LogHelper;
import unnamed.STLannr;

public class BottomSpinnerTwoDepthPresenter implements BottomSpinnerTwoDepthContract.Presenter {
  public BottomSpinnerTwoDepthContract.View view;
  public int positionSelected;
  /**
   * Kept as one list instance: setItems refills it in place instead of assigning a new list, so
   * the instance passed to the view in onCreate is the one that gets refilled.
   */
  public List<BottomSpinnerItem> items = new ArrayList<>();
  public String spinnerTitle;

  @Override
  public void closeComplainCategorySpinner() {
    view.closeComplainCategorySpinner();
  }

  @Override
  public void onCreate() {
    view.showItems(this.items, positionSelected);
    view.showSpinnerTitle(this.spinnerTitle);
  }

  @Override
  public void onDestroy() {

  }

  @Override
  public void onItemSelected(int position) {
    LogHelper.info(STLannr.STLanoj(547362477, 293655907,
        new byte[]{}, 884938035, false),
        STLannr.STLanok(-953651655, 87731721, 1182332145,
        new byte[]{}, false));
    // The position is stored before the view is notified, so positionSelected already holds the
    // new value when view.onItemSelected runs.
    setSelected(position);
    view.onItemSelected(position);
  }

  @Override
  public void onPause() {

  }

  @Override
  public void onPreviousClicked() {
    view.onPreviousClicked();
  }

  @Override
  public void onResume() {

  }

  @Override
  public void setItems(List<BottomSpinnerItem> items) {
    try {
      // Refills the held list through the invoker's LIST_CLEAR operation and then the dispatcher's
      // LIST_ADD_ALL operation with the given list; the Boolean result of the add is unboxed and
      // discarded.
      Invoker.invoke(this.items, Invoker.LIST_CLEAR,
          new Object[Integer.parseInt(STLannr.STLanoi(-2031142295, new byte[]{101}, 1704759998, 1076982959,
          false)) > 1 ? 1 : 0]);
      List<BottomSpinnerItem> target = this.items;
      int method = Dispatcher.LIST_ADD_ALL;
      Object[] args = new Object[Integer.parseInt(STLannr.STLanop(-1256160210, -1501156888, -1607059473, -410325357,
          new byte[]{8}, false)) > 0 ? 1 : 0];
      args[Integer.parseInt(STLannr.STLanoi(-2031142295, new byte[]{101}, 1704759998, 1076982959, false)) <= 1 ? 0
          : 1] = items;
      ((Boolean) Dispatcher.invoke(target, method, args)).booleanValue();
    } catch (Throwable throwable) {
      // Any throwable from these calls, checked ones included, leaves this method unchanged
      // through rethrow, without being wrapped.
      throw rethrow(throwable);
    }
  }

  @Override
  public void setSelected(final int position) {
    LogHelper.info(STLannr.STLanoj(547362477, 293655907,
        new byte[]{}, 884938035, false),
        STLannr.STLanok(2060181794, -501238271, -498326874,
        new byte[]{}, false));
    positionSelected = position;
  }

  @Override
  public void setTitle(String title) {
    this.spinnerTitle = title;
  }

  @Override
  public void setView(BottomSpinnerTwoDepthContract.View view) {
    this.view = view;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates as is. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
