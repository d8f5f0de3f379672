/*
 * Concrete binding that copies values from a TMoneyPayCardItem into the card views: image resource
 * and content description, card background colour, amount text, and the visibility of three text
 * views. setItem sets bit 0x1 and requests a rebind, and invalidateAll sets 0x4; setViewModel only
 * stores the model, which binding never reads. executeBindings takes the mask, reads every item
 * value in one step when 0x1 or 0x4 is set, and applies them in one block, so a null item leaves
 * the locals at their starting values. Throwables raised while binding pass through rethrow.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.tbike.databinding.ImageViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class ItemViewTmoneyPayCardBindingImpl extends ItemViewTmoneyPayCardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewTmoneyPayCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 and the five named views at indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewTmoneyPayCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-view mapping: 2 is the image, 1 the card container, 4 and 3 the two amount text
        // views, 5 the last text view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.cardImageView.setTag(null);
        this.cvCardContainer.setTag(null);
        // The root is kept only in this subclass; the base class holds just the five child views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRtnAmt.setTag(null);
        this.tvRtnAmtText.setTag(null);
        this.tvTPayWon.setTag(null);
        setRootTag(root);
        // Sets 0x4, which lies inside the 0x5 mask, so the first pass applies the item values even
        // while mItem is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A non-zero mask means a rebind is still owed.
                return Integer.parseInt(StringDecoder.decode(-446498253, new byte[]{-4}, 97663147, -1900401282, -1413016350, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{126}, 85072611, -638553065, -15540562, false)) > 1;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-446498253, new byte[]{-4}, 97663147, -1900401282, -1413016350, false)) > 0;
        // 163 matches the id setItem reports; 391 is the view model id.
        if (163 == variableId) {
            // The cast throws ClassCastException for a value of another type; null passes and
            // clears the item.
            setItem((kr.co.fenlera.tia.tbike.data.model.TMoneyPayCardItem) variable);
        }
        else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{126}, 85072611, -638553065, -15540562, false)) > 1;
        }
        return variableSet;
    }

    public void setItem(@Nullable kr.co.fenlera.tia.tbike.data.model.TMoneyPayCardItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    public void setViewModel(@Nullable kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel ViewModel) {
        // No dirty bit or rebind follows, so replacing the model alone does not touch the views.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes are ignored.
        return Integer.parseInt(StringDecoder.decode(new byte[]{126}, 85072611, -638553065, -15540562, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean isNotPlcc = Integer.parseInt(StringDecoder.decode(new byte[]{126}, 85072611, -638553065, -15540562, false))>1;
            int backgroundColor = Integer.parseInt(StringDecoder.decode(new byte[]{126}, 85072611, -638553065, -15540562, false))>1?1:0;
            // Stays null when item is null, so the amount text is then cleared.
            java.lang.String rtnAmt = null;
            int cardImage = Integer.parseInt(StringDecoder.decode(new byte[]{126}, 85072611, -638553065, -15540562, false))>1?1:0;
            java.lang.String cardNameDescription = null;

            // Read once so that every value below comes from the same item even if setItem runs
            // meanwhile.
            kr.co.fenlera.tia.tbike.data.model.TMoneyPayCardItem item = mItem;

            // 0x5 is the item bit 0x1 plus the invalidate bit 0x4.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.notPlcc
                    isNotPlcc = item.isNotPlcc();
                    // read item.backgroundColor
                    backgroundColor = item.getBackgroundColor();
                    // read item.rtnAmt
                    rtnAmt = item.getRtnAmt();
                    // read item.cardImage
                    cardImage = item.getCardImage();
                    // The root view supplies the Context, obtained through MethodInvoker.invoke
                    // with getContextId, that the item uses to build its card name description.
                    android.view.View rootView = getRoot();
                    // read item.getCardNameDescription(view.getContext())
                    cardNameDescription = item.getCardNameDescription((android.content.Context) MethodInvoker.invoke(rootView, MethodInvoker.getContextId, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{126}, 85072611, -638553065, -15540562, false))>1?1:0]));
                }
            }
            // Same mask as the read above, so views change exactly when their values were just
            // recomputed.
            if ((dirtyFlags & 0x5L) != 0) {
                // The content description is set only when the build SDK from ViewDataBinding
                // passes this threshold; the other updates run regardless.
                if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= (Integer.parseInt(StringDecoder.decode(-1114960101, 596919284, 189739297, 350954414, new byte[]{57}, false)) > 3 ? 4 : 3)) {
                    this.cardImageView.setContentDescription(cardNameDescription);
                }
                // cardImage is a drawable resource id handed to the project's
                // ImageViewBindingAdapter.
                ImageViewBindingAdapter.setImageResource(this.cardImageView, cardImage);
                // backgroundColor is passed as a colour int.
                this.cvCardContainer.setCardBackgroundColor(backgroundColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRtnAmt, rtnAmt);
                // One flag drives all three text views, so they show or hide together.
                ViewBindingAdapter.setViewVisible(this.tvRtnAmt, isNotPlcc);
                ViewBindingAdapter.setViewVisible(this.tvRtnAmtText, isNotPlcc);
                ViewBindingAdapter.setViewVisible(this.tvTPayWon, isNotPlcc);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked, erased cast lets callers rethrow any throwable, checked or not, with its
        // original type.
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
