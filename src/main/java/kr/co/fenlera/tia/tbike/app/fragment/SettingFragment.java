/*
 * Builds the settings screen as a Fragment that acts as the View half of a presenter pair. A
 * SettingPresenter is created in onCreate and handed this fragment. The presenter receives each
 * lifecycle callback and drives the screen back through the View methods below: dialogs, web
 * pages, the marketing switch and a blocking progress state. The host activity must implement
 * Owner, which supplies the version text and handles terminate. onViewCreated builds the marketing
 * summary line from a string resource, adding clickable and coloured spans located by keyword
 * search.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.facebook.appevents.AppEventsLogger;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentSettingBinding;
import kr.co.fenlera.tia.tbike.app.activity.OpenSourceLicensesActivity;
import kr.co.fenlera.tia.tbike.app.activity.SettingViewDetailActivity;
import kr.co.fenlera.tia.tbike.app.activity.TermsAndPoliciesActivity;
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.SettingContract;
import kr.co.fenlera.tia.tbike.contract.SettingPresenter;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;

import unnamed.ConstantResolver;
import unnamed.CoordinateParser;
import unnamed.ProgressHandler;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;

/**
 * Also a ProgressHandler.Listener: progressHandler calls back into onProgressStart and
 * onProgressEnd after show() and hide(), which are reached through showProgressBlocked and
 * hideProgressBlocked.
 */
public class SettingFragment extends BaseFragment implements SettingContract.View, ProgressHandler.Listener {

    /**
     * Contract the host activity must satisfy; onAttach rejects any other host with an
     * IllegalStateException.
     */
    public interface Owner {
        String getVersionInfo();
        void terminate();
    }

    /**
     * Assigned in onViewCreated, so it is null before the view exists and any method touching it
     * needs a created view.
     */
    public FragmentSettingBinding binding;
    /**
     * Created and wired to this view in onCreate; every lifecycle forward below depends on that
     * having run first.
     */
    public SettingContract.Presenter presenter;
    public ProgressHandler progressHandler;
    /**
     * Built around the fragment's root view in onViewCreated; onProgressStart and onProgressEnd
     * rely on it being set.
     */
    public UIBlocker uiBlocker;
    /**
     * The attached Context itself, stored as Owner; showMarketingDetail casts it back to Context,
     * which is valid only because of that.
     */
    public Owner owner;

