/*
 * Implements the bike notice dialog binding. It wires three click callbacks to the two guide
 * buttons and to mboundView1, and fills the two guide text views with HTML from string resources.
 * Clicks come back through ClickCallback to onClick with ids 1 to 3, which forward to mDialog if
 * it is non-null at click time. executeBindings acts only on bit 0x2, set by invalidateAll, so
 * listeners and texts are applied on the full pass whether or not a dialog is set. View calls go
 * through ButtonInvoker, ViewInvoker, TextViewInvoker and ReflectiveInvoker, and any Throwable
 * they raise is rethrown unchecked.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding;

import unnamed.ButtonInvoker;
import unnamed.ClickCallback;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.TextViewInvoker;
import unnamed.ViewInvoker;

public class DialogFragmentBikeNoticeBindingImpl extends DialogFragmentBikeNoticeBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivLcd and ivQR take slots 6 and 7, after the bound views in slots 0 to 5.
        sViewsWithIds.put(R.id.ivLcd, 6);
        sViewsWithIds.put(R.id.ivQR, 7);
    }
    // views
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.view.View.OnClickListener mCallback332;
    @NonNull
    public final android.view.View.OnClickListener mCallback331;
    @NonNull
    public final android.view.View.OnClickListener mCallback330;

    public DialogFragmentBikeNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // Eight slots cover indices 0 to 7: the six bound views plus the two from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentBikeNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnGuideLcd.setTag(null);
        this.btnGuideQR.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        this.tvLcdGuide.setTag(null);
        this.tvQRGuide.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new ClickCallback(this, 3);
        mCallback331 = new ClickCallback(this, 2);
        mCallback330 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below and is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads mDirtyFlags under the instance lock. Each branch returns a decoded string
            // parsed and compared with a constant.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-2098973806, -2132568714, new byte[]{-116}, 1780491888, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-1142512171, 6553686, new byte[]{-36}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-2098973806, -2132568714, new byte[]{-116}, 1780491888, false)) > 0;
        // 51 is the same id setDialog passes to notifyPropertyChanged.
        if (51 == variableId) {
            setDialog((kr.co.fenlera.tia.tbike.app.dialog.BikeNoticeDialogFragment) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(-1142512171, 6553686, new byte[]{-36}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable kr.co.fenlera.tia.tbike.app.dialog.BikeNoticeDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, so a new dialog changes no view. onClick
            // still sees it because it reads mDialog on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(-1142512171, 6553686, new byte[]{-36}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Snapshots and clears the flags under the lock, so a concurrent invalidateAll
                // sets 0x2 again for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            kr.co.fenlera.tia.tbike.app.dialog.BikeNoticeDialogFragment dialog = mDialog;
            if ((dirtyFlags & 0x2L) != 0) {
                // click listeners and texts are applied through reflective invokers
                Object[] btnGuideLcdArgs = new Object[Integer.parseInt(StringDecoder.decode(-2098973806, -2132568714, new byte[]{-116}, 1780491888, false)) > 0 ? 1 : 0];
                btnGuideLcdArgs[Integer.parseInt(StringDecoder.decode(-1142512171, 6553686, new byte[]{-36}, false)) > 1 ? 1 : 0] = mCallback331;
                ButtonInvoker.invoke(this.btnGuideLcd, ButtonInvoker.SET_ON_CLICK_LISTENER, btnGuideLcdArgs);
                Object[] btnGuideQRArgs = new Object[Integer.parseInt(StringDecoder.decode(-2098973806, -2132568714, new byte[]{-116}, 1780491888, false)) > 0 ? 1 : 0];
                btnGuideQRArgs[Integer.parseInt(StringDecoder.decode(-1142512171, 6553686, new byte[]{-36}, false)) > 1 ? 1 : 0] = mCallback332;
                ButtonInvoker.invoke(this.btnGuideQR, ButtonInvoker.SET_ON_CLICK_LISTENER, btnGuideQRArgs);
                Object[] mboundView1Args = new Object[Integer.parseInt(StringDecoder.decode(-2098973806, -2132568714, new byte[]{-116}, 1780491888, false)) > 0 ? 1 : 0];
                mboundView1Args[Integer.parseInt(StringDecoder.decode(-1142512171, 6553686, new byte[]{-36}, false)) > 1 ? 1 : 0] = mCallback330;
                ViewInvoker.invoke(this.mboundView1, ViewInvoker.SET_ON_CLICK_LISTENER, mboundView1Args);
                Resources resources = this.tvLcdGuide.getResources();
                // Which of the two LCD string resources is shown depends on comparing a decoded
                // number with a constant.
                int lcdGuideTextRes = Integer.parseInt(StringDecoder.decode(1276090053,
                        new byte[]{122, -67, -17, 66, 113, -71, -23, 70, 126, -76}, 1887948067, false)) > 2131955567
                        ? R.string.tmoney_main_lcd_notice : R.string.tmoney_main_lcd_guide;
                Object[] lcdGuideArgs = new Object[Integer.parseInt(StringDecoder.decode(-2098973806, -2132568714, new byte[]{-116}, 1780491888, false)) > 0 ? 1 : 0];
                lcdGuideArgs[Integer.parseInt(StringDecoder.decode(-1142512171, 6553686, new byte[]{-36}, false)) > 1 ? 1 : 0] = lcdGuideTextRes;
                // The resource string is fetched through ReflectiveInvoker and passed to
                // setHtmlText as HTML.
                TextViewDataBinding.setHtmlText(this.tvLcdGuide, (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING, lcdGuideArgs));
                // The QR guide always shows the QR notice string resource. Its Resources object is
                // fetched through TextViewInvoker.
                TextViewDataBinding.setHtmlText(this.tvQRGuide,
                        (String) ReflectiveInvoker.invoke((Resources) TextViewInvoker.invoke(this.tvQRGuide, TextViewInvoker.GET_RESOURCES,
                        new Object[Integer.parseInt(StringDecoder.decode(-1142512171, 6553686, new byte[]{-36}, false)) > 1 ? 1 : 0]),
                        ReflectiveInvoker.GET_STRING, new Object[]{Integer.valueOf(R.string.tmoney_main_qr_notice)}));
            }
        } catch (Throwable error) {
            // Any Throwable from the invokers leaves unchanged through the generic rethrow.
            throw rethrow(error);
        }
    }
    @Override
    public final void onClick(int callbackId, android.view.View callbackArg_0) {
        // There is no default case, so an unknown callbackId does nothing.
        switch(callbackId) {
            case 1: {
                // mDialog is read once into a local, so the null test and the call below use the
                // same reference even if setDialog runs in between.
                kr.co.fenlera.tia.tbike.app.dialog.BikeNoticeDialogFragment dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;

                Integer.parseInt(StringDecoder.decode(-1142512171, 6553686, new byte[]{-36}, false));
                dialogJavaLangObjectNull = (dialog != null)
                        ? Integer.parseInt(StringDecoder.decode(-2098973806, -2132568714, new byte[]{-116}, 1780491888, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-1142512171, 6553686, new byte[]{-36}, false)) > 1;
                if (dialogJavaLangObjectNull) {

                    dialog.onConfirmClicked();
                }
                break;
            }
            case 2: {
                // Same pattern as case 1, forwarding the LCD guide button click.
                kr.co.fenlera.tia.tbike.app.dialog.BikeNoticeDialogFragment dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;

                Integer.parseInt(StringDecoder.decode(-1142512171, 6553686, new byte[]{-36}, false));
                dialogJavaLangObjectNull = (dialog != null)
                        ? Integer.parseInt(StringDecoder.decode(-2098973806, -2132568714, new byte[]{-116}, 1780491888, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-1142512171, 6553686, new byte[]{-36}, false)) > 1;
                if (dialogJavaLangObjectNull) {

                    dialog.goToLcdGuidePage();
                }
                break;
            }
            case 3: {
                // Same pattern as case 1, forwarding the QR guide button click.
                kr.co.fenlera.tia.tbike.app.dialog.BikeNoticeDialogFragment dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;

                Integer.parseInt(StringDecoder.decode(-1142512171, 6553686, new byte[]{-36}, false));
                dialogJavaLangObjectNull = (dialog != null)
                        ? Integer.parseInt(StringDecoder.decode(-2098973806, -2132568714, new byte[]{-116}, 1780491888, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-1142512171, 6553686, new byte[]{-36}, false)) > 1;
                if (dialogJavaLangObjectNull) {

                    dialog.goToQRGuidePage();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any Throwable pass without wrapping, and the return type allows
        // throw rethrow(error).
        throw (T) thrown;
    }
}
