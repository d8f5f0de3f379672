/*
 * Provides the typed view holder for the fragment_invite_friend layout. Its constructor keeps
 * eight views from the inflated hierarchy in final fields. The bindable view model and the notice,
 * event and banner adapters are held in public fields with plain getters, and their setters are
 * abstract so a concrete subclass can attach the rebinding logic. The static inflate and bind
 * overloads either supply the default binding component or pass the caller's one on, and each ends
 * in ViewDataBinding with this layout's resource id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.invitefriend.InviteFriendViewModel;
import kr.co.fenlera.tia.tgo.app.invitefriend.adapter.InviteFriendBannerArrayAdapter;
import kr.co.fenlera.tia.tgo.app.invitefriend.adapter.InviteFriendEventArrayAdapter;
import kr.co.fenlera.tia.tgo.app.invitefriend.adapter.InviteFriendNoticeArrayAdapter;

import unnamed.StringDecoder;

/**
 * Abstract; callers get an instance only through inflate or bind, which cast what ViewDataBinding
 * builds for this layout.
 */
public abstract class FragmentInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final AppCompatImageView ivInviteKakao;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvInviteKakao;

  @Bindable
  public InviteFriendViewModel mViewModel;

  @Bindable
  public InviteFriendNoticeArrayAdapter mNoticeAdapter;

  @Bindable
  public InviteFriendEventArrayAdapter mEventAdapter;

  @Bindable
  public InviteFriendBannerArrayAdapter mBannerAdapter;

  /**
   * The views must arrive in this parameter order from the subclass's mapped bindings, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, ImageView ivEvent, AppCompatImageView ivInviteKakao,
      RecyclerView recyclerView, NestedScrollView scrollLayout, TiaProgressBar tiaProgressBar,
      ConstraintLayout titleLayout, TextView tvInviteKakao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivEvent = ivEvent;
    this.ivInviteKakao = ivInviteKakao;
    this.recyclerView = recyclerView;
    this.scrollLayout = scrollLayout;
    this.tiaProgressBar = tiaProgressBar;
    this.titleLayout = titleLayout;
    this.tvInviteKakao = tvInviteKakao;
  }

  /**
   * Abstract like the other three setters, so storing a value can also mark it dirty and request a
   * rebind in the subclass.
   */
  public abstract void setViewModel(@Nullable InviteFriendViewModel viewModel);

  @Nullable
  public InviteFriendViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNoticeAdapter(@Nullable InviteFriendNoticeArrayAdapter noticeAdapter);

  @Nullable
  public InviteFriendNoticeArrayAdapter getNoticeAdapter() {
    return mNoticeAdapter;
  }

  public abstract void setEventAdapter(@Nullable InviteFriendEventArrayAdapter eventAdapter);

  @Nullable
  public InviteFriendEventArrayAdapter getEventAdapter() {
    return mEventAdapter;
  }

  public abstract void setBannerAdapter(@Nullable InviteFriendBannerArrayAdapter bannerAdapter);

  @Nullable
  public InviteFriendBannerArrayAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  /**
   * Uses the default binding component, with root and attachToRoot meaning what they mean for
   * LayoutInflater.
   */
  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads pass this layout id to inflateInternal; this one takes the parent
    // and attach flag from the caller.
    return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, and Integer.parseInt throws NumberFormatException if the decoded text
    // for the attach flag is not an integer.
    return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_invite_friend, null,
        Integer.parseInt(StringDecoder.decodeThird(-968796061, 1500822480, -947801098, new byte[] {45}, false)) > 1,
        component);
  }

  public static FragmentInviteFriendBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_invite_friend, since the layout id is what
    // selects the binding that gets built.
    return (FragmentInviteFriendBinding)bind(component, view, R.layout.fragment_invite_friend);
  }
}
