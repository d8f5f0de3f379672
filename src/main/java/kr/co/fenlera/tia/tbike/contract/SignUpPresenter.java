/*
 * Runs the member sign-up flow and reports every outcome through LiveData fields that a view
 * observes. Callers first pass the identity data and the agreement list to start, then call
 * onJoin. The agreements are split by service code: most are grouped into one join request, and
 * the rest go to a second chain after the join succeeds. That chain requests authentication,
 * registers the member with a remote taxi service, stores the returned token and submits the
 * terms. A dormant-account path and a linked bike registration each make a single network call.
 */
package kr.co.fenlera.tia.tbike.contract;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.igaworks.v2.core.AdBrixRm;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Enterprise;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.model.PrsnAuthInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestDormantAccount;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberJoin;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberLinkedRegistration;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAgreement;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAllAgreement;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberJoin;
import kr.co.fenlera.tia.ttaxi.models.AgreementTaxiDetail;

import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.ConsumableValue;
import unnamed.StringDecoder;
import unnamed.AuthService;
import unnamed.MemberLinkedRegistrationRequest;
import unnamed.TaxiRemoteService;
import unnamed.TokenResponse;
import unnamed.Logger2;
import unnamed.ResponseCallback2;
import unnamed.DormantRequestFactory;
import unnamed.LiveDataValuesKt;
import unnamed.RequestMapper;
import unnamed.RequestTaxiTermsUpdate;
import unnamed.PreferenceStore4;

public class SignUpPresenter {
    /**
     * Log tag passed to every Logger2 call in this class.
     */
    public static final String TAG = StringDecoder.decodeTag(1986460398, new byte[]{}, -1380168231, -787537238, 817788972, false);

    /**
     * View-facing outputs: steps report through these fields instead of returning values, and most
     * are written with setValue.
     */
    public final MutableLiveData<ConsumableValue<Integer>> toastMessage = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<String>> popupMessage = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<Object>> signUpSuccess = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<Boolean>> bikeSignUpSuccess = new MutableLiveData<>();
    /**
     * Holds the raw join response and is set only after the access-token refresh in
     * uptDrmbStatInfo completes.
     */
    public final MutableLiveData<ResponseMemberJoin> dormantSuccess = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<Object>> dormantFailure = new MutableLiveData<>();
    /**
     * Read once per join in memberJoin and sent as the invitation code.
     */
    public final MutableLiveData<String> invitationCode = new MutableLiveData<>();
    /**
     * Starts false and is flipped only by onAllAgree.
     */
    public final MutableLiveData<Boolean> allChecked = new MutableLiveData<>(false);

    /**
     * Both fields are set by start; checkMemberJoin does nothing while stplList is null, so start
     * must run before onJoin.
     */
    public PrsnAuthInfo prsnAuthInfo;
    public List<RequestAgreement> stplList;
    /**
     * Created anew in requestTMoneyGOCI; taxiSignUp adds to it, so that method must run first.
     */
    public CompositeDisposable compositeDisposable;

    public void start(PrsnAuthInfo prsnAuthInfo, List<RequestAgreement> requestAgreementList){
        this.prsnAuthInfo = prsnAuthInfo;
        this.stplList = requestAgreementList;
    }

    public LiveData<ConsumableValue<Integer>> getToastMessage() {
        return toastMessage;
    }

    public LiveData<ConsumableValue<String>> getPopupMessage() {
        return popupMessage;
    }

    public LiveData<ConsumableValue<Object>> getSignUpSuccess() {
        return signUpSuccess;
    }

    public LiveData<ConsumableValue<Boolean>> getBikeSignUpSuccess() {
        return bikeSignUpSuccess;
    }

    /**
     * Sends one linked-registration request and emits the response's success flag through
     * bikeSignUpSuccess.
     */
    public void bikeSignUP(String iswtMemNo, ArrayList<RequestAgreement> stplList){

        Tasks.callInNetwork(MemberLinkedRegistrationRequest.create(
                new RequestMemberLinkedRegistration(iswtMemNo,
                        stplList)))
                .addOnFailureListener(e -> {

                }).addOnSuccessListener(responseMemberJoin ->  bikeSignUpSuccess.setValue(new ConsumableValue<>(responseMemberJoin.isScsYn())));

    }

