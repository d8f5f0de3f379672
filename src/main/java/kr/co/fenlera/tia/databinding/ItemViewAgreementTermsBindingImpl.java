/*
 * Binds one agreement-terms row: an AgreementTerms item and an AgreementTermsPresenter drive two
 * number/title texts, a required-or-optional label, the title visibility, the label colour and the
 * selected state of two views. Setters and the observed selected LiveData set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits under the lock and
 * applies only the view groups whose bits are set. Clicks on the three views arrive through
 * ItemClickListener ids 1 to 3 and are forwarded to whatever presenter is set at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.AgreementTermsPresenter;
import kr.co.fenlera.tia.tbike.data.model.AgreementTerms;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

public class ItemViewAgreementTermsBindingImpl extends ItemViewAgreementTermsBinding implements ItemClickListener.ClickCallback {

    /**
     * Both stay null because the layout has no included layouts and no views addressed only by id,
     * so mapBindings finds views through their binding tags alone.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding pass runs.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback79;
    public final View.OnClickListener mCallback80;
    public final View.OnClickListener mCallback78;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemViewAgreementTermsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 5 tagged views: index 0 is the root ConstraintLayout and indices 1
        // to 4 are the child views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemViewAgreementTermsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable local field, which is the terms' selected LiveData.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        // Clearing the binding tags keeps the views from being matched again as unbound binding
        // targets.
        this.imageView6.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView5.setTag(null);
        this.textViewNumber.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback79 = new ItemClickListener(this, 2);
        this.mCallback80 = new ItemClickListener(this, 3);
        this.mCallback78 = new ItemClickListener(this, 1);
        // The first pass must see bit 0x8 so that the click listeners are attached, and every
        // other group applies as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 lies inside both the 0xc and 0xd masks, so a full invalidation refreshes
            // every view group.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a bit set concurrently is
            // not missed.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-2076992226, new byte[]{-84}, 1741102554, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{-76}, -1425565925, 1501572524, 876154172, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-2076992226, new byte[]{-84}, 1741102554, false)) > 0;
        // 261 is the presenter variable id and 347 is the terms id; any other id takes the
        // fallback result and is ignored.
        if (261 == variableId) {
            setPresenter((AgreementTermsPresenter) variable);
        }
        else if (347 == variableId) {
            setTerms((AgreementTerms) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{-76}, -1425565925, 1501572524, 876154172, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(AgreementTermsPresenter Presenter) {
        // Bit 0x2 is tested by no group in executeBindings, so changing only the presenter updates
        // no view; the click handlers read mPresenter when a click happens.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public void setTerms(AgreementTerms Terms) {
        this.mTerms = Terms;
        synchronized(this) {
            // Bit 0x4 is inside both masks 0xc and 0xd, so new terms refresh the texts, the
            // visibility, the colour and the selection.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTermsSelected((MutableLiveData<Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{-76}, -1425565925, 1501572524, 876154172, false)) > 1;
    }

    /**
     * Bit 0x1 falls only under mask 0xd, so a change to the selected value re-applies the colour
     * and the selected state but leaves the texts alone.
     */
    private boolean onChangeTermsSelected(MutableLiveData<Boolean> TermsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(-2076992226, new byte[]{-84}, 1741102554, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{-76}, -1425565925, 1501572524, 876154172, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Taking a snapshot and clearing it in one locked step means a setter that runs
                // during this pass sets fresh bits for the next pass instead of losing them.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            int liveDataFieldId = 1;
            boolean requiredAndSelected = false;
            Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{-76}, -1425565925, 1501572524, 876154172, false));
            int textView5Color = Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{-76}, -1425565925, 1501572524, 876154172, false)) > 1 ? 1 : 0;
            int titleTextViewVisibility = Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{-76}, -1425565925, 1501572524, 876154172, false)) > 1 ? 1 : 0;
            boolean termsSelected = Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{-76}, -1425565925, 1501572524, 876154172, false)) > 1;
            boolean termsRequired = Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{-76}, -1425565925, 1501572524, 876154172, false)) > 1;
            Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{-76}, -1425565925, 1501572524, 876154172, false));

            AgreementTerms Terms = this.mTerms;
            String textView5Text;
            String textViewNumberTitle;
            String titleTextViewStplGrpNm;

            // Mask 0xd covers the selected LiveData (0x1), the terms (0x4) and a full invalidation
            // (0x8).
            if ((dirtyFlags & 0xdL) != 0L) {
                long termsDirty = dirtyFlags & 0xcL;
                if (termsDirty != 0L) {
                    if (Terms != null) {
                        // read Terms.title
                        textViewNumberTitle = Terms.getTitle();
                        // read Terms.stplGrpNm
                        titleTextViewStplGrpNm = Terms.getStplGrpNm();
                    } else {
                        textViewNumberTitle = null;
                        titleTextViewStplGrpNm = null;
                    }
                    // The group name, which may be null, is passed to the CHECK_ID call, and its
                    // Boolean result decides whether the title is hidden.
                    Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-2076992226, new byte[]{-84}, 1741102554, false)) > 0 ? 1 : 0];
                    checkArgs[Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{-76}, -1425565925, 1501572524, 876154172, false)) > 1 ? 1 : 0] = titleTextViewStplGrpNm;
                    textView5Text = null;
                    boolean hideTitle = (Boolean) Invoker.invoke(null, Invoker.CHECK_ID, checkArgs);
                    if (termsDirty != 0L) {
                        dirtyFlags |= hideTitle ? 128L : 64L;
                    }
                    // hidden (GONE) when the check holds
                    titleTextViewVisibility = hideTitle ? 8
                            : Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{-76}, -1425565925, 1501572524, 876154172, false)) > 1 ? 1 : 0;
                } else {
                    textView5Text = null;
                    titleTextViewStplGrpNm = null;
                    textViewNumberTitle = null;
                }

                // With null terms, selected becomes null and termsRequired keeps its initial
                // value.
                LiveData selected;
                if (Terms != null) {
                    // read Terms.selected
                    selected = Terms.getSelected();
                    // read Terms.required
                    termsRequired = Terms.isRequired();
                } else {
                    selected = null;
                }

                // Registering the current LiveData routes its later changes to onFieldChange, and
                // a null value drops any earlier registration.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{-76}, -1425565925, 1501572524, 876154172, false)) <= 1 ? 0 : liveDataFieldId, selected);

                if ((dirtyFlags & 0xcL) != 0L) {
                    dirtyFlags |= termsRequired ? 512L : 256L;
                }
                if ((dirtyFlags & 0xdL) != 0L) {
                    dirtyFlags |= termsRequired ? 2048L : 1024L;
                }

                // safeUnbox maps a null LiveData or a null value to false; for example, null terms
                // leave the row unselected.
                termsSelected = ViewDataBinding.safeUnbox(selected != null ? (Boolean) selected.getValue() : null);
                if ((dirtyFlags & 0xcL) != 0L) {
                    // read (Terms.required) ? (@string/agreement_terms_required) : (@string/agreement_terms_option)
                    Resources resources = this.textView5.getResources();
                    Object text;
                    if (termsRequired) {
                        text = Invoker.invoke(resources, Invoker.FORMAT_ID, new Object[]{R.string.agreement_terms_required});
                    } else {
                        text = Invoker.invoke(resources, Invoker.FORMAT_ID, new Object[]{R.string.agreement_terms_option});
                    }
                    textView5Text = (String) text;
                }
            } else {
                textView5Text = null;
                titleTextViewStplGrpNm = null;
                textViewNumberTitle = null;
            }

            long selectionDirty = dirtyFlags & 0xdL;
            if (selectionDirty != 0L) {
                // The two flags are combined with AND: required=true and selected=false keeps
                // requiredAndSelected false and gives the option colour, while true and true gives
                // the required colour.
                if (termsRequired) {
                    requiredAndSelected = termsSelected;
                }
                if (selectionDirty != 0L) {
                    dirtyFlags |= requiredAndSelected ? 32L : 16L;
                }
                // read (required && selected) ? (@color/agreement_terms_required_item_color) : (@color/agreement_terms_option_item_color)
                textView5Color = ViewDataBinding.getColorFromResource(this.textView5,
                        requiredAndSelected ? R.color.agreement_terms_required_item_color : R.color.agreement_terms_option_item_color);
            }

            // batch finished
            if ((8L & dirtyFlags) != 0L) {
                // Attached only under 0x8, that is on construction or on invalidateAll, because
                // the listener objects never change.
                this.imageView6.setOnClickListener(mCallback80);
                this.textView5.setOnClickListener(mCallback79);
                this.textViewNumber.setOnClickListener(mCallback78);
            }
            // Texts and visibility depend only on the terms, so a change to the selected value
            // alone skips this block.
            if ((dirtyFlags & 0xcL) != 0L) {
                TextViewBindingAdapter.setText(this.textView5, textView5Text);
                TextViewBindingAdapter.setText(this.textViewNumber, textViewNumberTitle);
                TextViewBindingAdapter.setText(this.titleTextView, titleTextViewStplGrpNm);
                this.titleTextView.setVisibility(titleTextViewVisibility);
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                this.textView5.setTextColor(textView5Color);
                ViewBindingAdapter.setSelected(this.textView5, termsSelected);
                ViewBindingAdapter.setSelected(this.textViewNumber, termsSelected);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, passes through unchanged and unwrapped.
            throw rethrow$(thrown);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // imageView6 opens the detail view of the terms, while textViewNumber and textView5 both
        // report an item click.
        switch(sourceId) {
            case 3: {
                Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{-76}, -1425565925, 1501572524, 876154172, false));
                // localize variables for thread safety
                AgreementTermsPresenter Presenter = this.mPresenter;
                AgreementTerms Terms = this.mTerms;

                if (Presenter != null
                        ? Integer.parseInt(StringDecoder.decode(-2076992226, new byte[]{-84}, 1741102554, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{-76}, -1425565925, 1501572524, 876154172, false)) > 1) {
                    // The current terms are passed even when they are null.
                    Presenter.onDetailServiceTerms(Terms);
                }
                break;
            }
            case 1:
            case 2: {
                Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{-76}, -1425565925, 1501572524, 876154172, false));
                // localize variables for thread safety
                AgreementTermsPresenter Presenter = this.mPresenter;
                AgreementTerms Terms = this.mTerms;

                if (Presenter != null
                        ? Integer.parseInt(StringDecoder.decode(-2076992226, new byte[]{-84}, 1741102554, false)) <= 0
                        : Integer.parseInt(StringDecoder.decodeKeyed(new byte[]{-76}, -1425565925, 1501572524, 876154172, false)) <= 1) {
                    return;
                }
                // Sources 1 and 2 share this path, so tapping either text has the same effect.
                Presenter.onItemClicked(Terms);
                break;
            }
            default: {
            }
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so a checked throwable escapes undeclared; the
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
