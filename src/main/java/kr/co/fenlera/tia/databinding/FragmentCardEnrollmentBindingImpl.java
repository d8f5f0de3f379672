/*
 * Binds the card-enrollment layout to a CardEnrollmentPresenter. Text, hints, maximum lengths,
 * check states, selection and visibilities flow from the presenter's LiveData into the views, and
 * edits flow back through inverse-binding listeners. Each of the 19 observed LiveData values owns
 * a local slot 0–18, and a change in slot N sets bit 1<<N in mDirtyFlags through onFieldChange.
 * setPresenter sets bit 0x80000 and invalidateAll sets bit 0x100000; both then request a rebind.
 * executeBindings takes and clears the flags under the object's lock, then re-reads, re-registers
 * and applies only the groups whose mask bits are set. Clicks and checked changes come in through
 * four numbered callbacks and go by source id to presenter methods, while text edits reach the
 * presenter through two small AfterTextChanged forwarders.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.CardEnrollmentPresenter;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher2;
import unnamed.CheckedChangeListener;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;
import unnamed.ViewDispatcher;

/**
 * Implements both callback interfaces so the four listener objects built in the constructor can
 * call back into this instance, passing the source id they were created with (1 to 4).
 */
public class FragmentCardEnrollmentBindingImpl extends FragmentCardEnrollmentBinding implements CheckedChangeListener.CheckedChangeCallback, ItemClickListener.ClickCallback {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 27 to 44 in the 45-slot
        // bindings array. Views in slots 0 to 26 are located by mapBindings through their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardScrollView, 27);
        sViewsWithIds.put(R.id.scrollContentView, 28);
        sViewsWithIds.put(R.id.customActionBar, 29);
        sViewsWithIds.put(R.id.startGuideline, 30);
        sViewsWithIds.put(R.id.endGuideline, 31);
        sViewsWithIds.put(R.id.appCompatTextView, 32);
        sViewsWithIds.put(R.id.appCompatTextView2, 33);
        sViewsWithIds.put(R.id.cardSelectionLabel, 34);
        sViewsWithIds.put(R.id.cardNumberLabel, 35);
        sViewsWithIds.put(R.id.cardNumberLayout, 36);
        sViewsWithIds.put(R.id.card_num_img1, 37);
        sViewsWithIds.put(R.id.card_num_img2, 38);
        sViewsWithIds.put(R.id.card_num_img3, 39);
        sViewsWithIds.put(R.id.appCompatTextView5, 40);
        sViewsWithIds.put(R.id.appCompatTextView8, 41);
        sViewsWithIds.put(R.id.imageView10, 42);
        sViewsWithIds.put(R.id.keypadContainer, 43);
        sViewsWithIds.put(R.id.keypadBallon, 44);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Untagged view in binding slot 13. Its visibility always follows cardNum4Visibility, so it
     * appears and disappears together with the fourth card-number group.
     */
    public final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Checked-change listener with source id 3. It is attached to dinersCheckBox and routes to
     * presenter.onDinersCheckedChanged.
     */
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback718;
    /**
     * Click listener with source id 4. It is attached to nextButton and routes to
     * presenter.onNext.
     */
    public final android.view.View.OnClickListener mCallback719;
    /**
     * Click listener with source id 1. It is attached to cardLayout and routes to
     * presenter.onCardClick.
     */
    public final android.view.View.OnClickListener mCallback716;
    /**
     * Checked-change listener with source id 2. It is attached to amexCheckBox and routes to
     * presenter.onAmexCheckedChanged.
     */
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback717;
    // listeners
    public kr.co.fenlera.tia.databinding.FragmentCardEnrollmentBindingImpl.AfterTextChangedImpl mPresenterAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Forwarders are created lazily in executeBindings the first time a presenter is present, then
     * kept and re-pointed at each new presenter. The field above feeds afterTextChanged; this one
     * feeds afterCardTextChanged on the cardSelection view.
     */
    public kr.co.fenlera.tia.databinding.FragmentCardEnrollmentBindingImpl.AfterTextChangedImpl1 mPresenterAfterCardTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers
    public InverseBindingListener birthDateEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for birthDateEditText. The text watcher installed in executeBindings
        // calls it after each edit, and it copies the view's text into presenter.birthDate (slot
        // 10).
        @Override
        public void onChange() {
            // The view's text is read first, so the value written below is the text as it stands
            // at the moment of the change.
            String birthDate = TextViewBindingAdapter.getTextString(birthDateEditText);
            // The parsed number is not kept. The call has an effect only if it throws.
            Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -1384196380, 1840098042, 2040100241, false));
            // The presenter is read into a local once, so the null test and the later field access
            // use the same reference even if setPresenter runs in between.
            CardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -1384196380, 1840098042, 2040100241, false));
            byte[] key = new byte[1];
            // The method returns early unless the guard picked by presenter nullness passes. Each
            // guard compares a number parsed from a decoded string against 0 or 1.
            if (presenter != null) {
                key[0] = 124;
                if (Integer.parseInt(StringDecoder.decode(key, 1173850961, -729570493, false)) <= 0) {
                    return;
                }
            } else {
                key[0] = -97;
                if (Integer.parseInt(StringDecoder.decode(key, -1384196380, 1840098042, 2040100241, false)) <= 1) {
                    return;
                }
            }
            // birthDate is a public field of the presenter, not a getter, so the LiveData instance
            // itself is read here.
            MutableLiveData<String> presenterBirthDate = presenter.birthDate;
            if (presenterBirthDate != null
                    ? Integer.parseInt(StringDecoder.decode(new byte[]{124}, 1173850961, -729570493, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -1384196380, 1840098042, 2040100241, false)) > 1) {
                // Setting the LiveData notifies its observers, including this binding's slot 10.
                // That marks bit 0x400 and schedules a rebind, which writes the same text back.
                // TextViewBindingAdapter.setText leaves the view untouched when the text is
                // unchanged, which ends the round trip.
                presenterBirthDate.setValue(birthDate);
            }
        }
    };
    /**
     * Inverse listener for cardNumText1. It writes the typed text into presenter.cardNumber01,
     * which this binding observes in slot 2 (bit 0x4).
     */
    public InverseBindingListener cardNumText1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is taken before any guard, so what reaches cardNumber01 is the full current
            // contents of the first card-number field.
            String cardNumber01 = TextViewBindingAdapter.getTextString(cardNumText1);
            Integer.parseInt(StringDecoder.decode(new byte[]{41}, -1057325182, 1019790853, 1036895038, false));
            CardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(new byte[]{41}, -1057325182, 1019790853, 1036895038, false));
            byte[] key = new byte[1];
            // Two gated exits follow: one for a present presenter and one for a missing one, each
            // with its own decoded threshold. Only when the chosen check passes does the field
            // below get read.
            if (presenter != null) {
                key[0] = -3;
                if (Integer.parseInt(StringDecoder.decode(-1381646914, 284760664, 283949197, key, false)) <= 0) {
                    return;
                }
            } else {
                key[0] = 41;
                if (Integer.parseInt(StringDecoder.decode(key, -1057325182, 1019790853, 1036895038, false)) <= 1) {
                    return;
                }
            }
            MutableLiveData<String> presenterCardNumber01 = presenter.cardNumber01;
            if (presenterCardNumber01 != null
                    ? Integer.parseInt(StringDecoder.decode(-1381646914, 284760664, 283949197, new byte[]{-3}, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{41}, -1057325182, 1019790853, 1036895038, false)) > 1) {
                // Updating cardNumber01 triggers a rebind of the cardNumText1 text group (mask
                // 0x180004), which reapplies this same text.
                presenterCardNumber01.setValue(cardNumber01);
            }
        }
    };
    /**
     * Inverse listener for cardNumText2. Its edits go into presenter.cardNumber02, observed in
     * slot 5 (bit 0x20).
     */
    public InverseBindingListener cardNumText2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cardNumber02 = TextViewBindingAdapter.getTextString(cardNumText2);
            Integer.parseInt(StringDecoder.decode(323777508, 580249298, new byte[]{-3}, 1247589857, -228907997, false));
            CardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(323777508, 580249298, new byte[]{-3}, 1247589857, -228907997, false));
            // The guard and the nested LiveData null guard both choose between two decoded
            // comparisons depending on nullness. setValue runs only when both pass.
            if (presenter != null
                    ? Integer.parseInt(StringDecoder.decode(-725365587, new byte[]{}, -899560109, 1206284392, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(323777508, 580249298, new byte[]{-3}, 1247589857, -228907997,
                    false)) > 1) {
                MutableLiveData<String> presenterCardNumber02 = presenter.cardNumber02;
                if (presenterCardNumber02 != null
                        ? Integer.parseInt(StringDecoder.decode(-725365587, new byte[]{}, -899560109, 1206284392, false))
                        > 0
                        : Integer.parseInt(StringDecoder.decode(323777508, 580249298, new byte[]{-3}, 1247589857, -228907997,
                        false)) > 1) {
                    // The second card-number group has its own hint (slot 8) and maximum length
                    // (slot 18). Writing the text here does not touch those slots.
                    presenterCardNumber02.setValue(cardNumber02);
                }
            }
        }
    };
    /**
     * Inverse listener for cardNumText3. It writes into presenter.cardNumber03, observed in slot 9
     * (bit 0x200).
     */
    public InverseBindingListener cardNumText3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cardNumber03 = TextViewBindingAdapter.getTextString(cardNumText3);
            Integer.parseInt(StringDecoder.decode(new byte[]{112}, 494945312, -1231091522, -1358575869, 434572011, false));
            CardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(new byte[]{112}, 494945312, -1231091522, -1358575869, 434572011, false));
            // The same nested two-level guard as the other card-number listeners. The outer level
            // checks the presenter and the inner level checks its cardNumber03 LiveData.
            if (presenter != null
                    ? Integer.parseInt(StringDecoder.decode(new byte[]{69}, 938318993, 641754120, 1761986863, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{112}, 494945312, -1231091522, -1358575869, 434572011,
                    false)) > 1) {
                MutableLiveData<String> presenterCardNumber03 = presenter.cardNumber03;
                if (presenterCardNumber03 != null
                        ? Integer.parseInt(StringDecoder.decode(new byte[]{69}, 938318993, 641754120, 1761986863, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(new byte[]{112}, 494945312, -1231091522, -1358575869,
                        434572011, false)) > 1) {
                    // A change here comes back through slot 9 and re-applies the text under mask
                    // 0x180200. The hint and maximum length of this field are driven separately by
                    // slots 0 and 4.
                    presenterCardNumber03.setValue(cardNumber03);
                }
            }
        }
    };
    /**
     * Inverse listener for cardNumText4. It writes into presenter.cardNumber04, observed in slot
     * 12 (bit 0x1000).
     */
    public InverseBindingListener cardNumText4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cardNumber04 = TextViewBindingAdapter.getTextString(cardNumText4);
            Integer.parseInt(StringDecoder.decode(972288997, 1713428766, new byte[]{118}, -218808759, false));
            CardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(972288997, 1713428766, new byte[]{118}, -218808759, false));
            // The one-byte key is filled differently in each branch, so each nullness case decodes
            // its own threshold value.
            byte[] key = new byte[1];
            if (presenter != null) {
                key[0] = 1;
                if (Integer.parseInt(StringDecoder.decode(key, -1860638255, 1085664829, 904111532, false)) <= 0) {
                    return;
                }
            } else {
                key[0] = 118;
                if (Integer.parseInt(StringDecoder.decode(972288997, 1713428766, key, -218808759, false)) <= 1) {
                    return;
                }
            }
            MutableLiveData<String> presenterCardNumber04 = presenter.cardNumber04;
            if (presenterCardNumber04 != null
                    ? Integer.parseInt(StringDecoder.decode(new byte[]{1}, -1860638255, 1085664829, 904111532, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(972288997, 1713428766, new byte[]{118}, -218808759, false)) > 1) {
                // The fourth field can be hidden when a brand check box is checked (see
                // cardNum4Visibility in executeBindings). The listener still writes whatever text
                // the view holds, whether it is visible or not.
                presenterCardNumber04.setValue(cardNumber04);
            }
        }
    };
    /**
     * Inverse listener for companyNumber00EditText. The view suffixes run 00 to 02 while the
     * presenter fields run 01 to 03, so this view pairs with companyNumber01 (slot 14).
     */
    public InverseBindingListener companyNumber00EditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String companyNumber01 = TextViewBindingAdapter.getTextString(companyNumber00EditText);
            Integer.parseInt(StringDecoder.decode(-1470053379, new byte[]{-3}, -1975891272, false));
            Integer.parseInt(StringDecoder.decode(-1470053379, new byte[]{-3}, -1975891272, false));
            CardEnrollmentPresenter presenter = mPresenter;
            // The outer guard picks its comparison by presenter nullness, and the inner guard does
            // the same for the companyNumber01 LiveData.
            if (presenter != null
                    ? Integer.parseInt(StringDecoder.decode(1652733516, new byte[]{-55}, -343489931, -1398855042, 2014079325,
                    false)) > 0 : Integer.parseInt(StringDecoder.decode(-1470053379, new byte[]{-3}, -1975891272, false)) > 1) {
                MutableLiveData<String> presenterCompanyNumber01 = presenter.companyNumber01;
                if (presenterCompanyNumber01 != null
                        ? Integer.parseInt(StringDecoder.decode(1652733516, new byte[]{-55}, -343489931, -1398855042,
                        2014079325, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-1470053379, new byte[]{-3}, -1975891272, false)) > 1) {
                    // Writing companyNumber01 marks bit 0x4000, and the rebind puts the value back
                    // into companyNumber00EditText under mask 0x184000.
                    presenterCompanyNumber01.setValue(companyNumber01);
                }
            }
        }
    };
    /**
     * Inverse listener for companyNumber01EditText, which pairs with presenter.companyNumber02
     * (slot 1, bit 0x2) because the names are offset by one.
     */
    public InverseBindingListener companyNumber01EditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String companyNumber02 = TextViewBindingAdapter.getTextString(companyNumber01EditText);
            Integer.parseInt(StringDecoder.decode(-1820370753, -1330207844, new byte[]{94}, false));
            CardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(-1820370753, -1330207844, new byte[]{94}, false));
            if (presenter != null
                    ? Integer.parseInt(StringDecoder.decode(1114651023, -1447271377, -662814715, 1013671729, new byte[]{89},
                    false)) > 0 : Integer.parseInt(StringDecoder.decode(-1820370753, -1330207844, new byte[]{94}, false)) > 1) {
                MutableLiveData<String> presenterCompanyNumber02 = presenter.companyNumber02;
                if (presenterCompanyNumber02 != null
                        ? Integer.parseInt(StringDecoder.decode(1114651023, -1447271377, -662814715, 1013671729,
                        new byte[]{89}, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-1820370753, -1330207844, new byte[]{94}, false)) > 1) {
                    // The value returns to companyNumber01EditText under mask 0x180002 on the next
                    // bind.
                    presenterCompanyNumber02.setValue(companyNumber02);
                }
            }
        }
    };
    /**
     * Inverse listener for companyNumber02EditText, which pairs with presenter.companyNumber03
     * (slot 7, bit 0x80).
     */
    public InverseBindingListener companyNumber02EditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String companyNumber03 = TextViewBindingAdapter.getTextString(companyNumber02EditText);
            Integer.parseInt(StringDecoder.decode(new byte[]{-123}, -229772424, 382922645, -1400326450, false));
            Integer.parseInt(StringDecoder.decode(new byte[]{-123}, -229772424, 382922645, -1400326450, false));
            CardEnrollmentPresenter presenter = mPresenter;
            if (presenter != null
                    ? Integer.parseInt(StringDecoder.decode(-1148226682, new byte[]{-105}, 1038325331, 1231709958,
                    -1713281952, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{-123}, -229772424, 382922645, -1400326450, false)) > 1) {
                MutableLiveData<String> presenterCompanyNumber03 = presenter.companyNumber03;
                if (presenterCompanyNumber03 != null
                        ? Integer.parseInt(StringDecoder.decode(-1148226682, new byte[]{-105}, 1038325331, 1231709958,
                        -1713281952, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(new byte[]{-123}, -229772424, 382922645, -1400326450, false))
                        > 1) {
                    // The value returns to companyNumber02EditText under mask 0x180080 on the next
                    // bind.
                    presenterCompanyNumber03.setValue(companyNumber03);
                }
            }
        }
    };
    /**
     * Inverse listener for expirationDateEditText. It writes into presenter.expirationDate,
     * observed in slot 11 (bit 0x800).
     */
    public InverseBindingListener expirationDateEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String expirationDate = TextViewBindingAdapter.getTextString(expirationDateEditText);
            Integer.parseInt(StringDecoder.decode(-1488471306, 1162044564, new byte[]{126}, -1822438720, -1061911976, false));
            CardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(-1488471306, 1162044564, new byte[]{126}, -1822438720, -1061911976, false));
            if (presenter != null
                    ? Integer.parseInt(StringDecoder.decode(1286066226, new byte[]{-29}, -467581882, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-1488471306, 1162044564, new byte[]{126}, -1822438720,
                    -1061911976, false)) > 1) {
                MutableLiveData<String> presenterExpirationDate = presenter.expirationDate;
                if (presenterExpirationDate != null
                        ? Integer.parseInt(StringDecoder.decode(1286066226, new byte[]{-29}, -467581882, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-1488471306, 1162044564, new byte[]{126}, -1822438720,
                        -1061911976, false)) > 1) {
                    // This field also carries the presenter's onTouchListener (set under mask
                    // 0x180000), so touches and typed text reach the presenter by separate paths.
                    presenterExpirationDate.setValue(expirationDate);
                }
            }
        }
    };
    /**
     * Inverse listener for nickNameEditText. It writes into presenter.nickName, observed in slot 6
     * (bit 0x40).
     */
    public InverseBindingListener nickNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nickName = TextViewBindingAdapter.getTextString(nickNameEditText);
            Integer.parseInt(StringDecoder.decode(-283782818, -1512263381, new byte[]{37}, -981765419, false));
            CardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(-283782818, -1512263381, new byte[]{37}, -981765419, false));
            byte[] key = new byte[1];
            if (presenter != null) {
                key[0] = 50;
                if (Integer.parseInt(StringDecoder.decode(key, -204033449, 660544478, false)) <= 0) {
                    return;
                }
            } else {
                key[0] = 37;
                if (Integer.parseInt(StringDecoder.decode(-283782818, -1512263381, key, -981765419, false)) <= 1) {
                    return;
                }
            }
            // Unlike the other editable fields, nickNameEditText gets its watcher only during full
            // invalidation and with no afterTextChanged forwarder. This listener is therefore the
            // only way its edits reach the presenter.
            MutableLiveData<String> presenterNickName = presenter.nickName;
            if (presenterNickName != null ? Integer.parseInt(StringDecoder.decode(new byte[]{50}, -204033449, 660544478, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-283782818, -1512263381, new byte[]{37}, -981765419, false)) > 1) {
                // The change returns through slot 6 and re-applies the text under mask 0x180040.
                presenterNickName.setValue(nickName);
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and fills a 45-slot array. Slots 0 to 26 come
     * from binding tags and slots 27 to 44 come from sViewsWithIds, so the private constructor can
     * cast each slot.
     */
    public FragmentCardEnrollmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to the base class is the number of observable local fields, matching slots 0
     * to 18 in onFieldChange. The casts must line up with the base class constructor's parameter
     * order, or views would land in the wrong fields.
     */
    private FragmentCardEnrollmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.CheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (kr.co.fenlera.tia.tbike.view.CustomActionBar) bindings[29]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.widget.ImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            );
        // The binding tags were only needed by mapBindings to find these views. Clearing them
        // keeps those marker strings off the views after binding.
        this.amexCheckBox.setTag(null);
        this.appCompatTextView10.setTag(null);
        this.appCompatTextView7.setTag(null);
        this.birthDateEditText.setTag(null);
        this.cardLayout.setTag(null);
        this.cardNumImg4.setTag(null);
        this.cardNumLayout1.setTag(null);
        this.cardNumLayout2.setTag(null);
        this.cardNumLayout3.setTag(null);
        this.cardNumLayout4.setTag(null);
        this.cardNumText1.setTag(null);
        this.cardNumText2.setTag(null);
        this.cardNumText3.setTag(null);
        this.cardNumText4.setTag(null);
        this.cardSelection.setTag(null);
        this.companyNumber00EditText.setTag(null);
        this.companyNumber01EditText.setTag(null);
        this.companyNumber02EditText.setTag(null);
        this.companyNumberLayout.setTag(null);
        this.corporationCardView.setTag(null);
        this.dinersCheckBox.setTag(null);
        this.expirationDateEditText.setTag(null);
        this.individualCardView.setTag(null);
        // The root and slot-13 views are not exposed by the base class, so they are kept in this
        // class's own fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.nextButton.setTag(null);
        this.nickNameEditText.setTag(null);
        // Links the root view to this binding so the library can later look up the binding from
        // the view.
        setRootTag(root);
        // listeners
        mCallback718 = new CheckedChangeListener(this, 3);
        mCallback719 = new ItemClickListener(this, 4);
        mCallback716 = new ItemClickListener(this, 1);
        mCallback717 = new CheckedChangeListener(this, 2);
        // Schedules the first full bind. Until it runs, no LiveData slot is registered and no
        // listener is attached to any view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100000 instead of adding it. Nothing is lost because every
     * mask tested in executeBindings contains 0x100000. For example, 0x180001 & 0x100000 is not
     * zero, so the card-number-3 hint is reloaded, and the listener-wiring block keyed on 0x100000
     * alone runs too. The field starts as all ones, and the constructor's call replaces that value
     * before the first bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports whether dirty bits are waiting. With non-zero flags the answer comes from one
     * decoded comparison inside the lock; with zero flags it comes from another comparison after
     * the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = true;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) <= 1 ? false
                : pending;
    }

    /**
     * Variable id 261 is the presenter, the same id sent by notifyPropertyChanged in setPresenter.
     * Any other id leaves the binding unchanged, and the reported result then comes from the
     * decoded comparison instead.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        boolean result = Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.CardEnrollmentPresenter) variable);
        }
        else {
            result = Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) <= 1
                    ? false : variableSet;
        }
            return result;
    }

    /**
     * The field is assigned before the dirty bit is set so that a rebind triggered by the flag
     * already sees the new presenter. Bit 0x80000 is in every value and visibility mask, so a new
     * presenter causes a re-read and re-registration of all 19 LiveData slots and new text
     * watchers. The 0x100000-only block that attaches click and checked listeners is skipped,
     * which is harmless because those listeners read mPresenter at event time.
     */
    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.contract.CardEnrollmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies any observers of this binding that the presenter variable (id 261) changed,
        // before the rebind is requested.
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered through updateLiveDataRegistration
     * changes. localFieldId is the slot given at registration, and each case casts the object back
     * to the type stored in that slot. A true return leads the caller to request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCardNumber03Hint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterCompanyNumber02((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterCardNumber01((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterCardKinds((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePresenterCardNumber03Length((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePresenterCardNumber02((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterCompanyNumber03((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterCardNumber02Hint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterCardNumber03((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterBirthDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterExpirationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterCardNumber04((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterAmexCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangePresenterCompanyNumber01((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterIsNext((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangePresenterCardKindInfo((androidx.lifecycle.MutableLiveData<kr.co.fenlera.tia.tbike.data.model.CardKindInfo>) object, fieldId);
            case 17 :
                return onChangePresenterDinersCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangePresenterCardNumber02Length((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            default :
                return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
        }
    }
    /**
     * Slot 0, the card-number-3 hint. fieldId 0 is the whole-value change LiveData reports, and it
     * sets bit 0x1 (1<<0), which executeBindings tests with 0x180001 before calling
     * cardNumText3.setHint. Every other fieldId leaves the flags unchanged. All 19 handlers below
     * follow this shape with bit 1<<slot.
     */
    private boolean onChangePresenterCardNumber03Hint(androidx.lifecycle.MutableLiveData<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 1, presenter.companyNumber02. Bit 0x2 refreshes companyNumber01EditText's text.
     */
    private boolean onChangePresenterCompanyNumber02(androidx.lifecycle.MutableLiveData<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 2, presenter.cardNumber01. Bit 0x4 refreshes cardNumText1.
     */
    private boolean onChangePresenterCardNumber01(androidx.lifecycle.MutableLiveData<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 3, the corporate-or-individual flag. Bit 0x8 drives the 0x180008 block, which swaps
     * visibilities and the selected state of the two card-type views.
     */
    private boolean onChangePresenterCardKinds(androidx.lifecycle.LiveData<java.lang.Boolean> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 4, the card-number-3 length. Bit 0x10 reapplies the maximum length of cardNumText3.
     */
    private boolean onChangePresenterCardNumber03Length(androidx.lifecycle.MutableLiveData<java.lang.Integer> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 5, presenter.cardNumber02. Bit 0x20 refreshes cardNumText2.
     */
    private boolean onChangePresenterCardNumber02(androidx.lifecycle.MutableLiveData<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 6, presenter.nickName. Bit 0x40 refreshes nickNameEditText.
     */
    private boolean onChangePresenterNickName(androidx.lifecycle.MutableLiveData<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 7, presenter.companyNumber03. Bit 0x80 refreshes companyNumber02EditText.
     */
    private boolean onChangePresenterCompanyNumber03(androidx.lifecycle.MutableLiveData<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 8, the card-number-2 hint. Bit 0x100 reapplies cardNumText2's hint.
     */
    private boolean onChangePresenterCardNumber02Hint(androidx.lifecycle.MutableLiveData<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 9, presenter.cardNumber03. Bit 0x200 refreshes cardNumText3.
     */
    private boolean onChangePresenterCardNumber03(androidx.lifecycle.MutableLiveData<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 10, presenter.birthDate. Bit 0x400 refreshes birthDateEditText.
     */
    private boolean onChangePresenterBirthDate(androidx.lifecycle.MutableLiveData<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 11, presenter.expirationDate. Bit 0x800 refreshes expirationDateEditText.
     */
    private boolean onChangePresenterExpirationDate(androidx.lifecycle.MutableLiveData<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 12, presenter.cardNumber04. Bit 0x1000 refreshes cardNumText4.
     */
    private boolean onChangePresenterCardNumber04(androidx.lifecycle.MutableLiveData<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 13, the amex check state. Bit 0x2000 is in mask 0x182000, for the check box's own
     * state, and in 0x1a2000, so the fourth card-number group's visibility is recomputed too.
     */
    private boolean onChangePresenterAmexCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 14, presenter.companyNumber01. Bit 0x4000 refreshes companyNumber00EditText.
     */
    private boolean onChangePresenterCompanyNumber01(androidx.lifecycle.MutableLiveData<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 15, the next flag. Bit 0x8000 re-applies nextButton's selected state.
     */
    private boolean onChangePresenterIsNext(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 16, the card kind info. Bit 0x10000 refreshes the cardSelection text and the visibility
     * of both brand check boxes.
     */
    private boolean onChangePresenterCardKindInfo(androidx.lifecycle.MutableLiveData<kr.co.fenlera.tia.tbike.data.model.CardKindInfo> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 17, the diners check state. Bit 0x20000 is in 0x1a0000, for the check box itself, and
     * in 0x1a2000, for the fourth group's visibility.
     */
    private boolean onChangePresenterDinersCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }
    /**
     * Slot 18, the card-number-2 length. Bit 0x40000 reapplies cardNumText2's maximum length under
     * mask 0x1c0000.
     */
    private boolean onChangePresenterCardNumber02Length(androidx.lifecycle.MutableLiveData<java.lang.Integer> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1;
    }

    /**
     * Bit layout: 0 to 18 are LiveData slots, 19 (0x80000) is the presenter and 20 (0x100000) is
     * full invalidation. Bits from 21 upward are set only in the local copy below, to record which
     * side of a boolean was taken. The one that is read again is bit 25 (0x2000000), which means
     * diners is unchecked.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // The flags are copied and cleared under the lock. A LiveData change that arrives
            // while this bind is running then sets fresh bits and schedules another pass, instead
            // of being wiped out.
            synchronized(this) {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            }
            // mPresenter is read once. Every lookup in this pass uses the same presenter even if
            // setPresenter runs at the same time.
            CardEnrollmentPresenter presenter = this.mPresenter;
            // These defaults are set from comparisons on parsed numbers. Each one is overwritten
            // only when its group's bits are dirty, so a default can reach a view only in a block
            // whose mask did not send its group through the code that overwrites it.
            int cardNum4Visibility;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1) {
                cardNum4Visibility = 1;
            } else {
                cardNum4Visibility = 0;
            }
            boolean amexChecked;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1) {
                amexChecked = true;
            } else {
                amexChecked = false;
            }
            boolean dinersAvailable;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1) {
                dinersAvailable = true;
            } else {
                dinersAvailable = false;
            }
            int individualVisibility;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1) {
                individualVisibility = 1;
            } else {
                individualVisibility = 0;
            }
            // The card-number-2 maximum length keeps this default unless mask 0x1c0000 is dirty.
            // Its apply step uses the same mask, so the default is never written to the view.
            int cardNumber02MaxLength = Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1
                    ? 1 : 0;
            Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false));
            int dinersVisibility;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1) {
                dinersVisibility = 1;
            } else {
                dinersVisibility = 0;
            }
            boolean amexAvailable = Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false))
                    > 1;
            int amexVisibility;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1) {
                amexVisibility = 1;
            } else {
                amexVisibility = 0;
            }
            boolean isNext;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1) {
                isNext = true;
            } else {
                isNext = false;
            }
            // These locals are declared without values. Every path below assigns each one before
            // use, which Java's definite-assignment rule requires.
            LiveData amexCheckData;
            Boolean amexCheckValue;
            String companyNumber02Value;
            AfterTextChangedImpl textChangedListener;
            View.OnTouchListener onTouchListener;
            AfterTextChangedImpl1 cardTextChangedListener;
            String nickNameValue;
            String cardNumber03Value;
            String companyNumber01Value;
            String cardNumber01Value;
            String cardNumber03HintValue;
            int cardNumber03MaxLength;
            String companyNumber03Value;
            String cardNumber02Value;
            String expirationDateValue;
            String cardNumber04Value;
            int corporationVisibility;
            boolean isCorporation;
            String cardKindName;
            String birthDateValue;
            boolean dinersChecked;
            String cardNumber02HintValue;
            // 0x1fffff covers bits 0 to 20, meaning any LiveData slot, the presenter or full
            // invalidation. With none of them set, the else branch fills in empty defaults and no
            // apply block below fires.
            if ((0x1fffffL & dirtyFlags) != 0L) {
                // Each group mask joins 0x100000 (invalidate) and 0x80000 (presenter) with the
                // group's own slot bit. For example, 0x180001 reloads the card-number-3 hint on a
                // full invalidate, a new presenter or a change in slot 0.
                if ((dirtyFlags & 0x180001L) != 0L) {
                    LiveData cardNumber03Hint;
                    if (presenter != null) {
                        // The hint comes from a getter, while the field values further down are
                        // read straight from public LiveData fields on the presenter.
                        cardNumber03Hint = presenter.getCardNumber03Hint();
                    } else {
                        cardNumber03Hint = null;
                    }
                    // Registering slot 0 starts observing this LiveData and drops any previous one
                    // held in that slot. Passing null simply clears the slot, so a missing
                    // presenter stops updates instead of failing.
                    updateLiveDataRegistration(0, cardNumber03Hint);
                    if (cardNumber03Hint != null) {
                        cardNumber03HintValue = (String) cardNumber03Hint.getValue();
                    } else {
                        cardNumber03HintValue = null;
                    }
                } else {
                    cardNumber03HintValue = null;
                }
                if ((dirtyFlags & 0x180002L) != 0L) {
                    LiveData companyNumber02;
                    if (presenter != null) {
                        companyNumber02 = presenter.companyNumber02;
                    } else {
                        companyNumber02 = null;
                    }
                    updateLiveDataRegistration(1, companyNumber02);
                    if (companyNumber02 != null) {
                        companyNumber02Value = (String) companyNumber02.getValue();
                    } else {
                        companyNumber02Value = null;
                    }
                } else {
                    companyNumber02Value = null;
                }
                if ((dirtyFlags & 0x180004L) != 0L) {
                    LiveData cardNumber01;
                    if (presenter != null) {
                        cardNumber01 = presenter.cardNumber01;
                    } else {
                        cardNumber01 = null;
                    }
                    updateLiveDataRegistration(2, cardNumber01);
                    if (cardNumber01 != null) {
                        cardNumber01Value = (String) cardNumber01.getValue();
                    } else {
                        cardNumber01Value = null;
                    }
                } else {
                    cardNumber01Value = null;
                }
                // The mask is kept in a local because it is tested twice: once to enter the block
                // and once to add the branch bits.
                long cardKindsFlags = dirtyFlags & 0x180008L;
                if (cardKindsFlags != 0L) {
                    LiveData<Boolean> cardKinds;
                    if (presenter != null) {
                        cardKinds = presenter.getCardKinds();
                    } else {
                        cardKinds = null;
                    }
                    updateLiveDataRegistration(3, cardKinds);
                    // safeUnbox turns a null LiveData or a null value into false. With no
                    // presenter, or with an unset flag, the individual layout is shown.
                    isCorporation = ViewDataBinding.safeUnbox(cardKinds != null ? cardKinds.getValue() : null);
                    if (cardKindsFlags != 0L) {
                        // Adds bits 32 and 24 when the flag is true, or bits 31 and 23 when it is
                        // false, to the local dirty copy only.
                        dirtyFlags |= isCorporation ? 4311744512L : 2155872256L;
                    }
                    // 8 and 0 are View.GONE and View.VISIBLE. For example, isCorporation true
                    // gives individualVisibility 8 and corporationVisibility 0, so the birth-date
                    // row hides and the company-number row shows.
                    if (isCorporation) {
                        individualVisibility = 8;
                    } else {
                        individualVisibility = 0;
                    }
                    if (isCorporation) {
                        corporationVisibility = 0;
                    } else {
                        corporationVisibility = 8;
                    }
                } else {
                    // This fallback is never applied, because the only consumer of these values
                    // runs under the same 0x180008 mask that sends control into the branch above.
                    corporationVisibility = 0;
                    isCorporation = false;
                }
                if ((dirtyFlags & 0x180010L) != 0L) {
                    LiveData cardNumber03Length;
                    if (presenter != null) {
                        cardNumber03Length = presenter.getCardNumber03Length();
                    } else {
                        cardNumber03Length = null;
                    }
                    updateLiveDataRegistration(4, cardNumber03Length);
                    // A missing length unboxes to 0 and is passed to setMaxLength as-is.
                    cardNumber03MaxLength = ViewDataBinding.safeUnbox(cardNumber03Length != null
                            ? (Integer) cardNumber03Length.getValue() : null);
                } else {
                    cardNumber03MaxLength = 0;
                }
                if ((dirtyFlags & 0x180020L) != 0L) {
                    LiveData cardNumber02;
                    if (presenter != null) {
                        cardNumber02 = presenter.cardNumber02;
                    } else {
                        cardNumber02 = null;
                    }
                    updateLiveDataRegistration(5, cardNumber02);
                    if (cardNumber02 != null) {
                        cardNumber02Value = (String) cardNumber02.getValue();
                    } else {
                        cardNumber02Value = null;
                    }
                } else {
                    cardNumber02Value = null;
                }
                if ((dirtyFlags & 0x180040L) != 0L) {
                    LiveData nickName;
                    if (presenter != null) {
                        nickName = presenter.nickName;
                    } else {
                        nickName = null;
                    }
                    updateLiveDataRegistration(6, nickName);
                    if (nickName != null) {
                        nickNameValue = (String) nickName.getValue();
                    } else {
                        nickNameValue = null;
                    }
                } else {
                    nickNameValue = null;
                }
                // Both text-change forwarders and the touch listener are built only when a
                // presenter exists and the presenter or invalidate bit is set. Without a
                // presenter, the watchers installed below get null forwarders and only the inverse
                // listeners remain.
                if ((dirtyFlags & 0x180000L) != 0L && presenter != null) {
                    AfterTextChangedImpl mPresenterAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = this.mPresenterAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    if (mPresenterAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
                            == null) {
                        // The forwarder object is created once and stored, so later rebinds only
                        // re-point it through setValue.
                        mPresenterAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                        this.mPresenterAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mPresenterAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    }
                    // setValue stores the presenter and returns the forwarder itself. It would
                    // return null for a null presenter, but the presenter is known to be non-null
                    // here.
                    textChangedListener = mPresenterAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(presenter);
                    // The same touch listener instance from the presenter is later placed on both
                    // expirationDateEditText and nickNameEditText.
                    onTouchListener = presenter.onTouchListener;
                    AfterTextChangedImpl1 mPresenterAfterCardTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = this.mPresenterAfterCardTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    if (mPresenterAfterCardTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
                            == null) {
                        mPresenterAfterCardTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1();
                        this.mPresenterAfterCardTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mPresenterAfterCardTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    }
                    // This forwarder calls afterCardTextChanged instead of afterTextChanged, and
                    // only the cardSelection view receives it.
                    cardTextChangedListener = mPresenterAfterCardTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(presenter);
                } else {
                    // Reached when the presenter is null or neither 0x180000 bit is set. The
                    // watchers and touch listeners applied under 0x180000 then receive nulls.
                    cardTextChangedListener = null;
                    textChangedListener = null;
                    onTouchListener = null;
                }
                if ((dirtyFlags & 0x180080L) != 0L) {
                    LiveData companyNumber03;
                    if (presenter != null) {
                        companyNumber03 = presenter.companyNumber03;
                    } else {
                        companyNumber03 = null;
                    }
                    updateLiveDataRegistration(7, companyNumber03);
                    if (companyNumber03 != null) {
                        companyNumber03Value = (String) companyNumber03.getValue();
                    } else {
                        companyNumber03Value = null;
                    }
                } else {
                    companyNumber03Value = null;
                }
                if ((dirtyFlags & 0x180100L) != 0L) {
                    LiveData cardNumber02Hint;
                    if (presenter != null) {
                        cardNumber02Hint = presenter.getCardNumber02Hint();
                    } else {
                        cardNumber02Hint = null;
                    }
                    updateLiveDataRegistration(8, cardNumber02Hint);
                    if (cardNumber02Hint != null) {
                        cardNumber02HintValue = (String) cardNumber02Hint.getValue();
                    } else {
                        cardNumber02HintValue = null;
                    }
                } else {
                    cardNumber02HintValue = null;
                }
                if ((dirtyFlags & 0x180200L) != 0L) {
                    LiveData cardNumber03;
                    if (presenter != null) {
                        cardNumber03 = presenter.cardNumber03;
                    } else {
                        cardNumber03 = null;
                    }
                    updateLiveDataRegistration(9, cardNumber03);
                    if (cardNumber03 != null) {
                        cardNumber03Value = (String) cardNumber03.getValue();
                    } else {
                        cardNumber03Value = null;
                    }
                } else {
                    cardNumber03Value = null;
                }
                if ((dirtyFlags & 0x180400L) != 0L) {
                    LiveData birthDate;
                    if (presenter != null) {
                        birthDate = presenter.birthDate;
                    } else {
                        birthDate = null;
                    }
                    updateLiveDataRegistration(10, birthDate);
                    if (birthDate != null) {
                        birthDateValue = (String) birthDate.getValue();
                    } else {
                        birthDateValue = null;
                    }
                } else {
                    birthDateValue = null;
                }
                if ((dirtyFlags & 0x180800L) != 0L) {
                    LiveData expirationDate;
                    if (presenter != null) {
                        expirationDate = presenter.expirationDate;
                    } else {
                        expirationDate = null;
                    }
                    updateLiveDataRegistration(11, expirationDate);
                    if (expirationDate != null) {
                        expirationDateValue = (String) expirationDate.getValue();
                    } else {
                        expirationDateValue = null;
                    }
                } else {
                    expirationDateValue = null;
                }
                if ((dirtyFlags & 0x181000L) != 0L) {
                    LiveData cardNumber04;
                    if (presenter != null) {
                        cardNumber04 = presenter.cardNumber04;
                    } else {
                        cardNumber04 = null;
                    }
                    updateLiveDataRegistration(12, cardNumber04);
                    if (cardNumber04 != null) {
                        cardNumber04Value = (String) cardNumber04.getValue();
                    } else {
                        cardNumber04Value = null;
                    }
                } else {
                    cardNumber04Value = null;
                }
                // amexCheckData and amexCheckValue are kept beyond this block because the bit-25
                // step below falls back to them when the presenter is null.
                if ((dirtyFlags & 0x182000L) != 0L) {
                    if (presenter != null) {
                        amexCheckData = presenter.getAmexCheck();
                    } else {
                        amexCheckData = null;
                    }
                    updateLiveDataRegistration(13, amexCheckData);
                    if (amexCheckData != null) {
                        amexCheckValue = (Boolean) amexCheckData.getValue();
                    } else {
                        amexCheckValue = null;
                    }
                    // amexChecked is refreshed here only when amex's own group is dirty. Otherwise
                    // it keeps its default unless the bit-25 step recomputes it.
                    amexChecked = ViewDataBinding.safeUnbox(amexCheckValue);
                } else {
                    // Nulls give the bit-25 fallback nothing to reuse when amex's group was not
                    // dirty.
                    amexCheckValue = null;
                    amexCheckData = null;
                }
                if ((dirtyFlags & 0x184000L) != 0L) {
                    LiveData companyNumber01;
                    if (presenter != null) {
                        companyNumber01 = presenter.companyNumber01;
                    } else {
                        companyNumber01 = null;
                    }
                    updateLiveDataRegistration(14, companyNumber01);
                    if (companyNumber01 != null) {
                        companyNumber01Value = (String) companyNumber01.getValue();
                    } else {
                        companyNumber01Value = null;
                    }
                } else {
                    companyNumber01Value = null;
                }
                if ((dirtyFlags & 0x188000L) != 0L) {
                    LiveData isNextData;
                    if (presenter != null) {
                        isNextData = presenter.getIsNext();
                    } else {
                        isNextData = null;
                    }
                    updateLiveDataRegistration(15, isNextData);
                    // A null LiveData or a null value unboxes to false. When the group is not
                    // dirty, isNext keeps its default, which is applied only under 0x188000, the
                    // same mask as this block.
                    isNext = ViewDataBinding.safeUnbox(isNextData != null ? (Boolean) isNextData.getValue() : null);
                }
                // The card kind info feeds three things: the name in cardSelection and the
                // availability, and so the visibility, of the two brand check boxes.
                long cardKindInfoFlags = dirtyFlags & 0x190000L;
                if (cardKindInfoFlags != 0L) {
                    LiveData cardKindInfo;
                    if (presenter != null) {
                        cardKindInfo = presenter.getCardKindInfo();
                    } else {
                        cardKindInfo = null;
                    }
                    updateLiveDataRegistration(16, cardKindInfo);
                    CardKindInfo cardKindInfoValue;
                    if (cardKindInfo != null) {
                        cardKindInfoValue = (CardKindInfo) cardKindInfo.getValue();
                    } else {
                        cardKindInfoValue = null;
                    }
                    String unslMttr;
                    if (cardKindInfoValue != null) {
                        // cardKindName ends up as the cardSelection text under mask 0x190000. It
                        // stays null when the info or its value is missing.
                        cardKindName = cardKindInfoValue.getName();
                        unslMttr = cardKindInfoValue.getUnslMttr();
                    } else {
                        unslMttr = null;
                        cardKindName = null;
                    }
                    // When unslMttr is null, dinersAvailable and amexAvailable keep their defaults
                    // and the visibilities below are derived from those defaults.
                    if (unslMttr != null) {
                        Object[] args = new Object[1];
                        // The single argument for the first dispatch is a decoded string. The
                        // second dispatch passes no arguments.
                        args[0] = StringDecoder.decode(-1811887835, new byte[]{}, -1418250746,
                                -303762748, false);
                        int dispatchId = ApiDispatcher.STRING_MATCH;
                        // Both results come from ApiDispatcher with the STRING_MATCH id applied to
                        // unslMttr and are cast to Boolean. A null result would fail when unboxed
                        // into the primitive.
                        dinersAvailable = (Boolean) ApiDispatcher.dispatch(unslMttr, dispatchId, args);
                        amexAvailable = (Boolean) ApiDispatcher.dispatch(unslMttr, dispatchId,
                                new Object[]{});
                    }
                    if (cardKindInfoFlags != 0L) {
                        // Marks bit 28 when diners is available or bit 27 when it is not, on the
                        // local copy only.
                        dirtyFlags |= dinersAvailable ? 268435456L : 134217728L;
                    }
                    if ((dirtyFlags & 0x190000L) != 0L) {
                        // Marks bit 30 for amex available or bit 29 for amex unavailable.
                        dirtyFlags |= amexAvailable ? 1073741824L : 536870912L;
                    }
                    // For example, dinersAvailable true gives dinersVisibility 0 (VISIBLE) and
                    // false gives 8 (GONE). amexVisibility follows the same rule on the next line.
                    if (dinersAvailable) {
                        dinersVisibility = 0;
                    } else {
                        dinersVisibility = 8;
                    }
                    amexVisibility = amexAvailable ? 0 : 8;
                } else {
                    // Only the name is reset here. The brand visibilities keep their defaults, and
                    // they are applied only under mask 0x190000, which always sends control into
                    // the branch above instead.
                    cardKindName = null;
                }
                // 0x1a2000 includes the amex slot bit 0x2000 as well as diners' 0x20000. A change
                // in either check box re-reads diners, because the fourth group's visibility
                // depends on both.
                long dinersFlags = dirtyFlags & 0x1a2000L;
                if (dinersFlags != 0L) {
                    LiveData dinersCheck;
                    if (presenter != null) {
                        dinersCheck = presenter.getDinersCheck();
                    } else {
                        dinersCheck = null;
                    }
                    updateLiveDataRegistration(17, dinersCheck);
                    // A missing LiveData or value counts as unchecked.
                    dinersChecked = ViewDataBinding.safeUnbox(dinersCheck != null ? (Boolean) dinersCheck.getValue() : null);
                    if (dinersFlags != 0L) {
                        // Sets bit 26 (67108864) when diners is checked, or bit 25 (0x2000000 =
                        // 33554432) when it is not. Bit 25 is what sends control into the amex
                        // re-read below.
                        dirtyFlags |= dinersChecked ? 67108864L : 33554432L;
                    }
                } else {
                    dinersChecked = false;
                }
                if ((dirtyFlags & 0x1c0000L) != 0L) {
                    LiveData cardNumber02Length;
                    if (presenter != null) {
                        cardNumber02Length = presenter.getCardNumber02Length();
                    } else {
                        cardNumber02Length = null;
                    }
                    updateLiveDataRegistration(18, cardNumber02Length);
                    // A missing length unboxes to 0, which is what setMaxLength receives under
                    // mask 0x1c0000.
                    cardNumber02MaxLength = ViewDataBinding.safeUnbox(cardNumber02Length != null ? (Integer) cardNumber02Length.getValue()
                            : null);
                }
            } else {
                // None of bits 0 to 20 are set, so every value falls back to null, false or 0. No
                // apply block below can fire, since each one needs at least one of those bits.
                isCorporation = false;
                dinersChecked = false;
                cardNumber03MaxLength = 0;
                birthDateValue = null;
                cardTextChangedListener = null;
                onTouchListener = null;
                cardKindName = null;
                textChangedListener = null;
                cardNumber02HintValue = null;
                nickNameValue = null;
                expirationDateValue = null;
                companyNumber03Value = null;
                companyNumber01Value = null;
                cardNumber04Value = null;
                cardNumber03Value = null;
                cardNumber03HintValue = null;
                cardNumber02Value = null;
                amexCheckData = null;
                amexCheckValue = null;
                companyNumber02Value = null;
                corporationVisibility = 0;
                cardNumber01Value = null;
            }
            // Runs only when diners was found unchecked in this pass (bit 25). This gives a
            // short-circuit OR: for example, diners checked sets bit 26 instead, so amex's state
            // is never read for the visibility test.
            if ((dirtyFlags & 0x2000000L) != 0L) {
                // With a presenter, the amex LiveData is fetched again. Without one, the value
                // from the earlier amex block is reused. Slot 13 is re-registered either way, so
                // amex stays observed even when its own group was not dirty.
                LiveData amexData = presenter != null ? presenter.getAmexCheck() : amexCheckData;
                updateLiveDataRegistration(13, amexData);
                // A null value falls back to the earlier amexCheckValue before unboxing, and a
                // null there unboxes to false.
                amexChecked = ViewDataBinding.safeUnbox(amexData != null ? (Boolean) amexData.getValue() : amexCheckValue);
            }
            // Same mask as the diners block, so dinersChecked and amexChecked are both current
            // whenever this runs.
            long cardNum4Flags = dirtyFlags & 0x1a2000L;
            if (cardNum4Flags != 0L) {
                boolean anyBrandChecked;
                // anyBrandChecked is diners OR amex. amexChecked matters only when diners is
                // false.
                if (dinersChecked) {
                    anyBrandChecked = true;
                } else {
                    anyBrandChecked = amexChecked;
                }
                if (cardNum4Flags != 0L) {
                    // Marks bit 22 when a brand is checked or bit 21 when none is, on the local
                    // copy.
                    dirtyFlags |= anyBrandChecked ? 4194304L : 2097152L;
                }
                // For example, diners false and amex true give anyBrandChecked true and visibility
                // 8, so the fourth card-number image, layout, text and mboundView13 are hidden.
                // Both false give 0, and all four are shown.
                cardNum4Visibility = anyBrandChecked ? 8 : 0;
            }
            // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs.
            // Re-applying the presenter's value therefore does not call the checked listener again
            // in a loop.
            if ((dirtyFlags & 0x182000L) != 0L) {
                CompoundButtonBindingAdapter.setChecked(this.amexCheckBox, amexChecked);
            }
            if ((dirtyFlags & 0x190000L) != 0L) {
                CheckBox amexCheckBox = this.amexCheckBox;
                // One dispatch id sets the visibility of both brand check boxes, with each box's
                // own computed value passed as the single argument.
                int dispatchId = CallDispatcher2.SET_VISIBILITY;
                CallDispatcher2.dispatch(amexCheckBox, dispatchId, new Object[]{amexVisibility});
                // Setting this text also calls the cardSelection watcher, which forwards to
                // afterCardTextChanged when a presenter was present at the last 0x180000 bind.
                TextViewBindingAdapter.setText(this.cardSelection, cardKindName);
                CallDispatcher2.dispatch(this.dinersCheckBox, dispatchId, new Object[]{dinersVisibility});
            }
            // Runs only on full invalidation, which happens once from the constructor unless
            // invalidateAll is called again. The listeners wired here read mPresenter when an
            // event fires, so a presenter swap needs no re-wiring.
            if ((0x100000L & dirtyFlags) != 0L) {
                CompoundButtonBindingAdapter.setListeners(this.amexCheckBox, mCallback717, null);
                this.cardLayout.setOnClickListener(mCallback716);
                CompoundButtonBindingAdapter.setListeners(this.dinersCheckBox, mCallback718, null);
                this.nextButton.setOnClickListener(mCallback719);
                // nickNameEditText's watcher has only the inverse listener and no afterTextChanged
                // forwarder, unlike the other editable fields installed under 0x180000.
                TextViewBindingAdapter.setTextWatcher(this.nickNameEditText, null, null, null,
                        nickNameEditTextandroidTextAttrChanged);
            }
            // Shows one of two layouts for the chosen card type. The individual layout is
            // appCompatTextView7 and the birth-date field; the corporate layout is
            // appCompatTextView10 and the company-number layout.
            if ((dirtyFlags & 0x180008L) != 0L) {
                this.appCompatTextView10.setVisibility(corporationVisibility);
                this.appCompatTextView7.setVisibility(individualVisibility);
                this.birthDateEditText.setVisibility(individualVisibility);
                this.companyNumberLayout.setVisibility(corporationVisibility);
                // Exactly one of the two card-type views is selected at a time, since they receive
                // isCorporation and its negation.
                ViewBindingAdapter.setSelected(this.corporationCardView, isCorporation);
                ViewBindingAdapter.setSelected(this.individualCardView, !isCorporation);
            }
            if ((0x180400L & dirtyFlags) != 0L) {
                TextViewBindingAdapter.setText(this.birthDateEditText, birthDateValue);
            }
            // Each editable field gets a watcher with two jobs: forward to
            // presenter.afterTextChanged when a presenter exists, and call its inverse listener so
            // the text is copied into the matching LiveData.
            if ((dirtyFlags & 0x180000L) != 0L) {
                TextViewBindingAdapter.setTextWatcher(this.birthDateEditText, null, null, textChangedListener,
                        birthDateEditTextandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.cardNumText1, null, null, textChangedListener,
                        cardNumText1androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.cardNumText2, null, null, textChangedListener,
                        cardNumText2androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.cardNumText3, null, null, textChangedListener,
                        cardNumText3androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.cardNumText4, null, null, textChangedListener,
                        cardNumText4androidTextAttrChanged);
                // cardSelection gets only the afterCardTextChanged forwarder and no inverse
                // listener, so its text flows one way, from the card kind info to the view.
                TextViewBindingAdapter.setTextWatcher(this.cardSelection, null, null, cardTextChangedListener, null);
                // Because of the offset in the names, companyNumber00EditText reports into
                // companyNumber01, companyNumber01EditText into companyNumber02, and
                // companyNumber02EditText into companyNumber03.
                TextViewBindingAdapter.setTextWatcher(this.companyNumber00EditText, null, null, textChangedListener,
                        companyNumber00EditTextandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.companyNumber01EditText, null, null, textChangedListener,
                        companyNumber01EditTextandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.companyNumber02EditText, null, null, textChangedListener,
                        companyNumber02EditTextandroidTextAttrChanged);
                // The presenter's touch listener goes on the expiration field here and on the
                // nickname field below. Both are cleared to null when there is no presenter.
                this.expirationDateEditText.setOnTouchListener(onTouchListener);
                TextViewBindingAdapter.setTextWatcher(this.expirationDateEditText, null, null, textChangedListener,
                        expirationDateEditTextandroidTextAttrChanged);
                this.nickNameEditText.setOnTouchListener(onTouchListener);
            }
            // The four members of the fourth card-number group always share one visibility value,
            // cardNum4Visibility.
            if ((dirtyFlags & 0x1a2000L) != 0L) {
                this.cardNumImg4.setVisibility(cardNum4Visibility);
                // The layout's visibility goes through ViewDispatcher with the same value the
                // three neighbouring calls set directly.
                ViewDispatcher.dispatch(this.cardNumLayout4, ViewDispatcher.SET_VISIBILITY, new Object[]{cardNum4Visibility});
                this.cardNumText4.setVisibility(cardNum4Visibility);
                this.mboundView13.setVisibility(cardNum4Visibility);
            }
            if ((dirtyFlags & 0x180004L) != 0L) {
                TextViewBindingAdapter.setText(this.cardNumText1, cardNumber01Value);
            }
            // A null hint clears the hint of cardNumText2.
            if ((0x180100L & dirtyFlags) != 0L) {
                this.cardNumText2.setHint(cardNumber02HintValue);
            }
            // The maximum length of cardNumText2 is applied under its own mask 0x1c0000, which is
            // separate from the text mask 0x180020, so a length change does not rewrite the text.
            if ((0x1c0000L & dirtyFlags) != 0L) {
                TextViewBindingAdapter.setMaxLength(this.cardNumText2, cardNumber02MaxLength);
            }
            if ((dirtyFlags & 0x180020L) != 0L) {
                TextViewBindingAdapter.setText(this.cardNumText2, cardNumber02Value);
            }
            if ((dirtyFlags & 0x180001L) != 0L) {
                this.cardNumText3.setHint(cardNumber03HintValue);
            }
            if ((dirtyFlags & 0x180010L) != 0L) {
                TextViewBindingAdapter.setMaxLength(this.cardNumText3, cardNumber03MaxLength);
            }
            if ((0x180200L & dirtyFlags) != 0L) {
                TextViewBindingAdapter.setText(this.cardNumText3, cardNumber03Value);
            }
            if ((0x181000L & dirtyFlags) != 0L) {
                TextViewBindingAdapter.setText(this.cardNumText4, cardNumber04Value);
            }
            // Fed from presenter.companyNumber01, which is slot 14, following the offset in the
            // names noted above.
            if ((0x184000L & dirtyFlags) != 0L) {
                TextViewBindingAdapter.setText(this.companyNumber00EditText, companyNumber01Value);
            }
            if ((dirtyFlags & 0x180002L) != 0L) {
                TextViewBindingAdapter.setText(this.companyNumber01EditText, companyNumber02Value);
            }
            if ((0x180080L & dirtyFlags) != 0L) {
                TextViewBindingAdapter.setText(this.companyNumber02EditText, companyNumber03Value);
            }
            // Mask 0x1a0000 means invalidation, a new presenter or a diners change. Unlike the
            // amex box, this one is not updated when only slot 13 changes.
            if ((0x1a0000L & dirtyFlags) != 0L) {
                CompoundButtonBindingAdapter.setChecked(this.dinersCheckBox, dinersChecked);
            }
            if ((0x180800L & dirtyFlags) != 0L) {
                TextViewBindingAdapter.setText(this.expirationDateEditText, expirationDateValue);
            }
            // Selected state stands in for an enabled look on nextButton. Clicks still reach
            // presenter.onNext whatever isNext is.
            if ((0x188000L & dirtyFlags) != 0L) {
                ViewBindingAdapter.setSelected(this.nextButton, isNext);
            }
            if ((dirtyFlags & 0x180040L) != 0L) {
                TextViewBindingAdapter.setText(this.nickNameEditText, nickNameValue);
            }
        } catch (Throwable thrown) {
            // Any failure during binding is rethrown through sneakyThrow, so the original
            // exception type propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is. The
        // RuntimeException return type only lets the caller write throw in front of the call.
        throw (T) thrown;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Source 2 is amexCheckBox (mCallback717) and source 3 is dinersCheckBox (mCallback718).
        // Any other id does nothing.
        switch(sourceId) {
            case 2: {
                Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false));
                // The presenter is read at event time, so the call goes to whatever presenter is
                // bound when the box is toggled.
                CardEnrollmentPresenter presenter = mPresenter;
                byte[] key = new byte[1];
                // The call runs only if the guard chosen by presenter nullness passes. Each branch
                // parses a decoded number and compares it with 0 or 1.
                if (presenter != null) {
                    key[0] = -100;
                    if (Integer.parseInt(StringDecoder.decode(key, -2076442352, 830033404, 1030067927, false)) <= 0) {
                        return;
                    }
                } else {
                    key[0] = 69;
                    if (Integer.parseInt(StringDecoder.decode(key, 1319535706, 1684748848, -433432265, false)) <= 1) {
                        return;
                    }
                }
                // callbackArg_1 is the new checked state. The presenter is expected to update its
                // amex LiveData, which comes back through slot 13 and re-runs the visibility logic
                // for the fourth group.
                presenter.onAmexCheckedChanged(callbackArg_1);
                break;
            }
            case 3: {
                Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false));
                CardEnrollmentPresenter presenter = mPresenter;
                byte[] key = new byte[1];
                if (presenter != null) {
                    key[0] = -100;
                    if (Integer.parseInt(StringDecoder.decode(key, -2076442352, 830033404, 1030067927, false)) <= 0) {
                        return;
                    }
                } else {
                    key[0] = 69;
                    if (Integer.parseInt(StringDecoder.decode(key, 1319535706, 1684748848, -433432265, false)) <= 1) {
                        return;
                    }
                }
                // Same flow for diners: the presenter receives the new state, and slot 17 brings
                // it back into dinersCheckBox and the fourth group's visibility.
                presenter.onDinersCheckedChanged(callbackArg_1);
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is cardLayout (mCallback716) and source 4 is nextButton (mCallback719). Any
        // other id is ignored.
        switch(sourceId) {
            case 1: {
                Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false));
                CardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false)) > 1) {
                    // Invoked when cardLayout is tapped, after the nullness-dependent guard
                    // passes.
                    presenter.onCardClick();
                }
                break;
            }
            case 4: {
                Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false));
                CardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -2076442352, 830033404, 1030067927, false))
                        > 0
                        : Integer.parseInt(StringDecoder.decode(new byte[]{69}, 1319535706, 1684748848, -433432265, false))
                        > 1) {
                    // Invoked for every nextButton tap that passes the guard, whatever its
                    // selected state.
                    presenter.onNext();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        /**
         * The presenter this forwarder calls. It is set through setValue and replaced on each
         * rebind that has a presenter.
         */
        public kr.co.fenlera.tia.tbike.contract.CardEnrollmentPresenter value;
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Forwards each completed edit of any editable field that has this forwarder to the
            // presenter's shared afterTextChanged method.
            this.value.afterTextChanged(arg0);
        }
        /**
         * Returns null for a null presenter, so the adapter receives no forwarder rather than one
         * with nothing to call.
         */
        public kr.co.fenlera.tia.databinding.FragmentCardEnrollmentBindingImpl.AfterTextChangedImpl setValue(kr.co.fenlera.tia.tbike.contract.CardEnrollmentPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * The second forwarder is used only by cardSelection and calls afterCardTextChanged instead of
     * afterTextChanged.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        public kr.co.fenlera.tia.tbike.contract.CardEnrollmentPresenter value;
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Runs whenever the cardSelection text changes, including when executeBindings sets it
            // from the card kind name.
            this.value.afterCardTextChanged(arg0);
        }
        public kr.co.fenlera.tia.databinding.FragmentCardEnrollmentBindingImpl.AfterTextChangedImpl1 setValue(kr.co.fenlera.tia.tbike.contract.CardEnrollmentPresenter value) {
            // As in the other forwarder, a null presenter produces a null return, so no watcher
            // callback is attached.
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
