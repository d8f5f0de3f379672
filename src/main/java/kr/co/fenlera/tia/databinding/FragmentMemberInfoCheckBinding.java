/*
 * Data binding for the member-information check screen. It holds a typed reference to each view in
 * the layout and four bindable variables: a next-step listener, a join type, personal
 * authentication info and a sign-up presenter. The static inflate and bind overloads without a
 * component fill in DataBindingUtil's default component. They then call the component-taking
 * overloads, which hand the layout resource to ViewDataBinding. The setters are abstract, while
 * the getters only read the m-prefixed fields, so reading a variable reflects whatever a subclass
 * setter last stored.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.SignUpPresenter;
import kr.co.fenlera.tia.tbike.data.model.PrsnAuthInfo;
import kr.co.fenlera.tia.tbike.enums.JoinType;
import kr.co.fenlera.tia.tbike.view.CustomActionBar;

import unnamed.NextListener;
import unnamed.StringDecryptor;

/**
 * Every view field is final and set once in the constructor, so the view references cannot change
 * for the lifetime of the binding.
 */
public abstract class FragmentMemberInfoCheckBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView allAgreeImageView;
    @NonNull
    public final AppCompatTextView allAgreeTextView;
    @NonNull
    public final AppCompatTextView appCompatTextView;
    @NonNull
    public final AppCompatTextView appCompatTextView11;
    @NonNull
    public final AppCompatTextView appCompatTextView2;
    @NonNull
    public final AppCompatTextView birthDateLabel;
    @NonNull
    public final AppCompatEditText codeEditText;
    @NonNull
    public final CustomActionBar customActionBar;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final AppCompatImageView imageView7;
    @NonNull
    public final TextView inviteLabel;
    @NonNull
    public final AppCompatTextView nameLabel;
    @NonNull
    public final AppCompatTextView nameTextView;
    @NonNull
    public final AppCompatTextView nextButton;
    @NonNull
    public final AppCompatTextView parentValidButton;
    @NonNull
    public final AppCompatTextView phoneNumberLabel;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final AppCompatTextView textView11;
    @NonNull
    public final AppCompatTextView textView13;
    /**
     * Backing fields for the bindable variables. This class never assigns them, so each stays null
     * until a value is stored through a setter implementation.
     */
    @Bindable
    public NextListener mListener;
    @Bindable
    public JoinType mType;
    @Bindable
    public PrsnAuthInfo mInfo;
    @Bindable
    public SignUpPresenter mViewModel;

    /**
     * Stores each view reference as given and forwards the binding component, root view and local
     * field count unchanged to ViewDataBinding.
     */
    public FragmentMemberInfoCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView allAgreeImageView, AppCompatTextView allAgreeTextView, AppCompatTextView appCompatTextView,
            AppCompatTextView appCompatTextView11, AppCompatTextView appCompatTextView2, AppCompatTextView birthDateLabel,
            AppCompatEditText codeEditText, CustomActionBar customActionBar, Guideline endGuideline,
            AppCompatImageView imageView7, TextView inviteLabel, AppCompatTextView nameLabel, AppCompatTextView nameTextView,
            AppCompatTextView nextButton, AppCompatTextView parentValidButton, AppCompatTextView phoneNumberLabel,
            Guideline startGuideline, AppCompatTextView textView11, AppCompatTextView textView13) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allAgreeImageView = allAgreeImageView;
        this.allAgreeTextView = allAgreeTextView;
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView11 = appCompatTextView11;
        this.appCompatTextView2 = appCompatTextView2;
        this.birthDateLabel = birthDateLabel;
        this.codeEditText = codeEditText;
        this.customActionBar = customActionBar;
        this.endGuideline = endGuideline;
        this.imageView7 = imageView7;
        this.inviteLabel = inviteLabel;
        this.nameLabel = nameLabel;
        this.nameTextView = nameTextView;
        this.nextButton = nextButton;
        this.parentValidButton = parentValidButton;
        this.phoneNumberLabel = phoneNumberLabel;
        this.startGuideline = startGuideline;
        this.textView11 = textView11;
        this.textView13 = textView13;
    }

    /**
     * Abstract here, so storing the listener and any view refresh belong to the implementing
     * class. The getter below just returns mListener.
     */
    public abstract void setListener(@Nullable NextListener listener);

    @Nullable
    public NextListener getListener() {
        return mListener;
    }

    /**
     * Like setListener, this has no body here. getType returns null until an implementation has
     * stored a JoinType in mType.
     */
    public abstract void setType(@Nullable JoinType type);

    @Nullable
    public JoinType getType() {
        return mType;
    }

    public abstract void setInfo(@Nullable PrsnAuthInfo info);

    @Nullable
    public PrsnAuthInfo getInfo() {
        return mInfo;
    }

    /**
     * The presenter is exposed to the layout as a bindable variable, so the layout's expressions
     * can reach it through getViewModel.
     */
    public abstract void setViewModel(@Nullable SignUpPresenter viewModel);

    @Nullable
    public SignUpPresenter getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMemberInfoCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default binding component so callers pass only inflater, parent and attach
        // flag. When attachToRoot is false, the parent is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMemberInfoCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed on this path, so the inflated root gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMemberInfoCheckBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMemberInfoCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_member_info_check with the given parent and
        // component and returns the binding typed as this class.
        return ViewDataBinding.<FragmentMemberInfoCheckBinding>inflateInternal(inflater, R.layout.fragment_member_info_check, root, attachToRoot, component);
    }

    /**
     * The parent is null here, so LayoutInflater ignores the attach flag. The parsed-and-compared
     * value therefore does not make the view attach anywhere.
     */
    @Deprecated
    @NonNull
    public static FragmentMemberInfoCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot is derived at runtime from an encoded value
        return ViewDataBinding.<FragmentMemberInfoCheckBinding>inflateInternal(inflater, R.layout.fragment_member_info_check, null,
                Integer.parseInt(StringDecryptor.decrypt(732933889, -370040321, new byte[]{-54}, -1667334562, false)) > 1, component);
    }

    @Deprecated
    public static FragmentMemberInfoCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so ViewDataBinding can create the binding for this layout, then
        // casts the result to this type.
        return (FragmentMemberInfoCheckBinding)bind(component, view, R.layout.fragment_member_info_check);
    }
}
