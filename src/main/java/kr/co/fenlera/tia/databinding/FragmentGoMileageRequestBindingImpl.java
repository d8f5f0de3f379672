/*
 * Binds the mileage-request fragment layout to a presenter and two mileage strings. Each setter
 * stores a value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits, then updates only the views whose masks match. The constructor maps seventeen
 * view slots, clears tags and creates four click listeners, then calls invalidateAll so the first
 * pass wires every listener and sets both texts. Clicks return through _internalCallbackOnClick,
 * which switches on the listener's source id and forwards to the current presenter. Shared state
 * is mDirtyFlags, guarded by synchronized(this), plus the m-prefixed variable fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ValueResolver;
import unnamed.ItemClickListener;

/**
 * Implements ItemClickListener.ClickCallback so the four listeners built in the constructor can
 * route clicks back to _internalCallbackOnClick along with their source ids.
 */
@SuppressWarnings("unchecked")
public class FragmentGoMileageRequestBindingImpl extends FragmentGoMileageRequestBinding implements ItemClickListener.ClickCallback {

    /**
     * Null because no included layouts are handed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no binding expression to fixed slots 7 to 16 of the array that
        // mapBindings fills; slots 0 to 6 hold the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBackground01, 7);
        sViewsWithIds.put(R.id.tvM, 8);
        sViewsWithIds.put(R.id.ivBackground02, 9);
        sViewsWithIds.put(R.id.tvM2, 10);
        sViewsWithIds.put(R.id.tvExchangeMlg, 11);
        sViewsWithIds.put(R.id.etInputMlg, 12);
        sViewsWithIds.put(R.id.tvWarningTitle, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.tvBtnSearch, 15);
        sViewsWithIds.put(R.id.tiaProgressBar, 16);
    }
    // listeners
    public final View.OnClickListener mCallback89;
    public final View.OnClickListener mCallback90;
    public final View.OnClickListener mCallback88;
    public final View.OnClickListener mCallback91;

    public FragmentGoMileageRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 17-entry array (slots 0 to 16) from mapBindings and hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentGoMileageRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields. Each cast must match
        // the slot numbers in sViewsWithIds and the layout tags; for example, slot 12 is the
        // AppCompatEditText and slot 0 the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the binding tags on the seven tagged views, slots 0 to 6, now that their slots
        // are filled.
        this.btnExchangeAll.setTag(null);
        this.lBtnDel.setTag(null);
        this.lBtnRequest.setTag(null);
        this.root.setTag(null);
        this.tvHint.setTag(null);
        this.tvMyGoMileage.setTag(null);
        this.tvMyTMileage.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback89 = new ItemClickListener(this, 2);
        mCallback90 = new ItemClickListener(this, 3);
        mCallback88 = new ItemClickListener(this, 1);
        mCallback91 = new ItemClickListener(this, 4);
        // Runs last, so every field and listener exists before the first binding pass is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone passes every check in executeBindings (0x20,
                // 0x24 and 0x30), so the next pass redoes all listeners and both texts.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        // The lock keeps this read of mDirtyFlags consistent with the setters and executeBindings.
        // When bits are set, the answer comes from the resolveBytes comparison; when none are set,
        // it comes from the ValueResolver.resolve comparison at the end.
        synchronized(this) {
            pending = true;
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(ValueResolver.resolveBytes(new byte[]{40}, -1483884813, 94298555, -1426671681, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(ValueResolver.resolve(-2023700915, -1142232425, new byte[]{79}, -1610350423, false)) <= 1
                ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // variableSet starts from this comparison for every matched id and is reassigned only
            // for unknown ids. The return value therefore depends on these comparisons rather than
            // on whether a setter ran.
            boolean variableSet = Integer.parseInt(ValueResolver.resolveBytes(new byte[]{40}, -1483884813, 94298555, -1426671681, false)) > 0;
            // Ids 261, 16, 355 and 6 are fixed. The GOMlgAmt branch compares variableId with 3 or
            // 4, picked from a ValueResolver result.
            if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.GoMileageRequestContract.Presenter) variable);
            }
            else if (16 == variableId) {
                // The Boolean passes through CallDispatcher.invoke with booleanValueId and is cast
                // back before the setter receives it. A variable that is not a Boolean throws
                // ClassCastException, which the catch rethrows.
                setAllStplAgrmYn((java.lang.Boolean) CallDispatcher.invoke((java.lang.Boolean) variable, CallDispatcher.booleanValueId,
                        new Object[Integer.parseInt(ValueResolver.resolve(-2023700915, -1142232425, new byte[]{79}, -1610350423, false)) <= 1 ? 0 : 1]));
            }
            else if ((Integer.parseInt(ValueResolver.resolve(1013215836, 2121349029, new byte[]{-8}, 1075633124, false)) <= 4 ? 3 : 4) == variableId) {
                setGOMlgAmt((java.lang.String) variable);
            }
            else if (355 == variableId) {
                setTmnyIntgMbrsYn((java.lang.Boolean) CallDispatcher.invoke((java.lang.Boolean) variable, CallDispatcher.booleanValueId,
                        new Object[Integer.parseInt(ValueResolver.resolve(-2023700915, -1142232425, new byte[]{79}, -1610350423, false)) <= 1 ? 0 : 1]));
            }
            else if (6 == variableId) {
                setTMlgAmt((java.lang.String) variable);
            }
            else {
                variableSet = Integer.parseInt(ValueResolver.resolve(-2023700915, -1142232425, new byte[]{79}, -1610350423, false)) > 1;
            }
                return variableSet;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves the method unchanged. sneakyThrow never
            // returns; the throw keyword only means no return statement is needed after it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.GoMileageRequestContract.Presenter Presenter) {
        // Bit 0x1 is recorded, but no mask tested in executeBindings contains it, so a new
        // presenter causes a rebind without touching views. Clicks read mPresenter at click time
        // instead.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setAllStplAgrmYn(@Nullable boolean allStplAgrmYn) {
        // Only stores the value; no dirty bit, notification or rebind follows, unlike the String
        // setters.
        this.mAllStplAgrmYn = allStplAgrmYn;
    }
    @Override
    public void setGOMlgAmt(@Nullable java.lang.String GOMlgAmt) {
        this.mGOMlgAmt = GOMlgAmt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The property id sent is 3 or 2, depending on a ValueResolver comparison.
        notifyPropertyChanged(Integer.parseInt(ValueResolver.resolve(1013215836, 2121349029, new byte[]{-8}, 1075633124, false)) > 2 ? 3 : 2);
        super.requestRebind();
    }
    @Override
    public void setTmnyIntgMbrsYn(@Nullable boolean tmnyIntgMbrsYn) {
        this.mTmnyIntgMbrsYn = tmnyIntgMbrsYn;
    }
    @Override
    public void setTMlgAmt(@Nullable java.lang.String TMlgAmt) {
        this.mTMlgAmt = TMlgAmt;
        synchronized(this) {
            // Example: with mDirtyFlags at 0, this leaves 0x10, so the next executeBindings passes
            // only the 0x30 check and updates tvMyTMileage alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so the result is just this
        // comparison.
        return Integer.parseInt(ValueResolver.resolve(-2023700915, -1142232425, new byte[]{79}, -1610350423, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Snapshot and reset happen together under the lock. A setter that runs during
                // binding sets its bit on the cleared field and triggers another pass, so the
                // change is not lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Both strings are read once after the snapshot, so each text update in this pass uses
            // one value even if a setter changes the field meanwhile.
            java.lang.String GOMlgAmt = mGOMlgAmt;
            java.lang.String TMlgAmt = mTMlgAmt;

            // Only invalidateAll sets 0x20, so listeners are attached on the first pass and after
            // a full invalidation, not on every text change.
            if ((dirtyFlags & 0x20L) != 0) {
                this.btnExchangeAll.setOnClickListener(mCallback90);
                int clickListenerMethod = ApiDispatcher.setOnClickListenerId;
                // The array length and the index written are each chosen from a ValueResolver
                // comparison. mCallback89 reaches lBtnDel through ApiDispatcher.invoke with
                // setOnClickListenerId rather than through a direct call.
                Object[] delArgs = new Object[Integer.parseInt(ValueResolver.resolveBytes(new byte[]{40}, -1483884813, 94298555,
                        -1426671681, false)) > 0 ? 1 : 0];
                delArgs[Integer.parseInt(ValueResolver.resolve(-2023700915, -1142232425, new byte[]{79}, -1610350423, false)) > 1
                        ? 1 : 0] = mCallback89;
                ApiDispatcher.invoke(this.lBtnDel, clickListenerMethod, delArgs);
                Object[] requestArgs = new Object[Integer.parseInt(ValueResolver.resolveBytes(new byte[]{40}, -1483884813, 94298555,
                        -1426671681, false)) > 0 ? 1 : 0];
                requestArgs[Integer.parseInt(ValueResolver.resolve(-2023700915, -1142232425, new byte[]{79}, -1610350423, false)) <= 1
                        ? 0 : 1] = mCallback91;
                ApiDispatcher.invoke(this.lBtnRequest, clickListenerMethod, requestArgs);
                this.tvHint.setOnClickListener(mCallback88);
            }
            // 0x24 combines the full-invalidation bit with GOMlgAmt's 0x4, so this text is set on
            // the first pass and whenever setGOMlgAmt runs. The 0x30 check below does the same
            // with TMlgAmt's 0x10.
            if ((dirtyFlags & 0x24L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyGoMileage, GOMlgAmt);
            }
            if ((dirtyFlags & 0x30L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyTMileage, TMlgAmt);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // There is no default, so a source id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                Integer.parseInt(ValueResolver.resolve(-2023700915, -1142232425, new byte[]{79}, -1610350423, false));
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.GoMileageRequestContract.Presenter presenter = mPresenter;
                // With a presenter present, whether onClickHint runs depends on the resolveBytes
                // comparison; cases 2 and 3 use the same condition.
                if (presenter != null
                        ? Integer.parseInt(ValueResolver.resolveBytes(new byte[]{40}, -1483884813, 94298555, -1426671681, false)) > 0
                        : Integer.parseInt(ValueResolver.resolve(-2023700915, -1142232425, new byte[]{79}, -1610350423, false)) > 1) {
                    presenter.onClickHint();
                }
                break;
            }
            case 2: {
                Integer.parseInt(ValueResolver.resolve(-2023700915, -1142232425, new byte[]{79}, -1610350423, false));
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.GoMileageRequestContract.Presenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(ValueResolver.resolveBytes(new byte[]{40}, -1483884813, 94298555, -1426671681, false)) > 0
                        : Integer.parseInt(ValueResolver.resolve(-2023700915, -1142232425, new byte[]{79}, -1610350423, false)) > 1) {
                    presenter.onClickDel();
                }
                break;
            }
            case 3: {
                Integer.parseInt(ValueResolver.resolve(-2023700915, -1142232425, new byte[]{79}, -1610350423, false));
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.GoMileageRequestContract.Presenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(ValueResolver.resolveBytes(new byte[]{40}, -1483884813, 94298555, -1426671681, false)) > 0
                        : Integer.parseInt(ValueResolver.resolve(-2023700915, -1142232425, new byte[]{79}, -1610350423, false)) > 1) {
                    presenter.onClickExchangeAll();
                }
                break;
            }
            case 4: {
                Integer.parseInt(ValueResolver.resolve(-2023700915, -1142232425, new byte[]{79}, -1610350423, false));
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.GoMileageRequestContract.Presenter presenter = mPresenter;
                // This is the only case with a plain null check: onClickRequestTMlg runs whenever
                // a presenter is set at click time.
                if (presenter != null) {
                    presenter.onClickRequestTMlg();
                }
                break;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as is, keeping
        // its own type and stack trace.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 2 (0x4L): GOMlgAmt
        flag 4 (0x10L): TMlgAmt
        flag 5 (0x20L): null
    flag mapping end*/
}
