/*
 * Holds typed, final references to the child views of recycle_route_result_item_subway and offers
 * the static inflate and bind entry points for it. The three-argument and one-argument inflate
 * overloads add the library's default component and delegate to the deprecated overloads, which
 * call ViewDataBinding.inflateInternal with this layout id; bind(View) likewise delegates to
 * bind(View, Object). The library supplies the concrete subclass, whose constructor finds the
 * views and passes them here.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Abstract: the fields are assigned only through the constructor, which a subclass calls once for
 * each inflated tree.
 */
public abstract class RecycleRouteResultItemSubwayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final ConstraintLayout clTransfer;

  @NonNull
  public final ImageView ivSubway;

  @NonNull
  public final ImageView ivWalk;

  @NonNull
  public final LinearLayout llArvInfoLayout;

  @NonNull
  public final LinearLayout llEndStn;

  @NonNull
  public final LinearLayout llStartStn;

  /**
   * tvBoard is a plain TextView here, while the station texts are AppCompatTextView, so callers
   * get only the TextView API from it.
   */
  @NonNull
  public final TextView tvBoard;

  @NonNull
  public final AppCompatTextView tvEndStn;

  @NonNull
  public final AppCompatTextView tvGetOff;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final AppCompatTextView tvStartStn;

  @NonNull
  public final AppCompatTextView tvStartStnArv;

  @NonNull
  public final AppCompatTextView tvStartStnDest;

  @NonNull
  public final AppCompatTextView tvStartStnExp;

  @NonNull
  public final AppCompatTextView tvStartStnGetOff;

  @NonNull
  public final TextView tvSubwayPath;

  @NonNull
  public final TextView tvSubwaySecondArvStatus;

  @NonNull
  public final AppCompatTextView tvTrans;

  /**
   * This and the other View-typed fields need a cast before any widget-specific call.
   */
  @NonNull
  public final View vBar2;

  @NonNull
  public final View vDotLIne;

  @NonNull
  public final View vEndDotLIne;

  @NonNull
  public final View vEndDown;

  @NonNull
  public final View vMiddleLine;

  @NonNull
  public final View vTopDivider;

  @NonNull
  public final View vUp;

  /**
   * Parameters follow the field names alphabetically; many share a type, so swapping two of the
   * same type compiles but stores the wrong view in each field.
   */
  public RecycleRouteResultItemSubwayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clEnd, ConstraintLayout clStart,
      ConstraintLayout clTransfer, ImageView ivSubway, ImageView ivWalk,
      LinearLayout llArvInfoLayout, LinearLayout llEndStn, LinearLayout llStartStn, TextView tvBoard,
      AppCompatTextView tvEndStn, AppCompatTextView tvGetOff, TextView tvLine,
      AppCompatTextView tvStartStn, AppCompatTextView tvStartStnArv,
      AppCompatTextView tvStartStnDest, AppCompatTextView tvStartStnExp,
      AppCompatTextView tvStartStnGetOff, TextView tvSubwayPath, TextView tvSubwaySecondArvStatus,
      AppCompatTextView tvTrans, View vBar2, View vDotLIne, View vEndDotLIne, View vEndDown,
      View vMiddleLine, View vTopDivider, View vUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEnd = clEnd;
    this.clStart = clStart;
    this.clTransfer = clTransfer;
    this.ivSubway = ivSubway;
    this.ivWalk = ivWalk;
    this.llArvInfoLayout = llArvInfoLayout;
    this.llEndStn = llEndStn;
    this.llStartStn = llStartStn;
    this.tvBoard = tvBoard;
    this.tvEndStn = tvEndStn;
    this.tvGetOff = tvGetOff;
    this.tvLine = tvLine;
    this.tvStartStn = tvStartStn;
    this.tvStartStnArv = tvStartStnArv;
    this.tvStartStnDest = tvStartStnDest;
    this.tvStartStnExp = tvStartStnExp;
    this.tvStartStnGetOff = tvStartStnGetOff;
    this.tvSubwayPath = tvSubwayPath;
    this.tvSubwaySecondArvStatus = tvSubwaySecondArvStatus;
    this.tvTrans = tvTrans;
    this.vBar2 = vBar2;
    this.vDotLIne = vDotLIne;
    this.vEndDotLIne = vEndDotLIne;
    this.vEndDown = vEndDown;
    this.vMiddleLine = vMiddleLine;
    this.vTopDivider = vTopDivider;
    this.vUp = vUp;
  }

  @NonNull
  public static RecycleRouteResultItemSubwayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and the default component; the two-argument overload then calls
    // inflateInternal with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleRouteResultItemSubwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleRouteResultItemSubwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding the
    // library made for it, typed by the type argument.
    return ViewDataBinding.<RecycleRouteResultItemSubwayBinding>inflateInternal(inflater, R.layout.recycle_route_result_item_subway, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecycleRouteResultItemSubwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null, so the tree cannot be attached anywhere; the flag is the result of parsing
    // the text from StringDecoder.decode as an int and testing whether it exceeds 1, and
    // Integer.parseInt throws NumberFormatException on text that is not a number.
    return ViewDataBinding.<RecycleRouteResultItemSubwayBinding>inflateInternal(inflater, R.layout.recycle_route_result_item_subway, null,
        Integer.parseInt(StringDecoder.decode(-549293968, -1039640614, new byte[]{108}, false)) > 1, component);
  }

  public static RecycleRouteResultItemSubwayBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleRouteResultItemSubwayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id; the cast relies on view being the
    // root of a tree inflated from recycle_route_result_item_subway.
    return (RecycleRouteResultItemSubwayBinding)bind(component, view, R.layout.recycle_route_result_item_subway);
  }
}
