/*
 * Declares the binding for the scooter safety-check layout. It holds one final field per view in
 * that layout, set once by the constructor, plus a bindable PMKickBoardSafetyFragment variable.
 * The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_scooter_safety_check, and the bind overloads end in ViewDataBinding.bind with
 * the same layout id; both fill in the default component when none is given. setFragment is
 * abstract, so a concrete subclass decides how a new fragment is stored and bound, while
 * getFragment only reads mFragment.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardSafetyFragment;

import unnamed.StringDecoder;

/**
 * Being abstract, it is instantiated only through a concrete subclass, which the inflate and bind
 * factories return under this type.
 */
public abstract class FragmentScooterSafetyCheckBinding extends ViewDataBinding {
  public final Button btnConfirm;

  /**
   * The containers run from clCheck1 to clCheck9 plus clCheckBeam, while the ivCheck and tvTitle
   * fields go up to 10, so ivCheck10 and tvTitle10 have no matching clCheck10.
   */
  public final ConstraintLayout clCheck1;

  public final ConstraintLayout clCheck2;

  public final ConstraintLayout clCheck3;

  public final ConstraintLayout clCheck4;

  public final ConstraintLayout clCheck5;

  public final ConstraintLayout clCheck6;

  public final ConstraintLayout clCheck7;

  public final ConstraintLayout clCheck8;

  public final ConstraintLayout clCheck9;

  public final ConstraintLayout clCheckBeam;

  public final ConstraintLayout clReturnBike;

  public final ConstraintLayout clReturnScooter;

  public final ImageView ivCheck1;

  public final ImageView ivCheck10;

  public final ImageView ivCheck2;

  public final ImageView ivCheck3;

  public final ImageView ivCheck4;

  public final ImageView ivCheck5;

  public final ImageView ivCheck6;

  public final ImageView ivCheck7;

  public final ImageView ivCheck8;

  public final ImageView ivCheck9;

  public final ImageView ivCheckBeam;

  public final ImageView ivReturnScooterWithDetail1;

  public final ImageView ivReturnScooterWithDetail2;

  public final ImageView ivReturnScooterWithDetail3;

  public final ImageView ivReturnScooterWithDetail4;

  public final LinearLayout llReturnTextAvoidAWeek;

  public final LinearLayout llReturnTip1;

  public final LinearLayout llReturnTip2;

  public final ScrollView middle;

  public final RelativeLayout rlTop;

  public final TextView toolbarTitle;

  public final AppCompatTextView tvBikeSubtitle;

  public final AppCompatTextView tvSubtitle;

  public final AppCompatTextView tvTitle1;

  public final AppCompatTextView tvTitle10;

  public final AppCompatTextView tvTitle1Sub;

  public final AppCompatTextView tvTitle2;

  public final AppCompatTextView tvTitle2Sub;

  public final AppCompatTextView tvTitle3;

  public final AppCompatTextView tvTitle3Sub;

  public final AppCompatTextView tvTitle4;

  public final AppCompatTextView tvTitle4Sub;

  public final AppCompatTextView tvTitle5;

  public final AppCompatTextView tvTitle5Sub;

  public final AppCompatTextView tvTitle6;

  public final AppCompatTextView tvTitle6Sub;

  public final AppCompatTextView tvTitle7;

  public final AppCompatTextView tvTitle7Sub;

  public final AppCompatTextView tvTitle8;

  public final AppCompatTextView tvTitle8Sub;

  public final AppCompatTextView tvTitle9;

  public final AppCompatTextView tvTitle9Sub;

  public final AppCompatTextView tvTitleBeam;

  public final AppCompatTextView tvTitleBeamSub;

  @Bindable
  public PMKickBoardSafetyFragment mFragment;

