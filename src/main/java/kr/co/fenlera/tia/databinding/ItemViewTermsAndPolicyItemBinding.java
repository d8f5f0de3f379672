/*
 * Declares the binding type for a terms-and-policy list item: one button text view plus a bindable
 * Term, with static factories to inflate or bind it. The short inflate and bind forms fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with the item_view_terms_and_policy_item layout.
 * The concrete subclass supplies setTerm.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;

import unnamed.TextLookup;

public abstract class ItemViewTermsAndPolicyItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonTermsAndPolicies;

  @Bindable
  public ResponseMemberTerms.Term mTerm;

  /**
   * The subclass passes in the view that mapping found in slot 1, and _localFieldCount sizes
   * ViewDataBinding's observable-field tracking.
   */
  public ItemViewTermsAndPolicyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView buttonTermsAndPolicies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTermsAndPolicies = buttonTermsAndPolicies;
  }

  /**
   * The implementation stores the term, marks it dirty and requests a rebind. getTerm only returns
   * the stored field.
   */
  public abstract void setTerm(@Nullable ResponseMemberTerms.Term Term);

  @Nullable
  public ResponseMemberTerms.Term getTerm() {
    return mTerm;
  }

  @NonNull
  public static ItemViewTermsAndPolicyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewTermsAndPolicyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewTermsAndPolicyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so attachToRoot true adds the inflated
    // view to root.
    return ViewDataBinding.<ItemViewTermsAndPolicyItemBinding>inflateInternal(inflater, R.layout.item_view_terms_and_policy_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewTermsAndPolicyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent ViewGroup. The attach flag therefore has no parent to attach to.
    return ViewDataBinding.<ItemViewTermsAndPolicyItemBinding>inflateInternal(inflater, R.layout.item_view_terms_and_policy_item, null,
        Integer.parseInt(TextLookup.decodeToken(760735581, 1995722754, new byte[]{4}, false)) > 1, component);
  }

  public static ItemViewTermsAndPolicyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewTermsAndPolicyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this same layout.
    return (ItemViewTermsAndPolicyItemBinding)bind(component, view, R.layout.item_view_terms_and_policy_item);
  }
}
