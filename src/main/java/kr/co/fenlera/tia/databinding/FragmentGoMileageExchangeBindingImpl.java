/*
 * Binds a mileage exchange screen layout to a presenter and to its values. Setters store a
 * presenter, an agreement flag or a mileage amount string, set a bit in the shared mDirtyFlags
 * word and request a rebind. executeBindings then takes and clears that word under the lock and
 * updates only the views whose mask overlaps it: the checkbox, two text views and, after a full
 * invalidation, the click listeners. Each listener is an ItemClickListener holding a source id
 * that comes back through _internalCallbackOnClick, which routes it to one presenter method.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.GoMileageExchangeContract;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallHelper;
import unnamed.ItemClickListener;
import unnamed.NumberSource;

/**
 * Concrete binding for the exchange layout; it implements ItemClickListener.ClickCallback so that
 * the three listeners it creates call back into this object rather than holding a presenter
 * themselves.
 */
public class FragmentGoMileageExchangeBindingImpl extends FragmentGoMileageExchangeBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView2, 6);
        sViewsWithIds.put(R.id.ivMileageInfo, 7);
        sViewsWithIds.put(R.id.ivBackground01, 8);
        sViewsWithIds.put(R.id.tvM, 9);
        sViewsWithIds.put(R.id.ivBackground02, 10);
        sViewsWithIds.put(R.id.tvM2, 11);
        sViewsWithIds.put(R.id.lInfo, 12);
        sViewsWithIds.put(R.id.tvWarningTitle, 13);
        sViewsWithIds.put(R.id.lLayoutInfoAgreeContents01, 14);
        sViewsWithIds.put(R.id.lLayoutInfoAgreeContents02, 15);
        sViewsWithIds.put(R.id.lLayoutInfoAgreeContents03, 16);
        sViewsWithIds.put(R.id.tvBtnSearch, 17);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    public final View.OnClickListener mCallback542;
    public final View.OnClickListener mCallback544;
    public final View.OnClickListener mCallback543;

    public FragmentGoMileageExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 18 must exceed the highest slot used, 17; a smaller array would leave views
        // unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentGoMileageExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order the base constructor declares them, by slot index, so each
        // index here must agree with sViewsWithIds and the bound slots; a local field count of 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Tags on the bound views are cleared once mapping has used them.
        this.ivCheckPrivacyInfoAgree.setTag(null);
        this.lBtnSearch.setTag(null);
        // This layout has no id in the map, so the binding holds it itself; it receives the
        // listener with source id 2.
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.tvMyGoMileage.setTag(null);
        this.tvMyTMileage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback544 = new ItemClickListener(this, 3);
        mCallback542 = new ItemClickListener(this, 1);
        mCallback543 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: 0x40 appears in every mask
                // executeBindings tests, so this single bit makes the next pass refresh all views
                // and re-attach the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the boolean returned in either branch comes from a
            // NumberSource string compared with a threshold, so the result rests on what those
            // calls give back.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(NumberSource.unpackNumber(new byte[]{87}, -1327037198, -1471076152, -971598075, false)) > 0;
            }
        }
        return Integer.parseInt(NumberSource.decodeNumber(-1166248489, -766640260, new byte[]{-36}, 68223674, -1754632860, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the id against the ids the setters notify; Boolean values pass through
        // CallHelper.call before reaching their setter, and anything thrown leaves through rethrow
        // without wrapping.
        try {
            boolean variableSet = Integer.parseInt(NumberSource.unpackNumber(new byte[]{87}, -1327037198, -1471076152, -971598075, false)) > 0;
            if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.GoMileageExchangeContract.Presenter) variable);
            }
            else if (48 == variableId) {
                setCheckAgree((Boolean) CallHelper.call((Boolean) variable, CallHelper.CALL_ID,
                        new Object[Integer.parseInt(NumberSource.decodeNumber(-1166248489, -766640260, new byte[]{-36}, 68223674, -1754632860, false)) > 1 ? 1 : 0]));
            }
            else if (16 == variableId) {
                setAllStplAgrmYn((Boolean) CallHelper.call((Boolean) variable, CallHelper.CALL_ID,
                        new Object[Integer.parseInt(NumberSource.decodeNumber(-1166248489, -766640260, new byte[]{-36}, 68223674, -1754632860, false)) > 1 ? 1 : 0]));
            }
            else if ((Integer.parseInt(NumberSource.resolveNumber(new byte[]{2}, 1227988633, -741695333, false)) > 2 ? 3 : 2) == variableId) {
                setGOMlgAmt((java.lang.String) variable);
            }
            else if (355 == variableId) {
                setTmnyIntgMbrsYn((Boolean) CallHelper.call((Boolean) variable, CallHelper.CALL_ID,
                        new Object[Integer.parseInt(NumberSource.decodeNumber(-1166248489, -766640260, new byte[]{-36}, 68223674, -1754632860, false)) > 1 ? 1 : 0]));
            }
            else if (6 == variableId) {
                setTMlgAmt((java.lang.String) variable);
            }
            else {
                // Ids that match no branch end here, and the returned flag is taken from a
                // NumberSource comparison.
                variableSet = Integer.parseInt(NumberSource.decodeNumber(-1166248489, -766640260, new byte[]{-36}, 68223674, -1754632860, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.GoMileageExchangeContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings contains 0x1, so a new presenter changes no view; clicks
            // read mPresenter at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setCheckAgree(boolean CheckAgree) {
        this.mCheckAgree = CheckAgree;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x42, which drives the checkbox state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setAllStplAgrmYn(boolean AllStplAgrmYn) {
        // Stores the value only: no dirty bit, notification or rebind follows, so no view reacts
        // to it; setTmnyIntgMbrsYn does the same.
        this.mAllStplAgrmYn = AllStplAgrmYn;
    }
    @Override
    public void setGOMlgAmt(@Nullable java.lang.String GOMlgAmt) {
        this.mGOMlgAmt = GOMlgAmt;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x48, which sets tvMyGoMileage.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(Integer.parseInt(NumberSource.resolveNumber(new byte[]{2}, 1227988633, -741695333, false)) > 2 ? 3 : 2);
        super.requestRebind();
    }
    @Override
    public void setTmnyIntgMbrsYn(boolean TmnyIntgMbrsYn) {
        this.mTmnyIntgMbrsYn = TmnyIntgMbrsYn;
    }
    @Override
    public void setTMlgAmt(@Nullable java.lang.String TMlgAmt) {
        this.mTMlgAmt = TMlgAmt;
        synchronized(this) {
            // Bit 0x20 falls inside mask 0x60, which sets tvMyTMileage.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered there is nothing to observe; the result comes from a
        // NumberSource comparison.
        return Integer.parseInt(NumberSource.decodeNumber(-1166248489, -766640260, new byte[]{-36}, 68223674, -1754632860, false)) > 1;
    }
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and zeroing under the same lock the setters use means a setter running
                // during this pass leaves its bit for the next pass instead of losing it.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean checkAgree = mCheckAgree;
            java.lang.String GOMlgAmt = mGOMlgAmt;
            java.lang.String TMlgAmt = mTMlgAmt;
            // Example: after setCheckAgree(true) alone, dirtyFlags is 0x2; 0x2 & 0x42 is 0x2, so
            // the checkbox is set, while 0x2 & 0x48 and 0x2 & 0x60 are 0, so both texts stay as
            // they are.
            if ((dirtyFlags & 0x42L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivCheckPrivacyInfoAgree, checkAgree);
            }
            // Listeners are attached only on a full invalidation, since no setter sets 0x40.
            if ((dirtyFlags & 0x40L) != 0) {
                // click listeners are handed over through the helper classes; array sizes and slots come from encoded values
                int dispatchId = ApiDispatcher.DISPATCH_ID;
                Object[] checkboxArgs = new Object[Integer.parseInt(NumberSource.unpackNumber(new byte[]{87}, -1327037198, -1471076152, -971598075, false)) > 0 ? 1 : 0];
                checkboxArgs[Integer.parseInt(NumberSource.decodeNumber(-1166248489, -766640260, new byte[]{-36}, 68223674, -1754632860, false)) > 1 ? 1 : 0] = mCallback542;
                // The checkbox gets mCallback542, source id 1, which reaches onClickCheckbox.
                ApiDispatcher.dispatch(this.ivCheckPrivacyInfoAgree, dispatchId, checkboxArgs);
                int invokeId = ApiInvoker.INVOKE_ID;
                Object[] searchArgs = new Object[Integer.parseInt(NumberSource.unpackNumber(new byte[]{87}, -1327037198, -1471076152, -971598075, false)) > 0 ? 1 : 0];
                searchArgs[Integer.parseInt(NumberSource.decodeNumber(-1166248489, -766640260, new byte[]{-36}, 68223674, -1754632860, false)) > 1 ? 1 : 0] = mCallback544;
                // The search layout gets mCallback544, source id 3, which reaches
                // onClickSearchTMlg.
                ApiInvoker.invoke(this.lBtnSearch, invokeId, searchArgs);
                Object[] termArgs = new Object[Integer.parseInt(NumberSource.unpackNumber(new byte[]{87}, -1327037198, -1471076152, -971598075, false)) > 0 ? 1 : 0];
                termArgs[Integer.parseInt(NumberSource.decodeNumber(-1166248489, -766640260, new byte[]{-36}, 68223674, -1754632860, false)) > 1 ? 1 : 0] = mCallback543;
                // The unnamed layout gets mCallback543, source id 2, which reaches onClickTerm.
                ApiInvoker.invoke(this.mboundView4, invokeId, termArgs);
            }
            if ((dirtyFlags & 0x48L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyGoMileage, GOMlgAmt);
            }
            if ((dirtyFlags & 0x60L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyTMileage, TMlgAmt);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Called by an ItemClickListener with the id it was built with; ids other than 1, 2 and 3 do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        GoMileageExchangeContract.Presenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // The parsed value is discarded, but a string Integer.parseInt cannot read still
                // throws NumberFormatException here, before any presenter call.
                Integer.parseInt(NumberSource.decodeNumber(-1166248489, -766640260, new byte[]{-36}, 68223674, -1754632860, false));
                // The guard is taken from a NumberSource comparison in both branches, so whether
                // onClickTerm runs rests on those results as well as on the null check.
                presenterJavaLangObjectNull = (presenter) != (null)
                        ? Integer.parseInt(NumberSource.unpackNumber(new byte[]{87}, -1327037198, -1471076152, -971598075, false)) > 0
                        : Integer.parseInt(NumberSource.decodeNumber(-1166248489, -766640260, new byte[]{-36}, 68223674, -1754632860, false)) > 1;
                if (presenterJavaLangObjectNull) {
                    presenter.onClickTerm();
                }
                break;
            }
            case 1: {
                Integer.parseInt(NumberSource.decodeNumber(-1166248489, -766640260, new byte[]{-36}, 68223674, -1754632860, false));
                // Same guard as for id 2, here gating onClickCheckbox.
                presenterJavaLangObjectNull = (presenter) != (null)
                        ? Integer.parseInt(NumberSource.unpackNumber(new byte[]{87}, -1327037198, -1471076152, -971598075, false)) > 0
                        : Integer.parseInt(NumberSource.decodeNumber(-1166248489, -766640260, new byte[]{-36}, 68223674, -1754632860, false)) > 1;
                if (presenterJavaLangObjectNull) {
                    presenter.onClickCheckbox();
                }
                break;
            }
            case 3: {
                Integer.parseInt(NumberSource.decodeNumber(-1166248489, -766640260, new byte[]{-36}, 68223674, -1754632860, false));
                // Same guard again, gating onClickSearchTMlg.
                presenterJavaLangObjectNull = (presenter) != (null)
                        ? Integer.parseInt(NumberSource.unpackNumber(new byte[]{87}, -1327037198, -1471076152, -971598075, false)) > 0
                        : Integer.parseInt(NumberSource.decodeNumber(-1166248489, -766640260, new byte[]{-36}, 68223674, -1754632860, false)) > 1;
                if (presenterJavaLangObjectNull) {
                    presenter.onClickSearchTMlg();
                }
                break;
            }
            default: {
            }
        }
    }

    // passes checked exceptions of the helper calls on unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked Throwable passes the
        // compiler's checks; the declared RuntimeException return lets callers write throw
        // rethrow(...), though the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40; it is
     * read and written under this object's lock, and bits 0x4 and 0x10 are never set by the
     * setters shown.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): checkAgree
        flag 3 (0x8L): GOMlgAmt
        flag 5 (0x20L): TMlgAmt
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
