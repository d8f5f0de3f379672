/*
 * Shows the details of one payment record and carries out the cancel, refund and usage-detail
 * actions for it, as the view half of a presenter contract. newInstance puts two strings into the
 * fragment arguments. onCreate builds the presenter and hands it the payment serial and PM type
 * read back from those arguments. The presenter starts loading in onActivityCreated, once the
 * binding exists. It then calls back into showDetailInfo, the dialog methods, the navigation
 * methods and the progress and toast methods, all of which use the binding and presenter fields
 * set up earlier in the lifecycle. Lifecycle events are forwarded to the presenter, and later
 * resumes ask it to refresh.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentPaymentHistoryDetailBinding;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.app.activity.BikeRentalHistoryDetailActivity;
import kr.co.fenlera.tia.tbike.app.activity.RefundVoucherActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.PaymentHistoryDetailContract;
import kr.co.fenlera.tia.tbike.contract.PaymentHistoryDetailPresenter;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseMileageExpiredYn;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PayHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePayHistoryDetail;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;

import unnamed.AmountFormatter;
import unnamed.AmountParser;
import unnamed.CalendarInvoker;
import unnamed.DistanceFormatter;
import unnamed.IntentInvoker;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringComparer;
import unnamed.StringResolver;
import unnamed.ViewInvoker;

/**
 * 결제상세
 */
public class PaymentHistoryDetailFragment extends BaseFragment implements PaymentHistoryDetailContract.View {
    public final static String TAG = "PaymentHistoryDetailFragment";

    /**
     * Argument keys written by newInstance; onCreate reads the arguments back under keys produced
     * by StringResolver rather than through these constants.
     */
    public final static String ARG_PAY_NUMBER = "arg_pay_number";
    public final static String ARG_PM_TYPE = "arg_pm_type";

    /**
     * Created in onCreate and shared with the binding in onViewCreated; every callback below
     * assumes it is already set.
     */
    public PaymentHistoryDetailContract.Presenter presenter;
    /**
     * Assigned in onViewCreated, so any view callback that touches it must come after that step;
     * the presenter is first started in onActivityCreated, which runs later.
     */
    public FragmentPaymentHistoryDetailBinding binding;
    /**
     * Wraps the root view so showProgress and hideProgress can block and unblock input as a pair.
     */
    public UIBlocker uiBlocker;

    /**
     * Lets the first onResume skip a refresh, because onActivityCreated has just started the
     * initial load through presenter.onCreate.
     */
    public boolean isFirst = true;

