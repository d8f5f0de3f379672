/*
 * Abstract binding for home_middle_layout that exposes its views as final public fields. These are
 * a scroll container, an auto-scrolling pager, fifteen ImageViewWithLottie buttons, two
 * ConstraintLayout groups and an event banner card with its layout. It declares no bindable
 * variables, so its job is typed access to views. The subclass calls the constructor with views
 * taken from the mapped bindings array, and each field is assigned there once. Static inflate and
 * bind helpers build an instance from the layout resource, with shorter overloads supplying the
 * default binding component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.view.ImageViewWithLottie;
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager;

import unnamed.StringDecoder;

public abstract class HomeMiddleLayoutBinding extends ViewDataBinding {
  /**
   * Pager that the subclass fills from bindings slot 14.
   */
  public final TGoAutoScrollViewPager autoScrollViewPager;

  /**
   * Each button field holds one ImageViewWithLottie from the layout; the subclass takes the slot
   * for each from its id table, not from the number in the name.
   */
  public final ImageViewWithLottie button1;

  public final ImageViewWithLottie button10;

  public final ImageViewWithLottie button11;

  public final ImageViewWithLottie button12;

  public final ImageViewWithLottie button13;

  public final ImageViewWithLottie button14;

  public final ImageViewWithLottie button15;

  public final ImageViewWithLottie button2;

  public final ImageViewWithLottie button3;

  public final ImageViewWithLottie button4;

  public final ImageViewWithLottie button5;

  public final ImageViewWithLottie button6;

  public final ImageViewWithLottie button7;

  public final ImageViewWithLottie button8;

  public final ImageViewWithLottie button9;

  /**
   * First of two ConstraintLayout groups, filled from slot 7; layout2 comes from slot 15.
   */
  public final ConstraintLayout layout1;

  public final ConstraintLayout layout2;

  /**
   * Card filled from slot 13; the banner ConstraintLayout below comes from slot 12.
   */
  public final CardView renewalMainEBCardView;

  public final ConstraintLayout renewalMainEventBanner;

  /**
   * Root view of the layout, passed in from bindings slot 0.
   */
  public final ScrollView svHomeContainer;

  /**
   * Parameters are in alphabetical field-name order (button1, button10 to button15, then button2
   * to button9), so a positional caller must follow that order, not numeric order.
   */
  public HomeMiddleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TGoAutoScrollViewPager autoScrollViewPager, ImageViewWithLottie button1,
      ImageViewWithLottie button10, ImageViewWithLottie button11, ImageViewWithLottie button12,
      ImageViewWithLottie button13, ImageViewWithLottie button14, ImageViewWithLottie button15,
      ImageViewWithLottie button2, ImageViewWithLottie button3, ImageViewWithLottie button4,
      ImageViewWithLottie button5, ImageViewWithLottie button6, ImageViewWithLottie button7,
      ImageViewWithLottie button8, ImageViewWithLottie button9, ConstraintLayout layout1,
      ConstraintLayout layout2, CardView renewalMainEBCardView,
      ConstraintLayout renewalMainEventBanner, ScrollView svHomeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoScrollViewPager = autoScrollViewPager;
    this.button1 = button1;
    this.button10 = button10;
    this.button11 = button11;
    this.button12 = button12;
    this.button13 = button13;
    this.button14 = button14;
    this.button15 = button15;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.renewalMainEBCardView = renewalMainEBCardView;
    this.renewalMainEventBanner = renewalMainEventBanner;
    this.svHomeContainer = svHomeContainer;
  }

  public static HomeMiddleLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, and LayoutInflater ignores attachToRoot when there is no parent,
   * so the returned view is detached whatever the flag evaluates to.
   */
  @Deprecated
  public static HomeMiddleLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // attachToRoot comes from an encoded constant
    return (HomeMiddleLayoutBinding)androidx.databinding.ViewDataBinding.<HomeMiddleLayoutBinding>inflateInternal(inflater, R.layout.home_middle_layout, null, Integer.parseInt(StringDecoder.decodeMiddleBytesFourKeys(-833057450, 596483514, new byte[] {-18}, -59437067, 464812342, false)) > 1, bindingComponent);
  }

  public static HomeMiddleLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMiddleLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The data-binding runtime inflates the resource and builds the binding registered for it; the
    // cast assumes that binding is this type.
    return (HomeMiddleLayoutBinding)androidx.databinding.ViewDataBinding.<HomeMiddleLayoutBinding>inflateInternal(inflater, R.layout.home_middle_layout, root, attachToRoot, bindingComponent);
  }

  public static HomeMiddleLayoutBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMiddleLayoutBinding bind(View view, Object bindingComponent) {
    // Binds a view tree that is already inflated, located by the home_middle_layout id, instead of
    // inflating a new one.
    return (HomeMiddleLayoutBinding)bind(bindingComponent, view, R.layout.home_middle_layout);
  }
}
