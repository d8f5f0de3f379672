package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Binding for R.layout.recycle_term_item; all six view fields are final and set once by the
 * constructor.
 */
public abstract class RecycleTermItemBinding extends ViewDataBinding {
/**
 * binds the given {@code root} view and returns the associated {@link ViewDataBinding} object,
 * using the default component for data binding.
 *
 * @param root the root view of the xml layout file
 *
 * @return the binding object associated with the given {@code root}.
 */
	public static RecycleTermItemBinding bind(View root) {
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
	public static RecycleTermItemBinding bind(View root, Object bindingcomponent) {
		// The cast holds only when root was inflated from recycle_term_item; another layout fails
		// with ClassCastException.
		return (RecycleTermItemBinding)bind (bindingcomponent, root, R.layout.recycle_term_item);
	}

	/**
	 * inflates the layout and returns its binding object.
	 *
	 * @param inflater the layout inflater used to inflate the view.
	 *
	 * @return a binding view stands for the layout file.
	 */
	public static RecycleTermItemBinding inflate(LayoutInflater inflater) {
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
	public static RecycleTermItemBinding inflate(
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
	public static RecycleTermItemBinding inflate (
		LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingcomponent) {
		// A null root means the inflated view takes no layout params from a parent.
		return (RecycleTermItemBinding)inflateInternal (inflater, R.layout.recycle_term_item, root, attachToRoot, bindingcomponent);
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
	public static RecycleTermItemBinding inflate(LayoutInflater inflater, Object bindingcomponent) {
		// attachToRoot is derived from a decoded constant
		String attachValue = StringDecoder.decodeFourKeysData(703106350, 1508193880, 1086253834, -852652143, new byte[]{39}, false);
		// A non-integer decoded value makes parseInt throw; attachToRoot is true only above 1, and
		// with a null parent no attach can happen.
		return (RecycleTermItemBinding)inflateInternal(inflater, R.layout.recycle_term_item, null, Integer.parseInt(attachValue) > 1, bindingcomponent);
	}


	public final android.widget.LinearLayout constraintTerm;
	public final android.widget.ImageView ivTermAgree;
	public final android.widget.LinearLayout ivtermclickdetail;
	public final android.widget.LinearLayout llTermContainer;
	public final android.widget.TextView tvtermItemDesc;
	public final android.widget.TextView tvtermItemTitle;


	/**
	 * Fields are assigned in parameter order, which differs from the slot order the subclass reads
	 * them in.
	 */
	public RecycleTermItemBinding(Object _bindingComponent, View _root, int _localFieldCount
			, android.widget.LinearLayout constraintTerm
			, android.widget.ImageView ivTermAgree
			, android.widget.LinearLayout ivtermclickdetail
			, android.widget.LinearLayout llTermContainer
			, android.widget.TextView tvtermItemDesc
			, android.widget.TextView tvtermItemTitle
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.constraintTerm = constraintTerm;
		this.ivTermAgree = ivTermAgree;
		this.ivtermclickdetail = ivtermclickdetail;
		this.llTermContainer = llTermContainer;
		this.tvtermItemDesc = tvtermItemDesc;
		this.tvtermItemTitle = tvtermItemTitle;
	}
}
