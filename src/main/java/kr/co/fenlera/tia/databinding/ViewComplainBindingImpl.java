/*
 * Binds one complaint record to a row of title, content, date, state label and delete button, and
 * passes delete clicks on to a listener. The setters store a Complain or an
 * OnComplainDeleteClickListener, set a dirty bit and request a rebind. executeBindings then takes
 * and clears the bits under the lock and writes the views those bits cover: bit 1 marks the
 * complaint, bit 2 the listener and bit 4 a full invalidation. The delete button's click listener
 * is attached only on a full invalidation, and the click handler reads both stored fields when the
 * click arrives.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.Complain;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.OnComplainDeleteClickListener;

import unnamed.ItemClickListener;
import unnamed.ReflectiveInvoker;
import unnamed.ResourceInvoker;
import unnamed.StringCrypt;

public class ViewComplainBindingImpl extends ViewComplainBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change bits, guarded by synchronized(this); the constructor's call to invalidateAll
     * replaces the initial -1 with 4.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout mboundView0;

    /**
     * Click listener for the delete button, built once in the constructor and attached during the
     * first full rebind.
     */
    public final View.OnClickListener mCallback669;

    public ViewComplainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a six-slot array from the inflated root; both tables passed here are
        // null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewComplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the child views from slots 1 to 5 in the order its constructor
        // declares, and slot 0 is the root kept below.
        super(bindingComponent, root, 0, (ImageButton) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3]);
        // Clearing each tag removes the layout's binding marker once the view is mapped.
        this.imageButtonDelete.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.textViewContent.setTag((Object) null);
        this.textViewDate.setTag((Object) null);
        this.textViewState.setTag((Object) null);
        this.textViewTitle.setTag((Object) null);
        setRootTag(root);
        // Built with this binding, which implements ItemClickListener.ClickCallback, and source id
        // 1; _internalCallbackOnClick below takes a source id and the clicked view.
        this.mCallback669 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 rather than OR-ing it replaces earlier bits; 4 passes both the 0x5 and
            // 0x4 tests in executeBindings, so the next pass writes every bound view and the click
            // listener.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0) {
                if (Integer.parseInt(StringCrypt.decryptSecond(-749128096, new byte[]{}, -2018154264, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringCrypt.decryptFirst(-640560291, -2029511009, new byte[]{74}, 810666742, 395621395, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = Integer.parseInt(StringCrypt.decryptSecond(-749128096, new byte[]{}, -2018154264, false)) > 0;
        // Ids 53 and 201 are the ones the two setters pass to notifyPropertyChanged; any other id
        // stores nothing.
        if (53 == variableId) {
            setComplain((Complain) variable);
        }
        else if (201 == variableId) {
            setOnDeleteListener((OnComplainDeleteClickListener) variable);
        }
        else {
            variableSet = Integer.parseInt(StringCrypt.decryptFirst(-640560291, -2029511009, new byte[]{74}, 810666742, 395621395, false)) > 1 ? true : false;
        }
        return variableSet;
    }

    @Override
    public void setComplain(Complain Complain) {
        this.mComplain = Complain;
        synchronized (this) {
            // Bit 1 passes the 0x5 test, so the texts, state background and color are rebuilt,
            // while the click listener is left as attached.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setOnDeleteListener(OnComplainDeleteClickListener OnComplainDeleteListener) {
        this.mOnDeleteListener = OnComplainDeleteListener;
        synchronized (this) {
            // Bit 2 passes neither test in executeBindings, so no view is rewritten; a new
            // listener still takes effect because the click handler reads this field at click
            // time.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringCrypt.decryptFirst(-640560291, -2029511009, new byte[]{74}, 810666742, 395621395, false)) > 1 ? true : false;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized (this) {
                // Copying and zeroing the bits in one locked step means a setter running during
                // this pass sets fresh bits for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            Complain complain = mComplain;
            boolean answered = Integer.parseInt(StringCrypt.decryptFirst(-640560291, -2029511009, new byte[]{74}, 810666742, 395621395, false)) > 1;
            int stateTextColor = Integer.parseInt(StringCrypt.decryptFirst(-640560291, -2029511009, new byte[]{74}, 810666742, 395621395, false)) > 1 ? 1 : 0;
            String complainContent = null;
            String stateText = null;
            Drawable stateBackground = null;
            String complainTitle = null;
            String formattedRegisteredDate = null;

            // Example: after setComplain alone the bits are 1, and 1 & 0x5 = 1 runs this block
            // while 1 & 0x4 = 0 skips the listener block; after invalidateAll the bits are 4 and
            // both blocks run.
            if ((dirtyFlags & (long)0x5) != 0) {

                // With a null complaint the text fields stay null and answered keeps its initial
                // value, so the texts are cleared.
                if (complain != null) {
                    complainTitle = complain.getComplainTitle();
                    formattedRegisteredDate = complain.getFormattedRegisteredDate();
                    answered = complain.isAnswered();
                    complainContent = complain.getComplainContent();
                }
                // The added bits go into the local copy only and do not change the result of the
                // 0x4 and 0x5 tests below.
                if ((dirtyFlags & (long)0x5) != 0) {
                    if (answered) {
                        dirtyFlags |= (long)0x150;
                    }
                    else {
                        dirtyFlags |= (long)0xa8;
                    }
                }

                Object stateTextResult;
                // The state string is fetched from textViewState's Resources through
                // ResourceInvoker with GET_STRING, passing the answered or pending string id in
                // args.
                if (answered) {
                    Resources resources = textViewState.getResources();
                    int stateStringId = R.string.complain_state_answered;
                    int methodId = ResourceInvoker.GET_STRING;
                    Object[] args = new Object[Integer.parseInt(StringCrypt.decryptSecond(-749128096, new byte[]{}, -2018154264, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringCrypt.decryptFirst(-640560291, -2029511009, new byte[]{74}, 810666742, 395621395, false)) > 1 ? 1 : 0] = stateStringId;
                    stateTextResult = ResourceInvoker.invoke(resources, methodId, args);
                }
                else {
                    Resources resources = textViewState.getResources();
                    int stateStringId = R.string.complain_state_pending;
                    int methodId = ResourceInvoker.GET_STRING;
                    Object[] args = new Object[Integer.parseInt(StringCrypt.decryptSecond(-749128096, new byte[]{}, -2018154264, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringCrypt.decryptFirst(-640560291, -2029511009, new byte[]{74}, 810666742, 395621395, false)) > 1 ? 1 : 0] = stateStringId;
                    stateTextResult = ResourceInvoker.invoke(resources, methodId, args);
                }
                stateText = (String) stateTextResult;
                stateBackground = AppCompatResources.getDrawable(textViewState.getContext(),
                        answered ? R.drawable.complain_state_background_answered : R.drawable.complain_state_background_pending);

                // Text color string for the state label, converted to a color int
                String colorString = answered
                        ? StringCrypt.decryptSecond(-124565099, new byte[]{}, -763536885, false)
                        : StringCrypt.decryptThird(new byte[]{}, 853012972, 1589983970, -319655091, false);
                // PARSE_COLOR is invoked with a null receiver and the chosen color string, and its
                // Integer result is unboxed for setTextColor.
                int methodId = ReflectiveInvoker.PARSE_COLOR;
                Object[] args = new Object[Integer.parseInt(StringCrypt.decryptSecond(-749128096, new byte[]{}, -2018154264, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringCrypt.decryptFirst(-640560291, -2029511009, new byte[]{74}, 810666742, 395621395, false)) > 1 ? 1 : 0] = colorString;
                stateTextColor = (Integer) ReflectiveInvoker.invoke(null, methodId, args);
            }
            // Only a full invalidation reaches this block, so the listener is attached after
            // construction and after each later invalidateAll.
            if ((dirtyFlags & (long)0x4) != 0) {
                ImageButton imageButtonDelete = this.imageButtonDelete;
                View.OnClickListener mCallback669 = this.mCallback669;
                int methodId = ResourceInvoker.SET_ON_CLICK_LISTENER;
                Object[] args = new Object[Integer.parseInt(StringCrypt.decryptSecond(-749128096, new byte[]{}, -2018154264, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringCrypt.decryptFirst(-640560291, -2029511009, new byte[]{74}, 810666742, 395621395, false)) <= 1 ? 0 : 1] = mCallback669;
                ResourceInvoker.invoke(imageButtonDelete, methodId, args);
            }
            // The state label's text, background and color are written together and come from the
            // same answered value.
            if ((dirtyFlags & (long)0x5) != 0) {
                TextViewBindingAdapter.setText(this.textViewContent, complainContent);
                TextViewBindingAdapter.setText(this.textViewDate, formattedRegisteredDate);
                ViewBindingAdapter.setBackground(this.textViewState, stateBackground);
                TextViewBindingAdapter.setText(this.textViewState, stateText);
                this.textViewState.setTextColor(stateTextColor);
                TextViewBindingAdapter.setText(this.textViewTitle, complainTitle);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // onDeleteClick receives the complaint stored at click time, not the clicked view or
        // source id, and it may be null if setComplain was never called.
        final Complain mComplain = this.mComplain;

        Integer.parseInt(StringCrypt.decryptFirst(-640560291, -2029511009, new byte[]{74}, 810666742, 395621395, false));
        final OnComplainDeleteClickListener mOnDeleteListener = this.mOnDeleteListener;

        if (mOnDeleteListener != null
                ? Integer.parseInt(StringCrypt.decryptSecond(-749128096, new byte[]{}, -2018154264, false)) > 0
                : Integer.parseInt(StringCrypt.decryptFirst(-640560291, -2029511009, new byte[]{74}, 810666742, 395621395, false)) > 1) {
            mOnDeleteListener.onDeleteClick(mComplain);
        }
    }

    // Rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original throwable is thrown as is
        // and no RuntimeException is ever returned.
        throw (T) thrown;
    }

}
