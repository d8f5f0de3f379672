/*
 * Declares the binding for the layout fragment_refund_register_tmoney_card: public final fields
 * hold the layout's views, and three bindable variables (a notice adapter, a presenter and an
 * empty flag) are stored here but written through abstract setters that
 * FragmentRefundRegisterTmoneyCardBindingImpl implements to mark dirty bits and schedule a rebind.
 * Callers get an instance either by inflating the layout through one of the inflate overloads, all
 * of which end in ViewDataBinding.inflateInternal with this layout id, or by wrapping an already
 * inflated view with bind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import kr.co.fenlera.tia.tbike.contract.RefundRegisterTmoneyCardContract;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter;

import unnamed.StringTable;

public abstract class FragmentRefundRegisterTmoneyCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  /**
   * In the implementation this button gets the click listener whose click calls the presenter's
   * registerTmoneyCardNo.
   */
  @NonNull
  public final AppCompatButton btnInputTmoneyCardNo;

  @NonNull
  public final ConstraintLayout clBannerWhole;

  @NonNull
  public final ConstraintLayout clCardAmountDisplay;

  /**
   * Its visibility is driven by mEmpty, opposite to clNoCardExist: when mEmpty is true this one is
   * set to View.GONE.
   */
  @NonNull
  public final ConstraintLayout clCardExist;

  @NonNull
  public final ConstraintLayout clNoCardExist;

  @NonNull
  public final ConstraintLayout clNoticeAdapter;

  @NonNull
  public final ConstraintLayout clRollingBanner;

  @NonNull
  public final CardView cvBanner;

  @NonNull
  public final DotsIndicator dotBanner;

  /**
   * First of four EditTexts, etInputTmoneyCardNo1 to 4, inside llInputTmoneyCardNo; the binding
   * attaches no expressions to them, so their text is read and written outside executeBindings.
   */
  @NonNull
  public final EditText etInputTmoneyCardNo1;

  @NonNull
  public final EditText etInputTmoneyCardNo2;

  @NonNull
  public final EditText etInputTmoneyCardNo3;

  @NonNull
  public final EditText etInputTmoneyCardNo4;

  @NonNull
  public final AppCompatImageView ivNoticeIco;

  @NonNull
  public final LinearLayout llInputTmoneyCardNo;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives mNoticeAdapter through RecyclerViewBindingAdapter.setAdapter whenever the adapter
   * changes or all bindings are invalidated; recyclerView, by contrast, has no bound expression.
   */
  @NonNull
  public final RecyclerView rvNotice;

  @NonNull
  public final ScrollView scrollViewMidde;

  @NonNull
  public final StateAlertView stateAlertView;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvCardListTitle;

  @NonNull
  public final AppCompatTextView tvNoticeTitle;

  @NonNull
  public final TextView tvTmoneyPayCard;

  @NonNull
  public final View vDividerPadding;

  @NonNull
  public final ViewPager2 vpRolling;

  /**
   * Write this through setNoticeAdapter: assigning the field directly sets no dirty bit, so
   * rvNotice is not updated.
   */
  @Bindable
  public NoticeArrayAdapter mNoticeAdapter;

  @Bindable
  public RefundRegisterTmoneyCardContract.Presenter mPresenter;

  /**
   * Primitive, so it is false until setEmpty is called, and the first binding pass takes the
   * branch that sets clNoCardExist to View.GONE.
   */
  @Bindable
  public boolean mEmpty;

  /**
   * Receives views already located by the subclass and only passes the component, root and local
   * field count up to ViewDataBinding; several parameters share a type, so a swapped argument
   * still compiles and silently binds the wrong view.
   */
  public FragmentRefundRegisterTmoneyCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottom, AppCompatButton btnInputTmoneyCardNo,
      ConstraintLayout clBannerWhole, ConstraintLayout clCardAmountDisplay,
      ConstraintLayout clCardExist, ConstraintLayout clNoCardExist,
      ConstraintLayout clNoticeAdapter, ConstraintLayout clRollingBanner, CardView cvBanner,
      DotsIndicator dotBanner, EditText etInputTmoneyCardNo1, EditText etInputTmoneyCardNo2,
      EditText etInputTmoneyCardNo3, EditText etInputTmoneyCardNo4,
      AppCompatImageView ivNoticeIco, LinearLayout llInputTmoneyCardNo, RecyclerView recyclerView,
      RecyclerView rvNotice, ScrollView scrollViewMidde, StateAlertView stateAlertView,
      TiaProgressBar tiaProgressBar, TextView tvBottom, TextView tvCardListTitle,
      AppCompatTextView tvNoticeTitle, TextView tvTmoneyPayCard, View vDividerPadding,
      ViewPager2 vpRolling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btnInputTmoneyCardNo = btnInputTmoneyCardNo;
    this.clBannerWhole = clBannerWhole;
    this.clCardAmountDisplay = clCardAmountDisplay;
    this.clCardExist = clCardExist;
    this.clNoCardExist = clNoCardExist;
    this.clNoticeAdapter = clNoticeAdapter;
    this.clRollingBanner = clRollingBanner;
    this.cvBanner = cvBanner;
    this.dotBanner = dotBanner;
    this.etInputTmoneyCardNo1 = etInputTmoneyCardNo1;
    this.etInputTmoneyCardNo2 = etInputTmoneyCardNo2;
    this.etInputTmoneyCardNo3 = etInputTmoneyCardNo3;
    this.etInputTmoneyCardNo4 = etInputTmoneyCardNo4;
    this.ivNoticeIco = ivNoticeIco;
    this.llInputTmoneyCardNo = llInputTmoneyCardNo;
    this.recyclerView = recyclerView;
    this.rvNotice = rvNotice;
    this.scrollViewMidde = scrollViewMidde;
    this.stateAlertView = stateAlertView;
    this.tiaProgressBar = tiaProgressBar;
    this.tvBottom = tvBottom;
    this.tvCardListTitle = tvCardListTitle;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvTmoneyPayCard = tvTmoneyPayCard;
    this.vDividerPadding = vDividerPadding;
    this.vpRolling = vpRolling;
  }

  /**
   * Implemented in the subclass, which stores the adapter, sets dirty bit 0x1, notifies property
   * id 192 and requests a rebind.
   */
  public abstract void setNoticeAdapter(@Nullable NoticeArrayAdapter noticeAdapter);

  @Nullable
  public NoticeArrayAdapter getNoticeAdapter() {
    return mNoticeAdapter;
  }

  /**
   * The subclass sets dirty bit 0x2 and notifies id 261, but no view update depends on it; the
   * presenter is only read when the input button is clicked.
   */
  public abstract void setPresenter(@Nullable RefundRegisterTmoneyCardContract.Presenter presenter);

  @Nullable
  public RefundRegisterTmoneyCardContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The subclass sets dirty bit 0x4 and notifies id 88, which recomputes both card container
   * visibilities on the next pass.
   */
  public abstract void setEmpty(boolean empty);

  public boolean getEmpty() {
    return mEmpty;
  }

  @NonNull
  public static FragmentRefundRegisterTmoneyCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRefundRegisterTmoneyCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundRegisterTmoneyCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here; ViewDataBinding.inflateInternal inflates this layout id under
    // the given root and returns the binding created for it.
    return ViewDataBinding.<FragmentRefundRegisterTmoneyCardBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_refund_register_tmoney_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRefundRegisterTmoneyCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, and the attach flag comes from a parsed StringTable value compared with
    // 1 rather than a literal.
    boolean b1 = Integer.parseInt(StringTable.stringOf(548308027, -1316674682, new byte[]{11}, 2454351, 1235065872, false))
        > 1;
    return ViewDataBinding.<FragmentRefundRegisterTmoneyCardBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_refund_register_tmoney_card, null, b1, component);
  }

  @NonNull
  public static FragmentRefundRegisterTmoneyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRefundRegisterTmoneyCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the generic result of
    // ViewDataBinding.bind.
    return (FragmentRefundRegisterTmoneyCardBinding)ViewDataBinding.<FragmentRefundRegisterTmoneyCardBinding>bind(component, view, kr.co.fenlera.tia.R.layout.fragment_refund_register_tmoney_card);
  }
}
