/*
 * Drives the screen where a user types a mileage amount to convert and submits it. newInstance
 * packs the owned amount, the target amount and a list of notice strings into the arguments.
 * onViewCreated binds the layout, reads those values back and displays them, starts the input
 * watcher through initView and fills the RecyclerView through showWarning. The watcher keeps the
 * field formatted and switches the delete button, hint and request button, while
 * onClickRequestTMlg checks the typed amount against the owned one before handing it to the
 * presenter. The presenter, created in onCreate, answers through the View methods, so binding must
 * exist before any of them run.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.RuntimeExecutionException;
import com.google.android.play.core.tasks.Task;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentGoMileageRequestBinding;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.app.dialog.MileageExchangeCompleteDialog;
import kr.co.fenlera.tia.tbike.contract.GoMileageRequestContract;
import kr.co.fenlera.tia.tbike.contract.GoMileageRequestPresenter;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.MileageExchangeWarningAdapter;
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder;

import unnamed.ReflectionCaller;
import unnamed.ViewBackgroundHelper;
import unnamed.MethodInvoker;
import unnamed.IntentFilterCaller;
import unnamed.AmountFormatter;
import unnamed.ToastHelper;
import unnamed.Logger;
import unnamed.AmountParser;
import unnamed.HandlerCaller;
import unnamed.IntentInvoker;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

/**
 * 마일리지 전환 신청 Fragment
 */
public class GoMileageRequestFragment extends BaseFragment implements GoMileageRequestContract.View {
    /**
     * Created in onCreate and shared with the layout binding and the warning adapter. Several
     * methods cast it to GoMileageRequestPresenter to reach requestExchange and the adapter
     * constructor, so assigning any other Contract.Presenter implementation would make those casts
     * throw ClassCastException.
     */
    public GoMileageRequestContract.Presenter presenter;
    /**
     * Assigned only in onViewCreated. Every View callback, click handler and the text watcher read
     * it without a null check, so none of them may run before the view exists. A presenter
     * callback arriving between onCreate and onViewCreated would fail with NullPointerException.
     */
    public FragmentGoMileageRequestBinding binding;
    /**
     * Host activity cast to Owner in onAttach, which refuses any host that does not implement the
     * interface.
     */
    public Owner owner;
    /**
     * Holds the last text onTextChanged wrote into the input field. Because setText fires the
     * watcher again, onTextChanged compares the incoming text with this value and returns when
     * they match, which keeps the reformatting from feeding itself.
     */
    public String strAmount = StringDecoder.decode(new byte[0], 2064328452, 1427442302, 2097618676, 1263614010, false);

    /**
     * 마일리지 전환 신청 Fragment 생성자
     */
    public GoMileageRequestFragment() {

    }

    /**
     * 보유 마일리지 금액과 안내 문구 목록을 인자로 담아 Fragment 를 생성한다
     */
    public static GoMileageRequestFragment newInstance(long mGOMlgAmt, long mTMlgAmt, List<String> userPsbltyHistory) throws Throwable {
        // The caller's list is copied into a fresh ArrayList through the ADD_ALL helper call, so
        // the bundle receives an ArrayList of strings whatever List type the caller passed in.
        ArrayList<String> list = new ArrayList<>();
        Object[] addArgs = new Object[Integer.parseInt("") > 0 ? 1 : 0];
        addArgs[Integer.parseInt("") > 1 ? 1 : 0] = userPsbltyHistory;
        ((Boolean) IntentInvoker.invoke(list, IntentInvoker.ADD_ALL, addArgs)).booleanValue();

        // The owned amount, then the target amount, then the string list are written here.
        // onViewCreated reads them back with GET_LONG, GET_LONG and GET_STRING_ARRAY_LIST in the
        // same order, so any change to what is stored must be mirrored there.
        Bundle bundle = new Bundle();
        Object[] goMlgArgs = new Object[Integer.parseInt("") > 3 ? 3 : 2];
        goMlgArgs[Integer.parseInt("") > 1 ? 1 : 0] = "";
        goMlgArgs[Integer.parseInt("") > 0 ? 1 : 0] = mGOMlgAmt;
        // Stores mGOMlgAmt, the owned mileage that onViewCreated later hands to setGOMlgAmt.
        HandlerCaller.invoke(bundle, HandlerCaller.PUT_LONG, goMlgArgs);
        Object[] tMlgArgs = new Object[Integer.parseInt("") > 1 ? 2 : 1];
        tMlgArgs[Integer.parseInt("") > 1 ? 1 : 0] = "";
        tMlgArgs[Integer.parseInt("") > 0 ? 1 : 0] = mTMlgAmt;
        // Stores mTMlgAmt, which onViewCreated later passes to setTMlgAmt.
        HandlerCaller.invoke(bundle, HandlerCaller.PUT_LONG, tMlgArgs);
        Object[] listArgs = new Object[Integer.parseInt("") > 3 ? 3 : 2];
        listArgs[Integer.parseInt("") > 1 ? 1 : 0] = "";
        listArgs[1] = list;
        // Stores the copied list. onViewCreated reads it back and passes it to showWarning for the
        // RecyclerView.
        ViewBackgroundHelper.invoke(bundle, ViewBackgroundHelper.PUT_STRING_ARRAY_LIST, listArgs);

        // The fragment is built with the empty constructor and receives its data only through
        // setArguments. The framework recreates fragments with that constructor and restores the
        // arguments bundle, so fields set here directly would be lost on recreation.
        GoMileageRequestFragment fragment = new GoMileageRequestFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * 액티비티에 붙을 때 Owner 구현 여부를 확인한다
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Checked at attach time, so a host activity lacking Owner fails at once with
        // IllegalStateException rather than at some later point.
        if (!(context instanceof Owner)) {
            throw new IllegalStateException(StringDecoder.decode(1194708355, -1411501239, new byte[]{}, 1374426496, false));
        }

        owner = (Owner)context;
    }