    /**
     * Uses its parameters rather than the fields set by start. A failure emits a bare marker
     * object through dormantFailure.
     */
    public void uptDrmbStatInfo(final PrsnAuthInfo prsnAuthInfo, final List<RequestAgreement> stplList) {
        Tasks.callInNetwork(DormantRequestFactory.create(new RequestDormantAccount(prsnAuthInfo, stplList)))
                .addOnFailureListener(e -> dormantFailure.setValue(new ConsumableValue<>(new Object())))
                .addOnSuccessListener(responseMemberJoin -> {
                    // The member is saved from the auth info before the token refresh, and
                    // dormantSuccess is set only when that refresh task completes.
                    Member1.saveMember(prsnAuthInfo);
                    AppDataRepositories.get().getAccessTokenRepository().refreshAccessToken()
                            .addOnCompleteListener(task -> dormantSuccess.setValue(responseMemberJoin));
                });
    }

    public LiveData<ResponseMemberJoin> getDormantSuccess() {
        return dormantSuccess;
    }

    public LiveData<ConsumableValue<Object>> getDormantFailure() {
        return dormantFailure;
    }

    public LiveData<Boolean> getAllChecked() {
        return allChecked;
    }

    /**
     * Reports whatever hasPositiveValue says about allChecked.
     */
    public boolean isAllChecked() {
        return LiveDataValuesKt.hasPositiveValue(allChecked);
    }

    /**
     * Inverts that reported state: if it reports true, allChecked becomes false, and otherwise it
     * becomes true.
     */
    public void onAllAgree() {
        final boolean isAllChecked = !LiveDataValuesKt.hasPositiveValue(allChecked);
        allChecked.setValue(isAllChecked);
    }

    /**
     * Logs the request, then starts grouping the agreements.
     */
    public void onJoin() {
        Logger2.logInfo(TAG, StringDecoder.decodeNumber(new byte[]{}, 1678088297, 788110505, false));
        checkMemberJoin();
    }

    /**
     * Splits stplList by service code. Example: with A and B on code X and C on the special code,
     * requestMap gets one entry X holding copies of A and B, requestList holds C, and memberJoin
     * receives both. Every agreement must carry a non-null service code, because equals is called
     * on it.
     */
    private void checkMemberJoin() {
        if (stplList == null) {
            return;
        }

        final HashMap<String, RequestAllAgreement> requestMap = new HashMap<>();
        final List<RequestAgreement> requestList = new ArrayList<>();

        for (final RequestAgreement stpl : stplList) {
            final String svcCode = stpl.getUtlzSvcDvsCd();
            boolean isT1000 = false;

            // 사용한 서비스 코드가 같으면 하나로 묶기
            if (svcCode.equals(StringDecoder.decodeSeparator(-737827722, new byte[]{-45}, 2115989049, -260073838, false))) {
                // Agreements with this code are not grouped; they are kept for the follow-up taxi
                // registration.
                isT1000 = true;
            }

            if (!isT1000) {
                RequestAllAgreement requestAllAgreement = requestMap.get(stpl.getUtlzSvcDvsCd());
                // Copies the agreement with null as the fourth constructor argument, so only these
                // fields are sent in the grouped request.
                RequestAgreement requestAgreement = new RequestAgreement(stpl.getStplSno(), stpl.getAgrmYn(), stpl.getTitle(), null, stpl.getMrkgYn());
                if (requestAllAgreement == null) {
                    requestAllAgreement = new RequestAllAgreement();
                    requestAllAgreement.setUtlzSvcDvsCd(stpl.getUtlzSvcDvsCd());
                    if (requestAllAgreement.getStplLIst() == null) {
                        requestAllAgreement.setStplLIst(new ArrayList<>());
                    }
                    requestAllAgreement.getStplLIst().add(requestAgreement);
                    requestMap.put(stpl.getUtlzSvcDvsCd(), requestAllAgreement);
                } else {
                    requestAllAgreement.getStplLIst().add(requestAgreement);
                }

            } else {
                // The original object is kept because taxiSignUp later reads only its serial
                // number.
                requestList.add(stpl);

            }
        }

        final ArrayList<RequestAllAgreement> allAgreementList = new ArrayList<>(requestMap.values());
        // If every agreement carries the special code, no request is sent and no LiveData changes.
        if (allAgreementList.size() > 0) {
            memberJoin(allAgreementList, requestList);
        }
    }

