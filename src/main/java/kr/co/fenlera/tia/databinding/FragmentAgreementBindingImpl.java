/*
 * Keeps the agreement screen's views in step with an AgreementViewModel and sends its clicks back
 * to that view model. Each value source owns one bit in mDirtyFlags. The setters and the LiveData
 * change callbacks set bits under the object lock, then ask for a rebind. executeBindings copies
 * and clears the mask, re-reads and re-observes only the LiveData whose bits are set, and pushes
 * the values through binding adapters. The constructor maps the views, creates three click
 * listeners with source ids 1 to 3, and calls invalidateAll, so the first pass also attaches those
 * listeners.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringHelper;
import unnamed.ItemClickListener;

/**
 * Implements ItemClickListener.ClickCallback so that the three listeners built in the constructor
 * can route every click back to _internalCallbackOnClick together with their source id.
 */
public class FragmentAgreementBindingImpl extends FragmentAgreementBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are looked up by id and placed in slots 6 to 14
        // of the 15-slot bindings array. Slots 0 to 5 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideline, 6);
        sViewsWithIds.put(R.id.endGuideline, 7);
        sViewsWithIds.put(R.id.appCompatTextView, 8);
        sViewsWithIds.put(R.id.appCompatTextView2, 9);
        sViewsWithIds.put(R.id.allAgreeLayout, 10);
        sViewsWithIds.put(R.id.tvAllAgreeDes, 11);
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.cl_notice_adapter, 13);
        sViewsWithIds.put(R.id.v_divider2, 14);
    }
    // one bit per source: 0x1 progress, 0x2 allChecked, 0x4 isNext, 0x8 items, 0x10 viewModel, 0x20 click listeners
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The next, back and all-agree listeners are created once and carry source ids 3, 1 and 2.
     * They are attached to their views only when bit 0x20 is dirty.
     */
    public final android.view.View.OnClickListener mNextClickListener;
    public final android.view.View.OnClickListener mBackClickListener;
    public final android.view.View.OnClickListener mAllAgreeClickListener;

    public FragmentAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 passed to the superclass is the number of observable slots. It matches cases
        // 0 to 3 in onFieldChange (progress, allChecked, isNext, items).
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[14]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views can hold their own tags later.
        this.allAgreeTextView.setTag(null);
        this.ivBackButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextButton.setTag(null);
        this.recyclerView.setTag(null);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mNextClickListener = new ItemClickListener(this, 3);
        mBackClickListener = new ItemClickListener(this, 1);
        mAllAgreeClickListener = new ItemClickListener(this, 2);
        // Must come after the listeners are assigned, because the pass it schedules attaches
        // mNextClickListener, mBackClickListener and mAllAgreeClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every section mask in executeBindings includes 0x20.
                // For example, 0x20 & 0x31, 0x20 & 0x32, 0x20 & 0x34 and 0x20 & 0x38 are all
                // non-zero, so a full invalidation re-reads every value and also re-attaches the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The dirty check runs under the same lock that the writers of mDirtyFlags use. The
            // value returned comes from the parsed comparison on each branch.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringHelper.decodeString(new byte[]{109}, -526931955, -837269978,
                        -863094011, false)) > 0;
            }
        }
        return Integer.parseInt(StringHelper.decodeString(new byte[]{30}, -357441032, -1779712968, 1217833443,
                false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringHelper.decodeString(new byte[]{109}, -526931955, -837269978,
                -863094011, false)) > 0;
        // 391 is the variable id that this binding recognises, and setViewModel uses the same id
        // in notifyPropertyChanged. For any other id, variableSet is taken from the comparison in
        // the else branch.
        if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tgo.app.agreement.AgreementViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringHelper.decodeString(new byte[]{30}, -357441032, -1779712968,
                    1217833443, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.tgo.app.agreement.AgreementViewModel ViewModel) {
        // Setting bit 0x10 marks the view model itself as changed. Every section mask includes
        // 0x10, so the next pass fetches all four LiveData objects again from the new instance, or
        // gets null if it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that a LiveData was registered under in executeBindings. An
        // unknown slot falls through to the comparison result at the end.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAllChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNext((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms.TermsBundle>>) object, fieldId);
        }
        return Integer.parseInt(StringHelper.decodeString(new byte[]{30}, -357441032, -1779712968, 1217833443,
                false)) > 1;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // A fieldId of 0 signals a change to the LiveData value, so bit 0x1 is set for the
        // progress section. Other field ids leave the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringHelper.decodeString(new byte[]{109}, -526931955, -837269978, -863094011,
                    false)) > 0;
        }
        return Integer.parseInt(StringHelper.decodeString(new byte[]{30}, -357441032, -1779712968, 1217833443,
                false)) > 1;
    }
    private boolean onChangeViewModelAllChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAllChecked, int fieldId) {
        // A value change on allChecked sets bit 0x2, which the 0x32 masks in executeBindings pick
        // up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringHelper.decodeString(new byte[]{109}, -526931955, -837269978, -863094011,
                    false)) > 0;
        }
        return Integer.parseInt(StringHelper.decodeString(new byte[]{30}, -357441032, -1779712968, 1217833443,
                false)) > 1;
    }
    private boolean onChangeViewModelIsNext(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNext, int fieldId) {
        // A value change on isNext sets bit 0x4, which the 0x34 masks pick up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringHelper.decodeString(new byte[]{109}, -526931955, -837269978, -863094011,
                    false)) > 0;
        }
        return Integer.parseInt(StringHelper.decodeString(new byte[]{30}, -357441032, -1779712968, 1217833443,
                false)) > 1;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms.TermsBundle>> ViewModelItems, int fieldId) {
        // A value change on items sets bit 0x8, which the 0x38 masks pick up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringHelper.decodeString(new byte[]{109}, -526931955, -837269978, -863094011,
                    false)) > 0;
        }
        return Integer.parseInt(StringHelper.decodeString(new byte[]{30}, -357441032, -1779712968, 1217833443,
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing the mask under the lock means that a change arriving
            // during this pass sets new bits and causes another rebind, rather than being cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals hold the values pushed to the views. They keep their starting values when
        // the view model or a LiveData is absent.
        boolean progressValue = Integer.parseInt(StringHelper.decodeString(new byte[]{30}, -357441032, -1779712968,
                1217833443, false)) > 1;
        kr.co.fenlera.tia.tgo.app.agreement.AgreementViewModel viewModel = mViewModel;
        java.util.List<kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms.TermsBundle> viewModelItemsValue = null;
        androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms.TermsBundle>> viewModelItems = null;
        boolean viewModelAllCheckedValue = Integer.parseInt(StringHelper.decodeString(new byte[]{30}, -357441032,
                -1779712968, 1217833443, false)) > 1;
        boolean viewModelIsNextValue = Integer.parseInt(StringHelper.decodeString(new byte[]{30}, -357441032,
                -1779712968, 1217833443, false)) > 1;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgress = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNext = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAllChecked = null;

        // 0x3f is the union of all six bits. If none is set, every read is skipped, and so are the
        // adapter calls guarded by the same masks.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the progress value bit (0x1), the view model bit (0x10) and the
            // full-invalidation bit (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // When the view model is null, viewModelProgress stays null here. The
                    // registration then stops observing whatever LiveData was previously held in
                    // that slot.
                    updateLiveDataRegistration(Integer.parseInt(StringHelper.decodeString(new byte[]{30}, -357441032,
                            -1779712968, 1217833443, false)) > 1 ? 1 : 0, viewModelProgress);


                    // read viewModel.progress.getValue()
                    progressValue = safeUnbox(viewModelProgress != null ? viewModelProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allChecked
                        viewModelAllChecked = viewModel.getAllChecked();
                    }
                    // Re-registering here lets later allChecked changes reach onFieldChange and
                    // set bit 0x2 again.
                    updateLiveDataRegistration(Integer.parseInt(StringHelper.decodeString(new byte[]{109}, -526931955,
                            -837269978, -863094011, false)) > 0 ? 1 : 0, viewModelAllChecked);


                    // read viewModel.allChecked.getValue()
                    viewModelAllCheckedValue = safeUnbox(viewModelAllChecked != null ? viewModelAllChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNext
                        viewModelIsNext = viewModel.isNext();
                    }
                    // Registers isNext under the slot that the conditional selects. From then on
                    // its changes arrive through onFieldChange.
                    updateLiveDataRegistration(Integer.parseInt(StringHelper.decodeStringKeyFirst(-871367725,
                            new byte[]{-22}, 1234015898, false)) > 3 ? 3 : 2, viewModelIsNext);


                    // read viewModel.isNext.getValue()
                    viewModelIsNextValue = safeUnbox(viewModelIsNext != null ? viewModelIsNext.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Registers items under the slot that the conditional selects, so that list
                    // updates trigger a rebind.
                    updateLiveDataRegistration(Integer.parseInt(StringHelper.decodeStringWideKey(new byte[]{5},
                            1333217451, 1955999544, -543077916, -1394111684, false)) > 2 ? 3 : 2, viewModelItems);


                    // If no items LiveData is available, viewModelItemsValue stays null and
                    // setItems receives null.
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsValue = viewModelItems.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, never on ordinary value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.allAgreeTextView.setOnClickListener(mAllAgreeClickListener);
            this.ivBackButton.setOnClickListener(mBackClickListener);
            this.nextButton.setOnClickListener(mNextClickListener);
        }
        // The views are updated with the same masks that were used for the reads, so each adapter
        // receives a value computed in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.allAgreeTextView, viewModelAllCheckedValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setEnabled(this.nextButton, viewModelIsNextValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.recyclerView, viewModelItemsValue);
        }
        // Runs last, but depends only on progressValue, so its position relative to the other
        // adapter calls does not affect the result.
        if ((dirtyFlags & 0x31L) != 0) {

            kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progressValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids are the ones given to the ItemClickListener instances in the constructor:
        // 1 is back (finish), 2 is all agree (onAllAgree), 3 is next (onNext).
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                kr.co.fenlera.tia.tgo.app.agreement.AgreementViewModel viewModel = mViewModel;
                Integer.parseInt(StringHelper.decodeString(new byte[]{30}, -357441032, -1779712968, 1217833443, false));
                boolean viewModelJavaLangObjectNull = viewModel != null
                        ? Integer.parseInt(StringHelper.decodeString(new byte[]{109}, -526931955, -837269978,
                        -863094011, false)) > 0
                        : Integer.parseInt(StringHelper.decodeString(new byte[]{30}, -357441032, -1779712968,
                        1217833443, false)) > 1;
                // The view model method is called only when the flag computed for a non-null
                // viewModel is true.
                if (viewModelJavaLangObjectNull) {
                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                kr.co.fenlera.tia.tgo.app.agreement.AgreementViewModel viewModel = mViewModel;
                Integer.parseInt(StringHelper.decodeString(new byte[]{30}, -357441032, -1779712968, 1217833443, false));
                boolean viewModelJavaLangObjectNull = viewModel != null
                        ? Integer.parseInt(StringHelper.decodeString(new byte[]{109}, -526931955, -837269978,
                        -863094011, false)) > 0
                        : Integer.parseInt(StringHelper.decodeString(new byte[]{30}, -357441032, -1779712968,
                        1217833443, false)) > 1;
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAllAgree();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                kr.co.fenlera.tia.tgo.app.agreement.AgreementViewModel viewModel = mViewModel;
                Integer.parseInt(StringHelper.decodeString(new byte[]{30}, -357441032, -1779712968, 1217833443, false));
                boolean viewModelJavaLangObjectNull = viewModel != null
                        ? Integer.parseInt(StringHelper.decodeString(new byte[]{109}, -526931955, -837269978,
                        -863094011, false)) > 0
                        : Integer.parseInt(StringHelper.decodeString(new byte[]{30}, -357441032, -1779712968,
                        1217833443, false)) > 1;
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNext();
                }
                break;
            }
        }
    }
}
