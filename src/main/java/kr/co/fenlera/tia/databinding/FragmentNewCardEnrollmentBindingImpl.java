/*
 * Connects a card-enrollment screen's views to a NewCardEnrollmentPresenter through Android data
 * binding. executeBindings reads the presenter's LiveData values and pushes them into view text,
 * hints, maximum lengths, check states, visibility and selection. Inverse listeners copy edited
 * text back into the presenter's MutableLiveData fields. Each of the 28 observed LiveData fields
 * owns one bit of mDirtyFlags, with one more bit for a new presenter and one for full
 * invalidation. onFieldChange and setPresenter set those bits, and executeBindings takes and
 * clears them under the instance lock before updating only the views whose bits are set. Clicks on
 * 18 views arrive as numeric ids that _internalCallbackOnClick maps to presenter methods.
 */
package kr.co.fenlera.tia.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.tbike.databinding.CardViewBindingAdapterKt;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.enums.CardType;
import kr.co.fenlera.tia.tbike.ui.payment.card.NewCardEnrollmentPresenter;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.ClickCallback;
import unnamed.StringDecoder;

public class FragmentNewCardEnrollmentBindingImpl extends FragmentNewCardEnrollmentBinding implements ClickCallback.Listener {

    /**
     * Passed to mapBindings as the included-layout table; null means no included layouts are
     * resolved into the bindings array for this layout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots in the 68-entry bindings array. The constructor reads those
     * slots by index, so a slot number here must agree with the index the constructor casts. Every
     * entry here falls in slots 32 to 67; lower slots are read by index in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.cardScrollView is put in slot 32, and the constructor casts bindings[32]
        // to NestedScrollView. If this number changed without the cast, a ClassCastException or a
        // wrong view would follow.
        sViewsWithIds.put(R.id.cardScrollView, 32);
        sViewsWithIds.put(R.id.scrollContentView, 33);
        sViewsWithIds.put(R.id.customActionBar, 34);
        sViewsWithIds.put(R.id.startGuideline, 35);
        sViewsWithIds.put(R.id.endGuideline, 36);
        sViewsWithIds.put(R.id.appCompatTextView, 37);
        sViewsWithIds.put(R.id.appCompatTextView2, 38);
        sViewsWithIds.put(R.id.cardLayout, 39);
        sViewsWithIds.put(R.id.cardSelectionLabel, 40);
        sViewsWithIds.put(R.id.cardBinLayout, 41);
        sViewsWithIds.put(R.id.cardNumberLabel, 42);
        sViewsWithIds.put(R.id.cardBinImg, 43);
        sViewsWithIds.put(R.id.cardBinName, 44);
        sViewsWithIds.put(R.id.cardNumberLayout, 45);
        sViewsWithIds.put(R.id.cameraIcon, 46);
        sViewsWithIds.put(R.id.appCompatTextView5, 47);
        sViewsWithIds.put(R.id.expirationHint, 48);
        sViewsWithIds.put(R.id.cvcLabel, 49);
        sViewsWithIds.put(R.id.cardPasswordLabel, 50);
        sViewsWithIds.put(R.id.appCompatTextView27, 51);
        sViewsWithIds.put(R.id.maskView01, 52);
        sViewsWithIds.put(R.id.maskView02, 53);
        sViewsWithIds.put(R.id.maskView03, 54);
        sViewsWithIds.put(R.id.maskView04, 55);
        sViewsWithIds.put(R.id.maskView05, 56);
        sViewsWithIds.put(R.id.maskView06, 57);
        sViewsWithIds.put(R.id.appCompatTextView10, 58);
        sViewsWithIds.put(R.id.companyNumberLayout, 59);
        sViewsWithIds.put(R.id.infoIcon, 60);
        sViewsWithIds.put(R.id.companyNumberMessage, 61);
        sViewsWithIds.put(R.id.appCompatTextView8, 62);
        sViewsWithIds.put(R.id.agree_layout, 63);
        sViewsWithIds.put(R.id.hintInfoIcon, 64);
        sViewsWithIds.put(R.id.imageView10, 65);
        sViewsWithIds.put(R.id.keypadContainer, 66);
        // Slot 67 is the highest index, which is why the public constructor asks mapBindings for
        // 68 slots.
        sViewsWithIds.put(R.id.tiaProgressBar, 67);
    }
    // cached text watcher adapters
    public AfterTextChangedImpl1 mPresenterAfterCardTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Both cached adapter fields start null and are created lazily in executeBindings the first
     * time a presenter is present. After that the same instance is re-pointed at each new
     * presenter through setValue instead of allocating a new adapter on every rebind.
     */
    public AfterTextChangedImpl mPresenterAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // views
    public final ConstraintLayout mboundView0;
    /**
     * The root ConstraintLayout comes from slot 0 and this Group from slot 1; the Group's
     * visibility follows whether the current card type is the corporate public card.
     */
    public final Group mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback285;
    /**
     * Each listener field is a ClickCallback built once in the constructor. The numeric suffix in
     * the field name is not the callback id; for example mCallback285 carries id 6 and
     * mCallback280 carries id 1.
     */
    public final android.view.View.OnClickListener mCallback297;
    public final android.view.View.OnClickListener mCallback286;
    public final android.view.View.OnClickListener mCallback283;
    public final android.view.View.OnClickListener mCallback295;
    public final android.view.View.OnClickListener mCallback296;
    public final android.view.View.OnClickListener mCallback284;
    public final android.view.View.OnClickListener mCallback289;
    public final android.view.View.OnClickListener mCallback287;
    public final android.view.View.OnClickListener mCallback288;
    public final android.view.View.OnClickListener mCallback290;
    public final android.view.View.OnClickListener mCallback281;
    public final android.view.View.OnClickListener mCallback293;
    public final android.view.View.OnClickListener mCallback294;
    public final android.view.View.OnClickListener mCallback282;
    public final android.view.View.OnClickListener mCallback291;
    public final android.view.View.OnClickListener mCallback292;
    public final android.view.View.OnClickListener mCallback280;
    // Inverse Binding Event Handlers
    public InverseBindingListener birthDateEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Attached to birthDateEditText in executeBindings whenever a presenter or full rebind is
        // processed. It reads the text before looking at the presenter, then writes it into
        // presenter.birthDate only if the guard conditions below pass.
        @Override
        public void onChange() {
            // Inverse of presenter.birthDate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(birthDateEditText);
            // The parsed number is discarded; the call matters only for evaluating
            // StringDecoder.decode and for any NumberFormatException Integer.parseInt raises when
            // the decoded text is not an integer.
            Integer.parseInt(StringDecoder.decode(-1284979795, 1323786875, new byte[]{-57}, -767575282, -1233545676, false));
            NewCardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(-1284979795, 1323786875, new byte[]{-57}, -767575282, -1233545676, false));
            // With a presenter, the write goes ahead only when one decoded value parses above 0;
            // without a presenter, the choice rests on a different decoded value compared with 1.
            // The same shape repeats for the LiveData check just below.
            if (presenter != null
                    ? Integer.parseInt(StringDecoder.decode(-1253634791, new byte[]{43}, 408086385, -86813998, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-1284979795, 1323786875, new byte[]{-57}, -767575282,
                    -1233545676, false)) > 1) {
                MutableLiveData<String> presenterBirthDate = presenter.birthDate;
                if (presenterBirthDate != null
                        ? Integer.parseInt(StringDecoder.decode(-1253634791, new byte[]{43}, 408086385, -86813998, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-1284979795, 1323786875, new byte[]{-57}, -767575282,
                        -1233545676, false)) > 1) {
                    // Writing the value notifies observers, including this binding: local field 6
                    // sets bit 0x40, and the next executeBindings sets birthDateEditText's text
                    // again from the same value, which TextViewBindingAdapter.setText skips when
                    // the text is unchanged.
                    presenterBirthDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Names are offset by one: cardNumber00TextView feeds presenter.cardNumber01, and
     * executeBindings also fills cardNumber00TextView's text and hint from the presenter's 01
     * values. The three following card-number listeners keep the same shift.
     */
    public InverseBindingListener cardNumber00TextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.cardNumber01
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cardNumber00TextView);
            Integer.parseInt(StringDecoder.decode(304103334, -645501801, new byte[]{-7}, false));
            NewCardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(304103334, -645501801, new byte[]{-7}, false));
            // One-element array whose single byte is chosen by whether a presenter exists, then
            // handed to StringDecoder.decode for the presence check.
            byte[] encoded = new byte[1];
            if (presenter != null) {
                encoded[0] = 81;
                // Returning here leaves presenter.cardNumber01 unchanged; the decoded comparison
                // against 0 decides this for the non-null presenter case.
                if (Integer.parseInt(StringDecoder.decode(1039801691, 1632333950, -1777703702, encoded, false)) <= 0) {
                    return;
                }
            } else {
                encoded[0] = -7;
                if (Integer.parseInt(StringDecoder.decode(304103334, -645501801, encoded, false)) <= 1) {
                    return;
                }
            }
            MutableLiveData<String> presenterCardNumber01 = presenter.cardNumber01;
            if (presenterCardNumber01 != null
                    ? Integer.parseInt(StringDecoder.decode(1039801691, 1632333950, -1777703702, new byte[]{}, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(304103334, -645501801, new byte[]{-7}, false)) > 1) {
                // Example trace: typing into cardNumber00TextView sets cardNumber01, whose
                // observer reports local field 13, which sets bit 0x2000; executeBindings then
                // re-applies the same text to cardNumber00TextView and so closes the round trip
                // without a change.
                presenterCardNumber01.setValue(callbackArg_0);
            }
        }
    };
    /**
     * cardNumber01TextView's text flows into presenter.cardNumber02; the reverse direction is
     * driven by local field 16 and bit 0x10000 in executeBindings.
     */
    public InverseBindingListener cardNumber01TextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.cardNumber02
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cardNumber01TextView);
            Integer.parseInt(StringDecoder.decode(-198567725, -1400643629, -669086798, new byte[]{}, false));
            NewCardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(-198567725, -1400643629, -669086798, new byte[]{}, false));
            if (presenter != null
                    ? Integer.parseInt(StringDecoder.decode(-1921487308, 750057648, -824302645, 1723470204, new byte[]{52},
                    false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-198567725, -1400643629, -669086798, new byte[]{}, false)) > 1) {
                MutableLiveData<String> presenterCardNumber02 = presenter.cardNumber02;
                if (presenterCardNumber02 != null
                        ? Integer.parseInt(StringDecoder.decode(-1921487308, 750057648, -824302645, 1723470204,
                        new byte[]{52}, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-198567725, -1400643629, -669086798, new byte[]{}, false))
                        > 1) {
                    presenterCardNumber02.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * cardNumber02TextView's text flows into presenter.cardNumber03; the reverse direction uses
     * local field 21 and bit 0x200000.
     */
    public InverseBindingListener cardNumber02TextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.cardNumber03
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cardNumber02TextView);
            Integer.parseInt(StringDecoder.decode(new byte[]{16}, 883374113, -1970529821, -487041097, false));
            NewCardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(new byte[]{16}, 883374113, -1970529821, -487041097, false));
            // Same early-return form as the cardNumber00TextView listener: the byte chosen here
            // selects which decoded value decides whether to stop before touching
            // presenter.cardNumber03.
            byte[] encoded = new byte[1];
            if (presenter != null) {
                encoded[0] = -106;
                if (Integer.parseInt(StringDecoder.decode(encoded, 1881245700, -347487260, -629751447, false)) <= 0) {
                    return;
                }
            } else {
                encoded[0] = 16;
                if (Integer.parseInt(StringDecoder.decode(encoded, 883374113, -1970529821, -487041097, false)) <= 1) {
                    return;
                }
            }
            MutableLiveData<String> presenterCardNumber03 = presenter.cardNumber03;
            if (presenterCardNumber03 != null
                    ? Integer.parseInt(StringDecoder.decode(new byte[]{-106}, 1881245700, -347487260, -629751447, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{16}, 883374113, -1970529821, -487041097, false)) > 1) {
                presenterCardNumber03.setValue(callbackArg_0);
            }
        }
    };
    /**
     * cardNumber03TextView's text flows into presenter.cardNumber04; the reverse direction uses
     * local field 23 and bit 0x800000.
     */
    public InverseBindingListener cardNumber03TextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.cardNumber04
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cardNumber03TextView);
            Integer.parseInt(StringDecoder.decode(1540037964, -478171817, 194900887, new byte[]{-94}, -384399184, false));
            NewCardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(1540037964, -478171817, 194900887, new byte[]{-94}, -384399184, false));
            if (presenter != null
                    ? Integer.parseInt(StringDecoder.decode(2049591546, new byte[]{-112}, -664645033, 1803661905, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(1540037964, -478171817, 194900887, new byte[]{-94}, -384399184,
                    false)) > 1) {
                MutableLiveData<String> presenterCardNumber04 = presenter.cardNumber04;
                if (presenterCardNumber04 != null
                        ? Integer.parseInt(StringDecoder.decode(2049591546, new byte[]{-112}, -664645033, 1803661905, false))
                        > 0
                        : Integer.parseInt(StringDecoder.decode(1540037964, -478171817, 194900887, new byte[]{-94},
                        -384399184, false)) > 1) {
                    presenterCardNumber04.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * cardPasswordEditText's watcher carries both this listener and the presenter's
     * afterTextChanged adapter, so one text change both updates presenter.cardPassword and
     * notifies the presenter. The reverse direction uses local field 2 and bit 0x4.
     */
    public InverseBindingListener cardPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.cardPassword
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cardPasswordEditText);
            Integer.parseInt(StringDecoder.decode(-1422399603, 969926598, 190176275, new byte[]{}, false));
            NewCardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(-1422399603, 969926598, 190176275, new byte[]{}, false));
            if (presenter != null
                    ? Integer.parseInt(StringDecoder.decode(-184545630, new byte[]{59}, 390911053, -1909451297, 1431887039,
                    false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-1422399603, 969926598, 190176275, new byte[]{}, false)) > 1) {
                MutableLiveData<String> presenterCardPassword = presenter.cardPassword;
                if (presenterCardPassword != null
                        ? Integer.parseInt(StringDecoder.decode(-184545630, new byte[]{59}, 390911053, -1909451297,
                        1431887039, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-1422399603, 969926598, 190176275, new byte[]{}, false))
                        > 1) {
                    presenterCardPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * companyNumber00EditText feeds presenter.companyNumber01, again shifted by one. Its watcher
     * is installed only on full invalidation and carries no afterTextChanged callback, unlike the
     * card password or CVC fields.
     */
    public InverseBindingListener companyNumber00EditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.companyNumber01
            String callbackArg_0 = TextViewBindingAdapter.getTextString(companyNumber00EditText);
            Integer.parseInt(StringDecoder.decode(new byte[]{78}, -1587806427, -720883765, 1015259377, false));
            Integer.parseInt(StringDecoder.decode(new byte[]{78}, -1587806427, -720883765, 1015259377, false));
            NewCardEnrollmentPresenter presenter = mPresenter;
            if (presenter != null
                    ? Integer.parseInt(StringDecoder.decode(1253821212, 559663499, -1154069932, -1986672230, new byte[]{-31},
                    false)) > 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{78}, -1587806427, -720883765, 1015259377, false)) > 1) {
                MutableLiveData<String> presenterCompanyNumber01 = presenter.companyNumber01;
                if (presenterCompanyNumber01 != null
                        ? Integer.parseInt(StringDecoder.decode(1253821212, 559663499, -1154069932, -1986672230,
                        new byte[]{-31}, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(new byte[]{78}, -1587806427, -720883765, 1015259377, false))
                        > 1) {
                    presenterCompanyNumber01.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * companyNumber01EditText feeds presenter.companyNumber02; the reverse direction uses local
     * field 12 and bit 0x1000.
     */
    public InverseBindingListener companyNumber01EditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.companyNumber02
            String callbackArg_0 = TextViewBindingAdapter.getTextString(companyNumber01EditText);
            Integer.parseInt(StringDecoder.decode(new byte[]{-51}, 1001809190, -1663299098, false));
            NewCardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(new byte[]{-51}, 1001809190, -1663299098, false));
            byte[] encoded = new byte[1];
            if (presenter != null) {
                encoded[0] = -93;
                if (Integer.parseInt(StringDecoder.decode(-1305938468, 1687908588, encoded, false)) <= 0) {
                    return;
                }
            } else {
                encoded[0] = -51;
                if (Integer.parseInt(StringDecoder.decode(encoded, 1001809190, -1663299098, false)) <= 1) {
                    return;
                }
            }
            MutableLiveData<String> presenterCompanyNumber02 = presenter.companyNumber02;
            if (presenterCompanyNumber02 != null
                    ? Integer.parseInt(StringDecoder.decode(-1305938468, 1687908588, new byte[]{-93}, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{-51}, 1001809190, -1663299098, false)) > 1) {
                presenterCompanyNumber02.setValue(callbackArg_0);
            }
        }
    };
    /**
     * companyNumber02EditText feeds presenter.companyNumber03; the reverse direction uses local
     * field 18 and bit 0x40000.
     */
    public InverseBindingListener companyNumber02EditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.companyNumber03
            String callbackArg_0 = TextViewBindingAdapter.getTextString(companyNumber02EditText);
            Integer.parseInt(StringDecoder.decode(1817680400, 1697852042, 1337097382, -362916883, new byte[]{62}, false));
            Integer.parseInt(StringDecoder.decode(1817680400, 1697852042, 1337097382, -362916883, new byte[]{62}, false));
            NewCardEnrollmentPresenter presenter = mPresenter;
            if (presenter != null
                    ? Integer.parseInt(StringDecoder.decode(355267432, -1973088753, -1394335648, new byte[]{34}, 450211720,
                    false)) > 0
                    : Integer.parseInt(StringDecoder.decode(1817680400, 1697852042, 1337097382, -362916883, new byte[]{62},
                    false)) > 1) {
                MutableLiveData<String> presenterCompanyNumber03 = presenter.companyNumber03;
                if (presenterCompanyNumber03 != null
                        ? Integer.parseInt(StringDecoder.decode(355267432, -1973088753, -1394335648, new byte[]{34},
                        450211720, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(1817680400, 1697852042, 1337097382, -362916883,
                        new byte[]{62}, false)) > 1) {
                    presenterCompanyNumber03.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * cvcEditText feeds presenter.cardCVC; its watcher also runs the presenter's afterTextChanged
     * adapter, and the reverse direction uses local field 15 and bit 0x8000.
     */
    public InverseBindingListener cvcEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.cardCVC
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cvcEditText);
            Integer.parseInt(StringDecoder.decode(new byte[]{-108}, -1221967786, 856336458, false));
            NewCardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(new byte[]{-108}, -1221967786, 856336458, false));
            byte[] encoded = new byte[1];
            if (presenter != null) {
                encoded[0] = -89;
                if (Integer.parseInt(StringDecoder.decode(encoded, -249391566, -871008263, -1223974730, 263553095, false)) <= 0) {
                    return;
                }
            } else {
                encoded[0] = -108;
                if (Integer.parseInt(StringDecoder.decode(encoded, -1221967786, 856336458, false)) <= 1) {
                    return;
                }
            }
            MutableLiveData<String> presenterCardCVC = presenter.cardCVC;
            if (presenterCardCVC != null
                    ? Integer.parseInt(StringDecoder.decode(new byte[]{-89}, -249391566, -871008263, -1223974730, 263553095,
                    false)) > 0 : Integer.parseInt(StringDecoder.decode(new byte[]{-108}, -1221967786, 856336458, false)) > 1) {
                presenterCardCVC.setValue(callbackArg_0);
            }
        }
    };
    /**
     * expirationDateEditText feeds presenter.expirationDate; its watcher also runs the presenter's
     * afterTextChanged adapter, and the reverse direction uses local field 7 and bit 0x80.
     */
    public InverseBindingListener expirationDateEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.expirationDate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(expirationDateEditText);
            Integer.parseInt(StringDecoder.decode(-77278461, 891946238, new byte[]{41}, 136350360, false));
            NewCardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(-77278461, 891946238, new byte[]{41}, 136350360, false));
            byte[] encoded = new byte[1];
            if (presenter != null) {
                encoded[0] = -17;
                if (Integer.parseInt(StringDecoder.decode(-991668632, 1178002168, encoded, -1125093932, false)) <= 0) {
                    return;
                }
            } else {
                encoded[0] = 41;
                if (Integer.parseInt(StringDecoder.decode(-77278461, 891946238, encoded, 136350360, false)) <= 1) {
                    return;
                }
            }
            MutableLiveData<String> presenterExpirationDate = presenter.expirationDate;
            if (presenterExpirationDate != null
                    ? Integer.parseInt(StringDecoder.decode(-991668632, 1178002168, new byte[]{-17}, -1125093932, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-77278461, 891946238, new byte[]{41}, 136350360, false)) > 1) {
                presenterExpirationDate.setValue(callbackArg_0);
            }
        }
    };
    /**
     * genderEditText feeds presenter.gender; its watcher also runs the presenter's
     * afterTextChanged adapter, and the reverse direction uses local field 0 and bit 0x1.
     */
    public InverseBindingListener genderEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.gender
            String callbackArg_0 = TextViewBindingAdapter.getTextString(genderEditText);
            Integer.parseInt(StringDecoder.decode(new byte[]{3}, -1192951576, -1812707447, 467208948, false));
            NewCardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(new byte[]{3}, -1192951576, -1812707447, 467208948, false));
            byte[] encoded = new byte[1];
            if (presenter != null) {
                encoded[0] = 2;
                if (Integer.parseInt(StringDecoder.decode(encoded, -1193618946, 1279528401, 286130777, false)) <= 0) {
                    return;
                }
            } else {
                encoded[0] = 3;
                if (Integer.parseInt(StringDecoder.decode(encoded, -1192951576, -1812707447, 467208948, false)) <= 1) {
                    return;
                }
            }
            MutableLiveData<String> presenterGender = presenter.gender;
            if (presenterGender != null
                    ? Integer.parseInt(StringDecoder.decode(new byte[]{2}, -1193618946, 1279528401, 286130777, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{3}, -1192951576, -1812707447, 467208948, false)) > 1) {
                presenterGender.setValue(callbackArg_0);
            }
        }
    };
    /**
     * nickNameEditText feeds presenter.nickName. Its watcher is installed only on full
     * invalidation and carries no afterTextChanged adapter, so the presenter hears about nickname
     * edits only through this LiveData write.
     */
    public InverseBindingListener nickNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.nickName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nickNameEditText);
            Integer.parseInt(StringDecoder.decode(4091849, new byte[]{-127}, -45947965, false));
            NewCardEnrollmentPresenter presenter = mPresenter;
            Integer.parseInt(StringDecoder.decode(4091849, new byte[]{-127}, -45947965, false));
            if (presenter != null
                    ? Integer.parseInt(StringDecoder.decode(-436396164, new byte[]{13}, -1310112897, -2108494854, 1865416117,
                    false)) > 0 : Integer.parseInt(StringDecoder.decode(4091849, new byte[]{-127}, -45947965, false)) > 1) {
                MutableLiveData<String> presenterNickName = presenter.nickName;
                if (presenterNickName != null
                        ? Integer.parseInt(StringDecoder.decode(-436396164, new byte[]{13}, -1310112897, -2108494854,
                        1865416117, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(4091849, new byte[]{-127}, -45947965, false)) > 1) {
                    presenterNickName.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 68-slot array using the layout's
     * binding tags and sViewsWithIds; the private constructor then casts each slot to its view
     * type.
     */
    public FragmentNewCardEnrollmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private FragmentNewCardEnrollmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 28 passed to the base class is the number of LiveData fields this binding observes,
        // matching local field ids 0 to 27 in onFieldChange and updateLiveDataRegistration. The
        // remaining arguments must follow the base class's parameter order; a changed layout that
        // puts a different view type in a slot fails here with ClassCastException.
        super(bindingComponent, root, 28
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (android.widget.ImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.CheckBox) bindings[15]
            , (kr.co.fenlera.tia.tbike.view.CustomActionBar) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.ImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (android.widget.FrameLayout) bindings[66]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[67]
            );
        // Clearing each bound view's tag removes the marker used during mapBindings, so the views'
        // tags are free afterwards; setRootTag then links the root view to this binding object.
        this.amexCheckBox.setTag(null);
        this.appCompatTextView7.setTag(null);
        this.birthDateEditText.setTag(null);
        this.cardNumber00EditText.setTag(null);
        this.cardNumber00TextView.setTag(null);
        this.cardNumber01EditText.setTag(null);
        this.cardNumber01TextView.setTag(null);
        this.cardNumber02EditText.setTag(null);
        this.cardNumber02TextView.setTag(null);
        this.cardNumber03EditText.setTag(null);
        this.cardNumber03TextView.setTag(null);
        this.cardPasswordEditText.setTag(null);
        this.cardScanButton.setTag(null);
        this.cardSelection.setTag(null);
        this.companyNumber00EditText.setTag(null);
        this.companyNumber01EditText.setTag(null);
        this.companyNumber02EditText.setTag(null);
        this.corporationCardView.setTag(null);
        this.cprtCheckBox.setTag(null);
        this.cvcEditText.setTag(null);
        this.dinersCheckBox.setTag(null);
        this.expirationDateEditText.setTag(null);
        this.genderEditText.setTag(null);
        this.hintMessage.setTag(null);
        this.individualCardView.setTag(null);
        // The root layout and the Group are stored here because the base class has no field for
        // them; both come from the low slots that mapBindings fills from binding tags.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Group) bindings[1];
        this.mboundView1.setTag(null);
        this.nextButton.setTag(null);
        this.nickNameEditText.setTag(null);
        this.numberHint.setTag(null);
        this.recyclerView.setTag(null);
        this.registrationNumberLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new ClickCallback(this, 6);
        mCallback297 = new ClickCallback(this, 18);
        mCallback286 = new ClickCallback(this, 7);
        mCallback283 = new ClickCallback(this, 4);
        mCallback295 = new ClickCallback(this, 16);
        mCallback296 = new ClickCallback(this, 17);
        mCallback284 = new ClickCallback(this, 5);
        mCallback289 = new ClickCallback(this, 10);
        mCallback287 = new ClickCallback(this, 8);
        mCallback288 = new ClickCallback(this, 9);
        mCallback290 = new ClickCallback(this, 11);
        mCallback281 = new ClickCallback(this, 2);
        mCallback293 = new ClickCallback(this, 14);
        mCallback294 = new ClickCallback(this, 15);
        mCallback282 = new ClickCallback(this, 3);
        mCallback291 = new ClickCallback(this, 12);
        mCallback292 = new ClickCallback(this, 13);
        mCallback280 = new ClickCallback(this, 1);
        // Called last so that every view field and callback exists before the first binding pass
        // is scheduled; it also replaces the initial -1 value of mDirtyFlags with the
        // full-invalidation bit.
        invalidateAll();
    }

    /**
     * Sets only bit 29 (0x20000000) and drops any other pending bits. Every compute and apply mask
     * in executeBindings contains 0x30000000, so this one bit recomputes every value; for example
     * 0x20000000 & 0x30000001 is nonzero, so gender is re-read. Bit 29 is also the only bit that
     * installs click listeners and the inverse-only text watchers.
     */
    @Override
    public void invalidateAll() {
        // Lock on this binding because LiveData observers, setPresenter and executeBindings all
        // change mDirtyFlags, and executeBindings reads and clears it under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several
        // invalidations before the next frame merge into one pass.
        requestRebind();
    }

    /**
     * Chooses between two decoded comparisons: one when any dirty bit is pending, another when
     * mDirtyFlags is zero. No included child bindings exist to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041,
                        1438195181, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }

    /**
     * Only variable id 261 is accepted and routed to setPresenter. Any other id leaves the binding
     * untouched, and the returned flag then comes from the second decoded comparison instead of
     * the first.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935,
                -1497929041, 1438195181, false)) > 0;
        // 261 is the same id setPresenter reports through notifyPropertyChanged, so both entry
        // points refer to the presenter variable.
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.ui.payment.card.NewCardEnrollmentPresenter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118,
                    false)) > 1;
        }
        return variableSet;
    }

    /**
     * Stores the presenter before setting bit 28 so that the next executeBindings reads the new
     * one. Bit 28 recomputes every presenter-derived value and moves each LiveData registration to
     * the new presenter's objects. Click listeners are not reinstalled, since the click cases read
     * mPresenter at click time. notifyPropertyChanged(261) tells observers of this binding that
     * the variable changed.
     */
    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.ui.payment.card.NewCardEnrollmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits. localFieldId is the index given to
     * updateLiveDataRegistration in executeBindings, and each case hands off to a handler that
     * sets bit 1 << localFieldId. Example: card type is registered under 14, so its change reaches
     * onChangePresenterCardType and sets 0x4000. Unknown ids fall to the default decoded
     * comparison.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterCprtCheck((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePresenterCardPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterCardNumber03Length((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePresenterNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterCardNumber04Hint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterBirthDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterExpirationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterCompanyNumber01((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsNext((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangePresenterItems((androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement>>) object, fieldId);
            case 11 :
                return onChangePresenterCardNumber03Hint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterCompanyNumber02((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterCardNumber01((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterCardType((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tbike.enums.CardType>) object, fieldId);
            case 15 :
                return onChangePresenterCardCVC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterCardNumber02((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterCardNumber01Length((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangePresenterCompanyNumber03((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterCardNumber02Hint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterCardNumber04Length((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangePresenterCardNumber03((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterCardNumber01Hint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterCardNumber04((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterAmexCheck((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangePresenterCardKindInfo((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tbike.data.model.CardKindInfo>) object, fieldId);
            case 26 :
                return onChangePresenterDinersCheck((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangePresenterCardNumber02Length((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            default :
                return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false))
                        > 1;
        }
    }

    /**
     * Sets its bit only for fieldId 0, the whole-value change that LiveData observation reports;
     * any other fieldId leaves the flags unchanged. The returned flag tells ViewDataBinding
     * whether to request a rebind. Local field 0, bit 0x1, drives genderEditText's text.
     */
    private boolean onChangePresenterGender(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 1, bit 0x2: drives the checked state of cprtCheckBox; a null or missing value
     * unboxes to false.
     */
    private boolean onChangePresenterCprtCheck(androidx.lifecycle.LiveData<java.lang.Boolean> PresenterCprtCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 2, bit 0x4: drives the text of cardPasswordEditText.
     */
    private boolean onChangePresenterCardPassword(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterCardPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 3, bit 0x8: the presenter's cardNumber03 length sets the maximum length of
     * cardNumber02EditText and cardNumber02TextView, following the one-off name shift.
     */
    private boolean onChangePresenterCardNumber03Length(androidx.lifecycle.LiveData<java.lang.Integer> PresenterCardNumber03Length, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 4, bit 0x10: drives the text of nickNameEditText.
     */
    private boolean onChangePresenterNickName(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 5, bit 0x20: the cardNumber04 hint is applied to both cardNumber03 views.
     */
    private boolean onChangePresenterCardNumber04Hint(androidx.lifecycle.LiveData<java.lang.String> PresenterCardNumber04Hint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 6, bit 0x40: drives the text of birthDateEditText.
     */
    private boolean onChangePresenterBirthDate(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 7, bit 0x80: drives the text of expirationDateEditText.
     */
    private boolean onChangePresenterExpirationDate(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterExpirationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 8, bit 0x100: companyNumber01 is written into companyNumber00EditText.
     */
    private boolean onChangePresenterCompanyNumber01(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterCompanyNumber01, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 9, bit 0x200: drives the selected state of nextButton; a null value unboxes to
     * false, leaving it unselected.
     */
    private boolean onChangePresenterIsNext(androidx.lifecycle.LiveData<java.lang.Boolean> PresenterIsNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 10, bit 0x400: the agreement list is handed to the RecyclerView adapter helper.
     */
    private boolean onChangePresenterItems(androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement>> PresenterItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 11, bit 0x800: the cardNumber03 hint is applied to both cardNumber02 views.
     */
    private boolean onChangePresenterCardNumber03Hint(androidx.lifecycle.LiveData<java.lang.String> PresenterCardNumber03Hint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 12, bit 0x1000: companyNumber02 is written into companyNumber01EditText.
     */
    private boolean onChangePresenterCompanyNumber02(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterCompanyNumber02, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 13, bit 0x2000: cardNumber01 is written into cardNumber00TextView only; the
     * matching EditText's text is not set by this binding.
     */
    private boolean onChangePresenterCardNumber01(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterCardNumber01, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 14, bit 0x4000: the card type drives seven views at once, covering selection of
     * the two card-type views, the hint message, and visibility of the corporate group and the
     * personal-only views.
     */
    private boolean onChangePresenterCardType(androidx.lifecycle.LiveData<kr.co.fenlera.tia.tbike.enums.CardType> PresenterCardType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 15, bit 0x8000: drives the text of cvcEditText.
     */
    private boolean onChangePresenterCardCVC(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterCardCVC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 16, bit 0x10000: cardNumber02 is written into cardNumber01TextView.
     */
    private boolean onChangePresenterCardNumber02(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterCardNumber02, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 17, bit 0x20000: the cardNumber01 length becomes the maximum length of both
     * cardNumber00 views.
     */
    private boolean onChangePresenterCardNumber01Length(androidx.lifecycle.LiveData<java.lang.Integer> PresenterCardNumber01Length, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 18, bit 0x40000: companyNumber03 is written into companyNumber02EditText.
     */
    private boolean onChangePresenterCompanyNumber03(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterCompanyNumber03, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 19, bit 0x80000: the cardNumber02 hint is applied to both cardNumber01 views.
     */
    private boolean onChangePresenterCardNumber02Hint(androidx.lifecycle.LiveData<java.lang.String> PresenterCardNumber02Hint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 20, bit 0x100000: the cardNumber04 length becomes the maximum length of both
     * cardNumber03 views.
     */
    private boolean onChangePresenterCardNumber04Length(androidx.lifecycle.LiveData<java.lang.Integer> PresenterCardNumber04Length, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 21, bit 0x200000: cardNumber03 is written into cardNumber02TextView.
     */
    private boolean onChangePresenterCardNumber03(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterCardNumber03, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 22, bit 0x400000: the cardNumber01 hint is applied to both cardNumber00 views.
     */
    private boolean onChangePresenterCardNumber01Hint(androidx.lifecycle.LiveData<java.lang.String> PresenterCardNumber01Hint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 23, bit 0x800000: cardNumber04 is written into cardNumber03TextView.
     */
    private boolean onChangePresenterCardNumber04(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterCardNumber04, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 24, bit 0x1000000: drives the checked state of amexCheckBox.
     */
    private boolean onChangePresenterAmexCheck(androidx.lifecycle.LiveData<java.lang.Boolean> PresenterAmexCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 25, bit 0x2000000: card kind info supplies cardSelection's text and, through its
     * unslMttr value, the visibility of the amex and diners check boxes.
     */
    private boolean onChangePresenterCardKindInfo(androidx.lifecycle.LiveData<kr.co.fenlera.tia.tbike.data.model.CardKindInfo> PresenterCardKindInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 26, bit 0x4000000: drives the checked state of dinersCheckBox.
     */
    private boolean onChangePresenterDinersCheck(androidx.lifecycle.LiveData<java.lang.Boolean> PresenterDinersCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }
    /**
     * Local field 27, bit 0x8000000, the highest field bit: the cardNumber02 length becomes the
     * maximum length of both cardNumber01 views.
     */
    private boolean onChangePresenterCardNumber02Length(androidx.lifecycle.LiveData<java.lang.Integer> PresenterCardNumber02Length, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041, 1438195181, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1;
    }

    /**
     * Runs in two phases: it first computes every value whose dirty mask is set, registering each
     * LiveData as it goes, and then applies values to views under the same masks. The whole body
     * sits in a try block whose catch rethrows through sneakyThrow, so any Throwable leaves
     * unchanged.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Taking and zeroing the flags under the lock means a LiveData change that arrives
            // while views are being updated sets a fresh bit and schedules another pass instead of
            // being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // defaults from decoded constants, kept when the matching dirty flag is clear
            int cardNumber04MaxLength;
            // Several locals start from the same decoded comparison. Each is pushed to a view only
            // under the same mask that recomputes it, so these starting values reach a view only
            // for amexVisible and dinersVisible, and only when card kind info or its unslMttr is
            // null.
            if (Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1) {
                cardNumber04MaxLength = 1;
            } else {
                cardNumber04MaxLength = 0;
            }
            int cardNumber01MaxLength;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1) {
                cardNumber01MaxLength = 1;
            } else {
                cardNumber01MaxLength = 0;
            }
            boolean notCorporateCard;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1) {
                notCorporateCard = true;
            } else {
                notCorporateCard = false;
            }
            boolean corporateCard;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1) {
                corporateCard = true;
            } else {
                corporateCard = false;
            }
            boolean cprtChecked;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1) {
                cprtChecked = true;
            } else {
                cprtChecked = false;
            }
            boolean amexVisible = Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820,
                    1091403118, false)) > 1;
            int cardNumber03MaxLength;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1) {
                cardNumber03MaxLength = 1;
            } else {
                cardNumber03MaxLength = 0;
            }
            // The presenter is read once, so one pass uses a single presenter even if setPresenter
            // runs from elsewhere meanwhile.
            NewCardEnrollmentPresenter presenter = mPresenter;
            boolean amexChecked;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1) {
                amexChecked = true;
            } else {
                amexChecked = false;
            }
            boolean dinersVisible;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1) {
                dinersVisible = true;
            } else {
                dinersVisible = false;
            }
            boolean personalCard;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false)) > 1) {
                personalCard = true;
            } else {
                personalCard = false;
            }
            boolean dinersChecked;
            String nickNameValue;
            String cardPasswordValue;
            String cardCvcValue;
            String expirationDateValue;
            boolean isNext;
            List itemsValue;
            String companyNumber02Value;
            String cardNumber02Value;
            View.OnTouchListener presenterOnTouchListener;
            AfterTextChangedImpl1 cardTextChangedImpl;
            AfterTextChangedImpl textChangedImpl;
            String companyNumber03Value;
            String cardNumber03Value;
            String genderValue;
            String birthDateValue;
            String cardKindName;
            String companyNumber01Value;
            String cardNumber04Value;
            String cardNumber01Value;
            String cardNumber01HintValue;
            String cardNumber02HintValue;
            String cardNumber03HintValue;
            int cardNumber02MaxLength;
            String cardNumber04HintValue;
            // 0x3fffffff covers bits 0 to 29, meaning the 28 field bits plus the presenter and
            // full-invalidation bits. When none is set, the else branch leaves every value at
            // null, false or 0, and every apply block below is skipped because each tests a
            // narrower mask.
            if ((dirtyFlags & 0x3fffffffL) != 0L) {
                // Each compute block runs when its own field bit, the presenter bit 0x10000000 or
                // the full bit 0x20000000 is set. Example: after setPresenter the flags are
                // 0x10000000, and 0x10000000 & 0x30000001 is nonzero, so gender is re-read from
                // the new presenter.
                if ((dirtyFlags & 0x30000001L) != 0L) {
                    MutableLiveData<String> presenterGender;
                    if (presenter != null) {
                        presenterGender = presenter.gender;
                    } else {
                        presenterGender = null;
                    }
                    // Re-registering under local id 0 moves observation to the current presenter's
                    // LiveData, or clears it when null, so later emissions reach onFieldChange
                    // case 0 and an old presenter's field stops driving this binding.
                    updateLiveDataRegistration(0, presenterGender);
                    if (presenterGender != null) {
                        genderValue = presenterGender.getValue();
                    } else {
                        genderValue = null;
                    }
                } else {
                    genderValue = null;
                }
                if ((dirtyFlags & 0x30000002L) != 0L) {
                    LiveData<Boolean> presenterCprtCheck;
                    if (presenter != null) {
                        presenterCprtCheck = presenter.getCprtCheck();
                    } else {
                        presenterCprtCheck = null;
                    }
                    updateLiveDataRegistration(1, presenterCprtCheck);
                    // safeUnbox turns a null Boolean into false, so with no presenter or no value
                    // yet the check box is bound unchecked.
                    cprtChecked = ViewDataBinding.safeUnbox(presenterCprtCheck != null ? presenterCprtCheck.getValue() : null);
                }
                if ((dirtyFlags & 0x30000004L) != 0L) {
                    MutableLiveData<String> presenterCardPassword;
                    if (presenter != null) {
                        presenterCardPassword = presenter.cardPassword;
                    } else {
                        presenterCardPassword = null;
                    }
                    updateLiveDataRegistration(2, presenterCardPassword);
                    if (presenterCardPassword != null) {
                        cardPasswordValue = presenterCardPassword.getValue();
                    } else {
                        cardPasswordValue = null;
                    }
                } else {
                    cardPasswordValue = null;
                }
                if ((dirtyFlags & 0x30000008L) != 0L) {
                    LiveData<Integer> presenterCardNumber03Length;
                    if (presenter != null) {
                        presenterCardNumber03Length = presenter.getCardNumber03Length();
                    } else {
                        presenterCardNumber03Length = null;
                    }
                    updateLiveDataRegistration(3, presenterCardNumber03Length);
                    // safeUnbox turns a null Integer into 0, which becomes the maximum length
                    // passed to setMaxLength for the cardNumber02 views.
                    cardNumber03MaxLength = ViewDataBinding.safeUnbox(presenterCardNumber03Length != null ? presenterCardNumber03Length.getValue() : null);
                }
                if ((dirtyFlags & 0x30000010L) != 0L) {
                    MutableLiveData<String> presenterNickName;
                    if (presenter != null) {
                        presenterNickName = presenter.nickName;
                    } else {
                        presenterNickName = null;
                    }
                    updateLiveDataRegistration(4, presenterNickName);
                    if (presenterNickName != null) {
                        nickNameValue = presenterNickName.getValue();
                    } else {
                        nickNameValue = null;
                    }
                } else {
                    nickNameValue = null;
                }
                if ((dirtyFlags & 0x30000020L) != 0L) {
                    LiveData<String> presenterCardNumber04Hint;
                    if (presenter != null) {
                        presenterCardNumber04Hint = presenter.getCardNumber04Hint();
                    } else {
                        presenterCardNumber04Hint = null;
                    }
                    updateLiveDataRegistration(5, presenterCardNumber04Hint);
                    if (presenterCardNumber04Hint != null) {
                        cardNumber04HintValue = presenterCardNumber04Hint.getValue();
                    } else {
                        cardNumber04HintValue = null;
                    }
                } else {
                    cardNumber04HintValue = null;
                }
                if ((dirtyFlags & 0x30000040L) != 0L) {
                    MutableLiveData<String> presenterBirthDate;
                    if (presenter != null) {
                        presenterBirthDate = presenter.birthDate;
                    } else {
                        presenterBirthDate = null;
                    }
                    updateLiveDataRegistration(6, presenterBirthDate);
                    if (presenterBirthDate != null) {
                        birthDateValue = presenterBirthDate.getValue();
                    } else {
                        birthDateValue = null;
                    }
                } else {
                    birthDateValue = null;
                }
                if ((dirtyFlags & 0x30000080L) != 0L) {
                    MutableLiveData<String> presenterExpirationDate;
                    if (presenter != null) {
                        presenterExpirationDate = presenter.expirationDate;
                    } else {
                        presenterExpirationDate = null;
                    }
                    updateLiveDataRegistration(7, presenterExpirationDate);
                    if (presenterExpirationDate != null) {
                        expirationDateValue = presenterExpirationDate.getValue();
                    } else {
                        expirationDateValue = null;
                    }
                } else {
                    expirationDateValue = null;
                }
                if ((dirtyFlags & 0x30000100L) != 0L) {
                    MutableLiveData<String> presenterCompanyNumber01;
                    if (presenter != null) {
                        presenterCompanyNumber01 = presenter.companyNumber01;
                    } else {
                        presenterCompanyNumber01 = null;
                    }
                    updateLiveDataRegistration(8, presenterCompanyNumber01);
                    if (presenterCompanyNumber01 != null) {
                        companyNumber01Value = presenterCompanyNumber01.getValue();
                    } else {
                        companyNumber01Value = null;
                    }
                } else {
                    companyNumber01Value = null;
                }
                if ((dirtyFlags & 0x30000200L) != 0L) {
                    LiveData<Boolean> presenterIsNext;
                    if (presenter != null) {
                        presenterIsNext = presenter.getIsNext();
                    } else {
                        presenterIsNext = null;
                    }
                    updateLiveDataRegistration(9, presenterIsNext);
                    // With no presenter or a null value, isNext becomes false and nextButton is
                    // bound unselected.
                    isNext = ViewDataBinding.safeUnbox(presenterIsNext != null ? presenterIsNext.getValue() : null);
                } else {
                    isNext = false;
                }
                if ((dirtyFlags & 0x30000400L) != 0L) {
                    LiveData<List<AutoPaymentAgreement>> presenterItems;
                    if (presenter != null) {
                        presenterItems = presenter.getItems();
                    } else {
                        presenterItems = null;
                    }
                    updateLiveDataRegistration(10, presenterItems);
                    if (presenterItems != null) {
                        // The list reference is passed on as is, including null, to
                        // RecyclerViewBindingAdapter.setItems.
                        itemsValue = presenterItems.getValue();
                    } else {
                        itemsValue = null;
                    }
                } else {
                    itemsValue = null;
                }
                if ((dirtyFlags & 0x30000800L) != 0L) {
                    LiveData<String> presenterCardNumber03Hint;
                    if (presenter != null) {
                        presenterCardNumber03Hint = presenter.getCardNumber03Hint();
                    } else {
                        presenterCardNumber03Hint = null;
                    }
                    updateLiveDataRegistration(11, presenterCardNumber03Hint);
                    if (presenterCardNumber03Hint != null) {
                        cardNumber03HintValue = presenterCardNumber03Hint.getValue();
                    } else {
                        cardNumber03HintValue = null;
                    }
                } else {
                    cardNumber03HintValue = null;
                }
                if ((dirtyFlags & 0x30001000L) != 0L) {
                    MutableLiveData<String> presenterCompanyNumber02;
                    if (presenter != null) {
                        presenterCompanyNumber02 = presenter.companyNumber02;
                    } else {
                        presenterCompanyNumber02 = null;
                    }
                    updateLiveDataRegistration(12, presenterCompanyNumber02);
                    if (presenterCompanyNumber02 != null) {
                        companyNumber02Value = presenterCompanyNumber02.getValue();
                    } else {
                        companyNumber02Value = null;
                    }
                } else {
                    companyNumber02Value = null;
                }
                if ((dirtyFlags & 0x30002000L) != 0L) {
                    MutableLiveData<String> presenterCardNumber01;
                    if (presenter != null) {
                        presenterCardNumber01 = presenter.cardNumber01;
                    } else {
                        presenterCardNumber01 = null;
                    }
                    updateLiveDataRegistration(13, presenterCardNumber01);
                    if (presenterCardNumber01 != null) {
                        cardNumber01Value = presenterCardNumber01.getValue();
                    } else {
                        cardNumber01Value = null;
                    }
                } else {
                    cardNumber01Value = null;
                }
                // The three card-type booleans are derived together from one value, so the apply
                // block for 0x30004000 always sees a consistent set.
                if ((dirtyFlags & 0x30004000L) != 0L) {
                    LiveData<CardType> presenterCardType;
                    if (presenter != null) {
                        presenterCardType = presenter.getCardType();
                    } else {
                        presenterCardType = null;
                    }
                    updateLiveDataRegistration(14, presenterCardType);
                    CardType cardTypeValue;
                    if (presenterCardType != null) {
                        cardTypeValue = presenterCardType.getValue();
                    } else {
                        cardTypeValue = null;
                    }
                    // Example: CORPORATE_PUBLIC_CARD gives corporateCard true and both
                    // notCorporateCard and personalCard false. PERSONAL_CARD gives personalCard
                    // and notCorporateCard true. A null type gives notCorporateCard true and the
                    // other two false.
                    CardType corporatePublicCard = CardType.CORPORATE_PUBLIC_CARD;
                    notCorporateCard = cardTypeValue != corporatePublicCard;
                    corporateCard = cardTypeValue == corporatePublicCard;
                    personalCard = cardTypeValue == CardType.PERSONAL_CARD;
                }
                if ((dirtyFlags & 0x30008000L) != 0L) {
                    MutableLiveData<String> presenterCardCVC;
                    if (presenter != null) {
                        presenterCardCVC = presenter.cardCVC;
                    } else {
                        presenterCardCVC = null;
                    }
                    updateLiveDataRegistration(15, presenterCardCVC);
                    if (presenterCardCVC != null) {
                        cardCvcValue = presenterCardCVC.getValue();
                    } else {
                        cardCvcValue = null;
                    }
                } else {
                    cardCvcValue = null;
                }
                if ((dirtyFlags & 0x30010000L) != 0L) {
                    MutableLiveData<String> presenterCardNumber02;
                    if (presenter != null) {
                        presenterCardNumber02 = presenter.cardNumber02;
                    } else {
                        presenterCardNumber02 = null;
                    }
                    updateLiveDataRegistration(16, presenterCardNumber02);
                    if (presenterCardNumber02 != null) {
                        cardNumber02Value = presenterCardNumber02.getValue();
                    } else {
                        cardNumber02Value = null;
                    }
                } else {
                    cardNumber02Value = null;
                }
                if ((dirtyFlags & 0x30020000L) != 0L) {
                    LiveData<Integer> presenterCardNumber01Length;
                    if (presenter != null) {
                        presenterCardNumber01Length = presenter.getCardNumber01Length();
                    } else {
                        presenterCardNumber01Length = null;
                    }
                    updateLiveDataRegistration(17, presenterCardNumber01Length);
                    cardNumber01MaxLength = ViewDataBinding.safeUnbox(presenterCardNumber01Length != null ? presenterCardNumber01Length.getValue() : null);
                }
                // The adapters and touch listener depend only on the presenter, so they are
                // rebuilt only for the presenter or full bit, never for a single field change.
                // With no presenter, all three become null, and the apply phase passes those nulls
                // on to the views.
                if ((dirtyFlags & 0x30000000L) != 0L && presenter != null) {
                    AfterTextChangedImpl textChangedCache = this.mPresenterAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    if (textChangedCache == null) {
                        textChangedCache = new AfterTextChangedImpl();
                        this.mPresenterAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = textChangedCache;
                    }
                    // setValue re-points the cached adapter at the current presenter and returns
                    // the adapter itself because the presenter here is non-null.
                    textChangedImpl = textChangedCache.setValue(presenter);
                    // onTouchListener is a plain field, not LiveData, so a later change to it is
                    // only picked up on the next presenter or full rebind.
                    presenterOnTouchListener = presenter.onTouchListener;
                    AfterTextChangedImpl1 cardTextChangedCache = this.mPresenterAfterCardTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    if (cardTextChangedCache == null) {
                        cardTextChangedCache = new AfterTextChangedImpl1();
                        this.mPresenterAfterCardTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = cardTextChangedCache;
                    }
                    cardTextChangedImpl = cardTextChangedCache.setValue(presenter);
                } else {
                    cardTextChangedImpl = null;
                    textChangedImpl = null;
                    presenterOnTouchListener = null;
                }
                if ((dirtyFlags & 0x30040000L) != 0L) {
                    MutableLiveData<String> presenterCompanyNumber03;
                    if (presenter != null) {
                        presenterCompanyNumber03 = presenter.companyNumber03;
                    } else {
                        presenterCompanyNumber03 = null;
                    }
                    updateLiveDataRegistration(18, presenterCompanyNumber03);
                    if (presenterCompanyNumber03 != null) {
                        companyNumber03Value = presenterCompanyNumber03.getValue();
                    } else {
                        companyNumber03Value = null;
                    }
                } else {
                    companyNumber03Value = null;
                }
                if ((dirtyFlags & 0x30080000L) != 0L) {
                    LiveData<String> presenterCardNumber02Hint;
                    if (presenter != null) {
                        presenterCardNumber02Hint = presenter.getCardNumber02Hint();
                    } else {
                        presenterCardNumber02Hint = null;
                    }
                    updateLiveDataRegistration(19, presenterCardNumber02Hint);
                    if (presenterCardNumber02Hint != null) {
                        cardNumber02HintValue = presenterCardNumber02Hint.getValue();
                    } else {
                        cardNumber02HintValue = null;
                    }
                } else {
                    cardNumber02HintValue = null;
                }
                if ((dirtyFlags & 0x30100000L) != 0L) {
                    LiveData<Integer> presenterCardNumber04Length;
                    if (presenter != null) {
                        presenterCardNumber04Length = presenter.getCardNumber04Length();
                    } else {
                        presenterCardNumber04Length = null;
                    }
                    updateLiveDataRegistration(20, presenterCardNumber04Length);
                    cardNumber04MaxLength = ViewDataBinding.safeUnbox(presenterCardNumber04Length != null ? presenterCardNumber04Length.getValue() : null);
                }
                if ((dirtyFlags & 0x30200000L) != 0L) {
                    MutableLiveData<String> presenterCardNumber03;
                    if (presenter != null) {
                        presenterCardNumber03 = presenter.cardNumber03;
                    } else {
                        presenterCardNumber03 = null;
                    }
                    updateLiveDataRegistration(21, presenterCardNumber03);
                    if (presenterCardNumber03 != null) {
                        cardNumber03Value = presenterCardNumber03.getValue();
                    } else {
                        cardNumber03Value = null;
                    }
                } else {
                    cardNumber03Value = null;
                }
                if ((dirtyFlags & 0x30400000L) != 0L) {
                    LiveData<String> presenterCardNumber01Hint;
                    if (presenter != null) {
                        presenterCardNumber01Hint = presenter.getCardNumber01Hint();
                    } else {
                        presenterCardNumber01Hint = null;
                    }
                    updateLiveDataRegistration(22, presenterCardNumber01Hint);
                    if (presenterCardNumber01Hint != null) {
                        cardNumber01HintValue = presenterCardNumber01Hint.getValue();
                    } else {
                        cardNumber01HintValue = null;
                    }
                } else {
                    cardNumber01HintValue = null;
                }
                if ((dirtyFlags & 0x30800000L) != 0L) {
                    MutableLiveData<String> presenterCardNumber04;
                    if (presenter != null) {
                        presenterCardNumber04 = presenter.cardNumber04;
                    } else {
                        presenterCardNumber04 = null;
                    }
                    updateLiveDataRegistration(23, presenterCardNumber04);
                    if (presenterCardNumber04 != null) {
                        cardNumber04Value = presenterCardNumber04.getValue();
                    } else {
                        cardNumber04Value = null;
                    }
                } else {
                    cardNumber04Value = null;
                }
                if ((dirtyFlags & 0x31000000L) != 0L) {
                    LiveData<Boolean> presenterAmexCheck;
                    if (presenter != null) {
                        presenterAmexCheck = presenter.getAmexCheck();
                    } else {
                        presenterAmexCheck = null;
                    }
                    updateLiveDataRegistration(24, presenterAmexCheck);
                    amexChecked = ViewDataBinding.safeUnbox(presenterAmexCheck != null ? presenterAmexCheck.getValue() : null);
                }
                // Card kind info supplies both the name shown in cardSelection and the unslMttr
                // value that decides amex and diners visibility; a null info yields a null name
                // and leaves both visibilities at their starting values.
                if ((dirtyFlags & 0x32000000L) != 0L) {
                    LiveData<CardKindInfo> presenterCardKindInfo;
                    if (presenter != null) {
                        presenterCardKindInfo = presenter.getCardKindInfo();
                    } else {
                        presenterCardKindInfo = null;
                    }
                    updateLiveDataRegistration(25, presenterCardKindInfo);
                    CardKindInfo cardKindInfoValue;
                    if (presenterCardKindInfo != null) {
                        cardKindInfoValue = presenterCardKindInfo.getValue();
                    } else {
                        cardKindInfoValue = null;
                    }
                    String unslMttr;
                    if (cardKindInfoValue != null) {
                        cardKindName = cardKindInfoValue.getName();
                        unslMttr = cardKindInfoValue.getUnslMttr();
                    } else {
                        unslMttr = null;
                        cardKindName = null;
                    }
                    // When unslMttr is present, ApiInvoker.invoke is called twice on it with the
                    // STRING_CHECK selector: once with no arguments, whose result is stored as
                    // amexVisible, and once with a single decoded argument, whose result is stored
                    // as dinersVisible.
                    if (unslMttr != null) {
                        Object[] noArgs = {};
                        int stringCheck = ApiInvoker.STRING_CHECK;
                        amexVisible = (Boolean) ApiInvoker.invoke(unslMttr, stringCheck, noArgs);
                        Object[] checkArgs = new Object[1];
                        checkArgs[0] = StringDecoder.decode(-508328176, 342347705, -1335663802, new byte[]{},
                                false);
                        dinersVisible = (Boolean) ApiInvoker.invoke(unslMttr, stringCheck, checkArgs);
                    }
                } else {
                    cardKindName = null;
                }
                if ((dirtyFlags & 0x34000000L) != 0L) {
                    LiveData<Boolean> presenterDinersCheck;
                    if (presenter != null) {
                        presenterDinersCheck = presenter.getDinersCheck();
                    } else {
                        presenterDinersCheck = null;
                    }
                    updateLiveDataRegistration(26, presenterDinersCheck);
                    // A missing presenter or value unboxes to false, leaving dinersCheckBox
                    // unchecked.
                    dinersChecked = ViewDataBinding.safeUnbox(presenterDinersCheck != null ? presenterDinersCheck.getValue() : null);
                } else {
                    dinersChecked = false;
                }
                if ((dirtyFlags & 0x38000000L) != 0L) {
                    LiveData<Integer> presenterCardNumber02Length;
                    if (presenter != null) {
                        presenterCardNumber02Length = presenter.getCardNumber02Length();
                    } else {
                        presenterCardNumber02Length = null;
                    }
                    updateLiveDataRegistration(27, presenterCardNumber02Length);
                    // The cardNumber02 length is the one numeric value whose unset branch assigns
                    // 0 explicitly; it is applied only under the same 0x38000000 mask anyway.
                    cardNumber02MaxLength = ViewDataBinding.safeUnbox(presenterCardNumber02Length != null ? presenterCardNumber02Length.getValue()
                            : null);
                } else {
                    cardNumber02MaxLength = 0;
                }
            } else {
                // Nothing is dirty: every value is reset, and no apply block below will run
                // because each needs at least one of bits 0 to 29.
                cardNumber02MaxLength = 0;
                dinersChecked = false;
                isNext = false;
                cardTextChangedImpl = null;
                cardNumber01HintValue = null;
                cardNumber01Value = null;
                presenterOnTouchListener = null;
                cardKindName = null;
                birthDateValue = null;
                textChangedImpl = null;
                cardCvcValue = null;
                companyNumber03Value = null;
                companyNumber02Value = null;
                companyNumber01Value = null;
                cardPasswordValue = null;
                cardNumber04Value = null;
                cardNumber03Value = null;
                cardNumber03HintValue = null;
                cardNumber02Value = null;
                cardNumber02HintValue = null;
                expirationDateValue = null;
                itemsValue = null;
                cardNumber04HintValue = null;
                genderValue = null;
                nickNameValue = null;
            }
            // The apply phase starts here; each block tests the same mask as the compute block
            // that produced its value, so a view is touched only when its source may have changed.
            if ((dirtyFlags & 0x31000000L) != 0L) {
                CompoundButtonBindingAdapter.setChecked(this.amexCheckBox, amexChecked);
            }
            // Only full invalidation installs click listeners and the watchers that carry just an
            // inverse listener. setPresenter does not need to repeat this, because every click
            // case reads mPresenter when the click happens.
            if ((dirtyFlags & 0x20000000L) != 0L) {
                CheckBox amexCheckBox = this.amexCheckBox;
                // The amex, corporate and diners check boxes get their callbacks through
                // ApiDispatcher.invoke with the SET_ON_CLICK_LISTENER selector and the callback as
                // the sole argument; the other views call setOnClickListener directly.
                Object[] listenerArgs = {mCallback282};
                int setClickListener = ApiDispatcher.SET_ON_CLICK_LISTENER;
                ApiDispatcher.invoke(amexCheckBox, setClickListener, listenerArgs);
                this.cardNumber00EditText.setOnClickListener(mCallback284);
                this.cardNumber00TextView.setOnClickListener(mCallback285);
                // Installs a watcher with no before, on or after callbacks, only the inverse
                // listener, so edits in cardNumber00TextView flow into presenter.cardNumber01
                // without also calling the presenter's afterTextChanged.
                TextViewBindingAdapter.setTextWatcher(this.cardNumber00TextView, null, null, null,
                        cardNumber00TextViewandroidTextAttrChanged);
                this.cardNumber01EditText.setOnClickListener(mCallback286);
                this.cardNumber01TextView.setOnClickListener(mCallback287);
                TextViewBindingAdapter.setTextWatcher(this.cardNumber01TextView, null, null, null,
                        cardNumber01TextViewandroidTextAttrChanged);
                this.cardNumber02EditText.setOnClickListener(mCallback288);
                this.cardNumber02TextView.setOnClickListener(mCallback289);
                TextViewBindingAdapter.setTextWatcher(this.cardNumber02TextView, null, null, null,
                        cardNumber02TextViewandroidTextAttrChanged);
                this.cardNumber03EditText.setOnClickListener(mCallback290);
                this.cardNumber03TextView.setOnClickListener(mCallback291);
                TextViewBindingAdapter.setTextWatcher(this.cardNumber03TextView, null, null, null,
                        cardNumber03TextViewandroidTextAttrChanged);
                this.cardScanButton.setOnClickListener(mCallback293);
                // All three company-number fields share one click handler and each has an
                // inverse-only watcher, so their edits reach the presenter only through the
                // companyNumber LiveData writes.
                this.companyNumber00EditText.setOnClickListener(mCallback294);
                TextViewBindingAdapter.setTextWatcher(this.companyNumber00EditText, null, null, null,
                        companyNumber00EditTextandroidTextAttrChanged);
                this.companyNumber01EditText.setOnClickListener(mCallback295);
                TextViewBindingAdapter.setTextWatcher(this.companyNumber01EditText, null, null, null,
                        companyNumber01EditTextandroidTextAttrChanged);
                this.companyNumber02EditText.setOnClickListener(mCallback296);
                TextViewBindingAdapter.setTextWatcher(this.companyNumber02EditText, null, null, null,
                        companyNumber02EditTextandroidTextAttrChanged);
                this.corporationCardView.setOnClickListener(mCallback281);
                ApiDispatcher.invoke(this.cprtCheckBox, setClickListener, new Object[]{mCallback292});
                ApiDispatcher.invoke(this.dinersCheckBox, setClickListener, new Object[]{mCallback283});
                this.individualCardView.setOnClickListener(mCallback280);
                this.nextButton.setOnClickListener(mCallback297);
                TextViewBindingAdapter.setTextWatcher(this.nickNameEditText, null, null, null,
                        nickNameEditTextandroidTextAttrChanged);
            }
            // Card kind info updates the amex and diners visibility together with cardSelection's
            // text; the visibilities may still hold their starting values when unslMttr was null.
            if ((dirtyFlags & 0x32000000L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.amexCheckBox, amexVisible);
                TextViewBindingAdapter.setText(this.cardSelection, cardKindName);
                ViewBindingAdapter.setViewVisible(this.dinersCheckBox, dinersVisible);
            }
            // Example with PERSONAL_CARD: individualCardView is selected and corporationCardView
            // is not. The corporate Group gets false, while appCompatTextView7, numberHint and
            // registrationNumberLayout get true.
            if ((dirtyFlags & 0x30004000L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.appCompatTextView7, notCorporateCard);
                // Uses the negation of personalCard instead of corporateCard, so a null card type
                // still marks corporationCardView selected and individualCardView unselected.
                ViewBindingAdapter.setSelected(this.corporationCardView, !personalCard);
                // corporateCard is boxed through CallDispatcher.invoke with the BOOLEAN_VALUE_OF
                // selector and cast to Boolean before being passed to the hint-message adapter.
                CardViewBindingAdapterKt.cardHintMessage(this.hintMessage,
                        (Boolean) CallDispatcher.invoke(null, CallDispatcher.BOOLEAN_VALUE_OF, new Object[]{corporateCard}));
                ViewBindingAdapter.setSelected(this.individualCardView, personalCard);
                ViewBindingAdapter.setViewVisible(this.mboundView1, corporateCard);
                ViewBindingAdapter.setViewVisible(this.numberHint, notCorporateCard);
                ViewBindingAdapter.setViewVisible(this.registrationNumberLayout, notCorporateCard);
            }
            if ((dirtyFlags & 0x30000040L) != 0L) {
                TextViewBindingAdapter.setText(this.birthDateEditText, birthDateValue);
            }
            // Presenter-level watchers: the card-number EditTexts get only the afterTextChanged
            // adapter, so their text is not written into presenter LiveData by this binding. The
            // birth date, password, CVC, expiration and gender fields get one watcher holding both
            // the adapter and their inverse listener.
            if ((dirtyFlags & 0x30000000L) != 0L) {
                TextViewBindingAdapter.setTextWatcher(this.birthDateEditText, null, null, textChangedImpl,
                        birthDateEditTextandroidTextAttrChanged);
                // A null textChangedImpl, when no presenter is set, is passed straight to the
                // adapter for these fields.
                TextViewBindingAdapter.setTextWatcher(this.cardNumber00EditText, null, null, textChangedImpl, null);
                TextViewBindingAdapter.setTextWatcher(this.cardNumber01EditText, null, null, textChangedImpl, null);
                TextViewBindingAdapter.setTextWatcher(this.cardNumber02EditText, null, null, textChangedImpl, null);
                TextViewBindingAdapter.setTextWatcher(this.cardNumber03EditText, null, null, textChangedImpl, null);
                // Password, CVC, expiration date, gender and nickname fields share the presenter's
                // single onTouchListener, and all of them get null when no presenter is set.
                this.cardPasswordEditText.setOnTouchListener(presenterOnTouchListener);
                TextViewBindingAdapter.setTextWatcher(this.cardPasswordEditText, null, null, textChangedImpl,
                        cardPasswordEditTextandroidTextAttrChanged);
                // cardSelection alone gets the second adapter, so changes to the selected card
                // name call the presenter's afterCardTextChanged instead of afterTextChanged.
                TextViewBindingAdapter.setTextWatcher(this.cardSelection, null, null, cardTextChangedImpl, null);
                this.cvcEditText.setOnTouchListener(presenterOnTouchListener);
                TextViewBindingAdapter.setTextWatcher(this.cvcEditText, null, null, textChangedImpl, cvcEditTextandroidTextAttrChanged);
                this.expirationDateEditText.setOnTouchListener(presenterOnTouchListener);
                TextViewBindingAdapter.setTextWatcher(this.expirationDateEditText, null, null, textChangedImpl,
                        expirationDateEditTextandroidTextAttrChanged);
                this.genderEditText.setOnTouchListener(presenterOnTouchListener);
                TextViewBindingAdapter.setTextWatcher(this.genderEditText, null, null, textChangedImpl,
                        genderEditTextandroidTextAttrChanged);
                this.nickNameEditText.setOnTouchListener(presenterOnTouchListener);
            }
            // Hint values are shifted by one: both cardNumber00 views show the presenter's
            // cardNumber01 hint; the same shift applies to the 01, 02 and 03 views below.
            if ((dirtyFlags & 0x30400000L) != 0L) {
                this.cardNumber00EditText.setHint(cardNumber01HintValue);
                this.cardNumber00TextView.setHint(cardNumber01HintValue);
            }
            if ((dirtyFlags & 0x30020000L) != 0L) {
                // The same length is applied to the EditText and its TextView, so both accept the
                // same number of characters.
                TextViewBindingAdapter.setMaxLength(this.cardNumber00EditText, cardNumber01MaxLength);
                TextViewBindingAdapter.setMaxLength(this.cardNumber00TextView, cardNumber01MaxLength);
            }
            if ((dirtyFlags & 0x30002000L) != 0L) {
                // Only the TextView receives the presenter's value; cardNumber00EditText's text is
                // never set by this binding.
                TextViewBindingAdapter.setText(this.cardNumber00TextView, cardNumber01Value);
            }
            if ((dirtyFlags & 0x30080000L) != 0L) {
                this.cardNumber01EditText.setHint(cardNumber02HintValue);
                this.cardNumber01TextView.setHint(cardNumber02HintValue);
            }
            if ((dirtyFlags & 0x38000000L) != 0L) {
                TextViewBindingAdapter.setMaxLength(this.cardNumber01EditText, cardNumber02MaxLength);
                TextViewBindingAdapter.setMaxLength(this.cardNumber01TextView, cardNumber02MaxLength);
            }
            if ((dirtyFlags & 0x30010000L) != 0L) {
                TextViewBindingAdapter.setText(this.cardNumber01TextView, cardNumber02Value);
            }
            if ((dirtyFlags & 0x30000800L) != 0L) {
                this.cardNumber02EditText.setHint(cardNumber03HintValue);
                this.cardNumber02TextView.setHint(cardNumber03HintValue);
            }
            if ((dirtyFlags & 0x30000008L) != 0L) {
                TextViewBindingAdapter.setMaxLength(this.cardNumber02EditText, cardNumber03MaxLength);
                TextViewBindingAdapter.setMaxLength(this.cardNumber02TextView, cardNumber03MaxLength);
            }
            if ((dirtyFlags & 0x30200000L) != 0L) {
                TextViewBindingAdapter.setText(this.cardNumber02TextView, cardNumber03Value);
            }
            if ((dirtyFlags & 0x30000020L) != 0L) {
                this.cardNumber03EditText.setHint(cardNumber04HintValue);
                this.cardNumber03TextView.setHint(cardNumber04HintValue);
            }
            if ((dirtyFlags & 0x30100000L) != 0L) {
                TextViewBindingAdapter.setMaxLength(this.cardNumber03EditText, cardNumber04MaxLength);
                TextViewBindingAdapter.setMaxLength(this.cardNumber03TextView, cardNumber04MaxLength);
            }
            if ((dirtyFlags & 0x30800000L) != 0L) {
                TextViewBindingAdapter.setText(this.cardNumber03TextView, cardNumber04Value);
            }
            if ((dirtyFlags & 0x30000004L) != 0L) {
                // These EditTexts are two-way: text set here goes back into the presenter through
                // their inverse listeners, and TextViewBindingAdapter.setText skips unchanged
                // text, which keeps the round trip from looping.
                TextViewBindingAdapter.setText(this.cardPasswordEditText, cardPasswordValue);
            }
            if ((dirtyFlags & 0x30000100L) != 0L) {
                TextViewBindingAdapter.setText(this.companyNumber00EditText, companyNumber01Value);
            }
            if ((dirtyFlags & 0x30001000L) != 0L) {
                TextViewBindingAdapter.setText(this.companyNumber01EditText, companyNumber02Value);
            }
            if ((dirtyFlags & 0x30040000L) != 0L) {
                TextViewBindingAdapter.setText(this.companyNumber02EditText, companyNumber03Value);
            }
            if ((dirtyFlags & 0x30000002L) != 0L) {
                CompoundButtonBindingAdapter.setChecked(this.cprtCheckBox, cprtChecked);
            }
            if ((dirtyFlags & 0x30008000L) != 0L) {
                TextViewBindingAdapter.setText(this.cvcEditText, cardCvcValue);
            }
            if ((dirtyFlags & 0x34000000L) != 0L) {
                CompoundButtonBindingAdapter.setChecked(this.dinersCheckBox, dinersChecked);
            }
            if ((dirtyFlags & 0x30000080L) != 0L) {
                TextViewBindingAdapter.setText(this.expirationDateEditText, expirationDateValue);
            }
            if ((dirtyFlags & 0x30000001L) != 0L) {
                TextViewBindingAdapter.setText(this.genderEditText, genderValue);
            }
            if ((dirtyFlags & 0x30000200L) != 0L) {
                // isNext is shown through the selected state, not the enabled state, so nextButton
                // stays clickable either way and the presenter's onNext is still reached through
                // callback 18.
                ViewBindingAdapter.setSelected(this.nextButton, isNext);
            }
            if ((dirtyFlags & 0x30000010L) != 0L) {
                TextViewBindingAdapter.setText(this.nickNameEditText, nickNameValue);
            }
            if ((dirtyFlags & 0x30000400L) != 0L) {
                // itemsValue is passed on as is, null included, when there is no presenter or no
                // list.
                RecyclerViewBindingAdapter.setItems(this.recyclerView, itemsValue);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped the binding pass, checked exceptions included, without
            // wrapping it, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T erases at runtime, so this throws the original object. The
        // declared RuntimeException return type lets the caller write throw sneakyThrow(...),
        // which tells the compiler the statement does not complete normally.
        throw (T) thrown;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from individualCardView.
            case 1: {
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onPersonalCardClick();
                }
                break;
            }
            // Id 2 comes from corporationCardView; id 13 from cprtCheckBox calls the same method,
            // so both views switch to the corporate card type.
            case 2: {
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCorporateCardClick();
                }
                break;
            }
            // Id 3 comes from amexCheckBox.
            case 3: {
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onAmexClick();
                }
                break;
            }
            // Id 4 comes from dinersCheckBox.
            case 4: {
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onDinersClick();
                }
                break;
            }
            // Id 5 comes from cardNumber00EditText and selects card-number segment 0.
            case 5: {
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCardNumberClick(0);
                }
                break;
            }
            // Id 6 comes from cardNumber00TextView. With a presenter, a decoded comparison against
            // 0 gates the call, and a second comparison against 1 picks segment 1 or segment 0.
            case 6: {
                Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false));
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041,
                        1438195181, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118,
                        false)) > 1) {
                    if (Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118,
                            false)) > 1) {
                        presenter.onCardNumberClick(1);
                    } else {
                        presenter.onCardNumberClick(0);
                    }
                }
                break;
            }
            // Id 7 comes from cardNumber01EditText and selects segment 1 behind the decoded
            // presenter check; id 8 from cardNumber01TextView selects the same segment with a
            // plain null check.
            case 7: {
                Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false));
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041,
                        1438195181, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118,
                        false)) > 1) {
                    presenter.onCardNumberClick(1);
                }
                break;
            }
            case 8: {
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCardNumberClick(1);
                }
                break;
            }
            // Ids 9 and 10, from cardNumber02EditText and cardNumber02TextView, both select
            // segment 2.
            case 9: {
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCardNumberClick(2);
                }
                break;
            }
            case 10: {
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCardNumberClick(2);
                }
                break;
            }
            // Ids 11 and 12, from cardNumber03EditText and cardNumber03TextView, both select
            // segment 3.
            case 11: {
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCardNumberClick(3);
                }
                break;
            }
            case 12: {
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCardNumberClick(3);
                }
                break;
            }
            case 13: {
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCorporateCardClick();
                }
                break;
            }
            // Id 14 comes from cardScanButton.
            case 14: {
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.startOcrCardScan();
                }
                break;
            }
            // Ids 15, 16 and 17, from the three company-number fields, all call
            // onCompanyNumberClick, so the presenter cannot tell which field was tapped.
            case 15: {
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCompanyNumberClick();
                }
                break;
            }
            case 16: {
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCompanyNumberClick();
                }
                break;
            }
            case 17: {
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCompanyNumberClick();
                }
                break;
            }
            // Id 18 comes from nextButton; onNext is reached only when the decoded comparison for
            // a present presenter passes.
            case 18: {
                Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118, false));
                NewCardEnrollmentPresenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decode(-247674091, new byte[]{74}, -682929935, -1497929041,
                        1438195181, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(new byte[]{107}, -2079909182, -857039820, 1091403118,
                        false)) > 1) {
                    presenter.onNext();
                }
                break;
            }
            // Ids outside 1 to 18 are ignored.
            default:
                break;
        }
    }

    /**
     * A mutable holder so one adapter instance can follow presenter changes: executeBindings
     * caches it and re-points value at each new presenter, and every afterTextChanged is forwarded
     * to the presenter's afterTextChanged.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        public NewCardEnrollmentPresenter value;
        public AfterTextChangedImpl setValue(NewCardEnrollmentPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets executeBindings hand null to setTextWatcher
            // instead of an adapter that would forward to nothing.
            return value == null ? null : this;
        }
        /**
         * Depends on value being non-null; executeBindings only attaches an instance after
         * setValue received a non-null presenter, since a null presenter makes setValue return
         * null.
         */
        @Override
        public void afterTextChanged(Editable editable) {
            this.value.afterTextChanged(editable);        }
    }
    /**
     * Same holder pattern as AfterTextChangedImpl, but it forwards to the presenter's
     * afterCardTextChanged and is attached only to cardSelection.
     */
    public static class AfterTextChangedImpl1 implements TextViewBindingAdapter.AfterTextChanged {
        public NewCardEnrollmentPresenter value;
        public AfterTextChangedImpl1 setValue(NewCardEnrollmentPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Like the other adapter, it assumes setValue was last given a non-null presenter before
         * the watcher was attached.
         */
        @Override
        public void afterTextChanged(Editable editable) {
            this.value.afterCardTextChanged(editable);        }
    }
}
