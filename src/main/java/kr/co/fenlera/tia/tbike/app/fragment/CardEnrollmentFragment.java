/*
 * Runs a card-registration screen where card-number groups, a six-character birth date or a
 * ten-character business number are typed on a secure keypad and kept as cipher text in
 * TranskeyItem objects. onAttach, onCreate and onViewCreated connect an Owner host, a
 * CardEnrollmentPresenter and the data binding. initMtrans then builds one inline TransKeyCtrl per
 * card-number slot (four in all) and a shared click listener. Card-number results come back
 * through the input, done and cancel callbacks and are stored by setData; birth-date and
 * business-number results come from a full-screen TransKeyActivity and arrive in onActivityResult.
 * Both paths display text through updateTextView and ask the presenter to revalidate.
 * nowCardNoIndex, prevCardNoIndex and onClickIndex record which field a result belongs to, and
 * individualCardView's selected state picks between the personal and corporate lists.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quarira.transkey.ITransKeyActionListener;
import com.quarira.transkey.ITransKeyActionListenerEx;
import com.quarira.transkey.TransKeyActivity;
import com.quarira.transkey.TransKeyCipher;
import com.quarira.transkey.TransKeyCtrl;

import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentCardEnrollmentBinding;
import kr.co.fenlera.tia.tbike.contract.CardEnrollmentContract;
import kr.co.fenlera.tia.tbike.contract.CardEnrollmentPresenter;
import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import kr.co.fenlera.tia.tbike.data.bus.event.CardInfoRefreshEvent;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.txbus.data.model.TranskeyItem;

import unnamed.TagInvoker;
import unnamed.WidgetInvoker;
import unnamed.CipherTextUtils;
import unnamed.VisibilityInvoker;
import unnamed.CalendarInvoker;
import unnamed.CheckInvoker;
import unnamed.ListInvoker;
import unnamed.IntentInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

/**
 * Implements the presenter's View contract and both TransKey listener interfaces. The same
 * instance therefore receives the keypad callbacks registered in initTransKeyPad and also serves
 * as the data source that the presenter reads through the getters below.
 */
public class CardEnrollmentFragment extends BaseFragment implements CardEnrollmentContract.View, ITransKeyActionListener, ITransKeyActionListenerEx {

    /**
     * Host callback. The Context this fragment attaches to must implement it or onAttach throws,
     * and onCardSelection forwards the card-kind button tap to it.
     */
    public interface Owner { void onCardSelectionView();}
    /**
     * Assigned in onAttach from the attaching Context and null before that, so onCardSelection
     * must only run while the fragment is attached.
     */
    public    Owner owner;

    /**
     * Created in onCreate and given this view. setCardKindInfo, setData, onActivityResult and
     * updateTextView all call it, so they depend on onCreate having run.
     */
    public CardEnrollmentContract.Presenter presenter;
    /**
     * Assigned in onViewCreated. Every method that touches binding therefore requires the view to
     * exist.
     */
    public FragmentCardEnrollmentBinding binding;

    public static final String TAG = "CardEnrollmentFragment";

    /**
     * Four cipher slots for the personal path, one per card-number group. The constructor argument
     * is only a capacity, so the list starts empty; a lookup by slot index before initMtrans or
     * clearCardData adds items would fail.
     */
    public ArrayList<TranskeyItem>  personalCardNumTranskeyItem  = new ArrayList<TranskeyItem>(4);  // 보안키패드로 부터 받은 개인 카드번호 값
    /**
     * Receives the birth-date cipher and length from onActivityResult when individualCardView is
     * not selected.
     */
    public TranskeyItem             personalCardRegTranskeyItem           = new TranskeyItem();       // 보안키패드로 부터 받은 개인 등록 번호 값

    /**
     * Corporate counterpart of the personal card-number list, used when individualCardView is
     * selected. It also starts empty and is filled the same way.
     */
    public ArrayList<TranskeyItem>  corporateCardNumTranskeyItem = new ArrayList<TranskeyItem>(4); // 보안키패드로 부터 받은 사업자  카드번호 값
    /**
     * Receives the business-number result from onActivityResult on the corporate path.
     * clearCardData replaces this object, so a reference taken earlier through getcorporateCardReg
     * does not see later results.
     */
    public TranskeyItem             corporateCardRegTranskeyItem   = new TranskeyItem();                // 보안키패드로 부터 받은 사업자  등록 번호 값
    // View Click index
    public final int ON_CLICK_INDEX_CARD_NUM1         = 0; //첫번째 카드번호
    public final int ON_CLICK_INDEX_CARD_NUM2         = 1; //두번째 카드번호
    public final int ON_CLICK_INDEX_CARD_NUM3         = 2; //세번째 카드번호
    public final int ON_CLICK_INDEX_CARD_NUM4         = 3; //네번째 카드번호
    /**
     * The values 5 and 6 lie outside the four-slot view arrays, so updateTextView sends them to
     * the birth-date and business-number widgets instead of cardNumTV. They must never be used to
     * index cardNumTV, m_tkMngr or the card-number lists.
     */
    public final int ON_CLICK_INDEX_CARD_REG          = 5; // 개인일 경우 생년월일
    public final int ON_CLICK_INDEX_CARD_COR_REG      = 6; // 사업자 등록번호

    /**
     * Records which field the next full-screen keypad result belongs to. showBirth, showCor and
     * card-slot taps set it; onActivityResult and updateTextView read it to route the result.
     */
    public int onClickIndex                           = ON_CLICK_INDEX_CARD_NUM1;
    /**
     * The card-number slot (0 to 3) whose inline keypad is active. done, cancel, input,
     * hideMtransKey and onBackPressed all index m_tkMngr with it, and done advances it by one when
     * the next slot is still empty.
     */
    public int nowCardNoIndex                         = ON_CLICK_INDEX_CARD_NUM1;
    /**
     * -1 means no earlier keypad was closed by a tap on a new slot. The click listener stores the
     * slot it closed here so that done saves that result in the right place, and done resets it to
     * -1 afterwards.
     */
    public int prevCardNoIndex                        = -1;
    /**
     * These four arrays run in parallel, indexed by slot 0 to 3, and are filled in initMtrans.
     * cardNumTV must be filled before setmTransCard runs, because setmTransCard calls
     * clearCardData, which writes to the cardNumTV entries.
     */
    public TextView[]                      cardNumTV                = new TextView[4];
    public ImageView[]                     cardBackgroundIV         = new ImageView[4];
    public RelativeLayout[]                cardNumLayout            = new RelativeLayout[4];
    public EditText[]                      cardNumETArray           = new EditText[4];
    /**
     * One inline keypad control per slot. setmTransCard nulls an entry and initTransKeyPad
     * rebuilds it. The click listener, onBackPressed and the callbacks call methods on these
     * entries directly, so each must be non-null once setup has finished.
     */
    public TransKeyCtrl[]                  m_tkMngr                 = new TransKeyCtrl[4];
    /**
     * The shared click handler built by setListener. It must exist before initMtrans attaches it;
     * otherwise the views would be given a null listener.
     */
    public View.OnClickListener            mLskeyPad                = null;
    /**
     * Request code used by both full-screen keypad launches. onActivityResult never compares
     * requestCode, so any result delivered to this fragment is handled as a keypad result.
     */
    public final int                       REQ_REG_NUM              = 1003;

    /**
     * Set in onActivityResult when a six-character birth date fails the presenter's check.
     * updateTextView shows the error dialog only while this flag is true, and the dialog's dismiss
     * listener resets it.
     */
    public boolean isNeedToShowPopup                   = false;


    public CardEnrollmentFragment() {
        // Required empty public constructor
    }

