/*
 * Implements the waiting-for-boarding binding, writing six string variables into six text views.
 * The constructor maps the view tree into 25 slots. Slots 1 to 4 are kept as local text view
 * fields and the rest are passed to the parent. The constructor then clears the used binding tags
 * and marks a full rebind. Each string setter stores its value, sets one dirty bit under the
 * object lock, notifies listeners and requests a rebind. executeBindings takes and clears the bits
 * and rewrites only the views whose bit or the full-rebind bit is set. The fragment variable is
 * only stored.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewTaxiWaitingBoardingBindingImpl extends ViewTaxiWaitingBoardingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 24 are views looked up by id. Slots 0 to 6 are not listed here because they are
     * found by binding tags: the root, the four local text views, otherCallTitle and payTitle.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_list, 7);
        sViewsWithIds.put(R.id.mylocation_layout_list, 8);
        sViewsWithIds.put(R.id.fab_list, 9);
        sViewsWithIds.put(R.id.cl_taxi_list_bottom, 10);
        sViewsWithIds.put(R.id.call_layout, 11);
        sViewsWithIds.put(R.id.call_taxi_drive, 12);
        sViewsWithIds.put(R.id.route_layout, 13);
        sViewsWithIds.put(R.id.start_layout, 14);
        sViewsWithIds.put(R.id.calltype_layout, 15);
        sViewsWithIds.put(R.id.waitingDriverNameLeftView, 16);
        sViewsWithIds.put(R.id.other_call_img, 17);
        sViewsWithIds.put(R.id.pay_img, 18);
        sViewsWithIds.put(R.id.coupon2img, 19);
        sViewsWithIds.put(R.id.coupon2title, 20);
        sViewsWithIds.put(R.id.coupon3img, 21);
        sViewsWithIds.put(R.id.coupon3title, 22);
        sViewsWithIds.put(R.id.call_cancel, 23);
        sViewsWithIds.put(R.id.tv_call_plus_waiting, 24);
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ViewTaxiWaitingBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indices 0 to 24; the largest index used is tv_call_plus_waiting at 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ViewTaxiWaitingBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count matches onFieldChange having no observable fields to react
        // to. The casts must follow the parent constructor's parameter order exactly.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (android.widget.LinearLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.ImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.widget.ImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (android.view.View) bindings[16]
        );
        // Each view filled from a binding tag has its tag cleared after mapping: the root, slots 1
        // to 4, otherCallTitle and payTitle.
        this.clTaxiWaitingBoarding.setTag(null);
        // Slots 1 to 4 are not passed to the parent constructor, so they are read from the array
        // here.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.otherCallTitle.setTag(null);
        this.payTitle.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings writes all six text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the full-rebind bit. Every mask in executeBindings includes it, so this one
            // value refreshes all six views.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeLeadingWide(new byte[]{-54}, -1008418610, 1025228626, 1841603304, 1394457594, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeTrailingWide(-1205135131, 860498889, 1718140971, -898350672, new byte[] { -83   } , false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeLeadingWide(new byte[]{-54}, -1008418610, 1025228626, 1841603304, 1394457594, false)) > 0;
        // Dispatches by binding variable id. Each string id matches the id its setter passes to
        // notifyPropertyChanged, for example 90 for enddata and 235 for payName.
        if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment) variable);
        } else if (90 == variableId) {
            setEnddata((java.lang.String) variable);
        } else if (87 == variableId) {
            setDriverName((java.lang.String) variable);
        } else if (218 == variableId) {
            setOtherCallText((java.lang.String) variable);
        } else if (294 == variableId) {
            setSelecttaxitype((java.lang.String) variable);
        } else if (332 == variableId) {
            setStartdata((java.lang.String) variable);
        } else if (235 == variableId) {
            setPayName((java.lang.String) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.decodeTrailingWide(-1205135131, 860498889, 1718140971, -898350672, new byte[] { -83   } , false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment Fragment) {
        // Stores the fragment only. It sets no dirty bit and no rebind, and executeBindings does
        // not read it.
        this.mFragment = Fragment;
    }

    @Override
    public void setEnddata(@Nullable java.lang.String Enddata) {
        this.mEnddata = Enddata;
        synchronized (this) {
            // Bits used by the setters: 0x2 enddata, 0x4 driverName, 0x8 otherCallText, 0x10
            // selecttaxitype, 0x20 startdata, 0x40 payName. OR-ing keeps other pending bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        // Only schedules the rebind; the view updates when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setDriverName(@Nullable java.lang.String DriverName) {
        this.mDriverName = DriverName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setOtherCallText(@Nullable java.lang.String OtherCallText) {
        this.mOtherCallText = OtherCallText;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setSelecttaxitype(@Nullable java.lang.String Selecttaxitype) {
        this.mSelecttaxitype = Selecttaxitype;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    public void setStartdata(@Nullable java.lang.String Startdata) {
        this.mStartdata = Startdata;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    @Override
    public void setPayName(@Nullable java.lang.String PayName) {
        this.mPayName = PayName;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local field is registered, because the parent was given a count of zero.
        return Integer.parseInt(StringDecoder.decodeTrailingWide(-1205135131, 860498889, 1718140971, -898350672, new byte[] { -83   } , false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the setters' lock, so a setter that runs during this
        // pass sets a fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that each view gets the value current at this
        // pass.
        java.lang.String enddata = mEnddata;
        java.lang.String driverName = mDriverName;
        java.lang.String otherCallText = mOtherCallText;
        java.lang.String selecttaxitype = mSelecttaxitype;
        java.lang.String startdata = mStartdata;
        java.lang.String payName = mPayName;
        // Each mask is one variable's bit plus 0x80. Example: after setDriverName and setPayName,
        // the flags are 0x44. 0x44 & 0x84 is 0x4, so mboundView4 is written. 0x44 & 0xc0 is 0x40,
        // so payTitle is written. Every other mask gives 0, so those views are skipped.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, startdata);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, enddata);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, selecttaxitype);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, driverName);
        }
        // 0x88 is otherCallText (0x8) plus the full-rebind bit.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherCallTitle, otherCallText);
        }
        // 0xc0 is payName (0x40) plus the full-rebind bit.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTitle, payName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: enddata
        0x4L: driverName
        0x8L: otherCallText
        0x10L: selecttaxitype
        0x20L: startdata
        0x40L: payName
        0x80L: full rebind
    flag mapping end*/
}
