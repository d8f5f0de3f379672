/*
 * Binds the discount-transfer main screen's layout to its variables and routes taps on its views
 * to a presenter. The constructor maps 17 view slots, passes most of them to the base class's view
 * fields and creates nine ClickCallback objects carrying source ids 1 to 9, then requests a full
 * refresh. Setters store a value and set a bit in mDirtyFlags. executeBindings reads and clears
 * those bits once: it attaches click listeners on a full refresh and pushes the adapter and items
 * into the RecyclerView. A tap reaches onClick with its source id, which picks one presenter
 * method, and the presenter is read at tap time rather than bound to any view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ClickCallback;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * Implements ClickCallback.Listener so each ClickCallback built here calls onClick with the
 * integer it was created with.
 */
public class FragmentDiscountTransferMainBindingImpl extends FragmentDiscountTransferMainBinding implements ClickCallback.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have a layout id but no binding expression get fixed slots 11 to 16 in the
     * bindings array, after the tagged views, which fill slots 0 to 10.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.ivRewardImg, 12);
        sViewsWithIds.put(R.id.clBeforeReg, 13);
        sViewsWithIds.put(R.id.clAgree, 14);
        sViewsWithIds.put(R.id.clAfterReg, 15);
        sViewsWithIds.put(R.id.tiaProgressBar, 16);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView3;

    // listeners
    public final android.view.View.OnClickListener mCallback457;
    /**
     * The source id each listener carries is its name's number minus 455, so mCallback456 carries
     * 1 and mCallback464 carries 9.
     */
    public final android.view.View.OnClickListener mCallback459;
    public final android.view.View.OnClickListener mCallback463;
    public final android.view.View.OnClickListener mCallback461;
    public final android.view.View.OnClickListener mCallback456;
    public final android.view.View.OnClickListener mCallback458;
    public final android.view.View.OnClickListener mCallback464;
    public final android.view.View.OnClickListener mCallback460;
    public final android.view.View.OnClickListener mCallback462;

    public FragmentDiscountTransferMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // mapBindings walks the view tree into an array of 17 slots (0 to 16) before the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountTransferMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot that view received; for example, the table above
        // gives clAfterReg slot 15, so bindings[15] is the first view argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[11]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so later
        // users of the tags start from null.
        this.ivAgrCheck.setTag(null);
        // Slot 3 has no parameter in the base constructor, so this subclass keeps it in its own
        // field.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        this.tvAgree.setTag(null);
        this.tvGoMileage.setTag(null);
        this.tvRegCard.setTag(null);
        this.tvReqReward.setTag(null);
        this.tvRewardDetail.setTag(null);
        this.tvRewardDetailAf.setTag(null);
        this.tvTotalRrd.setTag(null);
        // Ties the root view to this binding, so looking the binding up from the root later
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback457 = new unnamed.ClickCallback(this, 2);
        // The second argument is the value onClick switches on; changing it here means changing
        // the matching case there.
        mCallback459 = new unnamed.ClickCallback(this, 4);
        mCallback463 = new unnamed.ClickCallback(this, 8);
        mCallback461 = new unnamed.ClickCallback(this, 6);
        mCallback456 = new unnamed.ClickCallback(this, 1);
        mCallback458 = new unnamed.ClickCallback(this, 3);
        mCallback464 = new unnamed.ClickCallback(this, 9);
        mCallback460 = new unnamed.ClickCallback(this, 5);
        mCallback462 = new unnamed.ClickCallback(this, 7);
        // Runs last, after every listener field is set, so the first executeBindings sees the
        // full-refresh bit and attaches all of them.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 instead of OR-ing it in; every mask tested in executeBindings
     * includes 0x20, so a full refresh also pushes the adapter and items.
     */
    @Override
    public void invalidateAll() {
        // Uses the same monitor as the setters and executeBindings, so no flag write is lost
        // between the read and the clear.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * A non-zero mDirtyFlags takes the first return and zero takes the second. Both results come
     * from parsing a decoded string and comparing the number, so what is reported depends on
     * StringDecoder's output.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(unnamed.StringDecoder.decodeValue(new byte[]{-106}, -938904849, -2062415684, 355228870, 584711910, false)) > 0;
            }
        }
        return Integer.parseInt(unnamed.StringDecoder.decodeText(71906692, new byte[]{57}, 762448739, -1045324111, false)) > 1;
    }

    /**
     * Dispatches on the generated variable id: 154 is the presenter, 82 isAgreeClicked, 101 items,
     * 12 adapter and 9 accumulateTransferDiscountInfo. An unknown id changes no field, and the
     * returned flag then comes from a second decoded comparison.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeValue(new byte[]{-106}, -938904849, -2062415684, 355228870, 584711910, false)) > 0;
            if (154 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.DiscountTransferMainContract.Presenter) variable);
            }
            else if (82 == variableId) {
                // The Boolean goes through ReflectiveInvoker with unboxMethodId before it reaches
                // the boolean setter. The length of the argument array is chosen by a decoded
                // comparison.
                setIsAgreeClicked((java.lang.Boolean) ReflectiveInvoker.invoke((java.lang.Boolean) variable, ReflectiveInvoker.unboxMethodId, new Object[Integer.parseInt(StringDecoder.decodeText(71906692, new byte[]{57}, 762448739, -1045324111, false)) > 1 ? 1 : 0]));
            }
            else if (101 == variableId) {
                setItems((java.util.List<java.lang.String>) variable);
            }
            else if (12 == variableId) {
                setAdapter((kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter) variable);
            }
            else if (9 == variableId) {
                setAccumulateTransferDiscountInfo((kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseAccumulateTransferDiscountInfo) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeText(71906692, new byte[]{57}, 762448739, -1045324111, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // rethrow lets a ClassCastException or anything thrown by the invoker leave unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is built with zero observed local fields, so this method only returns the
        // decoded comparison and schedules nothing.
        return Integer.parseInt(unnamed.StringDecoder.decodeText(71906692, new byte[]{57}, 762448739, -1045324111, false)) > 1;
    }

    /**
     * Sets bit 0x1, notifies observers of id 154 and requests a rebind. No mask in executeBindings
     * tests 0x1 alone, so a new presenter takes effect when onClick next reads mPresenter.
     */
    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.DiscountTransferMainContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads it.
     */
    @Override
    public void setIsAgreeClicked(boolean IsAgreeClicked) {
        this.mIsAgreeClicked = IsAgreeClicked;
    }
    /**
     * Bit 0x4 matches only the items branch (mask 0x24) in executeBindings.
     */
    @Override
    public void setItems(@Nullable java.util.List<java.lang.String> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches only the adapter branch (mask 0x28) in executeBindings.
     */
    @Override
    public void setAdapter(@Nullable kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Like setIsAgreeClicked, this stores the value without scheduling any rebind.
     */
    @Override
    public void setAccumulateTransferDiscountInfo(@Nullable kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseAccumulateTransferDiscountInfo AccumulateTransferDiscountInfo) {
        this.mAccumulateTransferDiscountInfo = AccumulateTransferDiscountInfo;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a setter called during binding schedules
     * another pass instead of being erased. Example: after setAdapter alone the flags are 0x8, so
     * mask 0x28 matches, 0x24 does not, and only the adapter is pushed.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // localize variables for thread safety
            // presenter
            kr.co.fenlera.tia.tbike.contract.DiscountTransferMainContract.Presenter presenter = mPresenter;
            // items
            java.util.List<java.lang.String> items = mItems;
            // adapter
            kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter adapter = mAdapter;

            // Listeners are attached only on a full refresh, because the callback fields are final
            // and never change after construction.
            if ((dirtyFlags & 0x20L) != 0) {
                // Only ivAgrCheck gets its listener directly; the other eight views receive theirs
                // through ReflectiveInvoker.
                this.ivAgrCheck.setOnClickListener(mCallback456);
                // each listener is passed to the reflective setter as a one-element argument array
                android.view.View.OnClickListener mCallback458Obj = mCallback458;
                // The array length and the index written both come from decoded comparisons, and
                // the store succeeds only if the index falls inside that length.
                Object[] mCallback458Args = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-106}, -938904849, -2062415684, 355228870, 584711910, false)) > 0 ? 1 : 0];
                mCallback458Args[Integer.parseInt(StringDecoder.decodeText(71906692, new byte[]{57}, 762448739, -1045324111, false)) > 1 ? 1 : 0] = mCallback458Obj;
                // mboundView3 is called with clickListenerId, while every text view is called with
                // clickListenerMethodId.
                ReflectiveInvoker.invoke(this.mboundView3, ReflectiveInvoker.clickListenerId, mCallback458Args);
                android.view.View.OnClickListener mCallback457Obj = mCallback457;
                Object[] mCallback457Args = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-106}, -938904849, -2062415684, 355228870, 584711910, false)) > 0 ? 1 : 0];
                mCallback457Args[Integer.parseInt(StringDecoder.decodeText(71906692, new byte[]{57}, 762448739, -1045324111, false)) > 1 ? 1 : 0] = mCallback457Obj;
                ReflectiveInvoker.invoke(this.tvAgree, ReflectiveInvoker.clickListenerMethodId, mCallback457Args);
                android.view.View.OnClickListener mCallback462Obj = mCallback462;
                Object[] mCallback462Args = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-106}, -938904849, -2062415684, 355228870, 584711910, false)) > 0 ? 1 : 0];
                mCallback462Args[Integer.parseInt(StringDecoder.decodeText(71906692, new byte[]{57}, 762448739, -1045324111, false)) > 1 ? 1 : 0] = mCallback462Obj;
                ReflectiveInvoker.invoke(this.tvGoMileage, ReflectiveInvoker.clickListenerMethodId, mCallback462Args);
                android.view.View.OnClickListener mCallback463Obj = mCallback463;
                Object[] mCallback463Args = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-106}, -938904849, -2062415684, 355228870, 584711910, false)) > 0 ? 1 : 0];
                mCallback463Args[Integer.parseInt(StringDecoder.decodeText(71906692, new byte[]{57}, 762448739, -1045324111, false)) > 1 ? 1 : 0] = mCallback463Obj;
                ReflectiveInvoker.invoke(this.tvRegCard, ReflectiveInvoker.clickListenerMethodId, mCallback463Args);
                android.view.View.OnClickListener mCallback459Obj = mCallback459;
                Object[] mCallback459Args = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-106}, -938904849, -2062415684, 355228870, 584711910, false)) > 0 ? 1 : 0];
                mCallback459Args[Integer.parseInt(StringDecoder.decodeText(71906692, new byte[]{57}, 762448739, -1045324111, false)) > 1 ? 1 : 0] = mCallback459Obj;
                ReflectiveInvoker.invoke(this.tvReqReward, ReflectiveInvoker.clickListenerMethodId, mCallback459Args);
                android.view.View.OnClickListener mCallback460Obj = mCallback460;
                // The last three views get their one-element argument arrays built inline.
                ReflectiveInvoker.invoke(this.tvRewardDetail, ReflectiveInvoker.clickListenerMethodId, new Object[]{mCallback460Obj});
                android.view.View.OnClickListener mCallback464Obj = mCallback464;
                ReflectiveInvoker.invoke(this.tvRewardDetailAf, ReflectiveInvoker.clickListenerMethodId, new Object[]{mCallback464Obj});
                android.view.View.OnClickListener mCallback461Obj = mCallback461;
                ReflectiveInvoker.invoke(this.tvTotalRrd, ReflectiveInvoker.clickListenerMethodId, new Object[]{mCallback461Obj});
            }
            if ((dirtyFlags & 0x28L) != 0) {
                // Runs both on a full refresh and after setAdapter, passing the local copy read at
                // the start of this pass, which may be null.
                kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, adapter);
            }
            if ((dirtyFlags & 0x24L) != 0) {
                // The adapter branch comes first, so on a full refresh the RecyclerView gets its
                // adapter before its items.
                kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.recyclerView, items);
            }
        } catch (Throwable thrown) {
            // Any Throwable from the decoder or the invoker leaves unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        kr.co.fenlera.tia.tbike.contract.DiscountTransferMainContract.Presenter presenter = mPresenter;

        // The presenter is copied once, so the whole tap uses one reference. Ids 1 (ivAgrCheck)
        // and 2 (tvAgree) call agreeCheck, 3 (mboundView3) the privacy policy, 4 (tvReqReward)
        // registration, 5 and 9 (tvRewardDetail, tvRewardDetailAf) the detail guide, 6
        // (tvTotalRrd) the reward list, 7 (tvGoMileage) mileage and 8 (tvRegCard) card
        // registration.
        switch(sourceId) {
            case 8: {
                Integer.parseInt(StringDecoder.decodeText(71906692, new byte[]{57}, 762448739, -1045324111, false));
                // The guard is a ternary whose non-null branch is a decoded comparison, so the
                // call depends on that result as well as on a presenter being set.
                if ((presenter) != (null) ? Integer.parseInt(StringDecoder.decodeValue(new byte[]{-106}, -938904849, -2062415684, 355228870, 584711910, false)) > 0 : Integer.parseInt(StringDecoder.decodeText(71906692, new byte[]{57}, 762448739, -1045324111, false)) > 1) {
                    presenter.gotoRegCard();
                }
                break;
            }
            case 3: {
                // Taps that arrive before setPresenter do nothing.
                if ((presenter) != (null)) {
                    presenter.goToTransferDiscountPrivacyPolicy();
                }
                break;
            }
            case 5: {
                if ((presenter) != (null)) {
                    presenter.goToTransferDiscountDetailGuide();
                }
                break;
            }
            case 1: {
                if ((presenter) != (null)) {
                    presenter.agreeCheck();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decodeText(71906692, new byte[]{57}, 762448739, -1045324111, false));
                if ((presenter) != (null) ? Integer.parseInt(StringDecoder.decodeValue(new byte[]{-106}, -938904849, -2062415684, 355228870, 584711910, false)) > 0 : Integer.parseInt(StringDecoder.decodeText(71906692, new byte[]{57}, 762448739, -1045324111, false)) > 1) {
                    presenter.agreeCheck();
                }
                break;
            }
            case 6: {
                Integer.parseInt(StringDecoder.decodeText(71906692, new byte[]{57}, 762448739, -1045324111, false));
                if ((presenter) != (null)) {
                    presenter.gotoRewardList();
                }
                break;
            }
            case 4: {
                Integer.parseInt(StringDecoder.decodeText(71906692, new byte[]{57}, 762448739, -1045324111, false));
                if ((presenter) != (null) ? Integer.parseInt(StringDecoder.decodeValue(new byte[]{-106}, -938904849, -2062415684, 355228870, 584711910, false)) > 0 : Integer.parseInt(StringDecoder.decodeText(71906692, new byte[]{57}, 762448739, -1045324111, false)) > 1) {
                    presenter.registerTransferDiscount();
                }
                break;
            }
            case 7: {
                if ((presenter) != (null)) {
                    presenter.gotoGoMileage();
                }
                break;
            }
            case 9: {
                if ((presenter) != (null)) {
                    presenter.goToTransferDiscountDetailGuide();
                }
                break;
            }
        }
    }

    /**
     * Casting to the inferred T lets a checked Throwable escape undeclared. The RuntimeException
     * return type exists only so callers can write throw rethrow(...); the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
