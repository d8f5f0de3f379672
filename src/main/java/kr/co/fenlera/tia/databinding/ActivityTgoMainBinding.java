/*
 * Holds references to eight views of the activity_tgo_main layout and one bindable flag that
 * decides whether the bottom navigation and related views are shown. The static inflate and bind
 * factories create or attach an instance for that layout. The non-deprecated overloads fill in
 * DataBindingUtil's default component and hand off to the deprecated ones.
 * ActivityTgoMainBindingImpl extends this class, supplies the view lookups and implements the
 * setter that pushes the flag into the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ActivityTgoMainBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bottomNavigationView;
    @NonNull
    public final LottieAnimationView buttonLottie;
    @NonNull
    public final ImageView buttonMap;
    @NonNull
    public final ConstraintLayout clBottomNavigation;
    @NonNull
    public final AppCompatImageView ivBackgroundOval;
    @NonNull
    public final FragmentContainerView navHostFragment;
    @NonNull
    public final View vBottomFromParent;
    @NonNull
    public final View viewUpOfBottomNavigationForShadow;
    /**
     * Starts false, so the first bind pass in ActivityTgoMainBindingImpl hides the bound views
     * with View.GONE; write it through setVisibleBottomNavigation so the change is marked dirty
     * and rebound.
     */
    @Bindable
    public boolean mVisibleBottomNavigation;

    /**
     * The subclass passes views cast out of its mapped bindings array, and passes a local field
     * count of 0 because no observable fields are tracked.
     */
    public ActivityTgoMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BottomNavigationView bottomNavigationView, LottieAnimationView buttonLottie,
            ImageView buttonMap, ConstraintLayout clBottomNavigation, AppCompatImageView ivBackgroundOval,
            FragmentContainerView navHostFragment, View vBottomFromParent,
            View viewUpOfBottomNavigationForShadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationView = bottomNavigationView;
        this.buttonLottie = buttonLottie;
        this.buttonMap = buttonMap;
        this.clBottomNavigation = clBottomNavigation;
        this.ivBackgroundOval = ivBackgroundOval;
        this.navHostFragment = navHostFragment;
        this.vBottomFromParent = vBottomFromParent;
        this.viewUpOfBottomNavigationForShadow = viewUpOfBottomNavigationForShadow;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind; the getter below
     * only reads the stored field.
     */
    public abstract void setVisibleBottomNavigation(boolean visibleBottomNavigation);

    public boolean getVisibleBottomNavigation() {
        return mVisibleBottomNavigation;
    }

    @NonNull
    public static ActivityTgoMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTgoMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTgoMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_tgo_main under the optional root and returns the binding
        // typed as this class.
        return ViewDataBinding.<ActivityTgoMainBinding>inflateInternal(inflater, R.layout.activity_tgo_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityTgoMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, and attachToRoot comes from parsing a StringDecoder result as an
        // integer and testing whether it is greater than 1.
        return ViewDataBinding.<ActivityTgoMainBinding>inflateInternal(inflater, R.layout.activity_tgo_main, null,
                Integer.parseInt(StringDecoder.decodeString(new byte[]{112}, 2006886878, -1735047117, false)) > 1,
                bindingComponent);
    }

    public static ActivityTgoMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTgoMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view already inflated from activity_tgo_main; the
        // result of ViewDataBinding.bind is cast to this type.
        return (ActivityTgoMainBinding)bind(bindingComponent, view, R.layout.activity_tgo_main);
    }
}