    private void memberJoin(List<RequestAllAgreement> serviceList, List<RequestAgreement> requestList) {
        Logger2.logInfo(TAG, new StringBuilder().append(StringDecoder.decodeFlag(1777404996, -830380131, 461750516, -1185695183, new byte[]{}, false)).append(prsnAuthInfo).toString());
        Logger2.logInfo(TAG, new StringBuilder().append(StringDecoder.decodeKey(-948621538, -156960683, 151172925, new byte[]{}, false)).append(serviceList).toString());
        // The invitation code comes from the view's current value at the moment of joining.
        final String inviCd = LiveDataValuesKt.getStringValue(invitationCode);
        final Task<ResponseMemberJoin> responseMemberJoinTask = Tasks.callInNetwork(RequestMapper.map(RequestMemberJoin.create(prsnAuthInfo, serviceList, inviCd)));
        responseMemberJoinTask.addOnSuccessListener(responseMemberJoin -> {
                    Logger2.logInfo(TAG, new StringBuilder().append(StringDecoder.decodeFlag(2084560660, 307699990, 34587686, -1720285109, new byte[]{}, false)).append(responseMemberJoin).toString());
                    // Only a true success flag leads to storing data; otherwise the server's error
                    // text, or the default string, is shown as a popup.
                    if (responseMemberJoin.isScsYn()) {
                        // The token from the response is stored before the member is saved, and
                        // saving starts the token refresh that ends in signUpSuccess.
                        AppDataRepositories.get().getAccessTokenRepository().setAccessToken(responseMemberJoin.getAuthToken());
                        saveToMemberRepository();
                        AdBrixRm.event(StringDecoder.decodeEvent(-875422554, 862372066, new byte[]{}, -1613354781, false));
                        // 회원가입 성공
                        if (requestList.size() > 0) {
                            textJoin(requestList);
                        }
                    } else {
                        // Uses postValue, so the popup value is delivered on the main thread
                        // rather than set directly.
                        popupMessage.postValue(new ConsumableValue<>(responseMemberJoin.getErrorMessage(R.string.sign_up_login_error_message)));
                    }
                }
        ).addOnFailureListener(e -> {
            Logger2.logInfo(TAG, new StringBuilder().append(StringDecoder.decodeFlag(-492164809, 89997648, -2126565664, 862380498, new byte[]{}, false)).append(e.getMessage()).toString());
            // Any failure of the join task itself shows the generic network-error toast.
            showToastMessage(R.string.tmoney_network_error);
        });
    }

    /**
     * 연동 요청
     */
    private void requestTMoneyGOCI(final List<RequestAgreement> stplList) {

        // Replaces any earlier container, so each call tracks only its own subscriptions.
        compositeDisposable = new CompositeDisposable();

        Disposable disposable = AuthService.requestAuth(StringDecoder.decodeKey(-151340329, 1463465746, 1204523900, new byte[]{}, false))
                .subscribe(result -> {
                    // Clears the container first, which also disposes this subscription, and then
                    // continues the chain on success.
                    unsubscribe();
                    if (result.isSuccess()) {
                        TGOMemberService(stplList, result.getData());
                    }
                }, throwable -> {
                });

        compositeDisposable.add(disposable);
    }


