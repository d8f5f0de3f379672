/*
 * Implements the go-mileage event binding: it maps the layout's views into the base class fields,
 * records changed variables in a three-bit dirty mask, and in executeBindings wires the two
 * mission buttons and writes the mileage text. The presenter and amount setters each set their own
 * bit and call requestRebind. invalidateAll replaces the mask with 4, which counts as the listener
 * bit and also falls inside text mask 6. Taps reach onClick through two ClickCallback objects
 * carrying source ids 1 and 2, which forward to the presenter read at tap time. The setters,
 * invalidateAll, hasPendingBindings and executeBindings touch the mask only under the instance
 * lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.GoMileageEventContract;
import kr.co.fenlera.tia.tbike.view.AdvertisementView;

import unnamed.ClickCallback;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class FragmentGoMileageEventBindingImpl extends FragmentGoMileageEventBinding implements ClickCallback.Listener {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Listener for btnMissionB; its source id 2 selects onClickMissionB in onClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback98;
    /**
     * Listener for btnMissionA; its source id 1 selects onClickMissionA in onClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback97;
    /**
     * Starts as -1 (all bits set), but the constructor's invalidateAll replaces it with 4.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps ids of views with no expressions to slots 4 to 10; slots 0 to 3 hold the root,
        // tvMileage and the two buttons, which the constructor clears tags on after they are
        // located.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivGroup, 4);
        sViewsWithIds.put(R.id.lContents, 5);
        sViewsWithIds.put(R.id.lLabel01, 6);
        sViewsWithIds.put(R.id.lMileage, 7);
        sViewsWithIds.put(R.id.tvMileageM, 8);
        sViewsWithIds.put(R.id.lLabel02, 9);
        sViewsWithIds.put(R.id.vAdvertisement, 10);
    }

    public FragmentGoMileageEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // Collects 11 view slots (0 to 10) from root and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentGoMileageEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices pair with the base constructor's parameter order, e.g. slot 1 becomes
        // tvMileage and slot 8 tvMileageM; reordering either side swaps views.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ConstraintLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[9], (ConstraintLayout) bindings[7], (TextView) bindings[1], (TextView) bindings[8], (AdvertisementView) bindings[10]);
        // Clears the tags of the views that carry bound expressions once mapBindings has used
        // them.
        this.btnMissionA.setTag(null);
        this.btnMissionB.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMileage.setTag(null);
        this.setRootTag(root);
        // Each callback carries a source id that onClick switches on.
        this.mCallback98 = new ClickCallback(this, 2);
        this.mCallback97 = new ClickCallback(this, 1);
        // Schedules a first pass so the listeners and text are applied even if no variable is ever
        // set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized ((Object) this) {
            // Overwrites rather than ORs the mask; bit 4 alone triggers both the listener wiring
            // and the text update in the next pass.
            this.mDirtyFlags = 4;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized ((Object) this) {
            if (this.mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-2006146731, -270869776, 967304526, new byte[]{121}, -516254681, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(1010487482, new byte[]{-54}, 876870878, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-2006146731, -270869776, 967304526, new byte[]{121}, -516254681, false)) > 0;
        // Id 154 is the presenter and 121 the amount, the same ids the setters notify; any other
        // id takes the else branch.
        if (154 == variableId) {
            this.setPresenter((GoMileageEventContract.Presenter) variable);
        } else if (121 == variableId) {
            this.setOfferWallMlgAmt((String) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.decode(1010487482, new byte[]{-54}, 876870878, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable GoMileageEventContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized ((Object) this) {
            // Bit 1 lies outside text mask 6 and is not the listener bit 4, so a presenter change
            // alone writes nothing to the views; onClick reads the field at tap time instead.
            this.mDirtyFlags |= 1;
        }
        // Notifies this binding's observers, then requestRebind schedules executeBindings.
        this.notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public void setOfferWallMlgAmt(@Nullable String OfferWallMlgAmt) {
        this.mOfferWallMlgAmt = OfferWallMlgAmt;
        synchronized ((Object) this) {
            // Bit 2 falls inside text mask 6, so the next pass rewrites tvMileage.
            this.mDirtyFlags |= 2;
        }
        this.notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so the result does not depend
        // on the arguments.
        return Integer.parseInt(StringDecoder.decode(1010487482, new byte[]{-54}, 876870878, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized ((Object) this) {
                // Takes and clears the mask in one locked step, so a setter that runs during this
                // pass sets a fresh bit for the next pass and the change is not lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            }
            GoMileageEventContract.Presenter Presenter = this.mPresenter;
            String OfferWallMlgAmt = this.mOfferWallMlgAmt;
            // Mask 6 is bits 2 and 4. After setOfferWallMlgAmt alone the mask is 2, and 6 & 2 = 2,
            // so the text is set but the buttons are not re-wired.
            long textDirtyFlags = 6L & dirtyFlags;
            // The buttons are wired only on a full invalidation; each button and its callback go
            // to ReflectiveInvoker.invoke with SET_ON_CLICK_LISTENER_ID.
            if ((dirtyFlags & 4) != 0L) {
                ImageView imageView = this.btnMissionA;
                View.OnClickListener onClickListener = this.mCallback97;
                int methodId = ReflectiveInvoker.SET_ON_CLICK_LISTENER_ID;
                Object[] arrayObj = new Object[Integer.parseInt(StringDecoder.decode(-2006146731, -270869776, 967304526, new byte[]{121}, -516254681, false)) > 0 ? 1 : 0];
                arrayObj[Integer.parseInt(StringDecoder.decode(1010487482, new byte[]{-54}, 876870878, false)) > 1 ? 1 : 0] = onClickListener;
                ReflectiveInvoker.invoke(imageView, methodId, arrayObj);
                ImageView imageView0 = this.btnMissionB;
                onClickListener = this.mCallback98;
                methodId = ReflectiveInvoker.SET_ON_CLICK_LISTENER_ID;
                arrayObj = new Object[Integer.parseInt(StringDecoder.decode(-2006146731, -270869776, 967304526, new byte[]{121}, -516254681, false)) > 0 ? 1 : 0];
                arrayObj[Integer.parseInt(StringDecoder.decode(1010487482, new byte[]{-54}, 876870878, false)) <= 1 ? 0 : 1] = onClickListener;
                ReflectiveInvoker.invoke(imageView0, methodId, arrayObj);
            }
            if (textDirtyFlags != 0L) {
                // Uses the amount copied before the branches, so a concurrent setter affects only
                // the next pass.
                TextViewBindingAdapter.setText(this.tvMileage, OfferWallMlgAmt);
            }
        } catch (Throwable throwable) {
            // Rethrows any throwable unchanged, checked ones included, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickCallback in the constructor; an id other than 1 or
        // 2 matches no case and does nothing.
        switch (sourceId) {
            case (1): {
                Integer.parseInt(StringDecoder.decode(1010487482, new byte[]{-54}, 876870878, false));
                // localize variables for thread safety
                GoMileageEventContract.Presenter presenter = this.mPresenter;
                // The presenter is copied to a local first, so a concurrent setPresenter cannot
                // change it between the check and the call.
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decode(-2006146731, -270869776, 967304526, new byte[]{121}, -516254681, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(1010487482, new byte[]{-54}, 876870878, false)) > 1) {
                    presenter.onClickMissionA();
                }
                break;
            }
            case (2): {
                Integer.parseInt(StringDecoder.decode(1010487482, new byte[]{-54}, 876870878, false));
                // localize variables for thread safety
                GoMileageEventContract.Presenter presenter = this.mPresenter;
                // Same local-copy pattern as source id 1, here dispatching to onClickMissionB.
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decode(-2006146731, -270869776, 967304526, new byte[]{121}, -516254681, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(1010487482, new byte[]{-54}, 876870878, false)) > 1) {
                    presenter.onClickMissionB();
                }
                break;
            }
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without a throws clause; the method
        // never returns normally, so a caller's throw sneakyThrow(...) only ends the statement for
        // the type checker.
        throw (T) thrown;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): offerWallMlgAmt
        flag 2 (0x4L): null
    flag mapping end*/
}
