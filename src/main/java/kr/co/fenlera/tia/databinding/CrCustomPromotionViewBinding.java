/*
 * Abstract binding type for the cr_custom_promotion_view layout, holding its one text view and a
 * bindable title. Its static inflate and bind methods create or attach instances through the
 * ViewDataBinding helpers. The short overloads fill in DataBindingUtil's default component and
 * then call the deprecated overloads that take it explicitly. setTitle is left to the subclass so
 * that it can record the change and schedule a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public abstract class CrCustomPromotionViewBinding extends ViewDataBinding {
  public final AppCompatTextView promotion01TextView;

  @Bindable
  public String mTitle;

  public CrCustomPromotionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView promotion01TextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotion01TextView = promotion01TextView;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  /**
   * Same as the four-argument form, using the default component.
   */
  public static CrCustomPromotionViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CrCustomPromotionViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrCustomPromotionViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CrCustomPromotionViewBinding>inflateInternal(inflater, R.layout.cr_custom_promotion_view, root, attachToRoot, component);
  }

  @Deprecated
  public static CrCustomPromotionViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent nothing can be attached, so the attachToRoot value parsed from
    // StringDecryptor has no parent to act on.
    return ViewDataBinding.<CrCustomPromotionViewBinding>inflateInternal(inflater, R.layout.cr_custom_promotion_view, null, Integer.parseInt(StringDecryptor.decryptIntFourth(-1587266533, -1343643658, 607098588, new byte[]{-81}, false)) > 1, component);
  }

  public static CrCustomPromotionViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrCustomPromotionViewBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from cr_custom_promotion_view, because bind looks
    // the binding up by that layout id.
    return (CrCustomPromotionViewBinding)bind(component, view, R.layout.cr_custom_promotion_view);
  }
}
