package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Binding for R.layout.recycle_xingxing_rental; unlike the other item bindings it also carries
 * four bindable variables whose setters a subclass implements.
 */
public abstract class RecycleXingxingRentalBinding extends ViewDataBinding {
/**
 * binds the given {@code root} view and returns the associated {@link ViewDataBinding} object,
 * using the default component for data binding.
 *
 * @param root the root view of the xml layout file
 *
 * @return the binding object associated with the given {@code root}.
 */
	public static RecycleXingxingRentalBinding bind(View root) {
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
	public static RecycleXingxingRentalBinding bind(View root, Object bindingcomponent) {
		// The cast assumes the root came from recycle_xingxing_rental; any other layout fails with
		// ClassCastException.
		return (RecycleXingxingRentalBinding)bind (bindingcomponent, root, R.layout.recycle_xingxing_rental);
	}

	/**
	 * inflates the layout and returns its binding object.
	 *
	 * @param inflater the layout inflater used to inflate the view.
	 *
	 * @return a binding view stands for the layout file.
	 */
	public static RecycleXingxingRentalBinding inflate(LayoutInflater inflater) {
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
	public static RecycleXingxingRentalBinding inflate(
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
	public static RecycleXingxingRentalBinding inflate (
		LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingcomponent) {
		// A null root means no layout params are taken from a parent.
		return (RecycleXingxingRentalBinding)inflateInternal (inflater, R.layout.recycle_xingxing_rental, root, attachToRoot, bindingcomponent);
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
	public static RecycleXingxingRentalBinding inflate(LayoutInflater inflater, Object bindingcomponent) {
		// attachToRoot is derived from a decoded constant
		String attachValue = StringDecoder.decodeTwoKeysData(-942980671, -151417948, new byte[]{-102}, false);
		// The decoded text must parse as an integer or parseInt throws; attachToRoot is true only
		// above 1, and with a null parent there is nothing to attach to.
		return (RecycleXingxingRentalBinding)inflateInternal(inflater, R.layout.recycle_xingxing_rental, null, Integer.parseInt(attachValue) > 1, bindingcomponent);
	}


	public final androidx.constraintlayout.widget.ConstraintLayout clXingXingRentalInof;
	public final androidx.constraintlayout.widget.ConstraintLayout constraintScooterItem;
	public final android.widget.ImageView imgBattery;
	public final android.widget.LinearLayout llBottomLine;
	public final android.widget.LinearLayout llMiddleLine;
	public final android.widget.LinearLayout llUpperLine;
	public final androidx.appcompat.widget.AppCompatTextView tvBatteryState;
	public final androidx.appcompat.widget.AppCompatTextView tvSerial;
	public final androidx.appcompat.widget.AppCompatTextView tvTravelDistance;
	public final androidx.appcompat.widget.AppCompatTextView tvTravelDistanceLbl;
	public final androidx.appcompat.widget.AppCompatTextView tvUsageTime;
	public final androidx.appcompat.widget.AppCompatTextView tvUsageTimeLbl;


	/**
	 * Bindable variables are read through the getters below and written only through the abstract
	 * setters, so the subclass can mark them dirty.
	 */
	@Bindable
	public kr.co.fenlera.tia.tbike.view.recycler.holder.xingxing.ScooterRentalViewHolder mHolder;
	@Bindable
	public kr.co.fenlera.tia.tbike.data.model.xingxing.XingScooter mScooter;
	/**
	 * The two fee fields are ints, so they default to 0 until set, while holder and scooter
	 * default to null.
	 */
	@Bindable
	public int mUsingFee;
	@Bindable
	public int mDefaultFee;

	/**
	 * Twelve views are passed in parameter order; each must match its field's declared type or the
	 * subclass cast fails before this runs.
	 */
	public RecycleXingxingRentalBinding(Object _bindingComponent, View _root, int _localFieldCount
			, androidx.constraintlayout.widget.ConstraintLayout clXingXingRentalInof
			, androidx.constraintlayout.widget.ConstraintLayout constraintScooterItem
			, android.widget.ImageView imgBattery
			, android.widget.LinearLayout llBottomLine
			, android.widget.LinearLayout llMiddleLine
			, android.widget.LinearLayout llUpperLine
			, androidx.appcompat.widget.AppCompatTextView tvBatteryState
			, androidx.appcompat.widget.AppCompatTextView tvSerial
			, androidx.appcompat.widget.AppCompatTextView tvTravelDistance
			, androidx.appcompat.widget.AppCompatTextView tvTravelDistanceLbl
			, androidx.appcompat.widget.AppCompatTextView tvUsageTime
			, androidx.appcompat.widget.AppCompatTextView tvUsageTimeLbl
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.clXingXingRentalInof = clXingXingRentalInof;
		this.constraintScooterItem = constraintScooterItem;
		this.imgBattery = imgBattery;
		this.llBottomLine = llBottomLine;
		this.llMiddleLine = llMiddleLine;
		this.llUpperLine = llUpperLine;
		this.tvBatteryState = tvBatteryState;
		this.tvSerial = tvSerial;
		this.tvTravelDistance = tvTravelDistance;
		this.tvTravelDistanceLbl = tvTravelDistanceLbl;
		this.tvUsageTime = tvUsageTime;
		this.tvUsageTimeLbl = tvUsageTimeLbl;
	}



	/**
	 * Abstract so the implementing subclass can store the holder and request a rebind; the getter
	 * only returns the stored field.
	 */
	public abstract void setHolder(kr.co.fenlera.tia.tbike.view.recycler.holder.xingxing.ScooterRentalViewHolder holder);

	public kr.co.fenlera.tia.tbike.view.recycler.holder.xingxing.ScooterRentalViewHolder getHolder() { return mHolder; }
	public abstract void setScooter(kr.co.fenlera.tia.tbike.data.model.xingxing.XingScooter scooter);

	public kr.co.fenlera.tia.tbike.data.model.xingxing.XingScooter getScooter() { return mScooter; }
	/**
	 * Stores the fee the subclass will apply on the next rebind; getUsingFee returns the last
	 * value set, or 0 if never set.
	 */
	public abstract void setUsingFee(int usingFee);

	public int getUsingFee() { return mUsingFee; }
	public abstract void setDefaultFee(int defaultFee);

	public int getDefaultFee() { return mDefaultFee; }
}
