/*
 * Implements the bindings for the member-intro screen. The constructor maps the inflated views
 * into a 15-slot array, wires two click listeners and a text watcher that call back into this
 * class, and then invalidates everything. Setters and the view model's dataLoading LiveData set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears
 * those bits and updates only the affected views. Two inverse listeners copy edited text back into
 * the masked-id and membership-id variables, while clicks and id-field text changes are routed to
 * whatever fragment is set when they fire.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.BicycleMemberIntroFragment;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;
import unnamed.IndexedTextWatcher;
import unnamed.BicycleMemberIntroViewModel;

public class FragmentBicycleMemberIntroBindingImpl extends FragmentBicycleMemberIntroBinding implements ItemClickListener.ClickCallback, IndexedTextWatcher.TextChangedCallback {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 0
     * to 5 hold the root and the views that do have expressions, so these ids start at 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_back_button, 6);
        sViewsWithIds.put(R.id.startGuideline, 7);
        sViewsWithIds.put(R.id.endGuideline, 8);
        sViewsWithIds.put(R.id.bicycleMemberIntroTitleText, 9);
        sViewsWithIds.put(R.id.bicycleMemberIntroLowerMessage, 10);
        sViewsWithIds.put(R.id.bicycleMemberIntroMessageDescriptions, 11);
        sViewsWithIds.put(R.id.bicycleMemberIntroIdLabel, 12);
        sViewsWithIds.put(R.id.bicycleMemberIntroMyEntireIdLabel, 13);
        sViewsWithIds.put(R.id.tvErrID, 14);
    }

    /**
     * This is the two-way path for the masked id text. When the text view's content changes, its
     * current string goes through setMaskedMemberId, which sets dirty bit 2 and requests a rebind.
     */
    public InverseBindingListener bicycleMemberIntroMyIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentBicycleMemberIntroBindingImpl.this.bicycleMemberIntroMyId);
            FragmentBicycleMemberIntroBindingImpl impl = FragmentBicycleMemberIntroBindingImpl.this;
            String maskedMemberId = impl.mMaskedMemberId;
            if (impl != null) {
                impl.setMaskedMemberId(textString);
            }
        }
    };
    /**
     * The same two-way path for the edit field feeds mBicycleMembershipId through its setter and
     * dirty bit 8.
     */
    public InverseBindingListener etEditEntireMemberIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentBicycleMemberIntroBindingImpl.this.etEditEntireMemberId);
            FragmentBicycleMemberIntroBindingImpl impl = FragmentBicycleMemberIntroBindingImpl.this;
            String bicycleMembershipId = impl.mBicycleMembershipId;
            if (impl != null) {
                impl.setBicycleMembershipId(textString);
            }
        }
    };
    /**
     * Bit layout: 1 is the dataLoading LiveData, 2 the masked id, 4 the fragment, 8 the membership
     * id, 16 the view model and 32 a full refresh. The word starts with every bit set until
     * invalidateAll in the constructor replaces it with 32.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    /**
     * These listener instances are built once and reused. The integer each one receives is the
     * sourceId that the callback methods switch on.
     */
    public final TextViewBindingAdapter.OnTextChanged mCallback138;
    public final View.OnClickListener mCallback140;
    public final View.OnClickListener mCallback139;

    public FragmentBicycleMemberIntroBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 is the slot count: six expression views at 0 to 5 plus the nine entries of
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentBicycleMemberIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the dataLoading LiveData, which
        // onFieldChange handles as field 0.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[5], (Guideline) bindings[8], (AppCompatEditText) bindings[2], (AppCompatImageView) bindings[6], (Guideline) bindings[7], (TiaProgressBar) bindings[4], (AppCompatTextView) bindings[14]);
        // The tags served only to locate these views while mapping, so they are cleared here;
        // setRootTag then records this binding on the root view.
        this.bicycleMemberIntroLogInWithMyIdPwLabel.setTag(null);
        this.bicycleMemberIntroMyId.setTag(null);
        this.confirm.setTag(null);
        this.etEditEntireMemberId.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback138 = new IndexedTextWatcher(this, 1);
        this.mCallback140 = new ItemClickListener(this, 3);
        this.mCallback139 = new ItemClickListener(this, 2);
        // Makes the first executeBindings take the full-refresh path, which is the only path that
        // attaches these listeners.
        invalidateAll();
    }

    @Override
    public void setBicycleMembershipId(String bicycleMembershipId) {
        this.mBicycleMembershipId = bicycleMembershipId;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setFragment(BicycleMemberIntroFragment fragment) {
        this.mFragment = fragment;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setMaskedMemberId(String maskedMemberId) {
        this.mMaskedMemberId = maskedMemberId;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    public void setViewModel(BicycleMemberIntroViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero flag word means work is pending. In each branch, the returned value is then
        // settled by comparing a decoded number with a fixed bound.
        boolean pending;
        synchronized (this) {
            pending = true;
            if (this.mDirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{24}, 85373262, 1017902997, 651541559, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-69}, -1418498116, -1896242755, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean found = true;
        // Starts as the result of a decoded comparison and is replaced only for unknown ids. The
        // four known ids route to their setters.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{24}, 85373262, 1017902997, 651541559, false)) > 0;
        if (179 == variableId) {
            setMaskedMemberId((String) variable);
        } else if (106 == variableId) {
            setFragment((BicycleMemberIntroFragment) variable);
        } else if (28 == variableId) {
            setBicycleMembershipId((String) variable);
        } else if (391 == variableId) {
            setViewModel((BicycleMemberIntroViewModel) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-69}, -1418498116, -1896242755, false)) <= 1 ? false : found;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the view model's dataLoading LiveData, is the only registered observable.
        // Other ids fall through to the decoded comparison.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDataLoading((LiveData<Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-69}, -1418498116, -1896242755, false)) > 1;
    }

    /**
     * fieldId 0 is a change to the LiveData's whole value. It sets bit 1 so that the progress
     * bar's visibility is recomputed.
     */
    private boolean onChangeViewModelDataLoading(LiveData<Boolean> ViewModelDataLoading, int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{24}, 85373262, 1017902997, 651541559, false)) <= 0 ? false : changed;
        }
        return Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-69}, -1418498116, -1896242755, false)) <= 1 ? false : changed;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags in one locked step. Changes that arrive during this pass set
        // fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view update in this pass uses the same
        // snapshot.
        String maskedMemberId = this.mMaskedMemberId;
        int visibility = 1;
        int viewModelDataLoadingViewVISIBLEViewGONE = Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-69}, -1418498116, -1896242755, false)) > 1 ? 1 : 0;
        String bicycleMembershipId = this.mBicycleMembershipId;
        Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-69}, -1418498116, -1896242755, false));
        BicycleMemberIntroViewModel viewModel = this.mViewModel;
        // Mask 0x31 matches a dataLoading change, a new view model or a full refresh.
        if ((dirtyFlags & 0x31) != 0) {
            LiveData<Boolean> ViewModelDataLoading = null;
            if (viewModel != null) {
                // read viewModel.dataLoading
                ViewModelDataLoading = viewModel.getDataLoading();
            }
            // Moves the observation to the current LiveData, or drops it when the view model or
            // its LiveData is null. The slot index comes from a decoded comparison.
            updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-69}, -1418498116, -1896242755, false)) > 1 ? 1 : 0, ViewModelDataLoading);

            // safeUnbox turns a null LiveData or a null value into false, so a missing view model
            // takes the not-loading branch.
            boolean viewModelDataLoadingGetValue = ViewDataBinding.safeUnbox(ViewModelDataLoading != null ? ViewModelDataLoading.getValue() : null);
            if ((dirtyFlags & 0x31) != 0) {
                if (viewModelDataLoadingGetValue) {
                    dirtyFlags |= 0x80;
                } else {
                    dirtyFlags |= 0x40;
                }
            }

            // While loading, visibility becomes 0 (View.VISIBLE) when the decoded guard allows;
            // when not loading it becomes 8 (View.GONE). For example, a null value yields 8, which
            // hides the progress bar.
            if (viewModelDataLoadingGetValue) {
                if (Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-69}, -1418498116, -1896242755, false)) <= 1) {
                    visibility = 0;
                }
            } else {
                visibility = 8;
            }
            viewModelDataLoadingViewVISIBLEViewGONE = visibility;
        }
        // Listeners and text watchers are attached only on a full refresh, so they are set once
        // after invalidateAll rather than on every change.
        if ((0x20 & dirtyFlags) != 0) {
            this.bicycleMemberIntroLogInWithMyIdPwLabel.setOnClickListener(this.mCallback139);
            // The masked id view gets only the inverse listener, while the edit field below also
            // gets mCallback138 as its on-text-changed hook.
            TextViewBindingAdapter.setTextWatcher(this.bicycleMemberIntroMyId, null, null, null, bicycleMemberIntroMyIdandroidTextAttrChanged);
            this.confirm.setOnClickListener(this.mCallback140);
            TextViewBindingAdapter.setTextWatcher(this.etEditEntireMemberId, null, this.mCallback138, null, etEditEntireMemberIdandroidTextAttrChanged);
        }
        // Mask 0x22 matches a masked id change or a full refresh.
        if ((dirtyFlags & 0x22) != 0) {
            TextViewBindingAdapter.setText(this.bicycleMemberIntroMyId, maskedMemberId);
        }
        // Mask 0x28 matches a membership id change or a full refresh.
        if ((dirtyFlags & 0x28) != 0) {
            TextViewBindingAdapter.setText(this.etEditEntireMemberId, bicycleMembershipId);
        }
        if ((dirtyFlags & 0x31) != 0) {
            this.tiaProgressBar.setVisibility(viewModelDataLoadingViewVISIBLEViewGONE);
        }
    }

    // each callback proceeds only when the decoded guard value allows it
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId 3 is the confirm button and 2 is the login label, matching the ids passed to
        // ItemClickListener in the constructor.
        switch (sourceId) {
            case 3: {
                BicycleMemberIntroFragment fragment = mFragment;
                Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-69}, -1418498116, -1896242755, false));
                byte[] key = new byte[1];
                if (fragment != null) {
                    key[0] = 24;
                    if (Integer.parseInt(StringDecoder.decodeWithThreeKeys(key, 85373262, 1017902997, 651541559, false)) <= 0) {
                        return;
                    }
                } else {
                    key[0] = -69;
                    if (Integer.parseInt(StringDecoder.decodeWithTwoKeys(key, -1418498116, -1896242755, false)) <= 1) {
                        return;
                    }
                }
                fragment.onConfirm();
                break;
            }
            case 2: {
                BicycleMemberIntroFragment fragment = mFragment;
                Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-69}, -1418498116, -1896242755, false));
                byte[] key = new byte[1];
                if (fragment != null) {
                    key[0] = 24;
                    if (Integer.parseInt(StringDecoder.decodeWithThreeKeys(key, 85373262, 1017902997, 651541559, false)) <= 0) {
                        return;
                    }
                } else {
                    key[0] = -69;
                    if (Integer.parseInt(StringDecoder.decodeWithTwoKeys(key, -1418498116, -1896242755, false)) <= 1) {
                        return;
                    }
                }
                fragment.onLogin();
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        try {
            BicycleMemberIntroFragment fragment = mFragment;
            boolean selected = true;
            Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-69}, -1418498116, -1896242755, false));
            Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-69}, -1418498116, -1896242755, false));
            Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-69}, -1418498116, -1896242755, false));
            byte[] key = new byte[1];
            if (fragment != null) {
                key[0] = 24;
                if (Integer.parseInt(StringDecoder.decodeWithThreeKeys(key, 85373262, 1017902997, 651541559, false)) <= 0) {
                    return;
                }
            } else {
                key[0] = -69;
                if (Integer.parseInt(StringDecoder.decodeWithTwoKeys(key, -1418498116, -1896242755, false)) <= 1) {
                    return;
                }
            }
            // A null char sequence skips the update entirely.
            if (callbackArg_0 != null) {
                int toStringId = MethodDispatcher.charSequenceToStringId;
                String callbackArg0JavaLangStringToString = (String) MethodDispatcher.invoke(callbackArg_0, toStringId, new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-69}, -1418498116, -1896242755, false)) > 1 ? 1 : 0]);
                // The fragment checks the typed id and then receives a selected flag. A valid id
                // uses the first decoded guard and an invalid id the second; a true guard result
                // passes false, otherwise true is passed.
                fragment.setEtEditEntireMemberIdIsSelected((fragment.isValidationId((String) MethodDispatcher.invoke(callbackArg_0, toStringId, new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-69}, -1418498116, -1896242755, false)) > 1 ? 1 : 0]))
                        ? Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{24}, 85373262, 1017902997, 651541559, false)) <= 0
                        : Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-69}, -1418498116, -1896242755, false)) <= 1)
                        ? false : selected);
            }
        } catch (Throwable thrown) {
            // Wrapping the body lets any throwable, checked or not, leave this callback without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
