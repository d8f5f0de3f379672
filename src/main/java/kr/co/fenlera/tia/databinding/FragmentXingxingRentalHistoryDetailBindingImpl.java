/*
 * Implements the rental history detail binding by mapping the layout's views into slots, storing
 * the presenter and history, and writing the history's values into the text views when bindings
 * execute. Pending work is tracked in mDirtyFlags: the constructor and invalidateAll set it,
 * setHistory ORs in a bit and requests a rebind, and executeBindings takes a snapshot, clears it
 * under the same lock, then rewrites every text and the payment color if bit 2 or 4 was set.
 * setPresenter only stores its argument, so changing the presenter alone schedules no rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ReflectiveInvoker;
import unnamed.StringResolver;

public class FragmentXingxingRentalHistoryDetailBindingImpl extends FragmentXingxingRentalHistoryDetailBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 10 to 13 of the bindings
        // array, so mapBindings can find them by id; slots 0 to 9 hold the root and the views with
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBullet, 10);
        sViewsWithIds.put(R.id.textViewTravelDistanceTitle, 11);
        sViewsWithIds.put(R.id.textViewUsageTimeTitle, 12);
        sViewsWithIds.put(R.id.llWarning, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 4. Bit 2
     * marks a new history, bit 4 a full invalidate, and mask 6 tests both.
     */
    public long mDirtyFlags = -1L;

    public FragmentXingxingRentalHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // mapBindings fills a 14-slot array, indices 0 to 13, matching the indices cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentXingxingRentalHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched; each bindings index lines up
        // with a super-constructor parameter, e.g. slot 5 becomes textViewMovingTimeValue and slot
        // 9 textViewPaymentAmountValue.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and the bound text views served only mapBindings in locating them,
        // and are cleared once the views are stored.
        this.mboundView0.setTag(null);
        this.textViewMovingTimeValue.setTag(null);
        this.textViewPaymentAmountValue.setTag(null);
        this.textViewReturnAddingFeeValue.setTag(null);
        this.textViewTempLockTimeValue.setTag(null);
        this.textViewTravelDistanceValue.setTag(null);
        this.textViewUsageDate.setTag(null);
        this.textViewUsageFeeValue.setTag(null);
        this.textViewUsagePeriod.setTag(null);
        this.textViewUsageTimeValue.setTag(null);
        // Links the root view to this binding so the ViewDataBinding lookup helpers can find it
        // later.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first pass fills all text views
        // even if no history is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any bits 8 or 16; the value 4 falls inside
                // mask 6, so executeBindings will run its update branch.
                mDirtyFlags = 4L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock the setters and executeBindings use, so it sees a
        // consistent value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringResolver.resolveCount(1234306226, 1303096577, -247193264, new byte[]{-13}, false)) > 0;
            }
        }
        return Integer.parseInt(StringResolver.resolveNumber(392643847, new byte[]{30}, 964103867, 1494371724, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringResolver.resolveCount(1234306226, 1303096577, -247193264, new byte[]{-13}, false)) > 0;
        if (154 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.XingXingRentalHistoryDetailContract.Presenter) variable);
        }
        else if (75 == variableId) {
            setHistory((kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingRentalDetail) variable);
        }
        else {
            variableSet = Integer.parseInt(StringResolver.resolveNumber(392643847, new byte[]{30}, 964103867, 1494371724, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.XingXingRentalHistoryDetailContract.Presenter Presenter) {
        // Only stores the presenter: no dirty bit, property notification or rebind follows.
        this.mPresenter = Presenter;
    }
    @Override
    public void setHistory(@Nullable kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingRentalDetail History) {
        this.mHistory = History;
        synchronized(this) {
            // ORs in bit 2 so bits already pending, such as 4 from invalidateAll, are kept.
            mDirtyFlags |= 2L;
        }
        // Notifies listeners with id 75, the same id setVariable uses for history.
        notifyPropertyChanged(75);
        // Queues executeBindings so the new history reaches the views.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields registered, there is nothing here that needs a rebind.
        return Integer.parseInt(StringResolver.resolveNumber(392643847, new byte[]{30}, 964103867, 1494371724, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
        // Copying and zeroing under the lock means a setHistory call that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String historyPeriod = null;
        java.lang.String historyPymFeeString = null;
        boolean historyIsPymYn = Integer.parseInt(StringResolver.resolveNumber(392643847, new byte[]{30}, 964103867, 1494371724, false)) > 1;
        java.lang.String textViewUsageDateAndroidStringRntDate = null;
        java.lang.String historyUseFeeString = null;
        // Reading mHistory once keeps every getter call below on the same object even if
        // setHistory runs mid-pass.
        kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingRentalDetail history = mHistory;
        java.lang.String historyMvmnDistString = null;
        java.lang.String historyMvmnTimeString = null;
        int textViewPaymentAmountValueAndroidColor = Integer.parseInt(StringResolver.resolveNumber(392643847, new byte[]{30}, 964103867, 1494371724, false)) > 1 ? 1 : 0;
        java.lang.String historyAddFeeString = null;
        java.lang.String historyUseTimeString = null;
        java.lang.String historyPauseTimeString = null;

        // Example: after a single setHistory on a clean binding the flags are 2, and 2 & 6 = 2, so
        // the values are re-read; a value such as 8 gives 0 and the views are left alone.
        if ((dirtyFlags & 6L) != 0) {



                // With a null history every string stays null and is passed as null to the text
                // views.
                if (history != null) {
                    // read history.period
                    historyPeriod = history.getPeriod();
                    // read history.isPymYn()
                    historyIsPymYn = history.isPymYn();
                    // read history.rntDate
                    textViewUsageDateAndroidStringRntDate = history.getRntDate();
                    // read history.useTimeString
                    historyUseTimeString = history.getUseTimeString();
                    // read history.pauseTimeString
                    historyPauseTimeString = history.getPauseTimeString();
                    // read history.useFeeString
                    historyUseFeeString = history.getUseFeeString();
                    // read history.mvmnTimeString
                    historyMvmnTimeString = history.getMvmnTimeString();
                    // read history.pymFeeString
                    historyPymFeeString = history.getPymFeeString();
                    // read history.mvmnDistString
                    historyMvmnDistString = history.getMvmnDistString();
                    // read history.addFeeString
                    historyAddFeeString = history.getAddFeeString();
                }
            // Records the chosen paid or unpaid branch in the local flags, bit 16 for paid and 8
            // otherwise.
            if((dirtyFlags & 6L) != 0) {
                if (historyIsPymYn) {
                        dirtyFlags |= 16L;
                }
                else {
                        dirtyFlags |= 8L;
                }
            }
            // the payment amount color is looked up at runtime from the paid state
            java.lang.String colorArgument = historyIsPymYn
                ? StringResolver.resolveText(-1203607578, -405061233, new byte[]{}, 724567979, false)
                : StringResolver.resolveText(8166784, -1444294881, new byte[]{}, 1168077538, false);
            // Packs the color argument chosen above into the array handed to
            // ReflectiveInvoker.invoke.
            java.lang.Object[] colorArguments = new java.lang.Object[Integer.parseInt(StringResolver.resolveCount(1234306226, 1303096577, -247193264, new byte[]{-13}, false)) > 0 ? 1 : 0];
            colorArguments[Integer.parseInt(StringResolver.resolveNumber(392643847, new byte[]{30}, 964103867, 1494371724, false)) <= 1 ? 0 : 1] = colorArgument;
            // The result is cast to Integer and unboxed on the next line, so a null result throws
            // NullPointerException there.
            java.lang.Integer textViewPaymentAmountValueAndroidColorJavaLangObjectNull = (java.lang.Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.methodIndex, colorArguments);
            textViewPaymentAmountValueAndroidColor = textViewPaymentAmountValueAndroidColorJavaLangObjectNull;
        }

        // batch finished
        if ((dirtyFlags & 6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMovingTimeValue, historyMvmnTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentAmountValue, historyPymFeeString);
            // Applies the color resolved above from the paid state; it is set on each pass that
            // rewrites the text.
            this.textViewPaymentAmountValue.setTextColor(textViewPaymentAmountValueAndroidColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReturnAddingFeeValue, historyAddFeeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTempLockTimeValue, historyPauseTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTravelDistanceValue, historyMvmnDistString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUsageDate, textViewUsageDateAndroidStringRntDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUsageFeeValue, historyUseFeeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUsagePeriod, historyPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUsageTimeValue, historyUseTimeString);
        }
        } catch (Throwable thrown) {
            // Any Throwable from the getters or the reflective call is rethrown as is, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable propagates
        // unchanged; the declared RuntimeException return type lets callers write throw before the
        // call.
        throw (T) thrown;
    }
}
