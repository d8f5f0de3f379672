/*
 * Ties one inflated taxi-accept layout to nine bindable values, mostly strings plus one Integer,
 * and writes them into its text views. Each setter stores its value, sets that value's bit in
 * mDirtyFlags under the object's lock, announces the property id and asks for a rebind.
 * executeBindings later takes and clears the flags in one locked step and updates only the views
 * whose masks match a set bit. Bit 0x200 means "everything", so invalidateAll from the constructor
 * makes the first pass write every bound view. Every lock in this class is on the binding itself,
 * which is what keeps setters and the binding pass from losing each other's bits.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public  class ViewTaxiAcceptBoardingBindingImpl extends ViewTaxiAcceptBoardingBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings gets no include
     * information.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression but have an id are located by id and stored in slots
     * 10 through 31. Slot 0 is the root and slots 1 to 9 are the views with expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay below 32, the array size passed to mapBindings in the public
        // constructor; a larger slot would fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_list, 10);
        sViewsWithIds.put(R.id.mylocation_layout_list, 11);
        sViewsWithIds.put(R.id.fab_list, 12);
        sViewsWithIds.put(R.id.taxi_count_txt, 13);
        sViewsWithIds.put(R.id.cl_taxi_list_bottom, 14);
        sViewsWithIds.put(R.id.call_layout, 15);
        sViewsWithIds.put(R.id.up_slider, 16);
        sViewsWithIds.put(R.id.taxi_accept_txt, 17);
        sViewsWithIds.put(R.id.calltype_layout, 18);
        sViewsWithIds.put(R.id.driver_call, 19);
        sViewsWithIds.put(R.id.route_layout, 20);
        sViewsWithIds.put(R.id.start_layout, 21);
        sViewsWithIds.put(R.id.other_call_img, 22);
        sViewsWithIds.put(R.id.pay_img, 23);
        sViewsWithIds.put(R.id.coupon2img, 24);
        sViewsWithIds.put(R.id.coupon2title, 25);
        sViewsWithIds.put(R.id.coupon3img, 26);
        sViewsWithIds.put(R.id.coupon3title, 27);
        sViewsWithIds.put(R.id.call_cancel, 28);
        sViewsWithIds.put(R.id.tv_call_plus_waiting, 29);
        sViewsWithIds.put(R.id.select_taxi_img, 30);
        sViewsWithIds.put(R.id.select_taxi_msg, 31);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final android.view.View mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * mapBindings walks the root's view tree once and fills a 32-entry array, which the private
     * constructor then splits into typed fields.
     */
    public ViewTaxiAcceptBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ViewTaxiAcceptBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 tells the base class there are no observable fields to watch. The
        // views are handed over in the parameter order of the parent constructor, so the slot list
        // must follow that order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.ImageView) bindings[16]
            );
        // Tags used by mapBindings to find bound views are cleared once each view is captured, so
        // they don't stay on the views afterwards.
        this.clTaxiAcceptBoarding.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.otherCallTitle.setTag(null);
        this.payTitle.setTag(null);
        // Marks the root with this binding, so a later bind on the same root can find it again.
        setRootTag(root);
        // Schedules the first full pass: until it runs, the views show only what the layout itself
        // set.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it, which drops any pending per-value bits. That loses
     * nothing, because every mask in executeBindings includes 0x200.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Non-zero flags take the first branch, and zero flags take the second. In both branches the
     * returned boolean comes from parsing a StringDecoder result and comparing it, not from the
     * flags directly.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{-47}, -773356235, 283051925, 1952917978, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeTwoKeys(-751814562, new byte[]{-9}, -1946266291, false)) > 1;
    }

    /**
     * With no observable fields registered, the base class has no field change to pass on here.
     * The result is a parsed comparison, the same expression used elsewhere in this class.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeTwoKeys(-751814562, new byte[]{-9}, -1946266291, false)) > 1;
    }

    /**
     * Maps a numeric property id to its setter; each id matches the one that setter passes to
     * notifyPropertyChanged. For example, 44 goes to setCarName. A value of the wrong type fails
     * the cast with ClassCastException, while null passes the cast. An id that is not listed only
     * changes the returned flag.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{-47}, -773356235, 283051925, 1952917978, false)) > 0;
        if (90 == variableId) {
            setEnddata((String) variable);
        }
        else if (345 == variableId) {
            setTaxiinfo((String) variable);
        }
        else if (87 == variableId) {
            setDriverName((String) variable);
        }
        else if (218 == variableId) {
            setOtherCallText((String) variable);
        }
        else if (159 == variableId) {
            setIsShowCarName((java.lang.Integer) variable);
        }
        else if (294 == variableId) {
            setSelecttaxitype((String) variable);
        }
        else if (44 == variableId) {
            setCarName((String) variable);
        }
        else if (332 == variableId) {
            setStartdata((String) variable);
        }
        else if (235 == variableId) {
            setPayName((String) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeTwoKeys(-751814562, new byte[]{-9}, -1946266291, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Every setter below follows this same order. The bit is set before requestRebind, so the pass
     * that gets scheduled sees the change. Several setters called before that pass merge into one
     * update.
     */
    @Override
    public void setEnddata(@Nullable String Enddata) {
        this.mEnddata = Enddata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setTaxiinfo(@Nullable String Taxiinfo) {
        this.mTaxiinfo = Taxiinfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setDriverName(@Nullable String DriverName) {
        this.mDriverName = DriverName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setOtherCallText(@Nullable String OtherCallText) {
        this.mOtherCallText = OtherCallText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives two things in executeBindings: the value dispatched to mboundView2 and the
     * visibility of mboundView3.
     */
    @Override
    public void setIsShowCarName(@Nullable java.lang.Integer IsShowCarName) {
        this.mIsShowCarName = IsShowCarName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setSelecttaxitype(@Nullable String Selecttaxitype) {
        this.mSelecttaxitype = Selecttaxitype;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setCarName(@Nullable String CarName) {
        this.mCarName = CarName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setStartdata(@Nullable String Startdata) {
        this.mStartdata = Startdata;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setPayName(@Nullable String PayName) {
        this.mPayName = PayName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    /**
     * Runs the pending pass, writing only the views whose inputs changed since the last run.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Copying and zeroing the flags in one locked step means a setter called during this
            // pass sets a new bit and asks for another pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // The fields are read into locals once, so every view in this pass uses the same
            // snapshot even if a setter runs concurrently.
            java.lang.String enddata = mEnddata;
            java.lang.String taxiinfo = mTaxiinfo;
            java.lang.String driverName = mDriverName;
            java.lang.String otherCallText = mOtherCallText;
            // Starts from a parsed comparison mapped to 1 or 0, and is replaced only when bit 0x10
            // or 0x200 is set. Both places that read it sit under that same mask.
            int androidxDatabindingViewDataBindingSafeUnboxIsShowCarName = Integer.parseInt(StringDecoder.decodeTwoKeys(-751814562, new byte[]{-9}, -1946266291, false)) > 1 ? 1 : 0;
            java.lang.Integer isShowCarName = mIsShowCarName;
            java.lang.String selecttaxitype = mSelecttaxitype;
            java.lang.String carName = mCarName;
            java.lang.String startdata = mStartdata;
            java.lang.String payName = mPayName;

            if ((dirtyFlags & 0x210L) != 0) {
                // safeUnbox turns a null Integer into 0 instead of throwing while unboxing.
                androidxDatabindingViewDataBindingSafeUnboxIsShowCarName = androidx.databinding.ViewDataBinding.safeUnbox(isShowCarName);
            }

            // Example: after setTaxiinfo alone, the flags are 0x2, so 0x2 & 0x202 is non-zero and
            // only this text view and no other is rewritten.
            if ((dirtyFlags & 0x202L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, taxiinfo);
            }
            if ((dirtyFlags & 0x210L) != 0) {
                // mboundView2 is updated through an indirect call
                int callId = CallDispatcher.viewCallId;
                // The array length and the slot written on the next line are each picked by a
                // parsed comparison mapped to 1 or 0. If the slot is outside the length, an
                // ArrayIndexOutOfBoundsException is thrown and rethrown by the catch below.
                Object[] callArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{-47}, -773356235, 283051925, 1952917978, false)) > 0 ? 1 : 0];
                callArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(-751814562, new byte[]{-9}, -1946266291, false)) > 1 ? 1 : 0] = androidxDatabindingViewDataBindingSafeUnboxIsShowCarName;
                CallDispatcher.dispatch(this.mboundView2, callId, callArgs);
                // The raw int goes straight to setVisibility, which reads it as View.VISIBLE (0),
                // INVISIBLE (4) or GONE (8). A null value has become 0 and so shows the view.
                this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowCarName);
            }
            if ((dirtyFlags & 0x240L) != 0) {
                // The text uses bit 0x40 and the visibility above uses bit 0x10. Calling
                // setCarName alone therefore changes the text without recomputing whether the view
                // is shown.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, carName);
            }
            if ((dirtyFlags & 0x220L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, selecttaxitype);
            }
            if ((dirtyFlags & 0x204L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, driverName);
            }
            if ((dirtyFlags & 0x280L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, startdata);
            }
            if ((dirtyFlags & 0x201L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, enddata);
            }
            if ((dirtyFlags & 0x208L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherCallTitle, otherCallText);
            }
            if ((dirtyFlags & 0x300L) != 0) {
                // 0x300 is payName's bit 0x100 combined with the full-rebind bit 0x200.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTitle, payName);
            }
        } catch (Throwable error) {
            // Any failure, checked ones included, leaves this method unchanged in type rather than
            // wrapped.
            throw rethrow(error);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is thrown as is without a throws clause
     * on the caller. The RuntimeException return type only lets callers write "throw rethrow(e)";
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enddata
        flag 1 (0x2L): taxiinfo
        flag 2 (0x4L): driverName
        flag 3 (0x8L): otherCallText
        flag 4 (0x10L): isShowCarName
        flag 5 (0x20L): selecttaxitype
        flag 6 (0x40L): carName
        flag 7 (0x80L): startdata
        flag 8 (0x100L): payName
        flag 9 (0x200L): invalidate all
        flag mapping end*/
}
