/*
 * Binds a scrollable "view more" screen to three variables: a presenter, a logged-in flag and a
 * mileage string. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits and updates only the views each bit
 * affects. The logged-in flag drives text colors and elevations, the mileage drives the main value
 * text, and a full invalidation also attaches sixteen click listeners. Every listener carries a
 * source id, and _internalCallbackOnClick turns that id into a presenter call, reading the
 * presenter at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ViewMoreContract;

import unnamed.BooleanInvoker;
import unnamed.ButtonInvoker;
import unnamed.ClickListenerInvoker;
import unnamed.ItemClickListener;
import unnamed.ResourcesInvoker;
import unnamed.StringResolver;
import unnamed.TextViewInvoker;
import unnamed.ViewPropertyInvoker;

/**
 * Passes itself as the callback of every ItemClickListener it builds, so all taps on this layout
 * are routed through the single _internalCallbackOnClick switch.
 */
public class ContentViewmoreBindingImpl extends ContentViewmoreBinding implements ItemClickListener.ClickCallback {

    /**
     * The layout has no included sub-layouts, so null is handed to mapBindings in place of an
     * include table.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that are only located, never bound to an expression, to their slots in
     * the bindings array. These are slots 23 to 33, after the 23 tagged bound views in slots 0 to
     * 22.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clUseClsLevel, 23);
        sViewsWithIds.put(R.id.viewHomeInfoDivider, 24);
        sViewsWithIds.put(R.id.ivQuponImg, 25);
        sViewsWithIds.put(R.id.ivAlarm, 26);
        sViewsWithIds.put(R.id.newContentNotification, 27);
        sViewsWithIds.put(R.id.textAnnouncement, 28);
        sViewsWithIds.put(R.id.newContentAnnouncement, 29);
        sViewsWithIds.put(R.id.textEvent, 30);
        sViewsWithIds.put(R.id.newContentEvent, 31);
        sViewsWithIds.put(R.id.textSupport, 32);
        sViewsWithIds.put(R.id.newContentCustomerSupport, 33);
    }
    // views
    public final android.widget.TextView mboundView16;
    /**
     * Bound views that the superclass exposes no field for are held here. Views 16 and 19 are text
     * views colored from the 52bed6 resource pair. Buttons 18, 20 and 21 use the 222222 pair and
     * are wired to click sources 13, 14 and 15.
     */
    public final android.widget.Button mboundView18;
    public final android.widget.TextView mboundView19;
    public final android.widget.Button mboundView20;
    public final android.widget.Button mboundView21;
    // listeners
    public final View.OnClickListener mCallback314;
    /**
     * A listener's name minus 311 gives its source id. For example, mCallback320 is built with 9,
     * and announcementContainer receives it, so a tap there reaches requestNotice.
     */
    public final View.OnClickListener mCallback326;
    public final View.OnClickListener mCallback327;
    public final View.OnClickListener mCallback315;
    public final View.OnClickListener mCallback324;
    public final View.OnClickListener mCallback312;
    public final View.OnClickListener mCallback325;
    public final View.OnClickListener mCallback313;
    public final View.OnClickListener mCallback322;
    public final View.OnClickListener mCallback318;
    public final View.OnClickListener mCallback323;
    public final View.OnClickListener mCallback319;
    public final View.OnClickListener mCallback316;
    public final View.OnClickListener mCallback320;
    public final View.OnClickListener mCallback321;
    public final View.OnClickListener mCallback317;

