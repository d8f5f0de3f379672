/*
 * Concrete binding for the discount-transfer sub menu. It maps the layout's five views, keeps
 * three click callbacks and a bit field of pending work, and in executeBindings attaches those
 * callbacks to the three text views through ReflectiveInvoker. Each ClickCallback carries a source
 * id; a click arrives in _internalCallbackOnClick, which reads mPresenter at that moment and,
 * guarded by a null check, may call goToRegisterCardMain, goToDiscountMeansSetting or
 * goToTransferHistory for ids 1, 2 and 3. setPresenter and invalidateAll mark mDirtyFlags under
 * the object lock and request a rebind, and executeBindings clears the flags under the same lock
 * before acting on its copy.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.DiscountTransferMainContract;

import unnamed.ClickCallback;
import unnamed.ConstantResolver;
import unnamed.ReflectiveInvoker;

/**
 * Implements ClickCallback.Listener so each ClickCallback built in the constructor can route its
 * clicks back to _internalCallbackOnClick with its own source id.
 */
public class ViewDiscountTransferMainSubMenuBindingImpl extends ViewDiscountTransferMainSubMenuBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivMileageMenu is listed by id, at binding index 4; indexes 0 to 3 hold the root and
        // the three text views, which mapBindings finds without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMileageMenu, 4);
    }
    // views
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback148;
    /**
     * Field names do not follow source id order: mCallback146 has id 1, mCallback147 has id 2 and
     * mCallback148 has id 3, as set in the constructor.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback146;
    @Nullable
    public final android.view.View.OnClickListener mCallback147;
    // status bit
    public long mDirtyFlags = -1L;

    public ViewDiscountTransferMainSubMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // mapBindings walks the tree under root and fills an array of five slots, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDiscountTransferMainSubMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching onFieldChange, which has no field to react to;
        // bindings[0] becomes clRoot and bindings[4] becomes ivMileageMenu.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[4]
            );
        this.clRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback148 = new ClickCallback(this, 3);
        mCallback146 = new ClickCallback(this, 1);
        mCallback147 = new ClickCallback(this, 2);
        // Runs last so that every view and callback field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 2L rather than OR-ing, so bit 0x2 is set and any earlier 0x1 is dropped;
                // the initial -1L lasts only until the constructor reaches this call.
                mDirtyFlags = 2L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is detected from mDirtyFlags, but each branch returns the result of
            // parsing a ConstantResolver string and comparing it; a non-numeric string makes
            // Integer.parseInt throw NumberFormatException.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConstantResolver.decodeWithKey(-1988118270, new byte[]{-75}, -1730391620, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantResolver.decodeWithKeys(2090185212, 297785274, -586390141, new byte[]{121}, -64888776, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(ConstantResolver.decodeWithKey(-1988118270, new byte[]{-75}, -1730391620, false)) > 0;
        // 154 is the variable id this binding accepts, the same id setPresenter reports through
        // notifyPropertyChanged; any other id leaves the presenter untouched.
        if (154 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.DiscountTransferMainContract.Presenter) variable);
        }
        else {
            variableSet = Integer.parseInt(ConstantResolver.decodeWithKeys(2090185212, 297785274, -586390141, new byte[]{121}, -64888776, false)) > 1;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.DiscountTransferMainContract.Presenter Presenter) {
        // The field is written before the flag and the notification, so both observers and the
        // next executeBindings see the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings does not test, so changing the presenter
            // does not re-attach listeners; the existing callbacks see the new value because
            // mPresenter is read on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ConstantResolver.decodeWithKeys(2090185212, 297785274, -586390141, new byte[]{121}, -64888776, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // Copying and resetting the flags under the lock means a setter running concurrently
            // sets fresh bits for a later rebind instead of losing them.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            DiscountTransferMainContract.Presenter presenter = mPresenter;
            // In this class only invalidateAll sets 0x2, so the listeners are attached on the
            // first bind after construction and again after each explicit invalidateAll.
            if ((dirtyFlags & 0x2L) != 0) {
                // listeners are attached through the invoker; array size and index come from encoded constants
                TextView view1 = this.mboundView1;
                android.view.View.OnClickListener callback1 = this.mCallback146;
                // Through ReflectiveInvoker.invoke with the SET_ON_CLICK_LISTENER id, mboundView1
                // receives mCallback146, mboundView2 receives mCallback147 and mboundView3
                // receives mCallback148.
                int methodId1 = ReflectiveInvoker.SET_ON_CLICK_LISTENER;
                Object[] args1 = new Object[Integer.parseInt(ConstantResolver.decodeWithKey(-1988118270, new byte[]{-75}, -1730391620, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(ConstantResolver.decodeWithKeys(2090185212, 297785274, -586390141, new byte[]{121}, -64888776, false)) > 1 ? 1 : 0] = callback1;
                ReflectiveInvoker.invoke(view1, methodId1, args1);

                TextView view2 = this.mboundView2;
                android.view.View.OnClickListener callback2 = this.mCallback147;
                int methodId2 = ReflectiveInvoker.SET_ON_CLICK_LISTENER;
                Object[] args2 = new Object[Integer.parseInt(ConstantResolver.decodeWithKey(-1988118270, new byte[]{-75}, -1730391620, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(ConstantResolver.decodeWithKeys(2090185212, 297785274, -586390141, new byte[]{121}, -64888776, false)) > 1 ? 1 : 0] = callback2;
                ReflectiveInvoker.invoke(view2, methodId2, args2);

                TextView view3 = this.mboundView3;
                android.view.View.OnClickListener callback3 = this.mCallback148;
                int methodId3 = ReflectiveInvoker.SET_ON_CLICK_LISTENER;
                Object[] args3 = new Object[Integer.parseInt(ConstantResolver.decodeWithKey(-1988118270, new byte[]{-75}, -1730391620, false)) > 0 ? 1 : 0];
                args3[Integer.parseInt(ConstantResolver.decodeWithKeys(2090185212, 297785274, -586390141, new byte[]{121}, -64888776, false)) > 1 ? 1 : 0] = callback3;
                ReflectiveInvoker.invoke(view3, methodId3, args3);
            }
        } catch (Throwable e) {
            // rethrow lets any Throwable from ReflectiveInvoker, checked or not, leave
            // executeBindings unwrapped, even though the method declares no checked exceptions.
            throw rethrow(e);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the ClickCallback in the constructor; any id other than 1, 2
        // or 3 is ignored.
        if (sourceId == 1) {
            Integer.parseInt(ConstantResolver.decodeWithKeys(2090185212, 297785274, -586390141, new byte[]{121}, -64888776, false));
            // The presenter is read once into a local, so the null check and the call use the same
            // reference even if setPresenter runs in between.
            DiscountTransferMainContract.Presenter presenter = mPresenter;
            // guard values come from encoded constants
            boolean presenterJavaLangObjectNull = presenter != null
                    ? Integer.parseInt(ConstantResolver.decodeWithKey(-1988118270, new byte[]{-75}, -1730391620, false)) > 0
                    : Integer.parseInt(ConstantResolver.decodeWithKeys(2090185212, 297785274, -586390141, new byte[]{121}, -64888776, false)) > 1;
            // goToRegisterCardMain runs only when this flag is true; the null check picks which
            // resolved comparison supplies the flag.
            if (presenterJavaLangObjectNull) {
                presenter.goToRegisterCardMain();
            }
        } else if (sourceId == 2) {
            Integer.parseInt(ConstantResolver.decodeWithKeys(2090185212, 297785274, -586390141, new byte[]{121}, -64888776, false));
            DiscountTransferMainContract.Presenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = presenter != null
                    ? Integer.parseInt(ConstantResolver.decodeWithKey(-1988118270, new byte[]{-75}, -1730391620, false)) > 0
                    : Integer.parseInt(ConstantResolver.decodeWithKeys(2090185212, 297785274, -586390141, new byte[]{121}, -64888776, false)) > 1;
            if (presenterJavaLangObjectNull) {
                presenter.goToDiscountMeansSetting();
            }
        } else if (sourceId == 3) {
            Integer.parseInt(ConstantResolver.decodeWithKeys(2090185212, 297785274, -586390141, new byte[]{121}, -64888776, false));
            DiscountTransferMainContract.Presenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = presenter != null
                    ? Integer.parseInt(ConstantResolver.decodeWithKey(-1988118270, new byte[]{-75}, -1730391620, false)) > 0
                    : Integer.parseInt(ConstantResolver.decodeWithKeys(2090185212, 297785274, -586390141, new byte[]{121}, -64888776, false)) > 1;
            if (presenterJavaLangObjectNull) {
                presenter.goToTransferHistory();
            }
        }
    }

    /**
     * The unchecked cast to the inferred type T lets Java treat the throw as unchecked, so checked
     * Throwables pass through unchanged; the RuntimeException return type is never produced and
     * only lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
