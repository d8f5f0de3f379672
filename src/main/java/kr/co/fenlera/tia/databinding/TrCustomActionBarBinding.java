/*
 * Data binding base for the custom action bar layout. It has no bindable variables: it only keeps
 * final references to the back, title, bookmark, cart and next views, plus two ConstraintLayout
 * Group widgets. The static overloads that take no component fetch DataBindingUtil's default
 * component. They forward to overloads that call inflateInternal or ViewDataBinding.bind with
 * R.layout.tr_custom_action_bar, which yield the concrete subclass built by the data binding
 * runtime.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringResolver;

public abstract class TrCustomActionBarBinding extends ViewDataBinding {

  /**
   * The layout's root container, taken from slot 0 of the mapped views.
   */
  public final ConstraintLayout clRoot;

  public final AppCompatImageView backImageView;

  /**
   * A Group sets the visibility of the views it references together, so hiding it hides every
   * bookmark view it lists.
   */
  public final Group bookmarkGroup;

  public final AppCompatImageView bookmarkIcon;

  /**
   * Like bookmarkGroup, this Group switches the cart views' visibility as one.
   */
  public final Group cartGroup;

  public final AppCompatImageView cartIcon;

  public final AppCompatImageView bookmarkIcon2;

  public final AppCompatTextView nextButton;

  public final AppCompatTextView titleTextView;

  /**
   * Parameters run in alphabetical order of view name rather than layout order, so a caller must
   * pass each view in exactly that position.
   */
  public TrCustomActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImageView, Group bookmarkGroup, AppCompatImageView bookmarkIcon,
      AppCompatImageView bookmarkIcon2, Group cartGroup, AppCompatImageView cartIcon,
      ConstraintLayout clRoot, AppCompatTextView nextButton, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.bookmarkGroup = bookmarkGroup;
    this.bookmarkIcon = bookmarkIcon;
    this.bookmarkIcon2 = bookmarkIcon2;
    this.cartGroup = cartGroup;
    this.cartIcon = cartIcon;
    this.clRoot = clRoot;
    this.nextButton = nextButton;
    this.titleTextView = titleTextView;
  }

  /**
   * Goes through the deprecated two-argument overload, whose attach flag is computed at run time.
   */
  public static TrCustomActionBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TrCustomActionBarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrCustomActionBarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates tr_custom_action_bar under root when one is given, attaching it only if
    // attachToRoot is true.
    return ViewDataBinding.<TrCustomActionBarBinding>inflateInternal(inflater, R.layout.tr_custom_action_bar, root, attachToRoot, component);
  }

  @Deprecated
  public static TrCustomActionBarBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent, the attach flag is a StringResolver result parsed as an integer and
    // tested against 1; non-numeric text throws NumberFormatException.
    return ViewDataBinding.<TrCustomActionBarBinding>inflateInternal(inflater, R.layout.tr_custom_action_bar, null,
        Integer.parseInt(StringResolver.decodeValue(461526105, 238519320, 294701474, new byte[]{-101}, false)) > 1,
        component);
  }

  public static TrCustomActionBarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrCustomActionBarBinding bind(View view, Object component) {
    // The cast expects the view to come from tr_custom_action_bar.
    return (TrCustomActionBarBinding) bind(component, view, R.layout.tr_custom_action_bar);
  }
}
