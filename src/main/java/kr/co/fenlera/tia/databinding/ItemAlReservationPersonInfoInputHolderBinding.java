/*
 * Abstract binding for the item_al_reservation_person_info_input_holder layout, holding twelve
 * final view references: one content ConstraintLayout, one email edit text and ten text views. The
 * constructor stores each argument in the field at the same position, and the concrete subclass
 * builds those arguments from its mapped view array. Static inflate and bind methods create or
 * look up a binding for this layout. The short forms supply DataBindingUtil's default component
 * and forward to the deprecated overloads, which call ViewDataBinding's inflateInternal or bind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemAlReservationPersonInfoInputHolderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContentContainer;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvContactTitle;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvDesc2;

  @NonNull
  public final AppCompatTextView tvEmailError;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameEmail;

  @NonNull
  public final AppCompatTextView tvNameTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitle2;

  /**
   * Fields are assigned in argument order. Swapping two arguments of the same type still compiles
   * but stores the wrong views.
   */
  public ItemAlReservationPersonInfoInputHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContentContainer, AppCompatEditText etEmail, AppCompatTextView tvContact,
      AppCompatTextView tvContactTitle, AppCompatTextView tvDesc, AppCompatTextView tvDesc2,
      AppCompatTextView tvEmailError, AppCompatTextView tvName, AppCompatTextView tvNameEmail,
      AppCompatTextView tvNameTitle, AppCompatTextView tvTitle, AppCompatTextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContentContainer = clContentContainer;
    this.etEmail = etEmail;
    this.tvContact = tvContact;
    this.tvContactTitle = tvContactTitle;
    this.tvDesc = tvDesc;
    this.tvDesc2 = tvDesc2;
    this.tvEmailError = tvEmailError;
    this.tvName = tvName;
    this.tvNameEmail = tvNameEmail;
    this.tvNameTitle = tvNameTitle;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static ItemAlReservationPersonInfoInputHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlReservationPersonInfoInputHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root inflates a detached tree whatever attachToRoot says, as LayoutInflater defines
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlReservationPersonInfoInputHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the item_al_reservation_person_info_input_holder layout
    // id.
    return ViewDataBinding.<ItemAlReservationPersonInfoInputHolderBinding>inflateInternal(inflater, R.layout.item_al_reservation_person_info_input_holder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlReservationPersonInfoInputHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag is the decoded text parsed by Integer.parseInt and compared with 1.
    // Non-numeric text throws NumberFormatException before inflation.
    return ViewDataBinding.<ItemAlReservationPersonInfoInputHolderBinding>inflateInternal(inflater, R.layout.item_al_reservation_person_info_input_holder, null,
        Integer.parseInt(StringDecoder.decode(-37571795, -473856381, 295595976, new byte[]{-111}, false)) > 1, component);
  }

  @NonNull
  public static ItemAlReservationPersonInfoInputHolderBinding bind(@NonNull View view) {
    // Resolves the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlReservationPersonInfoInputHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes bind returns a binding of this class for this layout id.
    return (ItemAlReservationPersonInfoInputHolderBinding)bind(component, view, R.layout.item_al_reservation_person_info_input_holder);
  }
}
