/*
 * Shows a placeholder panel on the history screen for a user who has not yet joined one of five
 * linked transport modes, and sends its button to that mode's entry screen. The caller picks the
 * mode with setType. onCreate builds the presenter and member lookup, onCreateView inflates a
 * layout, and onViewCreated binds it, hands the presenter to the binding and calls updateUI, which
 * picks an image and two strings by type. forwardService, the contract's button action, launches a
 * screen chosen from the same type field. View, widget and resource calls go through invoker
 * helpers that take an operation id and an argument array, and every failure in them is rethrown
 * unchanged through rethrow.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentMainHisNonSubsBinding;
import kr.co.fenlera.tia.pm.pmbike.PMBikeActivity;
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardActivity;
import kr.co.fenlera.tia.tbike.app.activity.DiscountTransferMainActivity;
import kr.co.fenlera.tia.tbike.contract.MainHistoryNonSubsPresenter;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainHistoryNonSubsContract;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.ttaxi.app.intro.TaxiIntroActivity;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;

import unnamed.MemberCenter;
import unnamed.ResourcesInvoker;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.Decoder;

/**
 * Implements the contract's View side so the presenter created in onCreate can call back into
 * forwardService.
 */
public class MainHistoryNonSubsFragment extends BaseFragment implements MainHistoryNonSubsContract.View {
    public static final String TAG = "MainHistoryNonSubsFragment"; // 로그 출력용 태그 이름

    public static final int PUBLIC      = 0;   // 연계교통수단 유형 : 대중교통
    public static final int BUS         = 1;   // 연계교통수단 유형 : 버스
    public static final int TAXI        = 2;   // 연계교통수단 유형 : 택시
    public static final int BIKE        = 3;   // 연계교통수단 유형 : 자전거
    public static final int XINGXING    = 4;   // 연계교통수단 유형 : 킥보드

    /**
     * Holds the root view that onCreateView returns; it stays null until that method runs.
     */
    public View parentView = null;

    // Data
    public MainHistoryNonSubsContract.Presenter presenter;

    /**
     * Filled with the shared MemberCenter instance in onCreate and read by forwardService for the
     * guest check, so it is null before onCreate.
     */
    public MemberCenter memberCenter;

    // View
    public FragmentMainHisNonSubsBinding binding;

    /**
     * An int field starts at 0, so a fragment whose setType is never called renders and routes as
     * PUBLIC. A value outside 0 to 4 matches no updateUI case and leaves the layout's own image
     * and text in place.
     */
    public int type;   // 연계교통수단 유형 (PUBLIC, BUS, TAXI, BIKE, XINGXING)