    /**
     * Bundles the payment key and PM type as string arguments so the fragment can be rebuilt from
     * them; any throwable is passed on unchecked through rethrow.
     */
    public static PaymentHistoryDetailFragment newInstance(final String payDetailKey, final String pmType) {
        try {
            //Bundle Fragment 생성(생성자와 비슷)
            PaymentHistoryDetailFragment fragment = new PaymentHistoryDetailFragment();
            //데이터전달
            Bundle args = new Bundle();
            IntentInvoker.invoke(args, IntentInvoker.PUT_BUNDLE_METHOD, new Object[]{PaymentHistoryDetailFragment.ARG_PAY_NUMBER, payDetailKey});
            IntentInvoker.invoke(args, IntentInvoker.PUT_BUNDLE_METHOD, new Object[]{PaymentHistoryDetailFragment.ARG_PM_TYPE, pmType});
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable thrown) {
            // rethrow never returns normally; its RuntimeException return type only lets this line
            // be written as a throw statement.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // The presenter has to exist before the view is bound, because onViewCreated passes it
            // to the binding.
            this.presenter = new PaymentHistoryDetailPresenter();
            // The presenter gets its view before its inputs, so a later setter may already call
            // back into this fragment.
            presenter.setView(this);
            // Reads the payment serial from the arguments under a resolved key and stores it in
            // the presenter; the next line does the same for the PM type.
            presenter.setPymSno((String) StringComparer.invoke(getArguments(), StringComparer.GET_STRING_METHOD, new Object[]{StringResolver.lookup(1117875187, 169511785, 68592526, -2092032285, new byte[]{}, false)}));
            presenter.setPmType((String) StringComparer.invoke(getArguments(), StringComparer.GET_STRING_METHOD, new Object[]{StringResolver.lookup(-1229111387, 1048118435, new byte[]{}, false)}));
            // Logs a resolved prefix joined with the same argument value through StringBuilder
            // append and toString, using the invoker calls instead of direct method calls.
            Logger.log(StringResolver.lookup(-740211650, 1590017647, new byte[]{}, false), (String) ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_METHOD, new Object[]{StringResolver.lookup(845514651, new byte[]{}, -1477611902, false)}),
                                                                                       ReflectiveInvoker.APPEND_METHOD, new Object[]{StringComparer.invoke(getArguments(), StringComparer.GET_STRING_METHOD, new Object[]{StringResolver.lookup(1117875187, 169511785, 68592526, -2092032285, new byte[]{}, false)})})
                                                           , ReflectiveInvoker.TO_STRING_METHOD, new Object[0]));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Picks which layout to inflate, and whether to attach it to the container, by
            // comparing resolved numeric strings with fixed constants; onViewCreated binds the
            // result as the payment detail binding.
            return (View) ReflectiveInvoker.invoke(inflater,
                                                ReflectiveInvoker.INFLATE_METHOD,
                                                new Object[]{(Integer.parseInt(StringResolver.lookup(-1647876610, 538236831, -1742054912, -1639641890, new byte[]{}, false)) <= 2131558837) ? R.layout.fragment_payment_history_detail : R.layout.fragment_payment_management, container, Integer.parseInt(StringResolver.lookup(-1036683448, new byte[]{}, -176743054, 142551963, -255382191, false)) > 1});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // Gets the binding by passing the generated bind(view) result through the reflective
            // bind call.
            this.binding = (FragmentPaymentHistoryDetailBinding) ReflectiveInvoker.invoke((null),
                                                        ReflectiveInvoker.BIND_METHOD,
                                                        new Object[]{FragmentPaymentHistoryDetailBinding.bind(view)});
            this.uiBlocker = new UIBlocker(view);
            // Hands the presenter to the layout's data-binding variable so that layout expressions
            // can reach it.
            binding.setPresenter(presenter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Logger.log(StringResolver.lookup(-740211650, 1590017647, new byte[]{}, false), StringResolver.lookup(new byte[]{}, -1789165079, -2075791040, -1608666778, 1631377510, false));
        // Starts loading here, after onViewCreated has set binding and uiBlocker, because the load
        // callbacks use both.
        presenter.onCreate();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes, for example after an activity started by gotoUseDetail or gotoRefund
        // returns, reload the detail so it matches the server.
        if(!isFirst){
            presenter.refresh();
        }
        // Sets isFirst from the same comparison that isSingleItem returns, so whether later
        // resumes refresh depends on that resolved value.
        isFirst = Integer.parseInt(StringResolver.lookup(-1036683448, new byte[]{}, -176743054, 142551963, -255382191, false)) > 1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the presenter release its work when the fragment is destroyed.
        presenter.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Adds nothing to the saved state; on re-creation the serial and PM type come back from
        // the arguments in onCreate.
        super.onSaveInstanceState(outState);
    }

    /**
     * Fills every field of the screen from one detail response and decides which sections to show;
     * it is called again on each refresh. Later steps overwrite values set by earlier ones, so the
     * order of the blocks matters.
     */
    @Override
    public void showDetailInfo(final String pmType, final ResponsePayHistoryDetail responsePayHistoryDetail) {
        try {
            // The icon and the name prefix both come from PMBaseType looked up by the PM type code
            // the presenter passes in.
            ReflectiveInvoker.invoke(binding.ivPayHisDetailTopIcon, ReflectiveInvoker.SET_IMAGE_RESOURCE_METHOD, new Object[]{PMBaseType.fromCode(pmType).historyImage()});
            ViewInvoker.invoke(binding.tvPayHisDetailTopLabel, ViewInvoker.SET_TEXT_METHOD, new Object[]{ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_METHOD, new Object[]{PMBaseType.fromCode(pmType).pmName()}), ReflectiveInvoker.APPEND_METHOD, new Object[]{StringResolver.lookup(-1057176533, 1491340299, new byte[]{}, -1024333576, false)}), ReflectiveInvoker.TO_STRING_METHOD, new Object[0])});
            // Gives the whole response to the layout for any bound expressions, in addition to the
            // fields set by hand below.
            binding.setHistory(responsePayHistoryDetail);
            ViewInvoker.invoke(binding.tvPayHisDetailPurDateData, ViewInvoker.SET_TEXT_METHOD, new Object[]{responsePayHistoryDetail.getPymAprvDtDate()});
            // This status name stays only when the status is not one of the four known cases;
            // otherwise the status blocks below replace it with a string resource.
            ViewInvoker.invoke(binding.tvPayHisDetailTopPayInfo, ViewInvoker.SET_TEXT_METHOD, new Object[]{responsePayHistoryDetail.getPymStaNm()});
            ViewInvoker.invoke(binding.tvPayHisDetailPurMethodData, ViewInvoker.SET_TEXT_METHOD, new Object[]{responsePayHistoryDetail.getCpnDvsNm()});
            // pymAmt is parsed to a Long by AmountParser before formatting, while the total on the
            // next line is formatted directly from the numeric atlPymAmt; both get the same
            // resolved unit suffix.
            ViewInvoker.invoke(binding.tvPayHisDetailAddFeeData, ViewInvoker.SET_TEXT_METHOD, new Object[]{ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_METHOD, new Object[]{AmountFormatter.formatLong((Long) AmountParser.invoke(null, AmountParser.PARSE_METHOD, new Object[]{responsePayHistoryDetail.getPymAmt()}))}), ReflectiveInvoker.APPEND_METHOD, new Object[]{StringResolver.lookup(20672886, new byte[]{}, -1848071967, 901129, 2117768640, false)}), ReflectiveInvoker.TO_STRING_METHOD, new Object[0])});
            ViewInvoker.invoke(binding.tvPayHisDetailAddTotalFeeData, ViewInvoker.SET_TEXT_METHOD, new Object[]{ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_METHOD, new Object[]{AmountFormatter.formatString(responsePayHistoryDetail.getAtlPymAmt())}), ReflectiveInvoker.APPEND_METHOD, new Object[]{StringResolver.lookup(20672886, new byte[]{}, -1848071967, 901129, 2117768640, false)}), ReflectiveInvoker.TO_STRING_METHOD, new Object[0])});
            //결제수단 금액 표시
            if (responsePayHistoryDetail.getAtlPymAmt() == 0) {
                // With no actual payment amount there is nothing charged to a payment method, so
                // that section is removed entirely.
                binding.clPayHisDetailMethod.setVisibility(View.GONE);
            } else {
                // When the payment method code equals the resolved code, the amount gets a
                // different resolved suffix from the usual unit suffix.
                if ((Boolean) ReflectiveInvoker.invoke(responsePayHistoryDetail.getPymMnsCd(), ReflectiveInvoker.EQUALS_METHOD, new Object[]{StringResolver.lookup(-1486206794, new byte[]{}, -157678769, false)})) {
                    ViewInvoker.invoke(binding.tvPayHisDetailMethodAmount, ViewInvoker.SET_TEXT_METHOD, new Object[]{ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_METHOD, new Object[]{AmountFormatter.formatString(responsePayHistoryDetail.getAtlPymAmt())}), ReflectiveInvoker.APPEND_METHOD, new Object[]{StringResolver.lookup(new byte[]{}, 729884389, -1946565392, false)}), ReflectiveInvoker.TO_STRING_METHOD, new Object[0])});
                } else {
                    ViewInvoker.invoke(binding.tvPayHisDetailMethodAmount, ViewInvoker.SET_TEXT_METHOD, new Object[]{ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_METHOD, new Object[]{AmountFormatter.formatString(responsePayHistoryDetail.getAtlPymAmt())}), ReflectiveInvoker.APPEND_METHOD, new Object[]{StringResolver.lookup(20672886, new byte[]{}, -1848071967, 901129, 2117768640, false)}), ReflectiveInvoker.TO_STRING_METHOD, new Object[0])});
                }
            }

            ViewInvoker.invoke(binding.tvPayHisDetailDateData, ViewInvoker.SET_TEXT_METHOD, new Object[]{responsePayHistoryDetail.getPymAprvDtDayOfWeek()});
            ViewInvoker.invoke(binding.tvPayHisDetailMethodData, ViewInvoker.SET_TEXT_METHOD, new Object[]{responsePayHistoryDetail.getPymMnsIdnnVal()});
            //사용내용 노출, 미노출 처리
            if ((responsePayHistoryDetail.getRntHstSno() != null) && !(Boolean) ReflectiveInvoker.invoke(responsePayHistoryDetail.getRntHstSno(), ReflectiveInvoker.EQUALS_METHOD, new Object[]{StringResolver.lookup(-1769701967, new byte[0], -1056068922, -1106831150, false)})) {
                // A rental serial that is non-null and not equal to the resolved string marks a
                // usage charge: the use-detail link is shown and the labels switch to additional
                // fee and usage info. The fee label is overwritten again below for the four known
                // statuses, so it keeps pay_add_fee only for other statuses.
                ViewInvoker.invoke(binding.tvPayHisDetailUseDetail, ViewInvoker.SET_VISIBILITY_METHOD, new Object[]{View.VISIBLE});
                ReflectiveInvoker.invoke(binding.tvPayHisDetailAddFeeLabel, ReflectiveInvoker.SET_TEXT_ID_METHOD, new Object[]{R.string.pay_add_fee});
                ReflectiveInvoker.invoke(binding.tvPayHisDetailPurInfo, ReflectiveInvoker.SET_TEXT_ID_METHOD, new Object[]{R.string.pay_use_info});
            } else {
                ViewInvoker.invoke(binding.tvPayHisDetailUseDetail, ViewInvoker.SET_VISIBILITY_METHOD, new Object[]{View.GONE});
                // Without a usage link only the info title changes, and the fee label keeps
                // whatever the layout or the status block sets.
                ReflectiveInvoker.invoke(binding.tvPayHisDetailPurInfo, ReflectiveInvoker.SET_TEXT_ID_METHOD, new Object[]{R.string.pay_detail_pay_info});
            }
            //결제상태별 텍스트 지정
            if (kr.co.fenlera.tia.tbike.data.model.PaymentStatus.from(responsePayHistoryDetail.getPymStaCd()) == kr.co.fenlera.tia.tbike.data.model.PaymentStatus.APPROVE) {
                // Approved payments show grey status text (RGB 153,153,153); refund, cancel and
                // proceeding use RGB 250,100,70, and all four relabel the fee as the ticket price.
                ReflectiveInvoker.invoke(binding.tvPayHisDetailTopPayInfo, ReflectiveInvoker.SET_TEXT_ID_METHOD, new Object[]{R.string.pay_state_approve});
                TextView tvPayHisDetailTopPayInfo = binding.tvPayHisDetailTopPayInfo;
                int gotColor = (Integer) ViewInvoker.invoke((null), ViewInvoker.RGB_METHOD, new Object[]{153, 153, 153});
                ViewInvoker.invoke(tvPayHisDetailTopPayInfo, ViewInvoker.SET_TEXT_COLOR_METHOD, new Object[]{gotColor});
                ReflectiveInvoker.invoke(binding.tvPayHisDetailAddFeeLabel, ReflectiveInvoker.SET_TEXT_ID_METHOD, new Object[]{R.string.pay_state_tk_price});
            } else if (kr.co.fenlera.tia.tbike.data.model.PaymentStatus.from(responsePayHistoryDetail.getPymStaCd()) == kr.co.fenlera.tia.tbike.data.model.PaymentStatus.REFUND) {
                ReflectiveInvoker.invoke(binding.tvPayHisDetailTopPayInfo, ReflectiveInvoker.SET_TEXT_ID_METHOD, new Object[]{R.string.pay_state_refund});
                TextView tvPayHisDetailTopPayInfo = binding.tvPayHisDetailTopPayInfo;
                int gotColor = (Integer) ViewInvoker.invoke((null), ViewInvoker.RGB_METHOD, new Object[]{250, 100, 70});
                ViewInvoker.invoke(tvPayHisDetailTopPayInfo, ViewInvoker.SET_TEXT_COLOR_METHOD, new Object[]{gotColor});
                ReflectiveInvoker.invoke(binding.tvPayHisDetailAddFeeLabel, ReflectiveInvoker.SET_TEXT_ID_METHOD, new Object[]{R.string.pay_state_tk_price});
            } else if (kr.co.fenlera.tia.tbike.data.model.PaymentStatus.from(responsePayHistoryDetail.getPymStaCd()) == kr.co.fenlera.tia.tbike.data.model.PaymentStatus.CANCEL) {
                ReflectiveInvoker.invoke(binding.tvPayHisDetailTopPayInfo, ReflectiveInvoker.SET_TEXT_ID_METHOD, new Object[]{R.string.pay_state_cancel});
                TextView tvPayHisDetailTopPayInfo = binding.tvPayHisDetailTopPayInfo;
                int gotColor = (Integer) ViewInvoker.invoke((null), ViewInvoker.RGB_METHOD, new Object[]{250, 100, 70});
                ViewInvoker.invoke(tvPayHisDetailTopPayInfo, ViewInvoker.SET_TEXT_COLOR_METHOD, new Object[]{gotColor});
                ReflectiveInvoker.invoke(binding.tvPayHisDetailAddFeeLabel, ReflectiveInvoker.SET_TEXT_ID_METHOD, new Object[]{R.string.pay_state_tk_price});
            } else if (kr.co.fenlera.tia.tbike.data.model.PaymentStatus.from(responsePayHistoryDetail.getPymStaCd()) == kr.co.fenlera.tia.tbike.data.model.PaymentStatus.PROCEEDING) {
                ReflectiveInvoker.invoke(binding.tvPayHisDetailTopPayInfo, ReflectiveInvoker.SET_TEXT_ID_METHOD, new Object[]{R.string.pay_state_processing});
                TextView tvPayHisDetailTopPayInfo = binding.tvPayHisDetailTopPayInfo;
                int gotColor = (Integer) ViewInvoker.invoke((null), ViewInvoker.RGB_METHOD, new Object[]{250, 100, 70});
                ViewInvoker.invoke(tvPayHisDetailTopPayInfo, ViewInvoker.SET_TEXT_COLOR_METHOD, new Object[]{gotColor});
                ReflectiveInvoker.invoke(binding.tvPayHisDetailAddFeeLabel, ReflectiveInvoker.SET_TEXT_ID_METHOD, new Object[]{R.string.pay_state_tk_price});
            } else {
                // An unrecognised status is logged and the status text is set to the same resolved
                // string that the rental serial is checked against above.
                Logger.log(StringResolver.lookup(-740211650, 1590017647, new byte[]{}, false), StringResolver.lookup(-468402152, -953855640, -1957741827, new byte[]{}, false));
                ViewInvoker.invoke(binding.tvPayHisDetailTopPayInfo, ViewInvoker.SET_TEXT_METHOD, new Object[]{StringResolver.lookup(-1769701967, new byte[0], -1056068922, -1106831150, false)});
            }
            //결제취소 보여줄 것인지 말것인지 판단
            if (!(Boolean) ReflectiveInvoker.invoke(responsePayHistoryDetail.getPymCancPsbYn(), ReflectiveInvoker.EQUALS_METHOD, new Object[]{StringResolver.lookup(1232706100, -553381695, new byte[]{}, false)}) &&
                    !(Boolean) ReflectiveInvoker.invoke(responsePayHistoryDetail.getRyPsbYn(), ReflectiveInvoker.EQUALS_METHOD, new Object[]{StringResolver.lookup(1232706100, -553381695, new byte[]{}, false)})) {
                // The button is hidden only when neither the cancel flag nor the refund flag
                // equals the resolved flag value; otherwise it is shown.
                ViewInvoker.invoke(binding.tvPayHisDetailPayCancel, ViewInvoker.SET_VISIBILITY_METHOD, new Object[]{View.GONE});
            } else {
                ViewInvoker.invoke(binding.tvPayHisDetailPayCancel, ViewInvoker.SET_VISIBILITY_METHOD, new Object[]{View.VISIBLE});
            }
            // When both flags match, the refund text set next wins because it is applied last.
            if ((Boolean) ReflectiveInvoker.invoke(responsePayHistoryDetail.getPymCancPsbYn(), ReflectiveInvoker.EQUALS_METHOD, new Object[]{StringResolver.lookup(1232706100, -553381695, new byte[]{}, false)})) {
                ReflectiveInvoker.invoke(binding.tvPayHisDetailPayCancel, ReflectiveInvoker.SET_TEXT_ID_METHOD, new Object[]{R.string.pay_state_cancel});
            }
            if ((Boolean) ReflectiveInvoker.invoke(responsePayHistoryDetail.getRyPsbYn(), ReflectiveInvoker.EQUALS_METHOD, new Object[]{StringResolver.lookup(1232706100, -553381695, new byte[]{}, false)})) {
                ReflectiveInvoker.invoke(binding.tvPayHisDetailPayCancel, ReflectiveInvoker.SET_TEXT_ID_METHOD, new Object[]{R.string.pay_request_refund});
            }
            if (kr.co.fenlera.tia.tbike.data.model.PaymentStatus.from(responsePayHistoryDetail.getPymStaCd()) == kr.co.fenlera.tia.tbike.data.model.PaymentStatus.REFUND) {
                // The refund section is only made visible here; for other statuses it keeps its
                // state from the layout or from an earlier call.
                binding.clRefund.setVisibility(View.VISIBLE);
            }

            // Exactly one of the three notice sections ends up visible. A non-empty rental serial
            // wins first, then a REFUND or PROCEEDING status shows the refund notice, and every
            // other case shows the usage info.
            if(!DistanceFormatter.isEmpty(responsePayHistoryDetail.getRntHstSno())){
                binding.clExceNoti.setVisibility(View.VISIBLE);
                binding.clRfNoti.setVisibility(View.GONE);
                binding.clPayUseInfo.setVisibility(View.GONE);
            }else if(kr.co.fenlera.tia.tbike.data.model.PaymentStatus.from(responsePayHistoryDetail.getPymStaCd()) == kr.co.fenlera.tia.tbike.data.model.PaymentStatus.REFUND || kr.co.fenlera.tia.tbike.data.model.PaymentStatus.from(responsePayHistoryDetail.getPymStaCd()) == kr.co.fenlera.tia.tbike.data.model.PaymentStatus.PROCEEDING) {
                binding.clExceNoti.setVisibility(View.GONE);
                binding.clRfNoti.setVisibility(View.VISIBLE);
                binding.clPayUseInfo.setVisibility(View.GONE);
            }else{
                binding.clExceNoti.setVisibility(View.GONE);
                binding.clRfNoti.setVisibility(View.GONE);
                binding.clPayUseInfo.setVisibility(View.VISIBLE);
            }

            //마일리지
            if(responsePayHistoryDetail.getTmgMlgUseAmt() > 0 ){
                // Mileage used is shown only when positive; zero or negative hides the row.
                binding.clPayHisDetailMil.setVisibility(View.VISIBLE);      // 나타나게 처리
            }else {
                binding.clPayHisDetailMil.setVisibility(View.GONE);         // 숨겨줌
            }

            //쿠폰/할인권
            if(responsePayHistoryDetail.getCpnUseAmt() > 0 ){
                // The coupon or discount row follows the same rule as mileage, based on the coupon
                // amount used.
                binding.clPayHisDetailCoupon.setVisibility(View.VISIBLE);      // 나타나게 처리
            }else {
                binding.clPayHisDetailCoupon.setVisibility(View.GONE);         // 숨겨줌
            }

            //요금
            ViewInvoker.invoke(binding.tvTicketFeeData,ViewInvoker.SET_TEXT_METHOD, new Object[]{ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_METHOD, new Object[]{AmountFormatter.formatLong((Long) AmountParser.invoke(null, AmountParser.PARSE_METHOD, new Object[]{responsePayHistoryDetail.getPymAmt()}))}), ReflectiveInvoker.APPEND_METHOD, new Object[]{StringResolver.lookup(20672886, new byte[]{}, -1848071967, 901129, 2117768640, false)}), ReflectiveInvoker.TO_STRING_METHOD, new Object[0])});

            //이용금액
            if(responsePayHistoryDetail.getTotUtlzAmt() > 0){
                // A positive total usage amount is shown between a resolved prefix and the unit
                // suffix, for example a total of 3000 is shown as prefix, formatted 3000, suffix;
                // zero hides the whole row.
                ViewInvoker.invoke(binding.tvTotUtlzAmtData, ViewInvoker.SET_TEXT_METHOD, new Object[]{ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_METHOD, new Object[]{StringResolver.lookup(-1130315348, new byte[]{}, -1021929419, false)}), ReflectiveInvoker.APPEND_METHOD, new Object[]{AmountFormatter.formatLong(responsePayHistoryDetail.getTotUtlzAmt())}), ReflectiveInvoker.APPEND_METHOD, new Object[]{StringResolver.lookup(20672886, new byte[]{}, -1848071967, 901129, 2117768640, false)}), ReflectiveInvoker.TO_STRING_METHOD, new Object[0])});
            }else {
                binding.clTotUtlzAmt.setVisibility(View.GONE);
            }

            //총 환불금액
            if(responsePayHistoryDetail.getTotRyAmt() > 0) {
                // The four refund rows below each show their amount only when positive and hide
                // their row otherwise.
                ViewInvoker.invoke(binding.tvTotRyAmtFeeData, ViewInvoker.SET_TEXT_METHOD, new Object[]{ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_METHOD, new Object[]{AmountFormatter.formatLong(responsePayHistoryDetail.getTotRyAmt())}), ReflectiveInvoker.APPEND_METHOD, new Object[]{StringResolver.lookup(20672886, new byte[]{}, -1848071967, 901129, 2117768640, false)}), ReflectiveInvoker.TO_STRING_METHOD, new Object[0])});
            }else{
                binding.clTotRyAmt.setVisibility(View.GONE);
                // The divider is hidden together with the refund total row.
                ViewInvoker.invoke(binding.dividerRefund, ViewInvoker.SET_VIEW_VISIBILITY_METHOD, new Object[]{View.GONE});
            }

            //결제수단 환불 금액
            if(responsePayHistoryDetail.getPymRyAmt() > 0){
                ViewInvoker.invoke(binding.tvPymRyAmtData, ViewInvoker.SET_TEXT_METHOD, new Object[]{ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_METHOD, new Object[]{AmountFormatter.formatLong(responsePayHistoryDetail.getPymRyAmt())}), ReflectiveInvoker.APPEND_METHOD, new Object[]{StringResolver.lookup(20672886, new byte[]{}, -1848071967, 901129, 2117768640, false)}), ReflectiveInvoker.TO_STRING_METHOD, new Object[0])});
            }else{
                binding.clPymRyAmt.setVisibility(View.GONE);
            }

            //쿠폰,프로모션, 할인권 환불 금액
            if(responsePayHistoryDetail.getCpnRyAmt() >0){
                ViewInvoker.invoke(binding.tvCpnRyAmtData, ViewInvoker.SET_TEXT_METHOD, new Object[]{ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_METHOD, new Object[]{AmountFormatter.formatLong(responsePayHistoryDetail.getCpnRyAmt())}), ReflectiveInvoker.APPEND_METHOD, new Object[]{StringResolver.lookup(20672886, new byte[]{}, -1848071967, 901129, 2117768640, false)}), ReflectiveInvoker.TO_STRING_METHOD, new Object[0])});
            }else{
                binding.clCpnRyAmt.setVisibility(View.GONE);
            }

            //마일리지 환불된 금액
            if(responsePayHistoryDetail.getTmgMlgRyAmt() > 0){
                ViewInvoker.invoke(binding.tvTmgMlgRyAmtData, ViewInvoker.SET_TEXT_METHOD, new Object[]{ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(ReflectiveInvoker.invoke(new StringBuilder(), ReflectiveInvoker.APPEND_METHOD, new Object[]{AmountFormatter.formatLong(responsePayHistoryDetail.getTmgMlgRyAmt())}), ReflectiveInvoker.APPEND_METHOD, new Object[]{StringResolver.lookup(20672886, new byte[]{}, -1848071967, 901129, 2117768640, false)}), ReflectiveInvoker.TO_STRING_METHOD, new Object[0])});
            }else{
                binding.clTmgMlgRyAmt.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            // Any throwable from the filling steps is rethrown unchanged; fields already set stay
            // as they are.
            throw rethrow(thrown);
        }
    }

    @Override
    public void gotoUseDetail() {
        // Opens the rental detail for the loaded payment using the rental serial from the
        // presenter's current detail and the presenter's PM type, so it only works after a load
        // has filled that detail.
        BikeRentalHistoryDetailActivity.start(
                getContext(),
                presenter.getDetail().getRntHstSno(),
                presenter.getPmType()    // PM Type
        );
    }

    /**
     * 사용하지 않는 결제건 제거 메서드
     * @param historyList
     */
    @SuppressWarnings("unchecked")
    public List<PayHistory> removeAmtZeroItem(final List<PayHistory> historyList) {
        // Walks the given list and drops every item whose coupon, mileage and payment amount
        // strings all equal the same resolved string, handing each match with the list to
        // CalendarInvoker's remove call. The list passed in is changed and then returned; an item
        // stays if any one of the three differs.
        try {
            for(Iterator<PayHistory> i = (Iterator<PayHistory>) ReflectiveInvoker.invoke(historyList, ReflectiveInvoker.ITERATOR_METHOD, new Object[0]); (Boolean) ReflectiveInvoker.invoke(i, ReflectiveInvoker.HAS_NEXT_METHOD, new Object[0]);){
                PayHistory item = (PayHistory) ReflectiveInvoker.invoke(i, ReflectiveInvoker.NEXT_METHOD, new Object[0]);

                if(((Boolean) StringComparer.invoke(item.getCpnUseAmt(), StringComparer.EQUALS_METHOD, new Object[]{StringResolver.lookup(-1036683448, new byte[]{}, -176743054, 142551963, -255382191, false)}) && ((Boolean) StringComparer.invoke(item.getMlgUseAmt(), StringComparer.EQUALS_METHOD, new Object[]{StringResolver.lookup(-1036683448, new byte[]{}, -176743054, 142551963, -255382191, false)}))&& ((Boolean) StringComparer.invoke(item.getPymAmt(), StringComparer.EQUALS_METHOD, new Object[]{StringResolver.lookup(-1036683448, new byte[]{}, -176743054, 142551963, -255382191, false)})))){
                    CalendarInvoker.invoke(historyList, CalendarInvoker.REMOVE_METHOD, new Object[]{item});
                }
            }
            return historyList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void gotoCancel(final ResponsePayHistoryDetail responsePayHistoryDetail, final Runnable actionConfirm) {
        try {
            // Asks for confirmation before cancelling. The title and resources are picked by
            // resolved-number comparisons, and the message is a string resource formatted with the
            // coupon type name. The cancel button has no action, and only the confirm button runs
            // actionConfirm.
            AlertDialogFragment.create()
                    .setTitle((Integer.parseInt(StringResolver.lookup(66254963, -1832893683, new byte[]{}, 635568830, -84707187, false)) > 2131954853) ? R.string.pay_cancel_dialog_title : R.string.pay_cancel_dialog_ok)
                    .setMessage((String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.FORMAT_METHOD, new Object[]{ReflectiveInvoker.invoke(getResources(), ReflectiveInvoker.GET_STRING_METHOD, new Object[]{(Integer.parseInt(StringResolver.lookup(1017895030, new byte[]{}, 2067742085, false)) > 2131956758) ? R.string.wallet_voucher_cancel_payment : R.string.wallet_used_mileage_history}), new Object[]{responsePayHistoryDetail.getCpnDvsNm()}}))
                    .setCancelButton((Integer.parseInt(StringResolver.lookup(new byte[]{}, 1282965323, -1785307627, false)) > 2131954580) ? R.string.no : R.string.next_time, null)
                    .setConfirmButton(R.string.pay_cancel_dialog_ok, () -> {
                        try {
                            // Runs the caller's action through the run invoker; a failure inside
                            // it is passed on unchecked from the dialog callback.
                            ViewInvoker.invoke(actionConfirm, ViewInvoker.RUN_METHOD, new Object[0]);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    })
                    .show(getActivity());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void gotoCancelWithMileageExpired(final ResponseMileageExpiredYn responseMileageExpiredYn, final Runnable actionConfirm) {
        // Same confirmation flow as gotoCancel, but the message is the mileage expiry text from
        // the response, so the dialog shows whatever text the server sends.
        AlertDialogFragment.create()
                .setTitle((Integer.parseInt(StringResolver.lookup(990510551, 400178222, -238924664, new byte[]{}, -994733944, false)) <= 2131954856) ? R.string.pay_cancel_dialog_title_v2 : R.string.pay_cbus)
                .setMessage(responseMileageExpiredYn.getMlgExpiMsg())
                .setCancelButton((Integer.parseInt(StringResolver.lookup(new byte[]{}, 1282965323, -1785307627, false)) > 2131954580) ? R.string.no : R.string.next_time, null)
                .setConfirmButton((Integer.parseInt(StringResolver.lookup(new byte[]{}, -2092387727, -256509942, 170252401, 1527489726, false)) > 2131954852) ? R.string.pay_cancel_dialog_ok : R.string.pay_cancel, () -> {
                    try {
                        ViewInvoker.invoke(actionConfirm, ViewInvoker.RUN_METHOD, new Object[0]);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                })
                .show(getActivity());
    }

    @Override
    public void gotoRefund() {
        try {
            // Passes five extras under resolved keys: payment serial, coupon type code, coupon
            // type name, PM type and usage start time, all taken from the presenter's loaded
            // detail. The activity is started without a result, and a later onResume refreshes
            // this screen.
            Intent intent = new Intent(getContext(), RefundVoucherActivity.class);
            IntentInvoker.invoke(intent, IntentInvoker.PUT_EXTRA_METHOD, new Object[]{StringResolver.lookup(965462899, 1410025585, new byte[]{}, false), presenter.getDetail().getPymSno()});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_EXTRA_METHOD, new Object[]{StringResolver.lookup(-2033962399, -446606921, -1056349895, new byte[]{}, false), presenter.getDetail().getCpnDvsCd()});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_EXTRA_METHOD, new Object[]{StringResolver.lookup(-1356945219, -1209904038, new byte[]{}, 1571321, false), presenter.getDetail().getCpnDvsNm()});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_EXTRA_METHOD, new Object[]{StringResolver.lookup(-294147687, -1463620317, new byte[]{}, -279674363, false), presenter.getPmType()});
            IntentInvoker.invoke(intent, IntentInvoker.PUT_EXTRA_METHOD, new Object[]{StringResolver.lookup(-544696253, 140279567, 1400060085, new byte[]{}, 1629774970, false), presenter.getDetail().getUseSttDtm()});
            startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPayCencelSuccess() {
        // After a successful cancel the detail is reloaded so the status, buttons and refund rows
        // are drawn again by showDetailInfo.
        presenter.refresh();
    }

    @Override
    public void onLoadCompleted() {
        // Ends the block started by showProgress once loading finishes.
        hideProgress();
    }

    @Override
    public void onLoadFailed() {
        // Shows the error fragment in one of two containers, chosen by a resolved-number
        // comparison.
        showErrorFragment((Integer.parseInt(StringResolver.lookup(1684851336, -1590591604, new byte[]{}, -379455864, -755844531, false)) > 2131364771) ? R.id.root : R.id.rl_top_title);
    }

    @Override
    public void onLoadSuccess() {
    }

    @Override
    public void showMessageCancelCompleted() {
        // The toast text resource is chosen by a resolved-number comparison; the failure toast
        // below works the same way.
        toastCustom((Integer.parseInt(StringResolver.lookup(-1533498725, 474019295, -1321782040, -1808893226, new byte[]{}, false)) > 2131956731) ? R.string.wallet_noti_payment_canceled : R.string.wallet_next_to_register_tmoney_pay);
    }

    @Override
    public void showMessageCancelFailed() {
        toastCustom((Integer.parseInt(StringResolver.lookup(2053224868, -746096111, 1717712616, -28675959, new byte[]{}, false)) <= 2131956734) ? R.string.wallet_noti_payment_canceled_fail :  R.string.wallet_notice_register_payment_method_1);
    }

    @Override
    public void showRefundFailedDialog(String message) {
        // Shows the given refund failure message with a single confirm button whose action does
        // nothing except close the dialog.
        AlertDialogFragment.create()
                .setTitle((Integer.parseInt(StringResolver.lookup(620109966, 1084949037, new byte[]{}, false)) <= 2131955079) ? R.string.refund_date_guide_title :  R.string.refund_has_been_completed)
                .setMessage(message)
                .setConfirmButton((Integer.parseInt(StringResolver.lookup(986249789, -2060614007, 680661234, new byte[]{}, -844620098, false)) > 2131952022) ? R.string.confirm : R.string.config_aboutLibraries_plugin, () -> {
                })
                .show(getActivity());
    }

    @Override
    public void showProgress() {
        // Blocks touches on the root view while the progress bar is showing; it must be paired
        // with hideProgress to give input back.
        uiBlocker.block();
        binding.tiaProgressBar.show();
    }

    @Override
    public void hideProgress() {
        uiBlocker.unblock();
        binding.tiaProgressBar.hide();
    }

    @Override
    public boolean isSingleItem() {
        // Returns the result of the same resolved-number comparison that onResume stores in
        // isFirst.
        return Integer.parseInt(StringResolver.lookup(-1036683448, new byte[]{}, -176743054, 142551963, -255382191, false)) > 1;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or unchecked,
        // leaves the caller unchanged and unwrapped.
        throw (T) thrown;
    }
}
