/*
 * Declares the abstract binding for the item_view_rental_history_item layout. It holds final
 * references to thirteen views: text views for rental and return titles, branch names and dates,
 * the bicycle number and the usage time, plus a bullet image, a guideline, a divider and two
 * background views. There is one bindable variable, a RentalHistory, whose setter a subclass must
 * supply. Instances come from the static inflate and bind factories, which pass this layout id to
 * ViewDataBinding's inflateInternal or bind. The overloads without a component use
 * DataBindingUtil's default.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.RentalHistory;

import unnamed.StringDecoder;

public abstract class ItemViewRentalHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final Guideline guidelineHeaderContent;

  @NonNull
  public final ImageView imageViewBullet;

  @NonNull
  public final AppCompatTextView textViewBicycleNumber;

  @NonNull
  public final AppCompatTextView textViewRentalBranchName;

  @NonNull
  public final AppCompatTextView textViewRentalDate;

  @NonNull
  public final AppCompatTextView textViewRentalTitle;

  @NonNull
  public final AppCompatTextView textViewReturnBranchName;

  @NonNull
  public final AppCompatTextView textViewReturnDate;

  @NonNull
  public final AppCompatTextView textViewReturnTitle;

  @NonNull
  public final AppCompatTextView textViewUsageTime;

  @NonNull
  public final View viewBackgroundContent;

  @NonNull
  public final View viewBackgroundHeader;

  /**
   * getHistory returns this field, so any setHistory implementation must store the value here for
   * the getter to see it.
   */
  @Bindable
  public RentalHistory mHistory;

  /**
   * The views are stored in parameter order. Seven parameters share the AppCompatTextView type, so
   * a caller that swaps two of them still compiles but puts the views under the wrong fields.
   * _localFieldCount goes to the base class, which sizes its observed-field slots from it.
   */
  public ItemViewRentalHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerBottom, Guideline guidelineHeaderContent,
      ImageView imageViewBullet, AppCompatTextView textViewBicycleNumber,
      AppCompatTextView textViewRentalBranchName, AppCompatTextView textViewRentalDate,
      AppCompatTextView textViewRentalTitle, AppCompatTextView textViewReturnBranchName,
      AppCompatTextView textViewReturnDate, AppCompatTextView textViewReturnTitle,
      AppCompatTextView textViewUsageTime, View viewBackgroundContent, View viewBackgroundHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.guidelineHeaderContent = guidelineHeaderContent;
    this.imageViewBullet = imageViewBullet;
    this.textViewBicycleNumber = textViewBicycleNumber;
    this.textViewRentalBranchName = textViewRentalBranchName;
    this.textViewRentalDate = textViewRentalDate;
    this.textViewRentalTitle = textViewRentalTitle;
    this.textViewReturnBranchName = textViewReturnBranchName;
    this.textViewReturnDate = textViewReturnDate;
    this.textViewReturnTitle = textViewReturnTitle;
    this.textViewUsageTime = textViewUsageTime;
    this.viewBackgroundContent = viewBackgroundContent;
    this.viewBackgroundHeader = viewBackgroundHeader;
  }

  /**
   * Abstract, so how a new history reaches the views depends entirely on the subclass. This class
   * has no code that triggers a rebind.
   */
  public abstract void setHistory(@Nullable RentalHistory history);

  @Nullable
  public RentalHistory getHistory() {
    return mHistory;
  }

  @Deprecated
  @NonNull
  public static ItemViewRentalHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object dataBindingComponent) {
    // With a null root the view is inflated without a parent, and the attach flag, the
    // StringDecoder result compared with 1, is ignored.
    return (ItemViewRentalHistoryItemBinding)inflateInternal(inflater, R.layout.item_view_rental_history_item, null,
        Integer.parseInt(StringDecoder.decodeSix(-1345167291, 1451902897, new byte[]{35}, 193043793, -1471581968, false)) > 1,
        dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemViewRentalHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object dataBindingComponent) {
    // The cast depends on inflateInternal choosing the binding class registered for
    // item_view_rental_history_item.
    return (ItemViewRentalHistoryItemBinding)inflateInternal(inflater, R.layout.item_view_rental_history_item, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ItemViewRentalHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then the null-root path above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewRentalHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether to attach, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewRentalHistoryItemBinding bind(@NonNull View view,
      @NonNull Object dataBindingComponent) {
    // view must be the root of item_view_rental_history_item, because the binding is looked up by
    // that layout id.
    return (ItemViewRentalHistoryItemBinding)bind(dataBindingComponent, view, R.layout.item_view_rental_history_item);
  }

  public static ItemViewRentalHistoryItemBinding bind(@NonNull View view) {
    // Delegates with the default component. Use this overload for rows that are already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
