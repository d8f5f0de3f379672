/*
 * Binds one list row that shows a refund card's number and a button whose clicks reach the row's
 * holder. The setters for the card info and the holder store the value, set a bit in mDirtyFlags
 * under the object's lock, send a property change and ask for a rebind. Later, executeBindings
 * takes and clears those bits and refreshes only the views whose bits are set. The button's click
 * goes through the ItemClickListener made in the constructor to _internalCallbackOnClick. That
 * method reads mHolder at click time and may call removeCardNo on it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.RefundCardInfo;
import kr.co.fenlera.tia.tbike.view.recycler.holder.TmoneyCardViewHolder;

import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class ViewRegisteredTmoneyCardListItemBindingImpl extends ViewRegisteredTmoneyCardListItemBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the view that has an id but no binding expression, so mapBindings still puts it in the
     * bindings array.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 3 holds the card image; slots 0 to 2 are the root layout, the card-number text and
        // the button, which the layout marks itself.
        sViewsWithIds.put(R.id.ivTmoneyCi, 3);
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final androidx.appcompat.widget.AppCompatButton mboundView2;
    // dirty flag
    public long mDirtyFlags = -1L;
    // listeners
    public final View.OnClickListener mCallback21;

    public ViewRegisteredTmoneyCardListItemBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // Asks for 4 slots, one for each view the constructor below reads from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewRegisteredTmoneyCardListItemBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Gives the base class slot 3 as the ImageView and slot 1 as the card-number TextView, so
        // those fields exist before they are used below.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[1]);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
        // Clears the tags that mapBindings used to find these views, so the tags cannot be
        // mistaken for binding markers later.
        mboundView0.setTag(null);
        mboundView2 = (androidx.appcompat.widget.AppCompatButton)bindings[2];
        mboundView2.setTag(null);
        tvTmoneyCardNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new ItemClickListener(this, 1);
        // Runs last, once every view field and mCallback21 are set, because the first
        // executeBindings pass reads them.
        invalidateAll();
    }
    @Override
    public boolean setVariable(final int variableId, final Object variable)  {
        boolean variableSet = true;
        boolean result = Integer.parseInt(StringDecoder.decryptFirst(new byte[]{-68}, 326518451, -1088869718, 1091522936, false)) > 0;
        // These ids are the same ones the setters pass to notifyPropertyChanged; any other id
        // falls to the else branch, whose result comes from a parsed StringDecoder comparison.
        if (271 == variableId) {
            setRefundCardInfo((RefundCardInfo) variable);
        }
        else if (120 == variableId) {
            setHolder((TmoneyCardViewHolder) variable);
        }
        else {
            result = Integer.parseInt(StringDecoder.decryptFirst(new byte[]{100}, -1096418092, 1513584141, -196473284, false)) <= 1
                    ? false : variableSet;
        }
            return result;
    }

    @Override
    public void setRefundCardInfo(final RefundCardInfo RefundCardInfo) {
        mRefundCardInfo = RefundCardInfo;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass stays marked for the next pass.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(271);
        // This only schedules executeBindings; the text view does not change until that pass runs.
        super.requestRebind();
    }
    @Override
    public void setHolder(final TmoneyCardViewHolder Holder) {
        mHolder = Holder;
        synchronized(this) {
            // No mask in executeBindings tests bit 2, so a new holder changes no view; the click
            // handler reads mHolder when the button is pressed.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = true;
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decryptFirst(new byte[]{-68}, 326518451, -1088869718, 1091522936, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decryptFirst(new byte[]{100}, -1096418092, 1513584141, -196473284, false)) <= 1
                ? false : pending;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 4 instead of OR-ing it in, which replaces any pending bits; 4 passes
                // both the 5 and the 4 masks, so the text and the click listener are both set
                // again.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(final int sourceId , final View callbackArg_0) {
        // localize variables for thread safety
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // holder
        TmoneyCardViewHolder holder = mHolder;
        Integer.parseInt(StringDecoder.decryptFirst(new byte[]{100}, -1096418092, 1513584141, -196473284, false));

        holderJavaLangObjectNull = (holder) != (null);
        // Whether holder is null picks which parsed StringDecoder comparison decides; when the
        // chosen test is true, removeCardNo is called on the local copy.
        if (holderJavaLangObjectNull
                ? Integer.parseInt(StringDecoder.decryptFirst(new byte[]{-68}, 326518451, -1088869718, 1091522936, false)) > 0
                : Integer.parseInt(StringDecoder.decryptFirst(new byte[]{100}, -1096418092, 1513584141, -196473284, false)) > 1) {
            holder.removeCardNo();
        }
    }
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return Integer.parseInt(StringDecoder.decryptFirst(new byte[]{100}, -1096418092, 1513584141, -196473284, false)) > 1;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them in one locked step, so a setter called
            // during this pass marks its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        final RefundCardInfo refundCardInfo = mRefundCardInfo;
        String cardNo = null;

        // Mask 5 is bit 1 (card info) or bit 4 (full rebind). After only setRefundCardInfo the
        // flags are 1: 1 & 5 is nonzero, so the text updates, and 1 & 4 is 0, so the listener is
        // left alone. A null card info leaves cardNo null, and the text is set to null.
        if ((dirtyFlags & 5) != 0) {
                if (refundCardInfo != null) {
                    // read refundCardInfo.trcrNo
                    cardNo = refundCardInfo.getTrcrNo();
                }
        }
        if ((dirtyFlags & 4) != 0) {
            // mCallback21 never changes, so it is attached only on a full rebind.
            this.mboundView2.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.tvTmoneyCardNo, cardNo);
        }
    }

}
