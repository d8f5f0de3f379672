/*
 * Keeps the taxi-waiting layout's text views in step with six bindable strings. Each setter stores
 * its value, ORs a bit into mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears the flags, then writes only the text views whose bits are
 * set. invalidateAll sets bit 0x80, which every mask in executeBindings includes, so it forces all
 * six text views to refresh. setVariable routes generic variable ids to the typed setters.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;

import unnamed.StringDecoder;

public class TaxiWaitingBoardingBindingImpl extends TaxiWaitingBoardingBinding
{
	// @formatter:off
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps each view id that is looked up by id to its slot in the 25-entry bindings array, slots
	 * 7 to 24. Slots 0 to 6 are the root and the views bound by expression, which are reached by
	 * tag.
	 */
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	@NonNull
	public final AppCompatTextView mboundView1;
	@NonNull
	public final AppCompatTextView mboundView2;
	@NonNull
	public final AppCompatTextView mboundView3;
	@NonNull
	public final AppCompatTextView mboundView4;
	/**
	 * Starts at -1 so every bit is set before invalidateAll runs. Bits: 0x2 enddata, 0x4
	 * driverName, 0x8 otherCallText, 0x10 selecttaxitype, 0x20 startdata, 0x40 payName, 0x80 all.
	 */
	public long mDirtyFlags = -1L;
	// @formatter:on


	static
	{
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		
		sViewsWithIds.put(R.id.top_layout, 7);
		sViewsWithIds.put(R.id.call_cancel, 8);
		sViewsWithIds.put(R.id.call_layout, 9);
		sViewsWithIds.put(R.id.taxi_ani_img, 10);
		sViewsWithIds.put(R.id.call_taxi_drive, 11);
		sViewsWithIds.put(R.id.route_layout, 12);
		sViewsWithIds.put(R.id.start_layout, 13);
		sViewsWithIds.put(R.id.calltype_layout, 14);
		sViewsWithIds.put(R.id.waitingDriverNameLeftView, 15);
		sViewsWithIds.put(R.id.pay_img, 16);
		sViewsWithIds.put(R.id.view_one, 17);
		sViewsWithIds.put(R.id.other_call_img, 18);
		sViewsWithIds.put(R.id.coupon2Layout, 19);
		sViewsWithIds.put(R.id.coupon2img, 20);
		sViewsWithIds.put(R.id.coupon2title, 21);
		sViewsWithIds.put(R.id.coupon2TitleLayout, 22);
		sViewsWithIds.put(R.id.coupon3title, 23);
		sViewsWithIds.put(R.id.tv_call_plus_waiting, 24);
	}
	
	public TaxiWaitingBoardingBindingImpl(DataBindingComponent _bindingComponent, View _root)
	{
		// mapBindings fills a 25-slot array from the inflated tree, and the private constructor
		// reads views from it by slot index.
		this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 25, sIncludes, sViewsWithIds));
	}
	
	private TaxiWaitingBoardingBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings)
	{
		// The slot indexes must match sViewsWithIds and the tag slots. For example, call_cancel is
		// put at 8 and read back from _bindings[8].
		super(_bindingComponent,
				_root,
				0,
				(AppCompatTextView)_bindings[8],
				(LinearLayout)_bindings[9],
				(AppCompatTextView)_bindings[11],
				(LinearLayout)_bindings[14],
				(ConstraintLayout)_bindings[0],
				(LinearLayout)_bindings[19],
				(LinearLayout)_bindings[22],
				(ImageView)_bindings[20],
				(AppCompatTextView)_bindings[21],
				(AppCompatTextView)_bindings[23],
				(ImageView)_bindings[18],
				(AppCompatTextView)_bindings[6],
				(ImageView)_bindings[16],
				(AppCompatTextView)_bindings[5],
				(ConstraintLayout)_bindings[12],
				(LinearLayout)_bindings[13],
				(ImageView)_bindings[10],
				(LinearLayout)_bindings[7],
				(AppCompatTextView)_bindings[24],
				(View)_bindings[17],
				(View)_bindings[15]);


		// Clears the binding tags once the views are mapped, so they are not taken as unbound tags
		// later.
		this.clTaxiWaitingBoardingNotUsed.setTag(null);
		mboundView1 = (AppCompatTextView)_bindings[1];
		mboundView1.setTag(null);
		mboundView2 = (AppCompatTextView)_bindings[2];
		mboundView2.setTag(null);
		mboundView3 = (AppCompatTextView)_bindings[3];
		mboundView3.setTag(null);
		mboundView4 = (AppCompatTextView)_bindings[4];
		mboundView4.setTag(null);
		otherCallTitle.setTag(null);
		payTitle.setTag(null);
		setRootTag(_root);

		// Schedules a first full bind so every text view shows its initial value.
		invalidateAll();
	}
	
	@Override
	public boolean hasPendingBindings()
	{
		synchronized(this)
		{
			// both outcomes are derived from encoded constants
			if (mDirtyFlags != 0)
			{
				// The result for pending work comes from comparing a decoded constant with a
				// threshold, not from a literal.
				return Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-51}, -1672590111, 1626925624, 1145649484, -345130964, false)) > 0;
			}
		}
		return Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{-51}, -1880250853, -170202220, false)) > 1;
	}
	
	@Override
	public void invalidateAll()
	{
		synchronized(this)
		{
			// 128 is 0x80, which every field mask in executeBindings contains.
			mDirtyFlags = 128;
		}
		requestRebind();
	}
	
	@Override
	public boolean setVariable(int _variableId, @Nullable Object _value)
	{
		// A matched id returns this decoded comparison. A value of the wrong type fails the cast
		// in the chosen setter with a ClassCastException.
		boolean result = (Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-51}, -1672590111, 1626925624, 1145649484, -345130964, false)) > 0);

		if (106 == _variableId)
		{
			setFragment((TaxiRouteResultFragment)_value);
		}
		else if (90 == _variableId)
		{
			setEnddata((String)_value);
		}
		else if (87 == _variableId)
		{
			setDriverName((String)_value);
		}
		else if (218 == _variableId)
		{
			setOtherCallText((String)_value);
		}
		else if (294 == _variableId)
		{
			setSelecttaxitype((String)_value);
		}
		else if (332 == _variableId)
		{
			setStartdata((String)_value);
		}
		else if (235 == _variableId)
		{
			setPayName((String)_value);
		}
		else
		{
			// Unmatched ids return a different decoded comparison and change no field.
			result = (Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{-51}, -1880250853, -170202220, false)) > 1);
		}

		return result;
	}
	
	@Override
	public boolean onFieldChange(int _localFieldId, @Nullable Object _object, int _fieldId)
	{
		// No observable fields are registered (local field count 0), so the result does not depend
		// on the arguments.
		return Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{-51}, -1880250853, -170202220, false)) > 1;
	}
	
	@Override
	public void executeBindings()
	{
		long dirtyFlags = 0;
		synchronized(this)
		{
			// The flags are copied and cleared under the lock. A setter that runs during the
			// update sets new bits, which are kept for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}

		String enddata = mEnddata;
		String driverName = mDriverName;
		String otherCallText = mOtherCallText;
		String selecttaxitype = mSelecttaxitype;
		String startdata = mStartdata;
		String payName = mPayName;

		// Each mask pairs a field's bit with 0x80. Trace: after setDriverName only 0x4 is set; 0x4
		// & 0x84 is nonzero, so only mboundView4 is updated, and every other mask gives 0.
		long dirtyFlagsFalse0 = (dirtyFlags & 0x82);
		long dirtyFlagsFalse1 = (dirtyFlags & 0x84);
		long dirtyFlagsFalse2 = (dirtyFlags & 0x88);
		long dirtyFlagsFalse3 = (dirtyFlags & 0x90);
		long dirtyFlagsFalse4 = (dirtyFlags & 0xc0);


		// 0xa0 is startdata's bit 0x20 plus the 0x80 full-refresh bit.
		if ((dirtyFlags & 0xa0) != 0)
		{
			TextViewBindingAdapter.setText(this.mboundView1, startdata);
		}
		if (dirtyFlagsFalse0 != 0)
		{
			TextViewBindingAdapter.setText(this.mboundView2, enddata);
		}
		if (dirtyFlagsFalse3 != 0)
		{
			TextViewBindingAdapter.setText(this.mboundView3, selecttaxitype);
		}
		if (dirtyFlagsFalse1 != 0)
		{
			TextViewBindingAdapter.setText(this.mboundView4, driverName);
		}
		if (dirtyFlagsFalse2 != 0)
		{
			TextViewBindingAdapter.setText(this.otherCallTitle, otherCallText);
		}
		if (dirtyFlagsFalse4 != 0)
		{
			TextViewBindingAdapter.setText(this.payTitle, payName);
		}
	}
	
	@Override
	public void setFragment(@Nullable TaxiRouteResultFragment fragment)
	{
		// Sets no dirty bit and requests no rebind, so changing the fragment alone redraws
		// nothing.
		mFragment = fragment;
	}
	
	@Override
	public void setStartdata(@Nullable String startdata)
	{
		this.mStartdata = startdata;

		synchronized(this)
		{
			// notifyPropertyChanged uses the same id that setVariable maps to this setter, 332.
			mDirtyFlags |= 0x20;
		}

		notifyPropertyChanged(332);
		super.requestRebind();
	}
	
	@Override
	public void setPayName(@Nullable String payName)
	{
		this.mPayName = payName;

		synchronized(this)
		{
			mDirtyFlags |= 0x40;
		}

		notifyPropertyChanged(235);
		super.requestRebind();
	}
	
	@Override
	public void setEnddata(@Nullable String enddata)
	{
		this.mEnddata = enddata;

		synchronized(this)
		{
			mDirtyFlags |= 0x2;
		}

		notifyPropertyChanged(90);
		super.requestRebind();
	}
	
	@Override
	public void setDriverName(@Nullable String driverName)
	{
		this.mDriverName = driverName;

		synchronized(this)
		{
			mDirtyFlags |= 0x4;
		}

		notifyPropertyChanged(87);
		super.requestRebind();
	}
	
	@Override
	public void setSelecttaxitype(@Nullable String selecttaxitype)
	{
		this.mSelecttaxitype = selecttaxitype;

		synchronized(this)
		{
			mDirtyFlags |= 0x10;
		}

		notifyPropertyChanged(294);
		super.requestRebind();
	}
	
	@Override
	public void setOtherCallText(@Nullable String otherCallText)
	{
		this.mOtherCallText = otherCallText;

		synchronized(this)
		{
			mDirtyFlags |= 0x8;
		}

		notifyPropertyChanged(218);
		super.requestRebind();
	}
}
