/*
 * Declares the typed view holder for the fragment_event_history_detail layout. It keeps final
 * references to a NascaView and a RecyclerView, holds two bindable values (an adapter and a list
 * of strings), and supplies static factories that inflate or bind that layout. The setters are
 * abstract, so a concrete subclass decides how a new adapter or list reaches the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mrt.nasca.NascaView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter;

import unnamed.StringDecoder;

public abstract class FragmentEventHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final NascaView ivEventDetail;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass's setAdapter; the getter returns it as is, so it is null until a
   * value has been set.
   */
  @Bindable
  public NoticeArrayAdapter mAdapter;

  /**
   * Follows the same pattern as the adapter: it stays null until setItems runs.
   */
  @Bindable
  public List<String> mItems;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the two views arrive already resolved
   * by the caller and are stored unchanged.
   */
  public FragmentEventHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NascaView ivEventDetail, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEventDetail = ivEventDetail;
    this.recyclerView = recyclerView;
  }

  public abstract void setAdapter(@Nullable NoticeArrayAdapter adapter);

  @Nullable
  public NoticeArrayAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItems(@Nullable List<String> items);

  @Nullable
  public List<String> getItems() {
    return mItems;
  }

  /**
   * Fills in the default binding component and forwards to the four-argument inflate.
   */
  @NonNull
  public static FragmentEventHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, going through the two-argument overload below.
   */
  @NonNull
  public static FragmentEventHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  @NonNull
  public static FragmentEventHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always gets this layout's id, so every factory here yields a binding for
    // fragment_event_history_detail, whatever component is passed.
    return ViewDataBinding.<FragmentEventHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_event_history_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEventHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, and the attach flag is not a literal: a decoded string is parsed as an
    // integer and compared with 1.
    return ViewDataBinding.<FragmentEventHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_event_history_detail, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{-20}, -424689539, -150522794, false)) > 1, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEventHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind(component, view, layoutId) returns a plain ViewDataBinding, and the cast assumes the
    // view was inflated from this layout.
    return (FragmentEventHistoryDetailBinding)bind(component, view, R.layout.fragment_event_history_detail);
  }
}
