/*
 * Binds the refund-confirm screen's views to a RefundInfo model and keeps one text view,
 * txtPsblAmnt, showing the refundable amount formatted as a string resource. The constructor maps
 * the inflated layout into a 20-slot array and passes the views to the superclass. It then calls
 * invalidateAll so that the first executeBindings pass runs. Setters set dirty bits in mDirtyFlags
 * under a lock and request a rebind; executeBindings copies and clears those bits, formats the
 * amount through ReflectiveInvoker and sets the text. Several boolean results, array sizes and
 * indices come from parsing ValueResolver results, so they depend on what it returns at run time.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.RefundInfo;
import kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory;

import unnamed.ReflectiveInvoker;
import unnamed.ValueResolver;

public class FragmentRefundVoucherConfirmBindingImpl extends FragmentRefundVoucherConfirmBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array built by mapBindings; slots 0 and 1
        // are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtSelectBank, 2);
        sViewsWithIds.put(R.id.constraintInputBank, 3);
        sViewsWithIds.put(R.id.textViewSpinner, 4);
        sViewsWithIds.put(R.id.txtAccount, 5);
        sViewsWithIds.put(R.id.constraintInputAccount, 6);
        sViewsWithIds.put(R.id.etAccount, 7);
        sViewsWithIds.put(R.id.ivShowBankAccountNum, 8);
        sViewsWithIds.put(R.id.txtHolder, 9);
        sViewsWithIds.put(R.id.constraintInputHolder, 10);
        sViewsWithIds.put(R.id.etHolder, 11);
        sViewsWithIds.put(R.id.constraintHolderClear, 12);
        sViewsWithIds.put(R.id.ivClearHolderEditText, 13);
        sViewsWithIds.put(R.id.containerResult, 14);
        sViewsWithIds.put(R.id.tvRfAmt, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.llWarning, 17);
        sViewsWithIds.put(R.id.buttonConfirmSetting, 18);
        sViewsWithIds.put(R.id.tiaProgressBar, 19);
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;

    public FragmentRefundVoucherConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one more than the highest slot, 19, used in the
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRefundVoucherConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields to track.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags the layout used to locate these two views during mapping.
        this.rootCoordinator.setTag(null);
        this.txtPsblAmnt.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings writes the amount text even before any
        // RefundInfo is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits; 0x4 alone still passes
                // the 0x5 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending = false;
        synchronized(this) {
            // With bits pending, the result is true only when the resolved string parses to a
            // number above 0; a non-numeric string makes parseInt throw NumberFormatException.
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(ValueResolver.resolve(-1171621759, 682288578, -655043408, new byte[]{45}, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        // With no bits pending, pending is still false here, so the result is true only when the
        // decoded string parses above 1.
        return Integer.parseInt(ValueResolver.decode(-70158660, new byte[]{87}, 490457648, -767817769, -1862483368, false))
                > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean fallback = true;
        // This starts true only when the resolved string parses above 0, and for the two known ids
        // it is returned unchanged.
        boolean variableSet = Integer.parseInt(ValueResolver.resolve(-1171621759, 682288578, -655043408, new byte[]{45}, false)) > 0;
        // 272 is the same id setRefundInfo passes to notifyPropertyChanged; the casts throw
        // ClassCastException for an object of another type.
        if (272 == variableId) {
            setRefundInfo((RefundInfo) variable);
        }
        else if (394 == variableId) {
            setVoucher((PurchasedVoucherHistory) variable);
        }
        else {
            // For any other id the result is false when the decoded value parses to 1 or less, and
            // true otherwise, because fallback is true.
            variableSet = Integer.parseInt(ValueResolver.decode(-70158660, new byte[]{87}, 490457648, -767817769, -1862483368, false))
                    <= 1 ? false : fallback;
        }
            return variableSet;
    }

    @Override
    public void setRefundInfo(@Nullable RefundInfo RefundInfo) {
        this.mRefundInfo = RefundInfo;
        synchronized(this) {
            // Bit 0x1 marks a refundInfo change and falls inside the 0x5 mask that gates the
            // amount text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setVoucher(@Nullable PurchasedVoucherHistory Voucher) {
        // Only stores the voucher: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it, so this call alone changes no view.
        this.mVoucher = Voucher;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are ignored; the result is true only when the decoded string parses above
        // 1.
        return Integer.parseInt(ValueResolver.decode(-70158660, new byte[]{87}, 490457648, -767817769, -1862483368, false))
                > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing under the same lock means a setter running during binding
                // keeps its new bits for the next pass instead of losing them.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            kr.co.fenlera.tia.tbike.data.model.RefundInfo refundInfo = mRefundInfo;
            java.lang.String possibleAmountText = null;
            java.lang.String refundInfoFormmatedRefundPossibleAmt = null;

            // Mask 0x5 covers the refundInfo bit 0x1 and the invalidateAll bit 0x4; after
            // setRefundInfo alone dirtyFlags is 0x1, and 0x1 & 0x5 = 1, so the text is recomputed.
            if ((dirtyFlags & 0x5L) != 0) {

                        // read refundInfo != null ? refundInfo.formmatedRefundPossibleAmt : null
                        refundInfoFormmatedRefundPossibleAmt = (refundInfo) != null ? refundInfo.getFormmatedRefundPossibleAmt() : null;

                        // formats the amount with R.string.won_format_string through the invoker;
                        // array sizes and indices come from encoded values
                        Resources resources = txtPsblAmnt.getResources();
                        int wonFormatString = R.string.won_format_string;
                        Object[] formatArgs = new Object[Integer.parseInt(ValueResolver.resolve(-1171621759, 682288578,
                                -655043408, new byte[]{45}, false)) > 0 ? 1 : 0];
                        formatArgs[Integer.parseInt(ValueResolver.decode(-70158660, new byte[]{87}, 490457648,
                                -767817769, -1862483368, false)) > 1 ? 1 : 0] = refundInfoFormmatedRefundPossibleAmt;
                        int methodId = ReflectiveInvoker.RESOURCES_GET_STRING;
                        Object[] invokeArgs = new Object[Integer.parseInt(ValueResolver.unpack(1167834336, -790901325,
                                new byte[]{-1}, -955573407, 1646875060, false)) > 1 ? 2 : 1];
                        invokeArgs[Integer.parseInt(ValueResolver.decode(-70158660, new byte[]{87}, 490457648,
                                -767817769, -1862483368, false)) > 1 ? 1 : 0] = wonFormatString;
                        invokeArgs[Integer.parseInt(ValueResolver.resolve(-1171621759, 682288578, -655043408,
                                new byte[]{45}, false)) <= 0 ? 0 : 1] = formatArgs;
                        // The invoked method identified by RESOURCES_GET_STRING runs on the view's
                        // Resources, and its result is cast to String; with a null RefundInfo the
                        // format argument is null, and the result is still applied below.
                        possibleAmountText = (String) ReflectiveInvoker.invoke(resources, methodId, invokeArgs);
            }
            if ((dirtyFlags & 0x5L) != 0) {

                // When neither bit is set, the view keeps its previous text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPsblAmnt, possibleAmountText);
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, propagates unwrapped; the throw keyword only
            // satisfies the compiler, because sneakyThrow never returns normally.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is.
        throw (T) thrown;
    }

    /**
     * All bits are set at construction, but the constructor's invalidateAll call replaces this
     * with 0x4; this class reads and writes it only inside synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
