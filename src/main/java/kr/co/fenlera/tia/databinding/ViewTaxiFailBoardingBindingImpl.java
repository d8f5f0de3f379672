/*
 * Implements the fail-boarding binding by showing six String variables in six text views. The
 * seventh variable, the fragment, is only stored. Each String setter stores its value, ORs in its
 * own dirty bit under the lock, notifies its property id and requests a rebind. executeBindings
 * takes and clears the bits under that lock, then rewrites each text view whose variable bit or
 * the invalidate-all bit 0x80 is set. The constructor fills 26 binding slots, passes the named
 * views to ViewTaxiFailBoardingBinding, clears their layout tags and ends with invalidateAll so
 * the first pass writes every text view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;

import unnamed.StringDecoder;

public class ViewTaxiFailBoardingBindingImpl extends ViewTaxiFailBoardingBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null: this layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression take slots 7 through 25. Slots 0-6 go to the root and
        // the six bound text views.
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
        sViewsWithIds.put(R.id.call_retry, 23);
        sViewsWithIds.put(R.id.tv_call_cancel, 24);
        sViewsWithIds.put(R.id.tv_paid_call, 25);
    }
    // views
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ViewTaxiFailBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 26 slots cover indices 0 through 25, the highest being tv_paid_call at 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ViewTaxiFailBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to ViewTaxiFailBoardingBinding's parameter order, not to field order.
        // For example, the fifth argument, clList, takes slot 7 as registered for R.id.cl_list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[16]
            );
        // The root, the four mboundView fields, otherCallTitle (slot 5) and payTitle (slot 6) are
        // the seven tagged views. Each has its marker tag cleared once found.
        this.clTaxiFailBoarding.setTag(null);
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
        // invalidateAll is called only after every view field is assigned, because it requests the
        // first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask that executeBindings tests, so this one bit rewrites all
                // six text views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // the results depend on decoded constants
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any pending bit, including a lone 0x80 from invalidateAll, takes this branch.
                // The lock matches the one the setters hold.
                return Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-786261261, new byte[]{69}, -2136246679, 1072773087, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(1194143417, -152804027, new byte[]{-4}, 305420704, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Kept for the seven known ids; an unknown id gets the second decoded result and changes
        // no field.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-786261261, new byte[]{69}, -2136246679, 1072773087, false)) > 0;
        if (106 == variableId) {
            // Fragment id 106 is checked first. A value of the wrong type throws
            // ClassCastException, while null is accepted.
            setFragment((TaxiRouteResultFragment) variable);
        }
        else if (90 == variableId) {
            setEnddata((String) variable);
        }
        else if (87 == variableId) {
            setDriverName((String) variable);
        }
        else if (218 == variableId) {
            setOtherCallText((String) variable);
        }
        else if (294 == variableId) {
            setSelecttaxitype((String) variable);
        }
        else if (332 == variableId) {
            setStartdata((String) variable);
        }
        else if (235 == variableId) {
            setPayName((String) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(1194143417, -152804027, new byte[]{-4}, 305420704, false)) > 1;
        }
        return variableSet;
    }

    /**
     * Bits are not given in declaration order: selecttaxitype is 0x10 here, while enddata is 0x2
     * and driverName 0x4. The masks in executeBindings must use these same values.
     */
    public void setSelecttaxitype(String Selecttaxitype) {
        this.mSelecttaxitype = Selecttaxitype;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setEnddata(String Enddata) {
        this.mEnddata = Enddata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setStartdata(String Startdata) {
        this.mStartdata = Startdata;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setDriverName(String DriverName) {
        this.mDriverName = DriverName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setOtherCallText(String OtherCallText) {
        this.mOtherCallText = OtherCallText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    public void setPayName(String PayName) {
        this.mPayName = PayName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    /**
     * Stores the fragment only. executeBindings never reads it, so no dirty bit, notification or
     * rebind follows.
     */
    public void setFragment(TaxiRouteResultFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is no observed field to react to, so this only
        // returns the decoded comparison.
        return Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(1194143417, -152804027, new byte[]{-4}, 305420704, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock lets a setter that runs mid-pass set bits for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All six values are read into locals once, so each text view is written from the same
        // snapshot even if a setter runs during the pass.
        java.lang.String Enddata = mEnddata;
        java.lang.String DriverName = mDriverName;
        java.lang.String OtherCallText = mOtherCallText;
        java.lang.String Selecttaxitype = mSelecttaxitype;
        java.lang.String Startdata = mStartdata;
        java.lang.String PayName = mPayName;

        // 0xa0 is 0x20 (startdata) OR 0x80. A call to setStartdata alone gives 0x20 & 0xa0 = 0x20,
        // so only mboundView1 among these tests is rewritten.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Startdata);
        }
        // 0x82 pairs enddata's 0x2 with 0x80, and 0x90 below pairs selecttaxitype's 0x10 with it.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Enddata);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Selecttaxitype);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, DriverName);
        }
        // 0x88 is otherCallText's 0x8 with 0x80, and 0xc0 below is payName's 0x40 with 0x80,
        // updating the two title views that sit in slots 5 and 6.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherCallTitle, OtherCallText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTitle, PayName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): enddata
        flag 2 (0x4L): driverName
        flag 3 (0x8L): otherCallText
        flag 4 (0x10L): selecttaxitype
        flag 5 (0x20L): startdata
        flag 6 (0x40L): payName
        flag 7 (0x80L): null
    flag mapping end*/
}
