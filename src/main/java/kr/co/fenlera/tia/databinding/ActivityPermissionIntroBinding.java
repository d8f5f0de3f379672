/*
 * Gives typed access to the permission-intro layout: a bottom TextView, six ConstraintLayout rows
 * and the icons and texts inside them. It also holds a bindable activity variable. The subclass
 * resolves every view from the inflated tree and passes them to the constructor in a fixed
 * parameter order. It implements setActivity to store the activity and schedule a rebind. The
 * static inflate and bind helpers add the default component from DataBindingUtil and route through
 * ViewDataBinding with R.layout.activity_permission_intro, casting the result to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.intro.permission.TGoIntroPermissionActivity;

import unnamed.StringHelper;

public abstract class ActivityPermissionIntroBinding extends ViewDataBinding {
  /**
   * The subclass registers a click callback on this view, and that callback reads mActivity.
   */
  public final TextView btnIntroBottom;

  /**
   * Each ConstraintLayout row groups one ImageView icon with a title and description TextView. The
   * rows are resolved only so code can reach them; the binding itself attaches nothing to them.
   */
  public final ConstraintLayout clPerBlue;

  public final ConstraintLayout clPerDeviceCamera;

  public final ConstraintLayout clPerDevicePic;

  public final ConstraintLayout clPerDeviceRecord;

  public final ConstraintLayout clPerNoti;

  public final ConstraintLayout clPhone;

  public final ImageView ivIntroBlueIcon;

  public final ImageView ivIntroCameraIcon;

  public final ImageView ivIntroHisIcon;

  public final ImageView ivIntroNotiIcon;

  public final ImageView ivIntroPicIcon;

  public final ImageView ivIntroPosIcon;

  public final TextView tvIntroBlueDesc;

  public final TextView tvIntroBlueTitle;

  public final TextView tvIntroCameraDesc;

  public final TextView tvIntroCameraTitle;

  public final TextView tvIntroHisDesc;

  public final TextView tvIntroHisTitle;

  public final TextView tvIntroNotiDesc;

  public final TextView tvIntroNotiTitle;

  public final TextView tvIntroPerDesc;

  public final TextView tvIntroPicDesc;

  public final TextView tvIntroPicTitle;

  public final TextView tvIntroPosDesc;

  public final TextView tvIntroPosTitle;

  public final TextView tvIntroTitle;

  @Bindable
  public TGoIntroPermissionActivity mActivity;

  /**
   * The argument order must match the order in which the subclass passes its bindings array
   * entries. Swapping two same-typed parameters here would still compile but would put views in
   * the wrong fields.
   */
  public ActivityPermissionIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnIntroBottom, ConstraintLayout clPerBlue,
      ConstraintLayout clPerDeviceCamera, ConstraintLayout clPerDevicePic,
      ConstraintLayout clPerDeviceRecord, ConstraintLayout clPerNoti, ConstraintLayout clPhone,
      ImageView ivIntroBlueIcon, ImageView ivIntroCameraIcon, ImageView ivIntroHisIcon,
      ImageView ivIntroNotiIcon, ImageView ivIntroPicIcon, ImageView ivIntroPosIcon,
      TextView tvIntroBlueDesc, TextView tvIntroBlueTitle, TextView tvIntroCameraDesc,
      TextView tvIntroCameraTitle, TextView tvIntroHisDesc, TextView tvIntroHisTitle,
      TextView tvIntroNotiDesc, TextView tvIntroNotiTitle, TextView tvIntroPerDesc,
      TextView tvIntroPicDesc, TextView tvIntroPicTitle, TextView tvIntroPosDesc,
      TextView tvIntroPosTitle, TextView tvIntroTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIntroBottom = btnIntroBottom;
    this.clPerBlue = clPerBlue;
    this.clPerDeviceCamera = clPerDeviceCamera;
    this.clPerDevicePic = clPerDevicePic;
    this.clPerDeviceRecord = clPerDeviceRecord;
    this.clPerNoti = clPerNoti;
    this.clPhone = clPhone;
    this.ivIntroBlueIcon = ivIntroBlueIcon;
    this.ivIntroCameraIcon = ivIntroCameraIcon;
    this.ivIntroHisIcon = ivIntroHisIcon;
    this.ivIntroNotiIcon = ivIntroNotiIcon;
    this.ivIntroPicIcon = ivIntroPicIcon;
    this.ivIntroPosIcon = ivIntroPosIcon;
    this.tvIntroBlueDesc = tvIntroBlueDesc;
    this.tvIntroBlueTitle = tvIntroBlueTitle;
    this.tvIntroCameraDesc = tvIntroCameraDesc;
    this.tvIntroCameraTitle = tvIntroCameraTitle;
    this.tvIntroHisDesc = tvIntroHisDesc;
    this.tvIntroHisTitle = tvIntroHisTitle;
    this.tvIntroNotiDesc = tvIntroNotiDesc;
    this.tvIntroNotiTitle = tvIntroNotiTitle;
    this.tvIntroPerDesc = tvIntroPerDesc;
    this.tvIntroPicDesc = tvIntroPicDesc;
    this.tvIntroPicTitle = tvIntroPicTitle;
    this.tvIntroPosDesc = tvIntroPosDesc;
    this.tvIntroPosTitle = tvIntroPosTitle;
    this.tvIntroTitle = tvIntroTitle;
  }

  /**
   * Implemented by the subclass. It both stores the value and marks it dirty, so writing mActivity
   * directly would skip the notification and the rebind request.
   */
  public abstract void setActivity(
      TGoIntroPermissionActivity activity);

  /**
   * Returns the stored field as is, which may be null before setActivity has run.
   */
  public TGoIntroPermissionActivity getActivity() {
    return mActivity;
  }

  /**
   * The three-argument overload lets the caller choose the parent and whether to attach. It always
   * uses the default binding component.
   */
  public static ActivityPermissionIntroBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the layout's root LayoutParams are not resolved against any container.
   */
  public static ActivityPermissionIntroBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree and uses the default component.
   */
  public static ActivityPermissionIntroBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionIntroBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflation and binding happen in one step. The cast assumes the layout's generated binding
    // extends this class.
    return (ActivityPermissionIntroBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_permission_intro, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityPermissionIntroBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, and the attach flag comes from parsing a StringHelper result and
    // comparing it against 1. With a null parent, LayoutInflater has nothing to attach to.
    return (ActivityPermissionIntroBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_permission_intro, null,
        Integer.parseInt(StringHelper.unmask(new byte[]{103}, 622676484, -1295014607, -1813134559, -151861218,
        false)) > 1, component);
  }

  @Deprecated
  public static ActivityPermissionIntroBinding bind(View view,
      Object component) {
    // Fails with a cast error if the view was inflated from a different layout whose binding does
    // not extend this class.
    return (ActivityPermissionIntroBinding)bind(component, view, R.layout.activity_permission_intro);
  }
}