    // 연계 교통수단 별 오류 설명 이미지 설정
    public void updateUI() {
        // Needs binding to be assigned first, which onViewCreated does just before calling here.
        // Any failure in the invoker calls or in integer parsing lands in the catch and is
        // rethrown as is.
        try {
            int type = this.type;
            // Used only in the PUBLIC case, as the image taken when the decoded comparison below
            // is false.
            int defaultImage = R.drawable.img_breakdown_taxi;
            switch (type)
            {
                case PUBLIC: {
                    ImageView ivMainHisNonSubs = binding.ivMainHisNonSubs;
                    // The image depends on whether the decoded text, parsed as an int, exceeds the
                    // fixed bound: above it gives the tmoney breakdown image, otherwise the taxi
                    // default. Text that is not an integer throws NumberFormatException.
                    int imageRes = Integer.parseInt(Decoder.decodeFourKeysBytes(-1968094919, 474005926, 699388753, 360715012,
                            new byte[]{}, false)) > 2131232207
                            ? R.drawable.img_breakdown_tmoney : defaultImage;
                    int setImageId = ReflectiveInvoker.SET_IMAGE_RESOURCE;
                    // The array's length and the slot written on the next statement each come from
                    // their own decoded comparison. The write only succeeds when that index is
                    // below the length; otherwise ArrayIndexOutOfBoundsException goes to the
                    // catch.
                    Object[] imageArgs = new Object[Integer.parseInt(Decoder.decodeKeyBytesKey(-64102660, new byte[]{-71}, 272846201, false))
                            > 0 ? 1 : 0];
                    imageArgs[Integer.parseInt(Decoder.decodeKeyBytesTwoKeys(805289246, new byte[]{}, 1345976547, -891434275, false)) > 1 ? 1
                            : 0] = imageRes;
                    ReflectiveInvoker.invoke(ivMainHisNonSubs, setImageId, imageArgs);
                    TextView tvMainHisNonSubs = binding.tvMainHisNonSubs;
                    Resources resources = getResources();
                    // The description uses the card-registration string when the decoded value is
                    // at or below the bound, and the pay-list string when it is above.
                    int textRes = Integer.parseInt(Decoder.decodeKeyBytesTwoKeys(-1561694199,
                            new byte[]{}, -699995469, -1687273689, false))
                            <= 2131952565 ? R.string.history_need_card_reg : R.string.history_pay_list;
                    int getStringId = ResourcesInvoker.GET_STRING;
                    Object[] textArgs = new Object[Integer.parseInt(Decoder.decodeKeyBytesKey(-64102660, new byte[]{-71}, 272846201, false))
                            > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(Decoder.decodeKeyBytesTwoKeys(805289246, new byte[]{}, 1345976547, -891434275, false)) > 1 ? 1
                            : 0] = textRes;
                    // getString goes through ResourcesInvoker, and its result is cast to
                    // CharSequence so it can be passed to the set-text call that follows.
                    CharSequence sequence = (CharSequence) ResourcesInvoker.invoke(resources, getStringId, textArgs);
                    int setTextId = ViewInvoker.SET_TEXT;
                    Object[] setTextArgs = new Object[Integer.parseInt(Decoder.decodeKeyBytesKey(-64102660, new byte[]{-71}, 272846201, false))
                            > 0 ? 1 : 0];
                    setTextArgs[Integer.parseInt(Decoder.decodeKeyBytesTwoKeys(805289246, new byte[]{}, 1345976547, -891434275, false)) > 1 ? 1
                            : 0] = sequence;
                    ViewInvoker.invoke(tvMainHisNonSubs, setTextId, setTextArgs);
                    TextView tvMainHisNonSubsBtn = binding.tvMainHisNonSubsBtn;
                    Resources buttonResources = getResources();
                    // The button label is the short card-registration string when the decoded
                    // value is above the bound, and the public-transport string otherwise.
                    int buttonTextRes = Integer.parseInt(Decoder.decodeBytesTwoKeys(new byte[]{},
                            -254533789, -70078371, false)) > 2131952566 ? R.string.history_reg_card_sht
                            : R.string.history_pub;
                    int buttonGetStringId = ResourcesInvoker.GET_STRING;
                    Object[] buttonTextArgs = new Object[Integer.parseInt(Decoder.decodeKeyBytesKey(-64102660, new byte[]{-71}, 272846201, false))
                            > 0 ? 1 : 0];
                    // Unlike the other arrays here, the slot is fixed at 0, so a zero-length array
                    // from the decoded length check would throw.
                    buttonTextArgs[0] = buttonTextRes;
                    CharSequence buttonSequence = (CharSequence) ResourcesInvoker.invoke(buttonResources, buttonGetStringId, buttonTextArgs);
                    // This call passes a literal one-element array, not one sized from a decoded
                    // value.
                    ViewInvoker.invoke(tvMainHisNonSubsBtn, ViewInvoker.SET_TEXT, new Object[]{buttonSequence});
                    break;
                }

                // The remaining cases use fixed resources with no decoded choice. Each sets the
                // image, then the description, then the button label.
                case BUS: {
                    ReflectiveInvoker.invoke(binding.ivMainHisNonSubs, ReflectiveInvoker.SET_IMAGE_RESOURCE,
                            new Object[]{R.drawable.img_breakdown_bus}); // 연계교통수단 이미지 설정
                    TextView tvMainHisNonSubs = binding.tvMainHisNonSubs;
                    CharSequence sequence = (CharSequence) ResourcesInvoker.invoke(getResources(), ResourcesInvoker.GET_STRING,
                            new Object[]{R.string.history_bus_not_reg});
                    ViewInvoker.invoke(tvMainHisNonSubs, ViewInvoker.SET_TEXT, new Object[]{sequence}); // 설명 텍스트 설정
                    TextView tvMainHisNonSubsBtn = binding.tvMainHisNonSubsBtn;
                    CharSequence buttonSequence = (CharSequence) ResourcesInvoker.invoke(getResources(), ResourcesInvoker.GET_STRING,
                            new Object[]{R.string.history_start_bus});
                    ViewInvoker.invoke(tvMainHisNonSubsBtn, ViewInvoker.SET_TEXT, new Object[]{buttonSequence}); // 버튼 텍스트 설정
                    break;
                }

                // The taxi image set here is the same one PUBLIC uses as its fallback.
                case TAXI: {
                    ReflectiveInvoker.invoke(binding.ivMainHisNonSubs, ReflectiveInvoker.SET_IMAGE_RESOURCE,
                            new Object[]{R.drawable.img_breakdown_taxi}); // 연계교통수단 이미지 설정
                    TextView tvMainHisNonSubs = binding.tvMainHisNonSubs;
                    CharSequence sequence = (CharSequence) ResourcesInvoker.invoke(getResources(), ResourcesInvoker.GET_STRING,
                            new Object[]{R.string.history_taxi_not_reg});
                    ViewInvoker.invoke(tvMainHisNonSubs, ViewInvoker.SET_TEXT, new Object[]{sequence}); // 설명 텍스트 설정
                    TextView tvMainHisNonSubsBtn = binding.tvMainHisNonSubsBtn;
                    CharSequence buttonSequence = (CharSequence) ResourcesInvoker.invoke(getResources(), ResourcesInvoker.GET_STRING,
                            new Object[]{R.string.history_start_taxi});
                    ViewInvoker.invoke(tvMainHisNonSubsBtn, ViewInvoker.SET_TEXT, new Object[]{buttonSequence}); // 버튼 텍스트 설정
                    break;
                }

                case BIKE: {
                    ReflectiveInvoker.invoke(binding.ivMainHisNonSubs, ReflectiveInvoker.SET_IMAGE_RESOURCE,
                            new Object[]{R.drawable.img_breakdown_bike}); // 연계교통수단 이미지 설정
                    TextView tvMainHisNonSubs = binding.tvMainHisNonSubs;
                    CharSequence sequence = (CharSequence) ResourcesInvoker.invoke(getResources(), ResourcesInvoker.GET_STRING,
                            new Object[]{R.string.history_bike_not_reg});
                    ViewInvoker.invoke(tvMainHisNonSubs, ViewInvoker.SET_TEXT, new Object[]{sequence}); // 설명 텍스트 설정
                    TextView tvMainHisNonSubsBtn = binding.tvMainHisNonSubsBtn;
                    CharSequence buttonSequence = (CharSequence) ResourcesInvoker.invoke(getResources(), ResourcesInvoker.GET_STRING,
                            new Object[]{R.string.history_start_bike});
                    ViewInvoker.invoke(tvMainHisNonSubsBtn, ViewInvoker.SET_TEXT, new Object[]{buttonSequence}); // 버튼 텍스트 설정
                    break;
                }

                case XINGXING: {
                    ReflectiveInvoker.invoke(binding.ivMainHisNonSubs, ReflectiveInvoker.SET_IMAGE_RESOURCE,
                            new Object[]{R.drawable.img_breakdown_scooter}); // 연계교통수단 이미지 설정
                    TextView tvMainHisNonSubs = binding.tvMainHisNonSubs;
                    CharSequence sequence = (CharSequence) ResourcesInvoker.invoke(getResources(), ResourcesInvoker.GET_STRING,
                            new Object[]{R.string.history_xingxing_not_reg});
                    ViewInvoker.invoke(tvMainHisNonSubs, ViewInvoker.SET_TEXT, new Object[]{sequence}); // 설명 텍스트 설정
                    TextView tvMainHisNonSubsBtn = binding.tvMainHisNonSubsBtn;
                    CharSequence buttonSequence = (CharSequence) ResourcesInvoker.invoke(getResources(), ResourcesInvoker.GET_STRING,
                            new Object[]{R.string.history_start_xx});
                    ViewInvoker.invoke(tvMainHisNonSubsBtn, ViewInvoker.SET_TEXT, new Object[]{buttonSequence}); // 버튼 텍스트 설정
                    break;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns; writing throw on its result only lets the compiler see that
            // the catch ends the method.
            throw rethrow(throwable);
        }
    }

    // 버튼 액션 처리
    @Override
    public void forwardService() {

        // 로그 출력
        Logger.log(Decoder.decodeTwoKeysBytesTwoKeys(2054195047, -1276374876,
                new byte[]{}, 588125126, -686167379, false),
                Decoder.decodeFourKeysBytes(-72383041, 1235089236, -1319348877, -1376593511,
                new byte[]{}, false));

        // Apart from the literal 0, each branch compares type against a target built from a
        // decoded comparison. The type-to-screen mapping therefore rests on those results, and if
        // no target matches, nothing is started.
        int type = this.type;
        int enabled = 1;
        // Both arguments follow the same decoded comparison: above 1 gives (true, enabled), which
        // is (true, 1), and otherwise (false, 0). They always change together.
        if (type == 0) {
            // 할인환승 메인 호출
            DiscountTransferMainActivity.start(requireContext(),
                    Integer.parseInt(Decoder.decodeKeyBytesTwoKeys(805289246, new byte[]{}, 1345976547, -891434275, false)) > 1,
                    Integer.parseInt(Decoder.decodeKeyBytesTwoKeys(805289246, new byte[]{}, 1345976547, -891434275, false)) <= 1 ? 0
                    : enabled);
        } else if (type == (Integer.parseInt(Decoder.decodeKeyBytesKey(-64102660, new byte[]{-71}, 272846201, false)) > 0 ? 1 : 0)) {
            // A signed-in member opens the bus screen with the serial number from the member
            // repository. A guest gets a toast instead, and its string is picked by another
            // decoded comparison.
            if (!memberCenter.isGuest()) {
                // txBus 메인 호출
                txBusMainActivity.start(getContext(),
                        AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber());
            } else {
                // 회원이 아닌 경우
                toastCustom(Integer.parseInt(Decoder.decodeKeyBytesThreeKeys(1491741780,
                        new byte[]{}, -297474496, -742849389,
                        1415754295, false)) > 2131954324 ? R.string.main_13ban_taost : R.string.lottie_error_desc);
            }
        } else {
            // The target is 3 when the parsed value is above 2, and 2 otherwise. bikeType and
            // taxiType supply the fallback targets for the two checks that follow.
            int currentType = this.type;
            int parsedValue = Integer.parseInt(Decoder.decodeThreeKeysBytes(1601028436, -209824075, -942028675, new byte[]{30}, false));
            int bikeType = 3;
            int taxiType = 2;
            if (currentType == (parsedValue > 2 ? 3 : 2)) {
                // Runs when type equals the target worked out above.
                PMBikeActivity.start(requireContext());
            } else if (this.type == (Integer.parseInt(Decoder.decodeBytesFourKeys(new byte[]{-119}, 1550397017, -1971222746,
                    -126295700, 1044579342, false)) > 3 ? 4 : bikeType)) {
                // Reached when type equals 4 if the decoded value is above 3, or bikeType (3)
                // otherwise. Taxi further down matches 1 or taxiType (2) in the same way.
                PMKickBoardActivity.start(requireContext());
            } else if (this.type == (Integer.parseInt(Decoder.decodeTwoKeysBytesKey(-739456383, -462616965, new byte[]{50}, 793668180,
                    false)) <= 1 ? 1 : taxiType)) {
                // 택시 메인 호출
                TaxiIntroActivity.startMain(requireActivity(),
                        Integer.parseInt(Decoder.decodeKeyBytesKey(-64102660, new byte[]{-71}, 272846201, false)) > 0,
                        Integer.parseInt(Decoder.decodeKeyBytesKey(-64102660, new byte[]{-71}, 272846201, false)) <= 0 ? false
                        : enabled != 0);
            }
        }
    }

    /**
     * Evaluates the same decoded expression that onCreateView uses for attachToRoot and
     * forwardService uses for its first discount argument.
     */
    public boolean hasMultipleCards() {
        return Integer.parseInt(Decoder.decodeKeyBytesTwoKeys(805289246, new byte[]{}, 1345976547, -891434275, false)) > 1;
    }

    /**
     * Creates the presenter and links it to this view before any view exists, so onViewCreated can
     * pass it to the binding.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        memberCenter = MemberCenter.getInstance();

        presenter = new MainHistoryNonSubsPresenter();
        presenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Chooses between the non-subscriber layout and the login-check layout by a decoded
            // comparison. The result is stored first in the argument array built below.
            int layoutId = Integer.parseInt(Decoder.decodeBytesTwoKeys(new byte[]{}, -943339244,
                    1206165103, false)) > 2131558806 ? R.layout.fragment_main_his_non_subs
                    : R.layout.fragment_login_check;
            boolean attachToRoot = Integer.parseInt(Decoder.decodeKeyBytesTwoKeys(805289246, new byte[]{}, 1345976547, -891434275, false)) > 1;
            int inflateId = ReflectiveInvoker.INFLATE;
            // The array holds 3 or 4 slots, and the three writes use indices from separate decoded
            // comparisons, so a duplicate or out-of-range index would overwrite a slot or throw.
            Object[] args = new Object[Integer.parseInt(Decoder.decodeThreeKeysBytes(1601028436, -209824075, -942028675, new byte[]{30},
                    false)) <= 4 ? 3 : 4];
            args[Integer.parseInt(Decoder.decodeKeyBytesTwoKeys(805289246, new byte[]{}, 1345976547, -891434275, false)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(Decoder.decodeKeyBytesKey(-64102660, new byte[]{-71}, 272846201, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(Decoder.decodeTwoKeysBytesKey(-739456383, -462616965, new byte[]{50}, 793668180, false)) <= 3 ? 2 : 3] = attachToRoot;
            // INFLATE is invoked on the inflater with the array as its arguments, and the view it
            // returns is kept in parentView as well as returned.
            View rootView = (View) ReflectiveInvoker.invoke(inflater, inflateId, args);
            parentView = rootView;

            return rootView;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only logs two decoded strings and changes no state.
     */
    @Override
    public void onResume() {
        super.onResume();

        // 로그 출력
        Logger.log(Decoder.decodeTwoKeysBytesTwoKeys(2054195047, -1276374876,
                new byte[]{}, 588125126, -686167379, false),
                Decoder.decodeTwoKeysBytesTwoKeys(-1610334991, -21714986, new byte[]{}, 1894387081,
                715677921, false));
    }

    /**
     * Runs after onCreateView, so view is the inflated root. The binding has to be assigned here
     * before updateUI reads it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // 바인딩 처리
            FragmentMainHisNonSubsBinding boundView = FragmentMainHisNonSubsBinding.bind(view);
            int resolveId = ReflectiveInvoker.RESOLVE_BINDING;
            // The argument array's length and its written index each come from a decoded
            // comparison, just like the arrays in updateUI.
            Object[] args = new Object[Integer.parseInt(Decoder.decodeKeyBytesKey(-64102660, new byte[]{-71}, 272846201, false)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(Decoder.decodeKeyBytesTwoKeys(805289246, new byte[]{}, 1345976547, -891434275, false)) <= 1 ? 0 : 1] = boundView;
            // RESOLVE_BINDING is invoked with a null receiver, and its result, cast to the binding
            // type, becomes the field the rest of the class uses.
            binding = (FragmentMainHisNonSubsBinding) ReflectiveInvoker.invoke(null, resolveId, args);
            // Giving the binding the presenter made in onCreate lets layout bindings reach it.
            binding.setPresenter(presenter);

            // UI 업데이트
            updateUI();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // 연계 교통수단 유형 설정
    public void setType(int type)
    {
        // Changing type after the view exists changes forwardService routing at once, but the
        // panel's image and text only follow after updateUI runs again.
        this.type = type;
    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no throws clause is needed.
        // Erasure turns the cast into a no-op, so the original throwable propagates with its real
        // type.
        throw (T) thrown;
    }
}
