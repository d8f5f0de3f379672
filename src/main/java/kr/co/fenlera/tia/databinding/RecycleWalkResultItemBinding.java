package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Binding for R.layout.recycle_walk_result_item, holding one icon and one text view.
 */
public abstract class RecycleWalkResultItemBinding extends ViewDataBinding {
/**
 * binds the given {@code root} view and returns the associated {@link ViewDataBinding} object,
 * using the default component for data binding.
 *
 * @param root the root view of the xml layout file
 *
 * @return the binding object associated with the given {@code root}.
 */
	public static RecycleWalkResultItemBinding bind(View root) {
		return bind(root, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * binds the given {@code root} view and returns the associated {@link ViewDataBinding} object.
	 *
	 * @param root the root view of the xml layout file
	 * @param bindingcomponent the data binding component used for data binding
	 *
	 * @return the binding object associated with the given {@code root}.
	 */
	@Deprecated
	public static RecycleWalkResultItemBinding bind(View root, Object bindingcomponent) {
		// The cast expects a root inflated from recycle_walk_result_item; any other layout fails
		// with ClassCastException.
		return (RecycleWalkResultItemBinding)bind (bindingcomponent, root, R.layout.recycle_walk_result_item);
	}

	/**
	 * inflates the layout and returns its binding object.
	 *
	 * @param inflater the layout inflater used to inflate the view.
	 *
	 * @return a binding view stands for the layout file.
	 */
	public static RecycleWalkResultItemBinding inflate(LayoutInflater inflater) {
		return inflate (inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * inflates the layout and returns its binding object.
	 *
	 * @param inflater the layout inflater used to inflate the view.
	 * @param root an optional viewgroup (usually the parent of the inflated view)
	 * whose layoutparams will be used by the root view of the inflated hierarchy.
	 *
	 * @return a binding view stands for the layout file.
	 */
	public static RecycleWalkResultItemBinding inflate(
		LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate (inflater, root, attachToRoot,
			DataBindingUtil.getDefaultComponent());
	}

	/**
	 * inflates the layout and returns its binding object.
	 *
	 * @param inflater the layout inflater used to inflate the view.
	 * @param root an optional viewgroup (usually the parent of the inflated view)
	 * whose layoutparams will be used by the root view of the inflated hierarchy.
	 * @param bindingcomponent the data binding component used for data binding
	 *
	 * @return a binding view stands for the layout file.
	 */
	@Deprecated
	public static RecycleWalkResultItemBinding inflate (
		LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingcomponent) {
		// A null root leaves the inflated view without a parent's layout params.
		return (RecycleWalkResultItemBinding)inflateInternal (inflater, R.layout.recycle_walk_result_item, root, attachToRoot, bindingcomponent);
	}

	/**
	 * inflates the layout and returns its binding object.
	 *
	 * @param inflater the layout inflater used to inflate the view.
	 * @param bindingcomponent the data binding component used for data binding
	 *
	 * @return a binding view stands for the layout file.
	 */
	@Deprecated
	public static RecycleWalkResultItemBinding inflate(LayoutInflater inflater, Object bindingcomponent) {
		// attachToRoot is derived from a decoded constant
		String attachValue = StringDecoder.decodeThreeKeysDataKey(-2072265654, -1823802089, -1383796573, new byte[]{-110}, -1064072521, false);
		// parseInt needs an integer string or throws; attachToRoot is true only when the value
		// exceeds 1, and with a null parent nothing is attached.
		return (RecycleWalkResultItemBinding)inflateInternal(inflater, R.layout.recycle_walk_result_item, null, Integer.parseInt(attachValue) > 1, bindingcomponent);
	}


	public final android.widget.ImageView ivWalkPathIcon;
	public final android.widget.TextView tvWalkPath;


	/**
	 * The two views arrive already cast by the subclass from slots 1 and 2.
	 */
	public RecycleWalkResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount
			, android.widget.ImageView ivWalkPathIcon
			, android.widget.TextView tvWalkPath
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivWalkPathIcon = ivWalkPathIcon;
		this.tvWalkPath = tvWalkPath;
	}
}
