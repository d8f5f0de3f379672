/*
 * Defines the abstract data-binding class for the ticket personal-info list item layout. It holds
 * final references to that layout's views, five bindable variables (three position or journey
 * flags, a TicketDetailViewModel and a TicketInfo item) and static factories that either inflate
 * item_tr_ticket_personal_info or bind an already inflated view. Setters are abstract, so the
 * concrete binding decides how each assignment marks state dirty and schedules a rebind. Getters
 * only read the m-prefixed fields. Callers first obtain a binding from inflate or bind, then
 * assign the variables.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem;

import unnamed.ValueDecoder;
import unnamed.TicketDetailViewModel;

public abstract class ItemTrTicketPersonalInfoBinding extends ViewDataBinding {
  public final AppCompatTextView btnReceipt;

  public final ConstraintLayout clCarNumberContainer;

  public final ConstraintLayout clSeatNumberContainer;

  public final Group gBeforeShow;

  public final LinearLayoutCompat layoutQr;

  public final AppCompatTextView tvTicketNumberTitle;

  public final AppCompatTextView tvTr1;

  public final AppCompatTextView tvTr10;

  public final AppCompatTextView tvTr11;

  public final AppCompatTextView tvTr12;

  public final AppCompatTextView tvTr2;

  public final AppCompatTextView tvTr3;

  public final AppCompatTextView tvTr4;

  public final AppCompatTextView tvTr5;

  public final AppCompatTextView tvTr6;

  public final AppCompatTextView tvTr62;

  public final AppCompatTextView tvTr63;

  public final AppCompatTextView tvTr64;

  public final AppCompatTextView tvTr7;

  public final AppCompatTextView tvTr8;

  public final AppCompatTextView tvTr9;

  public final View vGap;

  /**
   * The subclass setters write these fields before they notify. A getter therefore returns the
   * last value set, which is false or null until a setter has run.
   */
  @Bindable
  public boolean mIsFirstJourney;

  @Bindable
  public boolean mIsFirstPosition;

  @Bindable
  public boolean mIsLastPosition;

  @Bindable
  public TicketDetailViewModel mViewmodel;

  @Bindable
  public TRDetailTicketListItem.TicketInfo mItem;

  /**
   * The views arrive already located by the subclass from the inflated hierarchy. _localFieldCount
   * goes to ViewDataBinding, which uses it to size its table of observed objects (observable
   * fields or LiveData).
   */
  public ItemTrTicketPersonalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnReceipt, ConstraintLayout clCarNumberContainer,
      ConstraintLayout clSeatNumberContainer, Group gBeforeShow, LinearLayoutCompat layoutQr,
      AppCompatTextView tvTicketNumberTitle, AppCompatTextView tvTr1, AppCompatTextView tvTr10,
      AppCompatTextView tvTr11, AppCompatTextView tvTr12, AppCompatTextView tvTr2,
      AppCompatTextView tvTr3, AppCompatTextView tvTr4, AppCompatTextView tvTr5,
      AppCompatTextView tvTr6, AppCompatTextView tvTr62, AppCompatTextView tvTr63,
      AppCompatTextView tvTr64, AppCompatTextView tvTr7, AppCompatTextView tvTr8,
      AppCompatTextView tvTr9, View vGap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReceipt = btnReceipt;
    this.clCarNumberContainer = clCarNumberContainer;
    this.clSeatNumberContainer = clSeatNumberContainer;
    this.gBeforeShow = gBeforeShow;
    this.layoutQr = layoutQr;
    this.tvTicketNumberTitle = tvTicketNumberTitle;
    this.tvTr1 = tvTr1;
    this.tvTr10 = tvTr10;
    this.tvTr11 = tvTr11;
    this.tvTr12 = tvTr12;
    this.tvTr2 = tvTr2;
    this.tvTr3 = tvTr3;
    this.tvTr4 = tvTr4;
    this.tvTr5 = tvTr5;
    this.tvTr6 = tvTr6;
    this.tvTr62 = tvTr62;
    this.tvTr63 = tvTr63;
    this.tvTr64 = tvTr64;
    this.tvTr7 = tvTr7;
    this.tvTr8 = tvTr8;
    this.tvTr9 = tvTr9;
    this.vGap = vGap;
  }

  /**
   * Each setter is abstract. The implementation stores the value, flags it as dirty and requests a
   * rebind, so the views change on the next binding pass and not during the call.
   */
  public abstract void setIsFirstJourney(boolean isFirstJourney);

  public boolean getIsFirstJourney() {
    return mIsFirstJourney;
  }

  public abstract void setIsFirstPosition(boolean isFirstPosition);

  public boolean getIsFirstPosition() {
    return mIsFirstPosition;
  }

  public abstract void setIsLastPosition(boolean isLastPosition);

  public boolean getIsLastPosition() {
    return mIsLastPosition;
  }

  public abstract void setViewmodel(TicketDetailViewModel viewmodel);

  public TicketDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setItem(TRDetailTicketListItem.TicketInfo item);

  public TRDetailTicketListItem.TicketInfo getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component from DataBindingUtil and then follows the same path as the
   * deprecated overload below.
   */
  public static ItemTrTicketPersonalInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrTicketPersonalInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // The root passed here is null, so LayoutInflater returns the inflated view detached whatever
    // the parsed ValueDecoder comparison yields for the attach flag.
    return ViewDataBinding.<ItemTrTicketPersonalInfoBinding>inflateInternal(inflater, R.layout.item_tr_ticket_personal_info, null,
        Integer.parseInt(ValueDecoder.decode(76861448, -307376623, new byte[]{60}, 537292705, false)) > 1, component);
  }

  /**
   * Supply a parent so that the inflated root gets that parent's layout params. Pass attachToRoot
   * true only when the item should be added to it at once.
   */
  public static ItemTrTicketPersonalInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrTicketPersonalInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal resolves the concrete binding class registered for this layout id and, if
    // attachToRoot is true, adds the view to root.
    return ViewDataBinding.<ItemTrTicketPersonalInfoBinding>inflateInternal(inflater, R.layout.item_tr_ticket_personal_info, root, attachToRoot, component);
  }

  /**
   * For views that are already inflated. The view is expected to be the root of
   * item_tr_ticket_personal_info.
   */
  public static ItemTrTicketPersonalInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrTicketPersonalInfoBinding bind(View view,
      Object component) {
    // The cast assumes the binding that ViewDataBinding creates for this layout id is of this
    // type.
    return (ItemTrTicketPersonalInfoBinding)bind(component, view, R.layout.item_tr_ticket_personal_info);
  }
}
