/*
 * Holds typed references to every view in the fragment_card_enrollment layout, plus a bindable
 * CardEnrollmentPresenter. The constructor only stores the views it is given. Storing a presenter
 * is left to a concrete subclass through the abstract setPresenter. Every static inflate and bind
 * overload either adds the default DataBindingUtil component and delegates, or calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout and casts the result to
 * this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.CardEnrollmentPresenter;
import kr.co.fenlera.tia.tbike.view.CustomActionBar;

import unnamed.ObfuscatedStrings;

public abstract class FragmentCardEnrollmentBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox amexCheckBox;

    @NonNull
    public final AppCompatTextView appCompatTextView;

    @NonNull
    public final AppCompatTextView appCompatTextView10;

    @NonNull
    public final AppCompatTextView appCompatTextView2;

    @NonNull
    public final AppCompatTextView appCompatTextView5;

    @NonNull
    public final AppCompatTextView appCompatTextView7;

    @NonNull
    public final AppCompatTextView appCompatTextView8;

    @NonNull
    public final AppCompatEditText birthDateEditText;

    @NonNull
    public final ConstraintLayout cardLayout;

    /**
     * cardNumImg1 to cardNumImg4 pair with cardNumLayout1 to cardNumLayout4 and cardNumText1 to
     * cardNumText4 by their trailing digit.
     */
    @NonNull
    public final AppCompatImageView cardNumImg1;

    @NonNull
    public final AppCompatImageView cardNumImg2;

    @NonNull
    public final AppCompatImageView cardNumImg3;

    @NonNull
    public final AppCompatImageView cardNumImg4;

    @NonNull
    public final RelativeLayout cardNumLayout1;

    @NonNull
    public final RelativeLayout cardNumLayout2;

    @NonNull
    public final RelativeLayout cardNumLayout3;

    @NonNull
    public final RelativeLayout cardNumLayout4;

    /**
     * Unlike cardNumText2 to cardNumText4, this field is typed as a plain TextView rather than
     * AppCompatTextView.
     */
    @NonNull
    public final TextView cardNumText1;

    @NonNull
    public final AppCompatTextView cardNumText2;

    @NonNull
    public final AppCompatTextView cardNumText3;

    @NonNull
    public final AppCompatTextView cardNumText4;

    @NonNull
    public final AppCompatTextView cardNumberLabel;

    @NonNull
    public final LinearLayout cardNumberLayout;

    @NonNull
    public final NestedScrollView cardScrollView;

    @NonNull
    public final AppCompatTextView cardSelection;

    @NonNull
    public final AppCompatTextView cardSelectionLabel;

    /**
     * The three company-number fields share companyNumberLayout as their named container.
     */
    @NonNull
    public final AppCompatEditText companyNumber00EditText;

    @NonNull
    public final AppCompatEditText companyNumber01EditText;

    @NonNull
    public final AppCompatEditText companyNumber02EditText;

    @NonNull
    public final ConstraintLayout companyNumberLayout;

    @NonNull
    public final AppCompatTextView corporationCardView;

    @NonNull
    public final CustomActionBar customActionBar;

    @NonNull
    public final CheckBox dinersCheckBox;

    /**
     * endGuideline and startGuideline are ConstraintLayout guides; they position other views and
     * draw nothing themselves.
     */
    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final AppCompatEditText expirationDateEditText;

    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final AppCompatTextView individualCardView;

    /**
     * keypadBallon is kept with this spelling.
     */
    @NonNull
    public final RelativeLayout keypadBallon;

    @NonNull
    public final FrameLayout keypadContainer;

    @NonNull
    public final AppCompatTextView nextButton;

    @NonNull
    public final AppCompatEditText nickNameEditText;

    @NonNull
    public final ConstraintLayout scrollContentView;

    @NonNull
    public final Guideline startGuideline;

    /**
     * Bindable presenter that getPresenter returns. Setting it goes through setPresenter, so the
     * concrete binding can schedule a rebind.
     */
    @Bindable
    public CardEnrollmentPresenter mPresenter;

    /**
     * _localFieldCount goes to the base class and sizes its observed-field slots. Every other
     * argument is stored in the field of the same name, in the order given, so callers must pass
     * the views in exactly this order.
     */
    public FragmentCardEnrollmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox amexCheckBox
            , AppCompatTextView appCompatTextView
            , AppCompatTextView appCompatTextView10
            , AppCompatTextView appCompatTextView2
            , AppCompatTextView appCompatTextView5
            , AppCompatTextView appCompatTextView7
            , AppCompatTextView appCompatTextView8
            , AppCompatEditText birthDateEditText
            , ConstraintLayout cardLayout
            , AppCompatImageView cardNumImg1
            , AppCompatImageView cardNumImg2
            , AppCompatImageView cardNumImg3
            , AppCompatImageView cardNumImg4
            , RelativeLayout cardNumLayout1
            , RelativeLayout cardNumLayout2
            , RelativeLayout cardNumLayout3
            , RelativeLayout cardNumLayout4
            , TextView cardNumText1
            , AppCompatTextView cardNumText2
            , AppCompatTextView cardNumText3
            , AppCompatTextView cardNumText4
            , AppCompatTextView cardNumberLabel
            , LinearLayout cardNumberLayout
            , NestedScrollView cardScrollView
            , AppCompatTextView cardSelection
            , AppCompatTextView cardSelectionLabel
            , AppCompatEditText companyNumber00EditText
            , AppCompatEditText companyNumber01EditText
            , AppCompatEditText companyNumber02EditText
            , ConstraintLayout companyNumberLayout
            , AppCompatTextView corporationCardView
            , CustomActionBar customActionBar
            , CheckBox dinersCheckBox
            , Guideline endGuideline
            , AppCompatEditText expirationDateEditText
            , ImageView imageView10
            , AppCompatTextView individualCardView
            , RelativeLayout keypadBallon
            , FrameLayout keypadContainer
            , AppCompatTextView nextButton
            , AppCompatEditText nickNameEditText
            , ConstraintLayout scrollContentView
            , Guideline startGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amexCheckBox = amexCheckBox;
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView10 = appCompatTextView10;
        this.appCompatTextView2 = appCompatTextView2;
        this.appCompatTextView5 = appCompatTextView5;
        this.appCompatTextView7 = appCompatTextView7;
        this.appCompatTextView8 = appCompatTextView8;
        this.birthDateEditText = birthDateEditText;
        this.cardLayout = cardLayout;
        this.cardNumImg1 = cardNumImg1;
        this.cardNumImg2 = cardNumImg2;
        this.cardNumImg3 = cardNumImg3;
        this.cardNumImg4 = cardNumImg4;
        this.cardNumLayout1 = cardNumLayout1;
        this.cardNumLayout2 = cardNumLayout2;
        this.cardNumLayout3 = cardNumLayout3;
        this.cardNumLayout4 = cardNumLayout4;
        this.cardNumText1 = cardNumText1;
        this.cardNumText2 = cardNumText2;
        this.cardNumText3 = cardNumText3;
        this.cardNumText4 = cardNumText4;
        this.cardNumberLabel = cardNumberLabel;
        this.cardNumberLayout = cardNumberLayout;
        this.cardScrollView = cardScrollView;
        this.cardSelection = cardSelection;
        this.cardSelectionLabel = cardSelectionLabel;
        this.companyNumber00EditText = companyNumber00EditText;
        this.companyNumber01EditText = companyNumber01EditText;
        this.companyNumber02EditText = companyNumber02EditText;
        this.companyNumberLayout = companyNumberLayout;
        this.corporationCardView = corporationCardView;
        this.customActionBar = customActionBar;
        this.dinersCheckBox = dinersCheckBox;
        this.endGuideline = endGuideline;
        this.expirationDateEditText = expirationDateEditText;
        this.imageView10 = imageView10;
        this.individualCardView = individualCardView;
        this.keypadBallon = keypadBallon;
        this.keypadContainer = keypadContainer;
        this.nextButton = nextButton;
        this.nickNameEditText = nickNameEditText;
        this.scrollContentView = scrollContentView;
        this.startGuideline = startGuideline;
    }

    /**
     * Left abstract for a concrete binding. For comparison, FragmentCancelMembershipBindingImpl's
     * version stores the field, sets a dirty bit, notifies property 261 and requests a rebind.
     */
    public abstract void setPresenter(@Nullable CardEnrollmentPresenter presenter);

    @Nullable
    public CardEnrollmentPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentCardEnrollmentBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and delegates to the four-argument inflate,
        // which keeps root and attachToRoot as given.
        return inflate(inflater, root, attachToRoot
                , DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCardEnrollmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCardEnrollmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater ignores the attach flag, so the inflated view always
        // comes back unattached whatever that flag holds.
        return (FragmentCardEnrollmentBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.fragment_card_enrollment, null
                , Integer.parseInt(ObfuscatedStrings.decodeFlagC(-290173575
                        , new byte[]{55}
                        , -2138146328, -118504689, -222890369, false)) > 1
                , component);
    }

    @NonNull
    @Deprecated
    public static FragmentCardEnrollmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_card_enrollment and builds its binding; the cast
        // assumes the binding made for this layout is a FragmentCardEnrollmentBinding.
        return (FragmentCardEnrollmentBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.fragment_card_enrollment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCardEnrollmentBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCardEnrollmentBinding bind(@NonNull View view
            , @Nullable Object component) {
        // The view passed in is expected to come from fragment_card_enrollment, because the layout
        // id given here tells ViewDataBinding which binding to build.
        return (FragmentCardEnrollmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_card_enrollment);
    }
}