    /**
     * fragment 생성, presenter 연결
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A new presenter is made on every onCreate and given this fragment as its view before any
        // layout exists. Calls from the presenter into the View methods are therefore only valid
        // once onViewCreated has set binding.
        presenter = new GoMileageRequestPresenter();
        presenter.setView(this);
    }

    /**
     * layout view 를 inflate 한다
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflater call goes through ReflectiveInvoker with the INFLATE key. The layout id,
        // container and attachToRoot flag are placed in an argument array whose size and slots
        // come from parsed values, and the returned root view is what onViewCreated later binds.
        try {
            // view 객체 생성
            int layoutId = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1731943771, -1510544107, -271534113, 502400191, false)) <= 2131558793
                    ? R.layout.fragment_go_mileage_request : R.layout.fragment_his_bike_refund;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(1548477428, -1896420726, -1656551219, 5231341, new byte[]{}, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decode(467533688, -1742302961, new byte[]{}, -909409077, false)) > 1 ? 2 : 1] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs);
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves through rethrow unchanged, so the caller sees
            // the original exception type.
            throw rethrow(t);
        }
    }

    /**
     * view 가 생성 되었을 경우 동작 정의
     * 바인딩 객체 설정
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The order matters: super runs first, then the binding is created and stored, then the
        // amounts and list are read from the arguments, and only after that do initView and
        // showWarning use the binding.
        try {
            super.onViewCreated(view, savedInstanceState);

            // 바인딩 객체 연결
            FragmentGoMileageRequestBinding viewBinding = FragmentGoMileageRequestBinding.bind(view);
            Object[] bindArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            bindArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] = viewBinding;
            // The bound object, passed through the REQUIRE_NON_NULL helper, becomes the binding
            // field that every later step and callback reads.
            binding = (FragmentGoMileageRequestBinding) ReflectiveInvoker.invoke(null, ReflectiveInvoker.REQUIRE_NON_NULL, bindArgs);
            binding.setPresenter(presenter);                                                  // presenter 설정

            // Each argument array is sized and indexed from parsed values and then handed to the
            // GET_LONG or GET_STRING_ARRAY_LIST helper together with a fixed key string from
            // StringDecoder.
            Object[] goMlgArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            goMlgArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] =
                    StringDecoder.decode(-575458140, new byte[]{}, -1543072086, 586922057, 1249399568, false);
            // The owned amount must be set before initView, because the text watcher and
            // onClickExchangeAll parse binding.getGOMlgAmt back into a number. getArguments is
            // expected to hold the bundle built by newInstance.
            setGOMlgAmt((Long) IntentFilterCaller.invoke(getArguments(), IntentFilterCaller.GET_LONG, goMlgArgs));   // 보유 마일리지 금액

            Object[] tMlgArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            tMlgArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] =
                    StringDecoder.decode(-744124826, 2015750927, -840552357, -1146165303, new byte[]{}, false);
            // The second argument is a fixed string, and setTMlgAmt does not read that parameter.
            setTMlgAmt((Long) IntentFilterCaller.invoke(getArguments(), IntentFilterCaller.GET_LONG, tMlgArgs),
                    StringDecoder.decode(new byte[0], 2064328452, 1427442302, 2097618676, 1263614010, false));

            // 전환 안내 문구 목록
            Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            listArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) <= 1 ? 0 : 1] =
                    StringDecoder.decode(1091262256, new byte[]{}, -1355993976, false);
            // The stored list comes back as an ArrayList and is handed to showWarning once the
            // view setup is done.
            final List<String> userPsbltyHistory = (ArrayList<String>) ReflectionCaller.invoke(getArguments(), ReflectionCaller.GET_STRING_ARRAY_LIST, listArgs);

            /**
             * 초기 view 설정
             */
            initView();
            // showWarning runs after initView. Both need only binding and presenter, and both of
            // those are already set at this point.
            showWarning(userPsbltyHistory);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 자원 해제됨
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 전체 약관 동의 여부 설정
     */
    @Override
    public void setAllStplAgrmYn(String allStplAgrmYn) {
        // Turns the flag string into a Boolean by calling EQUALS on a fixed string from
        // StringDecoder with allStplAgrmYn as the argument, then stores the result in the binding.
        try {
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) <= 1 ? 0 : 1] = allStplAgrmYn;
            binding.setAllStplAgrmYn((Boolean) ReflectiveInvoker.invoke(
                    StringDecoder.decode(2040892417, -517618906, -1001130030, 550209536, new byte[]{}, false), ReflectiveInvoker.EQUALS, equalsArgs));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 보유 마일리지 금액 설정
     * @param GOMlgAmt 보유 금액
     */
    @Override
    public void setGOMlgAmt(long GOMlgAmt) {
        // AmountFormatter turns the number into display text. The watcher, onClickRequestTMlg and
        // onClickExchangeAll recover the number by running REPLACE on this text and parsing it.
        // The characters the formatter inserts must therefore be the ones those REPLACE steps
        // remove, or the parse step receives non-digit text.
        binding.setGOMlgAmt(AmountFormatter.format(GOMlgAmt));
    }

    /**
     * 전환 대상 마일리지 금액 설정
     * @param TMlgAmt 보유 금액
     * @param tmnyIntgMbrsYn 사용하지 않음
     */
    @Override
    public void setTMlgAmt(long TMlgAmt, String tmnyIntgMbrsYn) {
        // Only TMlgAmt is used here. tmnyIntgMbrsYn is not read, and tvM2 gets the same fixed
        // string on every call.
        binding.setTMlgAmt(AmountFormatter.format(TMlgAmt));
        binding.tvM2.setText(StringDecoder.decode(-1489556072, 569558875, 1916783804, new byte[]{}, -1480537936, false));
    }

