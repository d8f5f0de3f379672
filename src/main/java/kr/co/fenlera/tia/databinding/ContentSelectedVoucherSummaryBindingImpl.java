/*
 * Binds three variables (an isMileage flag, a selected-voucher string and a PaymentObject voucher)
 * onto the voucher summary layout's text views and visibility groups. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies the property change and requests a rebind.
 * executeBindings later snapshots and clears those bits, then recomputes and writes only the views
 * whose inputs are marked dirty. Voucher amounts are formatted by AmountFormatter, with the
 * child-member discount and the used amount passed in negated. mDirtyFlags is shared by the
 * setters and executeBindings and is guarded by synchronizing on the instance.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.AmountFormatter;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class ContentSelectedVoucherSummaryBindingImpl extends ContentSelectedVoucherSummaryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expression to slots 8 through 18 of the array
        // mapBindings fills. Each slot must match the cast at the same index in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView4, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.discountDownFrameImageView, 10);
        sViewsWithIds.put(R.id.discountLabel, 11);
        sViewsWithIds.put(R.id.discountUnit, 12);
        sViewsWithIds.put(R.id.downFrameImageView, 13);
        sViewsWithIds.put(R.id.usedMileageLabel, 14);
        sViewsWithIds.put(R.id.mileageUnit, 15);
        sViewsWithIds.put(R.id.tvUnit, 16);
        sViewsWithIds.put(R.id.dividerVoucher, 17);
        sViewsWithIds.put(R.id.tvSelectedVoucherAmountTitle, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView4;

    public ContentSelectedVoucherSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // Asks mapBindings for 19 slots, indices 0 to 18. Slots 0 to 7 are the views with bound
        // expressions and 8 to 18 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ContentSelectedVoucherSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means this binding tracks no observable local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Clears the tag each bound view carried in the inflated layout once that view has been
        // mapped into its field.
        this.discountTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.totalAmount.setTag(null);
        this.tvSelectedVoucher.setTag(null);
        this.tvSelectedVoucherAmount.setTag(null);
        this.usedMileageTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3 in the mapping below. Each mask tested in executeBindings (0xd,
                // 0xc, 0x9, 0xa) contains 0x8, so this bit alone makes every write block run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads mDirtyFlags under the same lock the setters use. Each branch returns the
            // result of parsing a decoded string and comparing it with a constant.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-285367370, new byte[]{121}, 241107981, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(1939362771, 210103677, new byte[]{-85}, -1043319936, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decode(-285367370, new byte[]{121}, 241107981, false)) > 0;
            // The ids 92, 176 and 255 are the same ids the matching setters pass to
            // notifyPropertyChanged.
            if (92 == variableId) {
                // the Boolean is unboxed through the reflective invoker
                setIsMileage((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(1939362771, 210103677, new byte[]{-85}, -1043319936, false)) <= 1 ? 0 : 1]));
            }
            else if (176 == variableId) {
                // A value that is not a String fails this cast, and the exception leaves through
                // the catch below.
                setSelectedVoucher((java.lang.String) variable);
            }
            else if (255 == variableId) {
                setVoucher((kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decode(1939362771, 210103677, new byte[]{-85}, -1043319936, false)) > 1;
            }
                return variableSet;
        } catch (Throwable error) {
            // rethrow lets a checked Throwable from ReflectiveInvoker escape a method that
            // declares none, without wrapping it.
            throw rethrow(error);
        }
    }

    @Override
    public void setIsMileage(boolean IsMileage) {
        // Bit 0x1 triggers the blocks masked 0xd and 0x9, which set the totalAmount text and
        // mboundView1 visibility.
        this.mIsMileage = IsMileage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setSelectedVoucher(@Nullable java.lang.String SelectedVoucher) {
        // Bit 0x2 is tested only by the 0xa block, so this changes only tvSelectedVoucher.
        this.mSelectedVoucher = SelectedVoucher;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setVoucher(@Nullable kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject Voucher) {
        // Bit 0x4 triggers the 0xc block (amounts and discount group) and the 0xd block (total
        // text).
        this.mVoucher = Voucher;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(1939362771, 210103677, new byte[]{-85}, -1043319936, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass marks bits
        // for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Keeps this initial decoded comparison unless a non-null voucher overwrites it with
        // discounted().
        boolean androidDatabindingCollectionSizeVoucherShowDiscount0 = Integer.parseInt(StringDecoder.decode(1939362771, 210103677, new byte[]{-85}, -1043319936, false)) > 1;
        java.lang.String selectedVoucherAmountName = null;
        long amount = 0;
        boolean isMileage = mIsMileage;
        java.lang.String selectedVoucher = mSelectedVoucher;
        kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject Voucher = mVoucher;
        java.lang.String tmoneyUtilGetCurrencyFormat1 = null;
        java.lang.String tmoneyUtilGetCurrencyFormat0 = null;
        java.lang.String tmoneyUtilGetCurrencyFormatVoucherOriginalAmountAndroidDatabindingCollectionSizeVoucherShowDiscount0AndroidDatabindingCollectionSizeVoucherShowDiscount1 = null;
        java.lang.String totalAmountText = null;
        long originalAmount = 0;
        long childMemberDiscount = 0;

        // Derives bit 0x10 or 0x20 from the current isMileage. Only 0x10 (isMileage false) leads
        // to formatting the voucher amount below.
        if ((dirtyFlags & 0xdL) != 0) {
            // flags 0x10 and 0x20 record which side of isMileage is needed
            if (isMileage) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                    // With a null voucher every amount stays 0, so all three formatted strings are
                    // the format of 0. For example, originalAmount 10000, childMemberDiscount 2000
                    // and amount 3000 give format(10000), format(-2000) and format(-3000).
                    if (Voucher != null) {
                        // read Voucher.originalAmount()
                        originalAmount = Voucher.originalAmount();
                        // read Voucher.discounted()
                        androidDatabindingCollectionSizeVoucherShowDiscount0 = Voucher.discounted();
                        // read Voucher.childMemberDiscount()
                        childMemberDiscount = Voucher.childMemberDiscount();
                        // read Voucher.amount()
                        amount = Voucher.amount();
                    }

                    // format Voucher.originalAmount()
                    tmoneyUtilGetCurrencyFormat1 = AmountFormatter.format(originalAmount);
                    // format -Voucher.childMemberDiscount()
                    tmoneyUtilGetCurrencyFormatVoucherOriginalAmountAndroidDatabindingCollectionSizeVoucherShowDiscount0AndroidDatabindingCollectionSizeVoucherShowDiscount1 = AmountFormatter.format(-childMemberDiscount);
                    // format -Voucher.amount()
                    tmoneyUtilGetCurrencyFormat0 = AmountFormatter.format(-amount);
        }
        // Reads Voucher.amount() directly because the local amount is filled only when the 0xc
        // block ran. If only isMileage changed, that local is still 0.
        if ((dirtyFlags & 0x10L) != 0) {

                // format Voucher.amount()
                selectedVoucherAmountName = AmountFormatter.format(Voucher != null ? Voucher.amount() : amount);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // isMileage shows the decoded fixed text, otherwise the formatted voucher amount
                totalAmountText = (isMileage) ? StringDecoder.decode(1939362771, 210103677, new byte[]{-85}, -1043319936, false) : selectedVoucherAmountName;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.discountTextView, tmoneyUtilGetCurrencyFormatVoucherOriginalAmountAndroidDatabindingCollectionSizeVoucherShowDiscount0AndroidDatabindingCollectionSizeVoucherShowDiscount1);
                // With a null voucher, the group's visibility comes from the initial decoded
                // comparison rather than from discounted().
                ViewBindingAdapter.setViewVisible(this.mboundView4, androidDatabindingCollectionSizeVoucherShowDiscount0);
                TextViewBindingAdapter.setText(this.tvSelectedVoucherAmount, tmoneyUtilGetCurrencyFormat1);
            TextViewBindingAdapter.setText(this.usedMileageTextView, tmoneyUtilGetCurrencyFormat0);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // mboundView1 is shown or hidden directly from isMileage.
            ViewBindingAdapter.setViewVisible(this.mboundView1, isMileage);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.totalAmount, totalAmountText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The selected-voucher string is shown as given, and a null value is passed straight
            // to setText.
            TextViewBindingAdapter.setText(this.tvSelectedVoucher, selectedVoucher);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMileage
        flag 1 (0x2L): selectedVoucher
        flag 2 (0x4L): voucher
        flag 3 (0x8L): null
        flag 4 (0x10L): isMileage false
        flag 5 (0x20L): isMileage true
    flag mapping end*/

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown unchanged. The RuntimeException
        // return type lets callers write throw rethrow(error).
        throw (T) thrown;
    }
}
