/*
 * Declares the abstract binding for the t_go_home_fragment layout. It holds final references to
 * the layout's views and one nested binding, plus five bindable variables with getters. The
 * setters are abstract and left to a subclass, which is expected to store the value and schedule a
 * rebind. Each static inflate and bind method ends in ViewDataBinding.inflateInternal or bind for
 * R.layout.t_go_home_fragment, using the default binding component unless one is passed in.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.TGoHomeFragment;
import kr.co.fenlera.tia.tgo.app.main.home.TGoHomeViewModel;
import kr.co.fenlera.tia.tgo.app.main.home.view.HomeBottomLayout;
import kr.co.fenlera.tia.tgo.app.main.home.view.HomeMiddleLayout;
import kr.co.fenlera.tia.tgo.app.main.home.view.HomeTopLayout;

import unnamed.FlagProvider;

public abstract class TGoHomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final HomeBottomLayout bottomLayout;

    @NonNull
    public final BottomSheetMyJourneyBinding bsMyJourney;

    @NonNull
    public final ConstraintLayout clContainerHomeLayout;

    @NonNull
    public final View dim;

    @NonNull
    public final TextView inactInform;

    @NonNull
    public final LinearLayout llUserName;

    @NonNull
    public final NestedScrollView mainScrollView;

    @NonNull
    public final HomeMiddleLayout middleLayout;

    @NonNull
    public final LinearLayout nickNameLayout;

    @NonNull
    public final AppCompatTextView offerWallText;

    @NonNull
    public final ImageView renewalMainBubbleCloseBt;

    @NonNull
    public final AppCompatImageView renewalMainFavoriteButton;

    @NonNull
    public final AppCompatImageView renewalMainHistoryButton;

    @NonNull
    public final ConstraintLayout renewalMainInactBubbleCl;

    @NonNull
    public final AppCompatTextView renewalMainNick;

    @NonNull
    public final ImageView renewalMainNicknameEditButton;

    @NonNull
    public final HomeTopLayout topLayout;

    @NonNull
    public final AppCompatTextView tvContentToolTipNonMember;

    @NonNull
    public final View vEmptyForMyJourney;

    @Bindable
    public TGoHomeFragment mFragment;

    @Bindable
    public boolean mIsLogin;

    @Bindable
    public String mNickNameStr;

    @Bindable
    public String mOfferwallMileageStr;

    @Bindable
    public TGoHomeViewModel mViewModel;

    /**
     * The view arguments arrive already cast from the subclass's binding array; _localFieldCount
     * tells ViewDataBinding how many observable fields the subclass tracks.
     */
    public TGoHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HomeBottomLayout bottomLayout, BottomSheetMyJourneyBinding bsMyJourney,
        ConstraintLayout clContainerHomeLayout, View dim, TextView inactInform,
        LinearLayout llUserName, NestedScrollView mainScrollView, HomeMiddleLayout middleLayout,
        LinearLayout nickNameLayout, AppCompatTextView offerWallText,
        ImageView renewalMainBubbleCloseBt, AppCompatImageView renewalMainFavoriteButton,
        AppCompatImageView renewalMainHistoryButton, ConstraintLayout renewalMainInactBubbleCl,
        AppCompatTextView renewalMainNick, ImageView renewalMainNicknameEditButton,
        HomeTopLayout topLayout, AppCompatTextView tvContentToolTipNonMember,
        View vEmptyForMyJourney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.bsMyJourney = bsMyJourney;
        this.clContainerHomeLayout = clContainerHomeLayout;
        this.dim = dim;
        this.inactInform = inactInform;
        this.llUserName = llUserName;
        this.mainScrollView = mainScrollView;
        this.middleLayout = middleLayout;
        this.nickNameLayout = nickNameLayout;
        this.offerWallText = offerWallText;
        this.renewalMainBubbleCloseBt = renewalMainBubbleCloseBt;
        this.renewalMainFavoriteButton = renewalMainFavoriteButton;
        this.renewalMainHistoryButton = renewalMainHistoryButton;
        this.renewalMainInactBubbleCl = renewalMainInactBubbleCl;
        this.renewalMainNick = renewalMainNick;
        this.renewalMainNicknameEditButton = renewalMainNicknameEditButton;
        this.topLayout = topLayout;
        this.tvContentToolTipNonMember = tvContentToolTipNonMember;
        this.vEmptyForMyJourney = vEmptyForMyJourney;
    }

    /**
     * The abstract setters let the subclass update its dirty flags and rebind; the getters only
     * return the stored field.
     */
    public abstract void setFragment(@Nullable TGoHomeFragment fragment);

    @Nullable
    public TGoHomeFragment getFragment() {
        return mFragment;
    }

    public abstract void setIsLogin(boolean isLogin);

    /**
     * This returns the primitive field, which is false until setIsLogin is called.
     */
    public boolean getIsLogin() {
        return mIsLogin;
    }

    public abstract void setNickNameStr(@Nullable String nickNameStr);

    @Nullable
    public String getNickNameStr() {
        return mNickNameStr;
    }

    public abstract void setOfferwallMileageStr(@Nullable String offerwallMileageStr);

    @Nullable
    public String getOfferwallMileageStr() {
        return mOfferwallMileageStr;
    }

    public abstract void setViewModel(@Nullable TGoHomeViewModel viewModel);

    @Nullable
    public TGoHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TGoHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the binding component from DataBindingUtil.getDefaultComponent, which is null
        // unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TGoHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates without a parent view; the delegate passes a null root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TGoHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The parent is null, and the attachToRoot argument comes from a FlagProvider read rather
        // than a literal.
        return ViewDataBinding.<TGoHomeFragmentBinding>inflateInternal(inflater, R.layout.t_go_home_fragment, null, Integer.parseInt(FlagProvider.readFlagC(-1642341585, -829803504, 936983128, -924913630, new byte[]{29}, false)) > 1, component);
    }

    @Deprecated
    @NonNull
    public static TGoHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments pass through unchanged, so the view is attached to
        // root only when the caller asks for it.
        return ViewDataBinding.<TGoHomeFragmentBinding>inflateInternal(inflater, R.layout.t_go_home_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static TGoHomeFragmentBinding bind(@NonNull View view) {
        // This binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TGoHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view, and the cast
        // assumes the result belongs to this layout.
        return (TGoHomeFragmentBinding)bind(component, view, R.layout.t_go_home_fragment);
    }
}
