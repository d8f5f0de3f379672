/*
 * Binds one payment card row from a PLCC flag and a product item. The flag chooses the title
 * string and the card background color, and is passed to the visibility adapters for the icon and
 * the three amount views. The item supplies a product code, which a CallDispatcher check turns
 * into the visibility of a view group, and an amount written with setTrAmountWithString. Setting
 * the flag or the item sets dirty bit 0x1 or 0x2 and requests a rebind, and executeBindings runs
 * only the blocks that its masks select. Nothing is observed, so changes inside the item show only
 * after setItem or invalidateAll.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringLookup;
import unnamed.TrainBindingAdapters;

public class CrPaymentTmoneyPayCardItemBindingImpl extends CrPaymentTmoneyPayCardItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings finds all 8 views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The background color of this CardView follows the PLCC flag.
     */
    public final androidx.cardview.widget.CardView mboundView1;
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * This group's visibility comes from the product code check.
     */
    public final androidx.constraintlayout.widget.Group mboundView4;

    public CrPaymentTmoneyPayCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Of the 8 slots, indexes 2, 5, 6 and 7 go to the base class text views and 0, 1, 3 and 4
        // are kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CrPaymentTmoneyPayCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.cardImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRtnAmt.setTag(null);
        this.tvRtnAmtText.setTag(null);
        this.tvTPayWon.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which falls in both masks 0x9 and 0xa, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits rather than OR-ing them in.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return (Integer.parseInt(StringLookup.lookupOne(569784908, -909198560, -640035856, new byte[]{-37}, false))>
                        0);
            }
        }
        return (Integer.parseInt(StringLookup.lookupThree(-322769423, -1551431376, new byte[]{-49}, false))>
                1);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = (Integer.parseInt(StringLookup.lookupOne(569784908, -909198560, -640035856, new byte[]{-37}, false))>
                0);
        // 153, 163 and 392 are generated variable ids that match the ids the setters pass to
        // notifyPropertyChanged.
        if (153 == variableId) {
            setIsPlccCard((java.lang.Boolean) variable);
        }
        else if (163 == variableId) {
            setItem((kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.ElwlProd) variable);
        }
        else if (392 == variableId) {
            setViewmodel((unnamed.PaymentMethodViewModel2) variable);
        }
        else {
            variableSet = (Integer.parseInt(StringLookup.lookupThree(-322769423, -1551431376, new byte[]{-49}, false))> 1);
        }
        return variableSet;
    }

    @Override
    public void setIsPlccCard(Boolean IsPlccCard) {
        this.mIsPlccCard = IsPlccCard;
        synchronized(this) {
            // Bit 0x1 selects the 0x9 blocks: the title, the background and the visibility of the
            // icon and amount views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setItem(kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel.ElwlProd Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 selects the 0xa blocks: the product code check and the amount text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(unnamed.PaymentMethodViewModel2 Viewmodel) {
        // Only stores the view model, with no dirty bit, notification or rebind, and
        // executeBindings never reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so every change goes to the single
        // fallback result.
        return (Integer.parseInt(StringLookup.lookupThree(-322769423, -1551431376, new byte[]{-49}, false))>
                1);
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0L;
            synchronized(this) {
                // Reading and clearing the bits under the lock means setter calls made during this
                // pass set bits for the next one.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            java.lang.Boolean isPlccCard = mIsPlccCard;
            CRPaymentMethodModel.ElwlProd item = mItem;
            int cardBackgroundColor = (Integer.parseInt(StringLookup.lookupThree(-322769423, -1551431376, new byte[]{-49}, false))>
                    1) ? 1 : 0;
            boolean hideGroup = (Integer.parseInt(StringLookup.lookupThree(-322769423, -1551431376, new byte[]{-49}, false))>
                    1);
            boolean isPlccCardValue;
            if (Integer.parseInt(StringLookup.lookupThree(-322769423, -1551431376, new byte[]{-49}, false))> 1) {
                isPlccCardValue = true;
            }
            else {
                isPlccCardValue = false;
            }
            java.lang.String itemGetElwlPrdCd = null;
            java.lang.String cardTitle = null;
            java.lang.String itemGetRtnAmt = null;

            // 0x9 is 0x1 | 0x8: the flag changed or everything was invalidated.
            if ((dirtyFlags & 0x9L) != 0) {
                // read isPlccCard
                isPlccCardValue = ViewDataBinding.safeUnbox(isPlccCard);
                if ((dirtyFlags & 0x9L) != 0) {
                    // ORs in 160 (0x20 | 0x80) when true or 80 (0x10 | 0x40) when false; the later
                    // tests use only 0x9 and 0xa, so these bits do not change which blocks run.
                    dirtyFlags |= isPlccCardValue ? 160L : 80L;
                }
                // The title is resolved against this view's resources through MethodInvoker, using
                // the GET_STRING id with the chosen resource id placed in the argument array.
                Resources resources = cardImageView.getResources();
                Object title;
                if (isPlccCardValue) {
                    int titleRes = R.string.cr_pay_plcc;
                    int getStringId = MethodInvoker.GET_STRING;
                    Object[] stringArgs = new Object[(Integer.parseInt(StringLookup.lookupOne(569784908, -909198560, -640035856, new byte[]{-37}, false))>
                            0) ? 1 : 0];
                    stringArgs[(Integer.parseInt(StringLookup.lookupThree(-322769423, -1551431376, new byte[]{-49}, false))>
                            1) ? 1 : 0] = titleRes;
                    title = MethodInvoker.invoke(resources, getStringId, stringArgs);
                }
                else {
                    int titleRes = R.string.cr_pay_money;
                    int getStringId = MethodInvoker.GET_STRING;
                    Object[] stringArgs = new Object[(Integer.parseInt(StringLookup.lookupOne(569784908, -909198560, -640035856, new byte[]{-37}, false))>
                            0) ? 1 : 0];
                    stringArgs[(Integer.parseInt(StringLookup.lookupThree(-322769423, -1551431376, new byte[]{-49}, false))>
                            1) ? 1 : 0] = titleRes;
                    title = MethodInvoker.invoke(resources, getStringId, stringArgs);
                }
                cardTitle = (java.lang.String) title;
                // The color resource is chosen by the flag, color_cr_34405c when true and
                // color_cr_9054ae when false, and is resolved against mboundView1.
                cardBackgroundColor = ViewDataBinding.getColorFromResource(mboundView1,
                        isPlccCardValue ? R.color.color_cr_34405c : R.color.color_cr_9054ae);
            }
            // 0xa is 0x2 | 0x8: a new item or a full invalidation.
            if ((dirtyFlags & 0xaL) != 0) {
                // With a null item, the code and the amount stay null and are still passed on
                // below.
                if (item != null) {
                    // read item.getElwlPrdCd()
                    itemGetElwlPrdCd = item.getElwlPrdCd();
                    // read item.getRtnAmt()
                    itemGetRtnAmt = item.getRtnAmt();
                }
                // The target string and the STRING_CHECK id select the check that CallDispatcher
                // runs on the product code; its result, cast to Boolean, sets hideGroup.
                java.lang.String checkTarget = StringLookup.lookupFive(-197363463, -1724467693,
                        new byte[]{83, -100, -42, 112, 85, -99, -42, 120, 81, -100}, -2095802447, false);
                int checkId = CallDispatcher.STRING_CHECK;
                Object[] checkArgs = new Object[(Integer.parseInt(StringLookup.lookupOne(569784908, -909198560, -640035856, new byte[]{-37}, false))>
                        0) ? 1 : 0];
                checkArgs[(Integer.parseInt(StringLookup.lookupThree(-322769423, -1551431376, new byte[]{-49}, false))<=
                        1) ? 0 : 1] = itemGetElwlPrdCd;
                // checks the product code through the dispatcher; the result hides the group
                hideGroup = (java.lang.Boolean) CallDispatcher.call(checkTarget, checkId, checkArgs);
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // Every output of the 0x9 block is applied together; when the flag is true, the
                // icon adapter and the three amount views' gone adapter all receive true.
                TextViewBindingAdapter.setText(this.cardImageView, cardTitle);
                this.mboundView1.setCardBackgroundColor(cardBackgroundColor);
                ViewBindingAdapter.setViewVisible(this.mboundView3, isPlccCardValue);
                ViewBindingAdapter.setViewGone(this.tvRtnAmt, isPlccCardValue);
                ViewBindingAdapter.setViewGone(this.tvRtnAmtText, isPlccCardValue);
                ViewBindingAdapter.setViewGone(this.tvTPayWon, isPlccCardValue);
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // For example, after a full invalidation with the flag unset and an item set, one
                // pass writes the money title and the 9054ae background, then the group visibility
                // and amount from the item.
                ViewBindingAdapter.setViewGone(this.mboundView4, hideGroup);
                TrainBindingAdapters.setTrAmountWithString(this.tvRtnAmt, itemGetRtnAmt);
            }
        } catch (Throwable undeclared) {
            // Any throwable from the binding pass is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    // rethrows any throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape with no throws clause, and the
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
