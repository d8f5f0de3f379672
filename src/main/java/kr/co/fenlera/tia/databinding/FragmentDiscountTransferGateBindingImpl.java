/*
 * Binds the discount-transfer gate fragment's views to a presenter and sends three clicks to it.
 * The public constructor maps the inflated view tree into a 20-slot array. Most views go to the
 * superclass; three layouts stay here. It then creates three click callbacks with source ids 1 to
 * 3 and calls invalidateAll. setPresenter and invalidateAll write bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock and,
 * when bit 0x2 is set, attaches the callbacks and fills two text views from string resources. Each
 * click returns through _internalCallbackOnClick, which reads mPresenter at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding;

import unnamed.ClickCallback;
import unnamed.ResourcesInvoker;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;

/**
 * Implementing ClickCallback.Listener lets each ClickCallback built in the constructor pass its
 * source id back into _internalCallbackOnClick.
 */
public class FragmentDiscountTransferGateBindingImpl extends FragmentDiscountTransferGateBinding implements ClickCallback.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 through 19 of the bindings array. Slots 0 to 5 are not listed; the
     * constructor reads those views from the same array and clears their tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.ivTrdcMenu, 7);
        sViewsWithIds.put(R.id.iv_public_transportation_ddareong, 8);
        sViewsWithIds.put(R.id.tv_transfer_discount_means, 9);
        sViewsWithIds.put(R.id.ivCheck, 10);
        sViewsWithIds.put(R.id.llTransferDiscountGuide, 11);
        sViewsWithIds.put(R.id.tvNumber01, 12);
        sViewsWithIds.put(R.id.tvNumber02, 13);
        sViewsWithIds.put(R.id.tvNumber02Sub01, 14);
        sViewsWithIds.put(R.id.tvNumber02Sub02, 15);
        sViewsWithIds.put(R.id.tvNumber03, 16);
        sViewsWithIds.put(R.id.tvNumber03Sub02, 17);
        sViewsWithIds.put(R.id.llWarning, 18);
        sViewsWithIds.put(R.id.tiaProgressBar, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Built with source id 3 and attached to mboundView5; a click calls goToTransferDiscountGuide.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback57;
    /**
     * Built with source id 1 and attached to cardTransferDiscountMeans; a click calls
     * registerTransferDiscount.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback55;
    /**
     * Built with source id 2 and attached to mboundView3; a click calls
     * goToTransferDiscountPrivacyPolicy.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback56;

    /**
     * The size 20 passed to mapBindings must cover every slot used: the highest index in
     * sViewsWithIds is 19.
     */
    public FragmentDiscountTransferGateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order. A view swapped here
     * lands in the wrong field or fails the cast at runtime. The 0 passed to super registers no
     * observable local fields.
     */
    private FragmentDiscountTransferGateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ScrollView) bindings[6]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared on exactly the six views read by index 0 to 5 rather than through
        // sViewsWithIds.
        this.cardTransferDiscountMeans.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber03Sub01.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback57 = new ClickCallback(this, 3);
        mCallback55 = new ClickCallback(this, 1);
        mCallback56 = new ClickCallback(this, 2);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, so a pending 0x1 bit is dropped. That loses nothing:
     * executeBindings acts only on 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock its writers use; which return applies depends on
     * whether any bit is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-83}, 1883240594, -706408780, -524519932, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeFirst(2034592467, 518515433, new byte[]{-116}, false)) > 1;
    }

    /**
     * Id 154 goes to setPresenter, the same id setPresenter passes to notifyPropertyChanged; every
     * other id takes the else branch. A value of the wrong type for 154 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-83}, 1883240594, -706408780, -524519932, false)) > 0;
        if (154 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.DiscountTransferGateContract.Presenter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeFirst(2034592467, 518515433, new byte[]{-116}, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Stores the presenter before raising bit 0x1 and notifying property 154. The rebind this
     * requests changes no view for bit 0x1 alone; click handlers pick up the new presenter because
     * they read mPresenter when they run.
     */
    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.DiscountTransferGateContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeFirst(2034592467, 518515433, new byte[]{-116}, false)) > 1;
    }

    /**
     * Flags are copied and zeroed in one locked step. A setPresenter or invalidateAll that runs
     * during the pass sets fresh bits for the next pass instead of being erased.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0x0L;
            }
            kr.co.fenlera.tia.tbike.contract.DiscountTransferGateContract.Presenter presenter = mPresenter;
            // Only bit 0x2, set by invalidateAll in the constructor and on later invalidation,
            // triggers listener wiring and text loading. A presenter change alone skips this
            // block.
            if ((dirtyFlags & 0x2L) != 0) {
                // views
                this.cardTransferDiscountMeans.setOnClickListener(mCallback55);
                this.mboundView3.setOnClickListener(mCallback56);
                this.mboundView5.setOnClickListener(mCallback57);

                // resources and strings are fetched through reflective invokers
                Resources tvNameResources = (Resources) ViewInvoker.invoke(this.tvName, ViewInvoker.GET_RESOURCES,
                        new Object[Integer.parseInt(StringDecoder.decodeFirst(2034592467, 518515433, new byte[]{-116}, false)) > 1 ? 1 : 0]);
                int tvNameTextId = Integer.parseInt(StringDecoder.decodeThird(-231577380, -1585053499, new byte[]{}, -1773838931, false)) <= 2131952369
                        ? R.string.discount_transfer_main_info : R.string.discount_transfer_note_0;
                int tvNameMethod = ResourcesInvoker.GET_STRING;
                Object[] tvNameArgs = new Object[Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-83}, 1883240594, -706408780, -524519932, false)) > 0 ? 1 : 0];
                tvNameArgs[Integer.parseInt(StringDecoder.decodeFirst(2034592467, 518515433, new byte[]{-116}, false)) > 1 ? 1 : 0] = tvNameTextId;
                // The looked-up string reaches tvName through TextViewDataBinding.setHtmlText, not
                // a plain setText.
                TextViewDataBinding.setHtmlText(this.tvName, (String) ResourcesInvoker.invoke(tvNameResources, tvNameMethod, tvNameArgs));

                // The same pattern for tvNumber03Sub01, except that getResources is called
                // directly and the comparison uses a different parsed value and bound.
                Resources tvNumber03Sub01Resources = this.tvNumber03Sub01.getResources();
                int tvNumber03Sub01TextId = Integer.parseInt(StringDecoder.decodeFourth(-1582273684, new byte[]{}, 909913054, false)) <= 2131952383
                        ? R.string.discount_transfer_receive_means : R.string.discount_trasnfer_event_guide;
                int tvNumber03Sub01Method = ResourcesInvoker.GET_STRING;
                Object[] tvNumber03Sub01Args = new Object[Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-83}, 1883240594, -706408780, -524519932, false)) > 0 ? 1 : 0];
                tvNumber03Sub01Args[Integer.parseInt(StringDecoder.decodeFirst(2034592467, 518515433, new byte[]{-116}, false)) <= 1 ? 0 : 1] = tvNumber03Sub01TextId;
                TextViewDataBinding.setHtmlText(this.tvNumber03Sub01, (String) ResourcesInvoker.invoke(tvNumber03Sub01Resources, tvNumber03Sub01Method, tvNumber03Sub01Args));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * sourceId is the id given to a ClickCallback: 1 registers the transfer discount, 2 opens the
     * privacy policy, 3 opens the guide. Any other id matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;

        switch(sourceId) {
            case 1: {
                Integer.parseInt(StringDecoder.decodeFirst(2034592467, 518515433, new byte[]{-116}, false));
                kr.co.fenlera.tia.tbike.contract.DiscountTransferGateContract.Presenter presenter = mPresenter;
                // The presenter is read once into a local, so the null check and the call use the
                // same reference even if setPresenter runs on another thread in between.
                presenterJavaLangObjectNull = (presenter) != (null)
                        ? Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-83}, 1883240594, -706408780, -524519932, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeFirst(2034592467, 518515433, new byte[]{-116}, false)) > 1;
                if (presenterJavaLangObjectNull) {
                    presenter.registerTransferDiscount();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decodeFirst(2034592467, 518515433, new byte[]{-116}, false));
                kr.co.fenlera.tia.tbike.contract.DiscountTransferGateContract.Presenter presenter = mPresenter;
                presenterJavaLangObjectNull1 = (presenter) != (null)
                        ? Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-83}, 1883240594, -706408780, -524519932, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeFirst(2034592467, 518515433, new byte[]{-116}, false)) > 1;
                if (presenterJavaLangObjectNull1) {
                    presenter.goToTransferDiscountPrivacyPolicy();
                }
                break;
            }
            case 3: {
                Integer.parseInt(StringDecoder.decodeFirst(2034592467, 518515433, new byte[]{-116}, false));
                kr.co.fenlera.tia.tbike.contract.DiscountTransferGateContract.Presenter presenter = mPresenter;
                presenterJavaLangObjectNull1 = (presenter) != (null)
                        ? Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-83}, 1883240594, -706408780, -524519932, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeFirst(2034592467, 518515433, new byte[]{-116}, false)) > 1;
                if (presenterJavaLangObjectNull1) {
                    presenter.goToTransferDiscountGuide();
                }
                break;
            }
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared. The
     * RuntimeException return type only allows callers to write "throw rethrow(...)"; the method
     * always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
