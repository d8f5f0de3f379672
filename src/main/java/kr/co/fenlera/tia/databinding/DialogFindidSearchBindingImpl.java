/*
 * Implements the binding for the find-id search dialog. The constructor maps six views, keeps
 * three of them (a text view and two buttons) as its own fields, creates ClickCallbacks with
 * source ids 1 and 2, and calls invalidateAll. executeBindings writes mUserid into the text view
 * when flag 0x2 or 0x4 is set, and attaches the button listeners only on 0x4. Clicks go to
 * _internalCallbackOnClick, which calls onCancelClicked or onConfirmClicked on the current
 * mDialog. setDialog and setUserid each set their own bit under synchronized(this) and request a
 * rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ClickCallback;
import unnamed.StringDecoder;

public class DialogFindidSearchBindingImpl extends DialogFindidSearchBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are found by id; slots 0 to 3 are the root and the three views the
        // constructor casts directly.
        sViewsWithIds.put(R.id.ivPoint, 4);
        sViewsWithIds.put(R.id.buttonCancelConfirm, 5);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    public final View.OnClickListener mCallback406;
    /**
     * mCallback405 (source id 1) goes on mboundView2 and leads to onCancelClicked; mCallback406
     * (source id 2) goes on mboundView3 and leads to onConfirmClicked.
     */
    public final View.OnClickListener mCallback405;

    public DialogFindidSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array to indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFindidSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // These three views are kept here because the abstract class has no fields for them; their
        // tags are cleared after mapping.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback406 = new ClickCallback(this, 2);
        mCallback405 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), which makes the next pass apply both the user id text
                // and the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-19889244, -941710411, 2032475867, new byte[]{-56}, 289294506, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-832721674, 1602227638, -1191445445, new byte[]{-17}, 721580944, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 80 routes to setDialog and id 384 to setUserid, the same ids each setter passes to
        // notifyPropertyChanged; other ids take the else branch.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-19889244, -941710411, 2032475867, new byte[]{-56}, 289294506, false)) > 0;
        if (80 == variableId) {
            setDialog((kr.co.fenlera.tia.tbike.app.dialog.FindIdSearchDialogFragment) variable);
        }
        else if (384 == variableId) {
            setUserid((java.lang.String) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(-832721674, 1602227638, -1191445445, new byte[]{-17}, 721580944, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable kr.co.fenlera.tia.tbike.app.dialog.FindIdSearchDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new fragment changes no view; it is
            // only read when a button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setUserid(@Nullable java.lang.String Userid) {
        this.mUserid = Userid;
        synchronized(this) {
            // Bit 0x2 is covered by the 0x6 mask in executeBindings, so a new user id is written
            // into mboundView1 on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(-832721674, 1602227638, -1191445445, new byte[]{-17}, 721580944, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then zero under the lock, so a setter running during the pass sets bits for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mUserid is read outside the lock, so the pass uses whatever value is current when it
        // reaches this line.
        java.lang.String userid = mUserid;

        // The 0x6 mask covers both the user id bit and the full-invalidate bit. For example, after
        // setUserid alone dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2 sets the text, while 0x2 & 0x4 =
        // 0 skips the listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userid);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full invalidation, since the callbacks never change
            // after construction.
            this.mboundView2.setOnClickListener(mCallback405);
            this.mboundView3.setOnClickListener(mCallback406);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the ClickCallback: 2 for mboundView3, 1 for mboundView2.
        switch(sourceId) {
            case 2: {
                // Reads the fragment at click time; the guard below comes from a null check that
                // selects between two decoded, parsed values.
                kr.co.fenlera.tia.tbike.app.dialog.FindIdSearchDialogFragment dialog = mDialog;
                Integer.parseInt(StringDecoder.decode(-832721674, 1602227638, -1191445445, new byte[]{-17}, 721580944, false));
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != null
                        ? Integer.parseInt(StringDecoder.decode(-19889244, -941710411, 2032475867, new byte[]{-56}, 289294506, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-832721674, 1602227638, -1191445445, new byte[]{-17}, 721580944, false)) > 1;
                if (dialogJavaLangObjectNull) {



                    dialog.onConfirmClicked();
                }
                break;
            }
            case 1: {
                // Same pattern as case 2, but the action is onCancelClicked.
                kr.co.fenlera.tia.tbike.app.dialog.FindIdSearchDialogFragment dialog = mDialog;
                Integer.parseInt(StringDecoder.decode(-832721674, 1602227638, -1191445445, new byte[]{-17}, 721580944, false));
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != null
                        ? Integer.parseInt(StringDecoder.decode(-19889244, -941710411, 2032475867, new byte[]{-56}, 289294506, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-832721674, 1602227638, -1191445445, new byte[]{-17}, 721580944, false)) > 1;
                if (dialogJavaLangObjectNull) {



                    dialog.onCancelClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): userid
        flag 2 (0x4L): null
    flag mapping end*/
}
