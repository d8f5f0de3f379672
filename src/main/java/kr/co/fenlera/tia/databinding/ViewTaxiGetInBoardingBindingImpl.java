/*
 * Implements the boarding binding: it locates the views, tracks which bindable values changed and
 * writes only those to the views. The constructor fills a 32-slot array through mapBindings, casts
 * the slots to the base class's views plus seven private ones, then calls invalidateAll.
 * mDirtyFlags is a shared bitmask with one bit per value and 0x200 for invalidate-all. Setters OR
 * in their bit under the lock and request a rebind. executeBindings takes and clears the mask
 * under the same lock, then updates each view whose mask matches. setVariable lets generic code
 * assign values by numeric property id.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class ViewTaxiGetInBoardingBindingImpl extends ViewTaxiGetInBoardingBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 10 to 31 of the bindings
        // array. mapBindings fills the lower slots, from 0 to 9, from the tags on the root and on
        // the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_list, 10);
        sViewsWithIds.put(R.id.mylocation_layout_list, 11);
        sViewsWithIds.put(R.id.fab_becha_icon, 12);
        sViewsWithIds.put(R.id.taxi_count_txt, 13);
        sViewsWithIds.put(R.id.cl_taxi_list_bottom, 14);
        sViewsWithIds.put(R.id.call_layout, 15);
        sViewsWithIds.put(R.id.up_slider, 16);
        sViewsWithIds.put(R.id.taxi_accept_txt, 17);
        sViewsWithIds.put(R.id.route_layout, 18);
        sViewsWithIds.put(R.id.start_layout, 19);
        sViewsWithIds.put(R.id.calltype_layout, 20);
        sViewsWithIds.put(R.id.share_kakao, 21);
        sViewsWithIds.put(R.id.other_call_img, 22);
        sViewsWithIds.put(R.id.pay_img, 23);
        sViewsWithIds.put(R.id.coupon2img, 24);
        sViewsWithIds.put(R.id.coupon2title, 25);
        sViewsWithIds.put(R.id.coupon3img, 26);
        sViewsWithIds.put(R.id.coupon3title, 27);
        sViewsWithIds.put(R.id.taxi_no_arrive, 28);
        sViewsWithIds.put(R.id.tv_call_plus_waiting, 29);
        sViewsWithIds.put(R.id.select_taxi_img, 30);
        sViewsWithIds.put(R.id.select_taxi_msg, 31);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * A plain View rather than a text view. Its only update goes through MethodDispatcher in
     * executeBindings.
     */
    @NonNull
    public final android.view.View mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * mapBindings walks the inflated tree once and returns an array of 32 slots, one per tagged or
     * listed view, which the private constructor consumes.
     */
    public ViewTaxiGetInBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match the ones in sViewsWithIds and the layout tags. For example, slot 0
     * is the root CoordinatorLayout (clTaxiGetInBoarding), slot 8 is otherCallTitle and slot 9 is
     * payTitle.
     */
    private ViewTaxiGetInBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.ImageView) bindings[16]
            );
        // Clears the binding tags mapBindings read. setRootTag then tags the root with this
        // binding so a later bind call on the same view finds it.
        this.clTaxiGetInBoarding.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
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
        // Must come last, after every view field is set, because it schedules the first
        // executeBindings that writes all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x200 alone. Every mask in executeBindings
                // includes 0x200, so the next pass writes every view.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings for later rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // When any dirty bit is set, the result comes from comparing a decoded, parsed
                // value with 0.
                return Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-12}, 1186733011, 862956464,
                        1029953059, 1928709825, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeCompact(1479893040, new byte[]{93}, 166804725, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The initial result is a decoded value compared with 0. A matched id keeps that result.
        // An unknown id replaces it with another decoded comparison.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-12}, 1186733011, 862956464,
                1029953059, 1928709825, false)) > 0;
        // Numeric ids are property constants. For example, 90 routes to setEnddata. A value of the
        // wrong type throws ClassCastException at the cast, and id 159 expects an Integer.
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
            variableSet = Integer.parseInt(StringDecoder.decodeCompact(1479893040, new byte[]{93}, 166804725, false)) > 1;
        }
            return variableSet;
    }

    /**
     * All nine setters follow this order: store the field, set the bit, notify, rebind. For
     * example, setEnddata("A") sets bit 0x1, which the 0x201 check later matches to write
     * mboundView2.
     */
    @Override
    public void setEnddata(@Nullable String Enddata) {
        this.mEnddata = Enddata;
        synchronized(this) {
            // The OR happens under the lock so it cannot interleave with executeBindings clearing
            // the mask, which would drop the bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable accepts for this value.
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setTaxiinfo(@Nullable String Taxiinfo) {
        this.mTaxiinfo = Taxiinfo;
        synchronized(this) {
            // Bit 0x2 is tested with mask 0x202 to write taxiinfo into mboundView3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setDriverName(@Nullable String DriverName) {
        this.mDriverName = DriverName;
        synchronized(this) {
            // Bit 0x4 is tested with mask 0x204 to write driverName into mboundView7.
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
    public void setIsShowCarName(@Nullable Integer isShowCarName) {
        this.mIsShowCarName = isShowCarName;
        synchronized(this) {
            // Bit 0x10 drives two views through mask 0x210: the dispatcher call on mboundView4 and
            // the visibility of mboundView5.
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
            // Bit 0x100 is tested with mask 0x300 to write payName into payTitle.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count is 0. The return value is a
     * decoded comparison.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeCompact(1479893040, new byte[]{93}, 166804725, false)) > 1;
    }


    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Copies and zeroes the mask in one locked step. A setter that runs during binding
            // sets fresh bits, and those bits trigger the next pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Fields are read after the mask is cleared. A value set in between may be written now
            // and again on the next pass.
            java.lang.String enddata = mEnddata;
            java.lang.String taxiinfo = mTaxiinfo;
            java.lang.String driverName = mDriverName;
            java.lang.String otherCallText = mOtherCallText;
            int androidxDatabindingViewDataBindingSafeUnboxIsShowCarName =
                    Integer.parseInt(StringDecoder.decodeCompact(1479893040, new byte[]{93}, 166804725, false)) > 1 ? 1 : 0;
            java.lang.Integer isShowCarName = mIsShowCarName;
            java.lang.String selecttaxitype = mSelecttaxitype;
            java.lang.String carName = mCarName;
            java.lang.String startdata = mStartdata;
            java.lang.String payName = mPayName;

            // safeUnbox maps a null Integer to 0, which is View.VISIBLE. For example,
            // setIsShowCarName(null) leaves both views controlled by this bit visible.
            if ((dirtyFlags & 0x210L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxIsShowCarName = androidx.databinding.ViewDataBinding.safeUnbox(isShowCarName);
            }
            if ((dirtyFlags & 0x210L) != 0) {
                // the same value reaches mboundView4 through the dispatcher
                android.view.View boundView4 = this.mboundView4;
                int methodId = MethodDispatcher.viewMethodId;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-12}, 1186733011,
                        862956464, 1029953059, 1928709825, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeCompact(1479893040, new byte[]{93}, 166804725, false)) <= 1 ? 0 : 1] =
                        androidxDatabindingViewDataBindingSafeUnboxIsShowCarName;
                MethodDispatcher.invoke(boundView4, methodId, args);
                // The unboxed value goes straight to setVisibility, so it must be View.VISIBLE,
                // INVISIBLE or GONE (0, 4 or 8).
                this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowCarName);
            }
            // 0x280 combines startdata's bit 0x80 with 0x200. After only setStartdata, dirtyFlags
            // is 0x80, and 0x80 & 0x280 is nonzero, so this block runs. The 0x201 check below
            // gives 0 and skips mboundView2.
            if ((dirtyFlags & 0x280L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, startdata);
            }
            if ((dirtyFlags & 0x201L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, enddata);
            }
            if ((dirtyFlags & 0x202L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, taxiinfo);
            }
            if ((dirtyFlags & 0x240L) != 0) {
                // mboundView5 gets its text from carName (bit 0x40) and its visibility from
                // isShowCarName (bit 0x10), so either value can change without rewriting the
                // other.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, carName);
            }
            if ((dirtyFlags & 0x220L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, selecttaxitype);
            }
            if ((dirtyFlags & 0x204L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, driverName);
            }
            if ((dirtyFlags & 0x208L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherCallTitle, otherCallText);
            }
            // 0x300 combines payName's bit 0x100 with invalidate-all 0x200.
            if ((dirtyFlags & 0x300L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTitle, payName);
            }
        } catch (Throwable thrown) {
            // Any failure during binding propagates as the original throwable, not wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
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
