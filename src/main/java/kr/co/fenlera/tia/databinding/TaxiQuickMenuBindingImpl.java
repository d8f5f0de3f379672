/*
 * Wires a quick-menu layout so that taps on its five menu rows and its root view tell the bound
 * TaxiQuickMenuDialogFragment which menu was chosen. The constructor maps the views, creates six
 * ItemClickListener objects tagged with ids 1 to 6, and calls invalidateAll, which sets dirty bit
 * 0x2 and schedules a rebind. executeBindings attaches the listeners only when bit 0x2 is set: the
 * rows through ApiDispatcher, the root through setOnClickListener. Each tap comes back through
 * _internalCallbackOnClick, which switches on the id and forwards a TaxiMenu value to the fragment
 * held in mDialog. setDialog replaces that fragment and marks bit 0x1.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.StringCipher;
import unnamed.ItemClickListener;

/**
 * Implements ItemClickListener.ClickCallback so that every listener created in the constructor
 * calls back into _internalCallbackOnClick with its own id.
 */
public class TaxiQuickMenuBindingImpl extends TaxiQuickMenuBinding implements ItemClickListener.ClickCallback {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only textViewInviteCount is found by resource id, and it goes into slot 6 of the
        // bindings array; the other views are found through the binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewInviteCount, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback742;
    /**
     * Listener ids map to views as follows: 741 is id 1 on the root, 742 is id 2 on layoutList,
     * 743 is id 3 on layoutCoupon, 744 is id 4 on layoutInvite, 745 is id 5 on layoutRequest, and
     * 746 is id 6 on layoutFinish.
     */
    public final android.view.View.OnClickListener mCallback743;
    public final android.view.View.OnClickListener mCallback744;
    public final android.view.View.OnClickListener mCallback745;
    public final android.view.View.OnClickListener mCallback741;
    public final android.view.View.OnClickListener mCallback746;

