package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.TxBusCardPaymentPresenter;

/**
 * Binding for fragment_txbus_card_payment: each view is found by its id and no expression is evaluated; the variables are
 * only kept for the screen that reads them back.
 */
public class FragmentTxbusCardPaymentBindingImpl extends FragmentTxbusCardPaymentBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appCompatTextView10, 1);
    sViewsWithIds.put(R.id.appCompatTextView5, 2);
    sViewsWithIds.put(R.id.appCompatTextView7, 3);
    sViewsWithIds.put(R.id.birthDateEditText, 4);
    sViewsWithIds.put(R.id.cameraIcon, 5);
    sViewsWithIds.put(R.id.cardCorGuide, 6);
    sViewsWithIds.put(R.id.cardCorImg, 7);
    sViewsWithIds.put(R.id.cardCorLayout, 8);
    sViewsWithIds.put(R.id.cardCorName, 9);
    sViewsWithIds.put(R.id.cardInfoLayout, 10);
    sViewsWithIds.put(R.id.cardLayout, 11);
    sViewsWithIds.put(R.id.cardNumber00EditText, 12);
    sViewsWithIds.put(R.id.cardNumber00TextView, 13);
    sViewsWithIds.put(R.id.cardNumber01EditText, 14);
    sViewsWithIds.put(R.id.cardNumber01TextView, 15);
    sViewsWithIds.put(R.id.cardNumber02EditText, 16);
    sViewsWithIds.put(R.id.cardNumber02TextView, 17);
    sViewsWithIds.put(R.id.cardNumber03EditText, 18);
    sViewsWithIds.put(R.id.cardNumber03TextView, 19);
    sViewsWithIds.put(R.id.card_number_label, 20);
    sViewsWithIds.put(R.id.cardNumberLayout, 21);
    sViewsWithIds.put(R.id.cardPasswordEditText, 22);
    sViewsWithIds.put(R.id.cardPasswordLabel, 23);
    sViewsWithIds.put(R.id.cardScanButton, 24);
    sViewsWithIds.put(R.id.cardScrollView, 25);
    sViewsWithIds.put(R.id.companyNumber00EditText, 26);
    sViewsWithIds.put(R.id.companyNumber01EditText, 27);
    sViewsWithIds.put(R.id.companyNumber02EditText, 28);
    sViewsWithIds.put(R.id.companyNumberLayout, 29);
    sViewsWithIds.put(R.id.companyNumberMessage, 30);
    sViewsWithIds.put(R.id.corporationCheckBox, 31);
    sViewsWithIds.put(R.id.endGuideline, 32);
    sViewsWithIds.put(R.id.expirationDateEditText, 33);
    sViewsWithIds.put(R.id.expirationHint, 34);
    sViewsWithIds.put(R.id.hintInfoIcon, 35);
    sViewsWithIds.put(R.id.hintMessage, 36);
    sViewsWithIds.put(R.id.imageViewDownBtn, 37);
    sViewsWithIds.put(R.id.infoIcon, 38);
    sViewsWithIds.put(R.id.installmentLayout, 39);
    sViewsWithIds.put(R.id.installmentSelectView, 40);
    sViewsWithIds.put(R.id.installmentTitleView, 41);
    sViewsWithIds.put(R.id.keypadContainer, 42);
    sViewsWithIds.put(R.id.next_button, 43);
    sViewsWithIds.put(R.id.numberHint, 44);
    sViewsWithIds.put(R.id.registrationNumberLayout, 45);
    sViewsWithIds.put(R.id.scrollContentView, 46);
    sViewsWithIds.put(R.id.startGuideline, 47);
    sViewsWithIds.put(R.id.tia_progress_bar, 48);
    sViewsWithIds.put(R.id.total_amount_layout, 49);
    sViewsWithIds.put(R.id.totalAmountText, 50);
    sViewsWithIds.put(R.id.totalAmountUnit, 51);
    sViewsWithIds.put(R.id.txbusPaymentCloseBtn, 52);
    sViewsWithIds.put(R.id.txbusPaymentOntTimeCardTitleLayout, 53);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentTxbusCardPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
  }
  private FragmentTxbusCardPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (androidx.core.widget.NestedScrollView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
        , (android.widget.CheckBox) bindings[31]
        , (androidx.constraintlayout.widget.Guideline) bindings[32]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
        , (android.widget.ImageView) bindings[37]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
        , (android.widget.FrameLayout) bindings[42]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
        , (androidx.constraintlayout.widget.Guideline) bindings[47]
        , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[48]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
        , (android.widget.TextView) bindings[50]
        , (android.widget.TextView) bindings[51]
        , (android.widget.ImageButton) bindings[52]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (261 == variableId) {
      setPresenter((TxBusCardPaymentPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable TxBusCardPaymentPresenter Presenter) {
    this.mPresenter = Presenter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
