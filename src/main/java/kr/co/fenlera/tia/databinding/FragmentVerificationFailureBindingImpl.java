/*
 * Binds a LoginErrorType to the title and message text views of a verification-failure layout.
 * setType stores the type, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags under the lock, picks the teenage or general
 * string resources, fetches them through Dispatcher.call and pushes them into the two text views.
 * Views that have ids but no expressions are given binding slots through sViewsWithIds so that
 * mapBindings can place them.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.enums.LoginErrorType;

import unnamed.Dispatcher;
import unnamed.StringCipher;

public class FragmentVerificationFailureBindingImpl extends FragmentVerificationFailureBinding  {

    /**
     * No included layouts; the static block maps the image, both guidelines and the start button
     * to slots 3 to 6 of the bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView7, 3);
        sViewsWithIds.put(R.id.startGuideline, 4);
        sViewsWithIds.put(R.id.endGuideline, 5);
        sViewsWithIds.put(R.id.startButton, 6);
    }
    public final ConstraintLayout mboundView0;

    public FragmentVerificationFailureBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots are needed: slot 0 is the root ConstraintLayout, slots 1 and 2 are the
        // tagged text views, and slots 3 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationFailureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, and hands over the views in the slot order that
        // mapBindings filled.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (Guideline) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (Guideline) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, once the references are held.
        this.appCompatTextView.setTag(null);
        this.appCompatTextView2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the text views are filled even if setType is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x2, which the 0x3
                // mask in executeBindings still treats as changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result turns on whether mDirtyFlags is nonzero, and each path is further gated by
        // comparing an integer parsed from StringCipher.decode.
        boolean pending;
        synchronized(this) {
            pending = true;
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(StringCipher.decode(1828280163, new byte[]{-96}, 1586236507, -1807012572, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringCipher.decode(-1946143295, new byte[]{52}, -1375642564, 1121529212, false)) <= 1
                ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        boolean result = Integer.parseInt(StringCipher.decode(1828280163, new byte[]{-96}, 1586236507, -1807012572, false)) > 0;
        // Variable id 368 is the type; an object that is not a LoginErrorType makes the cast throw
        // ClassCastException.
        if (368 == variableId) {
            setType((LoginErrorType) variable);
        }
        else {
            result = Integer.parseInt(StringCipher.decode(-1946143295, new byte[]{52}, -1375642564, 1121529212, false)) <= 1
                    ? false : variableSet;
        }
            return result;
    }

    @Override
    public void setType(LoginErrorType Type) {
        // The field is written outside the lock, and only the dirty bit is set under it.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for id 368 before the rebind is queued.
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout declares no observable fields, so the return value comes only from the
        // decoded comparison.
        return Integer.parseInt(StringCipher.decode(-1946143295, new byte[]{52}, -1375642564, 1121529212, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Taking and zeroing the flags under the lock means a setType arriving after this
            // point sets fresh bits for the next pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int one = 1;
            Integer.parseInt(StringCipher.decode(-1946143295, new byte[]{52}, -1375642564, 1121529212, false));
            LoginErrorType Type = mType;
            // After construction the flags are 0x2, so changed is 2 and the texts are computed
            // even with a null type.
            long changed = dirtyFlags & 0x3L;
            String message;
            String title;
            if (changed != 0) {
                int teenage;
                // Which branch runs depends on whether the type is TEENAGE_FAIL, with each side
                // compared against an integer parsed from StringCipher.decode.
                if (Type == LoginErrorType.TEENAGE_FAIL
                        ? Integer.parseInt(StringCipher.decode(1828280163, new byte[]{-96}, 1586236507, -1807012572, false))
                        > 0
                        : Integer.parseInt(StringCipher.decode(-1946143295, new byte[]{52}, -1375642564, 1121529212, false))
                        > 1) {
                    teenage = 1;
                } else {
                    teenage = 0;
                }
                if (changed != 0) {
                    dirtyFlags |= teenage != 0 ? 40L : 20L;
                }
                Object messageResult;
                if (teenage != 0) {
                    // Looks up the teenage message through Dispatcher.call, using the message
                    // view's Resources, Dispatcher.getStringMethod and the resource id; the result
                    // is cast to String below.
                    Resources resources = appCompatTextView2.getResources();
                    int verification_failure_teenage_message = R.string.verification_failure_teenage_message;
                    int methodId = Dispatcher.getStringMethod;
                    Object[] args = new Object[Integer.parseInt(StringCipher.decode(1828280163, new byte[]{-96}, 1586236507,
                            -1807012572, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringCipher.decode(-1946143295, new byte[]{52}, -1375642564, 1121529212, false))
                            > 1 ? 1 : 0] = verification_failure_teenage_message;
                    messageResult = Dispatcher.call(resources, methodId, args);
                } else {
                    // Same lookup for the general failure message when teenage is 0.
                    Resources resources = appCompatTextView2.getResources();
                    int verification_failure_message = R.string.verification_failure_message;
                    int methodId = Dispatcher.getStringMethod;
                    Object[] args = new Object[Integer.parseInt(StringCipher.decode(1828280163, new byte[]{-96}, 1586236507,
                            -1807012572, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringCipher.decode(-1946143295, new byte[]{52}, -1375642564, 1121529212, false))
                            > 1 ? 1 : 0] = verification_failure_message;
                    messageResult = Dispatcher.call(resources, methodId, args);
                }
                message = (String) messageResult;
                Object titleResult;
                if (teenage != 0) {
                    // The title lookups use the title view's Resources, in the same way as the
                    // message lookups.
                    Resources resources = appCompatTextView.getResources();
                    int verification_failure_teenage_title = R.string.verification_failure_teenage_title;
                    int methodId = Dispatcher.getStringMethod;
                    Object[] args = new Object[Integer.parseInt(StringCipher.decode(1828280163, new byte[]{-96}, 1586236507,
                            -1807012572, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringCipher.decode(-1946143295, new byte[]{52}, -1375642564, 1121529212, false))
                            <= 1 ? 0 : one] = verification_failure_teenage_title;
                    titleResult = Dispatcher.call(resources, methodId, args);
                } else {
                    Resources resources = appCompatTextView.getResources();
                    int verification_failure_title = R.string.verification_failure_title;
                    int methodId = Dispatcher.getStringMethod;
                    Object[] args = new Object[Integer.parseInt(StringCipher.decode(1828280163, new byte[]{-96}, 1586236507,
                            -1807012572, false)) <= 0 ? 0 : one];
                    args[0] = verification_failure_title;
                    titleResult = Dispatcher.call(resources, methodId, args);
                }
                title = (String) titleResult;
            } else {
                // Nothing changed, so no strings are looked up and the setText block below is
                // skipped.
                message = null;
                title = null;
            }
            // The same 0x3 mask decides whether both texts are pushed; the title and message are
            // always set together.
            if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.appCompatTextView, title);
                TextViewBindingAdapter.setText(this.appCompatTextView2, message);
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from Dispatcher.call leave without being wrapped or
            // declared.
            throw rethrow(thrown);
        }
    }
    /**
     * This initializer runs after the superclass constructor, and invalidateAll in the constructor
     * body then replaces it with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
