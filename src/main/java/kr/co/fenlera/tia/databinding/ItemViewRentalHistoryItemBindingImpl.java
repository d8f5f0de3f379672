/*
 * Binds one rental history record to the text views of a list item row. setHistory stores the
 * record, sets dirty bit 0x1 and requests a rebind. invalidateAll replaces the flags with 0x2, so
 * the first pass runs even with no record. executeBindings takes and clears mDirtyFlags under the
 * object lock, reads the record's getters when either low bit is set, and then writes the bicycle
 * number, branch names, dates and usage time into the views. The usage-time string and its text
 * color come from two ReflectiveInvoker calls: one built from a fee-dependent text, the other from
 * the formatted minute count.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;

import unnamed.NumberFormatter;
import unnamed.ReflectiveInvoker;
import unnamed.TextLookup;

public class ItemViewRentalHistoryItemBindingImpl extends ItemViewRentalHistoryItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no binding expression, so their layout ids are mapped straight to
        // slots 7 to 13 of the bindings array. Slot 0 is the root and slots 1 to 6 are the bound
        // text views, which are found through their tags instead.
        sViewsWithIds.put(R.id.viewBackgroundHeader, 7);
        sViewsWithIds.put(R.id.viewBackgroundContent, 8);
        sViewsWithIds.put(R.id.imageViewBullet, 9);
        sViewsWithIds.put(R.id.guidelineHeaderContent, 10);
        sViewsWithIds.put(R.id.textViewRentalTitle, 11);
        sViewsWithIds.put(R.id.textViewReturnTitle, 12);
        sViewsWithIds.put(R.id.dividerBottom, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewRentalHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-entry array whose indexes match the
        // casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemViewRentalHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are registered for change
        // tracking.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served to locate bound views during mapping, so they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.textViewBicycleNumber.setTag(null);
        this.textViewRentalBranchName.setTag(null);
        this.textViewRentalDate.setTag(null);
        this.textViewReturnBranchName.setTag(null);
        this.textViewReturnDate.setTag(null);
        this.textViewUsageTime.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it
        // again.
        setRootTag(root);
        // Queues the first binding pass as soon as the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flag. Because 0x2 & 0x3 is nonzero, the next
                // executeBindings writes every view even if setHistory was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(TextLookup.decodeEntry(834992906, 1494345522, -1282707061, new byte[]{34}, -1769454718, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(TextLookup.decode(-1722322748, new byte[]{83}, -23507404, -333269349, 641432790, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean fallback = true;
        boolean variableSet = Integer.parseInt(TextLookup.decodeEntry(834992906, 1494345522, -1282707061, new byte[]{34}, -1769454718, false)) > 0;
        // Only variable id 119 reaches setHistory. A value that is neither null nor a
        // RentalHistory makes the cast throw ClassCastException.
        if (119 == variableId) {
            setHistory((kr.co.fenlera.tia.tbike.data.model.RentalHistory) variable);
        }
        else {
            variableSet = Integer.parseInt(TextLookup.decode(-1722322748, new byte[]{83}, -23507404, -333269349, 641432790, false)) <= 1 ? false : fallback;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable kr.co.fenlera.tia.tbike.data.model.RentalHistory History) {
        // The field is written before the flag is raised. The next pass therefore sees a nonzero
        // mask and rereads mHistory.
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under id 119, the same id that setVariable accepts.
        notifyPropertyChanged(119);
        // Schedules executeBindings instead of running it immediately, so several setters in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(TextLookup.decode(-1722322748, new byte[]{83}, -23507404, -333269349, 641432790, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // The whole body is wrapped so that any Throwable, checked or not, leaves through rethrow
        // unchanged.
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The flags are snapshotted and zeroed under the lock. A setter that runs during
                // this pass sets fresh bits and triggers another rebind, so its change is not
                // lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            byte[] encodedFlag = new byte[1];
            int zeroIndex = 0;
            encodedFlag[0] = 83;
            int historyAddFeeYnPositiveAddFeeTxtColorNegativeAddFeeTxtPositiveAddFeeTxtColor = Integer.parseInt(TextLookup.decode(-1722322748, encodedFlag, -23507404, -333269349, 641432790, false)) > 1 ? 1 : 0;
            kr.co.fenlera.tia.tbike.data.model.RentalHistory history = mHistory;
            boolean historyAddFeeYn;
            if (Integer.parseInt(TextLookup.decode(-1722322748, new byte[]{83}, -23507404, -333269349, 641432790, false)) > 1) {
                historyAddFeeYn = true;
            } else {
                historyAddFeeYn = false;
            }
            int usageTime = Integer.parseInt(TextLookup.decode(-1722322748, new byte[]{83}, -23507404, -333269349, 641432790, false)) > 1 ? 1 : 0;
            // Only bit 0x1 (history) and bit 0x2 (invalidateAll) decide whether values are
            // computed. The fee bits added below never gate anything.
            long boundFlags = dirtyFlags & 0x3L;
            java.lang.String historyBicycleNumber = null;
            java.lang.String historyFormattedReturnDateTime;
            java.lang.String historyFormattedRentalDateTime;
            java.lang.String historyReturnBranchName;
            java.lang.String historyRentalBranchName;
            java.lang.String historyUsageTimeTextViewUsageTimeContextGetResourcesGetStringUsageTimeFormatJavaLangObjectUsageTime;

            if (boundFlags != 0) {
                // With a null history every text value becomes null, which clears those views.
                // historyAddFeeYn and usageTime keep the values assigned to them just above.
                if (history != null) {
                    // read history.bicycleNumber
                    historyBicycleNumber = history.getBicycleNumber();
                    // read history.formattedRentalDateTime
                    historyFormattedRentalDateTime = history.getFormattedRentalDateTime();
                    // read history.addFeeYn
                    historyAddFeeYn = history.getAddFeeYn();
                    // read history.usageTimeInMinutes
                    usageTime = history.getUsageTimeInMinutes();
                    // read history.returnBranchName
                    historyReturnBranchName = history.getReturnBranchName();
                    // read history.rentalBranchName
                    historyRentalBranchName = history.getRentalBranchName();
                    // read history.formattedReturnDateTime
                    historyFormattedReturnDateTime = history.getFormattedReturnDateTime();
                } else {
                    historyBicycleNumber = null;
                    historyFormattedReturnDateTime = null;
                    historyFormattedRentalDateTime = null;
                    historyReturnBranchName = null;
                    historyRentalBranchName = null;
                }
                if (boundFlags != 0) {
                    // Records the fee branch in the local copy, 0x8 for true and 0x4 for false.
                    // The view update below tests only 0x3, so these bits do not change which
                    // views get written.
                    dirtyFlags |= historyAddFeeYn ? 0x8L : 0x4L;
                }
                // The fee flag chooses between two TextLookup texts. The chosen text is the single
                // argument of the color call below.
                java.lang.String addFeeText = historyAddFeeYn
                        ? TextLookup.decodeText(351765986, -1880969710, -966592220, -380025190, new byte[]{}, false)
                        : TextLookup.decodeValue(new byte[]{}, 1090118466, 568776790, 1778828868, false);
                // The minute count is turned into text first, so that the format resource receives
                // a string argument.
                java.lang.String formattedUsageTime = NumberFormatter.format(usageTime);
                // the text color and the usage time text are resolved through the invoker
                int colorMethodId = ReflectiveInvoker.parseColorId;
                Object[] colorArgs = new Object[Integer.parseInt(TextLookup.decodeEntry(834992906, 1494345522, -1282707061, new byte[]{34}, -1769454718, false)) > 0 ? 1 : 0];
                colorArgs[Integer.parseInt(TextLookup.decode(-1722322748, new byte[]{83}, -23507404, -333269349, 641432790, false)) > 1 ? 1 : 0] = addFeeText;
                // The invoker result is unboxed into an int color. A null result would throw
                // NullPointerException here, which the catch block rethrows.
                historyAddFeeYnPositiveAddFeeTxtColorNegativeAddFeeTxtPositiveAddFeeTxtColor = (Integer) ReflectiveInvoker.invoke(null, colorMethodId, colorArgs);
                // The resources are taken from textViewUsageTime, so the format string resolves in
                // that view's context.
                Resources resources = textViewUsageTime.getResources();
                int usageTimeFormat = R.string.usage_time_format;
                Object[] formatArgs = new Object[Integer.parseInt(TextLookup.decodeEntry(834992906, 1494345522, -1282707061, new byte[]{34}, -1769454718, false)) > 0 ? 1 : 0];
                formatArgs[Integer.parseInt(TextLookup.decode(-1722322748, new byte[]{83}, -23507404, -333269349, 641432790, false)) > 1 ? 1 : 0] = formattedUsageTime;
                int stringMethodId = ReflectiveInvoker.getStringId;
                Object[] getStringArgs = new Object[Integer.parseInt(TextLookup.decodeLiteral(-571630323, -1576591289, new byte[]{13}, 991852609, false)) <= 3 ? 2 : 3];
                getStringArgs[Integer.parseInt(TextLookup.decode(-1722322748, new byte[]{83}, -23507404, -333269349, 641432790, false)) > 1 ? 1 : 0] = usageTimeFormat;
                getStringArgs[Integer.parseInt(TextLookup.decodeEntry(834992906, 1494345522, -1282707061, new byte[]{34}, -1769454718, false)) > 0 ? 1 : zeroIndex] = formatArgs;
                // Invoked on the view's Resources with ReflectiveInvoker.getStringId, the
                // usage_time_format id and the one-element argument array that holds the formatted
                // minutes.
                historyUsageTimeTextViewUsageTimeContextGetResourcesGetStringUsageTimeFormatJavaLangObjectUsageTime = (String) ReflectiveInvoker.invoke(resources, stringMethodId, getStringArgs);
            } else {
                // When neither low bit is set, all texts stay null. The views are left untouched,
                // because the same mask test guards the writes below.
                historyRentalBranchName = null;
                historyReturnBranchName = null;
                historyUsageTimeTextViewUsageTimeContextGetResourcesGetStringUsageTimeFormatJavaLangObjectUsageTime = null;
                historyFormattedReturnDateTime = null;
                historyFormattedRentalDateTime = null;
            }
            // All seven writes, including the color, happen together, so text and color always
            // come from the same snapshot of history.
            if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.textViewBicycleNumber, historyBicycleNumber);
                TextViewBindingAdapter.setText(this.textViewRentalBranchName, historyRentalBranchName);
                TextViewBindingAdapter.setText(this.textViewRentalDate, historyFormattedRentalDateTime);
                TextViewBindingAdapter.setText(this.textViewReturnBranchName, historyReturnBranchName);
                TextViewBindingAdapter.setText(this.textViewReturnDate, historyFormattedReturnDateTime);
                TextViewBindingAdapter.setText(this.textViewUsageTime, historyUsageTimeTextViewUsageTimeContextGetResourcesGetStringUsageTimeFormatJavaLangObjectUsageTime);
                // The color value is the int returned by the invoker, not a color resource id.
                this.textViewUsageTime.setTextColor(historyAddFeeYnPositiveAddFeeTxtColorNegativeAddFeeTxtPositiveAddFeeTxtColor);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as is. The RuntimeException return type lets callers write throw rethrow(...) to satisfy
        // flow analysis.
        throw (T) thrown;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
        flag 2 (0x4L): history.addFeeYn false
        flag 3 (0x8L): history.addFeeYn true
    flag mapping end*/
}
