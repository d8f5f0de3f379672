/*
 * Binds the terms fragment layout by mapping its views, recording in a bit mask which bindable
 * values changed, and later pushing only those changes to the views. The setters for selection
 * state, enable state and presenter each set their own dirty bit, send a property-change
 * notification and request a rebind. executeBindings then takes and clears the mask and updates
 * the views those bits affect. Three click listeners made in the constructor carry source ids 1 to
 * 3, and _internalCallbackOnClick uses those ids to reach the presenter held at click time.
 * mDirtyFlags is shared between these paths and is only read or changed inside synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.TermsPresenter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ConstantResolver;
import unnamed.DispatchHelper;
import unnamed.ItemClickListener;

public class FragmentTermsBindingImpl extends FragmentTermsBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view with an id its slot in the 11-entry array that mapBindings fills. Slots
        // 0 to 3 are not listed here: they are the root, the check area and two text views, which
        // mapBindings finds by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view10, 4);
        sViewsWithIds.put(R.id.constraintLayout9, 5);
        sViewsWithIds.put(R.id.chkBoxTerm, 6);
        sViewsWithIds.put(R.id.tvTermName, 7);
        sViewsWithIds.put(R.id.lLayoutContent, 8);
        sViewsWithIds.put(R.id.webView, 9);
        sViewsWithIds.put(R.id.lLayoutBottom, 10);
    }

    /**
     * mboundView2 is the view that gets the "no agree" click (id 2). mboundView3 gets the agree
     * click (id 3), the enable state and the selected state.
     */
    public final TextView mboundView2;
    public final TextView mboundView3;
    /**
     * Each listener carries a fixed source id: 450 has 1, 451 has 2, 452 has 3.
     */
    public final View.OnClickListener mCallback452;
    public final View.OnClickListener mCallback451;
    public final View.OnClickListener mCallback450;

    /**
     * Bit 1 is isSelected, 2 is isEnable, 4 is presenter and 8 is a full rebind. Starting at -1
     * sets every bit until the constructor's invalidateAll replaces the mask.
     */
    public long mDirtyFlags = -1L;

    public FragmentTermsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of binding slots, indices 0 to 10, that the constructor below reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTermsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the super constructor means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[10]
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[7]
            , (View) bindings[4]
            , (WebView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views.
        this.lLayoutCheckArea.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback452 = new ItemClickListener(this, 3);
        mCallback451 = new ItemClickListener(this, 2);
        mCallback450 = new ItemClickListener(this, 1);
        // Runs last so that the listeners exist before the first rebind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is part of every mask that executeBindings tests
                // (0x8, 0xa and 9), so this one bit makes every view update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Which branch runs depends on whether any dirty bit is pending. The boolean returned
            // comes from ConstantResolver.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConstantResolver.resolveSecond(-1159916403, -2002160948, new byte[]{109}, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantResolver.resolveFirst(-2111690137, new byte[]{9}, 1512113010, 1762709409, 1388209633, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(ConstantResolver.resolveSecond(-1159916403, -2002160948, new byte[]{109}, false)) > 0;
            // Each id matches the notifyPropertyChanged id of a setter: 157 for isSelected, 134
            // for isEnable, 261 for presenter.
            if (157 == variableId) {
                setIsSelected((Boolean) DispatchHelper.dispatchCall((Boolean) variable, DispatchHelper.callFlag, new Object[Integer.parseInt(ConstantResolver.resolveFirst(-2111690137, new byte[]{9}, 1512113010, 1762709409, 1388209633, false)) > 1 ? 1 : 0]));
            }
            else if (134 == variableId) {
                setIsEnable((Boolean) DispatchHelper.dispatchCall((Boolean) variable, DispatchHelper.callFlag, new Object[Integer.parseInt(ConstantResolver.resolveFirst(-2111690137, new byte[]{9}, 1512113010, 1762709409, 1388209633, false)) > 1 ? 1 : 0]));
            }
            else if (261 == variableId) {
                setPresenter((TermsPresenter) variable);
            }
            else {
                // Any variable id not listed above takes this branch.
                variableSet = Integer.parseInt(ConstantResolver.resolveFirst(-2111690137, new byte[]{9}, 1512113010, 1762709409, 1388209633, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked or not, unchanged from the dispatch calls.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        // The field is written outside the lock, and only the dirty bit is guarded.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 1 is matched by mask 9 in executeBindings.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setIsEnable(boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            // Bit 2 is matched by mask 0xa in executeBindings.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable TermsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 4 is in none of executeBindings' masks, so a presenter change updates no view.
            // Clicks read mPresenter only when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns a resolver-derived boolean without looking at its arguments. No local fields are
        // observed.
        return Integer.parseInt(ConstantResolver.resolveFirst(-2111690137, new byte[]{9}, 1512113010, 1762709409, 1388209633, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The mask is copied and cleared under one lock. A setter that runs during binding
                // sets a fresh bit and triggers another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Reads local copies so every update in this pass uses the same values.
            boolean isSelected = mIsSelected;
            boolean isEnable = mIsEnable;
            // Bit 8 is set only by invalidateAll, so the click listeners are re-attached only on a
            // full rebind.
            if ((dirtyFlags & 0x8L) != 0) {
                // attach the click listeners through the dispatcher
                Object[] checkAreaArgs = new Object[Integer.parseInt(ConstantResolver.resolveSecond(-1159916403, -2002160948, new byte[]{109}, false)) > 0 ? 1 : 0];
                // Each listener is placed in an argument array that CallDispatcher receives
                // together with the target view and the call selector.
                checkAreaArgs[Integer.parseInt(ConstantResolver.resolveFirst(-2111690137, new byte[]{9}, 1512113010, 1762709409, 1388209633, false)) > 1 ? 1 : 0] = mCallback450;
                CallDispatcher.dispatchCall(this.lLayoutCheckArea, CallDispatcher.layoutClickCall, checkAreaArgs);
                Object[] noAgreeArgs = new Object[Integer.parseInt(ConstantResolver.resolveSecond(-1159916403, -2002160948, new byte[]{109}, false)) > 0 ? 1 : 0];
                noAgreeArgs[Integer.parseInt(ConstantResolver.resolveFirst(-2111690137, new byte[]{9}, 1512113010, 1762709409, 1388209633, false)) > 1 ? 1 : 0] = mCallback451;
                CallDispatcher.dispatchCall(this.mboundView2, CallDispatcher.textClickCall, noAgreeArgs);
                Object[] agreeArgs = new Object[Integer.parseInt(ConstantResolver.resolveSecond(-1159916403, -2002160948, new byte[]{109}, false)) > 0 ? 1 : 0];
                agreeArgs[Integer.parseInt(ConstantResolver.resolveFirst(-2111690137, new byte[]{9}, 1512113010, 1762709409, 1388209633, false)) > 1 ? 1 : 0] = mCallback452;
                CallDispatcher.dispatchCall(this.mboundView3, CallDispatcher.textClickCall, agreeArgs);
            }
            // Example: setIsEnable alone leaves the mask at 2. Then 2 & 0xa = 2, so the enable
            // state is pushed, while 2 & 9 = 0, so the selected state is left alone.
            if ((dirtyFlags & 0xaL) != 0) {
                Object[] enableArgs = new Object[Integer.parseInt(ConstantResolver.resolveSecond(-1159916403, -2002160948, new byte[]{109}, false)) > 0 ? 1 : 0];
                enableArgs[Integer.parseInt(ConstantResolver.resolveFirst(-2111690137, new byte[]{9}, 1512113010, 1762709409, 1388209633, false)) > 1 ? 1 : 0] = isEnable;
                ApiDispatcher.dispatchCall(this.mboundView3, ApiDispatcher.enableCall, enableArgs);
            }
            // 9 is bit 1 (isSelected) plus bit 8 (full rebind).
            if ((dirtyFlags & 9L) != 0) {
                ViewBindingAdapter.setSelected(this.mboundView3, isSelected);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each ItemClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                Integer.parseInt(ConstantResolver.resolveFirst(-2111690137, new byte[]{9}, 1512113010, 1762709409, 1388209633, false));
                // Reads the field once into a local, so the null test and the call both use the
                // same presenter.
                TermsPresenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(ConstantResolver.resolveSecond(-1159916403, -2002160948, new byte[]{109}, false)) > 0
                        : Integer.parseInt(ConstantResolver.resolveFirst(-2111690137, new byte[]{9}, 1512113010, 1762709409, 1388209633, false)) > 1) {
                    presenter.onClickCheckArea();
                }
                break;
            }
            case 2: {
                Integer.parseInt(ConstantResolver.resolveFirst(-2111690137, new byte[]{9}, 1512113010, 1762709409, 1388209633, false));
                TermsPresenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(ConstantResolver.resolveSecond(-1159916403, -2002160948, new byte[]{109}, false)) > 0
                        : Integer.parseInt(ConstantResolver.resolveFirst(-2111690137, new byte[]{9}, 1512113010, 1762709409, 1388209633, false)) > 1) {
                    // Source id 2 comes from the listener attached to mboundView2.
                    presenter.onClickNoAgree();
                }
                break;
            }
            case 3: {
                Integer.parseInt(ConstantResolver.resolveFirst(-2111690137, new byte[]{9}, 1512113010, 1762709409, 1388209633, false));
                TermsPresenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(ConstantResolver.resolveSecond(-1159916403, -2002160948, new byte[]{109}, false)) > 0
                        : Integer.parseInt(ConstantResolver.resolveFirst(-2111690137, new byte[]{9}, 1512113010, 1762709409, 1388209633, false)) > 1) {
                    // Source id 3 comes from the listener attached to mboundView3.
                    presenter.registerTermAgreeYN();
                }
                break;
            }
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check and the original throwable is thrown. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)", but the method
        // never actually returns.
        throw (T) thrown;
    }
}