  /**
   * Each parameter maps to the field of the same name, and the arguments must arrive in exactly
   * this order for each view to land in the right field. _localFieldCount tells the base class how
   * many observable fields to track.
   */
  public FragmentScooterSafetyCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, ConstraintLayout clCheck1,
      ConstraintLayout clCheck2, ConstraintLayout clCheck3, ConstraintLayout clCheck4,
      ConstraintLayout clCheck5, ConstraintLayout clCheck6, ConstraintLayout clCheck7,
      ConstraintLayout clCheck8, ConstraintLayout clCheck9, ConstraintLayout clCheckBeam,
      ConstraintLayout clReturnBike, ConstraintLayout clReturnScooter, ImageView ivCheck1,
      ImageView ivCheck10, ImageView ivCheck2, ImageView ivCheck3, ImageView ivCheck4,
      ImageView ivCheck5, ImageView ivCheck6, ImageView ivCheck7, ImageView ivCheck8,
      ImageView ivCheck9, ImageView ivCheckBeam, ImageView ivReturnScooterWithDetail1,
      ImageView ivReturnScooterWithDetail2, ImageView ivReturnScooterWithDetail3,
      ImageView ivReturnScooterWithDetail4, LinearLayout llReturnTextAvoidAWeek,
      LinearLayout llReturnTip1, LinearLayout llReturnTip2, ScrollView middle, RelativeLayout rlTop,
      TextView toolbarTitle, AppCompatTextView tvBikeSubtitle, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle1, AppCompatTextView tvTitle10, AppCompatTextView tvTitle1Sub,
      AppCompatTextView tvTitle2, AppCompatTextView tvTitle2Sub, AppCompatTextView tvTitle3,
      AppCompatTextView tvTitle3Sub, AppCompatTextView tvTitle4, AppCompatTextView tvTitle4Sub,
      AppCompatTextView tvTitle5, AppCompatTextView tvTitle5Sub, AppCompatTextView tvTitle6,
      AppCompatTextView tvTitle6Sub, AppCompatTextView tvTitle7, AppCompatTextView tvTitle7Sub,
      AppCompatTextView tvTitle8, AppCompatTextView tvTitle8Sub, AppCompatTextView tvTitle9,
      AppCompatTextView tvTitle9Sub, AppCompatTextView tvTitleBeam,
      AppCompatTextView tvTitleBeamSub) {
    // The base class is set up first, so the view fields are assigned only after ViewDataBinding
    // is ready.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clCheck1 = clCheck1;
    this.clCheck2 = clCheck2;
    this.clCheck3 = clCheck3;
    this.clCheck4 = clCheck4;
    this.clCheck5 = clCheck5;
    this.clCheck6 = clCheck6;
    this.clCheck7 = clCheck7;
    this.clCheck8 = clCheck8;
    this.clCheck9 = clCheck9;
    this.clCheckBeam = clCheckBeam;
    this.clReturnBike = clReturnBike;
    this.clReturnScooter = clReturnScooter;
    this.ivCheck1 = ivCheck1;
    this.ivCheck10 = ivCheck10;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.ivCheck4 = ivCheck4;
    this.ivCheck5 = ivCheck5;
    this.ivCheck6 = ivCheck6;
    this.ivCheck7 = ivCheck7;
    this.ivCheck8 = ivCheck8;
    this.ivCheck9 = ivCheck9;
    this.ivCheckBeam = ivCheckBeam;
    this.ivReturnScooterWithDetail1 = ivReturnScooterWithDetail1;
    this.ivReturnScooterWithDetail2 = ivReturnScooterWithDetail2;
    this.ivReturnScooterWithDetail3 = ivReturnScooterWithDetail3;
    this.ivReturnScooterWithDetail4 = ivReturnScooterWithDetail4;
    this.llReturnTextAvoidAWeek = llReturnTextAvoidAWeek;
    this.llReturnTip1 = llReturnTip1;
    this.llReturnTip2 = llReturnTip2;
    this.middle = middle;
    this.rlTop = rlTop;
    this.toolbarTitle = toolbarTitle;
    this.tvBikeSubtitle = tvBikeSubtitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle10 = tvTitle10;
    this.tvTitle1Sub = tvTitle1Sub;
    this.tvTitle2 = tvTitle2;
    this.tvTitle2Sub = tvTitle2Sub;
    this.tvTitle3 = tvTitle3;
    this.tvTitle3Sub = tvTitle3Sub;
    this.tvTitle4 = tvTitle4;
    this.tvTitle4Sub = tvTitle4Sub;
    this.tvTitle5 = tvTitle5;
    this.tvTitle5Sub = tvTitle5Sub;
    this.tvTitle6 = tvTitle6;
    this.tvTitle6Sub = tvTitle6Sub;
    this.tvTitle7 = tvTitle7;
    this.tvTitle7Sub = tvTitle7Sub;
    this.tvTitle8 = tvTitle8;
    this.tvTitle8Sub = tvTitle8Sub;
    this.tvTitle9 = tvTitle9;
    this.tvTitle9Sub = tvTitle9Sub;
    this.tvTitleBeam = tvTitleBeam;
    this.tvTitleBeamSub = tvTitleBeamSub;
  }

  /**
   * Left to a subclass, which decides whether setting the fragment marks anything dirty or
   * requests a rebind.
   */
  public abstract void setFragment(PMKickBoardSafetyFragment fragment);

  /**
   * Returns the current fragment, which may be null if none has been set.
   */
  public PMKickBoardSafetyFragment getFragment() {
    return mFragment;
  }

  /**
   * Supplies the default component and delegates to the two-argument overload, which inflates with
   * no parent view.
   */
  public static FragmentScooterSafetyCheckBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout parameters, and attachToRoot decides whether the new view is also
   * added to root.
   */
  public static FragmentScooterSafetyCheckBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or at the next overload. inflateInternal inflates
   * R.layout.fragment_scooter_safety_check, and the type argument gives the result this binding's
   * type.
   */
  @Deprecated
  public static FragmentScooterSafetyCheckBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentScooterSafetyCheckBinding>inflateInternal(inflater, R.layout.fragment_scooter_safety_check, root, attachToRoot, component);
  }

  /**
   * Passes a null parent with attachToRoot set from a decoded comparison; with no parent there is
   * nothing to attach to, so that flag has no effect here.
   */
  @Deprecated
  public static FragmentScooterSafetyCheckBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentScooterSafetyCheckBinding>inflateInternal(inflater, R.layout.fragment_scooter_safety_check, null, Integer.parseInt(StringDecoder.decodeMixed(739259589, new byte[]{79}, -1761326395, -1456353115, -1084937726, false)) > 1, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static FragmentScooterSafetyCheckBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view under R.layout.fragment_scooter_safety_check and casts it;
   * the cast assumes the view was inflated from that layout.
   */
  @Deprecated
  public static FragmentScooterSafetyCheckBinding bind(View view,
      Object component) {
    return (FragmentScooterSafetyCheckBinding)bind(component, view, R.layout.fragment_scooter_safety_check);
  }
}
