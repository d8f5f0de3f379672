/*
 * Binds one taxi layout to four String variables, each shown in its own text view. The constructor
 * finds the views through mapBindings and hands the named ones to the superclass. Each setter
 * stores its value, sets a dirty bit under the object lock and schedules a rebind. executeBindings
 * later takes and clears those bits and rewrites only the text views whose bits are set. Bit 0x10
 * forces every view to be rewritten, and invalidateAll sets it at the end of construction.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewTaxiDriverCancleBoardingBindingImpl extends ViewTaxiDriverCancleBoardingBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id but no binding expression a slot in the bindings array.
        // Slots 0-4 hold the root and the four bound text views, so these slots start at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_list, 5);
        sViewsWithIds.put(R.id.mylocation_layout_list, 6);
        sViewsWithIds.put(R.id.fab_list, 7);
        sViewsWithIds.put(R.id.cl_taxi_list_bottom, 8);
        sViewsWithIds.put(R.id.call_layout, 9);
        sViewsWithIds.put(R.id.call_taxi_drive, 10);
        sViewsWithIds.put(R.id.route_layout, 11);
        sViewsWithIds.put(R.id.start_layout, 12);
        sViewsWithIds.put(R.id.calltype_layout, 13);
        sViewsWithIds.put(R.id.tv_call_center, 14);
        sViewsWithIds.put(R.id.call_cancel, 15);
    }
    // views
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * mapBindings walks the view tree once and fills 16 slots, numbered 0 through 15, with the
     * views found for them.
     */
    public ViewTaxiDriverCancleBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts pass views to the superclass in its own parameter order, so each slot number must
     * match the one registered in sViewsWithIds.
     */
    private ViewTaxiDriverCancleBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tag the layout used to mark this view for mapBindings, now that the view has
        // been found.
        this.clTaxiCancelBoarding.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll comes last so the
        // first rebind sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it, dropping any pending bits, because 0x10
                // is in every mask that executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // the results depend on decoded constants
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reads mDirtyFlags under the same lock the setters use, so any bit set by another
                // thread sends it into this branch. Integer.parseInt throws NumberFormatException
                // if the decoded text is not a decimal integer.
                return Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1353381736, -1643761274, -865777123, new byte[]{-36}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{94}, -1507146828, 1714454457, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Holds its decoded starting value for the four handled ids. Any other id replaces it with
        // the second decoded result and leaves every field unchanged.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1353381736, -1643761274, -865777123, new byte[]{-36}, false)) > 0;
            if (294 == variableId) {
                // The cast lets null through but throws ClassCastException for a value that is not
                // a String.
                setSelecttaxitype((String) variable);
            }
            else if (90 == variableId) {
                setEnddata((String) variable);
            }
            else if (332 == variableId) {
                setStartdata((String) variable);
            }
            else if (87 == variableId) {
                setDriverName((String) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{94}, -1507146828, 1714454457, false)) > 1;
            }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * observers of its property id, then request a rebind. The text view itself changes only when
     * executeBindings runs later.
     */
    public void setSelecttaxitype(String Selecttaxitype) {
        this.mSelecttaxitype = Selecttaxitype;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setDriverName(String DriverName) {
        this.mDriverName = DriverName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable field is registered
        // for this callback to refresh.
        return Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{94}, -1507146828, 1714454457, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits inside one lock means a setter that runs during this
            // pass sets fresh bits for the next pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Selecttaxitype = mSelecttaxitype;
        java.lang.String Enddata = mEnddata;
        java.lang.String Startdata = mStartdata;
        java.lang.String DriverName = mDriverName;

        // Each mask is one variable's bit OR 0x10. For example, setStartdata sets 0x4, 0x4 & 0x14
        // is nonzero, so mboundView1 is rewritten. After invalidateAll, 0x10 alone passes all four
        // tests.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Startdata);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Enddata);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Selecttaxitype);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, DriverName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selecttaxitype
        flag 1 (0x2L): enddata
        flag 2 (0x4L): startdata
        flag 3 (0x8L): driverName
        flag 4 (0x10L): null
    flag mapping end*/
}
