/*
 * Declares the view references and bindable variables for the credit card registration form layout
 * and leaves the setter logic to a subclass. The constructor receives each view already located
 * and only stores it, after passing the component, root and local field count to ViewDataBinding.
 * The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_credit_card_register_form. When no component is given, they fill in
 * DataBindingUtil's default one. The adapter, fragment and items variables are read through plain
 * getters and written through abstract setters.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvinix.product.keypadsuit.view.keypad.KeypadView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.CreditCardRegisterInputFragment;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter;

import unnamed.ValueHelper;

/**
 * Abstract because setAdapter, setFragment and setItems have no body here; any concrete binding
 * for this layout must supply them.
 */
public abstract class FragmentCreditCardRegisterFormBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor; nothing here checks for null, so a
   * null argument is stored as is.
   */
  public final Button btnReqAuth;

  public final ConstraintLayout clAgreeTermsAll;

  public final ConstraintLayout clBannerWhole;

  public final ConstraintLayout clBottom;

  public final ConstraintLayout clCardBin;

  public final ConstraintLayout clCardNumberInputForm;

  public final ConstraintLayout clKeyPad;

  public final ConstraintLayout clNoticeAdapter;

  public final ConstraintLayout clRollingBanner;

  public final ConstraintLayout clTermsAndAgreement;

  public final ConstraintLayout clTop;

  public final CardView cvBanner;

  public final DotsIndicator dotBanner;

  public final EditText etCardNo1;

  public final EditText etCardNo2;

  public final EditText etCardNo4;

  public final ImageView ivAllAgree;

  public final AppCompatImageView ivCardBin;

  public final AppCompatImageView ivNoticeIco;

  public final KeypadView keypad;

  public final LinearLayout llCardNumberInputForm;

  public final RecyclerView recycleWrapperTerm;

  public final RecyclerView rvNotice;

  public final ScrollView svAgreementAndNotice;

  public final TiaProgressBar tiaProgressBar;

  public final TextView tvAllAgreeTitle;

  public final AppCompatTextView tvCardBinName;

  public final AppCompatTextView tvCardName;

  public final TextView tvCardNo3;

  public final AppCompatTextView tvNoticeTitle;

  public final View vDivider2;

  public final View vDividerPadding;

  public final View vDividerPaddingBottom;

  public final ViewPager2 vpRolling;

  /**
   * mAdapter, mFragment and mItems start null, since neither their declarations nor this
   * constructor assign them. Writing these fields directly does not run the abstract setters.
   */
  @Bindable
  public NoticeArrayAdapter mAdapter;

  @Bindable
  public CreditCardRegisterInputFragment mFragment;

  @Bindable
  public List<String> mItems;

  /**
   * Arguments are positional. A subclass must pass views in exactly this order, and swapping two
   * of the same type, such as two ConstraintLayouts, compiles but stores the wrong views.
   */
  public FragmentCreditCardRegisterFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReqAuth, ConstraintLayout clAgreeTermsAll,
      ConstraintLayout clBannerWhole, ConstraintLayout clBottom, ConstraintLayout clCardBin,
      ConstraintLayout clCardNumberInputForm, ConstraintLayout clKeyPad,
      ConstraintLayout clNoticeAdapter, ConstraintLayout clRollingBanner,
      ConstraintLayout clTermsAndAgreement, ConstraintLayout clTop, CardView cvBanner,
      DotsIndicator dotBanner, EditText etCardNo1, EditText etCardNo2, EditText etCardNo4,
      ImageView ivAllAgree, AppCompatImageView ivCardBin, AppCompatImageView ivNoticeIco,
      KeypadView keypad, LinearLayout llCardNumberInputForm, RecyclerView recycleWrapperTerm,
      RecyclerView rvNotice, ScrollView svAgreementAndNotice, TiaProgressBar tiaProgressBar,
      TextView tvAllAgreeTitle, AppCompatTextView tvCardBinName, AppCompatTextView tvCardName,
      TextView tvCardNo3, AppCompatTextView tvNoticeTitle, View vDivider2, View vDividerPadding,
      View vDividerPaddingBottom, ViewPager2 vpRolling) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReqAuth = btnReqAuth;
    this.clAgreeTermsAll = clAgreeTermsAll;
    this.clBannerWhole = clBannerWhole;
    this.clBottom = clBottom;
    this.clCardBin = clCardBin;
    this.clCardNumberInputForm = clCardNumberInputForm;
    this.clKeyPad = clKeyPad;
    this.clNoticeAdapter = clNoticeAdapter;
    this.clRollingBanner = clRollingBanner;
    this.clTermsAndAgreement = clTermsAndAgreement;
    this.clTop = clTop;
    this.cvBanner = cvBanner;
    this.dotBanner = dotBanner;
    this.etCardNo1 = etCardNo1;
    this.etCardNo2 = etCardNo2;
    this.etCardNo4 = etCardNo4;
    this.ivAllAgree = ivAllAgree;
    this.ivCardBin = ivCardBin;
    this.ivNoticeIco = ivNoticeIco;
    this.keypad = keypad;
    this.llCardNumberInputForm = llCardNumberInputForm;
    this.recycleWrapperTerm = recycleWrapperTerm;
    this.rvNotice = rvNotice;
    this.svAgreementAndNotice = svAgreementAndNotice;
    this.tiaProgressBar = tiaProgressBar;
    this.tvAllAgreeTitle = tvAllAgreeTitle;
    this.tvCardBinName = tvCardBinName;
    this.tvCardName = tvCardName;
    this.tvCardNo3 = tvCardNo3;
    this.tvNoticeTitle = tvNoticeTitle;
    this.vDivider2 = vDivider2;
    this.vDividerPadding = vDividerPadding;
    this.vDividerPaddingBottom = vDividerPaddingBottom;
    this.vpRolling = vpRolling;
  }

  /**
   * No parent and the default component, so the inflated root is returned unattached.
   */
  public static FragmentCreditCardRegisterFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreditCardRegisterFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; with attachToRoot true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditCardRegisterFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout by resource id and returns the binding built for it. Because component
    // is typed Object, any value passes the compiler.
    return ViewDataBinding.<FragmentCreditCardRegisterFormBinding>inflateInternal(inflater, R.layout.fragment_credit_card_register_form, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCreditCardRegisterFormBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, so LayoutInflater ignores the attach flag whatever the decoded
    // comparison yields, and the view comes back unattached.
    return ViewDataBinding.<FragmentCreditCardRegisterFormBinding>inflateInternal(inflater, R.layout.fragment_credit_card_register_form, null, Integer.parseInt(ValueHelper.decodeThird(new byte[]{0x28}, -1791355738, 1591395864, -73756208, -269526617, false)) > 1, component);
  }

  public static FragmentCreditCardRegisterFormBinding bind(View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditCardRegisterFormBinding bind(View view,
      Object component) {
    // The base bind is declared to return ViewDataBinding, hence the cast to this type.
    return (FragmentCreditCardRegisterFormBinding)bind(component, view, R.layout.fragment_credit_card_register_form);
  }

  /**
   * Returns the field as last stored, which is null if nothing has assigned it.
   */
  public NoticeArrayAdapter getAdapter() {
    return mAdapter;
  }

  public CreditCardRegisterInputFragment getFragment() {
    return mFragment;
  }

  public List<String> getItems() {
    return mItems;
  }

  /**
   * These setters are the only write path that runs subclass logic; the concrete binding
   * implements each one.
   */
  public abstract void setAdapter(NoticeArrayAdapter adapter);

  public abstract void setFragment(CreditCardRegisterInputFragment fragment);

  public abstract void setItems(List<String> items);
}