    /**
     * 회원가입
     */
    private void TGOMemberService(List<RequestAgreement> stplList, String ci) {
        // Sends the value returned by the auth step to the remote service; only a successful
        // response leads on to the terms request.
        TaxiRemoteService.getInstance().requestMemberService(
                ci,
                new ResponseCallback2<TokenResponse>() {
                    @Override
                    public void onFailure(final Throwable error) {

                    }

                    @Override
                    public void onResponse(final TokenResponse response) {
                        if (!response.isSuccess()) {

                            return;
                        }
                        // The token is saved before taxiSignUp so that it is stored by the time
                        // the terms request is built.
                        saveToken(response.token);
                        taxiSignUp(stplList);
                    }
                });
    }

    private void textJoin(List<RequestAgreement> serviceList) {
        requestTMoneyGOCI(serviceList);
    }

    private void saveToMemberRepository() {
        Member1 member = new Member1(
                prsnAuthInfo.getUserNm(),
                prsnAuthInfo.getUserBrdt(),
                Enterprise.T_MONEY,
                StringDecoder.decodeName(-802045225, 713472706, new byte[0], -200482153, -200397004, false),
                StringDecoder.decodeName(-802045225, 713472706, new byte[0], -200482153, -200397004, false),
                prsnAuthInfo.getMbphNo(),
                StringDecoder.decodeName(-802045225, 713472706, new byte[0], -200482153, -200397004, false),
                false,
                prsnAuthInfo.getMoappMbrsSno(),
                StringDecoder.decodeName(-802045225, 713472706, new byte[0], -200482153, -200397004, false),
                StringDecoder.decodeName(-802045225, 713472706, new byte[0], -200482153, -200397004, false),
                false,
                false,
                null,
                prsnAuthInfo.getGndrCd()
        );
        AppDataRepositories.get().getMemberRepository().setMember(member);
        AppDataRepositories.get().getAccessTokenRepository().refreshAccessToken()
                .addOnCompleteListener(task -> signUpSuccess.setValue(new ConsumableValue<>(new Object())));
    }

    private void showToastMessage(int messageRes) {
        toastMessage.setValue(new ConsumableValue<>(Integer.valueOf(messageRes)));
    }

    public void taxiSignUp(List<RequestAgreement> stplList) {

        // Stays null when stplList is null, so the terms request is then sent without items.
        ArrayList<AgreementTaxiDetail> serviceItems = null;

        if (stplList != null) {
            serviceItems = new ArrayList<>();
            for (final RequestAgreement item : stplList) {
                final AgreementTaxiDetail detail = new AgreementTaxiDetail();
                detail.setStplSerialNo(item.getStplSno());
                // Every item gets the same decoded agreement flag, whatever the agreement held
                // before.
                detail.setAgreementYn(StringDecoder.decodeFlag(1742629363, 1466040390, 1319285875, -2096779326, new byte[]{}, false));
                serviceItems.add(detail);
            }
        }

        // Uses the same decoded code that checkMemberJoin used to set these agreements aside.
        Disposable disposable = AuthService.signUp(new RequestTaxiTermsUpdate(StringDecoder.decodeSeparator(-737827722, new byte[]{-45}, 2115989049, -260073838, false), serviceItems))
                .subscribe(resultSignUp -> {
                    Logger2.logInfo(TAG, StringDecoder.decodeKey(330529762, 528190494, 1912839491, new byte[]{}, false) + resultSignUp.isScsYn());
                    unsubscribe();
                    resultSignUp.isScsYn();

                }, throwable -> {
                });

        // Adds to the container built in requestTMoneyGOCI; that field must already be set.
        compositeDisposable.add(disposable);
    }

    /**
     * Unsubscribe from all observables.
     */
    public void unsubscribe() {
        // In RxJava, clear disposes the subscriptions it holds but leaves the container usable for
        // new ones.
        compositeDisposable.clear();
    }

    private void saveToken(String token) {
        // Stores the token through PreferenceStore4.
        PreferenceStore4.storeBuiltValue(token);
    }

}
