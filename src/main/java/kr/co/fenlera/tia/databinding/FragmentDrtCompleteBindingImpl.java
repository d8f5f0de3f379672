/*
 * Concrete data binding for the DRT completion layout: it keeps the departure stop, arrival stop,
 * message and confirm-button listener that callers supply, and copies them into the views. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits are set.
 * The constructor maps the inflated layout into a nine-slot array, pulls the views out by index
 * and ends with invalidateAll so that the first pass writes every bound view. The complete-text
 * value is stored but is not sent to any view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentDrtCompleteBindingImpl extends FragmentDrtCompleteBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed by resource id to their slot in
        // the bindings array. Slots 5 to 8 become the action bar, complete image, route layout and
        // start layout passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.ivComplete, 6);
        sViewsWithIds.put(R.id.clRoute, 7);
        sViewsWithIds.put(R.id.start_layout, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // bits of the bindings still to be applied
    public long mDirtyFlags = -1L;

    public FragmentDrtCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 given to mapBindings is the array size. It must cover the highest slot used: 8
        // from sViewsWithIds, with 0 to 4 for the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDrtCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The remaining arguments are cast out of
        // fixed slots, so each slot must hold the view type named in its cast.
        super(bindingComponent, root, 0
            , (kr.co.fenlera.tia.drt.ui.common.view.DRTActionBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Bound views carry a tag from the layout that mapBindings uses to find them. The tag is
        // cleared once the view has been read from its slot.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all bound views, even when no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask in executeBindings includes it, so it
                // refreshes each view without setting the per-variable bits 0x1 to 0x10.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is still queued. Both branches return a parsed string
            // compared against a constant rather than a literal.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeString(553995397, -484985077, new byte[]{-48}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeText(new byte[]{-82}, -1783391789, 769104856, -1214598332, 976160977, false)) > 1;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeString(553995397, -484985077, new byte[]{-48}, false)) > 0;
        // These ids are the same numbers each setter passes to notifyPropertyChanged. A value of
        // the wrong type throws ClassCastException from the cast.
        if (75 == variableId) {
            setDepartureBusStop((String) variable);
        }
        else if (20 == variableId) {
            setArrivalBusStop((String) variable);
        }
        else if (54 == variableId) {
            setCompleteText((String) variable);
        }
        else if (184 == variableId) {
            setMsg((String) variable);
        }
        else if (50 == variableId) {
            setClickConfirm((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id changes nothing and reports its result through a second parsed
            // comparison.
            variableSet = Integer.parseInt(StringDecoder.decodeText(new byte[]{-82}, -1783391789, 769104856, -1214598332, 976160977, false)) > 1;
        }
            return variableSet;
    }

    public void setDepartureBusStop(@Nullable String DepartureBusStop) {
        this.mDepartureBusStop = DepartureBusStop;
        synchronized(this) {
            // Bit 0x1 is the departure stop, which executeBindings tests with mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setArrivalBusStop(@Nullable String ArrivalBusStop) {
        this.mArrivalBusStop = ArrivalBusStop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setCompleteText(@Nullable String CompleteText) {
        // Only stores the value: there is no dirty bit, no notification and no rebind request, and
        // executeBindings never reads it.
        this.mCompleteText = CompleteText;
    }
    public void setMsg(@Nullable String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    public void setClickConfirm(@Nullable View.OnClickListener ClickConfirm) {
        this.mClickConfirm = ClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so there is no field change to act on.
        return Integer.parseInt(StringDecoder.decodeText(new byte[]{-82}, -1783391789, 769104856, -1214598332, 976160977, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next rebind, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String departureBusStop = mDepartureBusStop;
        java.lang.String arrivalBusStop = mArrivalBusStop;
        java.lang.String msg = mMsg;
        android.view.View.OnClickListener clickConfirm = mClickConfirm;

        // Each mask pairs a variable's bit with 0x20. For example, after only setMsg the flags are
        // 0x8: 0x8 & 0x28 updates tvDesc, while 0x8 & 0x21 and 0x8 & 0x22 leave the stop texts
        // untouched.
        long departureBusStopChanged = dirtyFlags & 0x21L;
        long arrivalBusStopChanged = dirtyFlags & 0x22L;
        long msgChanged = dirtyFlags & 0x28L;
        // 0x30 covers the listener bit 0x10 and the full-refresh bit. A null listener is passed on
        // as is.
        if ((dirtyFlags & 0x30L) != 0) {
            this.btnConfirm.setOnClickListener(clickConfirm);
        }
        if (departureBusStopChanged != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, departureBusStop);
        }
        if (arrivalBusStopChanged != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, arrivalBusStop);
        }
        if (msgChanged != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, msg);
        }
    }
}
