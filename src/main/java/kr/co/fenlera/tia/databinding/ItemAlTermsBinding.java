/*
 * Abstract binding for the item_al_terms layout, holding five view references and one bindable
 * boolean, mItemSelected. The subclass's setItemSelected writes that boolean and getItemSelected
 * reads it back. The constructor stores views in argument order. inflate and bind create or look
 * up a binding for item_al_terms; the short forms supply DataBindingUtil's default component and
 * forward to the deprecated overloads, which call ViewDataBinding's inflateInternal or bind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemAlTermsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final LinearLayout llTermAgreeContainer;

  @NonNull
  public final AppCompatImageView naviChevronIcon;

  @NonNull
  public final AppCompatTextView tvDummy;

  @NonNull
  public final AppCompatTextView tvTerms;

  /**
   * Holds false until setItemSelected stores a value.
   */
  @Bindable
  public boolean mItemSelected;

  public ItemAlTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkIcon, LinearLayout llTermAgreeContainer, AppCompatImageView naviChevronIcon,
      AppCompatTextView tvDummy, AppCompatTextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.llTermAgreeContainer = llTermAgreeContainer;
    this.naviChevronIcon = naviChevronIcon;
    this.tvDummy = tvDummy;
    this.tvTerms = tvTerms;
  }

  /**
   * The subclass's setVariable calls this for variable id 165.
   */
  public abstract void setItemSelected(boolean itemSelected);

  public boolean getItemSelected() {
    // Returns the last stored value; reading it triggers no rebind.
    return this.mItemSelected;
  }

  @NonNull
  public static ItemAlTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root inflates an unattached tree regardless of attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the item_al_terms layout id.
    return ViewDataBinding.<ItemAlTermsBinding>inflateInternal(inflater, R.layout.item_al_terms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag is the decoded text parsed by Integer.parseInt and compared with 1;
    // non-numeric text throws NumberFormatException.
    return ViewDataBinding.<ItemAlTermsBinding>inflateInternal(inflater, R.layout.item_al_terms, null,
        Integer.parseInt(StringDecoder.decode(1586027541, -892858344, new byte[]{-123}, 1944747363, 670870104, false))
        > 1, component);
  }

  @NonNull
  public static ItemAlTermsBinding bind(@NonNull View view) {
    // Uses the default component to resolve the binding for an already inflated item_al_terms
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to item_al_terms.
    return (ItemAlTermsBinding)bind(component, view, R.layout.item_al_terms);
  }
}
