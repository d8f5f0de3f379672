/*
 * Declares the binding type for a terms-and-policy section header: one text view plus a bindable
 * section name string. The short inflate and bind forms use DataBindingUtil's default component
 * and delegate to the deprecated overloads, which work with the item_view_terms_and_policy_section
 * layout. The concrete subclass supplies setSectionName.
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

import unnamed.TextLookup;

public abstract class ItemViewTermsAndPolicySectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewSectionMarketing;

  @Bindable
  public String mSectionName;

  /**
   * Receives the text view from mapping slot 1, and _localFieldCount sizes the observable-field
   * tracking.
   */
  public ItemViewTermsAndPolicySectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewSectionMarketing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewSectionMarketing = textViewSectionMarketing;
  }

  /**
   * The implementation stores the name, marks it dirty and schedules a rebind.
   */
  public abstract void setSectionName(@Nullable String SectionName);

  @Nullable
  public String getSectionName() {
    return mSectionName;
  }

  @NonNull
  public static ItemViewTermsAndPolicySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewTermsAndPolicySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewTermsAndPolicySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so attaching happens only when a parent is given and
    // the flag is true.
    return ViewDataBinding.<ItemViewTermsAndPolicySectionBinding>inflateInternal(inflater, R.layout.item_view_terms_and_policy_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewTermsAndPolicySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view group.
    return ViewDataBinding.<ItemViewTermsAndPolicySectionBinding>inflateInternal(inflater, R.layout.item_view_terms_and_policy_section, null,
        Integer.parseInt(TextLookup.decodeValue(new byte[]{-105}, 1567436017, -1238040622, -1461824884, false)) > 1, component);
  }

  public static ItemViewTermsAndPolicySectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewTermsAndPolicySectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this section layout.
    return (ItemViewTermsAndPolicySectionBinding)bind(component, view, R.layout.item_view_terms_and_policy_section);
  }
}
