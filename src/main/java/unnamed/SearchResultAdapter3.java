/*
 * Drives a bus search result list that mixes route history entries, station history entries,
 * string rows and other rows. getItemViewType maps each item's class to a code, onCreateViewHolder
 * builds a holder for that code, and onBindViewHolder casts holder and item back to their classes.
 * For a non-empty list, setItems makes two dispatched calls on that list, each with an index and a
 * string, before passing it to the base class.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.holder.EmptyViewHolder;

public class SearchResultAdapter3 extends AbstractRecyclerListAdapter<Object, RecyclerView.ViewHolder> {
  /**
   * The constructor sets these to 0 through 4, and onCreateViewHolder switches on the literals 0
   * to 3, so the two must stay in step.
   */
  public final int viewTypeFirst;
  public final int viewTypeSecond;
  public final int viewTypeThird;
  public final int viewTypeFourth;
  public final int viewTypeFifth;

  public final BusSearchViewModel viewModel;
  public final LifecycleOwner lifecycleOwner;

  public SearchResultAdapter3(BusSearchViewModel viewModel, LifecycleOwner lifecycleOwner) {
    viewTypeFirst = 0;
    viewTypeSecond = viewTypeFirst + 1;
    viewTypeThird = viewTypeSecond + 1;
    viewTypeFourth = viewTypeThird + 1;
    viewTypeFifth = viewTypeFourth + 1;
    this.viewModel = viewModel;
    this.lifecycleOwner = lifecycleOwner;
  }

  @Override
  public int getItemViewType(int position) {
    try {
      // History entries and station entries each get a code picked by comparing a number parsed
      // from a StringDecoder result.
      if (getItem(position) instanceof BusSearchHistory) {
        return (Integer.parseInt(StringDecoder.decodeOne(-1106337653, 1922801628, new byte[]{-76}, -734106495, false)) <= 1) ? viewTypeFirst : viewTypeSecond;
      }
      if (getItem(position) instanceof BusStationSearchHistory) {
        return (Integer.parseInt(StringDecoder.decodeTwo(1601145233, -1414199125, -431530433, new byte[]{72}, -95051914, false)) > 0) ? viewTypeSecond : viewTypeFirst;
      }
      if (getItem(position) instanceof String) {
        // For string rows, a dispatched call on a StringDecoder string, with the item as its
        // argument, picks one of two branches, and each branch picks its code through its own
        // parsed comparison.
        String target = StringDecoder.decodeSix(new byte[]{}, 283329293, 1208952932, 389022480, 914909669, false);
        Object item = getItem(position);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwo(1601145233, -1414199125, -431530433, new byte[]{72}, -95051914, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeOne(-1106337653, 1922801628, new byte[]{-76}, -734106495, false)) > 1 ? 1 : 0] = item;
        return ((boolean) DispatchCall.dispatchCall(target, DispatchCall.TOKEN_A, args))
            ? ((Integer.parseInt(StringDecoder.decodeThree(-380630496, new byte[]{-28}, 1794067318, -1176034541, false)) <= 3) ? viewTypeThird : (viewTypeThird + 1))
            : ((Integer.parseInt(StringDecoder.decodeFour(new byte[]{-80}, -400074338, 449210294, -205166539, false)) <= 2) ? viewTypeThird : (viewTypeThird + 1));
      }
      // Any other class gets a code from a parsed comparison; code 3 builds the footer search
      // holder, and 4 or more falls to the empty holder.
      return (Integer.parseInt(StringDecoder.decodeFive(-791212447, -1647244928, new byte[]{-10}, 1038008456, 815559444, false)) > 3) ? viewTypeFifth : viewTypeFourth;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // The string-row test runs first, and its expected code repeats the expression getItemViewType
    // uses so the two agree. Types that match none of the three tests are not bound here.
    if (getItemViewType(position) == ((Integer.parseInt(StringDecoder.decodeThree(-380630496, new byte[]{-28}, 1794067318, -1176034541, false))
        <= 3) ? viewTypeThird : (viewTypeThird + 1))) {
      ((TextViewHolder) holder).bind((String) getItem(position), position);
    } else if (getItemViewType(position) == viewTypeFirst) {
      ((HeaderViewHolder) holder).bindHeader((BusSearchHistory) getItem(position));
    } else if (getItemViewType(position) == (Integer.parseInt(StringDecoder.decodeTwo(1601145233, -1414199125, -431530433, new byte[]{72}, -95051914, false)) > 0 ? viewTypeSecond : viewTypeFirst)) {
      ((FooterViewHolder) holder).bindFooter((BusStationSearchHistory) getItem(position));
    }
  }

  @NonNull @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    try {
      switch (viewType) {
        // These literals match viewTypeFirst to viewTypeFourth as the constructor sets them.
        case 0:
          return HeaderViewHolder.create(parent, viewModel, lifecycleOwner);
        case 1:
          return FooterViewHolder.create(parent, viewModel, lifecycleOwner);
        case 2:
          return TextViewHolder.create(parent);
        case 3:
          return FooterBusInfoSearchViewHolder.create(parent, viewModel, lifecycleOwner);
        default:
          // Codes outside 0 to 3, viewTypeFifth among them, get an empty holder built with the
          // parent's context.
          return EmptyViewHolder.create((Context) Invoker.invoke(parent, Invoker.TOKEN_INVOKE, new Object[Integer.parseInt(StringDecoder.decodeOne(-1106337653, 1922801628, new byte[]{-76}, -734106495, false)) <= 1 ? 0 : 1]), parent);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setItems(List items) {
    try {
      int sizeToken = DispatchCall.TOKEN_B;
      // The size is read through a dispatched call; an empty list skips both calls and is passed
      // on unchanged.
      if ((int) DispatchCall.dispatchCall(items, sizeToken, new Object[Integer.parseInt(StringDecoder.decodeOne(-1106337653, 1922801628, new byte[]{-76}, -734106495, false)) > 1 ? 1 : 0]) > 0) {
        int firstIndex = Integer.parseInt(StringDecoder.decodeOne(-1106337653, 1922801628, new byte[]{-76}, -734106495, false)) > 1 ? 1 : 0;
        String leading = StringDecoder.decodeSix(new byte[]{}, 283329293, 1208952932, 389022480, 914909669, false);
        Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeThree(-380630496, new byte[]{-28}, 1794067318, -1176034541, false)) > 3 ? 3 : 2];
        firstArgs[Integer.parseInt(StringDecoder.decodeOne(-1106337653, 1922801628, new byte[]{-76}, -734106495, false)) > 1 ? 1 : 0] = firstIndex;
        firstArgs[Integer.parseInt(StringDecoder.decodeTwo(1601145233, -1414199125, -431530433, new byte[]{72}, -95051914, false)) > 0 ? 1 : 0] = leading;
        CallDispatcher.dispatch(items, CallDispatcher.TOKEN_ADD, firstArgs);
        // The size is read again after the first call, so the second index takes any change that
        // call made into account.
        int lastIndex = (int) DispatchCall.dispatchCall(items, sizeToken, new Object[Integer.parseInt(StringDecoder.decodeOne(-1106337653, 1922801628, new byte[]{-76}, -734106495, false)) > 1 ? 1 : 0]);
        String trailing = StringDecoder.decodeSeven(-2121262875, 1760149492, -81475672, 2030768060, new byte[]{}, false);
        Object[] lastArgs = new Object[Integer.parseInt(StringDecoder.decodeThree(-380630496, new byte[]{-28}, 1794067318, -1176034541, false)) <= 3 ? 2 : 3];
        lastArgs[Integer.parseInt(StringDecoder.decodeOne(-1106337653, 1922801628, new byte[]{-76}, -734106495, false)) > 1 ? 1 : 0] = lastIndex;
        lastArgs[Integer.parseInt(StringDecoder.decodeTwo(1601145233, -1414199125, -431530433, new byte[]{72}, -95051914, false)) <= 0 ? 0 : 1] = trailing;
        CallDispatcher.dispatch(items, CallDispatcher.TOKEN_ADD, lastArgs);
      }
      // The base class gets the same list object that the two calls above worked on.
      super.setItems(items);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
