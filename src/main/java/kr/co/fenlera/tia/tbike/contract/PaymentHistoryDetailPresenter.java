package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.request.RequestPayHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePayHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import wellevel.task.Tasks;

import unnamed.MileageExpiredYnTask;
import unnamed.RetrofitServices;
import unnamed.TiaResponseTask;
import unnamed.VoucherCancelRequest;

/**
 * Presenter of the payment history detail screen: loads the detail of one payment and leads to its
 * cancellation (when the payment can still be cancelled) or refund, and to the use detail.
 */
public class PaymentHistoryDetailPresenter implements PaymentHistoryDetailContract.Presenter {

    public PaymentHistoryDetailContract.View view;
    public String pymSno;
    public String pmType;
    public ResponsePayHistoryDetail detail;

    @Override
    public void setView(PaymentHistoryDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {
        loadDetail(pymSno);
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void setPymSno(String pymSno) {
        this.pymSno = pymSno;
    }

    @Override
    public void setPmType(String pmType) {
        this.pmType = pmType;
    }

    @Override
    public String getPmType() {
        return pmType;
    }

    @Override
    public ResponsePayHistoryDetail getDetail() {
        return detail;
    }

    @Override
    public void loadDetail(String pymSno) {
        view.showProgress();
        Tasks.callInNetwork(new TiaResponseTask<ResponsePayHistoryDetail, ResponsePayHistoryDetail>() {
            @Override
            public Call<TiaResponse<ResponsePayHistoryDetail>> createCall() {
                return RetrofitServices.getBicycleRentalService()
                        .inqrBikePayHistoryDetail(RequestPayHistoryDetail.create(pmType, pymSno));
            }

            @Override
            public ResponsePayHistoryDetail extractResult(ResponsePayHistoryDetail model) {
                return model;
            }
        }).addOnCompleteListener(task -> {
            view.hideProgress();
            view.onLoadCompleted();
        }).addOnSuccessListener(result -> {
            detail = result;
            view.showDetailInfo(pmType, result);
            view.onLoadSuccess();
        }).addOnFailureListener(e -> view.onLoadFailed());
    }

    @Override
    public void refresh() {
        loadDetail(pymSno);
    }

    /**
     * A payment that can still be cancelled is cancelled once the member confirms; one that can
     * only be refunded goes to the refund screen.
     */
    @Override
    public void gotoCancelRefund() {
        if (detail == null) {
            return;
        }
        if ("Y".equalsIgnoreCase(detail.getPymCancPsbYn())) {
            askCancel();
        } else if ("Y".equalsIgnoreCase(detail.getRyPsbYn())) {
            view.gotoRefund();
        } else if (detail.getPupMsg() != null && !detail.getPupMsg().isEmpty()) {
            view.showRefundFailedDialog(detail.getPupMsg());
        }
    }

    /** Before a cancel the member is asked; where cancelling lets the payment's mileage expire, the question says so. */
    private void askCancel() {
        view.showProgress();
        Tasks.callInNetwork(new MileageExpiredYnTask(detail.getMoappMlgCtSno()))
                .addOnCompleteListener(task -> view.hideProgress())
                .addOnSuccessListener(expired -> {
                    if ("Y".equalsIgnoreCase(expired.getMlgExpiYn())) {
                        view.gotoCancelWithMileageExpired(expired, this::cancelPayment);
                    } else {
                        view.gotoCancel(detail, this::cancelPayment);
                    }
                })
                .addOnFailureListener(e -> view.gotoCancel(detail, this::cancelPayment));
    }

    private void cancelPayment() {
        view.showProgress();
        Tasks.callInNetwork(new VoucherCancelRequest(detail.getPymSno()))
                .addOnCompleteListener(task -> view.hideProgress())
                .addOnSuccessListener(result -> {
                    view.showMessageCancelCompleted();
                    view.onPayCencelSuccess();
                })
                .addOnFailureListener(e -> view.showMessageCancelFailed());
    }

    @Override
    public void gotoUseDetail() {
        view.gotoUseDetail();
    }
}
