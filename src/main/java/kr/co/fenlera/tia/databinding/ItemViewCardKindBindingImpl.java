/*
 * Binds one card-kind list row: the presenter and card-kind model go into fields, each setter ORs
 * a bit into mDirtyFlags and requests a rebind, and executeBindings later consumes and clears
 * those bits to decide which views to update. The logo image is loaded from the model's path1, and
 * the row container gets one click listener, attached only on a full invalidation. A click reads
 * the current presenter and model and calls onItemClicked on the presenter when one is set.
 * Dirty-flag reads and writes are guarded by synchronized(this), so setters may run off the
 * binding's rebind thread.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;
import android.widget.ImageView;

import unnamed.ItemClickListener;
import unnamed.StringDecoder;

/**
 * Implements ItemClickListener.ClickCallback so that this binding itself is the callback handed to
 * the click listener built in the constructor.
 */
public class ItemViewCardKindBindingImpl extends ItemViewCardKindBinding implements ItemClickListener.ClickCallback {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view mapped here carries binding expressions, so none are looked up by id
     * alone.
     */
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // _internalCallbackOnClick(int, android.view.View)
    public final android.view.View.OnClickListener mCallback519;

    public ItemViewCardKindBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Maps the three bound views (root, inner container, logo) into an array, indexed 0 to 2,
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewCardKindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because neither variable is observable here, so onFieldChange has
        // nothing to track; bindings[2] is the logo ImageView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        // Clearing the tags removes the binding markers left by mapBindings so they are not
        // mistaken for user tags.
        this.logoImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback519 = new ItemClickListener(this, 1);
        // Runs after the field initializer, so the all-ones starting value is replaced by the
        // single invalidate bit 0x4 before the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone makes executeBindings rerun every guarded
                // block, since each mask (0x6, 0x4) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings; the
            // returned boolean is parsed from a StringDecoder string and compared with 0.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-97}, -1458182939, 1935986688, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeFirst(new byte[]{83}, 43564197, 1373865815, 1569493335, 1318501996, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-97}, -1458182939, 1935986688, false)) > 0;
        // 261 and 46 are the generated variable ids for presenter and cardKindInfo; any other id
        // falls to the else branch, whose result is parsed and compared with 1.
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.CardSelectPresenter) variable);
        }
        else if (46 == variableId) {
            setCardKindInfo((kr.co.fenlera.tia.tbike.data.model.CardKindInfo) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeFirst(new byte[]{83}, 43564197, 1373865815, 1569493335, 1318501996, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@androidx.annotation.Nullable kr.co.fenlera.tia.tbike.contract.CardSelectPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is not in either executeBindings mask, so a new presenter triggers no view
            // update; the click handler reads mPresenter at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setCardKindInfo(@androidx.annotation.Nullable kr.co.fenlera.tia.tbike.data.model.CardKindInfo CardKindInfo) {
        this.mCardKindInfo = CardKindInfo;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next executeBindings reloads the logo from the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeFirst(new byte[]{83}, 43564197, 1373865815, 1569493335, 1318501996, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a setter that runs
            // during binding sets fresh bits that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.fenlera.tia.tbike.data.model.CardKindInfo cardKindInfo = mCardKindInfo;
        java.lang.String cardKindInfoPath1 = null;

        // 0x6 is cardKindInfo (0x2) or invalidate-all (0x4); with a null model path1 stays null
        // and cardLoadImage receives null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (cardKindInfo != null) {
                    // read cardKindInfo.path1
                    cardKindInfoPath1 = cardKindInfo.getPath1();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setCardKindInfo sets 0x2, 0x2 & 0x6 is non-zero, so the logo reloads;
            // setPresenter sets 0x1, 0x1 & 0x6 is 0, so it does not.
            kr.co.fenlera.tia.tbike.databinding.PaymentManagerBindingAdapter.cardLoadImage(this.logoImageView, cardKindInfoPath1);
        }
        // Only the invalidate bit attaches the listener, so it is set once per invalidateAll
        // rather than on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback519);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        Integer.parseInt(StringDecoder.decodeFirst(new byte[]{83}, 43564197, 1373865815, 1569493335, 1318501996, false));
        // Both values are read when the click happens, so the latest presenter and model are used
        // even if no rebind has run since they were set.
        kr.co.fenlera.tia.tbike.contract.CardSelectPresenter Presenter = mPresenter;
        kr.co.fenlera.tia.tbike.data.model.CardKindInfo cardKindInfo = mCardKindInfo;
        boolean PresenterJavaLangObjectNull = (Presenter) != (null)
                ? Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-97}, -1458182939, 1935986688, false)) > 0
                : Integer.parseInt(StringDecoder.decodeFirst(new byte[]{83}, 43564197, 1373865815, 1569493335, 1318501996, false)) > 1;
        // The branch is chosen by a null check on the presenter, with each arm's boolean parsed
        // from a StringDecoder string; onItemClicked receives the model, which may be null.
        if (PresenterJavaLangObjectNull) {

            Presenter.onItemClicked(cardKindInfo);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): cardKindInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
