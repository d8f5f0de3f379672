/*
 * Binds a taxi-call payment screen: it finds the layout's views, keeps five text values on screen
 * in step with their setters, and routes nine clickable views to actions on a TaxiCallController.
 * Setters that affect the screen store the value, set a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the same lock and writes only the texts
 * whose bit, or the full-invalidation bit 0x4000, is set. Click listeners are wired on a pass that
 * carries 0x4000, and each calls back into _internalCallbackOnClick with a fixed source id. The
 * controller is read when a click arrives, so it may be set before or after the listeners are
 * wired.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.TextCodec;
import unnamed.ItemClickListener;
import unnamed.TaxiCallController;

/**
 * Implements ItemClickListener.ClickCallback so the nine ItemClickListener instances built in the
 * constructor can report clicks back here by numeric id.
 */
public class ViewTaxiCallBindingImpl extends ViewTaxiCallBinding implements ItemClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings has no include entries to expand.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views found by id; slots 15 to 39 are
     * filled this way, while the constructor's slots 0 to 14 are the views it clears binding tags
     * from.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mid_layout_two, 15);
        sViewsWithIds.put(R.id.slider_layout, 16);
        sViewsWithIds.put(R.id.up_slider, 17);
        sViewsWithIds.put(R.id.title_layout, 18);
        sViewsWithIds.put(R.id.title_call_change, 19);
        sViewsWithIds.put(R.id.pay_img, 20);
        sViewsWithIds.put(R.id.pay_dot, 21);
        sViewsWithIds.put(R.id.pay_arrow, 22);
        sViewsWithIds.put(R.id.on_site_title, 23);
        sViewsWithIds.put(R.id.service_fee_layout, 24);
        sViewsWithIds.put(R.id.img_info_route, 25);
        sViewsWithIds.put(R.id.service_fee_txt_title, 26);
        sViewsWithIds.put(R.id.sell_fee_switch, 27);
        sViewsWithIds.put(R.id.iv_pay_img, 28);
        sViewsWithIds.put(R.id.tvOtherCall_title, 29);
        sViewsWithIds.put(R.id.arrowOtherCall, 30);
        sViewsWithIds.put(R.id.coupon_img, 31);
        sViewsWithIds.put(R.id.coupon_title, 32);
        sViewsWithIds.put(R.id.coupon_count_zero, 33);
        sViewsWithIds.put(R.id.coupon_count_zero_not, 34);
        sViewsWithIds.put(R.id.coupon_arrow, 35);
        sViewsWithIds.put(R.id.mileage_img, 36);
        sViewsWithIds.put(R.id.mileage_title_txt, 37);
        sViewsWithIds.put(R.id.mileage_title_m, 38);
        sViewsWithIds.put(R.id.tv_taxi_info_subtitle_predic, 39);
    }

    /**
     * Pending-change bits, guarded by synchronized(this). It starts at all ones, but the
     * constructor's call to invalidateAll replaces it with 0x4000 before any pass runs. Bits used:
     * 0x1 mail amount, 0x4 coupon count, 0x10 pay name, 0x40 controller, 0x80 pay number, 0x200
     * select money, 0x4000 everything.
     */
    public long mDirtyFlags = -1L;
    /**
     * Views at binding slots 12, 13, 7 and 8 have no named field in the superclass, so they are
     * held here.
     */
    public final android.widget.LinearLayout mboundView12;
    public final androidx.appcompat.widget.AppCompatTextView mboundView13;
    public final android.widget.LinearLayout mboundView7;
    public final android.widget.LinearLayout mboundView8;
    /**
     * One listener per source id; each name's number is 601 plus the id given to
     * ItemClickListener, e.g. mCallback609 carries id 8 and leads to confirmPayment.
     */
    public final android.view.View.OnClickListener mCallback609;
    public final android.view.View.OnClickListener mCallback605;
    public final android.view.View.OnClickListener mCallback610;
    public final android.view.View.OnClickListener mCallback602;
    public final android.view.View.OnClickListener mCallback606;
    public final android.view.View.OnClickListener mCallback607;
    public final android.view.View.OnClickListener mCallback603;
    public final android.view.View.OnClickListener mCallback608;
    public final android.view.View.OnClickListener mCallback604;

    public ViewTaxiCallBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Scans root into 40 binding slots, using the ids listed in sViewsWithIds for slots 15 to
        // 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ViewTaxiCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, which is why
        // onFieldChange has no field ids to route. Each cast must match the view type at that slot
        // in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.view.View) bindings[34]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.Switch) bindings[27]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.ImageView) bindings[17]
            );
        // Clears the binding tags on the views mapped from slots 0 to 14; the views stay reachable
        // through the fields.
        this.callRouteLayout.setTag(null);
        this.cardPayment.setTag(null);
        this.linShowTaxi.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mileagePriorityUse.setTag(null);
        this.mileageTitle.setTag(null);
        this.nextButtonTwo.setTag(null);
        this.onSitePayment.setTag(null);
        this.payTitle.setTag(null);
        this.serviceFeeTxtSubTitle.setTag(null);
        this.titleCardType.setTag(null);
        this.tvCouponCount.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback609 = new ItemClickListener(this, 8);
        mCallback605 = new ItemClickListener(this, 4);
        mCallback610 = new ItemClickListener(this, 9);
        mCallback602 = new ItemClickListener(this, 1);
        mCallback606 = new ItemClickListener(this, 5);
        mCallback607 = new ItemClickListener(this, 6);
        mCallback603 = new ItemClickListener(this, 2);
        mCallback608 = new ItemClickListener(this, 7);
        mCallback604 = new ItemClickListener(this, 3);
        // Marks everything dirty and schedules the first pass, which wires the click listeners and
        // fills all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any single-field bits still pending are
                // dropped, which loses nothing because 0x4000 is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Which comparison gives the result depends only on whether any dirty bit is still
            // set; both branches compare a number parsed from TextCodec output.
            if (this.mDirtyFlags != 0) {
                return Integer.parseInt(TextCodec.unpackString(new byte[]{-106}, -482385534, 1607491779,
                        1481234579, 1502275260, false)) > 0;
            }
        }
        return Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22}, -1212370798,
                false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // A cast failure or dispatcher error is caught below and passed on unchanged through
        // rethrow.
        try {
            boolean variableSet = Integer.parseInt(TextCodec.unpackString(new byte[]{-106}, -482385534, 1607491779,
                    1481234579, 1502275260, false)) > 0;
            // Each known variable id goes to one setter; String variables are cast directly, so a
            // value of another type throws ClassCastException.
            if (178 == variableId) {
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
                // Boolean variables go through CallDispatcher.dispatch with BOOLEAN_SETTER; its
                // result is cast to Boolean and unboxed for the boolean setter, so a null result
                // would throw NullPointerException there.
                setIsNextTwo((Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.BOOLEAN_SETTER,
                        new Object[Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22},
                        -1212370798, false)) <= 1 ? 0 : 1]));
            }
            else if (62 == variableId) {
                setContrller((TaxiCallController) variable);
            }
            else if (236 == variableId) {
                setPayNumber((java.lang.String) variable);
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
                setIsApplyCoupon((Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.BOOLEAN_SETTER,
                        new Object[Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22},
                        -1212370798, false)) <= 1 ? 0 : 1]));
            }
            else if (290 == variableId) {
                setSelectcoupon((Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.BOOLEAN_SETTER,
                        new Object[Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22},
                        -1212370798, false)) <= 1 ? 0 : 1]));
            }
            else if (233 == variableId) {
                setPayContent((java.lang.String) variable);
            }
            else {
                // For an id not listed above, the result comes from this comparison instead of the
                // one computed at the start.
                variableSet = Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22},
                        -1212370798, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // The throwable leaves as is, checked or not, even though setVariable declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, the arguments are not read; the result is a parsed
        // comparison.
        return Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22}, -1212370798,
                false)) > 1;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies property id 178 and schedules a
     * rebind; the next pass writes it into mileageTitle. The coupon count, pay name, pay number
     * and select money setters follow the same steps with their own bits.
     */
    @Override
    public void setMailAmount(java.lang.String MailAmount) {
        this.mMailAmount = MailAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setSelecttaxitype(java.lang.String Selecttaxitype) {
        // Only stores the value: no dirty bit, notification or rebind, and this class's
        // executeBindings never reads it. setSelectroute, setIsNextTwo, setSelecttime,
        // setSelfFeeMoney, setIsApplyCoupon, setSelectcoupon and setPayContent behave the same
        // way.
        this.mSelecttaxitype = Selecttaxitype;
    }
    @Override
    public void setCouponCount(java.lang.String CouponCount) {
        this.mCouponCount = CouponCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setSelectroute(java.lang.String Selectroute) {
        this.mSelectroute = Selectroute;
    }
    @Override
    public void setPayName(java.lang.String PayName) {
        this.mPayName = PayName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setIsNextTwo(boolean IsNextTwo) {
        this.mIsNextTwo = IsNextTwo;
    }
    @Override
    public void setContrller(TaxiCallController Contrller) {
        this.mContrller = Contrller;
        synchronized(this) {
            // Bit 0x40 is in no mask tested by executeBindings, so the rebind requested here
            // writes no view; the click handlers read mContrller at click time and pick up the new
            // controller anyway.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setPayNumber(java.lang.String PayNumber) {
        this.mPayNumber = PayNumber;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setSelecttime(java.lang.String Selecttime) {
        this.mSelecttime = Selecttime;
    }
    @Override
    public void setSelectmoney(java.lang.String Selectmoney) {
        this.mSelectmoney = Selectmoney;
        synchronized(this) {
            // Bit 0x200 leads the next pass to write this value into mboundView13.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setSelfFeeMoney(java.lang.String SelfFeeMoney) {
        this.mSelfFeeMoney = SelfFeeMoney;
    }
    @Override
    public void setIsApplyCoupon(boolean IsApplyCoupon) {
        this.mIsApplyCoupon = IsApplyCoupon;
    }
    @Override
    public void setSelectcoupon(boolean Selectcoupon) {
        this.mSelectcoupon = Selectcoupon;
    }
    @Override
    public void setPayContent(java.lang.String PayContent) {
        this.mPayContent = PayContent;
    }

    @Override
    public void executeBindings() {
        try {
            String mailAmount = null;
            String couponCount = null;
            String payName = null;
            String payNumber = null;
            String selectmoney = null;

            long dirtyFlags = 0;
            // Takes and clears the bits together under the lock, so a setter that runs during this
            // pass sets a fresh bit and requests another pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            mailAmount = mMailAmount;
            couponCount = mCouponCount;
            payName = mPayName;
            payNumber = mPayNumber;
            selectmoney = mSelectmoney;


            // Each text is rewritten when its own bit or the full-invalidation bit is set.
            // Example: after setPayName alone, dirtyFlags is 0x10, 0x10 & 0x4010 is non-zero and
            // only titleCardType is written; after invalidateAll, 0x4000 matches all five masks.
            boolean mailAmountMDirtyFlags = (dirtyFlags & 0x4001L) != 0;
            boolean couponCountMDirtyFlags = (dirtyFlags & 0x4004L) != 0;
            boolean payNameMDirtyFlags = (dirtyFlags & 0x4010L) != 0;
            boolean payNumberMDirtyFlags = (dirtyFlags & 0x4080L) != 0;
            boolean selectmoneyMDirtyFlags = (dirtyFlags & 0x4200L) != 0;
            // Listeners are only wired on a pass that carries 0x4000; they never need rewiring for
            // a new controller because they hold this binding, not the controller.
            if ((dirtyFlags & 0x4000L) != 0) {
                // some click listeners are attached through the dispatcher with a one-element argument array
                int clickEvent = ApiDispatcher.CLICK_EVENT;
                // Both the array size and the index written next come from parsed TextCodec
                // output; the same two calls shape every argument array in this block.
                Object[] cardPaymentArgs = new Object[Integer.parseInt(TextCodec.unpackString(new byte[]{-106},
                        -482385534, 1607491779, 1481234579, 1502275260, false)) > 0 ? 1 : 0];
                cardPaymentArgs[Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22},
                        -1212370798, false)) > 1 ? 1 : 0] = this.mCallback602;
                // cardPayment's listener carries source id 1, which calls selectPayType.
                ApiDispatcher.dispatch(this.cardPayment, clickEvent, cardPaymentArgs);
                // linShowTaxi uses id 3, showSelfFeeInfo.
                this.linShowTaxi.setOnClickListener(this.mCallback604);
                Object[] boundView12Args = new Object[Integer.parseInt(TextCodec.unpackString(new byte[]{-106},
                        -482385534, 1607491779, 1481234579, 1502275260, false)) > 0 ? 1 : 0];
                boundView12Args[Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22},
                        -1212370798, false)) > 1 ? 1 : 0] = this.mCallback609;
                // mboundView12 gets id 8, confirmPayment.
                ApiDispatcher.dispatch(this.mboundView12, clickEvent, boundView12Args);
                Object[] boundView7Args = new Object[Integer.parseInt(TextCodec.unpackString(new byte[]{-106},
                        -482385534, 1607491779, 1481234579, 1502275260, false)) > 0 ? 1 : 0];
                boundView7Args[Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22},
                        -1212370798, false)) > 1 ? 1 : 0] = this.mCallback606;
                // mboundView7 gets id 5, toggleCouponApply.
                ApiDispatcher.dispatch(this.mboundView7, clickEvent, boundView7Args);
                Object[] boundView8Args = new Object[Integer.parseInt(TextCodec.unpackString(new byte[]{-106},
                        -482385534, 1607491779, 1481234579, 1502275260, false)) > 0 ? 1 : 0];
                boundView8Args[Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22},
                        -1212370798, false)) > 1 ? 1 : 0] = this.mCallback607;
                // mboundView8 gets id 6, openCouponSelection.
                ApiDispatcher.dispatch(this.mboundView8, clickEvent, boundView8Args);
                // Id 7 passes the clicked view to onMileageClick.
                this.mileagePriorityUse.setOnClickListener(this.mCallback608);
                // Id 9 calls proceedNext.
                this.nextButtonTwo.setOnClickListener(this.mCallback610);
                Object[] onSitePaymentArgs = new Object[Integer.parseInt(TextCodec.unpackString(new byte[]{-106},
                        -482385534, 1607491779, 1481234579, 1502275260, false)) > 0 ? 1 : 0];
                onSitePaymentArgs[Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22},
                        -1212370798, false)) > 1 ? 1 : 0] = this.mCallback603;
                // onSitePayment gets id 2, which, like id 1, calls selectPayType.
                ApiDispatcher.dispatch(this.onSitePayment, clickEvent, onSitePaymentArgs);
                // Id 4 calls showSelfFeeInfo, the same action as linShowTaxi.
                this.serviceFeeTxtSubTitle.setOnClickListener(this.mCallback605);
            }
            if (selectmoneyMDirtyFlags) {
                // TextViewBindingAdapter.setText skips the write when the text is unchanged; a
                // null value shows as empty text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, selectmoney);
            }
            if (mailAmountMDirtyFlags) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileageTitle, mailAmount);
            }
            if (payNumberMDirtyFlags) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTitle, payNumber);
            }
            if (payNameMDirtyFlags) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleCardType, payName);
            }
            if (couponCountMDirtyFlags) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponCount, couponCount);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by an ItemClickListener with the id it was built with; mContrller is read here,
        // at click time, rather than when the listener was wired.
        TaxiCallController controller;
        // each source id maps to one controller action
        switch(sourceId) {
            // Ids 1 and 2 both open the pay type choice; case 1 first parses a number and discards
            // it, which only changes the flow if parsing throws.
            case 1: {
                Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22}, -1212370798, false));
                controller = this.mContrller;
                if (controller != null) {
                    controller.selectPayType();
                }
                return;
            }
            case 2: {
                controller = this.mContrller;
                if (controller != null) {
                    controller.selectPayType();
                }
                return;
            }
            // A null controller makes the click do nothing.
            case 3: {
                controller = this.mContrller;
                if (controller != null) {
                    controller.showSelfFeeInfo();
                }
                return;
            }
            case 4: {
                Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22}, -1212370798, false));
                controller = this.mContrller;
                // The null check selects which parsed comparison decides the call rather than
                // deciding it alone; cases 8 and 9 use the same shape.
                if (controller != null
                        ? Integer.parseInt(TextCodec.unpackString(new byte[]{-106}, -482385534, 1607491779,
                        1481234579, 1502275260, false)) > 0
                        : Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22},
                        -1212370798, false)) > 1) {
                    controller.showSelfFeeInfo();
                }
                return;
            }
            case 5: {
                controller = this.mContrller;
                if (controller != null) {
                    // Id 5, from mboundView7.
                    controller.toggleCouponApply();
                }
                return;
            }
            case 6: {
                controller = this.mContrller;
                if (controller != null) {
                    // Id 6, from mboundView8.
                    controller.openCouponSelection();
                }
                return;
            }
            case 7: {
                controller = this.mContrller;
                if (controller != null) {
                    // Id 7 hands the clicked mileagePriorityUse view to the controller.
                    controller.onMileageClick(callbackArg_0);
                }
                return;
            }
            case 8: {
                Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22}, -1212370798, false));
                controller = this.mContrller;
                if (controller != null
                        ? Integer.parseInt(TextCodec.unpackString(new byte[]{-106}, -482385534, 1607491779,
                        1481234579, 1502275260, false)) > 0
                        : Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22},
                        -1212370798, false)) > 1) {
                    // Id 8, from mboundView12.
                    controller.confirmPayment();
                }
                return;
            }
            case 9: {
                Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22}, -1212370798, false));
                controller = this.mContrller;
                if (controller != null
                        ? Integer.parseInt(TextCodec.unpackString(new byte[]{-106}, -482385534, 1607491779,
                        1481234579, 1502275260, false)) > 0
                        : Integer.parseInt(TextCodec.decodeString(-1081244160, -1264258490, new byte[]{22},
                        -1212370798, false)) > 1) {
                    // Id 9, from nextButtonTwo.
                    controller.proceedNext();
                }
                return;
            }
            default:
                // Ids outside 1 to 9 are ignored.
                return;
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(thrown) so the compiler
        // sees the method end there.
        throw (T) thrown;
    }
}
