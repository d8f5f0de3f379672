/*
 * Fills the rental-state views from a RentalHistoryDetail. setHistory stores the value, sets dirty
 * bit 1 under the lock, sends property 119 and schedules a rebind; invalidateAll sets bit 2 for a
 * full refresh. executeBindings takes and clears the flags, then reads every history field once.
 * It picks the fee format string from the exceeded state and the channel icon and label from the
 * rental platform. It builds a styled fee text and writes all eight bound views in one block. Any
 * Throwable from that work goes out unchanged through rethrow.
 */
package kr.co.fenlera.tia.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.BicycleRentalPlatform;
import kr.co.fenlera.tia.tbike.data.model.RentalHistoryDetail;

import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.CallRouter;
import unnamed.StringDecoder;
import unnamed.StringFormatter;

public class ViewRentalStateBindingImpl extends ViewRentalStateBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no binding expressions go in slots 9 to 18. Slots 1 to 8 hold the bound
     * views and slot 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView0;
    /**
     * Bit 1 marks a new history and bit 2 a full rebind; executeBindings tests only the union mask
     * 3.
     */
    public long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = null;
        sIncludes = includedLayouts;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.container_header, 9);
        sViewsWithIds.put(R.id.imageViewBullet, 10);
        sViewsWithIds.put(R.id.container_content_titles, 11);
        sViewsWithIds.put(R.id.textViewRentalBranchNameTitle, 12);
        sViewsWithIds.put(R.id.textViewRentalDateTitle, 13);
        sViewsWithIds.put(R.id.textViewReturnBranchNameTitle, 14);
        sViewsWithIds.put(R.id.textViewReturnDateTitle, 15);
        sViewsWithIds.put(R.id.textViewExceedFeeTitle, 16);
        sViewsWithIds.put(R.id.textViewUsedChannelTitle, 17);
        sViewsWithIds.put(R.id.container_content_contents, 18);
    }

    public ViewRentalStateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for 19 slots, 0 to 18, to match the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ViewRentalStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the cast array elements must match the base-class constructor's parameter
        // order. For example, slot 18 becomes containerContentContents and slot 1 becomes
        // textViewBicycleNumber.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[9], (ImageView) bindings[10], (ImageView) bindings[7], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[17]);
        // This -1 is replaced by 2 when invalidateAll runs at the end of the constructor.
        this.mDirtyFlags = -1;
        // Only the views that get values in executeBindings have their mapBindings tags cleared;
        // the static views in slots 9 to 18 keep theirs.
        this.imageViewUsedChannel.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.textViewBicycleNumber.setTag(null);
        this.textViewExceedFee.setTag(null);
        this.textViewRentalBranchName.setTag(null);
        this.textViewRentalDate.setTag(null);
        this.textViewReturnBranchName.setTag(null);
        this.textViewReturnDate.setTag(null);
        this.textViewUsedChannel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        boolean result = Integer.parseInt(StringDecoder.decryptThird(-1666193527, new byte[]{-1}, -1541381738, false)) > 0;
        // 119 is the same id that setHistory passes to notifyPropertyChanged; any other id falls
        // to the else branch, whose result comes from a parsed StringDecoder comparison.
        if (119 == variableId) {
            setHistory((RentalHistoryDetail) variable);
        } else {
            result = Integer.parseInt(StringDecoder.decryptSecond(-6660068, 531952086, new byte[]{5}, -691876373, -1492979139, false))
                    <= 1 ? false : variableSet;
        }
        return result;
    }

    @Override
    public void setHistory(RentalHistoryDetail History) {
        this.mHistory = History;
        synchronized (this) {
            // The bit is set under the lock that executeBindings uses to read and clear the flags,
            // so the change is not lost if a pass is running.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            pending = false;
            if (this.mDirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decryptThird(-1666193527, new byte[]{-1}, -1541381738, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decryptSecond(-6660068, 531952086, new byte[]{5}, -691876373, -1492979139, false)) > 1
                ? true : pending;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than OR-ing, which replaces any pending bit 1; bit 2 still passes
            // mask 3, so every view is written again.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decryptSecond(-6660068, 531952086, new byte[]{5}, -691876373, -1492979139, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Wraps the whole pass so that any Throwable, checked or not, goes back to the caller
        // through rethrow.
        try {
            long dirtyFlags;
            synchronized (this) {
                // Reads and clears the flags in one locked step, so a setHistory call made during
                // this pass marks the next pass.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            }
            RentalHistoryDetail history = this.mHistory;
            // The array size handed to the GET_CONTEXT call below is either this 1 or 0, depending
            // on a comparison.
            int contextArgCount = 1;
            Integer.parseInt(StringDecoder.decryptSecond(-6660068, 531952086, new byte[]{5}, -691876373, -1492979139, false));
            boolean exceeded;
            // Sets the starting exceeded value; a non-null history overwrites it, and a null
            // history keeps it.
            if (Integer.parseInt(StringDecoder.decryptSecond(-6660068, 531952086, new byte[]{5}, -691876373, -1492979139, false))
                    > 1) {
                exceeded = true;
            } else {
                exceeded = false;
            }
            // A nonzero result means bit 1 or bit 2 is set. For example, flags 1 give 1 & 3 = 1,
            // and flags 2 give 2 & 3 = 2.
            long historyDirty = dirtyFlags & 3L;
            String formattedReturnDateTime;
            String usedChannelText;
            Spanned exceedFeeText;
            String bicycleNumber;
            String formattedRentalDateTime;
            String rentalBranchName;
            Drawable usedChannelDrawable;
            String returnBranchName;
            if (historyDirty != 0L) {
                String formattedExceedFee;
                BicycleRentalPlatform rentalPlatform;
                // Each getter is called once here. A null history sets every read value to null,
                // which later blanks the matching text views.
                if (history != null) {
                    formattedExceedFee = history.getFormattedExceedFee();
                    rentalPlatform = history.getRentalPlatform();
                    bicycleNumber = history.getBicycleNumber();
                    formattedRentalDateTime = history.getFormattedRentalDateTime();
                    exceeded = history.isExceeded();
                    returnBranchName = history.getReturnBranchName();
                    rentalBranchName = history.getRentalBranchName();
                    formattedReturnDateTime = history.getFormattedReturnDateTime();
                } else {
                    formattedReturnDateTime = null;
                    formattedExceedFee = null;
                    rentalPlatform = null;
                    bicycleNumber = null;
                    formattedRentalDateTime = null;
                    returnBranchName = null;
                    rentalBranchName = null;
                }
                if (historyDirty != 0L) {
                    // The inner test repeats the outer one, so it always holds here. Bit 32 or 16
                    // records the exceeded branch in the local copy only.
                    dirtyFlags |= exceeded ? 32L : 16L;
                }
                int isTmoney;
                // When the platform is TMONEY, one parsed StringDecoder comparison decides
                // isTmoney; otherwise another does, including when the platform is null.
                if (rentalPlatform == BicycleRentalPlatform.TMONEY
                        ? Integer.parseInt(StringDecoder.decryptThird(-1666193527, new byte[]{-1}, -1541381738, false)) > 0
                        : Integer.parseInt(StringDecoder.decryptSecond(-6660068, 531952086, new byte[]{5}, -691876373, -1492979139,
                        false)) > 1) {
                    isTmoney = 1;
                } else {
                    isTmoney = 0;
                }
                Object feeFormat;
                // The exceeded state picks the fee format resource. Both branches fetch the string
                // through StringFormatter with GET_STRING on the fee view's Resources.
                if (exceeded) {
                    Resources resources = textViewExceedFee.getResources();
                    int formatResId = R.string.rental_state_over_fee_format_exceeded;
                    int getStringMethod = StringFormatter.GET_STRING;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decryptThird(-1666193527, new byte[]{-1}, -1541381738,
                            false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decryptSecond(-6660068, 531952086, new byte[]{5}, -691876373, -1492979139,
                            false)) > 1 ? 1 : 0] = formatResId;
                    feeFormat = StringFormatter.invoke(resources, getStringMethod, args);
                } else {
                    Resources resources = textViewExceedFee.getResources();
                    int formatResId = R.string.rental_state_over_fee_format;
                    int getStringMethod = StringFormatter.GET_STRING;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decryptThird(-1666193527, new byte[]{-1}, -1541381738,
                            false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decryptSecond(-6660068, 531952086, new byte[]{5}, -691876373, -1492979139,
                            false)) > 1 ? 1 : 0] = formatResId;
                    feeFormat = StringFormatter.invoke(resources, getStringMethod, args);
                }
                String feeFormatString = (String) feeFormat;
                if ((dirtyFlags & 3L) != 0L) {
                    // 136 is 128 | 8 and 68 is 64 | 4; these bits record the platform branch in
                    // the local snapshot and never reach mDirtyFlags.
                    dirtyFlags |= isTmoney != 0 ? 136L : 68L;
                }
                ImageView imageViewUsedChannel = this.imageViewUsedChannel;
                int getContextMethod = ApiInvoker.GET_CONTEXT;
                // One byte array serves as the StringDecoder key in whichever branch runs, and
                // that branch fills it before use.
                byte[] key = new byte[1];
                Context context;
                int usedChannelDrawableId;
                if (isTmoney != 0) {
                    key[0] = 5;
                    // Gets the Context from the channel image view itself; that Context is used
                    // only to load the drawable below.
                    context = (Context) ApiInvoker.invoke(imageViewUsedChannel, getContextMethod,
                            new Object[Integer.parseInt(StringDecoder.decryptSecond(-6660068, 531952086, key, -691876373,
                            -1492979139, false)) <= 1 ? 0 : contextArgCount]);
                    usedChannelDrawableId = R.drawable.img_used_tmoney;
                } else {
                    key[0] = 5;
                    context = (Context) ApiInvoker.invoke(imageViewUsedChannel, getContextMethod,
                            new Object[Integer.parseInt(StringDecoder.decryptSecond(-6660068, 531952086, key, -691876373,
                            -1492979139, false)) <= 1 ? 0 : contextArgCount]);
                    usedChannelDrawableId = R.drawable.img_used_seoulbike;
                }
                // AppCompatResources resolves the chosen drawable id with that Context, so both
                // branches end with one drawable for the image view.
                usedChannelDrawable = AppCompatResources.getDrawable(context, usedChannelDrawableId);
                Object channelName;
                // The same isTmoney flag picks the label, so the channel text always matches the
                // icon chosen above.
                if (isTmoney != 0) {
                    Resources resources = textViewUsedChannel.getResources();
                    Object[] args = new Object[1];
                    int channelResId = R.string.rental_state_channel_tmoney;
                    int getStringMethod = StringFormatter.GET_STRING;
                    args[0] = channelResId;
                    channelName = StringFormatter.invoke(resources, getStringMethod, args);
                } else {
                    Resources resources = textViewUsedChannel.getResources();
                    Object[] args = new Object[1];
                    int channelResId = R.string.rental_state_channel_seoul_bike;
                    int getStringMethod = StringFormatter.GET_STRING;
                    args[0] = channelResId;
                    channelName = StringFormatter.invoke(resources, getStringMethod, args);
                }
                usedChannelText = (String) channelName;
                Object[] spannedArgs = new Object[1];
                // Holds the format string and a one-element argument array. The single placeholder
                // in the chosen fee format receives formattedExceedFee, which may be null when
                // history is null.
                Object[] formatArgs = {feeFormatString, new Object[]{formattedExceedFee}};
                // format the fee text, then turn it into a styled Spanned
                spannedArgs[0] = (String) CallRouter.invoke(null, CallRouter.FORMAT, formatArgs);
                exceedFeeText = (Spanned) CallDispatcher.invoke(null, CallDispatcher.TO_SPANNED, spannedArgs);
            } else {
                // When neither bit is set, these nulls are never written, because the update block
                // below is skipped.
                bicycleNumber = null;
                exceedFeeText = null;
                rentalBranchName = null;
                formattedRentalDateTime = null;
                returnBranchName = null;
                formattedReturnDateTime = null;
                usedChannelText = null;
                usedChannelDrawable = null;
            }
            // Writes all eight bound views only when bit 1 or bit 2 is set. After
            // setHistory(null), the text fields read from history become null, but the fee text
            // and the channel icon are still built from the branch values chosen above.
            if ((dirtyFlags & 3L) != 0L) {
                ImageViewBindingAdapter.setImageDrawable(this.imageViewUsedChannel, usedChannelDrawable);
                TextViewBindingAdapter.setText(textViewBicycleNumber, bicycleNumber);
                TextViewBindingAdapter.setText(textViewExceedFee, exceedFeeText);
                TextViewBindingAdapter.setText(textViewRentalBranchName, rentalBranchName);
                TextViewBindingAdapter.setText(textViewRentalDate, formattedRentalDateTime);
                TextViewBindingAdapter.setText(textViewReturnBranchName, returnBranchName);
                TextViewBindingAdapter.setText(textViewReturnDate, formattedReturnDateTime);
                TextViewBindingAdapter.setText(textViewUsedChannel, usedChannelText);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The type parameter is erased, so the cast does not check anything and the original Throwable
     * is thrown as it is. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
