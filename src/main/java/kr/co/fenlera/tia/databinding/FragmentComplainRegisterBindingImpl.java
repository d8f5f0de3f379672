/*
 * Binds the complaint registration layout to its presenter and routes the screen's user events to
 * it. The constructor finds fourteen views with mapBindings, passes them to the base class, and
 * creates four listener objects, each tagged with an id. It then calls invalidateAll so that the
 * first executeBindings pass installs them. That pass attaches the submit button's click listener
 * and the content text watcher directly, and hands the call button's and category view's listeners
 * to ViewCallDispatcher and ApiDispatcher. Later events return through the two callback methods,
 * which choose a presenter method by source id and do nothing while no presenter is set.
 * mDirtyFlags, guarded by synchronized(this), is the state the setters share with executeBindings.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.IndexedTextWatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;
import unnamed.ViewCallDispatcher;

public class FragmentComplainRegisterBindingImpl extends FragmentComplainRegisterBinding implements ItemClickListener.ClickCallback, IndexedTextWatcher.TextChangedCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that carry no bound expressions.
     * Slots 0 to 4 are left for the tagged views, so the array needs 14 slots to reach slot 13.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 5);
        sViewsWithIds.put(R.id.tvCategoryGroupTitle, 6);
        sViewsWithIds.put(R.id.tvCategorySpecificTitle, 7);
        sViewsWithIds.put(R.id.testviewInquiryNotice, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.imageViewCallBullet, 10);
        sViewsWithIds.put(R.id.textViewCustomerService, 11);
        sViewsWithIds.put(R.id.textViewCustomerServiceNumber, 12);
        sViewsWithIds.put(R.id.tiaProgressBar, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback350;
    public final View.OnClickListener mCallback347;
    public final View.OnClickListener mCallback349;
    public final TextViewBindingAdapter.OnTextChanged mCallback348;

    public FragmentComplainRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-slot array using the view tags and
        // sViewsWithIds; sIncludes is null because no included binding layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentComplainRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot mapBindings used: bindings[3] is the submit button and
        // bindings[1] the category text view, and a mismatched index would fail its cast.
        super(bindingComponent, root, 0
            , (kr.co.fenlera.tia.tbike.view.CentralizedButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Removes the tags mapBindings used to locate these views, leaving their tags null for
        // other code; setRootTag then ties the root view to this binding.
        this.buttonSubmitInquiry.setTag(null);
        this.editTextContent.setTag(null);
        this.imageButtonCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewSpinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback347 = new ItemClickListener(this, 1);
        mCallback349 = new ItemClickListener(this, 3);
        mCallback348 = new IndexedTextWatcher(this, 2);
        mCallback350 = new ItemClickListener(this, 4);
        // Sets only the 0x2 bit and requests a rebind, so the first executeBindings pass installs
        // every listener. It also replaces the all-ones start value of mDirtyFlags before any
        // binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending presenter bit. Nothing is
                // lost, because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Holding the same monitor as setPresenter and executeBindings makes this read agree
            // with their updates to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeText(-1613932698, 1027867220, new byte[]{73}, 1668784270, -859606157, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeString(1274573019, -1067864897, 1170370261, new byte[]{34}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeText(-1613932698, 1027867220, new byte[]{73}, 1668784270, -859606157, false)) > 0;
        // Only variable id 261, the id setPresenter reports to notifyPropertyChanged, is accepted.
        // The object is cast to the presenter type, so a value of another type throws
        // ClassCastException, while null passes.
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.ComplainRegisterContract.Presenter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeString(1274573019, -1067864897, 1170370261, new byte[]{34}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.ComplainRegisterContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings acts only on 0x2. A new presenter is
            // therefore picked up by the callbacks, which read mPresenter at event time, not by
            // rewiring listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable presenter property about the change; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0 as the local field
        // count, so this callback has no field changes to react to.
        return Integer.parseInt(StringDecoder.decodeString(1274573019, -1067864897, 1170370261, new byte[]{34}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing under the lock means a setter that runs during binding sets
                // fresh bits and triggers another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }

            // Only the 0x2 bit does any work. It is set by invalidateAll, so listeners are
            // installed on the first pass and after each later invalidateAll, never by a presenter
            // change alone.
            if ((dirtyFlags & 0x2L) != 0) {
                this.buttonSubmitInquiry.setOnClickListener(mCallback349);
                kr.co.fenlera.tia.tbike.databinding.EditTextBindingAdapter.setRestrictEmoji(this.editTextContent, Integer.parseInt(StringDecoder.decodeText(-1613932698, 1027867220, new byte[]{73}, 1668784270, -859606157, false)) > 0);
                // Only the on-text-changed slot is filled; the before, after and inverse-binding
                // slots are null, so content edits reach the presenter solely through
                // mCallback348.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback348, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
                // the click listeners of the call button and the spinner are set through the dispatchers
                int imageButtonCallMethodId = ViewCallDispatcher.setOnClickListenerId;
                // The argument array's length and the slot that receives mCallback350 both come
                // from parsed integer comparisons; ViewCallDispatcher.invoke then applies
                // setOnClickListenerId to the call button with that array.
                Object[] imageButtonCallArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1613932698, 1027867220, new byte[]{73}, 1668784270, -859606157, false)) > 0 ? 1 : 0];
                imageButtonCallArgs[Integer.parseInt(StringDecoder.decodeString(1274573019, -1067864897, 1170370261, new byte[]{34}, false)) > 1 ? 1 : 0] = mCallback350;
                ViewCallDispatcher.invoke(this.imageButtonCall, imageButtonCallMethodId, imageButtonCallArgs);
                int textViewSpinnerMethodId = ApiDispatcher.setOnClickListenerId;
                Object[] textViewSpinnerArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1613932698, 1027867220, new byte[]{73}, 1668784270, -859606157, false)) > 0 ? 1 : 0];
                // Same pattern for the category text view with ApiDispatcher and mCallback347. The
                // test written as "<= 1 ? 0 : 1" picks the same slot as the "> 1 ? 1 : 0" form for
                // any parsed value: for 0 both give 0, and for 2 both give 1.
                textViewSpinnerArgs[Integer.parseInt(StringDecoder.decodeString(1274573019, -1067864897, 1170370261, new byte[]{34}, false)) <= 1 ? 0 : 1] = mCallback347;
                ApiDispatcher.invoke(this.textViewSpinner, textViewSpinnerMethodId, textViewSpinnerArgs);
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally; it throws the caught throwable itself, so callers
            // see the original exception type.
            throw rethrow(throwable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Its result is discarded, so this statement changes nothing unless parsing throws.
        Integer.parseInt(StringDecoder.decodeString(1274573019, -1067864897, 1170370261, new byte[]{34}, false));
        // presenter
        kr.co.fenlera.tia.tbike.contract.ComplainRegisterContract.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null)
                ? Integer.parseInt(StringDecoder.decodeText(-1613932698, 1027867220, new byte[]{73}, 1668784270, -859606157, false)) > 0
                : Integer.parseInt(StringDecoder.decodeString(1274573019, -1067864897, 1170370261, new byte[]{34}, false)) > 1;

        if (presenterJavaLangObjectNull) {


            // The text and the three ints are forwarded unchanged. sourceId is not checked,
            // because mCallback348 is the only text watcher this class creates.
            presenter.onComplainContentChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        kr.co.fenlera.tia.tbike.contract.ComplainRegisterContract.Presenter presenter = mPresenter;

        // A sourceId with no case is ignored. Id 2 belongs to the text watcher, and none of the
        // click listeners created here carries it.
        switch(sourceId) {
            case 4:
            {
                Integer.parseInt(StringDecoder.decodeString(1274573019, -1067864897, 1170370261, new byte[]{34}, false));
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null)
                        ? Integer.parseInt(StringDecoder.decodeText(-1613932698, 1027867220, new byte[]{73}, 1668784270, -859606157, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeString(1274573019, -1067864897, 1170370261, new byte[]{34}, false)) > 1;

                if (presenterJavaLangObjectNull) {


                    // Id 4, the listener handed to the call button's dispatcher.
                    presenter.callToCustomerService();
                }
                break;
            }
            case 1:
            {
                Integer.parseInt(StringDecoder.decodeString(1274573019, -1067864897, 1170370261, new byte[]{34}, false));
                presenterJavaLangObjectNull = (presenter) != (null)
                        ? Integer.parseInt(StringDecoder.decodeText(-1613932698, 1027867220, new byte[]{73}, 1668784270, -859606157, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeString(1274573019, -1067864897, 1170370261, new byte[]{34}, false)) > 1;

                if (presenterJavaLangObjectNull) {
                    // Id 1, the listener handed to the category text view's dispatcher.
                    presenter.showComplainCategorySpinner();
                }
                break;
            }
            case 3:
            {
                Integer.parseInt(StringDecoder.decodeString(1274573019, -1067864897, 1170370261, new byte[]{34}, false));
                presenterJavaLangObjectNull = (presenter) != (null)
                        ? Integer.parseInt(StringDecoder.decodeText(-1613932698, 1027867220, new byte[]{73}, 1668784270, -859606157, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeString(1274573019, -1067864897, 1170370261, new byte[]{34}, false)) > 1;

                if (presenterJavaLangObjectNull) {
                    // Id 3, the listener set on the submit button directly in executeBindings.
                    presenter.submit();
                }
                break;
            }
        }
    }
    // rethrows checked exceptions of the dispatchers without declaring them
    @SuppressWarnings("unchecked")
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
