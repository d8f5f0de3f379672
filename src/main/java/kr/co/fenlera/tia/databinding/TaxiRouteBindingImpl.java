/*
 * Binds a route-result panel's views to string and flag values that arrive through typed setters
 * or setVariable, and sends the next button's click to the fragment's onNext. Each flagged setter
 * stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes a snapshot of those bits under the instance lock, clears them, and updates only the views
 * whose mask matches. Bit 0x2000, set by invalidateAll, is in every mask, so a full invalidation
 * refreshes every bound view and attaches the click listener. The views are located once by
 * mapBindings into a 38-slot array, and its fixed indices feed the parent constructor and the
 * mboundView fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.CallDispatcher;
import unnamed.StringLookup;
import unnamed.ItemClickListener;
import unnamed.TextUtils2;

/**
 * Also acts as the click callback target: the listener built in the constructor is given this
 * object and source id 1, and clicks are handled in _internalCallbackOnClick.
 */
public class TaxiRouteBindingImpl extends TaxiRouteBinding implements ItemClickListener.ClickCallback {

    /**
     * There are no included layouts, so mapBindings has no include entries to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array for views found by id. Slots 13 to 37
     * are filled this way, while slots 0 to 12 hold the root and the bound views read directly
     * below.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.call_route_layout, 13);
        sViewsWithIds.put(R.id.mid_layout_two, 14);
        sViewsWithIds.put(R.id.tv_taxi_info_subtitle_predic, 15);
        sViewsWithIds.put(R.id.tv_surge, 16);
        sViewsWithIds.put(R.id.feeLayout, 17);
        sViewsWithIds.put(R.id.service_fee_layout, 18);
        sViewsWithIds.put(R.id.linShowTaxi, 19);
        sViewsWithIds.put(R.id.img_info_route, 20);
        sViewsWithIds.put(R.id.service_fee_txt_title, 21);
        sViewsWithIds.put(R.id.service_fee_txt_sub_title, 22);
        sViewsWithIds.put(R.id.sell_fee_switch, 23);
        sViewsWithIds.put(R.id.iv_pay_img, 24);
        sViewsWithIds.put(R.id.tvOtherCall_title, 25);
        sViewsWithIds.put(R.id.arrowOtherCall, 26);
        sViewsWithIds.put(R.id.pay_img, 27);
        sViewsWithIds.put(R.id.pay_arrow, 28);
        sViewsWithIds.put(R.id.coupon_img, 29);
        sViewsWithIds.put(R.id.coupon_title, 30);
        sViewsWithIds.put(R.id.coupon_count_zero, 31);
        sViewsWithIds.put(R.id.coupon_count_zero_not, 32);
        sViewsWithIds.put(R.id.coupon_arrow, 33);
        sViewsWithIds.put(R.id.mileage_img, 34);
        sViewsWithIds.put(R.id.mileage_title_txt, 35);
        sViewsWithIds.put(R.id.mileage_title_m, 36);
        sViewsWithIds.put(R.id.mileage_priority_use, 37);
    }
    // views
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    public final android.view.View.OnClickListener mCallback447;

    /**
     * Entry point for an already inflated root. mapBindings walks the view tree once and fills a
     * 38-element array whose indices match sViewsWithIds and the layout's binding tags. The array
     * then goes to the private constructor.
     */
    public TaxiRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private TaxiRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are registered. Each cast
        // fixes which array slot backs which parent field, so the indices must stay in step with
        // the layout and with sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[26]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.Switch) bindings[23]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clearing the tags on the bound views releases the tags that mapBindings used to find
        // them, so other code can use setTag on these views.
        this.bottomRouteLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mileageTitle.setTag(null);
        this.nextButtonTwo.setTag(null);
        this.payContent.setTag(null);
        this.payTitle.setTag(null);
        this.tvCouponCount.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback447 = new ItemClickListener(this, 1);
        // Runs after every field is assigned, so the first executeBindings sees complete state. It
        // replaces the all-ones initial value of mDirtyFlags with 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 appears in every mask tested in executeBindings. This single bit
                // therefore forces every view update, unlike the per-variable bits that the
                // setters OR in.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last
            // executeBindings. The answer in each branch is computed from a StringLookup
            // comparison.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringLookup.fetch(1181937429, 136284023, new byte[]{-86}, false)) > 0;
            }
        }
        return Integer.parseInt(StringLookup.resolve(1613399655, new byte[]{-90}, 867102782, false)) > 1;
    }

    /**
     * Sends a variable id to its typed setter. A value of the wrong type fails its cast with
     * ClassCastException, which the catch passes on unchanged through rethrow. For example, id 235
     * with a string calls setPayName, which sets bit 0x20 so the next pass updates payTitle. An id
     * that matches no branch changes nothing and returns the value computed in the else branch.
     */
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringLookup.fetch(1181937429, 136284023, new byte[]{-86}, false)) > 0;
            if (106 == variableId) {
                setFragment((kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment) variable);
            }
            else if (178 == variableId) {
                setMailAmount((java.lang.String) variable);
            }
            else if (294 == variableId) {
                setSelecttaxitype((java.lang.String) variable);
            }
            else if (66 == variableId) {
                setCouponCount((java.lang.String) variable);
            }
            else if (293 == variableId) {
                setSelectroute((java.lang.String) variable);
            }
            else if (235 == variableId) {
                setPayName((java.lang.String) variable);
            }
            else if (149 == variableId) {
                // The Boolean ids 149, 127 and 290 pass the boxed value through CallDispatcher
                // with BOOLEAN_VALUE before it reaches the primitive-typed setter.
                setIsNextTwo((java.lang.Boolean) CallDispatcher.invoke((java.lang.Boolean) variable, CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringLookup.resolve(1613399655, new byte[]{-90}, 867102782, false)) > 1 ? 1 : 0]));
            }
            else if (295 == variableId) {
                setSelecttime((java.lang.String) variable);
            }
            else if (292 == variableId) {
                setSelectmoney((java.lang.String) variable);
            }
            else if (296 == variableId) {
                setSelfFeeMoney((java.lang.String) variable);
            }
            else if (127 == variableId) {
                setIsApplyCoupon((java.lang.Boolean) CallDispatcher.invoke((java.lang.Boolean) variable, CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringLookup.resolve(1613399655, new byte[]{-90}, 867102782, false)) > 1 ? 1 : 0]));
            }
            else if (290 == variableId) {
                setSelectcoupon((java.lang.Boolean) CallDispatcher.invoke((java.lang.Boolean) variable, CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringLookup.resolve(1613399655, new byte[]{-90}, 867102782, false)) > 1 ? 1 : 0]));
            }
            else if (233 == variableId) {
                setPayContent((java.lang.String) variable);
            }
            else {
                variableSet = Integer.parseInt(StringLookup.resolve(1613399655, new byte[]{-90}, 867102782, false)) > 1;
            }
            return variableSet;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws the given throwable without wrapping it, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * No mask in executeBindings includes bit 0x1. The fragment is read only when the next button
     * is clicked, so calling this setter updates no view.
     */
    public void setFragment(kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * Every flagged setter follows the same order: store the field, OR a distinct bit under the
     * lock, announce the property id, then request a rebind. Storing the value before raising the
     * bit means a pass that sees the bit also reads the new value. Here bit 0x2 selects
     * mileageTitle's text.
     */
    public void setMailAmount(java.lang.String MailAmount) {
        this.mMailAmount = MailAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the text of mboundView3.
     */
    public void setSelecttaxitype(java.lang.String Selecttaxitype) {
        this.mSelecttaxitype = Selecttaxitype;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the text of tvCouponCount.
     */
    public void setCouponCount(java.lang.String CouponCount) {
        this.mCouponCount = CouponCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the text of mboundView1.
     */
    public void setSelectroute(java.lang.String Selectroute) {
        this.mSelectroute = Selectroute;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the text of payTitle.
     */
    public void setPayName(java.lang.String PayName) {
        this.mPayName = PayName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    public void setIsNextTwo(boolean IsNextTwo) {
        this.mIsNextTwo = IsNextTwo;
    }
    /**
     * Bit 0x80 drives the text of mboundView2.
     */
    public void setSelecttime(java.lang.String Selecttime) {
        this.mSelecttime = Selecttime;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives only the text of mboundView4; that view's color follows selectcoupon
     * instead.
     */
    public void setSelectmoney(java.lang.String Selectmoney) {
        this.mSelectmoney = Selectmoney;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives both the text of mboundView5 and the visibility of mboundView6.
     */
    public void setSelfFeeMoney(java.lang.String SelfFeeMoney) {
        this.mSelfFeeMoney = SelfFeeMoney;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    public void setIsApplyCoupon(boolean IsApplyCoupon) {
        this.mIsApplyCoupon = IsApplyCoupon;
    }
    /**
     * Bit 0x800 drives both the text color of mboundView4 and the visibility of mboundView7.
     */
    public void setSelectcoupon(boolean Selectcoupon) {
        this.mSelectcoupon = Selectcoupon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives the text of payContent.
     */
    public void setPayContent(java.lang.String PayContent) {
        this.mPayContent = PayContent;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringLookup.resolve(1613399655, new byte[]{-90}, 867102782, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // The flags are swapped out and cleared under the lock, so a setter that runs during this
        // pass sets bits for the next pass instead of losing them. Each field is then read into a
        // local once, so every view update in this pass uses one consistent value.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults come from lookup comparisons. Each one is overwritten inside the same
        // mask block that later applies it, so a default is never written to a view.
        int isApplyCouponViewGONEViewVISIBLESelfFeeMoneyViewVISIBLE = Integer.parseInt(StringLookup.resolve(1613399655, new byte[]{-90}, 867102782, false)) > 1 ? 1 : 0;
        int selectcouponTextView4ColorColor1108e0dColorColor111111 = Integer.parseInt(StringLookup.resolve(1613399655, new byte[]{-90}, 867102782, false)) > 1 ? 1 : 0;
        java.lang.String mailAmount = mMailAmount;
        int selectcouponViewVISIBLEViewGONE = Integer.parseInt(StringLookup.resolve(1613399655, new byte[]{-90}, 867102782, false)) > 1 ? 1 : 0;
        java.lang.String selecttaxitype = mSelecttaxitype;
        java.lang.String couponCount = mCouponCount;
        java.lang.String selectroute = mSelectroute;
        java.lang.String payName = mPayName;
        java.lang.String selecttime = mSelecttime;
        Integer.parseInt(StringLookup.resolve(1613399655, new byte[]{-90}, 867102782, false));
        java.lang.String selectmoney = mSelectmoney;
        java.lang.String selfFeeMoney = mSelfFeeMoney;
        boolean selectcoupon = mSelectcoupon;
        java.lang.String payContent = mPayContent;

        // Mask 0x2200 is full invalidation (0x2000) or setSelfFeeMoney (0x200). For example, if
        // only setSelfFeeMoney ran, dirtyFlags is 0x200, and 0x200 & 0x2200 = 0x200 is nonzero.
        // This block then runs, along with the mboundView5 and mboundView6 updates further down.
        if ((dirtyFlags & 0x2200L) != 0) {
            boolean selfFeeMoneyEmpty = TextUtils2.isEmpty(selfFeeMoney);
            // The bits ORed in here change only the local dirtyFlags copy, not the mDirtyFlags
            // field.
            if((dirtyFlags & 0x2200L) != 0) {
                if(selfFeeMoneyEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // the self fee row is hidden when there is no self fee
            if (selfFeeMoneyEmpty) {
                isApplyCouponViewGONEViewVISIBLESelfFeeMoneyViewVISIBLE = android.view.View.GONE;
            }
            else {
                isApplyCouponViewGONEViewVISIBLESelfFeeMoneyViewVISIBLE = Integer.parseInt(StringLookup.resolve(1613399655, new byte[]{-90}, 867102782, false)) > 1 ? 1 : 0;
            }
        }
        // Mask 0x2800 is full invalidation or setSelectcoupon. The selectcoupon value chooses both
        // mboundView4's text color and whether mboundView7 is shown.
        if ((dirtyFlags & 0x2800L) != 0) {
                if((dirtyFlags & 0x2800L) != 0) {
                    if(selectcoupon) {
                            dirtyFlags |= 0xa0000L;
                    }
                    else {
                            dirtyFlags |= 0x50000L;
                    }
                }

            // read selectcoupon ? color_8e0d80 : color_111111
            selectcouponTextView4ColorColor1108e0dColorColor111111 = ((selectcoupon) ? (getColorFromResource(mboundView4, R.color.color_8e0d80)) : (getColorFromResource(mboundView4, R.color.color_111111)));
            if (selectcoupon) {
                selectcouponViewVISIBLEViewGONE = Integer.parseInt(StringLookup.resolve(1613399655, new byte[]{-90}, 867102782, false)) > 1 ? 1 : 0;
            }
            else {
                selectcouponViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }

        // Each block from here on pairs one variable's bit with 0x2000. A setter therefore
        // refreshes only its own view, while invalidateAll refreshes all of them; for example,
        // 0x2010 copies selectroute into mboundView1.
        if ((dirtyFlags & 0x2010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectroute);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selecttime);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, selecttaxitype);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, selectmoney);
        }
        // Color and visibility share one mask, so both come from the same selectcoupon snapshot.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.mboundView4.setTextColor(selectcouponTextView4ColorColor1108e0dColorColor111111);
            this.mboundView7.setVisibility(selectcouponViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, selfFeeMoney);
            this.mboundView6.setVisibility(isApplyCouponViewGONEViewVISIBLESelfFeeMoneyViewVISIBLE);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileageTitle, mailAmount);
        }
        // Only the full-invalidation bit attaches the listener, because mCallback447 never changes
        // after construction.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.nextButtonTwo.setOnClickListener(mCallback447);
        }
        // 0x3000 combines 0x2000 with the 0x1000 bit from setPayContent.
        if ((dirtyFlags & 0x3000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payContent, payContent);
        }
        // 0x2020 pairs full invalidation with bit 0x20 from setPayName, which feeds payTitle.
        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTitle, payName);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponCount, couponCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment fragment = mFragment;
        Integer.parseInt(StringLookup.resolve(1613399655, new byte[]{-90}, 867102782, false));
        // Which comparison is evaluated depends on whether a fragment is set, and onNext is called
        // only when the selected comparison holds.
        if (fragment != null
                ? Integer.parseInt(StringLookup.fetch(1181937429, 136284023, new byte[]{-86}, false)) > 0
                : Integer.parseInt(StringLookup.resolve(1613399655, new byte[]{-90}, 867102782, false)) > 1) {
            fragment.onNext();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
