/*
 * Declares typed references to the views of the item_drt_text_search_result layout, together with
 * the static factories that inflate or bind that layout. The overloads without a component fall
 * through to the variants that take one, passing DataBindingUtil.getDefaultComponent(). Those
 * variants call inflateInternal or bind with the layout id and cast the result to this type. The
 * concrete subclass fills the final view fields through the constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringResolver;

public abstract class ItemDrtTextSearchResultBinding extends ViewDataBinding {
  public final ConstraintLayout dataLayout;

  public final ImageView ivIcon;

  public final AppCompatTextView tvJibunAddr;

  public final AppCompatTextView tvLength;

  public final AppCompatTextView tvTitle;

  public final View viewBorder;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass shown
   * passes 0.
   */
  public ItemDrtTextSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dataLayout,
      ImageView ivIcon, AppCompatTextView tvJibunAddr,
      AppCompatTextView tvLength,
      AppCompatTextView tvTitle, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayout = dataLayout;
    this.ivIcon = ivIcon;
    this.tvJibunAddr = tvJibunAddr;
    this.tvLength = tvLength;
    this.tvTitle = tvTitle;
    this.viewBorder = viewBorder;
  }

  /**
   * Inflates into root, adding the view to it only when attachToRoot is true.
   */
  public static ItemDrtTextSearchResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so layout parameters from a parent are not applied.
   */
  public static ItemDrtTextSearchResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrtTextSearchResultBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, so LayoutInflater does not attach the view whatever the parsed flag
    // gives.
    return (ItemDrtTextSearchResultBinding)inflateInternal(inflater, R.layout.item_drt_text_search_result, null,
        Integer.parseInt(StringResolver.resolveSwitch(new byte[]{29}, -154460900, 584314839, -1729116112, false)) > 1, component);
  }

  @Deprecated
  public static ItemDrtTextSearchResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Returns the binding created for R.layout.item_drt_text_search_result, cast to this type.
    return (ItemDrtTextSearchResultBinding)inflateInternal(inflater, R.layout.item_drt_text_search_result, root, attachToRoot, component);
  }

  public static ItemDrtTextSearchResultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrtTextSearchResultBinding bind(View view, Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (ItemDrtTextSearchResultBinding)bind(component, view, R.layout.item_drt_text_search_result);
  }
}
