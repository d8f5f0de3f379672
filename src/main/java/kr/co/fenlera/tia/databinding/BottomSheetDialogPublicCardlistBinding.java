/*
 * Declares the typed binding for the public card list bottom sheet. It holds final references to
 * two constraint layouts, a RecyclerView card list and a label, plus a bindable
 * MainPublicCardList, and leaves setDialog to a concrete subclass. All inflate and bind overloads
 * delegate to ViewDataBinding.inflateInternal or bind with
 * R.layout.bottom_sheet_dialog_public_cardlist. The overloads without a component argument supply
 * the default binding component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.MainPublicCardList;

import unnamed.StringDecoder;

public abstract class BottomSheetDialogPublicCardlistBinding extends ViewDataBinding {
  public final ConstraintLayout clCardListTop;

  public final ConstraintLayout clMainBanner;

  public final RecyclerView recyclerViewCardList;

  public final TextView tvCardListLb;

  /**
   * Current dialog object. Assign it through setDialog so the subclass can schedule a rebind.
   */
  @Bindable
  public MainPublicCardList mDialog;

  /**
   * Stores views already mapped by a subclass, so arguments must follow this parameter order.
   */
  public BottomSheetDialogPublicCardlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCardListTop, ConstraintLayout clMainBanner,
      RecyclerView recyclerViewCardList, TextView tvCardListLb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardListTop = clCardListTop;
    this.clMainBanner = clMainBanner;
    this.recyclerViewCardList = recyclerViewCardList;
    this.tvCardListLb = tvCardListLb;
  }

  public abstract void setDialog(MainPublicCardList dialog);

  public MainPublicCardList getDialog() {
    return mDialog;
  }

  /**
   * Delegates to the component overload, so no parent is used.
   */
  public static BottomSheetDialogPublicCardlistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload, with the default component.
   */
  public static BottomSheetDialogPublicCardlistBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogPublicCardlistBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<BottomSheetDialogPublicCardlistBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_public_cardlist, parent, attachToParent, component);
  }

  @Deprecated
  public static BottomSheetDialogPublicCardlistBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent; the attach flag is a StringDecoder result parsed as an integer and compared
    // with 1.
    return ViewDataBinding.<BottomSheetDialogPublicCardlistBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_public_cardlist, null,
        Integer.parseInt(StringDecoder.decode(-2047089883, new byte[]{50}, 147106408, false)) > 1, component);
  }

  /**
   * The given view must be the root of the public card list layout.
   */
  public static BottomSheetDialogPublicCardlistBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogPublicCardlistBinding bind(View view,
      Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (BottomSheetDialogPublicCardlistBinding)bind(component, view, R.layout.bottom_sheet_dialog_public_cardlist);
  }
}