    public TaxiQuickMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the views: slot 0 is the root and slots 1 to 6 are the views passed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TaxiQuickMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, so onFieldChange is never given a
        // real field. The array slots are passed in the order the superclass constructor expects,
        // for example slot 2 first and the text view in slot 6 last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags from the rows and the root once they are mapped, so those tags
        // do not stay on the views.
        this.layoutCoupon.setTag(null);
        this.layoutFinish.setTag(null);
        this.layoutInvite.setTag(null);
        this.layoutList.setTag(null);
        this.layoutRequest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback742 = new ItemClickListener(this, 2);
        mCallback743 = new ItemClickListener(this, 3);
        mCallback744 = new ItemClickListener(this, 4);
        mCallback745 = new ItemClickListener(this, 5);
        mCallback741 = new ItemClickListener(this, 1);
        mCallback746 = new ItemClickListener(this, 6);
        // Schedules the first executeBindings pass, which attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it, so a pending 0x1 is dropped;
                // executeBindings tests only 0x2, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result comes from parsing the StringCipher output as an integer and
                // comparing it with 0. If that output does not parse, parseInt throws
                // NumberFormatException.
                return Integer.parseInt(StringCipher.decodeSeeded(2015554350, 693507283, new byte[]{-9}, -944917394, 1378997939, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decodeBytes(new byte[]{-10}, -1129542304, -1298069464, -2055434191, 286769533, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringCipher.decodeSeeded(2015554350, 693507283, new byte[]{-9}, -944917394, 1378997939, false)) > 0;
        // Variable id 80 is the dialog variable. Any other id leaves the binding unchanged, and
        // the return value then comes from the second comparison.
        if (80 == variableId) {
            setDialog((kr.co.fenlera.tia.ttaxi.dialog.TaxiQuickMenuDialogFragment) variable);
        }
        else {
            variableSet = Integer.parseInt(StringCipher.decodeBytes(new byte[]{-10}, -1129542304, -1298069464, -2055434191, 286769533, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable kr.co.fenlera.tia.ttaxi.dialog.TaxiQuickMenuDialogFragment Dialog) {
        // The click handlers read mDialog when a tap happens, so a new fragment takes effect
        // without the listeners being attached again.
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 records the dialog change, but executeBindings does no work for it alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that variable 80 changed.
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringCipher.decodeBytes(new byte[]{-10}, -1129542304, -1298069464, -2055434191, 286769533, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
        // Copies the flags and clears them inside one lock, so a flag set while binding is running
        // triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll, so the listeners are attached on the first bind
        // and after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            // the click listeners are set through the dispatcher
            int setterId = ApiDispatcher.SET_CLICK_LISTENER;

            // The length of each argument array and the slot the listener goes into both come from
            // the parsed StringCipher values, each choosing 1 or 0. The array is then handed to
            // ApiDispatcher.invoke with SET_CLICK_LISTENER for the target row.
            Object[] couponArgs = new Object[Integer.parseInt(StringCipher.decodeSeeded(2015554350, 693507283, new byte[]{-9}, -944917394, 1378997939, false)) > 0 ? 1 : 0];
            couponArgs[Integer.parseInt(StringCipher.decodeBytes(new byte[]{-10}, -1129542304, -1298069464, -2055434191, 286769533, false)) > 1 ? 1 : 0] = mCallback743;
            ApiDispatcher.invoke(this.layoutCoupon, setterId, couponArgs);

            Object[] finishArgs = new Object[Integer.parseInt(StringCipher.decodeSeeded(2015554350, 693507283, new byte[]{-9}, -944917394, 1378997939, false)) > 0 ? 1 : 0];
            finishArgs[Integer.parseInt(StringCipher.decodeBytes(new byte[]{-10}, -1129542304, -1298069464, -2055434191, 286769533, false)) > 1 ? 1 : 0] = mCallback746;
            ApiDispatcher.invoke(this.layoutFinish, setterId, finishArgs);

            Object[] inviteArgs = new Object[Integer.parseInt(StringCipher.decodeSeeded(2015554350, 693507283, new byte[]{-9}, -944917394, 1378997939, false)) > 0 ? 1 : 0];
            inviteArgs[Integer.parseInt(StringCipher.decodeBytes(new byte[]{-10}, -1129542304, -1298069464, -2055434191, 286769533, false)) > 1 ? 1 : 0] = mCallback744;
            ApiDispatcher.invoke(this.layoutInvite, setterId, inviteArgs);

            Object[] listArgs = new Object[Integer.parseInt(StringCipher.decodeSeeded(2015554350, 693507283, new byte[]{-9}, -944917394, 1378997939, false)) > 0 ? 1 : 0];
            listArgs[Integer.parseInt(StringCipher.decodeBytes(new byte[]{-10}, -1129542304, -1298069464, -2055434191, 286769533, false)) > 1 ? 1 : 0] = mCallback742;
            ApiDispatcher.invoke(this.layoutList, setterId, listArgs);

            Object[] requestArgs = new Object[Integer.parseInt(StringCipher.decodeSeeded(2015554350, 693507283, new byte[]{-9}, -944917394, 1378997939, false)) > 0 ? 1 : 0];
            requestArgs[Integer.parseInt(StringCipher.decodeBytes(new byte[]{-10}, -1129542304, -1298069464, -2055434191, 286769533, false)) > 1 ? 1 : 0] = mCallback745;
            ApiDispatcher.invoke(this.layoutRequest, setterId, requestArgs);

            // The root gets the listener with id 1 directly, and a tap on it reports FINISH.
            this.mboundView0.setOnClickListener(mCallback741);
        }
        } catch (Throwable thrown) {
            // Passes any failure on unchanged, including checked exceptions, instead of wrapping
            // it.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no check, so a checked exception leaves without being
        // declared. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // Ids 1 and 6 both report FINISH, from the root and from layoutFinish. Ids 2, 3 and 4 call
        // the fragment only when menuEnabled is true, and ids 5, 1 and 6 call it only when the
        // fragment is not null.
        switch(callbackId) {
            case 1: {
                // localize variables for thread safety
                // Dialog
                kr.co.fenlera.tia.ttaxi.dialog.TaxiQuickMenuDialogFragment Dialog = mDialog;
                // Dialog != null
                boolean DialogJavaLangObjectNull = false;



                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {

                    Dialog.onClickMenu(kr.co.fenlera.tia.ttaxi.dialog.TaxiQuickMenuDialogFragment.TaxiMenu.FINISH);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Dialog
                kr.co.fenlera.tia.ttaxi.dialog.TaxiQuickMenuDialogFragment Dialog = mDialog;
                Integer.parseInt(StringCipher.decodeBytes(new byte[]{-10}, -1129542304, -1298069464, -2055434191, 286769533, false));
                boolean menuEnabled = false;
                // Dialog != null
                boolean DialogJavaLangObjectNull = false;



                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {
                    // menuEnabled depends on which comparison the null check selects. For example,
                    // with a fragment present, the first comparison decides whether LIST is
                    // reported.
                    menuEnabled = Integer.parseInt(StringCipher.decodeSeeded(2015554350, 693507283, new byte[]{-9}, -944917394, 1378997939, false)) > 0;
                }
                else {
                    menuEnabled = Integer.parseInt(StringCipher.decodeBytes(new byte[]{-10}, -1129542304, -1298069464, -2055434191, 286769533, false)) > 1;
                }
                if (menuEnabled) {

                    Dialog.onClickMenu(kr.co.fenlera.tia.ttaxi.dialog.TaxiQuickMenuDialogFragment.TaxiMenu.LIST);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Dialog
                kr.co.fenlera.tia.ttaxi.dialog.TaxiQuickMenuDialogFragment Dialog = mDialog;
                Integer.parseInt(StringCipher.decodeBytes(new byte[]{-10}, -1129542304, -1298069464, -2055434191, 286769533, false));
                boolean menuEnabled = false;
                // Dialog != null
                boolean DialogJavaLangObjectNull = false;



                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {
                    menuEnabled = Integer.parseInt(StringCipher.decodeSeeded(2015554350, 693507283, new byte[]{-9}, -944917394, 1378997939, false)) > 0;
                }
                else {
                    menuEnabled = Integer.parseInt(StringCipher.decodeBytes(new byte[]{-10}, -1129542304, -1298069464, -2055434191, 286769533, false)) > 1;
                }
                if (menuEnabled) {

                    Dialog.onClickMenu(kr.co.fenlera.tia.ttaxi.dialog.TaxiQuickMenuDialogFragment.TaxiMenu.COUPON);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Dialog
                kr.co.fenlera.tia.ttaxi.dialog.TaxiQuickMenuDialogFragment Dialog = mDialog;
                Integer.parseInt(StringCipher.decodeBytes(new byte[]{-10}, -1129542304, -1298069464, -2055434191, 286769533, false));
                boolean menuEnabled = false;
                // Dialog != null
                boolean DialogJavaLangObjectNull = false;



                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {
                    menuEnabled = Integer.parseInt(StringCipher.decodeSeeded(2015554350, 693507283, new byte[]{-9}, -944917394, 1378997939, false)) > 0;
                }
                else {
                    menuEnabled = Integer.parseInt(StringCipher.decodeBytes(new byte[]{-10}, -1129542304, -1298069464, -2055434191, 286769533, false)) > 1;
                }
                if (menuEnabled) {

                    Dialog.onClickMenu(kr.co.fenlera.tia.ttaxi.dialog.TaxiQuickMenuDialogFragment.TaxiMenu.INVITE);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Dialog
                kr.co.fenlera.tia.ttaxi.dialog.TaxiQuickMenuDialogFragment Dialog = mDialog;
                Integer.parseInt(StringCipher.decodeBytes(new byte[]{-10}, -1129542304, -1298069464, -2055434191, 286769533, false));
                // Dialog != null
                boolean DialogJavaLangObjectNull = false;



                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {

                    // REQUEST is forwarded whenever a fragment is bound, with no further
                    // condition.
                    Dialog.onClickMenu(kr.co.fenlera.tia.ttaxi.dialog.TaxiQuickMenuDialogFragment.TaxiMenu.REQUEST);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Dialog
                kr.co.fenlera.tia.ttaxi.dialog.TaxiQuickMenuDialogFragment Dialog = mDialog;
                // Dialog != null
                boolean DialogJavaLangObjectNull = false;



                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {

                    Dialog.onClickMenu(kr.co.fenlera.tia.ttaxi.dialog.TaxiQuickMenuDialogFragment.TaxiMenu.FINISH);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
