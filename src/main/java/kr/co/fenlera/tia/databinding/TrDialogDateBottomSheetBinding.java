/*
 * Binding for the tr_dialog_date_bottom_sheet layout. It exposes the date and time headers, a
 * close icon, left and right arrow icons, a calendar ViewPager2, a time selection list, a select
 * button and a divider. It declares no bindable variables, so callers wire the views directly. Its
 * static inflate and bind factories resolve the layout id and return the subclass created by the
 * data binding component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.view.recycler.timeSelect.TimeSelectRecyclerView;

import unnamed.ConstantResolver;

public abstract class TrDialogDateBottomSheetBinding extends ViewDataBinding {
  public final AppCompatTextView dateTextView;

  public final AppCompatImageView ivClose;

  public final AppCompatImageView leftThinIcon;

  public final AppCompatImageView rightThinIcon;

  public final AppCompatButton selectButton;

  public final ConstraintLayout timeLayout;

  public final TimeSelectRecyclerView timeSelectList;

  public final AppCompatTextView timeTextView;

  public final AppCompatTextView titleTextView;

  public final View vDivider;

  public final ViewPager2 vpCalendar;

  /**
   * Stores the views in the order given. A subclass must pass them in this exact parameter order,
   * because several share the same type and a swap would not fail to compile.
   */
  public TrDialogDateBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dateTextView, AppCompatImageView ivClose,
      AppCompatImageView leftThinIcon, AppCompatImageView rightThinIcon,
      AppCompatButton selectButton, ConstraintLayout timeLayout, TimeSelectRecyclerView timeSelectList,
      AppCompatTextView timeTextView, AppCompatTextView titleTextView, View vDivider,
      ViewPager2 vpCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.ivClose = ivClose;
    this.leftThinIcon = leftThinIcon;
    this.rightThinIcon = rightThinIcon;
    this.selectButton = selectButton;
    this.timeLayout = timeLayout;
    this.timeSelectList = timeSelectList;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
    this.vDivider = vDivider;
    this.vpCalendar = vpCalendar;
  }

  /**
   * Delegates with the default component, so the sheet is inflated without a parent.
   */
  public static TrDialogDateBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is used for layout parameters. The view is attached only when attachToRoot is true.
   */
  public static TrDialogDateBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate variant ends here or in the next method, with the layout id fixed to
   * tr_dialog_date_bottom_sheet.
   */
  @Deprecated
  public static TrDialogDateBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TrDialogDateBottomSheetBinding>inflateInternal(inflater, R.layout.tr_dialog_date_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  public static TrDialogDateBottomSheetBinding inflate(LayoutInflater inflater,
      Object component) {
    // attachToRoot comes from a ConstantResolver comparison, while root is always null on this
    // path.
    return ViewDataBinding.<TrDialogDateBottomSheetBinding>inflateInternal(inflater, R.layout.tr_dialog_date_bottom_sheet, null, Integer.parseInt(ConstantResolver.resolveFifth(new byte[]{-118}, 1751346986, -1362068891, 244753005, -1930057638, false)) > 1, component);
  }

  /**
   * Binds an existing view tree with the default component.
   */
  public static TrDialogDateBottomSheetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrDialogDateBottomSheetBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from tr_dialog_date_bottom_sheet, since bind
    // matches the view against that layout id.
    return (TrDialogDateBottomSheetBinding)bind(component, view, R.layout.tr_dialog_date_bottom_sheet);
  }
}
