/*
 * Provides the typed view holder for the fragment_inquiry_transfer_history layout. The constructor
 * receives each view the layout exposes and keeps it in a final field. Four bindable values
 * (presenter, empty flag, item list and adapter) sit in public fields that only the abstract
 * setters are meant to change, and a concrete subclass supplies those setters and the rebinding
 * they trigger. The static inflate and bind overloads are the entry points: each one either fills
 * in the default binding component or passes the caller's component on, and every path ends in
 * ViewDataBinding with this layout's resource id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.InquiryTransferHistoryContract;
import kr.co.fenlera.tia.tbike.data.model.TransferHistoryDetail;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.TransferHistoryDetailAdapter;

import unnamed.StringDecoder;

/**
 * Cannot be created directly; inflate and bind return whatever ViewDataBinding builds for this
 * layout, cast to this type.
 */
public abstract class FragmentInquiryTransferHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btInquiry;

  @NonNull
  public final Button btRegisterInquiry;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clInputInquiry;

  @NonNull
  public final EditText editTextContent;

  @NonNull
  public final FrameLayout flInquiryResult;

  @NonNull
  public final ImageView ivInfo2;

  @NonNull
  public final LinearLayout llComplain;

  @NonNull
  public final LinearLayout llInquiryResult;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final TextView tvInquiryDate;

  @NonNull
  public final TextView tvTrafficMethod;

  @NonNull
  public final TextView tvUseTime;

  @NonNull
  public final TextView tvUseType;

  @Bindable
  public InquiryTransferHistoryContract.Presenter mPresenter;

  @Bindable
  public boolean mEmpty;

  @Bindable
  public List<TransferHistoryDetail> mItems;

  @Bindable
  public TransferHistoryDetailAdapter mAdapter;

  /**
   * Views arrive already resolved from the inflated hierarchy, in the fixed parameter order the
   * subclass must follow; _localFieldCount goes to ViewDataBinding as the number of observable
   * fields it tracks.
   */
  public FragmentInquiryTransferHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btInquiry, Button btRegisterInquiry, ConstraintLayout clHeader,
      ConstraintLayout clInputInquiry, EditText editTextContent, FrameLayout flInquiryResult,
      ImageView ivInfo2, LinearLayout llComplain, LinearLayout llInquiryResult,
      RecyclerView recyclerView, ConstraintLayout root, ScrollView scrollView,
      TiaProgressBar tiaProgressBar, TextView tvInquiryDate, TextView tvTrafficMethod,
      TextView tvUseTime, TextView tvUseType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btInquiry = btInquiry;
    this.btRegisterInquiry = btRegisterInquiry;
    this.clHeader = clHeader;
    this.clInputInquiry = clInputInquiry;
    this.editTextContent = editTextContent;
    this.flInquiryResult = flInquiryResult;
    this.ivInfo2 = ivInfo2;
    this.llComplain = llComplain;
    this.llInquiryResult = llInquiryResult;
    this.recyclerView = recyclerView;
    this.root = root;
    this.scrollView = scrollView;
    this.tiaProgressBar = tiaProgressBar;
    this.tvInquiryDate = tvInquiryDate;
    this.tvTrafficMethod = tvTrafficMethod;
    this.tvUseTime = tvUseTime;
    this.tvUseType = tvUseType;
  }

  /**
   * Abstract so the subclass can mark the value dirty and schedule a rebind while setting it;
   * writing mPresenter directly stores the value without either step.
   */
  public abstract void setPresenter(@Nullable InquiryTransferHistoryContract.Presenter presenter);

  @Nullable
  public InquiryTransferHistoryContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setEmpty(boolean empty);

  public boolean getEmpty() {
    return mEmpty;
  }

  public abstract void setItems(@Nullable List<TransferHistoryDetail> items);

  @Nullable
  public List<TransferHistoryDetail> getItems() {
    return mItems;
  }

  public abstract void setAdapter(@Nullable TransferHistoryDetailAdapter adapter);

  @Nullable
  public TransferHistoryDetailAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates with the default binding component; root and attachToRoot have their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static FragmentInquiryTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInquiryTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads call inflateInternal with this layout id; they differ only in
   * whether a parent and an attach flag come from the caller.
   */
  @NonNull
  @Deprecated
  public static FragmentInquiryTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryTransferHistoryBinding>inflateInternal(inflater, R.layout.fragment_inquiry_transfer_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, and the attach flag comes from Integer.parseInt, which throws
    // NumberFormatException if the decoded text is not an integer.
    return ViewDataBinding.<FragmentInquiryTransferHistoryBinding>inflateInternal(inflater, R.layout.fragment_inquiry_transfer_history, null,
        Integer.parseInt(StringDecoder.decodeFirst(-1679762486, 20467686, new byte[] {-65}, 832302587, -1908767852, false)) > 1,
        component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentInquiryTransferHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryTransferHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; ViewDataBinding.bind receives the
    // layout id so it can build the matching binding.
    return (FragmentInquiryTransferHistoryBinding)bind(component, view, R.layout.fragment_inquiry_transfer_history);
  }
}