    /**
     * Attaches an empty Bundle; the fragment reads no arguments from it.
     */
    public static SettingFragment newInstance() {
        Bundle args = new Bundle();

        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isProgressBlocked() {
        // Reports blocking when the resolved integer is greater than 1; onProgressEnd applies the
        // same test to set the binding flag.
        return Integer.parseInt(ConstantResolver.resolveFourKeysDataSecond(1307055192, new byte[]{}, -1713314911,
                2042626305, 2023242968, false)) > 1;
    }

    @Override public void onProgressStart() {
        // Blocks input through uiBlocker before the binding flag is updated; both need
        // onViewCreated to have run.
        uiBlocker.block();
        binding.setProgressBlocked(Integer.parseInt(ConstantResolver.resolveTwoKeysDataLast(2007882812, -2060419491,
                new byte[]{67}, false)) > 0);
    }

    @Override public void onProgressEnd() {
        // Reverses onProgressStart, unblocking input and then writing the progress flag to the
        // binding.
        uiBlocker.unblock();
        binding.setProgressBlocked(Integer.parseInt(ConstantResolver.resolveFourKeysDataSecond(1307055192,
                new byte[]{}, -1713314911, 2042626305, 2023242968, false)) > 1);
    }

    @Override public void hideProgressBlocked() {
        progressHandler.hide();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter starts only here, after the host activity exists, rather than in onCreate
        // where it was built.
        presenter.onCreate();
    }

    @Override
    public void onAttach(Context context) {
        // Super runs first so the fragment is attached before the host is checked and stored.
        super.onAttach(context);

        // Owner Check
        if (!(context instanceof Owner)) {
            throw new IllegalStateException(ConstantResolver.resolveTwoKeysDataSecond(-1648554228,
                    new byte[]{}, 1325978087, false));
        }
        // Stored before onCreate and onViewCreated, which use owner for the version text.
        this.owner = (Owner) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created on every onCreate, so a recreated fragment gets a fresh presenter bound to the
        // new instance.
        presenter = new SettingPresenter();  // 사용자와 View 의 상호작용을 위한 Presenter 선언
        presenter.setView(this);
        // Takes this fragment as its listener, so progress start and end come back to the two
        // callbacks above.
        progressHandler = new ProgressHandler(this);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates through ReflectiveInvoker using an argument array holding the layout id, the
        // parent container and the attach flag. A resolved comparison picks between two layouts,
        // and resolved values also set the array size and slots.
        try {
            // 사용자에게 보여지는 화면
            int layoutId = Integer.parseInt(ConstantResolver.resolveThreeKeysDataSecond(83507173, new byte[]{},
                    -959199124, -283312665, false)) <= 2131558889 ? R.layout.fragment_setting
                    : R.layout.fragment_sub_routemap_info;
            boolean attachToRoot = Integer.parseInt(ConstantResolver.resolveFourKeysDataSecond(1307055192,
                    new byte[]{}, -1713314911, 2042626305, 2023242968, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(ConstantResolver.resolveTwoKeysDataSecond(-1314373654,
                    new byte[]{}, 30295717, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(ConstantResolver.resolveFourKeysDataSecond(1307055192, new byte[]{},
                    -1713314911, 2042626305, 2023242968, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(ConstantResolver.resolveTwoKeysDataLast(2007882812, -2060419491,
                    new byte[]{67}, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(ConstantResolver.resolveThreeKeysDataFirst(new byte[]{}, 1122531854,
                    -541896634, -1703894774, false)) > 1 ? 2 : 1] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE_METHOD, inflateArgs);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Forwarded after super so the presenter is torn down once the fragment itself has
        // finished its destroy step.
        presenter.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Nothing is saved beyond the framework state; the presenter rebuilds screen state through
        // its own callbacks.
        super.onSaveInstanceState(outState);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // Must be created before anything can trigger onProgressStart, which calls
            // uiBlocker.block().
            uiBlocker = new UIBlocker(view);

            // ViewBinding 설정
            FragmentSettingBinding boundBinding = FragmentSettingBinding.bind(view);
            Object[] bindArgs = new Object[Integer.parseInt(ConstantResolver.resolveTwoKeysDataLast(2007882812,
                    -2060419491, new byte[]{67}, false)) > 0 ? 1 : 0];
            bindArgs[Integer.parseInt(ConstantResolver.resolveFourKeysDataSecond(1307055192, new byte[]{},
                    -1713314911, 2042626305, 2023242968, false)) > 1 ? 1 : 0] = boundBinding;
            binding = (FragmentSettingBinding) ReflectiveInvoker.invoke(null, ReflectiveInvoker.CALL_STATIC, bindArgs);
            // The layout's handlers reach the presenter through this variable, so it must be set
            // before the view is used.
            binding.setPresenter(presenter);

            // 앱 버전 정보
            binding.setVersionInfo(owner.getVersionInfo());

            // Login state is copied into the binding once here; the span click handler and the
            // switch reset below query isLoggedIn() again on their own.
            binding.setLoggedIn(isLoggedIn());


            // 마케팅 TextView 설정
            SpannableString team = new SpannableString(getString(Integer.parseInt(
                    ConstantResolver.resolveThreeKeysDataThird(1688678389, 1666135986, new byte[]{}, 1746270303,
                    false)) <= 2131955294 ? R.string.setting_section_summary_line
                    : R.string.setting_terms_and_policies));

            // The check runs at tap time, so a user who logs in after the view was built can open
            // the detail screen without a rebind.
            ClickableSpan clickableSpan1 = new ClickableSpan() {
                @Override
                public void onClick(View widget) {

                    // 회원일때만 상세보기 화면 진입
                    if (isLoggedIn()){
                        SettingViewDetailActivity.start(getContext());
                    }
                }
            };

            // 약관 문구 일부에 클릭 영역과 글자색 적용
            String clickText1 = (String) CoordinateParser.invoke(team, CoordinateParser.GET_TEXT,
                    new Object[Integer.parseInt(ConstantResolver.resolveFourKeysDataSecond(1307055192, new byte[]{},
                    -1713314911, 2042626305, 2023242968, false)) > 1 ? 1 : 0]);
            String clickKeyword1 = ConstantResolver.resolveTwoKeysDataSecond(-794465473, new byte[]{},
                    -1597776611, false);
            Object[] clickKeywordArgs1 = new Object[Integer.parseInt(ConstantResolver.resolveTwoKeysDataLast(
                    2007882812, -2060419491, new byte[]{67}, false)) > 0 ? 1 : 0];
            clickKeywordArgs1[Integer.parseInt(ConstantResolver.resolveFourKeysDataSecond(1307055192, new byte[]{},
                    -1713314911, 2042626305, 2023242968, false)) > 1 ? 1 : 0] = clickKeyword1;
            int clickStart = (Integer) ViewInvoker.invoke(clickText1, ViewInvoker.INDEX_OF, clickKeywordArgs1);
            String clickText2 = (String) CoordinateParser.invoke(team, CoordinateParser.GET_TEXT,
                    new Object[Integer.parseInt(ConstantResolver.resolveFourKeysDataSecond(1307055192, new byte[]{},
                    -1713314911, 2042626305, 2023242968, false)) > 1 ? 1 : 0]);
            String clickKeyword2 = ConstantResolver.resolveTwoKeysDataSecond(-794465473, new byte[]{},
                    -1597776611, false);
            Object[] clickKeywordArgs2 = new Object[Integer.parseInt(ConstantResolver.resolveTwoKeysDataLast(
                    2007882812, -2060419491, new byte[]{67}, false)) > 0 ? 1 : 0];
            clickKeywordArgs2[Integer.parseInt(ConstantResolver.resolveFourKeysDataSecond(1307055192, new byte[]{},
                    -1713314911, 2042626305, 2023242968, false)) > 1 ? 1 : 0] = clickKeyword2;
            int clickEnd = ((Integer) ViewInvoker.invoke(clickText2, ViewInvoker.INDEX_OF, clickKeywordArgs2))
                    .intValue() + 11;
            // Passes the span, start, end and SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either
            // edge would not join the span.
            Object[] clickSpanArgs = new Object[Integer.parseInt(ConstantResolver.resolveThreeKeysDataLast(
                    -2105812633, -1478168951, -1698477125, new byte[]{}, false)) > 5 ? 5 : 4];
            clickSpanArgs[0] = clickableSpan1;
            clickSpanArgs[1] = clickStart;
            clickSpanArgs[2] = clickEnd;
            clickSpanArgs[3] = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            CoordinateParser.invoke(team, CoordinateParser.SET_SPAN, clickSpanArgs);

            // Colours the first keyword range black, using the same start and end computation as
            // the clickable range above.
            ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(android.graphics.Color.BLACK);
            String colorText1 = (String) CoordinateParser.invoke(team, CoordinateParser.GET_TEXT, new Object[0]);
            String colorKeyword1 = ConstantResolver.resolveTwoKeysDataSecond(-794465473, new byte[]{},
                    -1597776611, false);
            int colorStart = (Integer) ViewInvoker.invoke(colorText1, ViewInvoker.INDEX_OF,
                    new Object[]{colorKeyword1});
            String colorText2 = (String) CoordinateParser.invoke(team, CoordinateParser.GET_TEXT, new Object[0]);
            String colorKeyword2 = ConstantResolver.resolveTwoKeysDataSecond(-794465473, new byte[]{},
                    -1597776611, false);
            int colorEnd = ((Integer) ViewInvoker.invoke(colorText2, ViewInvoker.INDEX_OF,
                    new Object[]{colorKeyword2})).intValue() + 11;
            CoordinateParser.invoke(team, CoordinateParser.SET_SPAN,
                    new Object[]{foregroundColorSpan1, colorStart, colorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE});

            // The second range uses a different resolved keyword and a length of 5. A keyword at
            // index 40 gives 40 to 45. The same ClickableSpan instance is applied to it.
            String linkText1 = (String) CoordinateParser.invoke(team, CoordinateParser.GET_TEXT, new Object[0]);
            String linkKeyword1 = ConstantResolver.resolveTwoKeysDataSecond(-279228565, new byte[]{},
                    -838405028, false);
            int linkStart = (Integer) ViewInvoker.invoke(linkText1, ViewInvoker.INDEX_OF,
                    new Object[]{linkKeyword1});
            String linkText2 = (String) CoordinateParser.invoke(team, CoordinateParser.GET_TEXT, new Object[0]);
            String linkKeyword2 = ConstantResolver.resolveTwoKeysDataSecond(-279228565, new byte[]{},
                    -838405028, false);
            int linkEnd = ((Integer) ViewInvoker.invoke(linkText2, ViewInvoker.INDEX_OF,
                    new Object[]{linkKeyword2})).intValue() + 5;
            CoordinateParser.invoke(team, CoordinateParser.SET_SPAN,
                    new Object[]{clickableSpan1, linkStart, linkEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE});

            // Greys the second keyword range with opaque 0xFF999999, computed exactly like the
            // range just before.
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(0xff999999);
            String grayText1 = (String) CoordinateParser.invoke(team, CoordinateParser.GET_TEXT, new Object[0]);
            String grayKeyword1 = ConstantResolver.resolveTwoKeysDataSecond(-279228565, new byte[]{},
                    -838405028, false);
            int grayStart = (Integer) ViewInvoker.invoke(grayText1, ViewInvoker.INDEX_OF,
                    new Object[]{grayKeyword1});
            String grayText2 = (String) CoordinateParser.invoke(team, CoordinateParser.GET_TEXT, new Object[0]);
            String grayKeyword2 = ConstantResolver.resolveTwoKeysDataSecond(-279228565, new byte[]{},
                    -838405028, false);
            int grayEnd = ((Integer) ViewInvoker.invoke(grayText2, ViewInvoker.INDEX_OF,
                    new Object[]{grayKeyword2})).intValue() + 5;
            CoordinateParser.invoke(team, CoordinateParser.SET_SPAN,
                    new Object[]{foregroundColorSpan2, grayStart, grayEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE});

            TextView summaryLine = binding.tvMarketingSummaryLine;
            // The finished SpannableString is set on the summary TextView, so every span must be
            // attached before this call.
            ViewInvoker.invoke(summaryLine, ViewInvoker.SET_TEXT, new Object[]{team});
            // ClickableSpan.onClick only fires when the TextView has a movement method that routes
            // touches to spans; this installs one.
            MovementMethod m = (MovementMethod) CoordinateParser.invoke(null, CoordinateParser.GET_MOVEMENT_METHOD,
                    new Object[0]);
            CoordinateParser.invoke(summaryLine, CoordinateParser.SET_MOVEMENT_METHOD, new Object[]{m});

            // 로그아웃 상태일때는 마케팅 스위치 꺼주기
            if (!isLoggedIn()){
                CoordinateParser.invoke(binding.switchMarketing, CoordinateParser.SET_CHECKED, new Object[]{false});
            }
        } catch (Throwable thrown) {
            // Same pass-through as in onCreateView, so a checked exception from the reflective
            // calls is not wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void setMarketingChecked(boolean checked) {
        try {
            Switch switchMarketing = binding.switchMarketing;
            Object[] checkedArgs = new Object[Integer.parseInt(ConstantResolver.resolveTwoKeysDataLast(2007882812,
                    -2060419491, new byte[]{67}, false)) > 0 ? 1 : 0];
            checkedArgs[Integer.parseInt(ConstantResolver.resolveFourKeysDataSecond(1307055192, new byte[]{},
                    -1713314911, 2042626305, 2023242968, false)) <= 1 ? 0 : 1] = checked;
            CoordinateParser.invoke(switchMarketing, CoordinateParser.SET_CHECKED_STATE, checkedArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void showBizInfo() {
        // Does nothing when the fragment is detached and getContext() returns null, so neither the
        // event nor the page is started.
        Context context = getContext();
        if (context != null) {
            // BIZ INFO 화면 페이지 열기 - WebBrowserActivity 활용
            AppEventsLogger.newLogger(context).logEvent(ConstantResolver.resolveThreeKeysDataSecond(-723776003,
                    new byte[]{}, -350528019, 1770170035, false));
            // Opens WebBrowserActivity with a resolved string and a string resource, which a
            // resolved comparison picks from two candidates.
            WebBrowserActivity.start(context, ConstantResolver.resolveTwoKeysDataSecond(1609736732,
                    new byte[]{}, -114273246, false),
                    Integer.parseInt(ConstantResolver.resolveThreeKeysDataFirst(new byte[]{}, -496690019,
                    1870079614, 1070891977, false)) <= 2131955283 ? R.string.setting_biz_info
                    : R.string.setting_failed_to_update);
        }
    }

    @Override
    public void showFailedToUpdateSettings(Runnable actionExit, Runnable actionRetry) {
        AlertDialogFragment.create()
                .setTitle(Integer.parseInt(ConstantResolver.resolveTwoKeysDataSecond(-387363237,
                        new byte[]{}, 241917454, false)) <= 2131954601 ? R.string.notice : R.string.notice_alarm)
                .setMessage(Integer.parseInt(ConstantResolver.resolveTwoKeysDataSecond(592994508,
                        new byte[]{}, 1824136874, false)) > 2131955282
                        ? R.string.setting_failed_to_update : R.string.setting_biz_info)
                .setCancelButton(Integer.parseInt(ConstantResolver.resolveFourKeysDataThird(-645014949, -791626577,
                        new byte[]{}, 1715986300, 1199323655, false)) <= 2131952415
                        ? R.string.exit : R.string.expiration_date_tmoney, () -> {
                    try {
                        // The argument array has size 0 because "0" parses to 0 and 0 <= 1 holds,
                        // so run() is called with no arguments.
                        ViewInvoker.invoke(actionExit, ViewInvoker.RUN,
                                new Object[Integer.parseInt("0") <= 1 ? 0 : 1]);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                })
                .setConfirmButton(Integer.parseInt(ConstantResolver.resolveFourKeysDataThird(862018893, 330008232,
                        new byte[]{}, -1108405363, 309682100, false)) <= 2131955248
                        ? R.string.retry : R.string.return_adding_fee, () -> {
                    try {
                        ViewInvoker.invoke(actionRetry, ViewInvoker.RUN,
                                new Object[Integer.parseInt("0") <= 1 ? 0 : 1]);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                })
                .show(getActivity());
    }

    @Override
    public void showLegalNotice() {
        // Same pattern as showBizInfo, with a resolved string and a chosen resource, but no event
        // is logged and no null check is made.
        WebBrowserActivity.start(getContext(), ConstantResolver.resolveFourKeysDataFourth(1496401717, -1366883463,
                -1123657248, new byte[]{}, 1667230698, false),
                Integer.parseInt(ConstantResolver.resolveFourKeysDataSecond(-551562886, new byte[]{},
                2115064636, -1203869683, 1684340147, false)) > 2131955283 ? R.string.setting_legal_notice
                : R.string.setting_failed_to_update);
    }

    @Override
    public void showMarketingAgreement(Runnable actionCancel, Runnable actionAgree) {
        // Returns without showing anything when the fragment has no activity, and neither action
        // is run in that case.
        if (getActivity() == null) return;
        // The title and message are resolved strings rather than resources. Cancel and agree are
        // passed as method references, so the dialog calls the presenter's Runnables directly.
        AlertDialogFragment.create()
                .setTitle(ConstantResolver.resolveTwoKeysDataSecond(-1075858144, new byte[]{}, -1496028810, false))
                .setMessage(ConstantResolver.resolveThreeKeysDataThird(-1859645413, -1415764395, new byte[0],
                        -1081133963, false))
                .setCancelButton(Integer.parseInt(ConstantResolver.resolveFourKeysDataFourth(-1087687659,
                        -226217511, -210129581, new byte[]{}, -1924694431, false)) > 2131955278
                        ? R.string.setting_answer_no : R.string.setting, actionCancel::run)
                .setConfirmButton(Integer.parseInt(ConstantResolver.resolveFourKeysDataLast(-1372961979,
                        -1601687297, 1036312814, -138125672, new byte[]{}, false)) <= 2131955281
                        ? R.string.setting_answer_yes_agree : R.string.setting_answer_yes_cancel, actionAgree::run)
                .show(getActivity());
    }

    @Override
    public void showMarketingDetail() {
        // Starts the detail activity from the host context instead of getContext(), which is why
        // Owner must be a Context.
        SettingViewDetailActivity.start((Context)owner);
    }

    @Override
    public void showMarketingDetail(Runnable actionConfirm) {
        AlertDialogFragment.create()
                .setTitle(Integer.parseInt(ConstantResolver.resolveTwoKeysDataSecond(-387363237,
                        new byte[]{}, 241917454, false)) <= 2131954601 ? R.string.notice : R.string.notice_alarm)
                .setMessage(Integer.parseInt(ConstantResolver.resolveFourKeysDataFourth(405656040, -1801486085,
                        -687354540, new byte[]{}, 1188459888, false)) <= 2131954371
                        ? R.string.marketing_detail : R.string.marketing_withdrawal)
                .setConfirmButton(Integer.parseInt(ConstantResolver.resolveFourKeysDataFirst(new byte[]{},
                        -803916332, -97685164, 419434500, 891110743, false)) <= 2131952024
                        ? R.string.confirm : R.string.confirm_auth, () -> {
                    try {
                        ViewInvoker.invoke(actionConfirm, ViewInvoker.RUN,
                                new Object[Integer.parseInt("0") <= 1 ? 0 : 1]);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                })
                .show(getActivity());
    }

    @Override
    public void showMarketingToast(String message) {
        // Shows the message through toastCustom from BaseFragment.
        toastCustom(message);
    }

    @Override
    public void showMarketingWithdrawal(Runnable actionCancel, Runnable actionConfirm) {
        // Same detached-activity guard as showMarketingAgreement. Without an activity, neither
        // action runs.
        if (getActivity() == null) return;
        // Two-button dialog built like showFailedToUpdateSettings. Cancel runs actionCancel and
        // confirm runs actionConfirm, each with an empty argument array.
        AlertDialogFragment.create()
                .setTitle(ConstantResolver.resolveFourKeysDataLast(-631833028, -541585486, 323988895, 376276258,
                        new byte[]{}, false))
                .setMessage(Integer.parseInt(ConstantResolver.resolveTwoKeysDataSecond(-529543857,
                        new byte[]{}, -1755709934, false)) > 2131954370
                        ? R.string.marketing_withdrawal : R.string.marketing_detail)
                .setCancelButton(Integer.parseInt(ConstantResolver.resolveFourKeysDataFourth(-1087687659,
                        -226217511, -210129581, new byte[]{}, -1924694431, false)) > 2131955278
                        ? R.string.setting_answer_no : R.string.setting, () -> {
                    try {
                        ViewInvoker.invoke(actionCancel, ViewInvoker.RUN,
                                new Object[Integer.parseInt("0") <= 1 ? 0 : 1]);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                })
                .setConfirmButton(Integer.parseInt(ConstantResolver.resolveTwoKeysDataFirst(new byte[]{},
                        -1565100180, -1260971956, false)) <= 2131955282
                        ? R.string.setting_answer_yes_cancel : R.string.setting_biz_info, () -> {
                    try {
                        ViewInvoker.invoke(actionConfirm, ViewInvoker.RUN,
                                new Object[Integer.parseInt("0") <= 1 ? 0 : 1]);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                })
                .show(getActivity());
    }

    @Override
    public void showOpenLicenses() {
        OpenSourceLicensesActivity.start(getContext());
    }

    @Override
    public void showPrivacyPolicy() {
        // Opens the web page with a resolved string and a resource chosen by a resolved
        // comparison, as the other web pages do.
        WebBrowserActivity.start(getContext(), ConstantResolver.resolveThreeKeysDataLast(1860362340, 358428082,
                1874549343, new byte[]{}, false),
                Integer.parseInt(ConstantResolver.resolveFourKeysDataSecond(1317019830, new byte[]{},
                1712938884, 977457505, 1994375306, false)) <= 2131955291 ? R.string.setting_privacy_policy
                : R.string.setting_save_changed);
    }

    @Override
    public void showProgressBlocked() {
        // Delegates to progressHandler, which later calls onProgressStart; the blocking itself
        // happens there.
        progressHandler.show();
    }

    @Override
    public void showTermsAndPolicies() {
        TermsAndPoliciesActivity.start(getContext());
    }

    @Override
    public void terminate() {
        // Hands ending the screen to the host activity through Owner.
        owner.terminate();
    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so checked exceptions pass through
        // undeclared. Callers write "throw rethrow(x)" so the compiler sees that the statement
        // never completes.
        throw (T) thrown;
    }
}
