package kr.co.fenlera.tia.tbike.contract;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleSignUp;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.ui.BaseViewModel;

import retrofit2.Call;
import wellevel.task.Tasks;

import unnamed.ConsumableValue;
import unnamed.RetrofitServices;
import unnamed.TiaResponseTask;

/**
 * Presenter of the public bike sign-in screen: signs in with the bike service id and password.
 * The button is enabled once both are entered; a refused sign-in shows the server's message.
 */
public class BicycleSignMainPresenter extends BaseViewModel {

    public final MutableLiveData<String> id = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>();
    public final MutableLiveData<Boolean> bottomEnabled = new MutableLiveData<>(false);
    public final MutableLiveData<Object> loginSuccess = new MutableLiveData<>();
    public final MutableLiveData<String> loginFail = new MutableLiveData<>();
    public final MutableLiveData<String> goReAgree = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<Boolean>> signUp = new MutableLiveData<>();
    public String phoneNumber;

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
    }

    private static boolean isEmpty(MutableLiveData<String> value) {
        return value.getValue() == null || value.getValue().trim().isEmpty();
    }

    public void afterAuthInputChanged() {
        bottomEnabled.setValue(!isEmpty(id) && !isEmpty(password));
    }

    public void onLogin() {
        if (isEmpty(id) || isEmpty(password)) {
            return;
        }
        final String memberId = id.getValue().trim();
        final String memberPassword = password.getValue();
        dataLoading.setValue(true);
        Tasks.callInNetwork(new TiaResponseTask<ResponseJoin, ResponseJoin>() {
            @Override
            public Call<TiaResponse<ResponseJoin>> createCall() {
                return RetrofitServices.getMemberService().bicycleSignUp(RequestBicycleSignUp.create(memberId, memberPassword));
            }

            @Override
            public ResponseJoin extractResult(ResponseJoin model) {
                return model;
            }
        }).addOnSuccessListener(response -> {
            dataLoading.setValue(false);
            if (response.isScsYn()) {
                loginSuccess.setValue(new Object());
            } else {
                loginFail.setValue(response.getMsg());
            }
        }).addOnFailureListener(this::onError);
    }

    /**
     * Asks the screen to go on to the sign-up.
     */
    public void onSignUp() {
        signUp.setValue(new ConsumableValue<>(true));
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public LiveData<Boolean> getBottomEnabled() { return bottomEnabled; }

    public LiveData<Object> getLoginSuccess() { return loginSuccess; }

    public LiveData<String> getLoginFail() { return loginFail; }

    public LiveData<String> getGoReAgree() { return goReAgree; }

    public LiveData<ConsumableValue<Boolean>> getSignUp() { return signUp; }
}
