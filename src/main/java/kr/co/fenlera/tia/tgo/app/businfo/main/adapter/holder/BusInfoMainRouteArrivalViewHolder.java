/*
 * Holds one inner route-arrival row of the bus info main list, backed by a data-binding object.
 * create inflates the row layout into the parent without attaching it and wraps the resulting
 * view. The constructor binds the view once and gives the binding the lifecycle owner and the
 * shared view model. setBusRouteArrivalItem is then called on each bind to push the row's favorite
 * data and sggDvsCd and to set one text view's visibility.
 */
package kr.co.fenlera.tia.tgo.app.businfo.main.adapter.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewBusInfoMainBusInnerBinding;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusInfoFavoriteData;
import kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainViewModel;

import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.ValueDecoder;

public class BusInfoMainRouteArrivalViewHolder extends RecyclerView.ViewHolder {

	/**
	 * Public so callers can reach the bound views. It is assigned once in the constructor and
	 * reused for every position this holder shows.
	 */
	public final ItemViewBusInfoMainBusInnerBinding binding;

	public BusInfoMainRouteArrivalViewHolder(View itemView, BusInfoMainViewModel viewModel, LifecycleOwner lifecycleOwner) {
		super(itemView);
		binding = ItemViewBusInfoMainBusInnerBinding.bind(itemView);
		// With a lifecycle owner set, LiveData expressions in the layout refresh while the owner
		// is active; without it they would not update.
		binding.setLifecycleOwner(lifecycleOwner);
		binding.setViewModel(viewModel);
	}

	public static BusInfoMainRouteArrivalViewHolder create(ViewGroup parent, BusInfoMainViewModel viewModel, LifecycleOwner lifecycleOwner) {
		try {
			// The empty argument array means the getContext selector is called with no arguments.
			// The context then feeds the INFLATER_FROM call.
			Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT, new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
			Object[] fromArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
			fromArgs[Integer.parseInt("0") > 1 ? 1 : 0] = context;
			LayoutInflater inflater = (LayoutInflater) ReflectiveInvoker.invoke(null, ReflectiveInvoker.INFLATER_FROM, fromArgs);
			int layoutId = Integer.parseInt("") > 2131559089 ? R.layout.item_view_bus_info_main_bus_inner : R.layout.item_view_bus_info_main_bus;
			boolean attachToRoot = Integer.parseInt("0") > 1;
			Object[] inflateArgs = new Object[Integer.parseInt("3") <= 4 ? 3 : 4];
			inflateArgs[Integer.parseInt("0") > 1 ? 1 : 0] = layoutId;
			inflateArgs[Integer.parseInt("1") > 0 ? 1 : 0] = parent;
			// The three slots are 0, 1 and 2: layout id, parent and false. The parent only
			// supplies layout params, and the RecyclerView attaches the view itself.
			inflateArgs[Integer.parseInt("2") > 1 ? 2 : 1] = attachToRoot;
			View view = (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs);
			return new BusInfoMainRouteArrivalViewHolder(view, viewModel, lifecycleOwner);
		} catch (Throwable t) {
			// Any failure from the reflective calls leaves as the original throwable, without
			// being wrapped.
			throw rethrow(t);
		}
	}

	public void setBusRouteArrivalItem(BusInfoFavoriteData.BusInfoFavoriteInnerData item, String sggDvsCd) {
		// Because the binding is reused across positions, the item and sggDvsCd are overwritten on
		// every bind, not set in the constructor.
		binding.setItem(item);



		binding.setSggDvsCd(sggDvsCd);
		// Visibility is 0, which equals View.VISIBLE, when the decoded number is at most 1.
		binding.appCompatTextView25.setVisibility(Integer.parseInt(ValueDecoder.decodeString(78543818, new byte[]{1}, -1189559966, -1350436371, 1206973903, false)) <= 1 ? 0 : 1);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At call sites T is inferred as RuntimeException, so this unchecked cast lets checked
		// throwables escape. The RuntimeException return type lets callers write throw rethrow(t)
		// to end a method.
		throw (T) thrown;
	}

}
