/*
 * Declares the typed binding for the fragment_bicycle_member_intro layout. It holds fourteen final
 * view references, which the constructor fills once, and four @Bindable variables: membership id,
 * masked member id, fragment and view model. The variables have plain getters and abstract
 * setters, which the generated subclass implements to mark values dirty and rebind. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the forms that take one.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.BicycleMemberIntroFragment;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.BicycleMemberIntroViewModel;
import unnamed.StringDecoder;

public abstract class FragmentBicycleMemberIntroBinding extends ViewDataBinding {
    /**
     * These are the variables the layout binds. They are written only through the abstract
     * setters, so the subclass can flag each change, and they are read back by the plain getters
     * below.
     */
    @Bindable
    public String mBicycleMembershipId;
    @Bindable
    public BicycleMemberIntroFragment mFragment;
    @Bindable
    public String mMaskedMemberId;
    @Bindable
    public BicycleMemberIntroViewModel mViewModel;
    /**
     * Views from the inflated layout are assigned once in the constructor and stay fixed for the
     * binding's lifetime, so callers reach them without findViewById.
     */
    public final AppCompatTextView bicycleMemberIntroIdLabel;
    public final AppCompatTextView bicycleMemberIntroLogInWithMyIdPwLabel;
    public final AppCompatTextView bicycleMemberIntroLowerMessage;
    public final AppCompatTextView bicycleMemberIntroMessageDescriptions;
    public final AppCompatTextView bicycleMemberIntroMyEntireIdLabel;
    public final AppCompatTextView bicycleMemberIntroMyId;
    public final AppCompatTextView bicycleMemberIntroTitleText;
    public final AppCompatTextView confirm;
    public final Guideline endGuideline;
    public final AppCompatEditText etEditEntireMemberId;
    public final AppCompatImageView ivBackButton;
    public final Guideline startGuideline;
    public final TiaProgressBar tiaProgressBar;
    public final AppCompatTextView tvErrID;
    /**
     * Stores each view that the subclass resolved from the layout. object is the binding component
     * and localFieldCount is the number of observable fields the subclass tracks; both go to
     * ViewDataBinding.
     */
    public FragmentBicycleMemberIntroBinding(Object object, View view, int localFieldCount, AppCompatTextView bicycleMemberIntroIdLabel, AppCompatTextView bicycleMemberIntroLogInWithMyIdPwLabel, AppCompatTextView bicycleMemberIntroLowerMessage, AppCompatTextView bicycleMemberIntroMessageDescriptions, AppCompatTextView bicycleMemberIntroMyEntireIdLabel, AppCompatTextView bicycleMemberIntroMyId, AppCompatTextView bicycleMemberIntroTitleText, AppCompatTextView confirm, Guideline endGuideline, AppCompatEditText etEditEntireMemberId, AppCompatImageView ivBackButton, Guideline startGuideline, TiaProgressBar tiaProgressBar, AppCompatTextView tvErrID) {
        super(object, view, localFieldCount);
        this.bicycleMemberIntroIdLabel = bicycleMemberIntroIdLabel;
        this.bicycleMemberIntroLogInWithMyIdPwLabel = bicycleMemberIntroLogInWithMyIdPwLabel;
        this.bicycleMemberIntroLowerMessage = bicycleMemberIntroLowerMessage;
        this.bicycleMemberIntroMessageDescriptions = bicycleMemberIntroMessageDescriptions;
        this.bicycleMemberIntroMyEntireIdLabel = bicycleMemberIntroMyEntireIdLabel;
        this.bicycleMemberIntroMyId = bicycleMemberIntroMyId;
        this.bicycleMemberIntroTitleText = bicycleMemberIntroTitleText;
        this.confirm = confirm;
        this.endGuideline = endGuideline;
        this.etEditEntireMemberId = etEditEntireMemberId;
        this.ivBackButton = ivBackButton;
        this.startGuideline = startGuideline;
        this.tiaProgressBar = tiaProgressBar;
        this.tvErrID = tvErrID;
    }
    @Deprecated
    public static FragmentBicycleMemberIntroBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object object) {
        // Inflates fragment_bicycle_member_intro under viewGroup. The cast relies on this layout
        // id producing this binding class.
        return (FragmentBicycleMemberIntroBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_bicycle_member_intro, viewGroup, attachToParent, object);
    }
    public static FragmentBicycleMemberIntroBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Supplies DataBindingUtil's default component and delegates to the four-argument form.
        return FragmentBicycleMemberIntroBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBicycleMemberIntroBinding inflate(LayoutInflater layoutInflater, Object object) {
        // No parent is given, so the attach flag is whatever comparing the decoded number with 1
        // yields.
        return (FragmentBicycleMemberIntroBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_bicycle_member_intro, null, Integer.parseInt(StringDecoder.decodeWithFourKeys(-1780385494, -318589025, new byte[]{-125}, -1407390844, -2039068872, false)) > 1, object);
    }
    public static FragmentBicycleMemberIntroBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent, using the default component.
        return FragmentBicycleMemberIntroBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBicycleMemberIntroBinding bind(View view) {
        // Wraps a view that is already inflated instead of inflating a new one, using the default
        // component.
        return FragmentBicycleMemberIntroBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBicycleMemberIntroBinding bind(View view, Object object) {
        // The view must be the root of fragment_bicycle_member_intro for ViewDataBinding.bind to
        // return a binding of this type.
        return (FragmentBicycleMemberIntroBinding) ViewDataBinding.bind(object, view, R.layout.fragment_bicycle_member_intro);
    }
    /**
     * Each getter returns the last value passed to the matching setter, or null before any set.
     */
    public String getBicycleMembershipId() {
        return this.mBicycleMembershipId;
    }
    public BicycleMemberIntroFragment getFragment() {
        return this.mFragment;
    }
    public String getMaskedMemberId() {
        return this.mMaskedMemberId;
    }
    public BicycleMemberIntroViewModel getViewModel() {
        return this.mViewModel;
    }
    /**
     * In the subclass, each setter stores the value, sets its dirty bit, notifies its property id
     * and schedules a rebind.
     */
    public abstract void setBicycleMembershipId(String bicycleMembershipId);
    public abstract void setFragment(BicycleMemberIntroFragment fragment);
    public abstract void setMaskedMemberId(String maskedMemberId);
    public abstract void setViewModel(BicycleMemberIntroViewModel viewModel);
}
