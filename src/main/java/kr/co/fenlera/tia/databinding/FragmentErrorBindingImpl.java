/*
 * Connects the error screen's layout to an ErrorContract.Presenter and forwards clicks on the call
 * button to it. The constructor maps the layout's views into an 8-slot array, passes the typed
 * views to the base class and creates one click callback. A shared dirty-flag word, guarded by
 * synchronizing on this, records what must be rebound: setPresenter ORs in 0x1 and invalidateAll
 * sets 0x2. executeBindings takes and clears that word and, when 0x2 is set, attaches the callback
 * to the call button through ViewMethodDispatcher. A click arrives in _internalCallbackOnClick,
 * which reads the presenter at that moment and may call callToCustomerService.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import unnamed.StringDecoder;
import unnamed.ViewMethodDispatcher;

public class FragmentErrorBindingImpl extends FragmentErrorBinding   implements unnamed.ItemClickListener.ClickCallback {

    public static final IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array. Slots 0
     * and 1, the root and the call button, are not listed here; they are the two views whose tags
     * the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.imageViewError, 2);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.textViewError, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.imageViewCallBullet, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.textViewCustomerService, 5);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.textViewCustomerServiceNumber, 6);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.imageViewArrow, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback541;

    public FragmentErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills an array of 8 slots, which covers indices 0 to 7. The
        // count must stay above the largest slot in sViewsWithIds, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so no field listeners are registered for
        // this binding.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag that mapBindings used to locate the view, which leaves the view's
        // tag free.
        this.imageButtonCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback541 = new unnamed.ItemClickListener(this, 1);
        // This must run after mCallback541 is assigned, because the first executeBindings reads
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. It replaces the all-ones field initializer, which
                // has already run before this constructor body, and any 0x1 bit, leaving only 0x2,
                // the bit that executeBindings acts on.
                mDirtyFlags = 2L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = true;
            // Any nonzero dirty word means a rebind is still queued. The value returned in each
            // branch comes from a StringDecoder result.
            if (mDirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeTwoKeys(-1032577180, 528181868, new byte[]{-78}, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeThreeKeys(2097769671, 1194450396, 361883188, new byte[]{-113}, false)) <= 1
                ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeTwoKeys(-1032577180, 528181868, new byte[]{-78}, false)) > 0;
        // 261 is the presenter's variable id, the same id that setPresenter passes to
        // notifyPropertyChanged. Every other id takes the else branch.
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.ErrorContract.Presenter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeThreeKeys(2097769671, 1194450396, 361883188, new byte[]{-113}, false)) <= 1
                    ? false : true;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.contract.ErrorContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // ORing keeps bits that are already pending. No view in executeBindings depends on
            // 0x1, because the presenter is read only when a click arrives.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields, this handler has no field to react to.
        return Integer.parseInt(StringDecoder.decodeThreeKeys(2097769671, 1194450396, 361883188, new byte[]{-113}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // The word is copied and zeroed under the same lock the setters use, so a bit set
                // during this pass is kept for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // The listener is installed only when 0x2 is set. That happens on the first pass and
            // after any later invalidateAll, but not after setPresenter alone.
            if ((dirtyFlags & 2L) != 0) {
                ImageButton imageButtonCall = this.imageButtonCall;
                android.view.View.OnClickListener clickListener = this.mCallback541;
                int methodId = ViewMethodDispatcher.CLICK_LISTENER_METHOD_ID;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-1032577180, 528181868, new byte[]{-78},
                        false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeThreeKeys(2097769671, 1194450396, 361883188, new byte[]{-113}, false)) <= 1
                        ? 0 : 1] = clickListener;
                // sets the click listener on the call button through the dispatcher
                ViewMethodDispatcher.dispatchCall(imageButtonCall, methodId, args);
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable from the dispatcher propagate unchanged without being
            // declared.
            throw rethrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        Integer.parseInt(StringDecoder.decodeThreeKeys(2097769671, 1194450396, 361883188, new byte[]{-113}, false));
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.contract.ErrorContract.Presenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;



        // The test uses the local copy, so a concurrent setPresenter cannot change the object
        // between the check and the call.
        presenterJavaLangObjectNull = presenter != null ? (Integer.parseInt(StringDecoder.decodeTwoKeys(-1032577180, 528181868, new byte[]{-78}, false)) > 0) : (Integer.parseInt(StringDecoder.decodeThreeKeys(2097769671, 1194450396, 361883188, new byte[]{-113}, false)) > 1);
        if (presenterJavaLangObjectNull) {
            presenter.callToCustomerService();
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
     * Throwable. Because the cast is unchecked, the original object is thrown as it is. The return
     * type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): any
    flag mapping end*/
}
