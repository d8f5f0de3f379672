/*
 * Declares the abstract data-binding class for the taxi driver evaluation dialog layout. It holds
 * one final field per view that has an id, and the constructor receives those views as
 * already-built objects. The @Bindable m-fields (driver name, five boolean layout flags, payment
 * strings and the owning dialog) pair with abstract setters and concrete getters, so a subclass
 * decides how a set value reaches the views. The static inflate and bind methods funnel into the
 * base class helpers with R.layout.dialog_taxidriver_evaluation, using the default binding
 * component unless one is passed.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.view.component.RatingBarSvg;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiDriverEvaluationDialogFragment;

import unnamed.STLannr;

/**
 * Abstract because the setters for the bindable variables have no body here. A getter only returns
 * what a subclass setter, or a direct write to the public m-field, has stored.
 */
public abstract class DialogTaxidriverEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ConstraintLayout buttonCancelConfirm;

  @NonNull
  public final AppCompatButton buttonWholeConfirm;

  /**
   * Free-text input shown with the fail checkboxes, paired with llGoodInputLayout on the good
   * side.
   */
  @NonNull
  public final EditText etFailInputLayout;

  @NonNull
  public final ImageView failArrow;

  /**
   * failBtn1 to failBtn7 and goodBtn1 to goodBtn7 are fourteen separate CheckBox fields, not
   * arrays. Code that walks every option must name each field.
   */
  @NonNull
  public final CheckBox failBtn1;

  @NonNull
  public final CheckBox failBtn2;

  @NonNull
  public final CheckBox failBtn3;

  @NonNull
  public final CheckBox failBtn4;

  @NonNull
  public final CheckBox failBtn5;

  @NonNull
  public final CheckBox failBtn6;

  @NonNull
  public final CheckBox failBtn7;

  @NonNull
  public final LinearLayout failCheckboxLayout;

  @NonNull
  public final AppCompatTextView failCheckboxTxt;

  @NonNull
  public final LinearLayout failLayout;

  @NonNull
  public final ImageView goodArrow;

  @NonNull
  public final CheckBox goodBtn1;

  @NonNull
  public final CheckBox goodBtn2;

  @NonNull
  public final CheckBox goodBtn3;

  @NonNull
  public final CheckBox goodBtn4;

  @NonNull
  public final CheckBox goodBtn5;

  @NonNull
  public final CheckBox goodBtn6;

  @NonNull
  public final CheckBox goodBtn7;

  @NonNull
  public final LinearLayout goodLayout;

  @NonNull
  public final LinearLayout llFailButtonLayout;

  @NonNull
  public final LinearLayout llGoodButtonLayout;

  /**
   * Despite the ll prefix shared with the LinearLayout fields, this field is typed EditText, like
   * etFailInputLayout.
   */
  @NonNull
  public final EditText llGoodInputLayout;

  @NonNull
  public final AppCompatTextView payAmt;

  @NonNull
  public final AppCompatTextView payAmtTotal;

  @NonNull
  public final AppCompatTextView payAmtTotalTxt;

  @NonNull
  public final AppCompatTextView payAmtTotalWon;

  @NonNull
  public final AppCompatTextView payAmtTxt;

  @NonNull
  public final LinearLayout paymentLayout;

  /**
   * RatingBarSvg is the app's own view class, so this binding depends on that package as well as
   * the platform widgets.
   */
  @NonNull
  public final RatingBarSvg ratingBar;

  @NonNull
  public final LinearLayout title;

  @Bindable
  public String mDriverName;

  /**
   * The five boolean flags start as false until a setter or direct write changes them. The names
   * suggest they drive visibility of the matching layouts, but the logic that does so lives in the
   * subclass.
   */
  @Bindable
  public boolean mFailButtonLayout;

  @Bindable
  public boolean mFailInputLayout;

  @Bindable
  public boolean mGoodButtonLayout;

  @Bindable
  public boolean mGoodInputLayout;

  @Bindable
  public boolean mSendBtn;

  @Bindable
  public String mPaytypestring;

  @Bindable
  public String mPayamttotal;

  /**
   * Reference back to the owning dialog fragment. It is nullable and stays null until setDialog
   * runs.
   */
  @Bindable
  public TaxiDriverEvaluationDialogFragment mDialog;

  /**
   * Parameters are sorted by field name, and a subclass passes the views by position. Two views of
   * the same type, such as two CheckBoxes, could be swapped without a compile error, and the
   * fields would then point at the wrong widgets.
   */
  public DialogTaxidriverEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, ConstraintLayout buttonCancelConfirm,
      AppCompatButton buttonWholeConfirm, EditText etFailInputLayout, ImageView failArrow,
      CheckBox failBtn1, CheckBox failBtn2, CheckBox failBtn3, CheckBox failBtn4, CheckBox failBtn5,
      CheckBox failBtn6, CheckBox failBtn7, LinearLayout failCheckboxLayout,
      AppCompatTextView failCheckboxTxt, LinearLayout failLayout, ImageView goodArrow,
      CheckBox goodBtn1, CheckBox goodBtn2, CheckBox goodBtn3, CheckBox goodBtn4, CheckBox goodBtn5,
      CheckBox goodBtn6, CheckBox goodBtn7, LinearLayout goodLayout,
      LinearLayout llFailButtonLayout, LinearLayout llGoodButtonLayout, EditText llGoodInputLayout,
      AppCompatTextView payAmt, AppCompatTextView payAmtTotal, AppCompatTextView payAmtTotalTxt,
      AppCompatTextView payAmtTotalWon, AppCompatTextView payAmtTxt, LinearLayout paymentLayout,
      RatingBarSvg ratingBar, LinearLayout title) {
    // The base constructor takes the root view and _localFieldCount before any field here is
    // assigned. The view fields are therefore null while the base constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.buttonCancelConfirm = buttonCancelConfirm;
    this.buttonWholeConfirm = buttonWholeConfirm;
    this.etFailInputLayout = etFailInputLayout;
    this.failArrow = failArrow;
    this.failBtn1 = failBtn1;
    this.failBtn2 = failBtn2;
    this.failBtn3 = failBtn3;
    this.failBtn4 = failBtn4;
    this.failBtn5 = failBtn5;
    this.failBtn6 = failBtn6;
    this.failBtn7 = failBtn7;
    this.failCheckboxLayout = failCheckboxLayout;
    this.failCheckboxTxt = failCheckboxTxt;
    this.failLayout = failLayout;
    this.goodArrow = goodArrow;
    this.goodBtn1 = goodBtn1;
    this.goodBtn2 = goodBtn2;
    this.goodBtn3 = goodBtn3;
    this.goodBtn4 = goodBtn4;
    this.goodBtn5 = goodBtn5;
    this.goodBtn6 = goodBtn6;
    this.goodBtn7 = goodBtn7;
    this.goodLayout = goodLayout;
    this.llFailButtonLayout = llFailButtonLayout;
    this.llGoodButtonLayout = llGoodButtonLayout;
    this.llGoodInputLayout = llGoodInputLayout;
    this.payAmt = payAmt;
    this.payAmtTotal = payAmtTotal;
    this.payAmtTotalTxt = payAmtTotalTxt;
    this.payAmtTotalWon = payAmtTotalWon;
    this.payAmtTxt = payAmtTxt;
    this.paymentLayout = paymentLayout;
    this.ratingBar = ratingBar;
    this.title = title;
  }

  /**
   * Each abstract setter has a matching getter that reads the m-field, so setDriverName(x)
   * followed by getDriverName() returns x only if the subclass stores x in mDriverName.
   */
  public abstract void setDriverName(@Nullable String driverName);

  @Nullable
  public String getDriverName() {
    return mDriverName;
  }

  public abstract void setFailButtonLayout(boolean failButtonLayout);

  public boolean getFailButtonLayout() {
    return mFailButtonLayout;
  }

  public abstract void setFailInputLayout(boolean failInputLayout);

  public boolean getFailInputLayout() {
    return mFailInputLayout;
  }

  public abstract void setGoodButtonLayout(boolean goodButtonLayout);

  public boolean getGoodButtonLayout() {
    return mGoodButtonLayout;
  }

  public abstract void setGoodInputLayout(boolean goodInputLayout);

  public boolean getGoodInputLayout() {
    return mGoodInputLayout;
  }

  public abstract void setSendBtn(boolean sendBtn);

  public boolean getSendBtn() {
    return mSendBtn;
  }

  public abstract void setPaytypestring(@Nullable String paytypestring);

  @Nullable
  public String getPaytypestring() {
    return mPaytypestring;
  }

  public abstract void setPayamttotal(@Nullable String payamttotal);

  @Nullable
  public String getPayamttotal() {
    return mPayamttotal;
  }

  public abstract void setDialog(@Nullable TaxiDriverEvaluationDialogFragment dialog);

  @Nullable
  public TaxiDriverEvaluationDialogFragment getDialog() {
    return mDialog;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component and delegates to the
   * deprecated four-argument form.
   */
  @NonNull
  public static DialogTaxidriverEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, through the two-argument overload below.
   */
  @NonNull
  public static DialogTaxidriverEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaxidriverEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_taxidriver_evaluation and returns the binding typed
    // to this class. With a non-null root and attachToRoot true, the inflated view is added to
    // root.
    return ViewDataBinding.<DialogTaxidriverEvaluationBinding>inflateInternal(inflater, R.layout.dialog_taxidriver_evaluation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTaxidriverEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, and LayoutInflater ignores the attach flag when there is no parent, so
    // the parsed comparison cannot attach the view anywhere. Integer.parseInt still throws
    // NumberFormatException if the returned string is not an integer.
    return ViewDataBinding.<DialogTaxidriverEvaluationBinding>inflateInternal(inflater, R.layout.dialog_taxidriver_evaluation, null,
        Integer.parseInt(STLannr.STLanok(977773204, -1712389935, -833209153, new byte[]{81}, false)) > 1, component);
  }

  /**
   * Binds an existing view tree with the default component.
   */
  public static DialogTaxidriverEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaxidriverEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind helper is keyed by this layout id. The cast narrows its general
    // ViewDataBinding result to this class.
    return (DialogTaxidriverEvaluationBinding)bind(component, view, R.layout.dialog_taxidriver_evaluation);
  }
}
