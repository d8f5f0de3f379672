/*
 * Declares the binding for the fragment_member_complete layout. It holds seven view references,
 * supplied by the subclass constructor, and a bindable JoinType. Each static inflate or bind
 * overload funnels into ViewDataBinding.inflateInternal or bind with that layout id. Those calls
 * use either the default DataBindingUtil component or one the caller supplies.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.enums.JoinType;

import unnamed.ConstantResolver;

public abstract class FragmentMemberCompleteBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView appCompatTextView;
    @NonNull
    public final AppCompatTextView appCompatTextView9;
    @NonNull
    public final AppCompatImageView bgImageView;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final AppCompatTextView messageTextView;
    @NonNull
    public final AppCompatTextView nextButton;
    @NonNull
    public final Guideline startGuideline;
    /**
     * Written only through the subclass setType; getType returns it as stored.
     */
    @Bindable
    public JoinType mType;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The remaining
     * arguments are stored into the final view fields in the order given.
     */
    public FragmentMemberCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
    , AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView9, AppCompatImageView bgImageView
    , Guideline endGuideline, AppCompatTextView messageTextView, AppCompatTextView nextButton
    , Guideline startGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView9 = appCompatTextView9;
        this.bgImageView = bgImageView;
        this.endGuideline = endGuideline;
        this.messageTextView = messageTextView;
        this.nextButton = nextButton;
        this.startGuideline = startGuideline;
    }
    /**
     * Implemented by the generated subclass; called from setVariable for variable id 368.
     */
    public abstract void setType(@Nullable JoinType Type);
    @Nullable
    public JoinType getType() {
        return mType;
    }

    @NonNull
    public static FragmentMemberCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMemberCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMemberCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root; the attachToRoot flag is parsed from ConstantResolver.
        return inflate(inflater, null, Integer.parseInt(ConstantResolver.resolveConstantMasked(-1442921751,new byte[]{53},-541236240,-628839121,1682948981, false))> 1, component);
    }
    @NonNull
    @Deprecated
    public static FragmentMemberCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with R.layout.fragment_member_complete.
        return ViewDataBinding.<FragmentMemberCompleteBinding>inflateInternal(inflater, R.layout.fragment_member_complete, root, attachToRoot, component);
    }

    /**
     * Wraps a view that already exists, using the default component.
     */
    public static FragmentMemberCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMemberCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_member_complete.
        return (FragmentMemberCompleteBinding)bind(component, view, R.layout.fragment_member_complete);
    }
}