    public ContentViewmoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 34 slots, one per index from 0 to 33, covering both the tagged
        // views and the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ContentViewmoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable local fields, so no observable is
        // ever registered for this binding. The casts must follow the superclass constructor's
        // parameter order. Slot 0 is the NestedScrollView root.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[24]
            );
        // Clears the binding_N tags that mapBindings used to find each view, so those tags do not
        // remain on the live views.
        this.announcementContainer.setTag(null);
        this.btnMileageGuide.setTag(null);
        this.btnPaymentMethodManagement.setTag(null);
        this.clCoupon.setTag(null);
        this.clMileageNRefund.setTag(null);
        this.cpData.setTag(null);
        this.customerSupportContainer.setTag(null);
        this.eventContainer.setTag(null);
        this.ivMileage20Or.setTag(null);
        // The unnamed bound views are assigned here because the superclass constructor has no
        // parameters for them.
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.nestedScrollView.setTag(null);
        this.notificationContainer.setTag(null);
        this.textNotification.setTag(null);
        this.tvInviteFriend.setTag(null);
        this.tvMainMileageUnit.setTag(null);
        this.tvMainMileageValue.setTag(null);
        this.tvMiealageLabel.setTag(null);
        this.tvQuponLabel.setTag(null);
        this.tvTransferReward.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback314 = new ItemClickListener(this, 3);
        mCallback326 = new ItemClickListener(this, 15);
        mCallback327 = new ItemClickListener(this, 16);
        mCallback315 = new ItemClickListener(this, 4);
        mCallback324 = new ItemClickListener(this, 13);
        mCallback312 = new ItemClickListener(this, 1);
        mCallback325 = new ItemClickListener(this, 14);
        mCallback313 = new ItemClickListener(this, 2);
        mCallback322 = new ItemClickListener(this, 11);
        mCallback318 = new ItemClickListener(this, 7);
        mCallback323 = new ItemClickListener(this, 12);
        mCallback319 = new ItemClickListener(this, 8);
        mCallback316 = new ItemClickListener(this, 5);
        mCallback320 = new ItemClickListener(this, 9);
        mCallback321 = new ItemClickListener(this, 10);
        mCallback317 = new ItemClickListener(this, 6);
        // Sets bit 0x8, which every later mask test includes. The first executeBindings therefore
        // attaches listeners, applies colors and elevations, and sets the mileage text, all in one
        // pass.
        invalidateAll();
    }

    /**
     * Dispatches a tap by the source id stored in the tapped view's listener. Cases that break
     * fall through to the shared requestMileageHistory call at the end. Cases that return either
     * make their own presenter call or do nothing. A null mPresenter is checked before every
     * direct call, so taps made before a presenter is set are dropped in the plain cases.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        ViewMoreContract.Presenter presenter;
        switch (sourceId) {
            case 1:
                presenter = this.mPresenter;
                if (presenter != null) {
                    break;
                }
                return;
            case 2:
                presenter = this.mPresenter;
                if (presenter != null) {
                    break;
                }
                return;
            case 3:
                // The parsed result here is discarded; the call matters only for its side effects.
                // Integer.parseInt throws NumberFormatException if the resolved text is not a
                // decimal integer, and that exception ends the click handling before the presenter
                // is read.
                Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false));
                presenter = this.mPresenter;
                // With a presenter set, the outcome depends on whether the first resolved value is
                // greater than zero. With no presenter, it depends on whether the second is
                // greater than one. A true result breaks out to the mileage history call. This
                // source comes from tvMainMileageValue.
                if (presenter != null
                        ? Integer.parseInt(StringResolver.resolveTwoKey(426150252, -671855898, new byte[]{-67}, false)) > 0
                        : Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false)) > 1) {
                    break;
                }
                return;
            case 4:
                // Source 4 comes from tvMainMileageUnit. After the discarded parse, it behaves
                // like sources 1 and 2 and only checks that a presenter exists.
                Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false));
                presenter = this.mPresenter;
                if (presenter != null) {
                    break;
                }
                return;
            // Sources 5 to 13 each map to exactly one presenter method. They come from clCoupon,
            // tvTransferReward, tvInviteFriend, notificationContainer, announcementContainer,
            // eventContainer, customerSupportContainer, btnPaymentMethodManagement and button 18,
            // in that order.
            case 5:
                presenter = this.mPresenter;
                if (presenter != null) {
                    presenter.goToCoupon();
                }
                return;
            case 6:
                presenter = this.mPresenter;
                if (presenter != null) {
                    presenter.goToTransferReward();
                }
                return;
            case 7:
                presenter = this.mPresenter;
                if (presenter != null) {
                    presenter.goToInviteFriend();
                }
                return;
            case 8:
                presenter = this.mPresenter;
                if (presenter != null) {
                    presenter.requestNotifications();
                }
                return;
            case 9:
                presenter = this.mPresenter;
                if (presenter != null) {
                    presenter.requestNotice();
                }
                return;
            case 10:
                presenter = this.mPresenter;
                if (presenter != null) {
                    presenter.requestEvents();
                }
                return;
            case 11:
                presenter = this.mPresenter;
                if (presenter != null) {
                    presenter.requestCustmoerSupport();
                }
                return;
            case 12:
                presenter = this.mPresenter;
                if (presenter != null) {
                    presenter.requestPaymentMethodManagement();
                }
                return;
            case 13:
                presenter = this.mPresenter;
                if (presenter != null) {
                    presenter.requestPaymentHistory();
                }
                return;
            // Source 14 comes from button 20. Even though it is a separate button, it opens the
            // same mileage history as the mileage label, value and unit.
            case 14:
                presenter = this.mPresenter;
                if (presenter != null) {
                    break;
                }
                return;
            case 15:
                Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false));
                presenter = this.mPresenter;
                // Uses the same resolved-value condition as source 3, but here a true result calls
                // goToMileageExchange directly instead of breaking. The tap comes from button 21.
                if (presenter != null
                        ? Integer.parseInt(StringResolver.resolveTwoKey(426150252, -671855898, new byte[]{-67}, false)) > 0
                        : Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false)) > 1) {
                    presenter.goToMileageExchange();
                }
                return;
            case 16:
                Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false));
                presenter = this.mPresenter;
                // Same condition as sources 3 and 15. The tap comes from btnMileageGuide, and a
                // true result opens the mileage guide.
                if (presenter != null
                        ? Integer.parseInt(StringResolver.resolveTwoKey(426150252, -671855898, new byte[]{-67}, false)) > 0
                        : Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false)) > 1) {
                    presenter.goToMileageGuide();
                }
                return;
            // Ids outside 1 to 16 are ignored, because no listener built in the constructor
            // carries one.
            default:
                return;
        }
        // sources 1 to 4 and 14 open the mileage history
        presenter.requestMileageHistory();
    }

    /**
     * Reports whether views still lag behind the variables. The dirty-flag read happens under the
     * same lock the setters use. When any bit is set, the answer is the first resolved comparison.
     * When no bit is set, it is the second. There are no child bindings for this method to
     * consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringResolver.resolveTwoKey(426150252, -671855898, new byte[]{-67}, false)) > 0;
            }
        }
        if(Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false)) > 1 ? true : false) {
            return true;
        }
        return false;
    }

    /**
     * Marks everything stale and schedules a pass. It assigns 0x8 rather than OR-ing it in, which
     * drops any pending presenter bit 0x1. No branch in executeBindings tests 0x1, so nothing on
     * screen depends on that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Accepts a variable by its generated id. The ids 261, 177 and 182 match the ones the setters
     * pass to notifyPropertyChanged. The return value tells the caller whether the id belongs to
     * this layout. Checked throwables raised by the reflective helpers are rethrown unchanged
     * through rethrowUnchecked.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
        boolean variableSet = Integer.parseInt(StringResolver.resolveTwoKey(426150252, -671855898, new byte[]{-67}, false)) > 0;
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.ViewMoreContract.Presenter) variable);
        }
        else if (177 == variableId) {
            // The Boolean passes through BooleanInvoker before it reaches setLoggedIn(boolean).
            // The argument array has length 0 or 1 depending on a resolved comparison. The
            // returned value is cast and auto-unboxed, so a null result would throw
            // NullPointerException at this call.
            setLoggedIn((java.lang.Boolean) BooleanInvoker.invoke((java.lang.Boolean) variable, BooleanInvoker.BOOLEAN_VALUE,
                    new Object[Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false)) <= 1 ? 0 : 1]));
        }
        else if (182 == variableId) {
            setMileage((java.lang.String) variable);
        }
        else {
            // Reached for any id other than the three above. The result of a resolved comparison
            // becomes the return value.
            variableSet = Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false)) > 1;
        }
            return variableSet;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores the presenter and sets bit 0x1. No mask tested in executeBindings includes 0x1, so a
     * new presenter redraws nothing. It takes effect on the next tap, because
     * _internalCallbackOnClick reads mPresenter at that moment.
     */
    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.contract.ViewMoreContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding using the same id that setVariable accepts
        // for the presenter.
        notifyPropertyChanged(261);
        // Schedules executeBindings instead of updating views right away, so several setter calls
        // in a row collapse into one pass.
        super.requestRebind();
    }
    /**
     * Stores the flag and sets bit 0x2. Both the 0xa color and elevation mask and the loggedIn
     * block test this bit, while the 0xc text mask does not. Flipping login state therefore
     * recolors views but leaves the mileage text untouched.
     */
    @Override
    public void setLoggedIn(boolean LoggedIn) {
        this.mLoggedIn = LoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    /**
     * Stores the mileage text and sets bit 0x4. Only the 0xc mask includes this bit, so this
     * setter refreshes tvMainMileageValue alone.
     */
    @Override
    public void setMileage(java.lang.String Mileage) {
        this.mMileage = Mileage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    /**
     * The superclass received 0 observable fields, so no field change ever arrives for this
     * binding to handle. The return value is a resolved comparison.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false)) > 1;
    }

    /**
     * Applies pending variable changes to the views. It runs the listener, color and elevation,
     * and mileage-text branches, choosing each from the snapshot of dirty bits. Reflective helper
     * calls may throw checked throwables, which are passed on unchanged.
     */
    @Override
    public void executeBindings() {
    try {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock that the setters use. A setter that runs
        // during this pass sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These starting values never reach a view. Each color and elevation local is applied only
        // under the 0xa test below, and the same test guards the loggedIn block that assigns every
        // one of them.
        int viewGroupBtnMileageGuideAndroidColorColor222222BtnMileageGuideAndroidColorColor4d222222 = 1;
        int textNotificationAndroidColorColor555555TextNotificationAndroidColorColor4d555555 = Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false)) > 1 ? 1 : 0;
        int viewGroupTvQuponLabelAndroidColorColor222222TvQuponLabelAndroidColorColor4d222222 = Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false)) > 1 ? 1 : 0;
        int tvTransferRewardAndroidColorColor222222TvTransferRewardAndroidColorColor4d222222 = Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false)) > 1 ? 1 : 0;
        int mboundView16AndroidColorColor52bed6Mboundview16AndroidColorColor4d52bed6 = Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false)) > 1 ? 1 : 0;
        int viewGroupMboundView19AndroidColorColor52bed6Mboundview19AndroidColorColor4d52bed6 = Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false)) > 1 ? 1 : 0;
        boolean mLoggedIn = this.mLoggedIn;
        int viewGroupBtnPaymentMethodManagementAndroidColorColor222222BtnPaymentMethodManagementAndroidColorColor4d222222 = Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false)) > 1 ? 1 : 0;
        int viewGroupMboundView18AndroidColorColor222222Mboundview18AndroidColorColor4d222222 = Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false)) > 1 ? 1 : 0;
        int tvMainMileageUnitAndroidColorColor222222TvMainMileageUnitAndroidColorColor4d222222 = Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false)) > 1 ? 1 : 0;
        int viewGroupTvMiealageLabelAndroidColorColor222222TvMiealageLabelAndroidColorColor4d222222 = Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false)) > 1 ? 1 : 0;
        java.lang.String mMileage = this.mMileage;
        if (Integer.parseInt(StringResolver.resolveThreeKey(-1048951191, -802982145, 408501211, new byte[]{-37}, false)) <= 1) {
            viewGroupBtnMileageGuideAndroidColorColor222222BtnMileageGuideAndroidColorColor4d222222 = 0;
        }
        // Bits 0x2 (setLoggedIn) and 0x8 (invalidateAll). For example, a lone setLoggedIn gives
        // 0x2 & 0xa = 0x2, so the block runs. A lone setMileage gives 0x4 & 0xa = 0, so it is
        // skipped.
        long loggedInDirtyFlags = dirtyFlags & 0xaL;
        int viewGroupCPDataAndroidColorColor222222CpDataAndroidColorColor4d222222 = 0;
        int mboundView21AndroidColorColor222222Mboundview21AndroidColorColor4d222222 = 0;
        int mboundView20AndroidColorColor222222Mboundview20AndroidColorColor4d222222 = 0;
        int tvMainMileageValueAndroidColorColor222222TvMainMileageValueAndroidColorColor4d222222 = 0;
        int tvInviteFriendAndroidColorColor222222TvInviteFriendAndroidColorColor4d222222 = 0;
        float viewGroupClMileageNRefundAndroidAttrFloat = 0;
        float tvInviteFriendAndroidAttrFloat = 0;
        float tvTransferRewardAndroidAttrFloat = 0;
        if (loggedInDirtyFlags != 0) {
            // loggedIn
            if (loggedInDirtyFlags != 0) {
                // Both constants are multiples of 16, so neither touches the low four bits. The
                // later tests against 0x8, 0xa and 0xc give the same result with or without this
                // OR.
                dirtyFlags |= mLoggedIn ? 733007751840L : 366503875920L;
            }
            // Each view takes the logged-in or the logged-out variant of its color resource.
            // getColorFromResource resolves it through that view's own context.
            textNotificationAndroidColorColor555555TextNotificationAndroidColorColor4d555555 = androidx.databinding.ViewDataBinding.getColorFromResource(textNotification, mLoggedIn ? R.color.color_555555 : R.color.color_4d555555);
            // Elevation is read as a dimension through the view's Resources. The logged-in and
            // logged-out dimen resources are picked the same way as the colors.
            Resources clMileageNRefundResources = clMileageNRefund.getResources();
            Object clMileageNRefundElevation;
            if (mLoggedIn) {
                clMileageNRefundElevation = ResourcesInvoker.invoke(clMileageNRefundResources, ResourcesInvoker.GET_DIMENSION, new Object[]{R.dimen.viewmore_elevation_logged_in});
            } else {
                clMileageNRefundElevation = ResourcesInvoker.invoke(clMileageNRefundResources, ResourcesInvoker.GET_DIMENSION, new Object[]{R.dimen.viewmore_elevation_not_logged_in});
            }
            // The invoker's result is cast to Float, so it must return a boxed float, the type
            // Resources.getDimension produces. Any other type throws ClassCastException here.
            viewGroupClMileageNRefundAndroidAttrFloat = (Float) clMileageNRefundElevation;
            Resources tvInviteFriendResources = (Resources) TextViewInvoker.invoke(this.tvInviteFriend, TextViewInvoker.GET_RESOURCES, new Object[0]);
            Object tvInviteFriendElevation;
            if (mLoggedIn) {
                tvInviteFriendElevation = ResourcesInvoker.invoke(tvInviteFriendResources, ResourcesInvoker.GET_DIMENSION, new Object[]{R.dimen.viewmore_elevation_logged_in});
            } else {
                tvInviteFriendElevation = ResourcesInvoker.invoke(tvInviteFriendResources, ResourcesInvoker.GET_DIMENSION, new Object[]{R.dimen.viewmore_elevation_not_logged_in});
            }
            tvInviteFriendAndroidAttrFloat = (Float) tvInviteFriendElevation;
            viewGroupTvQuponLabelAndroidColorColor222222TvQuponLabelAndroidColorColor4d222222 = androidx.databinding.ViewDataBinding.getColorFromResource(tvQuponLabel, mLoggedIn ? R.color.color_222222 : R.color.color_4d222222);
            tvTransferRewardAndroidColorColor222222TvTransferRewardAndroidColorColor4d222222 = androidx.databinding.ViewDataBinding.getColorFromResource(tvTransferReward, mLoggedIn ? R.color.color_222222 : R.color.color_4d222222);
            mboundView16AndroidColorColor52bed6Mboundview16AndroidColorColor4d52bed6 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView16, mLoggedIn ? R.color.color_52bed6 : R.color.color_4d52bed6);
            viewGroupMboundView19AndroidColorColor52bed6Mboundview19AndroidColorColor4d52bed6 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView19, mLoggedIn ? R.color.color_52bed6 : R.color.color_4d52bed6);
            viewGroupBtnPaymentMethodManagementAndroidColorColor222222BtnPaymentMethodManagementAndroidColorColor4d222222 = androidx.databinding.ViewDataBinding.getColorFromResource(btnPaymentMethodManagement, mLoggedIn ? R.color.color_222222 : R.color.color_4d222222);
            viewGroupMboundView18AndroidColorColor222222Mboundview18AndroidColorColor4d222222 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView18, mLoggedIn ? R.color.color_222222 : R.color.color_4d222222);
            // Same choice as the lines above, written with the ternary around the whole call.
            // Either form reads exactly one of the two color resources.
            tvMainMileageUnitAndroidColorColor222222TvMainMileageUnitAndroidColorColor4d222222 = mLoggedIn ? androidx.databinding.ViewDataBinding.getColorFromResource(tvMainMileageUnit, R.color.color_222222) : androidx.databinding.ViewDataBinding.getColorFromResource(tvMainMileageUnit, R.color.color_4d222222);
            viewGroupTvMiealageLabelAndroidColorColor222222TvMiealageLabelAndroidColorColor4d222222 = mLoggedIn ? androidx.databinding.ViewDataBinding.getColorFromResource(tvMiealageLabel, R.color.color_222222) : androidx.databinding.ViewDataBinding.getColorFromResource(tvMiealageLabel, R.color.color_4d222222);
            viewGroupBtnMileageGuideAndroidColorColor222222BtnMileageGuideAndroidColorColor4d222222 = mLoggedIn ? androidx.databinding.ViewDataBinding.getColorFromResource(btnMileageGuide, R.color.color_222222) : androidx.databinding.ViewDataBinding.getColorFromResource(btnMileageGuide, R.color.color_4d222222);
            viewGroupCPDataAndroidColorColor222222CpDataAndroidColorColor4d222222 = mLoggedIn ? androidx.databinding.ViewDataBinding.getColorFromResource(cpData, R.color.color_222222) : androidx.databinding.ViewDataBinding.getColorFromResource(cpData, R.color.color_4d222222);
            mboundView21AndroidColorColor222222Mboundview21AndroidColorColor4d222222 = mLoggedIn ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView21, R.color.color_222222) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView21, R.color.color_4d222222);
            mboundView20AndroidColorColor222222Mboundview20AndroidColorColor4d222222 = mLoggedIn ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView20, R.color.color_222222) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView20, R.color.color_4d222222);
            // tvTransferReward is the third and last view whose elevation changes with login
            // state; the other two are clMileageNRefund and tvInviteFriend.
            Resources tvTransferRewardResources = (Resources) TextViewInvoker.invoke(tvTransferReward, TextViewInvoker.GET_RESOURCES, new Object[0]);
            Object tvTransferRewardElevation;
            if (mLoggedIn) {
                tvTransferRewardElevation = ResourcesInvoker.invoke(tvTransferRewardResources, ResourcesInvoker.GET_DIMENSION, new Object[]{R.dimen.viewmore_elevation_logged_in});
            } else {
                tvTransferRewardElevation = ResourcesInvoker.invoke(tvTransferRewardResources, ResourcesInvoker.GET_DIMENSION, new Object[]{R.dimen.viewmore_elevation_not_logged_in});
            }
            tvTransferRewardAndroidAttrFloat = (Float) tvTransferRewardElevation;
            tvInviteFriendAndroidColorColor222222TvInviteFriendAndroidColorColor4d222222 = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvInviteFriend, mLoggedIn ? R.color.color_222222 : R.color.color_4d222222);
            tvMainMileageValueAndroidColorColor222222TvMainMileageValueAndroidColorColor4d222222 = androidx.databinding.ViewDataBinding.getColorFromResource(tvMainMileageValue, mLoggedIn ? R.color.color_222222 : R.color.color_4d222222);
        }
        // Bits 0x4 (setMileage) and 0x8 (invalidateAll). For example, after invalidateAll, 0x8 &
        // 0xc = 0x8, so the text is set. After setLoggedIn alone, 0x2 & 0xc = 0, so it is not.
        long mileageDirtyFlags = dirtyFlags & 0xcL;
        // Listeners are final and never replaced, so they are attached only on a full
        // invalidation. A pass caused by setLoggedIn or setMileage skips this branch.
        if ((dirtyFlags & 0x8L) != 0) {
            ClickListenerInvoker.invoke(this.announcementContainer, ClickListenerInvoker.LAYOUT_SET_ON_CLICK_LISTENER, new Object[]{mCallback320});
            ButtonInvoker.invoke(this.btnMileageGuide, ButtonInvoker.SET_ON_CLICK_LISTENER, new Object[]{mCallback327});
            ButtonInvoker.invoke(this.btnPaymentMethodManagement, ButtonInvoker.SET_ON_CLICK_LISTENER, new Object[]{mCallback323});
            this.clCoupon.setOnClickListener(mCallback316);
            ClickListenerInvoker.invoke(this.customerSupportContainer, ClickListenerInvoker.LAYOUT_SET_ON_CLICK_LISTENER, new Object[]{mCallback322});
            ClickListenerInvoker.invoke(this.eventContainer, ClickListenerInvoker.LAYOUT_SET_ON_CLICK_LISTENER, new Object[]{mCallback321});
            this.ivMileage20Or.setOnClickListener(mCallback312);
            ButtonInvoker.invoke(this.mboundView18, ButtonInvoker.SET_ON_CLICK_LISTENER, new Object[]{mCallback324});
            ButtonInvoker.invoke(this.mboundView20, ButtonInvoker.SET_ON_CLICK_LISTENER, new Object[]{mCallback325});
            ButtonInvoker.invoke(this.mboundView21, ButtonInvoker.SET_ON_CLICK_LISTENER, new Object[]{mCallback326});
            ClickListenerInvoker.invoke(this.notificationContainer, ClickListenerInvoker.LAYOUT_SET_ON_CLICK_LISTENER, new Object[]{mCallback319});
            ClickListenerInvoker.invoke(this.tvInviteFriend, ClickListenerInvoker.TEXT_VIEW_SET_ON_CLICK_LISTENER, new Object[]{mCallback318});
            this.tvMainMileageUnit.setOnClickListener(mCallback315);
            this.tvMainMileageValue.setOnClickListener(mCallback314);
            this.tvMiealageLabel.setOnClickListener(mCallback313);
            ClickListenerInvoker.invoke(this.tvTransferReward, ClickListenerInvoker.TEXT_VIEW_SET_ON_CLICK_LISTENER, new Object[]{mCallback317});
        }
        // Runs exactly when the loggedIn block above ran, so every color and elevation local here
        // holds a freshly resolved value.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewPropertyInvoker.invoke(this.btnMileageGuide, ViewPropertyInvoker.SET_TEXT_COLOR, new Object[]{viewGroupBtnMileageGuideAndroidColorColor222222BtnMileageGuideAndroidColorColor4d222222});
            ViewPropertyInvoker.invoke(this.btnPaymentMethodManagement, ViewPropertyInvoker.SET_TEXT_COLOR, new Object[]{viewGroupBtnPaymentMethodManagementAndroidColorColor222222BtnPaymentMethodManagementAndroidColorColor4d222222});
            this.cpData.setTextColor(viewGroupCPDataAndroidColorColor222222CpDataAndroidColorColor4d222222);
            TextViewInvoker.invoke(this.mboundView16, TextViewInvoker.SET_TEXT_COLOR, new Object[]{mboundView16AndroidColorColor52bed6Mboundview16AndroidColorColor4d52bed6});
            ViewPropertyInvoker.invoke(this.mboundView18, ViewPropertyInvoker.SET_TEXT_COLOR, new Object[]{viewGroupMboundView18AndroidColorColor222222Mboundview18AndroidColorColor4d222222});
            TextViewInvoker.invoke(this.mboundView19, TextViewInvoker.SET_TEXT_COLOR, new Object[]{viewGroupMboundView19AndroidColorColor52bed6Mboundview19AndroidColorColor4d52bed6});
            ViewPropertyInvoker.invoke(this.mboundView20, ViewPropertyInvoker.SET_TEXT_COLOR, new Object[]{mboundView20AndroidColorColor222222Mboundview20AndroidColorColor4d222222});
            ViewPropertyInvoker.invoke(this.mboundView21, ViewPropertyInvoker.SET_TEXT_COLOR, new Object[]{mboundView21AndroidColorColor222222Mboundview21AndroidColorColor4d222222});
            TextViewInvoker.invoke(this.textNotification, TextViewInvoker.SET_TEXT_COLOR, new Object[]{textNotificationAndroidColorColor555555TextNotificationAndroidColorColor4d555555});
            TextViewInvoker.invoke(this.tvInviteFriend, TextViewInvoker.SET_TEXT_COLOR, new Object[]{tvInviteFriendAndroidColorColor222222TvInviteFriendAndroidColorColor4d222222});
            this.tvMainMileageUnit.setTextColor(tvMainMileageUnitAndroidColorColor222222TvMainMileageUnitAndroidColorColor4d222222);
            this.tvMainMileageValue.setTextColor(tvMainMileageValueAndroidColorColor222222TvMainMileageValueAndroidColorColor4d222222);
            this.tvMiealageLabel.setTextColor(viewGroupTvMiealageLabelAndroidColorColor222222TvMiealageLabelAndroidColorColor4d222222);
            this.tvQuponLabel.setTextColor(viewGroupTvQuponLabelAndroidColorColor222222TvQuponLabelAndroidColorColor4d222222);
            TextViewInvoker.invoke(this.tvTransferReward, TextViewInvoker.SET_TEXT_COLOR, new Object[]{tvTransferRewardAndroidColorColor222222TvTransferRewardAndroidColorColor4d222222});
            // View.setElevation exists only from API 21. On older builds the colors still change
            // but elevation stays at its layout value.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.clMileageNRefund.setElevation(viewGroupClMileageNRefundAndroidAttrFloat);
                ViewPropertyInvoker.invoke(this.tvInviteFriend, ViewPropertyInvoker.SET_ELEVATION, new Object[]{tvInviteFriendAndroidAttrFloat});
                ViewPropertyInvoker.invoke(this.tvTransferReward, ViewPropertyInvoker.SET_ELEVATION, new Object[]{tvTransferRewardAndroidAttrFloat});
            }
        }
        if (mileageDirtyFlags != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged. A null
            // mileage goes straight to the view.
            TextViewBindingAdapter.setText(this.tvMainMileageValue, mMileage);
        }
    } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
    }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is, with no wrapping. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(...), which tells the compiler the path ends.
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
