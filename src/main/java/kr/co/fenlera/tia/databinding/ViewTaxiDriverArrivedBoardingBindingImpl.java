/*
 * Concrete binding for the arrived-boarding layout. The constructor maps the inflated view tree
 * into a 32-slot array, picks the views out by index, clears their tags and forces a full rebind.
 * Each setter stores its value, ORs one bit into `mDirtyFlags`, notifies listeners with the
 * variable id and requests a rebind. `executeBindings` later takes and clears the mask under the
 * same lock and updates only the views whose mask matches. Bit `0x200`, set by `invalidateAll`, is
 * part of every mask, so the first pass writes every bound view. `setVariable` routes generic
 * variable ids to the typed setters.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class ViewTaxiDriverArrivedBoardingBindingImpl extends ViewTaxiDriverArrivedBoardingBinding  {

    /**
     * Null because the layout has no included sub-layouts for `mapBindings` to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots 10 through 31 for views that have an id but no binding
        // expression. Slots 0 through 9 are absent from this table, so `mapBindings` fills them
        // from the bound views' tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_list, 10);
        sViewsWithIds.put(R.id.mylocation_layout_list, 11);
        sViewsWithIds.put(R.id.fab_list, 12);
        sViewsWithIds.put(R.id.taxi_count_txt, 13);
        sViewsWithIds.put(R.id.cl_taxi_list_bottom, 14);
        sViewsWithIds.put(R.id.up_slider, 15);
        sViewsWithIds.put(R.id.call_layout, 16);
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
    /**
     * `mboundView1` through `mboundView7` are the expression-bound views in slots 1 to 7.
     * `mboundView2` is a plain `View` because only its visibility is bound, following
     * `isShowCarName` in step with `mboundView1`.
     */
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

    public ViewTaxiDriverArrivedBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count, one more than the highest index (31) used in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ViewTaxiDriverArrivedBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are watched. Slot 0 is the root
        // `CoordinatorLayout`. Slots 8 and 9 are `otherCallTitle` and `payTitle`, which have both
        // an id field and a bound text.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[16]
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
            , (android.widget.ImageView) bindings[15]
            );
        // The bound views carried layout tags that `mapBindings` has already consumed, so they are
        // cleared here. `setRootTag` then stores this binding on the root so that a later `bind()`
        // on the same view can find it.
        this.clTaxiArrivedBoarding.setTag(null);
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
        setRootTag(root);
        // Called last so that every field is assigned before the first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask. Since every mask in `executeBindings` includes
                // `0x200`, any pending individual bits are covered anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The answer depends only on whether any dirty bit is set. A nonzero mask returns one
            // decoded comparison, and a zero mask falls through to the other.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeWithTwoKeys(1322536097, new byte[]{(byte)-51}, 1076665196, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithFourKeys(-1858151561, -1885535647, -1798585176, new byte[]{(byte)-83}, -31250588, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The initial value and the `else` branch below each come from a decoded integer
        // comparison. A recognised id keeps the initial value, and an unknown id replaces it.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithTwoKeys(1322536097, new byte[]{(byte)-51}, 1076665196, false)) > 0;
        // These ids are the same ones the setters pass to `notifyPropertyChanged`. Each branch
        // casts `variable` to its setter's type, so passing a `String` for id 159, for example,
        // throws `ClassCastException`.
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
            setIsShowCarName((Integer) variable);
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
            variableSet = Integer.parseInt(StringDecoder.decodeWithFourKeys(-1858151561, -1885535647, -1798585176, new byte[]{(byte)-83}, -31250588, false)) > 1;
        }
        return variableSet;
    }

    /**
     * Every setter follows this pattern with its own bit. For example, `setCarName` sets `0x40`,
     * and in `executeBindings` only the `0x240` mask matches it, so only `mboundView1`'s text is
     * rewritten.
     */
    @Override
    public void setEnddata(@Nullable String Enddata) {
        this.mEnddata = Enddata;
        synchronized(this) {
            // The lock guards `mDirtyFlags` against the read-and-clear in `executeBindings`, which
            // uses the same monitor.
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
    @Override
    public void setIsShowCarName(@Nullable Integer IsShowCarName) {
        // Null is allowed and ends up as visibility 0 after `safeUnbox` in `executeBindings`.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (the local field count is 0), and the result is a fixed
        // decoded comparison that does not depend on the arguments.
        return Integer.parseInt(StringDecoder.decodeWithFourKeys(-1858151561, -1885535647, -1798585176, new byte[]{(byte)-83}, -31250588, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // Copying and zeroing the mask under the lock means that a setter called while views
            // are being updated sets a fresh bit for the next pass instead of being lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String enddata = mEnddata;
            java.lang.String taxiinfo = mTaxiinfo;
            java.lang.String driverName = mDriverName;
            java.lang.String otherCallText = mOtherCallText;
            // The starting value comes from a decoded comparison. It is replaced only when the
            // `isShowCarName` bit or the full-rebind bit is set, and those are the only passes in
            // which it is applied to views.
            int viewDataBindingIsShowCarNameViewVISIBLEViewGONE = Integer.parseInt(StringDecoder.decodeWithFourKeys(-1858151561, -1885535647, -1798585176, new byte[]{(byte)-83}, -31250588, false)) > 1 ? 1 : 0;
            java.lang.Integer IsShowCarName = mIsShowCarName;
            java.lang.String selecttaxitype = mSelecttaxitype;
            java.lang.String carName = mCarName;
            java.lang.String startdata = mStartdata;
            java.lang.String payName = mPayName;
            // Each mask joins one variable's bit with the full-rebind bit `0x200`. For example,
            // with `dirtyFlags` of `0x41`, the carName test gives `0x241 & 0x240 = 0x40` and the
            // enddata test gives `0x241 & 0x201 = 0x1`, while every other test is 0. So only
            // `mboundView1`'s text and `mboundView7` change.
            long dirtyFlagsAndEnddata = dirtyFlags & 0x201L;
            long dirtyFlagsAndTaxiinfo = dirtyFlags & 0x202L;
            long dirtyFlagsAndDriverName = dirtyFlags & 0x204L;
            long dirtyFlagsAndOtherCallText = dirtyFlags & 0x208L;
            long dirtyFlagsAndIsShowCarName = dirtyFlags & 0x210L;
            if ((dirtyFlagsAndIsShowCarName != 0)) {
                // `safeUnbox` turns a null `Integer` into 0. The number is then used as a raw
                // visibility code, so callers must supply one of the `View` visibility constants.
                viewDataBindingIsShowCarNameViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(IsShowCarName);
            }
            long dirtyFlagsAndSelecttaxitype = dirtyFlags & 0x220L;
            long dirtyFlagsAndStartdata = dirtyFlags & 0x280L;
            long dirtyFlagsAndPayName = dirtyFlags & 0x300L;
            long dirtyFlagsAndCarName = dirtyFlags & 0x240L;

            if ((dirtyFlagsAndCarName) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, carName);
            }
            if ((dirtyFlagsAndIsShowCarName) != 0) {
                this.mboundView1.setVisibility(viewDataBindingIsShowCarNameViewVISIBLEViewGONE);
                // `mboundView2` receives the same visibility value, but through `MethodInvoker`
                // with the `SET_VISIBILITY_ID` constant instead of a direct call. The argument
                // array's length and index both come from decoded comparisons.
                View invokeTarget = this.mboundView2;
                int invokeId = MethodInvoker.SET_VISIBILITY_ID;
                // argument array for the indirect call on mboundView2
                java.lang.Object[] invokeArgs = new java.lang.Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1322536097, new byte[]{(byte)-51}, 1076665196, false)) > 0 ? 1 : 0];
                invokeArgs[Integer.parseInt(StringDecoder.decodeWithFourKeys(-1858151561, -1885535647, -1798585176, new byte[]{(byte)-83}, -31250588, false)) > 1 ? 1 : 0] = viewDataBindingIsShowCarNameViewVISIBLEViewGONE;
                MethodInvoker.invoke(invokeTarget, invokeId, invokeArgs);
            }
            if ((dirtyFlagsAndSelecttaxitype) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, selecttaxitype);
            }
            if ((dirtyFlagsAndDriverName) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, driverName);
            }
            if ((dirtyFlagsAndTaxiinfo) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, taxiinfo);
            }
            if ((dirtyFlagsAndStartdata) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, startdata);
            }
            if ((dirtyFlagsAndEnddata) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, enddata);
            }
            if ((dirtyFlagsAndOtherCallText) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherCallTitle, otherCallText);
            }
            if ((dirtyFlagsAndPayName) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTitle, payName);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever the binding pass threw, unchanged and unwrapped, even if it is a
            // checked exception.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site `T` is inferred as an unchecked type, and the cast is erased at
        // runtime, so any `Throwable` escapes. The `RuntimeException` return type only lets the
        // caller write `throw`.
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
        flag 9 (0x200L): null
    flag mapping end*/
}
