/*
 * Binds the discount-transfer method setting layout by filling the base class's view fields from
 * one mapped view array, holding six bindable variables, and refreshing the text and visibility of
 * the bank, account and T-money views when those variables change. Each setter except setPresenter
 * stores its value, sets one dirty bit under the object lock, notifies property listeners and
 * schedules a rebind. executeBindings then takes and clears those bits and touches only the views
 * whose masks match. The bits are 0x2 account number, 0x4 isBank, 0x8 bank name, 0x10 mileage id,
 * 0x20 isTMileage and 0x40 full invalidation.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.DiscountTransferMethodSettingContract;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.ReflectiveInvoker;
import unnamed.Strings;
import unnamed.ViewInvoker;

public class FragmentDiscountTransferMethodSettingBindingImpl extends FragmentDiscountTransferMethodSettingBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no sub-bindings to
     * create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions, with their slots in the bindings array
     * (8 to 17); slot 0 is the root and slots 1 to 7 are the bound views that mapBindings finds
     * without this table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDiscountTransferGuide, 8);
        sViewsWithIds.put(R.id.clTmoneyPayInfo, 9);
        sViewsWithIds.put(R.id.ivTmoneySelect, 10);
        sViewsWithIds.put(R.id.tvTmoneyMainTitle, 11);
        sViewsWithIds.put(R.id.clBankInfo, 12);
        sViewsWithIds.put(R.id.ivBankSelect, 13);
        sViewsWithIds.put(R.id.tvBankMainTitle, 14);
        sViewsWithIds.put(R.id.constraintBottom, 15);
        sViewsWithIds.put(R.id.tvNext, 16);
        sViewsWithIds.put(R.id.tiaProgressBar, 17);
    }
    /**
     * Root layout, taken from slot 0 of the mapped array.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Walks the inflated tree once into an 18-slot array (indices 0 to 17) that the private
     * constructor unpacks.
     */
    public FragmentDiscountTransferMethodSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
            throws Throwable {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountTransferMethodSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order exactly, or a view lands in
        // the wrong field or fails its cast; 0 local fields means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[15]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[10]
            , (TextView) bindings[2]
            , (TiaProgressBar) bindings[17]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (TextView) bindings[8]
            , (AppCompatTextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags on the root and the seven bound views so they no longer carry binding
        // markers, then links this binding to the root.
        this.mboundView0.setTag(null);
        this.tMoneyPayUserId.setTag(null);
        this.tvAccountNo.setTag(null);
        this.tvBankErr.setTag(null);
        this.tvBankName.setTag(null);
        this.tvChangeRefundAccount.setTag(null);
        this.tvTMileageErr.setTag(null);
        this.tvTmoneySubTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask executeBindings tests (0x42, 0x44, 0x48, 0x50,
                // 0x60), so one full invalidation refreshes all bound views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        // Reads the flags under the same lock the setters and executeBindings use, so it sees bits
        // set on other threads.
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = true;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(Strings.selectLeading(new byte[]{-3}, 231550831, 1338364969, 206600099, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(Strings.select2(-2047475416, -767984140, new byte[]{124}, false)) <= 1 ? false : pending;
    }

    /**
     * Dispatches on the generated variable id: 154 presenter, 211 account number, 84 isBank, 212
     * bank name, 213 mileage id, 97 isTMileage; a value of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            int trueValue = 1;
            int variableSet = Integer.parseInt(Strings.selectLeading(new byte[]{-3}, 231550831, 1338364969, 206600099, false)) > 0 ? 1
                    : 0;
            if (154 == variableId) {
                setPresenter((DiscountTransferMethodSettingContract.Presenter) variable);
            }
            else if (211 == variableId) {
                setTAccountNo((String) variable);
            }
            else if (84 == variableId) {
                setIsBank((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.UNBOX_BOOLEAN,
                        new Object[Integer.parseInt(Strings.select2(-2047475416, -767984140, new byte[]{124}, false)) <= 1
                        ? 0 : trueValue]));
            }
            else if (212 == variableId) {
                setTBankName((String) variable);
            }
            else if (213 == variableId) {
                setTMileageId((String) variable);
            }
            else if (97 == variableId) {
                setIsTMileage((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.UNBOX_BOOLEAN,
                        new Object[Integer.parseInt(Strings.select2(-2047475416, -767984140, new byte[]{124}, false)) <= 1
                        ? 0 : trueValue]));
            }
            else {
                variableSet = Integer.parseInt(Strings.select2(-2047475416, -767984140, new byte[]{124}, false)) <= 1 ? 0 : trueValue;
            }
            return variableSet != 0;
        } catch (Throwable error) {
            // Rethrows the original throwable unchanged instead of wrapping it.
            throw sneakyThrow(error);
        }
    }

    /**
     * Only stores the presenter: it sets no dirty bit and requests no rebind, since no expression
     * in executeBindings reads it.
     */
    @Override
    public void setPresenter(@Nullable DiscountTransferMethodSettingContract.Presenter Presenter) {
        mPresenter = Presenter;
    }
    /**
     * Sets bit 0x2 so only the account number text is reset, and notifies with the same id 211
     * that setVariable dispatches on.
     */
    @Override
    public void setTAccountNo(@Nullable String TAccountNo) {
        this.mTAccountNo = TAccountNo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setIsBank(boolean IsBank) {
        this.mIsBank = IsBank;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setTBankName(@Nullable String TBankName) {
        this.mTBankName = TBankName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setTMileageId(@Nullable String TMileageId) {
        this.mTMileageId = TMileageId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setIsTMileage(boolean IsTMileage) {
        this.mIsTMileage = IsTMileage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(Strings.select2(-2047475416, -767984140, new byte[]{124}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Snapshots and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits and gets another pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            int tMileageVisibility;
            if (Integer.parseInt(Strings.select2(-2047475416, -767984140, new byte[]{124}, false)) > 1) {
                tMileageVisibility = 1;
            } else {
                tMileageVisibility = 0;
            }
            int tMileageErrVisibility = Integer.parseInt(Strings.select2(-2047475416, -767984140, new byte[]{124}, false)) > 1 ? 1 : 0;
            Integer.parseInt(Strings.select2(-2047475416, -767984140, new byte[]{124}, false));
            Integer.parseInt(Strings.select2(-2047475416, -767984140, new byte[]{124}, false));
            // Variables are read after the flags are cleared, so a value written before its bit
            // was set is never lost.
            String tAccountNo = mTAccountNo;
            int bankVisibility;
            if (Integer.parseInt(Strings.select2(-2047475416, -767984140, new byte[]{124}, false)) > 1) {
                bankVisibility = 1;
            } else {
                bankVisibility = 0;
            }
            boolean isBank = mIsBank;
            int bankErrVisibility = Integer.parseInt(Strings.select2(-2047475416, -767984140, new byte[]{124}, false)) > 1 ? 1 : 0;
            String tBankName = mTBankName;
            String tMileageId = mTMileageId;
            boolean isTMileage = mIsTMileage;
            // 0x44 matches an isBank change or a full invalidation; the added 0x1000/0x800 bits
            // record the branch taken, and no later mask in this method tests them.
            long bankDirty = dirtyFlags & 0x44L;
            if (bankDirty != 0L) {
                if (bankDirty != 0L) {
                    dirtyFlags |= isBank ? 0x1000L : 0x800L;
                }
                int showBankErr;
                if (!isBank) {
                    if (Integer.parseInt(Strings.selectLeading(new byte[]{-3}, 231550831, 1338364969, 206600099, false)) > 0) {
                        showBankErr = 1;
                    } else {
                        showBankErr = 0;
                    }
                } else if (Integer.parseInt(Strings.select2(-2047475416, -767984140, new byte[]{124}, false)) > 1) {
                    showBankErr = 1;
                } else {
                    showBankErr = 0;
                }
                if (isBank) {
                    bankVisibility = Integer.parseInt(Strings.select2(-2047475416, -767984140, new byte[]{124}, false)) > 1 ? 1 : 0;
                } else {
                    // With isBank false, the account number, bank name and change-refund views all
                    // get 8, which is View.GONE.
                    bankVisibility = 8;
                }
                if ((dirtyFlags & 0x44L) != 0L) {
                    dirtyFlags |= showBankErr != 0 ? 0x4000L : 0x2000L;
                }
                // When showBankErr is 0 the bank error view gets 8 (GONE).
                bankErrVisibility = showBankErr != 0
                        ? Integer.parseInt(Strings.select2(-2047475416, -767984140, new byte[]{124}, false)) > 1 ? 1 : 0
                        : 8;
            }
            // 0x60 matches an isTMileage change or a full invalidation. Example: isTMileage true
            // gives 0 (VISIBLE) for the user id and subtitle and 8 (GONE) for the error view;
            // false gives the reverse.
            long tMileageDirty = dirtyFlags & 0x60L;
            if (tMileageDirty != 0L) {
                if (tMileageDirty != 0L) {
                    dirtyFlags |= isTMileage ? 0x100L : 0x80L;
                }
                if (isTMileage) {
                    tMileageVisibility = 0;
                } else {
                    tMileageVisibility = 8;
                }
                boolean notTMileage = !isTMileage;
                if ((dirtyFlags & 0x60L) != 0L) {
                    dirtyFlags |= notTMileage ? 0x400L : 0x200L;
                }
                tMileageErrVisibility = notTMileage ? 0 : 8;
            }
            // 0x50 = mileage id bit 0x10 plus full invalidation 0x40.
            if ((dirtyFlags & 0x50L) != 0L) {
                TextViewBindingAdapter.setText(this.tMoneyPayUserId, tMileageId);
            }
            if ((dirtyFlags & 0x60L) != 0L) {
                // The user id and subtitle share one visibility, and the error view always gets
                // the other one of the pair.
                ViewInvoker.invoke(this.tMoneyPayUserId, ViewInvoker.VISIBILITY_SETTER, new Object[]{tMileageVisibility});
                ViewInvoker.invoke(this.tvTMileageErr, ViewInvoker.VISIBILITY_SETTER, new Object[]{tMileageErrVisibility});
                ViewInvoker.invoke(this.tvTmoneySubTitle, ViewInvoker.VISIBILITY_SETTER, new Object[]{tMileageVisibility});
            }
            // 0x42 = account number bit 0x2 plus full invalidation.
            if ((dirtyFlags & 0x42L) != 0L) {
                TextViewBindingAdapter.setText(this.tvAccountNo, tAccountNo);
            }
            // The account number, bank name and change-refund views share bankVisibility; the bank
            // error view takes its own value.
            if ((dirtyFlags & 0x44L) != 0L) {
                ViewInvoker.invoke(this.tvAccountNo, ViewInvoker.VISIBILITY_SETTER, new Object[]{bankVisibility});
                ViewInvoker.invoke(this.tvBankErr, ViewInvoker.VISIBILITY_SETTER, new Object[]{bankErrVisibility});
                ViewInvoker.invoke(this.tvBankName, ViewInvoker.VISIBILITY_SETTER, new Object[]{bankVisibility});
                this.tvChangeRefundAccount.setVisibility(bankVisibility);
            }
            // 0x48 = bank name bit 0x8 plus full invalidation.
            if ((dirtyFlags & 0x48L) != 0L) {
                TextViewBindingAdapter.setText(this.tvBankName, tBankName);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Every read and write shown outside this initializer holds the object lock; the constructor's
     * invalidateAll replaces this all-ones start value with 0x40 before the first bind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