    /**
     * Attaches an empty arguments Bundle; nothing in this class reads the arguments.
     */
    public static CardEnrollmentFragment newInstance() {
        CardEnrollmentFragment fragment = new CardEnrollmentFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each of these getters returns the field itself rather than a copy. Callers therefore see
     * later writes from setData, clearCardData and onActivityResult, except where clearCardData
     * replaces the whole corporate registration item.
     */
    @Override
    public ArrayList<TranskeyItem> getPersonalCardNum() {
        return personalCardNumTranskeyItem;
    }

    @Override
    public TranskeyItem getPersonalCardReg() {
        return personalCardRegTranskeyItem;
    }

    @Override
    public ArrayList<TranskeyItem> getcorporateCardNum() {
        return corporateCardNumTranskeyItem;
    }

    @Override
    public TranskeyItem getcorporateCardReg() {
        return corporateCardRegTranskeyItem;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast when the host does not implement Owner, throwing an IllegalStateException
        // whose message comes from StringDecoder.
        if (context instanceof Owner)
        {
            owner = (Owner) context;
        }
        else
        {
            throw new IllegalStateException(StringDecoder.decodeThreeKeysBytesLast(1068725261, 1246718907, 981852266, new byte[]{}, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is built and bound to this view before onViewCreated passes it to the
        // binding and init observes its LiveData.
        presenter = new CardEnrollmentPresenter();
        presenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Picks one of two layout resources by comparing a number parsed from a StringDecoder
            // result against a fixed threshold.
            int layoutId = Integer.parseInt(StringDecoder.decodeThreeKeysBytesFirst(new byte[]{}, -1386886692, 492439175, 1190519591, false)) > 2131558747 ? R.layout.fragment_card_enrollment : R.layout.fragment_cancel_membership;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1;
            // The inflate arguments (layout id, parent container and attach flag) go into an array
            // whose size and slot positions are themselves chosen by parsed StringDecoder results.
            // The array is then handed to ReflectiveInvoker's INFLATE call, so changing one slot
            // index without the others would misalign the parameters.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesFourth(-350548606, -816936915, -1005747449, new byte[]{}, -1503358896, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) > 1 ? 2 : 1] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs);
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, is rethrown unchanged through sneakyThrow. Most
            // methods below follow the same pattern.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // The binding is created from the inflated view and passed through the
            // REQUIRE_NON_NULL invoker call before it is stored in the field.
            FragmentCardEnrollmentBinding bound = FragmentCardEnrollmentBinding.bind(view);
            Object[] bindArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
            bindArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) <= 1 ? 0 : 1] = bound;
            binding = (FragmentCardEnrollmentBinding) ReflectiveInvoker.invoke(null, ReflectiveInvoker.REQUIRE_NON_NULL, bindArgs);
            // Setting the lifecycle owner lets LiveData used by the layout update it, and
            // setPresenter exposes the presenter to layout expressions.
            binding.setLifecycleOwner(this);
            binding.setPresenter((CardEnrollmentPresenter)presenter);
            // Order matters here: init and initListener read binding, and initMtrans needs the
            // binding's card layouts, text views and keypad container to build the inline keypads.
            init();
            initListener();
            initMtrans();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Subscribes to the presenter's LiveData. Because the observers are tied to this fragment,
     * they stop once the fragment is destroyed.
     */
    private void init() {

        CardEnrollmentPresenter  pr = (CardEnrollmentPresenter) presenter;

        // Any result code from the presenter is treated as a finished enrollment. A
        // CardInfoRefreshEvent carrying an empty CardItem is posted on the bus so that subscribers
        // reload their cards, and then the screen closes through the activity's back handling. The
        // value of the result itself is never inspected.
        pr.getResultCode().observe(this, responseResult -> {

            // 결과 수신후 Cards 다시읽어 오도록 이벤트 수신
            BusProvider.getInstance().post(new CardInfoRefreshEvent(new CardItem()));

            // 이전 Activity로 이동
            requireActivity().onBackPressed();

        });

        // Presenter toast messages are displayed through BaseFragment's toastCustom.
        pr.getToastMessage().observe(this, this::toastCustom);


    }

    private void initListener() {

        // The card-kind selection tap is handed to the host through Owner.
        binding.cardSelection.setOnClickListener(v -> onCardSelection());  //카드 종류 선택
        binding.customActionBar.setBackListener(() -> { requireActivity().onBackPressed(); });
    }

    public void setCardKindInfo(CardKindInfo ci) {
        // Forwarded unchanged; the presenter keeps the chosen card kind.
        presenter.setCardKindInfo(ci);
    }

    /**
     * Blanks the birth-date field and replaces the corporate business-number item. It then
     * rebuilds the card-number list and slot views for whichever path individualCardView's
     * selection picks. The other path's list and the personal birth-date item keep their contents.
     * setmTransCard calls this once per slot during initMtrans.
     */
    @Override
    public void clearCardData() {
        try {
            // 생년월일정보 초기화
            binding.birthDateEditText.setText(StringDecoder.decodeTwoKeysBytesSecond(-2057528117, new byte[0], -2120145782, false));

            //사업자번호 초기화
            corporateCardRegTranskeyItem = new TranskeyItem();

            //카드번호 초기화
            if(!binding.individualCardView.isSelected()){
                // Not selected means the personal path: the personal list is emptied and refilled
                // item by item. The loop's start and end come from parsed StringDecoder results,
                // so how many items are added depends on them. Later lookups by slot index need an
                // item at every index they read.
                ReflectiveInvoker.invoke(personalCardNumTranskeyItem, ReflectiveInvoker.LIST_CLEAR, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0]);
                for(int i = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0; i < (Integer.parseInt(StringDecoder.decodeTwoKeysBytesLast(-1552342610, 251579315, new byte[]{}, false)) > 3 ? 4 : 3); i++){
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = new TranskeyItem();
                    ReflectiveInvoker.invoke(personalCardNumTranskeyItem, ReflectiveInvoker.LIST_ADD, addArgs);

                    boolean enabled = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0;
                    Object[] enableArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
                    enableArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = enabled;
                    // Each slot's text view is enabled and its text reset, using an enabled flag
                    // and text that both come from StringDecoder.
                    ReflectiveInvoker.invoke(cardNumTV[i], ReflectiveInvoker.SET_ENABLED, enableArgs);

                    String emptyText = StringDecoder.decodeTwoKeysBytesSecond(-2057528117, new byte[0], -2120145782, false);
                    Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = emptyText;
                    ViewInvoker.invoke(cardNumTV[i], ViewInvoker.SET_TEXT, textArgs);
                }
            }else{
                // Selected means the corporate path: exactly four fresh items are added, and four
                // text views are enabled and reset, matching slots 0 to 3.
                ReflectiveInvoker.invoke(corporateCardNumTranskeyItem, ReflectiveInvoker.LIST_CLEAR, new Object[0]);
                for(int i = 0;i < 4;i++){
                    ReflectiveInvoker.invoke(corporateCardNumTranskeyItem, ReflectiveInvoker.LIST_ADD, new Object[]{new TranskeyItem()});
                    ReflectiveInvoker.invoke(cardNumTV[i], ReflectiveInvoker.SET_ENABLED, new Object[]{true});
                    ViewInvoker.invoke(cardNumTV[i], ViewInvoker.SET_TEXT, new Object[]{StringDecoder.decodeTwoKeysBytesSecond(-2057528117, new byte[0], -2120145782, false)});
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void onCardSelection() {
        owner.onCardSelectionView();
    }

    /**
     * Builds the shared click handler once. It must run before any view is given mLskeyPad.
     */
    private void setListener() {
        // Shared by the birth-date field, the three business-number fields and the four
        // card-number views. Every view given this listener must carry an Integer tag, because the
        // tag is unboxed before the view id is examined.
        mLskeyPad = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    int btnViewID = (Integer) ReflectiveInvoker.invoke(
                            ReflectiveInvoker.invoke(v, ReflectiveInvoker.GET_TAG, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(8998875, new byte[]{}, 995964184, -820247383, false)) > 1 ? 1 : 0]),
                            ReflectiveInvoker.INT_VALUE,
                            new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(8998875, new byte[]{}, 995964184, -820247383, false)) > 1 ? 1 : 0]);
                    // The view id, not the tag, chooses the branch. The tag only supplies the slot
                    // number for card-number views.
                    int viewId = (Integer) CalendarInvoker.invoke(v, CalendarInvoker.GET_ID, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(8998875, new byte[]{}, 995964184, -820247383, false)) > 1 ? 1 : 0]);

                    switch (viewId) {
                        case R.id.birthDateEditText:        //생년월일 클릭시
                            showBirth();
                            break;
                        case R.id.companyNumber00EditText:  //사업자등록번호 클릭시
                        case R.id.companyNumber01EditText:
                        case R.id.companyNumber02EditText:
                            showCor();
                            break;
                        case R.id.card_num_text1:
                        case R.id.card_num_text2:
                        case R.id.card_num_text3:
                        case R.id.card_num_text4:
                            // For a card-number tap, the tag (0 to 3) becomes the active slot.
                            nowCardNoIndex = btnViewID;
                            // Any other inline keypad still open is closed first, and its slot is
                            // remembered in prevCardNoIndex so that done stores that result in the
                            // slot being edited rather than the one just tapped. For example,
                            // while editing slot 1 a tap on slot 3 closes keypad 1 with
                            // prevCardNoIndex 1, and done writes into slot 1. The loop's start
                            // index comes from a parsed decoded value.
                            for (int i = Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(8998875, new byte[]{}, 995964184, -820247383, false)) > 1 ? 1 : 0; i < m_tkMngr.length; i++){
                                if (m_tkMngr[i].isShown()){
                                    prevCardNoIndex = i; m_tkMngr[i].finishTransKey(Integer.parseInt(StringDecoder.decodeFourKeysBytesFirst(new byte[]{}, -1215039813, -1192671268, 560867010, -1953610477, false)) > 0);
                                }
                            }
                            // The slot's EditText takes focus before its keypad opens. The keypad
                            // type passed to showTransKeyPad is 4 or 5, chosen by a parsed decoded
                            // value.
                            ViewInvoker.invoke(cardNumETArray[btnViewID], ViewInvoker.REQUEST_FOCUS, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(8998875, new byte[]{}, 995964184, -820247383, false)) > 1 ? 1 : 0]);
                            showTransKeyPad(btnViewID, Integer.parseInt(StringDecoder.decodeTwoKeysBytesFirst(new byte[]{}, 179055956, -860985360, false)) <= 5 ? 4 : 5);
                            // onClickIndex is set to the slot so that later routing treats the
                            // field as a card number.
                            onClickIndex = btnViewID;
                            break;
                        default:
                            break;
                    }

                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }

            }
        };
    }

    @Override
    public void showBirth() {
        // Sets onClickIndex to 4 or 5 depending on a parsed decoded value. Only 5 equals
        // ON_CLICK_INDEX_CARD_REG, the index that updateTextView routes to the birth-date field
        // and that onActivityResult checks for the popup.
        onClickIndex = Integer.parseInt(StringDecoder.decodeFourKeysBytesFourth(-516973469, 900453937, -1047598702, new byte[]{}, 1134062889, false)) > 4 ? 5 : 4;
        binding.birthDateEditText.requestFocus();
        // The arguments are, in order: password flag, keypad type, text type, label and hint (the
        // same decoded string), maximum length 6 with its message, minimum length 6 with its
        // message, then padding and reduce rate. Equal minimum and maximum lengths mean only a
        // six-character entry completes.
        Intent intent = getIntentParamForFullView(Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1,
                Integer.parseInt(StringDecoder.decodeTwoKeysBytesLast(-1552342610, 251579315, new byte[]{}, false)) > 3 ? 4 : 3,
                Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) > 1 ? 2 : 1,
                StringDecoder.decodeThreeKeysBytesLast(-2008338017, 399296850, 1950982853, new byte[]{}, false),
                StringDecoder.decodeThreeKeysBytesLast(-2008338017, 399296850, 1950982853, new byte[]{}, false),
                6,
                StringDecoder.decodeTwoKeysBytesLast(-33138035, 1127500027, new byte[]{}, false),
                6,
                StringDecoder.decodeFourKeysBytesThird(-697753584, -906711017, new byte[]{}, -907801221, 497522515, false),
                Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0,
                Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) > 3 ? 3 : 2);
        // The result comes back in onActivityResult. Until then, onClickIndex must stay unchanged
        // for the result to be routed here.
        startActivityForResult(intent, REQ_REG_NUM);
    }

    @Override
    public void showCor() {

        binding.companyNumber00EditText.requestFocus();
        // Setting ON_CLICK_INDEX_CARD_COR_REG makes onActivityResult and updateTextView send the
        // result to the three business-number fields.
        onClickIndex = ON_CLICK_INDEX_CARD_COR_REG;
        // Maximum and minimum length are both 10, which matches updateTextView's rule that only a
        // ten-character value is split across the three fields.
        Intent intent = getIntentParamForFullView(Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1,
                Integer.parseInt(StringDecoder.decodeTwoKeysBytesLast(-1552342610, 251579315, new byte[]{}, false)) > 3 ? 4 : 3,
                Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) > 3 ? 3 : 2,
                StringDecoder.decodeTwoKeysBytesSecond(-945873102, new byte[]{}, -1869186672, false),
                StringDecoder.decodeTwoKeysBytesSecond(-945873102, new byte[]{}, -1869186672, false),
                10,
                StringDecoder.decodeThreeKeysBytesThird(1932942431, 1063667693, new byte[]{}, 10484424, false),
                10,
                StringDecoder.decodeThreeKeysBytesSecond(943777751, new byte[]{}, -1923174734, 1252203388, false),
                Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0,
                Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) > 3 ? 3 : 2);
        startActivityForResult(intent, REQ_REG_NUM);
    }

    /**
     * Opens the inline keypad for a card-number slot. It hides the system keyboard, clears and
     * hides the slot's text and background, shows the keypad and pads the scroll content. index
     * must be 0 to 3 because it indexes the four slot arrays.
     */
    public void showTransKeyPad(int index, int keyPadType){
        try {
            //키보드 숨기기
            View currentFocusedView = getActivity().getCurrentFocus();
            // With no focused view there is nothing to hide, so the InputMethodManager lookup is
            // skipped. The system service name is produced by StringDecoder.
            if (currentFocusedView != null) {
                InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(StringDecoder.decodeFourKeysBytesSecond(-764742389, new byte[]{}, -101149076, 1951112165, -785127712, false));
                if (inputManager != null) {
                    IBinder windowToken = (IBinder) IntentInvoker.invoke(currentFocusedView, IntentInvoker.GET_WINDOW_TOKEN, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0]);
                    int hideFlags = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0;
                    Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) > 1 ? 2 : 1];
                    hideArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = windowToken;
                    hideArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0] = hideFlags;
                    // hideSoftInputFromWindow receives the focused view's window token and a flag
                    // chosen by a parsed decoded value. Focus is cleared afterwards so the system
                    // keyboard is not reopened on that view.
                    ViewInvoker.invoke(inputManager, ViewInvoker.HIDE_SOFT_INPUT_FROM_WINDOW, hideArgs);
                    IntentInvoker.invoke(currentFocusedView, IntentInvoker.CLEAR_FOCUS, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0]);
                }
            }

            // 카드번호 영역이 숨겨져 있으면 키패드를 띄우지 않음
            if (index == (Integer.parseInt(StringDecoder.decodeFourKeysBytesFourth(-350548606, -816936915, -1005747449, new byte[]{}, -1503358896, false)) > 2 ? 3 : 2)
                    && ((Integer) VisibilityInvoker.invoke(cardNumLayout[index], VisibilityInvoker.GET_VISIBILITY, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0])) == 8) return;

            // 해당 index에 해당되는 TextView 초기화
            String emptyText = StringDecoder.decodeTwoKeysBytesSecond(-2057528117, new byte[0], -2120145782, false);
            // The slot's text is blanked, and then its text view and background image are hidden
            // with visibility 8 (View.GONE). updateTextView sets their visibility again once a
            // result is stored.
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = emptyText;
            ViewInvoker.invoke(cardNumTV[index], ViewInvoker.SET_TEXT, textArgs);
            ViewInvoker.invoke(cardNumTV[index], ViewInvoker.TEXT_VIEW_SET_VISIBILITY, new Object[]{8});
            ViewInvoker.invoke(cardBackgroundIV[index], ViewInvoker.IMAGE_VIEW_SET_VISIBILITY, new Object[]{8});

            // keyPadType comes from the caller: done's auto-advance passes 4, and the click
            // listener passes a decoded 4 or 5.
            m_tkMngr[index].showKeypad(keyPadType);

            // 키패드가 보이도록 Scrollview 하단 여백 설정
            FrameLayout.LayoutParams marginLayout = (FrameLayout.LayoutParams)binding.scrollContentView.getLayoutParams();
            // A fixed bottom margin of 900 pixels on the scroll content leaves room for the
            // keypad. done and cancel put the margin back.
            marginLayout.bottomMargin = 900 ;
            binding.scrollContentView.setLayoutParams(marginLayout);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the slot's TransKeyCtrl if missing, configures it with an intent from
     * getIntentParamForCtrlView (reduce rate fixed at 40) and the slot's views, and registers this
     * fragment for both listener interfaces. Exceptions are caught and dropped here rather than
     * rethrown, so a failed setup leaves the control as far as it got without notice.
     */
    public void initTransKeyPad(int index, int keyPadType, int textType, String label, String hint, int maxLength,
            String maxLengthMessage, int line3Padding, boolean bReArrange, FrameLayout keyPadView, EditText editView,
            HorizontalScrollView scrollView, LinearLayout inputView, ImageButton clearView, RelativeLayout ballonView,
            boolean bUseAtmMode) {
        //	exception handling for transkey initialization
        try {

            // setmTransCard nulls the entry before calling this method, so on that path a new
            // control is always created.
            if (m_tkMngr[index] == null) {
                m_tkMngr[index] = new TransKeyCtrl(getContext());
            }

            // The intent only carries configuration for init; it is not launched as an activity.
            Intent intent = getIntentParamForCtrlView(keyPadType, textType, label,
                    hint, maxLength, maxLengthMessage, line3Padding,
                    40, bUseAtmMode);

            //  set a frame for transkey layout
            m_tkMngr[index].init(intent, keyPadView, editView, scrollView,
                    inputView, clearView, ballonView);

            // The re-arrangement flag is passed through from setmTransCard, where it comes from a
            // parsed decoded value.
            m_tkMngr[index].setReArrangeKeapad(bReArrange);

            //  set a listener
            m_tkMngr[index].setTransKeyListener(this);
            // Registering this fragment is what routes keypad events to input, done and cancel. A
            // control whose setup fails before this point never reports back.
            m_tkMngr[index].setTransKeyListenerEx(this);

            //  hide transkey clear button
            clearView.setVisibility(View.GONE);

        } catch (Exception e) {
            //	TransKey Exception
        }
    }

    /**
     * Builds the TransKeyActivity intent used to configure an inline control. The caller's values
     * go in as extras under names produced by StringDecoder, along with a freshly generated key
     * and several fixed flags.
     */
    public Intent getIntentParamForCtrlView(int keyPadType, int textType, String label, String hint, int maxLength,
            String maxLengthMessage, int line3Padding, int reduceRate, boolean useAtmMode) {
        try {
            Intent intent = new Intent(getContext(), TransKeyActivity.class);

            // The first three extras use the array pattern: the name and value are placed at slots
            // chosen by parsed decoded comparisons, then PUT_BOOLEAN_EXTRA or PUT_INT_EXTRA is
            // invoked. The later extras pass a literal two-element array of name and value.
            String extraName = StringDecoder.decodeThreeKeysBytesFirst(new byte[]{}, 863572696, 1992413229, 2084638969, false);
            boolean flag = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1;
            Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) > 1 ? 2 : 1];
            extraArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = extraName;
            extraArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0] = flag;
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, extraArgs);

            extraName = StringDecoder.decodeFourKeysBytesLast(319800630, 89318291, 1414659855, -408373380, new byte[]{}, false);
            extraArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) > 1 ? 2 : 1];
            extraArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = extraName;
            extraArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0] = keyPadType;
            IntentInvoker.invoke(intent, IntentInvoker.PUT_INT_EXTRA, extraArgs);

            extraName = StringDecoder.decodeTwoKeysBytesLast(-1875799248, -1546312991, new byte[]{}, false);
            extraArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) <= 3 ? 2 : 3];
            extraArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = extraName;
            extraArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0] = textType;
            IntentInvoker.invoke(intent, IntentInvoker.PUT_INT_EXTRA, extraArgs);

            IntentInvoker.invoke(intent, IntentInvoker.PUT_STRING_EXTRA, new Object[]{StringDecoder.decodeFourKeysBytesFirst(new byte[]{}, -1894320552, -1289993243, -1602847888, 793922805, false), label});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, new Object[]{StringDecoder.decodeFourKeysBytesFirst(new byte[]{}, 1362957102, -1053156010, 1673997695, 169370758, false), false});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_INT_EXTRA, new Object[]{StringDecoder.decodeThreeKeysBytesFirst(new byte[]{}, -1371223509, 273358751, 1600482769, false), maxLength});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_STRING_EXTRA, new Object[]{StringDecoder.decodeTwoKeysBytesLast(512498217, 645649318, new byte[]{}, false), maxLengthMessage});
            // A new key from CipherTextUtils.generateKey(false) is created for every intent and
            // carried as a byte-array extra, so each control that is set up gets its own key.
            byte[] secureKey = CipherTextUtils.generateKey(false);
            IntentInvoker.invoke(intent, IntentInvoker.PUT_INT_EXTRA, new Object[]{StringDecoder.decodeTwoKeysBytesLast(-101158217, 1412242451, new byte[]{}, false), 1});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BYTE_ARRAY_EXTRA, new Object[]{StringDecoder.decodeThreeKeysBytesLast(617006494, 1254486374, -88961199, new byte[]{}, false), secureKey});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_STRING_EXTRA, new Object[]{StringDecoder.decodeThreeKeysBytesSecond(-488678272, new byte[]{}, -1581794613, -1283318689, false), hint});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_INT_EXTRA, new Object[]{StringDecoder.decodeThreeKeysBytesThird(-582027133, -2076392118, new byte[]{}, 507129704, false), 0});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, new Object[]{StringDecoder.decodeThreeKeysBytesLast(2079796215, -370057907, 188766510, new byte[]{}, false), true});
            // reduceRate is the caller's value; initTransKeyPad always passes 40.
            IntentInvoker.invoke(intent, IntentInvoker.PUT_INT_EXTRA, new Object[]{StringDecoder.decodeTwoKeysBytesFirst(new byte[]{}, 1294821706, 442513018, false), reduceRate});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, new Object[]{StringDecoder.decodeTwoKeysBytesLast(-62283567, -1334838066, new byte[]{}, false), false});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_STRING_EXTRA, new Object[]{StringDecoder.decodeFourKeysBytesSecond(1479162877, new byte[]{}, -1746675903, 1590320830, 1376531726, false), StringDecoder.decodeFourKeysBytesFirst(new byte[]{}, 274857714, -1466031742, 1146031677, -1036348878, false)});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, new Object[]{StringDecoder.decodeFourKeysBytesSecond(-1340735438, new byte[]{}, 1717428560, -818363546, 500057093, false), true});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, new Object[]{StringDecoder.decodeTwoKeysBytesFirst(new byte[]{}, 143149537, 363832725, false), true});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, new Object[]{StringDecoder.decodeTwoKeysBytesFirst(new byte[]{}, -687185415, 290315838, false), false});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, new Object[]{StringDecoder.decodeFourKeysBytesFourth(1239628986, 1909750998, 1475698524, new byte[]{}, 1278272721, false), true});
            // useAtmMode is the final extra; setmTransCard passes false.
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, new Object[]{StringDecoder.decodeThreeKeysBytesSecond(1253220847, new byte[]{}, 1834120203, -1289391423, false), useAtmMode});

            return intent;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same scheme as getIntentParamForCtrlView but for the full-screen keypad. It adds
     * the minimum length, its message and line3Padding, and generates the key with isPW.
     * onActivityResult reads a byte-array extra through the same StringDecoder call used for the
     * key name here, and decrypts the returned cipher with it.
     */
    public Intent getIntentParamForFullView(boolean isPW, int keyPadType, int textType, String label, String hint,
            int maxLength, String maxLengthMessage, int minLength, String minLengthMessage, int line3Padding,
            int reduceRate) {
        try {
            Intent intent = new Intent(getContext(), TransKeyActivity.class);

            // The keypad type, text type and label use the array pattern with slots chosen by
            // parsed decoded values; the other extras use literal arrays.
            String extraName = StringDecoder.decodeFourKeysBytesLast(319800630, 89318291, 1414659855, -408373380, new byte[]{}, false);
            Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{80}, -991302794, 1870088792, false)) > 3 ? 3 : 2];
            extraArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = extraName;
            extraArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0] = keyPadType;
            IntentInvoker.invoke(intent, IntentInvoker.PUT_INT_EXTRA, extraArgs);

            extraName = StringDecoder.decodeTwoKeysBytesLast(-1875799248, -1546312991, new byte[]{}, false);
            extraArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) > 1 ? 2 : 1];
            extraArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = extraName;
            extraArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0] = textType;
            IntentInvoker.invoke(intent, IntentInvoker.PUT_INT_EXTRA, extraArgs);

            extraName = StringDecoder.decodeFourKeysBytesFirst(new byte[]{}, -1894320552, -1289993243, -1602847888, 793922805, false);
            extraArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) <= 3 ? 2 : 3];
            extraArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = extraName;
            extraArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0] = label;
            IntentInvoker.invoke(intent, IntentInvoker.PUT_STRING_EXTRA, extraArgs);

            extraName = StringDecoder.decodeFourKeysBytesFirst(new byte[]{}, 1362957102, -1053156010, 1673997695, 169370758, false);
            boolean flag = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1;
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, new Object[]{extraName, flag});

            IntentInvoker.invoke(intent, IntentInvoker.PUT_INT_EXTRA, new Object[]{StringDecoder.decodeThreeKeysBytesFirst(new byte[]{}, -1371223509, 273358751, 1600482769, false), maxLength});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_STRING_EXTRA, new Object[]{StringDecoder.decodeTwoKeysBytesLast(512498217, 645649318, new byte[]{}, false), maxLengthMessage});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_INT_EXTRA, new Object[]{StringDecoder.decodeThreeKeysBytesThird(-309906872, -1437637781, new byte[]{}, 2026970104, false), minLength});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_STRING_EXTRA, new Object[]{StringDecoder.decodeFourKeysBytesLast(1984500718, 993231518, -1507443211, 1815209449, new byte[]{}, false), minLengthMessage});
            // How the key is generated depends on isPW. Both showBirth and showCor pass a parsed
            // decoded boolean.
            byte[] secureKey = CipherTextUtils.generateKey(isPW);
            IntentInvoker.invoke(intent, IntentInvoker.PUT_INT_EXTRA, new Object[]{StringDecoder.decodeTwoKeysBytesLast(-101158217, 1412242451, new byte[]{}, false), 1});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BYTE_ARRAY_EXTRA, new Object[]{StringDecoder.decodeThreeKeysBytesLast(617006494, 1254486374, -88961199, new byte[]{}, false), secureKey});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_STRING_EXTRA, new Object[]{StringDecoder.decodeThreeKeysBytesSecond(-488678272, new byte[]{}, -1581794613, -1283318689, false), hint});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_INT_EXTRA, new Object[]{StringDecoder.decodeThreeKeysBytesThird(-582027133, -2076392118, new byte[]{}, 507129704, false), 0});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, new Object[]{StringDecoder.decodeThreeKeysBytesLast(2079796215, -370057907, 188766510, new byte[]{}, false), true});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_INT_EXTRA, new Object[]{StringDecoder.decodeTwoKeysBytesFirst(new byte[]{}, 1294821706, 442513018, false), reduceRate});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, new Object[]{StringDecoder.decodeTwoKeysBytesLast(-62283567, -1334838066, new byte[]{}, false), false});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_STRING_EXTRA, new Object[]{StringDecoder.decodeFourKeysBytesSecond(1479162877, new byte[]{}, -1746675903, 1590320830, 1376531726, false), StringDecoder.decodeThreeKeysBytesLast(-1997125186, 1072643324, 1984168294, new byte[]{}, false)});
            // line3Padding and a fixed int value of 2 are added only in this full-screen intent.
            IntentInvoker.invoke(intent, IntentInvoker.PUT_INT_EXTRA, new Object[]{StringDecoder.decodeFourKeysBytesThird(310002705, 1084588606, new byte[]{}, 1747668327, -1284844538, false), line3Padding});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_INT_EXTRA, new Object[]{StringDecoder.decodeFourKeysBytesThird(1647818807, -1241302743, new byte[]{}, 1463576214, -1507401933, false), 2});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, new Object[]{StringDecoder.decodeFourKeysBytesSecond(-1340735438, new byte[]{}, 1717428560, -818363546, 500057093, false), false});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, new Object[]{StringDecoder.decodeTwoKeysBytesFirst(new byte[]{}, 143149537, 363832725, false), true});
            // Every call builds a fresh intent with a fresh key, so repeated launches never share
            // key material.
            return intent;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keypad cancel callback for the active slot. The control's data is cleared, whatever the
     * result intent carries is still stored through setData (which ignores a null intent), and the
     * scroll margin goes back to a decoded 0 or 1. This body does not use the rethrow wrapper, so
     * exceptions propagate as they are.
     */
    @Override
    public void cancel(Intent data) {
            // Requires m_tkMngr[nowCardNoIndex] to be non-null.
            m_tkMngr[nowCardNoIndex].ClearAllData();
            setData(nowCardNoIndex ,data);
            FrameLayout.LayoutParams marginLayout = (FrameLayout.LayoutParams)binding.scrollContentView.getLayoutParams();
            marginLayout.bottomMargin = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) <= 1 ? 0 : 1;
            binding.scrollContentView.setLayoutParams(marginLayout);

    }

    /**
     * Keypad done callback. It restores the scroll margin, stores the result in the right slot and
     * decides whether to open the next slot automatically.
     */
    @Override
    public void done(Intent data) {
        try {
            FrameLayout.LayoutParams marginLayout;

            // Undoes the 900-pixel margin set by showTransKeyPad, setting it to a parsed decoded 0
            // or 1.
            marginLayout = (FrameLayout.LayoutParams)binding.scrollContentView.getLayoutParams();
            marginLayout.bottomMargin = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{-83}, -448207250, false)) > 1 ? 1 : 0;
            binding.scrollContentView.setLayoutParams(marginLayout);
            // A slot remembered by the click listener takes precedence: the result belongs to the
            // keypad that was closed by the tap, and no auto-advance follows. The comparison
            // threshold is -1 or -2, taken from a parsed decoded value.
            if (prevCardNoIndex > (Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(-11913426, new byte[]{}, -1150067871, 298526400, false)) > -2 ? -1 : -2)){
                setData(prevCardNoIndex, data);
            }else{
                // Otherwise the active slot receives the result. Unless it is the last slot, the
                // next one may then open automatically.
                setData(nowCardNoIndex, data);
                // The last-slot test subtracts a decoded 1 or 0 from the array length.
                if (nowCardNoIndex < m_tkMngr.length - (Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0)){

                    boolean isNextIndex = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1;

                    // Personal path: advance only when the next slot is still empty and the
                    // current slot's stored length exceeds a decoded 3 or 4. For example, with
                    // threshold 3, slot 0 holding 4 characters and slot 1 empty gives isNextIndex
                    // true.
                    if (!binding.individualCardView.isSelected()){
                        Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
                        nextArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = nowCardNoIndex + (Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0);
                        // Reads the next slot's item, which requires the personal list to hold an
                        // item at nowCardNoIndex + 1.
                        if (((TranskeyItem) ReflectiveInvoker.invoke(personalCardNumTranskeyItem, ReflectiveInvoker.LIST_GET, nextArgs)).getSecureLength() == 0){
                            Object[] nowArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
                            nowArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = nowCardNoIndex;
                            isNextIndex = ((TranskeyItem) ReflectiveInvoker.invoke(personalCardNumTranskeyItem, ReflectiveInvoker.LIST_GET, nowArgs)).getSecureLength()
                                    > (Integer.parseInt(StringDecoder.decodeFourKeysBytesFourth(-350548606, -816936915, -1005747449, new byte[]{}, -1503358896, false)) > 4 ? 4 : 3);
                        }else{
                            isNextIndex = false;
                        }
                    }else{     //  사업자 카드인 경우
                        // Corporate path: advance whenever the next slot is empty, regardless of
                        // how long the current slot's value is.
                        if (((TranskeyItem) ReflectiveInvoker.invoke(corporateCardNumTranskeyItem, ReflectiveInvoker.LIST_GET, new Object[]{nowCardNoIndex + 1})).getSecureLength() == 0){
                            isNextIndex = true;
                        }else{
                            isNextIndex = false;
                        }
                    }

                    if (isNextIndex){
                        nowCardNoIndex+=1;
                        // Opens keypad type 4 on the new slot. showTransKeyPad returns without
                        // opening only when that slot matches its decoded index check and the
                        // slot's layout is GONE.
                        showTransKeyPad(nowCardNoIndex, 4);
                    }

                }else{ // 마지막 index 인 경우
                    // After the last slot, focus moves to the expiration-date field. That field's
                    // editor action listener then continues to the birth-date or business-number
                    // keypad.
                    binding.expirationDateEditText.requestFocus();
                }
            }
            // Reset on every successful path, so the next done without an intervening tap goes to
            // nowCardNoIndex.
            prevCardNoIndex = -1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called as characters are typed. When the active slot reaches its required length and
     * maskingLength is 0, the keypad is closed with finishTransKey, which ends in done. The
     * required length depends on which brand box is checked and which slot is active, and some
     * slot numbers and lengths come from parsed decoded values.
     */
    @Override
    public void input(int maskingLength) {
        try {
            boolean confirm = true;
            // Amex checked: the slot equal to a decoded 0 or 1 needs 6 characters, the slot equal
            // to a decoded 2 or 3 needs 5 or 6, and any other slot needs 4 or 5. In each case
            // confirm becomes a decoded boolean.
            boolean amexChecked = (Boolean) CheckInvoker.invoke(binding.amexCheckBox, CheckInvoker.IS_CHECKED,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{-83}, -448207250, false)) > 1 ? 1 : 0]);
            if (amexChecked){
                if (this.nowCardNoIndex == (Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0)){
                    // A nonzero maskingLength or a different input length returns without closing,
                    // so the keypad stays open for more input.
                    if (maskingLength != 0 || m_tkMngr[nowCardNoIndex].getInputLength() != 6){
                        return;
                    }
                    confirm = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0;
                }else if (this.nowCardNoIndex == (Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) <= 3 ? 2 : 3)){
                    if (maskingLength != 0 || m_tkMngr[nowCardNoIndex].getInputLength() != (Integer.parseInt(StringDecoder.decodeFourKeysBytesFourth(-516973469, 900453937, -1047598702, new byte[]{}, 1134062889, false)) <= 6 ? 5 : 6)){
                        return;
                    }
                    confirm = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0;
                }else{
                    if (maskingLength != 0 || m_tkMngr[nowCardNoIndex].getInputLength() != (Integer.parseInt(StringDecoder.decodeTwoKeysBytesLast(-1552342610, 251579315, new byte[]{}, false)) > 5 ? 5 : 4)){
                        return;
                    }
                    confirm = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0;
                }
            }else if ((Boolean) CheckInvoker.invoke(binding.dinersCheckBox, CheckInvoker.IS_CHECKED,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0])){
                // Diners checked: the slot equal to a decoded 0 or 1 needs exactly 6 characters
                // and every other slot exactly 4; confirm stays true.
                if (this.nowCardNoIndex == (Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0)){
                    if (maskingLength != 0 || m_tkMngr[nowCardNoIndex].getInputLength() != 6){
                        return;
                    }
                }else{
                    if (maskingLength != 0 || m_tkMngr[nowCardNoIndex].getInputLength() != 4){
                        return;
                    }
                }
            }else{
                // No brand box checked: every slot needs exactly 4 characters. For example, typing
                // the fourth digit in slot 2 gives getInputLength 4, and with maskingLength 0
                // finishTransKey(true) runs.
                if (maskingLength != 0 || m_tkMngr[nowCardNoIndex].getInputLength() != 4){
                    return;
                }
            }

            //키보드 숨김처리
            m_tkMngr[nowCardNoIndex].finishTransKey(confirm);
        } catch (Throwable thrown) {
            // Reaching here means the length rule matched; finishTransKey then runs with the
            // confirm value chosen above.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Closes the active slot's keypad only if the control exists and is showing, passing a decoded
     * confirm flag. Unlike onBackPressed, it tolerates a null control.
     */
    @Override
    public void hideMtransKey() {
        if(m_tkMngr[nowCardNoIndex] != null) {
            if(m_tkMngr[nowCardNoIndex].isShown()) {
                m_tkMngr[nowCardNoIndex].finishTransKey(Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1);
            }
        }
    }

    // 현재 카드번호 키패드 종료 (마지막 칸 여부에 따라 종료 방식 결정)
    private void saveCardNumberForCtrlView() {
        boolean confirm;
        // The last-slot test compares nowCardNoIndex with m_tkMngr.length minus a decoded 1 or 0.
        // The last slot and the other slots pass different decoded confirm flags to
        // finishTransKey.
        if (nowCardNoIndex == m_tkMngr.length - (Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0)) {
            confirm = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0;
        } else {
            confirm = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1;
        }
        m_tkMngr[nowCardNoIndex].finishTransKey(confirm);
    }

    /**
     * When the active inline keypad is open, back closes it through saveCardNumberForCtrlView and
     * returns one decoded boolean; otherwise it returns another. The active control must be
     * non-null, because isShown is called on it directly.
     */
    @Override
    public boolean onBackPressed() {
        if (m_tkMngr[nowCardNoIndex].isShown()) {
            saveCardNumberForCtrlView();
            return Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1;
    }

    /**
     * Sets up the inline keypads and shared listener once binding exists. Order matters: controls
     * and list items per slot, then setListener, then tags and listeners, then collecting the slot
     * views, and only then setmTransCard for each slot. setmTransCard reads cardNumLayout and
     * cardNumETArray and, through clearCardData, writes cardNumTV.
     */
    private void initMtrans() {
        try {
            // The start index comes from a parsed decoded value. Each pass creates a control
            // (failures are ignored) and inserts one item into both lists at position i, which
            // requires every earlier position to exist.
            for (int i = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0; i < m_tkMngr.length; i++) {
                try {
                    m_tkMngr[i] = new TransKeyCtrl(getContext());
                } catch (Exception e) {
                    // don't need to do on Exception
                }

                // add transkey item
                TranskeyItem personalItem = new TranskeyItem();
                Object[] personalArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) > 1 ? 2 : 1];
                personalArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = i;
                personalArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0] = personalItem;
                // ADD_AT inserts at position i, so the lists grow in slot order while the loop
                // runs forward.
                ListInvoker.invoke(personalCardNumTranskeyItem, ListInvoker.ADD_AT, personalArgs);

                TranskeyItem corporateItem = new TranskeyItem();
                Object[] corporateArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) > 3 ? 3 : 2];
                corporateArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = i;
                corporateArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0] = corporateItem;
                ListInvoker.invoke(corporateCardNumTranskeyItem, ListInvoker.ADD_AT, corporateArgs);

            }

            // 랜덤 패드 화면 이벤트 처리
            setListener();

            // 생년월일 입력 화면 이벤트
            binding.birthDateEditText.setOnClickListener(mLskeyPad);
            // The birth-date field's tag is a decoded 4 or 5. The shared listener unboxes it, but
            // the branch it takes is picked by view id.
            int regIndex = Integer.parseInt(StringDecoder.decodeFourKeysBytesFourth(-516973469, 900453937, -1047598702, new byte[]{}, 1134062889, false)) > 4 ? 5 : 4;
            Object[] regArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
            regArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = regIndex;
            binding.birthDateEditText.setTag(ReflectiveInvoker.invoke(null, ReflectiveInvoker.INTEGER_VALUE_OF, regArgs));
            // All three business-number fields share the tag ON_CLICK_INDEX_CARD_COR_REG and open
            // the same full-screen keypad.
            binding.companyNumber00EditText.setOnClickListener(mLskeyPad); // 사업자 등록번호 첫번째 숫자 입력
            binding.companyNumber00EditText.setTag(ReflectiveInvoker.invoke(null, ReflectiveInvoker.INTEGER_VALUE_OF, new Object[]{ON_CLICK_INDEX_CARD_COR_REG}));
            binding.companyNumber01EditText.setOnClickListener(mLskeyPad); // 사업자 등록번호 두번째 숫자 입력
            binding.companyNumber01EditText.setTag(ReflectiveInvoker.invoke(null, ReflectiveInvoker.INTEGER_VALUE_OF, new Object[]{ON_CLICK_INDEX_CARD_COR_REG}));
            binding.companyNumber02EditText.setOnClickListener(mLskeyPad); // 사업자 등록번호 세번째 숫자 입력
            binding.companyNumber02EditText.setTag(ReflectiveInvoker.invoke(null, ReflectiveInvoker.INTEGER_VALUE_OF, new Object[]{ON_CLICK_INDEX_CARD_COR_REG}));

            // Each card layout contains a child with id editText. These become the focus targets
            // the click listener uses before opening a keypad, and the edit views passed to
            // initTransKeyPad.
            cardNumETArray[ON_CLICK_INDEX_CARD_NUM1] = (EditText) WidgetInvoker.invoke(binding.cardNumLayout1, WidgetInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.editText});
            cardNumETArray[ON_CLICK_INDEX_CARD_NUM2] = (EditText) WidgetInvoker.invoke(binding.cardNumLayout2, WidgetInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.editText});
            cardNumETArray[ON_CLICK_INDEX_CARD_NUM3] = (EditText) WidgetInvoker.invoke(binding.cardNumLayout3, WidgetInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.editText});
            cardNumETArray[ON_CLICK_INDEX_CARD_NUM4] = (EditText) WidgetInvoker.invoke(binding.cardNumLayout4, WidgetInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.editText});


            //  set tag and listener on card number text views
            cardNumTV[ON_CLICK_INDEX_CARD_NUM1] = binding.cardNumText1;
            // Card-number text views carry their slot number 0 to 3 as tag, which the listener
            // uses for nowCardNoIndex and onClickIndex.
            TagInvoker.invoke(cardNumTV[ON_CLICK_INDEX_CARD_NUM1], TagInvoker.SET_TAG, new Object[]{ReflectiveInvoker.invoke(null, ReflectiveInvoker.INTEGER_VALUE_OF, new Object[]{ON_CLICK_INDEX_CARD_NUM1})});
            ReflectiveInvoker.invoke(cardNumTV[ON_CLICK_INDEX_CARD_NUM1], ReflectiveInvoker.SET_ON_CLICK_LISTENER, new Object[]{mLskeyPad});
            cardBackgroundIV[ON_CLICK_INDEX_CARD_NUM1] = binding.cardNumImg1;

            cardNumTV[ON_CLICK_INDEX_CARD_NUM2] = binding.cardNumText2;
            TagInvoker.invoke(cardNumTV[ON_CLICK_INDEX_CARD_NUM2], TagInvoker.SET_TAG, new Object[]{ReflectiveInvoker.invoke(null, ReflectiveInvoker.INTEGER_VALUE_OF, new Object[]{ON_CLICK_INDEX_CARD_NUM2})});
            ReflectiveInvoker.invoke(cardNumTV[ON_CLICK_INDEX_CARD_NUM2], ReflectiveInvoker.SET_ON_CLICK_LISTENER, new Object[]{mLskeyPad});
            cardBackgroundIV[ON_CLICK_INDEX_CARD_NUM2] = binding.cardNumImg2;

            cardNumTV[ON_CLICK_INDEX_CARD_NUM3] = binding.cardNumText3;
            TagInvoker.invoke(cardNumTV[ON_CLICK_INDEX_CARD_NUM3], TagInvoker.SET_TAG, new Object[]{ReflectiveInvoker.invoke(null, ReflectiveInvoker.INTEGER_VALUE_OF, new Object[]{ON_CLICK_INDEX_CARD_NUM3})});
            ReflectiveInvoker.invoke(cardNumTV[ON_CLICK_INDEX_CARD_NUM3], ReflectiveInvoker.SET_ON_CLICK_LISTENER, new Object[]{mLskeyPad});
            cardBackgroundIV[ON_CLICK_INDEX_CARD_NUM3] = binding.cardNumImg3;

            cardNumTV[ON_CLICK_INDEX_CARD_NUM4] = binding.cardNumText4;
            TagInvoker.invoke(cardNumTV[ON_CLICK_INDEX_CARD_NUM4], TagInvoker.SET_TAG, new Object[]{ReflectiveInvoker.invoke(null, ReflectiveInvoker.INTEGER_VALUE_OF, new Object[]{ON_CLICK_INDEX_CARD_NUM4})});
            ReflectiveInvoker.invoke(cardNumTV[ON_CLICK_INDEX_CARD_NUM4], ReflectiveInvoker.SET_ON_CLICK_LISTENER, new Object[]{mLskeyPad});
            cardBackgroundIV[ON_CLICK_INDEX_CARD_NUM4] = binding.cardNumImg4;

            // cardNumLayout supplies the scroll and key layouts looked up in setmTransCard and the
            // visibility check in showTransKeyPad.
            cardNumLayout[0] = binding.cardNumLayout1;
            cardNumLayout[1] = binding.cardNumLayout2;
            cardNumLayout[2] = binding.cardNumLayout3;
            cardNumLayout[3] = binding.cardNumLayout4;

            // Maximum length 4 for every slot. Each call rebuilds that slot's control and also
            // runs clearCardData, so the current path's card-number list is reset four times
            // during setup.
            setmTransCard(4, 0);
            setmTransCard(4, 1);
            setmTransCard(4, 2);
            setmTransCard(4, 3);

            // Handles the end of the expiration-date field. For an IME action id equal to a
            // decoded 5 or 6, the system keyboard is hidden and the birth-date or business-number
            // keypad opens; other action ids return a decoded boolean without doing anything.
            binding.expirationDateEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    try {
                        if ((Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-829343707, new byte[]{}, -1963503922, false)) <= 6 ? 5 : 6) == actionId) {

                            // 버추얼키패드 해제
                            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(StringDecoder.decodeFourKeysBytesFourth(-832790339, -988425245, 22998755, new byte[]{}, -1687671796, false));
                            // The window token comes from the activity's current focus, so a
                            // focused view is needed when this action fires.
                            IBinder windowToken = (IBinder) IntentInvoker.invoke(getActivity().getCurrentFocus(), IntentInvoker.GET_WINDOW_TOKEN,
                                    new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesFirst(new byte[]{}, -1688838592, -798619140, -177970471, -642409011, false)) > 1 ? 1 : 0]);
                            int hideFlags = Integer.parseInt(StringDecoder.decodeFourKeysBytesFirst(new byte[]{}, -1688838592, -798619140, -177970471, -642409011, false)) > 1 ? 1 : 0;
                            Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesLast(-1192674537, 2141507617, -13488921, 681442640, new byte[]{}, false)) <= 3 ? 2 : 3];
                            hideArgs[Integer.parseInt(StringDecoder.decodeFourKeysBytesFirst(new byte[]{}, -1688838592, -798619140, -177970471, -642409011, false)) > 1 ? 1 : 0] = windowToken;
                            hideArgs[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(817650012, 1323409405, new byte[]{}, -2137987936, 1882013321, false)) > 0 ? 1 : 0] = hideFlags;
                            ViewInvoker.invoke(imm, ViewInvoker.HIDE_SOFT_INPUT_FROM_WINDOW, hideArgs);

                            // 생년월일 또는 사업자번호 입력
                            if (! binding.individualCardView.isSelected()){
                                // Not selected means personal, which opens the birth-date keypad;
                                // selected means corporate, which opens the business-number
                                // keypad.
                                showBirth();
                            }else{
                                showCor();
                            }
                            return Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(817650012, 1323409405, new byte[]{}, -2137987936, 1882013321, false)) > 0;
                        }
                        return Integer.parseInt(StringDecoder.decodeFourKeysBytesFirst(new byte[]{}, -1688838592, -798619140, -177970471, -642409011, false)) > 1;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds slot index's inline keypad with the given maximum length. It drops the old control
     * reference, clears card data for the current path, and calls initTransKeyPad with the shared
     * keypad container and balloon plus views found inside cardNumLayout[index]. Label, hint and
     * length message are all the same decoded string.
     */
    @Override
    public void setmTransCard(int length, int index) {
        try {
            // Nulling the entry forces initTransKeyPad to build a new control, replacing the one
            // created in initMtrans's loop.
            m_tkMngr[index] = null;
            clearCardData();

            // The keypad type and text type are each picked from two literals by comparisons on
            // parsed decoded values.
            int fullKeyType = Integer.parseInt(StringDecoder.decodeTwoKeysBytesLast(-1552342610, 251579315, new byte[]{}, false)) <= 5 ? 4 : 5;
            int keyboardType = Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) > 1 ? 2 : 1;
            String notificationMessage = StringDecoder.decodeTwoKeysBytesSecond(-2057528117, new byte[0], -2120145782, false);
            String cardMessage = StringDecoder.decodeTwoKeysBytesSecond(-2057528117, new byte[0], -2120145782, false);
            String message = StringDecoder.decodeTwoKeysBytesSecond(-2057528117, new byte[0], -2120145782, false);
            int marginCipher = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0; //no use
            boolean reArrangeKeyapd = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1;

            // The scroll view and key layout ids are each chosen between two resource ids by
            // comparing a parsed decoded number with a threshold. A lookup that finds a view of a
            // different type would fail the cast.
            int scrollViewId = Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(-1969214246, new byte[]{}, 941638188, 1215800857, false)) > 2131363865 ? R.id.keyscroll : R.id.keypadNaviBar;
            Object[] scrollArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
            scrollArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = scrollViewId;
            HorizontalScrollView keyscrollView = (HorizontalScrollView) WidgetInvoker.invoke(cardNumLayout[index], WidgetInvoker.FIND_VIEW_BY_ID, scrollArgs);

            int keylayoutId = Integer.parseInt(StringDecoder.decodeThreeKeysBytesThird(-363445980, -640011460, new byte[]{}, 658989802, false)) > 2131363859 ? R.id.keylayout : R.id.keyZoom;
            Object[] keylayoutArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
            keylayoutArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = keylayoutId;

            initTransKeyPad(index,
                    fullKeyType,
                    keyboardType,
                    notificationMessage,
                    cardMessage,
                    length,
                    message,
                    marginCipher,
                    reArrangeKeyapd,
                    binding.keypadContainer,
                    cardNumETArray[index],
                    keyscrollView,
                    (LinearLayout) WidgetInvoker.invoke(cardNumLayout[index], WidgetInvoker.FIND_VIEW_BY_ID, keylayoutArgs),
                    (ImageButton) WidgetInvoker.invoke(cardNumLayout[index], WidgetInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.clearall}),
                    binding.keypadBallon,
                    false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 보안키패드 결과를 카드번호 항목에 저장
    private void setData(int index, Intent data) {
        // Stores an inline keypad result in slot index for the current path. The cipher string and
        // secure length are read from extras with decoded names, both are set on the list item,
        // the presenter's plain-text conversion is shown through updateTextView, and validation
        // runs again. A null intent stores nothing.
        try {
            if(data == null) {
                return;
            }

            String cipherExtraName = StringDecoder.decodeFourKeysBytesThird(661283764, -1557045, new byte[]{}, 689913853, -1889945288, false);
            Object[] cipherArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
            cipherArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = cipherExtraName;
            String cipher = (String) IntentInvoker.invoke(data, IntentInvoker.GET_STRING_EXTRA, cipherArgs);

            String lengthExtraName = StringDecoder.decodeTwoKeysBytesLast(2004736808, 1964081933, new byte[]{}, false);
            int defaultLength = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0;
            Object[] lengthArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) > 1 ? 2 : 1];
            lengthArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = lengthExtraName;
            lengthArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0] = defaultLength;
            // The length extra's default, used when the intent lacks it, comes from a parsed
            // decoded value.
            int secureLength = (Integer) IntentInvoker.invoke(data, IntentInvoker.GET_INT_EXTRA, lengthArgs);

            TranskeyItem item;
            // index must be 0 to 3, with an item present in the chosen list. clearCorNum empties
            // the corporate list, so reading a corporate slot here requires clearCardData to have
            // refilled it.
            if(!binding.individualCardView.isSelected()){
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = index;
                ((TranskeyItem) ReflectiveInvoker.invoke(personalCardNumTranskeyItem, ReflectiveInvoker.LIST_GET, getArgs)).setCipherData(cipher);

                Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
                itemArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) <= 1 ? 0 : 1] = index;
                // The item is fetched again after setCipherData; both lookups return the same list
                // element, so the length lands on the item that holds the cipher.
                item = (TranskeyItem) ReflectiveInvoker.invoke(personalCardNumTranskeyItem, ReflectiveInvoker.LIST_GET, itemArgs);
            }else{
                // 사업자
                ((TranskeyItem) ReflectiveInvoker.invoke(corporateCardNumTranskeyItem, ReflectiveInvoker.LIST_GET, new Object[]{index})).setCipherData(cipher);
                item = (TranskeyItem) ReflectiveInvoker.invoke(corporateCardNumTranskeyItem, ReflectiveInvoker.LIST_GET, new Object[]{index});
            }
            item.setSecureLength(secureLength);
            // Display uses a new TranskeyItem built from the same length and cipher rather than
            // the stored item. The string from getPlainString with false is passed to
            // updateTextView, which shows the presenter's secured form.
            updateTextView(index, presenter.getPlainString(new TranskeyItem(secureLength, cipher), false));

            // update on presenter
            presenter.validCheck();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles the full-screen keypad result for the birth date or business number, as selected by
     * onClickIndex. A result code of 0 (Activity.RESULT_CANCELED) stores nothing. Any other code
     * stores the returned cipher and length on the personal or corporate registration item,
     * decrypts the cipher with the key returned in the intent, and shows the text.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if(resultCode == 0){
                if (data != null)
                {
                    String cipherExtraName = StringDecoder.decodeFourKeysBytesFirst(new byte[]{}, -269569139, -598975939, 559429049, -934779676, false);
                    Object[] cipherArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
                    cipherArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) <= 1 ? 0 : 1] = cipherExtraName;
                    String cipher = (String) IntentInvoker.invoke(data, IntentInvoker.GET_STRING_EXTRA, cipherArgs);
                }
            }else {

                // Non-zero result codes read the cipher, the key bytes and the length. This path
                // requires data to be non-null.
                String cipherExtraName = StringDecoder.decodeFourKeysBytesThird(661283764, -1557045, new byte[]{}, 689913853, -1889945288, false);
                Object[] cipherArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
                cipherArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = cipherExtraName;
                String cipher = (String) IntentInvoker.invoke(data, IntentInvoker.GET_STRING_EXTRA, cipherArgs);

                String keyExtraName = StringDecoder.decodeThreeKeysBytesLast(617006494, 1254486374, -88961199, new byte[]{}, false);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = keyExtraName;
                // This extra name comes from the same StringDecoder call used when writing the key
                // in getIntentParamForFullView.
                byte[] secure = (byte[]) IntentInvoker.invoke(data, IntentInvoker.GET_BYTE_ARRAY_EXTRA, keyArgs);

                String lengthExtraName = StringDecoder.decodeTwoKeysBytesLast(2004736808, 1964081933, new byte[]{}, false);
                int defaultLength = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0;
                Object[] lengthArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) > 1 ? 2 : 1];
                lengthArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = lengthExtraName;
                lengthArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0] = defaultLength;
                int secureLength = (Integer) IntentInvoker.invoke(data, IntentInvoker.GET_INT_EXTRA, lengthArgs);

                TranskeyItem regItem;
                // The selection decides the destination as elsewhere: the personal birth-date item
                // when not selected, the corporate business-number item when selected.
                if (!binding.individualCardView.isSelected()) {
                    personalCardRegTranskeyItem.setCipherData(cipher);
                    regItem = personalCardRegTranskeyItem;
                } else {
                    corporateCardRegTranskeyItem.setCipherData(cipher);
                    regItem = corporateCardRegTranskeyItem;
                }
                regItem.setSecureLength(secureLength);

                // A zero length clears the field for onClickIndex and returns early, so validCheck
                // is not run for an empty result.
                if(secureLength == 0){
                    updateTextView( onClickIndex,  StringDecoder.decodeTwoKeysBytesSecond(-2057528117, new byte[0], -2120145782, false));
                    return;
                }
                try
                {
                    // TransKeyCipher is created with a decoded string and given the key bytes from
                    // the result intent, which pairs it with the key generated for that launch.
                    TransKeyCipher tkcipher = new TransKeyCipher(StringDecoder.decodeFourKeysBytesFourth(2004118925, 311806471, 271355422, new byte[]{}, 1535154606, false));

                    tkcipher.setSecureKey(secure);
                    // The plaintext buffer holds exactly secureLength bytes. After the text is
                    // built, every byte is overwritten with 1 so the decrypted digits do not
                    // remain in the array.
                    byte[] secureplainText = new byte[secureLength];
                    StringBuffer plainText;
                    // If decryption reports failure, the text falls back to a decoded string.
                    if(tkcipher.getDecryptCipherData(cipher, secureplainText))
                    {
                        plainText = new StringBuffer(new String(secureplainText));
                        for(int i = 0;i < secureLength;i++)
                            secureplainText[i] = 1;
                    }
                    else
                        plainText = new StringBuffer(StringDecoder.decodeTwoKeysBytesSecond(-2057528117, new byte[0], -2120145782, false));

                    if ((!binding.individualCardView.isSelected()) && (onClickIndex == ON_CLICK_INDEX_CARD_REG)) {

                        // Only the personal birth-date route sets the popup flag: it is true when
                        // the text has 6 characters and the presenter rejects it as a birthday.
                        isNeedToShowPopup = plainText.toString().length() == 6 && (! presenter.isBirthdayValid(plainText.toString()));

                    }

                    // After display the StringBuffer is emptied. Exceptions from the cipher are
                    // caught and dropped, so a failed decryption leaves the field as it was, but
                    // validCheck still runs afterwards.
                    updateTextView( onClickIndex, plainText.toString());
                    plainText.delete( 0, plainText.length() );
                }
                catch(Exception e)
                {
                    //  Invalid card key
                }

            }

            // validation
            presenter.validCheck();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Routes text to the right widget. The four card-number slots get the presenter's secured form
     * in cardNumTV, index 5 goes to the birth-date field, index 6 goes to the three
     * business-number fields, and any other index is ignored.
     */
    private void updateTextView(int index, String string) {
        try {
            // The card-slot test compares index with 0 and with three values, each chosen by a
            // parsed decoded comparison. A matching index goes to the final else branch.
            if (index != 0
                    && index != (Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0)
                    && index != (Integer.parseInt(StringDecoder.decodeFourKeysBytesThird(1947612954, 529109002, new byte[]{}, -991302794, 1870088792, false)) > 3 ? 3 : 2)
                    && index != (Integer.parseInt(StringDecoder.decodeFourKeysBytesFourth(-350548606, -816936915, -1005747449, new byte[]{}, -1503358896, false)) > 2 ? 3 : 2)) {
                if (index == ON_CLICK_INDEX_CARD_REG) {
                    // A value of any length other than 6 clears the birth date, so partial input
                    // is never shown.
                    if (((Integer) ReflectiveInvoker.invoke(string, ReflectiveInvoker.STRING_LENGTH, new Object[0])) != 6) {
                        binding.birthDateEditText.setText(StringDecoder.decodeTwoKeysBytesSecond(-2057528117, new byte[0], -2120145782, false));
                        return;
                    }
                    // A six-character value that the presenter rejects is also cleared. The dialog
                    // appears only if onActivityResult set isNeedToShowPopup.
                    if ( ! presenter.isBirthdayValid(string)) {
                        binding.birthDateEditText.setText(StringDecoder.decodeTwoKeysBytesSecond(-2057528117, new byte[0], -2120145782, false));

                        if (isNeedToShowPopup) {

                            // The dialog's title, message and negative button text all come from
                            // StringDecoder. The button does nothing beyond closing the dialog.
                            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                            WidgetInvoker.invoke(builder, WidgetInvoker.SET_MESSAGE, new Object[]{StringDecoder.decodeTwoKeysBytesFirst(new byte[]{}, 532531131, -440265122, false)});
                            WidgetInvoker.invoke(builder, WidgetInvoker.SET_TITLE, new Object[]{StringDecoder.decodeTwoKeysBytesFirst(new byte[]{}, 786225518, 1637352604, false)});
                            WidgetInvoker.invoke(builder, WidgetInvoker.SET_NEGATIVE_BUTTON, new Object[]{StringDecoder.decodeTwoKeysBytesSecond(777143683, new byte[]{}, -283851242, false), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {}
                            }});
                            AlertDialog dialog = (AlertDialog) WidgetInvoker.invoke(builder, WidgetInvoker.CREATE, new Object[0]);
                            WidgetInvoker.invoke(dialog, WidgetInvoker.SET_ON_DISMISS_LISTENER, new Object[]{new DialogInterface.OnDismissListener() {

                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    // Dismissing the dialog resets isNeedToShowPopup to a decoded
                                    // boolean.
                                    isNeedToShowPopup = Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(-1803852058, new byte[]{}, 375587500, 1396798758, false)) > 1;
                                }
                            }});
                            WidgetInvoker.invoke(dialog, WidgetInvoker.SHOW, new Object[0]);

                        }

                        // Returns before the focus change, so a rejected date leaves focus where
                        // it was.
                        return;
                    }
                    // A valid date is shown in the presenter's secured form for index 5.
                    binding.birthDateEditText.setText(presenter.convertSecuredString(string, index));
                } else {
                    // Indexes other than 5 and 6 that are not card slots return here, before the
                    // focus change below.
                    if (index != ON_CLICK_INDEX_CARD_COR_REG) {
                        return;
                    }
                    // The business number must be exactly 10 characters; otherwise the three
                    // fields are cleared through clearCorNum.
                    if (((Integer) ReflectiveInvoker.invoke(string, ReflectiveInvoker.STRING_LENGTH, new Object[0])) != 10) {
                        clearCorNum();
                        return;
                    }
                    // The presenter's converted string is split at positions 3 and 5. A
                    // ten-character result such as 1234567890 gives 123, 45 and 67890.
                    // convertSecuredString is called separately for each of the three fields.
                    binding.companyNumber00EditText.setText((String) ReflectiveInvoker.invoke(presenter.convertSecuredString(string, index), ReflectiveInvoker.SUBSTRING, new Object[]{0, 3}));
                    binding.companyNumber01EditText.setText((String) ReflectiveInvoker.invoke(presenter.convertSecuredString(string, index), ReflectiveInvoker.SUBSTRING, new Object[]{3, 5}));
                    binding.companyNumber02EditText.setText((String) CalendarInvoker.invoke(presenter.convertSecuredString(string, index), CalendarInvoker.SUBSTRING_FROM, new Object[]{5}));
                }
                // Focus moves to the nickname field once a birth date or business number has been
                // accepted.
                binding.nickNameEditText.requestFocus();
            } else {
                // Card slot: the secured text replaces the slot's text and the view is
                // invalidated. The text and background visibility, which showTransKeyPad set to
                // GONE, are then set from a parsed decoded value.
                String securedText = presenter.convertSecuredString(string, index);
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = securedText;
                ViewInvoker.invoke(cardNumTV[index], ViewInvoker.SET_TEXT, textArgs);
                WidgetInvoker.invoke(cardNumTV[index], WidgetInvoker.INVALIDATE, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0]);

                int textVisibility = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(-1968362287, new byte[]{}, -1452710577, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0] = textVisibility;
                ViewInvoker.invoke(cardNumTV[index], ViewInvoker.TEXT_VIEW_SET_VISIBILITY, visibilityArgs);

                int backgroundVisibility = Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) > 1 ? 1 : 0;
                ViewInvoker.invoke(cardBackgroundIV[index], ViewInvoker.IMAGE_VIEW_SET_VISIBILITY, new Object[]{backgroundVisibility});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Empties the corporate card-number list and blanks the three business-number fields with a
     * decoded string. The list stays empty until clearCardData or initMtrans fills it again, and
     * setData and done rely on that refill when they read a corporate slot.
     */
    private void clearCorNum() {
        try {
            ReflectiveInvoker.invoke(corporateCardNumTranskeyItem, ReflectiveInvoker.LIST_CLEAR, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesSecond(1449336467, new byte[]{}, -448207250, false)) <= 1 ? 0 : 1]);
            binding.companyNumber00EditText.setText(StringDecoder.decodeTwoKeysBytesSecond(-2057528117, new byte[0], -2120145782, false));
            binding.companyNumber01EditText.setText(StringDecoder.decodeTwoKeysBytesSecond(-2057528117, new byte[0], -2120145782, false));
            binding.companyNumber02EditText.setText(StringDecoder.decodeTwoKeysBytesSecond(-2057528117, new byte[0], -2120145782, false));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 리플렉션 호출에서 발생한 예외를 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, escape without a throws
        // clause. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(t); the method never returns normally.
        throw (T) thrown;
    }

}
