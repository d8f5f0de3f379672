package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleLoginByMemberId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBicycleLoginByMemberId;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.ui.BaseViewModel;

import retrofit2.Call;
import wellevel.task.Tasks;

/**
 * The bike member intro: logs in with the bike membership id the member already has.
 */
public class BicycleMemberIntroViewModel extends BaseViewModel {
    public final MutableLiveData<Object> loginSuccess = new MutableLiveData<>();
    public final MutableLiveData<Object> loginFail = new MutableLiveData<>();

    public void loginByMemberId(final String memberId) {
        dataLoading.setValue(true);
        Tasks.callInNetwork(new TiaResponseTask<ResponseBicycleLoginByMemberId, ResponseBicycleLoginByMemberId>() {
            @Override
            public Call<TiaResponse<ResponseBicycleLoginByMemberId>> createCall() {
                return RetrofitServices.getMemberService().logInByMemberId(RequestBicycleLoginByMemberId.create(memberId));
            }

            @Override
            public ResponseBicycleLoginByMemberId extractResult(ResponseBicycleLoginByMemberId model) {
                return model;
            }
        }).addOnSuccessListener(response -> {
            dataLoading.setValue(false);
            if (response.isScsYn()) {
                loginSuccess.setValue(new Object());
            } else {
                loginFail.setValue(new Object());
            }
        }).addOnFailureListener(this::onError);
    }

    public LiveData<Object> getLoginSuccess() {
        return loginSuccess;
    }

    public LiveData<Object> getLoginFail() {
        return loginFail;
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
    }
}
