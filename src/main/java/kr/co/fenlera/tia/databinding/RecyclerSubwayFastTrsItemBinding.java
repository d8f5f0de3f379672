/*
 * Holds the four views of a subway transfer-style list item (an arrow ImageView and three
 * TextViews) and the static ways to obtain the binding. Non-deprecated inflate and bind overloads
 * add DataBindingUtil.getDefaultComponent() and call the deprecated component-taking overloads.
 * Those overloads reach ViewDataBinding with R.layout.recycler_subway_fast_trs_item.
 * RecyclerSubwayFastTrsItemBindingImpl passes the views into the constructor in the order ivArrow,
 * tvEnd, tvExit, tvStart.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class RecyclerSubwayFastTrsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvStart;

  /**
   * Stores the views in the order the parameters list them; a caller passing them in a different
   * order would put the views in the wrong fields without error, since three share the TextView
   * type.
   */
  public RecyclerSubwayFastTrsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, TextView tvEnd, TextView tvExit, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvEnd = tvEnd;
    this.tvExit = tvExit;
    this.tvStart = tvStart;
  }

  @NonNull
  public static RecyclerSubwayFastTrsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach choice unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerSubwayFastTrsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerSubwayFastTrsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerSubwayFastTrsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fast-transfer item layout under root and returns the binding
    // typed by the type argument.
    return ViewDataBinding.<RecyclerSubwayFastTrsItemBinding>inflateInternal(inflater, R.layout.recycler_subway_fast_trs_item, root, attachToRoot, component);
  }

  /**
   * No parent is given; attachToRoot is true only when the parsed integer exceeds 1, and
   * non-numeric decoded text makes Integer.parseInt throw.
   */
  @NonNull
  @Deprecated
  public static RecyclerSubwayFastTrsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot comes from a decoded constant
    return ViewDataBinding.<RecyclerSubwayFastTrsItemBinding>inflateInternal(inflater,  R.layout.recycler_subway_fast_trs_item,null,
        Integer.parseInt(StringDecoder.decode(1953203925, new byte[]{-25}, 2114445471, 927734716, 1548669929, false)) > 1, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerSubwayFastTrsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose the binding for view; the result is cast to this
    // type.
    return (RecyclerSubwayFastTrsItemBinding)bind(component, view, R.layout.recycler_subway_fast_trs_item);
  }
}
