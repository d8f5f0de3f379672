/*
 * Gives typed access to the 13 views of the phone_number_input_dialog layout, most of them
 * AppCompat widgets such as the phone-number edit text, its delete and complete controls and two
 * term-detail rows. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, which give R.layout.phone_number_input_dialog to ViewDataBinding to inflate
 * the layout or to bind an existing view. A subclass passes each view into the constructor, which
 * keeps it in a final field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class PhoneNumberInputDialogBinding extends ViewDataBinding {
  /**
   * Every field is set once from the constructor argument of the same name.
   */
  public final ConstraintLayout clTextView;

  public final AppCompatImageView closeImageview;

  public final AppCompatImageView deleteButton;

  public final AppCompatTextView inputCompleteButton;

  public final AppCompatTextView phoneNameNumberTextview;

  public final AppCompatEditText phoneNumberInputEdittext;

  public final AppCompatTextView phoneNumberTitleTextview;

  public final AppCompatTextView subTextView;

  public final LinearLayout termDetailButton;

  public final LinearLayout termDetailButton2;

  public final AppCompatTextView tvAllTitle;

  public final AppCompatTextView tvTermTitle;

  public final AppCompatTextView tvTermTitle2;

  public PhoneNumberInputDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTextView, AppCompatImageView closeImageview,
      AppCompatImageView deleteButton, AppCompatTextView inputCompleteButton,
      AppCompatTextView phoneNameNumberTextview, AppCompatEditText phoneNumberInputEdittext,
      AppCompatTextView phoneNumberTitleTextview, AppCompatTextView subTextView,
      LinearLayout termDetailButton, LinearLayout termDetailButton2, AppCompatTextView tvAllTitle,
      AppCompatTextView tvTermTitle, AppCompatTextView tvTermTitle2) {
    // The local field count passed to ViewDataBinding sets how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTextView = clTextView;
    this.closeImageview = closeImageview;
    this.deleteButton = deleteButton;
    this.inputCompleteButton = inputCompleteButton;
    this.phoneNameNumberTextview = phoneNameNumberTextview;
    this.phoneNumberInputEdittext = phoneNumberInputEdittext;
    this.phoneNumberTitleTextview = phoneNumberTitleTextview;
    this.subTextView = subTextView;
    this.termDetailButton = termDetailButton;
    this.termDetailButton2 = termDetailButton2;
    this.tvAllTitle = tvAllTitle;
    this.tvTermTitle = tvTermTitle;
    this.tvTermTitle2 = tvTermTitle2;
  }

  public static PhoneNumberInputDialogBinding inflate(LayoutInflater inflater) {
    // Uses the deprecated two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PhoneNumberInputDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneNumberInputDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates phone_number_input_dialog under root, attaching it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<PhoneNumberInputDialogBinding>inflateInternal(inflater, R.layout.phone_number_input_dialog, root, attachToRoot, component);
  }

  @Deprecated
  public static PhoneNumberInputDialogBinding inflate(LayoutInflater inflater, Object component) {
    // The parent is null, so LayoutInflater has nothing to attach to; the flag is true only when
    // the StringDecoder result parses as an int above 1, and a non-numeric result makes
    // Integer.parseInt throw NumberFormatException.
    return ViewDataBinding.<PhoneNumberInputDialogBinding>inflateInternal(inflater, R.layout.phone_number_input_dialog, null,
        Integer.parseInt(StringDecoder.decodeBetweenOneAndThreeKeys(1004542936, new byte[]{77}, -1852713844, -598804360, 1631315808, false)) > 1,
        component);
  }

  public static PhoneNumberInputDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneNumberInputDialogBinding bind(View view, Object component) {
    // Passes the view and the layout id to the data binding library and casts the result to this
    // type.
    return (PhoneNumberInputDialogBinding)ViewDataBinding.<PhoneNumberInputDialogBinding>bind(component, view, R.layout.phone_number_input_dialog);
  }
}
