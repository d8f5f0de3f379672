/*
 * Binds one coupon and its view holder onto a coupon list row: a type image, two text views
 * showing the coupon's evcpDvsNm, a validity-period line and an issue button. The setters and
 * invalidateAll each OR a bit into mDirtyFlags (0x1 coupon, 0x2 holder, 0x4 everything) and
 * request a rebind. executeBindings takes and clears those bits under the lock, then rebuilds the
 * row's text, drawables and enabled state when bit 0x1 or 0x4 is set. A button click goes through
 * the shared ItemClickListener into _internalCallbackOnClick, which reaches the holder. Many
 * flags, array sizes and comparisons come from numbers parsed out of StringLookup.decode, and
 * several calls go through the ReflectiveInvoker, MethodHandleInvoker and CallDispatcher helpers.
 */
package kr.co.fenlera.tia.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.EventCoupon;
import kr.co.fenlera.tia.tgo.app.coupon.adapter.holder.CouponListItemViewHolder;

import unnamed.CallDispatcher;
import unnamed.ItemClickListener;
import unnamed.MethodHandleInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringLookup;

/**
 * Implements ClickCallback so that the ItemClickListener built in the constructor can route clicks
 * back into _internalCallbackOnClick.
 */
public class ViewCouponListItemBindingImpl extends ViewCouponListItemBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass runs.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mboundView0;
    /**
     * Both mboundView1 and mboundView3 receive the same coupon evcpDvsNm text.
     */
    public final AppCompatTextView mboundView1;
    public final AppCompatTextView mboundView3;
    public final AppCompatTextView mboundView4;
    /**
     * The issue button, whose text, background, enabled state and click listener are all set in
     * executeBindings.
     */
    public final AppCompatButton mboundView5;
    // holder callback
    public final View.OnClickListener mCallback700;

    public ViewCouponListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 6-slot array indexed by the layout's binding tags, and the private
        // constructor reads slots 0 to 5 from it, with slot 2 going to the superclass as imgDvs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewCouponListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate each view.
        this.imgDvs.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback700 = new ItemClickListener(this, 1);
        // Sets bit 0x4, which makes the first executeBindings pass fill every view and attach the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x5 mask that drives the coupon-derived views, and it is
                // the only bit that makes executeBindings attach the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = true;
            if (dirtyFlags != 0L) {
                // For a non-zero flag set, the answer depends on the number parsed from the
                // decoded string, and Integer.parseInt throws NumberFormatException if that string
                // is not numeric.
                if (Integer.parseInt(StringLookup.decode(1742664968, -1678751541, new byte[]{-19}, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringLookup.decode(-2009969309, new byte[]{62}, -1850980409, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableHandled = true;
        boolean variableSet = Integer.parseInt(StringLookup.decode(1742664968, -1678751541, new byte[]{-19}, false)) > 0;
        // 64 and 120 are the same ids that setCoupon and setHolder pass to notifyPropertyChanged.
        if (64 == variableId) {
            setCoupon((EventCoupon) variable);
        }
        else if (120 == variableId) {
            setHolder((CouponListItemViewHolder) variable);
        }
        else {
            // For any other id, the returned flag comes from a comparison against the decoded
            // number, not from whether the id matched.
            variableSet = Integer.parseInt(StringLookup.decode(-2009969309, new byte[]{62}, -1850980409, false)) <= 1
                    ? false : variableHandled;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(EventCoupon Coupon) {
        // The field is written outside the lock, and only the dirty-bit update is synchronized.
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setHolder(CouponListItemViewHolder Holder) {
        // Bit 0x2 falls outside both masks that executeBindings tests (0x5 and 0x4), so a
        // holder-only change redraws nothing, and the click handler reads mHolder when the click
        // happens.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local observable fields with the superclass, and the
        // returned flag comes from the decoded comparison.
        return Integer.parseInt(StringLookup.decode(-2009969309, new byte[]{62}, -1850980409, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Taking and clearing the bits in one locked step means a setter that runs during
                // this pass sets fresh bits and causes another pass, and its change is not lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            }
            // These defaults reach the views only through the 0x5 check further down, which can
            // pass only after the coupon block below has run.
            boolean buttonEnabled = Integer.parseInt(StringLookup.decode(-2009969309, new byte[]{62}, -1850980409, false)) > 1;
            boolean isSeoulBike;
            if (Integer.parseInt(StringLookup.decode(-2009969309, new byte[]{62}, -1850980409, false)) > 1) {
                isSeoulBike = true;
            } else {
                isSeoulBike = false;
            }
            EventCoupon coupon = this.mCoupon;
            Integer.parseInt(StringLookup.decode(-2009969309, new byte[]{62}, -1850980409, false));
            // Masks bits 0x1 and 0x4. For example, setCoupon alone gives 0x1, invalidateAll gives
            // 0x4, and setHolder alone gives 0x2, which masks to 0 and skips the whole block.
            long couponDirty = dirtyFlags & 0x5L;
            String noPeriod = null;
            String buttonText;
            Drawable buttonBackground;
            Drawable dvsImage;
            String periodText;
            String evcpDvsNm;
            if (couponDirty != 0L) {
                String useYn;
                String vldSttDay;
                String vldEndDay;
                String lnkgEntrDvsCd;
                // With a null coupon, all five fields stay null, so the comparisons below receive
                // null arguments and the text views later receive null text.
                if (coupon != null) {
                    useYn = coupon.getUseYn();
                    vldSttDay = coupon.getVldSttDay();
                    vldEndDay = coupon.getVldEndDay();
                    evcpDvsNm = coupon.getEvcpDvsNm();
                    lnkgEntrDvsCd = coupon.getLnkgEntrDvsCd();
                } else {
                    useYn = null;
                    lnkgEntrDvsCd = null;
                    vldSttDay = null;
                    vldEndDay = null;
                    evcpDvsNm = null;
                }
                // button enabled state from the coupon's use flag
                String enabledYnKey = StringLookup.decode(-1036731066, new byte[]{116}, -979573622, 928530851, -339638643, false);
                // ReflectiveInvoker.invoke takes a receiver, an operation id and an argument
                // array, and here useYn is placed in the slot chosen by a decoded comparison.
                int equalsId = ReflectiveInvoker.EQUALS_ID;
                Object[] enabledArgs = new Object[Integer.parseInt(StringLookup.decode(1742664968, -1678751541, new byte[]{-19},
                        false)) > 0 ? 1 : 0];
                enabledArgs[Integer.parseInt(StringLookup.decode(-2009969309, new byte[]{62}, -1850980409, false)) > 1 ? 1 : 0] = useYn;
                buttonEnabled = (Boolean) ReflectiveInvoker.invoke(enabledYnKey, equalsId, enabledArgs);
                // issued state from the coupon's use flag
                String issuedYnKey = StringLookup.decode(21586275, -1906618366, new byte[]{-112}, 368628411, false);
                Object[] issuedArgs = new Object[Integer.parseInt(StringLookup.decode(1742664968, -1678751541, new byte[]{-19},
                        false)) > 0 ? 1 : 0];
                issuedArgs[Integer.parseInt(StringLookup.decode(-2009969309, new byte[]{62}, -1850980409, false)) > 1 ? 1 : 0] = useYn;
                boolean isIssued = (Boolean) ReflectiveInvoker.invoke(issuedYnKey, equalsId, issuedArgs);
                // The usage_period string is looked up through the GET_STRING_ID operation on the
                // Resources of the period text view.
                Resources resources = mboundView4.getResources();
                int usagePeriodRes = R.string.usage_period;
                int getStringId = ReflectiveInvoker.GET_STRING_ID;
                Object[] periodArgs = new Object[Integer.parseInt(StringLookup.decode(1742664968, -1678751541, new byte[]{-19},
                        false)) > 0 ? 1 : 0];
                periodArgs[Integer.parseInt(StringLookup.decode(-2009969309, new byte[]{62}, -1850980409, false)) > 1 ? 1 : 0] = usagePeriodRes;
                String usagePeriod = (String) ReflectiveInvoker.invoke(resources, getStringId, periodArgs);
                String periodLabelSuffix = StringLookup.decode(542955009, new byte[]{-39}, 246003964, -222041667, false);
                int concatId = MethodHandleInvoker.CONCAT_ID;
                Object[] suffixArgs = new Object[Integer.parseInt(StringLookup.decode(1742664968, -1678751541, new byte[]{-19},
                        false)) > 0 ? 1 : 0];
                suffixArgs[0] = periodLabelSuffix;
                // Two CONCAT_ID calls build usagePeriod + decoded suffix + vldSttDay, which
                // becomes the start of the period line.
                String periodStart = (String) MethodHandleInvoker.invoke(
                        (String) MethodHandleInvoker.invoke(usagePeriod, concatId, suffixArgs), concatId, new Object[]{vldSttDay});
                if (couponDirty != 0L) {
                    // The issued case ORs in 0x140 (0x100 | 0x40), and the other case ORs in 0xA0
                    // (0x80 | 0x20).
                    dirtyFlags |= isIssued ? 0x140L : 0xA0L;
                }
                // With a null lnkgEntrDvsCd, isSeoulBike keeps the value it got from the decoded
                // comparison above; otherwise it becomes the result of comparing the code with a
                // decoded value.
                if (lnkgEntrDvsCd != null) {
                    isSeoulBike = (Boolean) ReflectiveInvoker.invoke(lnkgEntrDvsCd, equalsId,
                            new Object[]{StringLookup.decode(1905654292, new byte[]{123}, 2078641694, -1632074195,
                            2122763146, false)});
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    // 0x10 marks the Seoul bike branch, and 0x8 marks the other one.
                    dirtyFlags |= isSeoulBike ? 0x10L : 0x8L;
                }
                Resources buttonResources = mboundView5.getResources();
                // An issued coupon gets coupon_button_issue_completed with
                // coupon_item_button_disabled, and any other coupon gets coupon_button_issue with
                // coupon_item_button.
                buttonText = (String) (isIssued
                        ? ReflectiveInvoker.invoke(buttonResources, getStringId,
                        new Object[]{Integer.valueOf(R.string.coupon_button_issue_completed)})
                        : ReflectiveInvoker.invoke(buttonResources, getStringId, new Object[]{Integer.valueOf(R.string.coupon_button_issue)}));
                buttonBackground = AppCompatResources.getDrawable(mboundView5.getContext(),
                        isIssued ? R.drawable.coupon_item_button_disabled : R.drawable.coupon_item_button);
                ImageView imgDvs = this.imgDvs;
                int getContextId = CallDispatcher.GET_CONTEXT_ID;
                Object[] noArgs = new Object[0];
                Context context;
                int dvsImageRes;
                // The Context comes from imgDvs through CallDispatcher in both branches, and only
                // the drawable differs: img_user_seoulbike or img_user_kick.
                if (isSeoulBike) {
                    context = (Context) CallDispatcher.invoke(imgDvs, getContextId, noArgs);
                    dvsImageRes = R.drawable.img_user_seoulbike;
                } else {
                    context = (Context) CallDispatcher.invoke(imgDvs, getContextId, noArgs);
                    dvsImageRes = R.drawable.img_user_kick;
                }
                dvsImage = AppCompatResources.getDrawable(context, dvsImageRes);
                String periodWithSeparator;
                // The period line becomes periodStart + decoded separator + vldEndDay, and if
                // periodStart is null, periodText stays null (noPeriod).
                if (periodStart != null) {
                    periodWithSeparator = (String) MethodHandleInvoker.invoke(periodStart, concatId,
                            new Object[]{StringLookup.decode(new byte[]{-90, -106, 89}, -529102998, -360755879, 764000677,
                            -396698586, false)});
                } else {
                    periodWithSeparator = null;
                }
                periodText = periodWithSeparator != null
                        ? (String) MethodHandleInvoker.invoke(periodWithSeparator, concatId, new Object[]{vldEndDay}) : noPeriod;
            } else {
                // This branch runs only when neither bit 0x1 nor 0x4 is set, and the 0x5 check
                // below then skips the views, so these nulls never reach them.
                dvsImage = null;
                evcpDvsNm = null;
                periodText = null;
                buttonBackground = null;
                buttonText = null;
            }
            // All coupon-derived views update together, so the image, texts and button state
            // always come from the same coupon snapshot.
            if ((0x5L & dirtyFlags) != 0L) {
                ImageViewBindingAdapter.setImageDrawable(this.imgDvs, dvsImage);
                TextViewBindingAdapter.setText(this.mboundView1, evcpDvsNm);
                TextViewBindingAdapter.setText(this.mboundView3, evcpDvsNm);
                TextViewBindingAdapter.setText(this.mboundView4, periodText);
                ViewBindingAdapter.setBackground(this.mboundView5, buttonBackground);
                this.mboundView5.setEnabled(buttonEnabled);
                TextViewBindingAdapter.setText(this.mboundView5, buttonText);
            }
            // Only a full invalidation attaches the listener, and the constructor's invalidateAll
            // makes sure the first pass does so.
            if ((dirtyFlags & 0x4L) != 0L) {
                this.mboundView5.setOnClickListener(mCallback700);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever the invoker helpers raise, with its type unchanged and without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CouponListItemViewHolder holder = mHolder;
        Integer.parseInt(StringLookup.decode(-2009969309, new byte[]{62}, -1850980409, false));

        // Neither sourceId nor the clicked view is consulted here. Whether onIssueClick runs is
        // decided by one decoded comparison when a holder is set and by another when it is null.
        if (holder != null ? Integer.parseInt(StringLookup.decode(1742664968, -1678751541, new byte[]{-19}, false)) > 0
                : Integer.parseInt(StringLookup.decode(-2009969309, new byte[]{62}, -1850980409, false)) > 1) {
            holder.onIssueClick();
        }
    }

    // Rethrows any throwable from the invoker calls unchanged, checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables need no throws
        // clause, and erasure makes the cast a no-op at run time.
        throw (T) thrown;
    }
}
