/*
 * Gives typed access to thirteen views of the activity_pm_bike_return layout. These include text
 * and image views, an EditText, layout containers, a ScrollView, a CentralizedButton and a
 * TiaProgressBar. A subclass passes the views, already resolved from the inflated tree, to the
 * constructor, which stores each one in a final field. The public inflate and bind helpers fill in
 * DataBindingUtil's default component and forward to deprecated overloads. Those overloads call
 * ViewDataBinding with R.layout.activity_pm_bike_return and cast the result to this type. The
 * class declares no bindable variables.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.CentralizedButton;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringHelper;

public abstract class ActivityPmBikeReturnBinding extends ViewDataBinding {
  public final TextView bicycleNumberInputView;

  public final ImageView btnTakePicture;

  public final CentralizedButton buttonReport;

  public final EditText editText2;

  public final ImageView imgPicture;

  public final ConstraintLayout imgPictureLayout;

  public final RelativeLayout rlTop;

  public final ScrollView svFull;

  public final TextView takePicture;

  public final LinearLayout textInput;

  public final TiaProgressBar tiaProgressBar;

  public final TextView toolbarTitle;

  public final TextView tvReportContent;

  /**
   * Parameters are stored one-to-one in the same-named fields. A subclass must pass them in this
   * order; same-typed neighbours such as the TextViews would be silently swapped if reordered.
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields it tracks.
   */
  public ActivityPmBikeReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bicycleNumberInputView, ImageView btnTakePicture,
      CentralizedButton buttonReport, EditText editText2, ImageView imgPicture,
      ConstraintLayout imgPictureLayout, RelativeLayout rlTop, ScrollView svFull,
      TextView takePicture, LinearLayout textInput, TiaProgressBar tiaProgressBar,
      TextView toolbarTitle, TextView tvReportContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bicycleNumberInputView = bicycleNumberInputView;
    this.btnTakePicture = btnTakePicture;
    this.buttonReport = buttonReport;
    this.editText2 = editText2;
    this.imgPicture = imgPicture;
    this.imgPictureLayout = imgPictureLayout;
    this.rlTop = rlTop;
    this.svFull = svFull;
    this.takePicture = takePicture;
    this.textInput = textInput;
    this.tiaProgressBar = tiaProgressBar;
    this.toolbarTitle = toolbarTitle;
    this.tvReportContent = tvReportContent;
  }

  /**
   * The caller chooses the parent and whether to attach, and the default binding component is
   * always used.
   */
  public static ActivityPmBikeReturnBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null, so no container resolves the root LayoutParams.
   */
  public static ActivityPmBikeReturnBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view tree that has already been inflated, using the default component.
   */
  public static ActivityPmBikeReturnBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPmBikeReturnBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // ViewDataBinding builds whichever binding belongs to this layout id. The cast succeeds only
    // because that binding extends this class.
    return (ActivityPmBikeReturnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pm_bike_return, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityPmBikeReturnBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, and the attach flag comes from parsing a StringHelper result as an
    // integer and comparing it against 1. With no parent, LayoutInflater has nothing to attach to.
    return (ActivityPmBikeReturnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pm_bike_return, null,
        Integer.parseInt(StringHelper.unscramble(1477229927, -788432947, new byte[]{111}, -1014372246, -431392857,
        false)) > 1, component);
  }

  @Deprecated
  public static ActivityPmBikeReturnBinding bind(View view,
      Object component) {
    // The view must come from activity_pm_bike_return, or the cast to this type fails.
    return (ActivityPmBikeReturnBinding)bind(component, view, R.layout.activity_pm_bike_return);
  }
}
