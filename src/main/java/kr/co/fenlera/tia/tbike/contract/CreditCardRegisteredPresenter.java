package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.CardCompanyInfo;
import kr.co.fenlera.tia.tbike.data.model.RefundCardInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCardCompanyInfoList;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestRegisteredCardInfoList;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestRemoveCardNo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseCardCompanyInfoList;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRegisteredCardInfoList;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRemoveInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.ui.BasePresenter;

import retrofit2.Call;
import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.RetrofitServices;
import unnamed.TiaResponseTask;

/**
 * Presenter of the registered credit card screens (the card list, the card company choice and the
 * card input): keeps the member's registered cards and the card companies, removes a card and
 * leads from the company choice to the card input. The fragments share the activity's presenter.
 */
public class CreditCardRegisteredPresenter implements CreditCardRegisteredActivityContract.Presenter, BasePresenter {

    public final CreditCardRegisteredActivityContract.View view;
    public List<RefundCardInfo> creditCardList = new ArrayList<>();
    public List<CardCompanyInfo> cardCompanyList = new ArrayList<>();
    public CardCompanyInfo selectedCardCompany;

    public CreditCardRegisteredPresenter(CreditCardRegisteredActivityContract.View view) {
        this.view = view;
    }

    @Override
    public void start() {
    }

    /**
     * A presenter for a fragment: same view, same cards and companies.
     */
    public CreditCardRegisteredPresenter clone() throws CloneNotSupportedException {
        CreditCardRegisteredPresenter presenter = new CreditCardRegisteredPresenter(view);
        presenter.creditCardList = creditCardList;
        presenter.cardCompanyList = cardCompanyList;
        presenter.selectedCardCompany = selectedCardCompany;
        return presenter;
    }

    /**
     * Reads the registered cards (no division code: every registered card) and shows the list.
     */
    public void loadRegisteredCardList(boolean firstEnter) {
        Tasks.callInNetwork(new TiaResponseTask<ResponseRegisteredCardInfoList, List<RefundCardInfo>>() {
            @Override
            public Call<TiaResponse<ResponseRegisteredCardInfoList>> createCall() {
                return RetrofitServices.getRefundService().getRegisteredCardInfoList(new RequestRegisteredCardInfoList(null));
            }

            @Override
            public List<RefundCardInfo> extractResult(ResponseRegisteredCardInfoList model) {
                return model.getTrcrNoList();
            }
        }).addOnSuccessListener(cards -> {
            creditCardList = cards == null ? new ArrayList<>() : new ArrayList<>(cards);
            view.showCardAccountList(firstEnter);
        }).addOnFailureListener(e -> view.onNetworkError());
    }

    @Override
    public List<RefundCardInfo> getCreditCardList() {
        return creditCardList;
    }

    @Override
    public void removeCardAccount(int position) {
        if (position < 0 || position >= creditCardList.size()) {
            return;
        }
        final String trcrSno = creditCardList.get(position).getTrcrSno();
        Tasks.callInNetwork(new TiaResponseTask<ResponseRemoveInfo, ResponseRemoveInfo>() {
            @Override
            public Call<TiaResponse<ResponseRemoveInfo>> createCall() {
                return RetrofitServices.getRefundService().removeCardNo(new RequestRemoveCardNo(trcrSno));
            }

            @Override
            public ResponseRemoveInfo extractResult(ResponseRemoveInfo model) {
                return model;
            }
        }).addOnSuccessListener(result -> loadRegisteredCardList(false))
                .addOnFailureListener(e -> view.onNetworkError());
    }

    @Override
    public void selectCardCompany(int position) {
        if (position < 0 || position >= cardCompanyList.size()) {
            return;
        }
        selectedCardCompany = cardCompanyList.get(position);
        view.showRegCardInputForm();
    }

    @Override
    public Task<List<CardCompanyInfo>> getCardCompanyList() {
        return Tasks.callInNetwork(new TiaResponseTask<ResponseCardCompanyInfoList, List<CardCompanyInfo>>() {
            @Override
            public Call<TiaResponse<ResponseCardCompanyInfoList>> createCall() {
                return RetrofitServices.getRefundService().getCardCompanyCodeInfoList(RequestCardCompanyInfoList.create());
            }

            @Override
            public List<CardCompanyInfo> extractResult(ResponseCardCompanyInfoList model) {
                List<CardCompanyInfo> companies = model.getCardCompanyInfoList();
                cardCompanyList = companies == null ? new ArrayList<>() : new ArrayList<>(companies);
                return cardCompanyList;
            }
        });
    }
}
