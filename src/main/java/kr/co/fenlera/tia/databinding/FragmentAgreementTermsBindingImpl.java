/*
 * Binds the agreement-terms screen to an AgreementTermsPresenter. It reads four LiveData values
 * from the presenter (progress, isNext, allChecked, items) and pushes them into the progress bar,
 * the next button, the all-agree image and the recycler view. Change tracking uses bits in
 * mDirtyFlags: 0x1 progress, 0x2 isNext, 0x4 allChecked, 0x8 items, 0x10 presenter and 0x40 full
 * invalidation. setPresenter, invalidateAll and the onChangePresenter* handlers set these bits and
 * request a rebind. executeBindings then takes and clears the bits under the object's lock and
 * refreshes only the views whose bits are set. Clicks on the all-agree image, the all-agree text
 * and the next button reach _internalCallbackOnClick through ItemClickListener instances and are
 * forwarded to the presenter.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.AgreementTermsPresenter;
import kr.co.fenlera.tia.tbike.data.model.AgreementTerms;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.StringDecoder;
import unnamed.ItemClickListener;

public class FragmentAgreementTermsBindingImpl extends FragmentAgreementTermsBinding implements ItemClickListener.ClickCallback {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry no binding expression to their slots in the bindings array, slots 6 to
     * 16; slots 1 to 5 are the bound views and slot 0 is the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customActionBar, 6);
        sViewsWithIds.put(R.id.startGuideline, 7);
        sViewsWithIds.put(R.id.endGuideline, 8);
        sViewsWithIds.put(R.id.appCompatTextView, 9);
        sViewsWithIds.put(R.id.pageFixing, 10);
        sViewsWithIds.put(R.id.slushTextView, 11);
        sViewsWithIds.put(R.id.loginPageTextView, 12);
        sViewsWithIds.put(R.id.appCompatTextView2, 13);
        sViewsWithIds.put(R.id.allAgreeLayout, 14);
        sViewsWithIds.put(R.id.appCompatTextView3, 15);
        sViewsWithIds.put(R.id.appCompatTextView4, 16);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40 before
     * any pass runs.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final View.OnClickListener mNextButtonClickListener;
    public final View.OnClickListener mAllAgreeImageClickListener;
    public final View.OnClickListener mAllAgreeTextClickListener;

    public FragmentAgreementTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 is the size of the bindings array, covering slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentAgreementTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, the four LiveData observer slots that onFieldChange
        // switches over.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (kr.co.fenlera.tia.tbike.view.CustomActionBar) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[4]
        );
        // mapBindings finds these views through their tags, and the tags are cleared once the
        // views are stored in fields.
        this.allAgreeImageView.setTag(null);
        this.allAgreeTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.recyclerView.setTag(null);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mNextButtonClickListener = new ItemClickListener(this, 3);
        // Source ids 1 (all-agree image), 2 (all-agree text) and 3 (next button) must match the
        // cases in _internalCallbackOnClick.
        mAllAgreeImageClickListener = new ItemClickListener(this, 1);
        mAllAgreeTextClickListener = new ItemClickListener(this, 2);
        // Sets bit 0x40 so the first executeBindings attaches the click listeners and reads every
        // presenter value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits. Nothing is lost, because
                // each mask tested in executeBindings (0x51, 0x52, 0x54, 0x58) contains 0x40, so
                // the pass refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still outstanding. The boolean returned in each branch
            // comes from parsing a decoded string and comparing the number against a constant.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(926266997, new byte[]{-25}, -666232463, -1699040193, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-185329706, -1541974254, 1419042648, -700165043, new byte[]{-51}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The result starts from a parsed, decoded value. It is overwritten in the else branch
        // when the id matches neither 261 (the presenter) nor 368 (the type).
        boolean variableSet = Integer.parseInt(StringDecoder.decode(926266997, new byte[]{-25}, -666232463, -1699040193, false)) > 0;
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.AgreementTermsPresenter) variable);
        }
        else if (368 == variableId) {
            setType((kr.co.fenlera.tia.tbike.enums.LoginType) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(-185329706, -1541974254, 1419042648, -700165043, new byte[]{-51}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.contract.AgreementTermsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x51, 0x52, 0x54 and 0x58. A new presenter therefore makes
            // the next pass re-read all four LiveData values and move the observer registrations
            // onto them.
            mDirtyFlags |= 0x10L;
        }
        // Notifies callbacks registered on this binding that variable 261 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setType(kr.co.fenlera.tia.tbike.enums.LoginType Type) {
        this.mType = Type;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot the LiveData was registered under: 0 progress, 1
        // isNext, 2 allChecked, 3 items. Any other slot falls through to a value parsed from a
        // decoded string.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePresenterIsNext((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePresenterAllChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePresenterItems((androidx.lifecycle.LiveData<java.util.List<AgreementTerms>>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(-185329706, -1541974254, 1419042648, -700165043, new byte[]{-51}, false)) > 1;
    }
    private boolean onChangePresenterProgress(androidx.lifecycle.LiveData<java.lang.Boolean> PresenterProgress, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks bit 0x1. For example, a dirty
        // value of 0x1 passes only mask 0x51 in executeBindings, so only the progress bar is
        // updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(926266997, new byte[]{-25}, -666232463, -1699040193, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-185329706, -1541974254, 1419042648, -700165043, new byte[]{-51}, false)) > 1;
    }
    private boolean onChangePresenterIsNext(androidx.lifecycle.LiveData<java.lang.Boolean> PresenterIsNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decode(926266997, new byte[]{-25}, -666232463, -1699040193, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-185329706, -1541974254, 1419042648, -700165043, new byte[]{-51}, false)) > 1;
    }
    private boolean onChangePresenterAllChecked(androidx.lifecycle.LiveData<java.lang.Boolean> PresenterAllChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decode(926266997, new byte[]{-25}, -666232463, -1699040193, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-185329706, -1541974254, 1419042648, -700165043, new byte[]{-51}, false)) > 1;
    }
    private boolean onChangePresenterItems(androidx.lifecycle.LiveData<java.util.List<AgreementTerms>> PresenterItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decode(926266997, new byte[]{-25}, -666232463, -1699040193, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-185329706, -1541974254, 1419042648, -700165043, new byte[]{-51}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset inside the lock. A change that arrives during the pass
        // then sets fresh bits and requests another rebind instead of being wiped out at the end.
        long dirtyFlags = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // These defaults apply when a block below is skipped. Each default comes from parsing a
        // decoded string and comparing it against a constant.
        boolean PresenterIsNextValue = Integer.parseInt(StringDecoder.decode(-185329706, -1541974254, 1419042648, -700165043, new byte[]{-51}, false)) > 1;
        AgreementTermsPresenter presenter = mPresenter;
        boolean PresenterAllCheckedValue = Integer.parseInt(StringDecoder.decode(-185329706, -1541974254, 1419042648, -700165043, new byte[]{-51}, false)) > 1;
        boolean PresenterProgressValue = Integer.parseInt(StringDecoder.decode(-185329706, -1541974254, 1419042648, -700165043, new byte[]{-51}, false)) > 1;
        androidx.lifecycle.LiveData<java.lang.Boolean> PresenterProgress = null;
        java.lang.Boolean PresenterProgressGetValue = null;
        java.lang.Boolean PresenterIsNextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> PresenterIsNext = null;
        androidx.lifecycle.LiveData<java.util.List<AgreementTerms>> PresenterItems = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> PresenterAllChecked = null;
        java.util.List<AgreementTerms> PresenterItemsGetValue = null;
        java.lang.Boolean PresenterAllCheckedGetValue = null;

        // 0x5f is the union of 0x40, 0x10 and the four LiveData bits. For example, with only 0x8
        // set this block runs, but only the 0x58 branch inside it does.
        if ((dirtyFlags & 0x5fL) != 0) {


                if ((dirtyFlags & 0x51L) != 0) {

                        if (presenter != null) {
                            // read Presenter.progress
                            PresenterProgress = presenter.getProgress();
                        }
                        // The observer slot is chosen by a ternary over a parsed, decoded value.
                        // Passing a null LiveData, as happens when the presenter is null, removes
                        // whatever observer that slot held.
                        updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(-185329706, -1541974254, 1419042648, -700165043, new byte[]{-51}, false)) > 1 ? 1 : 0, PresenterProgress);


                        if (PresenterProgress != null) {
                            // read Presenter.progress.getValue()
                            PresenterProgressGetValue = PresenterProgress.getValue();
                        }


                        // read safeUnbox(Presenter.progress.getValue())
                        PresenterProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(PresenterProgressGetValue);
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (presenter != null) {
                            // read Presenter.isNext
                            PresenterIsNext = presenter.getIsNext();
                        }
                        // Re-registers the isNext LiveData under a slot chosen by a ternary over a
                        // parsed, decoded value.
                        updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(926266997, new byte[]{-25}, -666232463, -1699040193, false)) > 0 ? 1 : 0, PresenterIsNext);


                        if (PresenterIsNext != null) {
                            // read Presenter.isNext.getValue()
                            PresenterIsNextGetValue = PresenterIsNext.getValue();
                        }


                        // read safeUnbox(Presenter.isNext.getValue())
                        PresenterIsNextValue = androidx.databinding.ViewDataBinding.safeUnbox(PresenterIsNextGetValue);
                }
                if ((dirtyFlags & 0x54L) != 0) {

                        if (presenter != null) {
                            // read Presenter.allChecked
                            PresenterAllChecked = presenter.getAllChecked();
                        }
                        // The slot here is 3 or 2, depending on a parsed, decoded value.
                        updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(1354513567, 1549640314, new byte[]{-35}, -1858600241, false)) > 3 ? 3 : 2, PresenterAllChecked);


                        if (PresenterAllChecked != null) {
                            // read Presenter.allChecked.getValue()
                            PresenterAllCheckedGetValue = PresenterAllChecked.getValue();
                        }


                        // read safeUnbox(Presenter.allChecked.getValue())
                        PresenterAllCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(PresenterAllCheckedGetValue);
                }
                if ((dirtyFlags & 0x58L) != 0) {

                        if (presenter != null) {
                            // read Presenter.items
                            PresenterItems = presenter.getItems();
                        }
                        // The items LiveData is registered under slot 3 or 2, chosen the same way.
                        // Its list is not unboxed, so PresenterItemsGetValue stays null when
                        // either the presenter or the LiveData is null.
                        updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(new byte[]{7}, 107260622, -335551414, -1754956025, false)) > 2 ? 3 : 2, PresenterItems);


                        if (PresenterItems != null) {
                            // read Presenter.items.getValue()
                            PresenterItemsGetValue = PresenterItems.getValue();
                        }
                }
        }
        // Only invalidateAll sets 0x40, so listeners are attached on the first pass and again
        // after each full invalidation, not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.allAgreeImageView.setOnClickListener(mAllAgreeImageClickListener);
            this.allAgreeTextView.setOnClickListener(mAllAgreeTextClickListener);
            this.nextButton.setOnClickListener(mNextButtonClickListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Reached for dirty bits 0x4, 0x10 or 0x40. The selected state mirrors allChecked,
            // with false when the value is null.
            ViewBindingAdapter.setSelected(this.allAgreeImageView, PresenterAllCheckedValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The next button's selected state tracks isNext, and updates whenever bit 0x2, 0x10
            // or 0x40 is set.
            ViewBindingAdapter.setSelected(this.nextButton, PresenterIsNextValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The list, possibly null, is handed to the adapter method unchanged.
            RecyclerViewBindingAdapter.setItems(this.recyclerView, PresenterItemsGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Runs for bits 0x1, 0x10 or 0x40, using the unboxed progress value.
            TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, PresenterProgressValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to each ItemClickListener. Cases 1 and 2 both call onAllAgree,
        // so the image and the text behave alike, while 3 calls onNext.
        switch(sourceId) {
            case 3: {
                Integer.parseInt(StringDecoder.decode(-185329706, -1541974254, 1419042648, -700165043, new byte[]{-51}, false));
                // localize variables for thread safety
                // Presenter
                AgreementTermsPresenter presenter = mPresenter;
                // Presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                // mPresenter is read into a local once, so the check and the call use the same
                // reference. Whether the call happens depends on the null check combined with
                // parsed, decoded values.
                if (presenterJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decode(926266997, new byte[]{-25}, -666232463, -1699040193, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-185329706, -1541974254, 1419042648, -700165043, new byte[]{-51}, false)) > 1) {
                    presenter.onNext();
                }
                break;
            }
            case 1: {
                Integer.parseInt(StringDecoder.decode(-185329706, -1541974254, 1419042648, -700165043, new byte[]{-51}, false));
                // localize variables for thread safety
                // Presenter
                AgreementTermsPresenter presenter = mPresenter;
                // Presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                // Same guard as the next-button case, this time around onAllAgree for the image
                // click.
                if (presenterJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decode(926266997, new byte[]{-25}, -666232463, -1699040193, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-185329706, -1541974254, 1419042648, -700165043, new byte[]{-51}, false)) > 1) {
                    presenter.onAllAgree();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decode(-185329706, -1541974254, 1419042648, -700165043, new byte[]{-51}, false));
                // localize variables for thread safety
                // Presenter
                AgreementTermsPresenter presenter = mPresenter;
                // Presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                // The text click repeats the image click's guard and call.
                if (presenterJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decode(926266997, new byte[]{-25}, -666232463, -1699040193, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-185329706, -1541974254, 1419042648, -700165043, new byte[]{-51}, false)) > 1) {
                    presenter.onAllAgree();
                }
                break;
            }
        }
    }
}
