/*
 * Declares the abstract binding for the item_view_old_fast_card layout. It holds final references
 * to six views of that layout and two bindable variables, a CardItem and a
 * PaymentManagementPresenter; a concrete subclass supplies the setters for both. Callers get an
 * instance from the static inflate or bind factories, which pass this layout id to
 * ViewDataBinding's inflateInternal or bind. The overloads that take no component use
 * DataBindingUtil's default component. The getters only return the stored field and never trigger
 * a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter;
import kr.co.fenlera.tia.tbike.data.model.CardItem;

import unnamed.StringDecoder;

public abstract class ItemViewOldFastCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView28;

  @NonNull
  public final AppCompatImageView cardImageView;

  @NonNull
  public final AppCompatImageView chevronRightIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView textViewNumber;

  @NonNull
  public final View view9;

  /**
   * Written by setItem in ItemViewOldFastCardBindingImpl, which also sets a dirty flag and
   * requests a rebind. Assigning the field directly updates no view.
   */
  @Bindable
  public CardItem mItem;

  /**
   * Read when the root view is clicked, not during binding, so a presenter set later still gets
   * clicks.
   */
  @Bindable
  public PaymentManagementPresenter mPresenter;

  /**
   * The view arguments are only stored. _localFieldCount is passed to the base class, which sizes
   * its observed-field slots from it; the subclass passes 1.
   */
  public ItemViewOldFastCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView28, AppCompatImageView cardImageView,
      AppCompatImageView chevronRightIcon, View divider, AppCompatTextView textViewNumber,
      View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView28 = appCompatTextView28;
    this.cardImageView = cardImageView;
    this.chevronRightIcon = chevronRightIcon;
    this.divider = divider;
    this.textViewNumber = textViewNumber;
    this.view9 = view9;
  }

  public abstract void setItem(@Nullable CardItem item);

  @Nullable
  public CardItem getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable PaymentManagementPresenter presenter);

  @Nullable
  public PaymentManagementPresenter getPresenter() {
    return mPresenter;
  }

  @Deprecated
  @NonNull
  public static ItemViewOldFastCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object dataBindingComponent) {
    // The root is null, so the view is inflated with no parent and the attach flag has no effect.
    // The flag is the StringDecoder result compared with 1.
    return (ItemViewOldFastCardBinding)inflateInternal(inflater, R.layout.item_view_old_fast_card, null,
        Integer.parseInt(StringDecoder.decodeOne(new byte[]{-65}, 982318017, 1025340546, -223798997, 1865531498, false)) > 1,
        dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemViewOldFastCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object dataBindingComponent) {
    // The cast relies on inflateInternal choosing the binding class from the layout id, so the
    // layout id here must stay item_view_old_fast_card.
    return (ItemViewOldFastCardBinding)inflateInternal(inflater, R.layout.item_view_old_fast_card, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ItemViewOldFastCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then follows the null-root path above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewOldFastCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewOldFastCardBinding bind(@NonNull View view, @NonNull Object dataBindingComponent) {
    // Expects view to be the root of item_view_old_fast_card, because the binding is found by that
    // layout id.
    return (ItemViewOldFastCardBinding)bind(dataBindingComponent, view, R.layout.item_view_old_fast_card);
  }

  public static ItemViewOldFastCardBinding bind(@NonNull View view) {
    // Delegates with the default component. Use this overload for views that are already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
