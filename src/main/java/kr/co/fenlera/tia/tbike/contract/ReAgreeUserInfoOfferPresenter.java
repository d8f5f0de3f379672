package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.request.RequestReAgreeUserInfoOffer;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseReAgreeUserInfoOffer;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import wellevel.task.Tasks;

import unnamed.RetrofitServices;
import unnamed.TiaResponseTask;

/**
 * Presenter of the screen that asks the member to agree again to the offer of their information.
 * Agreeing sends the re-agreement; the map follows whether or not it went through.
 */
public class ReAgreeUserInfoOfferPresenter implements ReAgreeUserInfoOfferContract.Presenter {

    public ReAgreeUserInfoOfferContract.View view;

    @Override
    public void setView(ReAgreeUserInfoOfferContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {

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
    public void onClickReAgree() {
        view.showProgress();
        Tasks.callInNetwork(new TiaResponseTask<ResponseReAgreeUserInfoOffer, ResponseReAgreeUserInfoOffer>() {
            @Override
            public Call<TiaResponse<ResponseReAgreeUserInfoOffer>> createCall() {
                return RetrofitServices.getMemberService().requestReAgreeUserInfoOffer(RequestReAgreeUserInfoOffer.create());
            }

            @Override
            public ResponseReAgreeUserInfoOffer extractResult(ResponseReAgreeUserInfoOffer model) {
                return model;
            }
        }).addOnCompleteListener(task -> {
            view.hideProgress();
            view.goToMap();
        });
    }
}