    /**
     * 통합 회원 여부 설정
     */
    @Override
    public void setTmnyIntgMbrsYn(String tmnyIntgMbrsYn) {
        // Uses the same conversion as setAllStplAgrmYn: the flag is compared with a fixed string,
        // and the Boolean result goes to the binding.
        try {
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) <= 1 ? 0 : 1] = tmnyIntgMbrsYn;
            binding.setTmnyIntgMbrsYn((Boolean) ReflectiveInvoker.invoke(
                    StringDecoder.decode(2040892417, -517618906, -1001130030, 550209536, new byte[]{}, false), ReflectiveInvoker.EQUALS, equalsArgs));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 뷰 초기화 처리
     * - 신청 버튼 상태, 금액 입력 변경 처리
     */
    private void initView() {
        // Called once from onViewCreated. Calling it again would attach a second TextWatcher, and
        // every edit would then be processed twice.
        try {
            // 신청 버튼
            Object[] enabledArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            enabledArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] =
                    Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1;
            ViewBackgroundHelper.invoke(binding.lBtnRequest, ViewBackgroundHelper.METHOD_SET_ENABLED, enabledArgs);
            // The background is chosen between the two request-button drawables by comparing a
            // parsed value with a fixed number. Later, the watcher switches to
            // background_r4_3b434e when it enables the button and to background_r4_bdc3cc when it
            // disables it.
            int backgroundId = Integer.parseInt(StringDecoder.decode(1914558196, -897128385, -960227030, new byte[]{}, -995581758, false)) > 2131230923
                    ? R.drawable.background_r4_bdc3cc : R.drawable.background_r4_3b434e;
            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) <= 1 ? 0 : 1] = backgroundId;
            StringComparer.invoke(binding.lBtnRequest, StringComparer.SET_BACKGROUND_RES, backgroundArgs);

            // 숫자 입력 리스너
            binding.etInputMlg.addTextChangedListener(new TextWatcher() {
                /**
                 * 입력 금액에 따라 삭제 버튼, 신청 버튼 상태를 바꾼다
                 */
                @Override
                public void afterTextChanged(Editable editable) {
                    // Runs after onTextChanged has reformatted the field. The text is read and
                    // passed through REPLACE, and its length picks the branch. More than 19
                    // characters clears the input through onClickDel. A length above the small
                    // threshold validates the amount. Anything shorter only updates the delete
                    // button and disables the request button.
                    try {
                        String inputText = (String) ReflectiveInvoker.invoke(editable, ReflectiveInvoker.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-2078665461, new byte[]{-120}, -876817393, -178449153, false)) > 1 ? 1 : 0]);
                        // The two slots hold the text REPLACE looks for and the text it puts in
                        // its place. The branch below builds the same pair again for its own
                        // REPLACE calls.
                        Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decode(1420898757, new byte[]{}, 1126663237, -1163413406, -835476543, false)) > 1 ? 2 : 1];
                        replaceArgs[Integer.parseInt(StringDecoder.decode(-2078665461, new byte[]{}, -876817393, -178449153, false)) > 1 ? 1 : 0] =
                                StringDecoder.decode(1798706103, -1640214749, 100997190, new byte[]{-95}, false);
                        replaceArgs[Integer.parseInt(StringDecoder.decode(-1340314051, -869731764, new byte[]{}, 2128456229, false)) > 0 ? 1 : 0] =
                                StringDecoder.decode(new byte[0], -308738811, 1227923454, 1953769965, false);

                        // 입력 길이가 19를 넘으면 입력을 지운다
                        if ((Integer) ReflectiveInvoker.invoke((String) StringComparer.invoke(inputText, StringComparer.REPLACE, replaceArgs), ReflectiveInvoker.LENGTH,
                                new Object[Integer.parseInt(StringDecoder.decode(-2078665461, new byte[]{}, -876817393, -178449153, false)) > 1 ? 1 : 0]) > 19) {
                            // An input longer than 19 characters is discarded rather than parsed.
                            // The setText inside onClickDel re-enters this watcher with the new
                            // content.
                            onClickDel();
                        }
                        else if ((Integer) ReflectiveInvoker.invoke((String) ReflectiveInvoker.invoke(editable, ReflectiveInvoker.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-2078665461, new byte[]{}, -876817393, -178449153, false)) > 1 ? 1 : 0]), ReflectiveInvoker.LENGTH,
                                new Object[Integer.parseInt(StringDecoder.decode(-2078665461, new byte[]{}, -876817393, -178449153, false)) > 1 ? 1 : 0])
                                > (Integer.parseInt(StringDecoder.decode(-1340314051, -869731764, new byte[]{}, 2128456229, false)) > 0 ? 1 : 0)) {
                            String currentText = (String) ReflectiveInvoker.invoke(editable, ReflectiveInvoker.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(-2078665461, new byte[]{}, -876817393, -178449153, false)) > 1 ? 1 : 0]);
                            Object[] inputReplaceArgs = new Object[Integer.parseInt(StringDecoder.decode(1420898757, new byte[]{}, 1126663237, -1163413406, -835476543, false)) <= 3 ? 2 : 3];
                            inputReplaceArgs[0] = StringDecoder.decode(1798706103, -1640214749, 100997190, new byte[]{-95}, false);
                            inputReplaceArgs[1] = StringDecoder.decode(new byte[0], -308738811, 1227923454, 1953769965, false);
                            // inputAmount is the typed text with the REPLACE target removed.
                            // PARSE_LONG turns it into the number compared with the owned amount
                            // below.
                            String inputAmount = (String) StringComparer.invoke(currentText, StringComparer.REPLACE, inputReplaceArgs);
                            long getTGOMlgAmt = (Long) AmountParser.invoke(null, AmountParser.PARSE_LONG, new Object[]{inputAmount});

                            String goMlgAmt = binding.getGOMlgAmt();
                            String target = StringDecoder.decode(1798706103, -1640214749, 100997190, new byte[]{-95}, false);
                            String replacement = StringDecoder.decode(new byte[0], -308738811, 1227923454, 1953769965, false);
                            // The owned amount comes from the binding's display text, not from the
                            // arguments bundle, so it reflects the most recent setGOMlgAmt call.
                            String ownedAmount = (String) StringComparer.invoke(goMlgAmt, StringComparer.REPLACE, new Object[]{target, replacement});
                            long getGOMlgAmt = (Long) AmountParser.invoke(null, AmountParser.PARSE_LONG, new Object[]{ownedAmount});

                            // Ten is the smallest amount that passes the multiple-of-ten check in
                            // onClickRequestTMlg, and this is the only watcher branch that enables
                            // the request button. Example: with 1234 owned and 2000 typed,
                            // showOverMlgToast runs and onClickExchangeAll writes the amount 1230.
                            // Its setText re-enters this watcher with a value not above 1234, so
                            // the over-limit branch is not taken again.
                            if (getGOMlgAmt > 9L) {
                                // 직접 입력된 값이 보유 포인트를 초과하는지 체크한다
                                if (getTGOMlgAmt > getGOMlgAmt) {
                                    showOverMlgToast();
                                    onClickExchangeAll();
                                }

                                // An amount that reaches this point hides the hint, shows the
                                // delete button, and enables the request button with the dark
                                // background.
                                binding.tvHint.setVisibility(View.GONE);
                                ReflectiveInvoker.invoke(binding.lBtnDel, ReflectiveInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                                ViewBackgroundHelper.invoke(binding.lBtnRequest, ViewBackgroundHelper.METHOD_SET_ENABLED, new Object[]{true});
                                StringComparer.invoke(binding.lBtnRequest, StringComparer.SET_BACKGROUND_RES, new Object[]{R.drawable.background_r4_3b434e});
                            }
                            else {
                                // With 9 or less owned, the field is overwritten with the owned
                                // amount itself, prefixed by a fixed string. For example, 5 owned
                                // and 30 typed leaves a field holding the amount 5.
                                binding.etInputMlg.setText((String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(new StringBuilder(),
                                        ReflectiveInvoker.APPEND, new Object[]{StringDecoder.decode(new byte[0], -308738811, 1227923454, 1953769965, false)}), ReflectiveInvoker.APPEND_LONG,
                                        new Object[]{Long.valueOf(getGOMlgAmt)}), ReflectiveInvoker.SB_TO_STRING, new Object[0]));
                                // setSelection uses the length of the same string just written, so
                                // the cursor lands after its last character.
                                binding.etInputMlg.setSelection(((Integer) ReflectiveInvoker.invoke((String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(new StringBuilder(),
                                        ReflectiveInvoker.APPEND, new Object[]{StringDecoder.decode(new byte[0], -308738811, 1227923454, 1953769965, false)}), ReflectiveInvoker.APPEND_LONG,
                                        new Object[]{Long.valueOf(getGOMlgAmt)}), ReflectiveInvoker.SB_TO_STRING, new Object[0]),
                                        ReflectiveInvoker.LENGTH, new Object[0])).intValue());
                            }
                        }
                        else {
                            // For short input, an empty field hides the delete button; otherwise
                            // the hint is hidden and the delete button shown. In both cases the
                            // request button is disabled with the light background.
                            if ((Integer) ReflectiveInvoker.invoke((String) ReflectiveInvoker.invoke(editable, ReflectiveInvoker.TO_STRING, new Object[0]),
                                    ReflectiveInvoker.LENGTH, new Object[0]) == 0) {
                                ReflectiveInvoker.invoke(binding.lBtnDel, ReflectiveInvoker.SET_VISIBILITY, new Object[]{View.GONE});
                            }
                            else {
                                binding.tvHint.setVisibility(View.GONE);
                                ReflectiveInvoker.invoke(binding.lBtnDel, ReflectiveInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
                            }

                            ViewBackgroundHelper.invoke(binding.lBtnRequest, ViewBackgroundHelper.METHOD_SET_ENABLED, new Object[]{false});
                            StringComparer.invoke(binding.lBtnRequest, StringComparer.SET_BACKGROUND_RES, new Object[]{R.drawable.background_r4_bdc3cc});
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                }

                /**
                 * 입력 변경 시 금액 형식으로 다시 표시한다
                 */
                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    // Runs before afterTextChanged. It returns at once for empty text and for text
                    // equal to strAmount. Otherwise the text goes through REPLACE_ALL, is
                    // formatted by makeStringComma, is stored in strAmount and written back, and
                    // the cursor is moved to the end.
                    try {
                        String changedText = (String) ReflectiveInvoker.invoke(charSequence, ReflectiveInvoker.TO_STRING_CHARS,
                                new Object[Integer.parseInt(StringDecoder.decode(-2078665461, new byte[]{}, -876817393, -178449153, false)) > 1 ? 1 : 0]);
                        Object[] emptyArgs = new Object[Integer.parseInt(StringDecoder.decode(-1340314051, -869731764, new byte[]{}, 2128456229, false)) > 0 ? 1 : 0];
                        emptyArgs[Integer.parseInt(StringDecoder.decode(-2078665461, new byte[]{}, -876817393, -178449153, false)) > 1 ? 1 : 0] = changedText;
                        // The IS_EMPTY helper check skips formatting when the field has just
                        // become empty, for example after the user deletes every character.
                        if ((Boolean) ViewInvoker.invoke(null, ViewInvoker.IS_EMPTY, emptyArgs)) {
                            return;
                        }

                        String currentText = (String) ReflectiveInvoker.invoke(charSequence, ReflectiveInvoker.TO_STRING_CHARS,
                                new Object[Integer.parseInt(StringDecoder.decode(-2078665461, new byte[]{}, -876817393, -178449153, false)) > 1 ? 1 : 0]);
                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1340314051, -869731764, new byte[]{}, 2128456229, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(StringDecoder.decode(-2078665461, new byte[]{}, -876817393, -178449153, false)) > 1 ? 1 : 0] = strAmount;
                        // This equality check is what stops the cycle: the setText below fires
                        // onTextChanged again, and that nested call sees its own output and
                        // returns here.
                        if ((Boolean) ReflectiveInvoker.invoke(currentText, ReflectiveInvoker.EQUALS, equalsArgs)) {
                            return;
                        }

                        String newText = (String) ReflectiveInvoker.invoke(charSequence, ReflectiveInvoker.TO_STRING_CHARS,
                                new Object[Integer.parseInt(StringDecoder.decode(-2078665461, new byte[]{}, -876817393, -178449153, false)) > 1 ? 1 : 0]);
                        Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decode(1420898757, new byte[]{}, 1126663237, -1163413406, -835476543, false)) <= 3 ? 2 : 3];
                        replaceArgs[Integer.parseInt(StringDecoder.decode(-2078665461, new byte[]{}, -876817393, -178449153, false)) > 1 ? 1 : 0] =
                                StringDecoder.decode(1798706103, -1640214749, 100997190, new byte[]{-95}, false);
                        replaceArgs[Integer.parseInt(StringDecoder.decode(-1340314051, -869731764, new byte[]{}, 2128456229, false)) > 0 ? 1 : 0] =
                                StringDecoder.decode(new byte[0], -308738811, 1227923454, 1953769965, false);
                        // strAmount is updated before setText so that the nested onTextChanged
                        // call finds equal text and returns.
                        strAmount = makeStringComma((String) StringComparer.invoke(newText, StringComparer.REPLACE_ALL, replaceArgs));
                        binding.etInputMlg.setText(strAmount);
                        Editable text = binding.etInputMlg.getText();
                        int length = (Integer) ReflectiveInvoker.invoke(strAmount, ReflectiveInvoker.LENGTH, new Object[0]);
                        // Writing new text moves the cursor, so it is placed after the last
                        // character of strAmount through the SET_SELECTION helper.
                        MethodInvoker.invoke(null, MethodInvoker.SET_SELECTION, new Object[]{text, length});
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 안내 문구를 숨기고 금액 입력에 focus 를 준다
     */
    @Override
    public void onClickHint() {
        // The hint is hidden at once, but the focus change is posted to the input's message queue,
        // so it runs on the UI thread after the current event finishes.
        binding.tvHint.setVisibility(View.GONE);

        binding.etInputMlg.post(new Runnable() {
            /**
             * 금액입력에 focus 주는 작업
             */
            @Override
            public void run() {
                // The field is made focusable in touch mode using a flag from a parsed value, then
                // focused, and showKeyboard opens the soft keyboard for it.
                binding.etInputMlg.setFocusableInTouchMode(Integer.parseInt(StringDecoder.decode(-1762558206, new byte[]{}, 86658696, false)) > 0);
                binding.etInputMlg.requestFocus();
                showKeyboard();
            }
        });
    }


    /**
     * 입력 금액을 확인한 뒤 전환 신청
     */
    @Override
    public void onClickRequestTMlg() {
        // The owned and typed amounts are both recovered by REPLACE and parsing, and an empty
        // typed amount does nothing. Example: typed 1235 gives 1235 % 10 = 5, so show10MToast
        // runs. Typed 2000 with 1500 owned gives showOverMlgToast. Typed 1000 with 1500 owned
        // posts hideKeyboard and calls requestExchange(1000).
        try {
            // 보유 마일리지
            String goMlgAmt = binding.getGOMlgAmt();
            Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decode(467533688, -1742302961, new byte[]{}, -909409077, false)) > 1 ? 2 : 1];
            replaceArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] =
                    StringDecoder.decode(1461902966, -1986030984, 358481137, new byte[]{-26}, false);
            replaceArgs[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0] =
                    StringDecoder.decode(new byte[0], 2064328452, 1427442302, 2097618676, 1263614010, false);
            String ownedAmount = (String) StringComparer.invoke(goMlgAmt, StringComparer.REPLACE, replaceArgs);
            Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            parseArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] = ownedAmount;
            long getGOMlgAmt = (Long) AmountParser.invoke(null, AmountParser.PARSE_LONG, parseArgs);

            // 입력된 마일리지
            String inputText = (String) ReflectiveInvoker.invoke(binding.etInputMlg.getText(), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0]);
            Object[] inputReplaceArgs = new Object[Integer.parseInt(StringDecoder.decode(467533688, -1742302961, new byte[]{}, -909409077, false)) > 1 ? 2 : 1];
            inputReplaceArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] =
                    StringDecoder.decode(1461902966, -1986030984, 358481137, new byte[]{-26}, false);
            inputReplaceArgs[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0] =
                    StringDecoder.decode(new byte[0], 2064328452, 1427442302, 2097618676, 1263614010, false);
            String inputAmount = (String) StringComparer.invoke(inputText, StringComparer.REPLACE, inputReplaceArgs);

            // 입력값이 있을 때만 처리
            Object[] emptyArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            emptyArgs[0] = inputAmount;
            // Parsing only happens for non-empty text, so pressing the button with an empty field
            // shows no toast and sends no request.
            if (!(Boolean) ViewInvoker.invoke(null, ViewInvoker.IS_EMPTY, emptyArgs)) {
                final long tmlgAmt = (Long) AmountParser.invoke(null, AmountParser.PARSE_LONG, new Object[]{inputAmount});

                // 10 단위 금액 체크
                if (tmlgAmt % 10L != 0L) {
                    // The multiple-of-ten check runs before the owned-amount check. So 2005 with
                    // 1500 owned reports the ten-unit message, not the over-limit one.
                    show10MToast();
                }
                // 최대 보유 금액 초과 체크
                else if (tmlgAmt > getGOMlgAmt) {
                    showOverMlgToast();
                }
                else {
                    // hideKeyboard is posted to the input's queue, while requestExchange is called
                    // right away, so the request is made before the posted hideKeyboard runs.
                    binding.etInputMlg.post(new Runnable() {
                        @Override
                        public void run() {
                            hideKeyboard();
                        }
                    });

                    // 전환 신청 시작 처리
                    ((GoMileageRequestPresenter)presenter).requestExchange(tmlgAmt);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 입력 금액 삭제 처리
     */
    @Override
    public void onClickDel() {
        // Resets the input: hides the delete button, sets the hint visibility, replaces the text,
        // and drops focus and the keyboard. The setText fires the watcher, so afterTextChanged
        // recomputes the button states for the new text. Besides the click, this also runs from
        // the watcher for over-long input and from showCompletePopup after a finished exchange.
        try {
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] = View.GONE;
            ReflectiveInvoker.invoke(binding.lBtnDel, ReflectiveInvoker.SET_VISIBILITY, visibilityArgs);
            binding.tvHint.setVisibility(Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) <= 1 ? 0 : 1);
            binding.etInputMlg.setText(StringDecoder.decode(new byte[0], 2064328452, 1427442302, 2097618676, 1263614010, false));
            binding.etInputMlg.clearFocus();
            hideKeyboard();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 보유 마일리지 전체를 10 단위로 입력한다
     */
    @Override
    public void onClickExchangeAll() {
        try {
            // 보유 마일리지를 10 단위로 내림
            String goMlgAmt = binding.getGOMlgAmt();
            Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decode(467533688, -1742302961, new byte[]{}, -909409077, false)) > 1 ? 2 : 1];
            replaceArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] =
                    StringDecoder.decode(1461902966, -1986030984, 358481137, new byte[]{-26}, false);
            replaceArgs[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0] =
                    StringDecoder.decode(new byte[0], 2064328452, 1427442302, 2097618676, 1263614010, false);
            String ownedAmount = (String) StringComparer.invoke(goMlgAmt, StringComparer.REPLACE, replaceArgs);
            Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            parseArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] = ownedAmount;
            // Dividing by 10 and then multiplying by 10 drops the last digit: 1234 becomes 1230,
            // and 9 becomes 0. The field is therefore never given an amount that fails the
            // multiple-of-ten check.
            long getGOMlgAmt = (Long) AmountParser.invoke(null, AmountParser.PARSE_LONG, parseArgs) / 10L * 10L;

            // 입력란에 금액 설정
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] =
                    StringDecoder.decode(new byte[0], 2064328452, 1427442302, 2097618676, 1263614010, false);
            // The text is a fixed string followed by the rounded amount. The same string is
            // rebuilt below only to measure its length for the cursor.
            StringBuilder builder = (StringBuilder) ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND, appendArgs);
            Object[] appendLongArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            appendLongArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] = getGOMlgAmt;
            // This setText re-enters the text watcher, which reformats the value and compares it
            // with the owned amount.
            binding.etInputMlg.setText((String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_LONG, appendLongArgs), ReflectiveInvoker.SB_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0]));
            // 커서를 입력 끝으로 이동
            binding.etInputMlg.setSelection(((Integer) ReflectiveInvoker.invoke((String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(new StringBuilder(),
                    ReflectiveInvoker.APPEND, new Object[]{StringDecoder.decode(new byte[0], 2064328452, 1427442302, 2097618676, 1263614010, false)}), ReflectiveInvoker.APPEND_LONG,
                    new Object[]{Long.valueOf(getGOMlgAmt)}), ReflectiveInvoker.SB_TO_STRING, new Object[0]), ReflectiveInvoker.LENGTH, new Object[0])).intValue());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 진행 표시
     */
    @Override
    public void onShowProgress() {
        binding.tiaProgressBar.show();
    }

    /**
     * 진행 표시 숨김
     */
    @Override
    public void onHideProgress() {
        binding.tiaProgressBar.hide();
    }

    /**
     * onResume
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * onPause
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 저장되어 있는 instance 정보 처리
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean onBackPressed() {
        // Returns a flag computed from a parsed value and leaves the input and the presenter
        // untouched.
        return Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1;
    }

    /**
     * 입력 숫자를 금액 형식 문자열로 변환
     * 19자리를 넘으면 앞 18자리만 사용한다
     */
    private String makeStringComma(String strNumber) {
        // Empty input returns a fixed string without parsing. Input longer than 19 characters is
        // cut with SUBSTRING at end index 18 before parsing, because a long holds at most 19
        // digits; a 25-character input, for example, keeps at most its first 18 characters. The
        // result is parsed to long and formatted with a DecimalFormat.
        try {
            String startNumber = strNumber;
            if ((Integer) ReflectiveInvoker.invoke(strNumber, ReflectiveInvoker.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0]) == 0) {
                return StringDecoder.decode(new byte[0], 2064328452, 1427442302, 2097618676, 1263614010, false);
            }
            if ((Integer) ReflectiveInvoker.invoke(strNumber, ReflectiveInvoker.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0]) > 19) {
                int beginIndex = Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0;
                Object[] substringArgs = new Object[Integer.parseInt(StringDecoder.decode(467533688, -1742302961, new byte[]{}, -909409077, false)) <= 3 ? 2 : 3];
                substringArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] = beginIndex;
                substringArgs[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0] = 18;
                // beginIndex comes from a parsed value, and the kept part ends at index 18 of the
                // original string.
                startNumber = (String) ReflectiveInvoker.invoke(strNumber, ReflectiveInvoker.SUBSTRING, substringArgs);
            }

            Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            parseArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] = startNumber;
            long longValue = (Long) AmountParser.invoke(null, AmountParser.PARSE_LONG, parseArgs);

            // The pattern string comes from StringDecoder. Whatever characters this pattern adds
            // must be the ones the REPLACE steps elsewhere strip before parsing.
            DecimalFormat format = new DecimalFormat(StringDecoder.decode(new byte[]{}, -1607662981, -896877794, false));
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) <= 1 ? 0 : 1] = longValue;
            return (String) ReflectiveInvoker.invoke(format, ReflectiveInvoker.FORMAT, formatArgs);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 10 단위가 아닌 금액 입력 시 안내
     */
    private void show10MToast() {
        // Builds the toast through a ToastHelper on the application context and a TIAToastBuilder
        // on the host. getContext is used unchecked and cast to FragmentActivity, so this only
        // works while the fragment is attached to one. The message id is picked between two string
        // resources by comparing a parsed value with a fixed number, and GET_STRING resolves it.
        try {
            ToastHelper toastShower = new ToastHelper((Context) StringComparer.invoke(getContext(), StringComparer.GET_APPLICATION_CONTEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0]));
            TIAToastBuilder builder = new TIAToastBuilder((FragmentActivity) getContext());
            int messageId = Integer.parseInt(StringDecoder.decode(new byte[]{}, -470158666, 176375655, 2113335531, -1164743695, false)) > 2131952476
                    ? R.string.go_mileage_exchange_error_toast_msg : R.string.go_mileage_exchange_complete_popup_title;
            Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            stringArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) <= 1 ? 0 : 1] = messageId;
            toastShower.show(builder.setText((String) ReflectiveInvoker.invoke(getContext(), ReflectiveInvoker.GET_STRING, stringArgs)).build());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 보유 금액 초과 안내
     */
    private void showOverMlgToast() {
        // Follows the same steps as show10MToast with a different pair of string resources. Called
        // from onClickRequestTMlg and from the watcher when the typed amount exceeds the owned
        // one.
        try {
            ToastHelper toastShower = new ToastHelper((Context) StringComparer.invoke(getContext(), StringComparer.GET_APPLICATION_CONTEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0]));
            TIAToastBuilder builder = new TIAToastBuilder((FragmentActivity) getContext());
            int messageId = Integer.parseInt(StringDecoder.decode(-1546374541, 946523423, 1454160014, new byte[]{}, 28435551, false)) <= 2131952487
                    ? R.string.go_mileage_exchange_overmlg_toast_msg : R.string.go_mileage_exchange_request_mileage_txt;
            Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            stringArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) <= 1 ? 0 : 1] = messageId;
            toastShower.show(builder.setText((String) ReflectiveInvoker.invoke(getContext(), ReflectiveInvoker.GET_STRING, stringArgs)).build());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * 키패드를 보여준다
     */
    @Override
    public void showKeyboard() {
        // Gets the InputMethodManager through the GET_SYSTEM_SERVICE helper with a fixed service
        // name, then asks it to show the soft keyboard for etInputMlg, with flags from a parsed
        // value. The returned Boolean is discarded. Called from the posted focus task in
        // onClickHint, after the field has focus.
        try {
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] =
                    StringDecoder.decode(new byte[]{}, 139240596, 1228784380, 1909960088, -2056331475, false);
            InputMethodManager inputMethodManager = (InputMethodManager) IntentInvoker.invoke(getContext(), IntentInvoker.GET_SYSTEM_SERVICE, serviceArgs);
            int flags = Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0;
            Object[] showArgs = new Object[Integer.parseInt(StringDecoder.decode(467533688, -1742302961, new byte[]{}, -909409077, false)) <= 3 ? 2 : 3];
            showArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] = binding.etInputMlg;
            showArgs[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) <= 0 ? 0 : 1] = flags;
            ((Boolean) IntentInvoker.invoke(inputMethodManager, IntentInvoker.SHOW_SOFT_INPUT, showArgs)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 키패드를 없앤다
     */
    public void closeKeyboard() {
        // Mirrors showKeyboard: the same service lookup, then HIDE_SOFT_INPUT with a token value
        // and flags, both integers computed from parsed values. onClickDel and onClickRequestTMlg
        // call hideKeyboard rather than this method.
        try {
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] =
                    StringDecoder.decode(new byte[]{}, 139240596, 1228784380, 1909960088, -2056331475, false);
            InputMethodManager imm = (InputMethodManager) IntentInvoker.invoke(getContext(), IntentInvoker.GET_SYSTEM_SERVICE, serviceArgs);
            int tokenValue = Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0;
            int flags = Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0;
            Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decode(467533688, -1742302961, new byte[]{}, -909409077, false)) > 1 ? 2 : 1];
            hideArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] = tokenValue;
            hideArgs[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) <= 0 ? 0 : 1] = flags;
            IntentInvoker.invoke(imm, IntentInvoker.HIDE_SOFT_INPUT, hideArgs);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 인앱 리뷰 표시 팝업
     */
    private void showInAppReviewPopup() {
        // Starts the Play in-app review. A ReviewManager is created from requireContext, the
        // REQUEST_REVIEW_FLOW call returns a task, and the listener attached at the end launches
        // the flow once that task succeeds. Triggered from the confirm button of the completion
        // dialog.
        try {
            Object[] managerArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            managerArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] = requireContext();
            // Declared final because the anonymous listener below uses it to launch the review
            // flow.
            final ReviewManager manager = (ReviewManager) ReflectiveInvoker.invoke(null, ReflectiveInvoker.CREATE_REVIEW_MANAGER, managerArgs);
            Task<ReviewInfo> request = (Task<ReviewInfo>) ReflectiveInvoker.invoke(manager, ReflectiveInvoker.REQUEST_REVIEW_FLOW,
                    new Object[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0]);

            OnCompleteListener<ReviewInfo> listener = new OnCompleteListener<ReviewInfo>() {
                @Override
                public void onComplete(@NonNull Task<ReviewInfo> reviewTask) {
                    try {
                        // On success, the ReviewInfo is taken from the task and passed to
                        // launchReviewFlow with the host activity. The failure and completion
                        // listeners on that launch do nothing, so the review outcome is not
                        // reported anywhere. On failure, the task's exception is read and no
                        // review is shown.
                        if ((Boolean) ReflectiveInvoker.invoke(reviewTask, ReflectiveInvoker.IS_SUCCESSFUL,
                                new Object[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0])) {
                            ReviewInfo reviewInfo = (ReviewInfo) ReflectiveInvoker.invoke(reviewTask, ReflectiveInvoker.GET_RESULT,
                                    new Object[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0]);

                            // requireActivity throws IllegalStateException if the fragment has
                            // left its activity by the time the request completes. That and any
                            // other exception from the launch are caught here and logged with
                            // their message.
                            try {
                                manager.launchReviewFlow(requireActivity(), reviewInfo)
                                        .addOnFailureListener(new OnFailureListener() {
                                            @Override
                                            public void onFailure(@NonNull Exception e) {}
                                        })
                                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                                            @Override
                                            public void onComplete(@NonNull Task<Void> task) {

                                            }
                                        });
                            }
                            catch (Exception e) {
                                Logger.e(StringDecoder.decode(1594175941, 1842384119, new byte[]{}, 1667030629, -1881120452, false),
                                        (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.GET_MESSAGE,
                                                new Object[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) <= 1 ? 0 : 1]));
                            }
                        }
                        else {
                            ((Integer) ReflectiveInvoker.invoke((RuntimeExecutionException) (Exception) ReflectiveInvoker.invoke(reviewTask, ReflectiveInvoker.GET_EXCEPTION,
                                    new Object[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0]), ReflectiveInvoker.HASH_CODE,
                                    new Object[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) <= 1 ? 0 : 1])).intValue();
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            };

            // The listener is attached to the request task through the ON_COMPLETE helper call.
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) <= 1 ? 0 : 1] = listener;
            request = (Task<ReviewInfo>) ReflectiveInvoker.invoke(request, ReflectiveInvoker.ON_COMPLETE, listenerArgs);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 전환 안내 문구 리스트를 보여준다
     * @param list 안내 문구 목록
     */
    @Override
    public void showWarning(List<String> list) {
        // The adapter gets both the presenter, cast to GoMileageRequestPresenter, and this
        // fragment, then the list of strings. The RecyclerView gets a vertical LinearLayoutManager
        // on the fragment's context.
        MileageExchangeWarningAdapter adapter = new MileageExchangeWarningAdapter((GoMileageRequestPresenter)presenter, GoMileageRequestFragment.this);
        adapter.setItems(list);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * 전환 완료 팝업, 확인 시 인앱 리뷰를 띄운다
     */
    @Override
    public void showCompletePopup(String date, long mlgAmt01, long mlgAmt02, long mlgAmt03) {
        // The input is reset with onClickDel before the dialog appears, so the field and buttons
        // are back in their cleared state behind it. The dialog shows the date and the three
        // amounts, and its confirm button opens the in-app review.
        onClickDel();
        new MileageExchangeCompleteDialog.Builder(getContext())
                .setDate(date)
                .setMlgAmt(mlgAmt01, mlgAmt02, mlgAmt03)
                .setConfirmButton(new MileageExchangeCompleteDialog.Listener() {
                    @Override
                    public void onClicked() {
                        showInAppReviewPopup();
                    }
                }).show();
    }

    /**
     * 전환 실패 팝업
     */
    @Override
    public void showErrorPopup() {
        // Title and message are string resources. Each is picked between two ids by comparing a
        // parsed value with a fixed number and resolved through GET_STRING. No confirm listener is
        // set on this dialog.
        try {
            CustomWarningDialog.Builder builder = new CustomWarningDialog.Builder(getContext());
            int titleId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1492941826, -221956970, -927048708, 468462710, false)) <= 2131952473
                    ? R.string.go_mileage_exchange_complete_error_popup_title
                    : R.string.go_mileage_exchange_complete_popup_contents01;
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) > 1 ? 1 : 0] = titleId;
            CustomWarningDialog.Builder titledBuilder = builder.setTitle((String) ReflectiveInvoker.invoke(getContext(), ReflectiveInvoker.GET_STRING, titleArgs));
            int messageId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 181097971, 1062768354, -788688979, -513577827, false)) <= 2131952472
                    ? R.string.go_mileage_exchange_complete_error_popup_message
                    : R.string.go_mileage_exchange_complete_error_popup_title;
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(278755537, new byte[]{}, 309748895, -625649322, -40215922, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decode(1361356138, 113367959, new byte[]{59}, false)) <= 1 ? 0 : 1] = messageId;
            titledBuilder.setMessage((String) ReflectiveInvoker.invoke(getContext(), ReflectiveInvoker.GET_STRING, messageArgs)).show();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 경고창을 화면에 보여준다
     * @param title 경고창 제목
     * @param message 경고창 내용
     * @param errorType 에러 타입
     */
    @Override
    public void showPopup(String title, String message, String errorType) {
        // On confirm, errorType is compared with a fixed string. When they match, the input is
        // overwritten with a fixed string and presenter.onCreate runs again. Otherwise the
        // listener does nothing else.
        new CustomWarningDialog.Builder(getContext())
                .setTitle(title)
                .setMessage(message)
                .setConfirmButton(new CustomWarningDialog.Listener() {
                    @Override
                    public void onClicked() {
                        try {
                            String expectedType = StringDecoder.decode(1131220422, new byte[]{}, 1628989127, 951887078, false);
                            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-569869280, new byte[]{}, 877031375, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringDecoder.decode(434123673, 1984039872, new byte[]{}, 2064725090, 2099843573, false)) <= 1 ? 0 : 1] = errorType;
                            if ((Boolean) ReflectiveInvoker.invoke(expectedType, ReflectiveInvoker.EQUALS, equalsArgs)) {
                                binding.etInputMlg.setText(StringDecoder.decode(new byte[0], -2018383077, 1002594174, 367201340, false));
                                // This is the presenter's own onCreate, not a fragment lifecycle
                                // call, so running it again repeats whatever setup the presenter
                                // does there.
                                presenter.onCreate();
                            }
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }
                }).show();
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is. At each
        // call site T is inferred as RuntimeException, which lets checked exceptions pass through
        // methods that cannot declare them. The method never returns; the throw at each call site
        // only tells the compiler that control ends there.
        throw (T) thrown;
    }

    /**
     * 마일리지 전환이 끝났을 때 처리할 동작을 정의하는 상위 화면 인터페이스
     */
    public interface Owner {
        /**
         * Implemented by the host activity. onAttach rejects hosts that do not implement it, and
         * owner holds the cast reference.
         */
        void onCompleteExchange();
    }
}
