package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Binding for R.layout.recycle_term_agree_small_v_item; the five view fields are fixed at
 * construction and never reassigned.
 */
public abstract class RecycleTermAgreeSmallVItemBinding extends ViewDataBinding {
		/**
	 * binds the given {@code root} view and returns the associated {@link ViewDataBinding} object,
	 * using the default component for data binding.
	 *
	 * @param root the root view of the xml layout file
	 *
	 * @return the binding object associated with the given {@code root}.
	 */
	public static RecycleTermAgreeSmallVItemBinding bind (View root) {
		return bind (root, DataBindingUtil.getDefaultComponent());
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
		public static RecycleTermAgreeSmallVItemBinding bind (View root, Object bindingcomponent) {
			// The cast assumes the layout id maps to this binding type; a root from another layout
			// would fail here with ClassCastException.
			return (RecycleTermAgreeSmallVItemBinding)bind (bindingcomponent, root, R.layout.recycle_term_agree_small_v_item);
		}

		/**
	 * inflates the layout and returns its binding object.
	 *
	 * @param inflater the layout inflater used to inflate the view.
	 *
	 * @return a binding view stands for the layout file.
	 */
	public static RecycleTermAgreeSmallVItemBinding inflate(LayoutInflater inflater) {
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
	public static RecycleTermAgreeSmallVItemBinding inflate(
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
	public static RecycleTermAgreeSmallVItemBinding inflate (
		LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingcomponent) {
		// Passing null for root means no layout params are taken from a parent.
		return (RecycleTermAgreeSmallVItemBinding)inflateInternal (inflater, R.layout.recycle_term_agree_small_v_item, root, attachToRoot, bindingcomponent);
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
		public static RecycleTermAgreeSmallVItemBinding inflate(LayoutInflater inflater, Object bindingcomponent) {
			// attachToRoot is derived from a decoded constant
			String attachValue = StringDecoder.decodeKeyDataTwoKeys(1914382518, new byte[]{-78}, -260543183, 2131382882, false);
			// The decoded string must parse as an integer, or parseInt throws
			// NumberFormatException; attachToRoot is true only when the value exceeds 1. With a
			// null parent there is nothing to attach to.
			return (RecycleTermAgreeSmallVItemBinding)inflateInternal(inflater, R.layout.recycle_term_agree_small_v_item, null, Integer.parseInt(attachValue) > 1, bindingcomponent);
		}


	public final androidx.constraintlayout.widget.ConstraintLayout clAgreeTerm;
	public final androidx.constraintlayout.widget.ConstraintLayout clGoToDetailWrap;
	public final androidx.appcompat.widget.AppCompatImageView ivAgree;
	public final android.widget.ImageView ivGoToDetail;
	public final android.widget.TextView tvAgreeTitle;


	/**
	 * Each view argument must match the type declared for its field; the subclass supplies them
	 * from the mapped bindings array.
	 */
	public RecycleTermAgreeSmallVItemBinding(Object _bindingComponent, View _root, int _localFieldCount
			, androidx.constraintlayout.widget.ConstraintLayout clAgreeTerm
			, androidx.constraintlayout.widget.ConstraintLayout clGoToDetailWrap
			, androidx.appcompat.widget.AppCompatImageView ivAgree
			, android.widget.ImageView ivGoToDetail
			, android.widget.TextView tvAgreeTitle
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.clAgreeTerm = clAgreeTerm;
		this.clGoToDetailWrap = clGoToDetailWrap;
		this.ivAgree = ivAgree;
		this.ivGoToDetail = ivGoToDetail;
		this.tvAgreeTitle = tvAgreeTitle;
	}
}
