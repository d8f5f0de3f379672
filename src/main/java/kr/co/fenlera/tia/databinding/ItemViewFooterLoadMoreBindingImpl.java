/*
 * Binds the load-more footer row: a progress flag drives a plain ProgressBar's visibility value
 * and the state of a TiaProgressBar, and a FooterLoadMoreViewHolder becomes the click target of
 * the ImageButton. Setters store the variable, set its dirty bit under the object lock and request
 * a rebind. executeBindings takes and clears the bits, then recomputes only the outputs whose
 * inputs changed. View updates go through dispatcher helpers and a reused OnClickListenerImpl, and
 * any Throwable raised in setVariable or executeBindings is rethrown unwrapped.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.ArgumentDispatcher;
import unnamed.CallDispatcher;
import unnamed.ListenerDispatcher;
import unnamed.StringDecoder;

public class ItemViewFooterLoadMoreBindingImpl extends ItemViewFooterLoadMoreBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView3;
    // variables
    @Nullable
    public OnClickListenerImpl mHolderOnLoadMoreClickedAndroidViewViewOnClickListener;
    // End of variables.

    public long mDirtyFlags = -1L;

    public ItemViewFooterLoadMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: index 0 the root, 1 the ImageButton, 2 the TiaProgressBar and 3 the
        // plain ProgressBar, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemViewFooterLoadMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[2]
            );
        // Each located view's tag is cleared so it is no longer marked for binding lookup.
        this.imageButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks progress, 0x2 the holder and 0x4 a full invalidation; 0x4 matches
                // both the 0x5 and 0x6 masks in executeBindings, so the next pass refreshes every
                // output.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // the boolean results are derived from encoded constants
        synchronized(this) {
            // The first decoded comparison is returned while any bit is set, the second once all
            // bits are clear.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeConstant(-346223287, -711624784, -1469586503, new byte[]{-83}, 1253789208, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeNumber(1136192801, -13539737, new byte[]{-87}, 370701760, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeConstant(-346223287, -711624784, -1469586503, new byte[]{-83}, 1253789208, false)) > 0;
            // Id 263 selects the progress flag and 120 the holder; other ids fall to the second
            // decoded comparison and are not stored.
            if (263 == variableId) {
                // the Boolean is unboxed through the call dispatcher
                setProgress((Boolean) CallDispatcher.invoke((Boolean) variable, CallDispatcher.booleanValueMethod,
                        new Object[Integer.parseInt(StringDecoder.decodeNumber(1136192801, -13539737, new byte[]{-87}, 370701760, false)) > 1 ? 1 : 0]));
            }
            else if (120 == variableId) {
                // An object of another type raises ClassCastException here, which the catch below
                // rethrows unchanged.
                setHolder((kr.co.fenlera.tia.tbike.view.recycler.holder.FooterLoadMoreViewHolder) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeNumber(1136192801, -13539737, new byte[]{-87}, 370701760, false)) > 1;
            }
            return variableSet;
        } catch (Throwable throwable) {
            // rethrow never returns; the throw in front lets the compiler treat the method as
            // ending here.
            throw rethrow(throwable);
        }
    }

    @Override
    public void setProgress(boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // Setting the bit under the lock pairs with the snapshot in executeBindings, so a
            // change arriving after that snapshot leaves a bit for the next pass instead of being
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 263 are notified before the rebind is scheduled.
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable kr.co.fenlera.tia.tbike.view.recycler.holder.FooterLoadMoreViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Same pattern as setProgress, with bit 0x2 and property id 120.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeNumber(1136192801, -13539737, new byte[]{-87}, 370701760, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copies and clears the flags in one locked step; all work below uses only the
                // local copy.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Default kept when the progress bit is not dirty; the visibility update below is
            // guarded by the same 0x5 mask, so the default is not applied then.
            int progressVisibleGone = Integer.parseInt(StringDecoder.decodeNumber(1136192801, -13539737, new byte[]{-87}, 370701760, false)) > 1 ? 1 : 0;
            boolean progress = mProgress;
            kr.co.fenlera.tia.tbike.view.recycler.holder.FooterLoadMoreViewHolder holder = mHolder;
            OnClickListenerImpl holderOnLoadMoreClickedAndroidViewViewOnClickListener = null;

            if ((dirtyFlags & 0x5L) != 0) {

                    if ((dirtyFlags & 0x5L) != 0) {
                        // Records which branch the conditional took in the local copy only, 0x10
                        // for true and 0x8 for false; no later mask reads these bits.
                        dirtyFlags |= progress ? 0x10L : 0x8L;
                    }
                    // the visibility values are stored as encoded constants
                    byte[] encoded = new byte[1];
                    // The two branches decode different bytes with different decoders and map the
                    // parsed number to different pairs: 1 or 0 when progress is true, 5 or 4 when
                    // false.
                    if (progress) {
                        encoded[0] = -87;
                        progressVisibleGone = Integer.parseInt(StringDecoder.decodeNumber(1136192801, -13539737, encoded, 370701760, false)) > 1 ? 1 : 0;
                    } else {
                        encoded[0] = -76;
                        progressVisibleGone = Integer.parseInt(StringDecoder.decodeToken(-1465040720, -2018591384, -12343868, encoded, false)) > 5 ? 5 : 4;
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {



                    if ((dirtyFlags & 0x6L) != 0) {
                        // With a null holder the local listener stays null, so null is what the
                        // dispatch below hands to imageButton.
                        if(holder != null) {
                            // The listener is created on the first bind with a non-null holder and
                            // reused afterwards; setValue returns the same instance, so only its
                            // target changes between rebinds.
                            holderOnLoadMoreClickedAndroidViewViewOnClickListener = (((mHolderOnLoadMoreClickedAndroidViewViewOnClickListener == null) ? (mHolderOnLoadMoreClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnLoadMoreClickedAndroidViewViewOnClickListener).setValue(holder));
                        }
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // single-argument array for the dispatched listener call
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeConstant(-346223287, -711624784, -1469586503, new byte[]{-83}, 1253789208, false)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decodeNumber(1136192801, -13539737, new byte[]{-87}, 370701760, false)) > 1 ? 1 : 0] = holderOnLoadMoreClickedAndroidViewViewOnClickListener;
                // Runs when the holder bit or a full invalidation is dirty, passing imageButton
                // and the listener to ListenerDispatcher with its clickListenerMethod handle.
                ListenerDispatcher.invoke(this.imageButton, ListenerDispatcher.clickListenerMethod, arguments);
            }
            if ((dirtyFlags & 0x5L) != 0) {
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeConstant(-346223287, -711624784, -1469586503, new byte[]{-83}, 1253789208, false)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decodeNumber(1136192801, -13539737, new byte[]{-87}, 370701760, false)) > 1 ? 1 : 0] = progressVisibleGone;
                // The visibility value goes to mboundView3 through ArgumentDispatcher's
                // visibilityMethod handle, and the TiaProgressBar receives the raw flag through
                // its binding adapter; both run only under mask 0x5.
                ArgumentDispatcher.invoke(this.mboundView3, ArgumentDispatcher.visibilityMethod, arguments);
                kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as is without wrapping.
        throw (T) thrown;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view holder that clicks are forwarded to, set through setValue during
         * executeBindings.
         */
        public kr.co.fenlera.tia.tbike.view.recycler.holder.FooterLoadMoreViewHolder value;
        public OnClickListenerImpl setValue(kr.co.fenlera.tia.tbike.view.recycler.holder.FooterLoadMoreViewHolder value) {
            this.value = value;
            // Returning null for a null value lets the caller end up with no listener rather than
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on to onLoadMoreClicked of the holder stored by setValue.
            this.value.onLoadMoreClicked(arg0); 
        }
    }
}
