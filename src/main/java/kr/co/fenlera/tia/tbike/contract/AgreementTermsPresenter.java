package kr.co.fenlera.tia.tbike.contract;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.AgreementTerms;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberTerms;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import wellevel.task.Tasks;

import unnamed.ConsumableValue;
import unnamed.RetrofitServices;
import unnamed.TiaResponseTask;

/**
 * Presenter of the sign-up terms screen. Loads the member terms of a service and term group, keeps
 * which terms are checked, and on "next" hands the terms on; when a marketing term is left
 * unchecked the screen is first asked to offer it.
 */
public class AgreementTermsPresenter {

    public final MutableLiveData<Boolean> progress = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isNext = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> allChecked = new MutableLiveData<>(false);
    public final MutableLiveData<List<AgreementTerms>> items = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<ConsumableValue<AgreementTerms>> detailServiceTerms = new MutableLiveData<>();
    public final MutableLiveData<List<AgreementTerms>> completedTerms = new MutableLiveData<>();
    public final MutableLiveData<List<AgreementTerms>> marketingTerms = new MutableLiveData<>();

    public void loadMemberTerms(String svcDvsCd, String stplGrpCd) {
        progress.setValue(true);
        Tasks.callInNetwork(new TiaResponseTask<ResponseMemberTerms, ResponseMemberTerms>() {
            @Override
            public Call<TiaResponse<ResponseMemberTerms>> createCall() {
                return RetrofitServices.getMemberRegisterService()
                        .requestMemberTerms(RequestMemberTerms.create(svcDvsCd, stplGrpCd));
            }

            @Override
            public ResponseMemberTerms extractResult(ResponseMemberTerms model) {
                return model;
            }
        }).addOnCompleteListener(task -> progress.setValue(false))
                .addOnSuccessListener(response -> {
                    List<AgreementTerms> list = new ArrayList<>();
                    for (ResponseMemberTerms.TermsBundle bundle : response.getTermsBundle()) {
                        if (bundle.getTerms() == null) {
                            continue;
                        }
                        for (ResponseMemberTerms.Term term : bundle.getTerms()) {
                            AgreementTerms terms = new AgreementTerms(term.getSno(), term.getTitle(),
                                    term.isRequired(), term.isMrkgYn(), term.getUrl(), term.getExtlUrl());
                            terms.setStplGrpNm(bundle.getName());
                            list.add(terms);
                        }
                    }
                    items.setValue(list);
                    termsClick();
                });
    }

    private List<AgreementTerms> currentItems() {
        List<AgreementTerms> list = items.getValue();
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Recomputes "all checked" and whether every required term is checked.
     */
    public void termsClick() {
        List<AgreementTerms> list = currentItems();
        boolean all = !list.isEmpty();
        boolean required = !list.isEmpty();
        for (AgreementTerms terms : list) {
            if (!terms.isSelected()) {
                all = false;
                if (terms.isRequired()) {
                    required = false;
                }
            }
        }
        allChecked.setValue(all);
        isNext.setValue(required);
    }

    public void onAllAgree() {
        boolean agree = !Boolean.TRUE.equals(allChecked.getValue());
        for (AgreementTerms terms : currentItems()) {
            terms.setSelectedValue(agree);
        }
        termsClick();
    }

    public void onItemClicked(AgreementTerms terms) {
        if (terms == null) {
            return;
        }
        terms.setSelectedValue(!terms.isSelected());
        termsClick();
    }

    public void onDetailServiceTerms(AgreementTerms terms) {
        detailServiceTerms.setValue(new ConsumableValue<>(terms));
    }

    public void onNext() {
        if (!Boolean.TRUE.equals(isNext.getValue())) {
            return;
        }
        List<AgreementTerms> list = currentItems();
        for (AgreementTerms terms : list) {
            if (terms.isMarketing() && !terms.isSelected()) {
                marketingTerms.setValue(list);
                return;
            }
        }
        completedTerms.setValue(list);
    }

    public LiveData<Boolean> getProgress() { return progress; }

    public LiveData<Boolean> getIsNext() { return isNext; }

    public LiveData<Boolean> getAllChecked() { return allChecked; }

    public LiveData<List<AgreementTerms>> getItems() { return items; }

    public LiveData<ConsumableValue<AgreementTerms>> getDetailServiceTerms() { return detailServiceTerms; }

    public LiveData<List<AgreementTerms>> getCompletedTerms() { return completedTerms; }

    public LiveData<List<AgreementTerms>> getMarketingTerms() { return marketingTerms; }
}
