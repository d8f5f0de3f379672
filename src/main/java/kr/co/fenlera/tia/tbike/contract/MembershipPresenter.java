/*
 * Drives a multi-step mobile-verification and membership sign-up flow, swapping one fragment view
 * at a time while keeping progress in a shared MembershipTask. A phone number is checked and sent
 * for an SMS code (onClickGoInsertAuth); the code is verified (smsAuthVerify); the loaded terms
 * are confirmed (onClickTermAgreed). The flow then branches on the bicycle-join flag: existing
 * members log in through joinAfterAuth, requestAuthToken and inquiryReAgreeUserInfoOffer, while
 * new users enter a birthday and register through bicycleJoin. fragmentView must be set through
 * onViewCreated or setFragmentViewPresenter before any onClick handler, because each handler first
 * checks its type and does nothing when it is the wrong screen. onDestroy nulls activityView,
 * which network callbacks check, and clears the Rx subscriptions.
 */
package kr.co.fenlera.tia.tbike.contract;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.igaworks.v2.core.AdBrixRm;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.BirthYearBundle;
import kr.co.fenlera.tia.tbike.data.model.BottomSpinnerItem;
import kr.co.fenlera.tia.tbike.data.model.Enterprise;
import kr.co.fenlera.tia.tbike.data.model.Member;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.model.MembershipAgreeTermItem;
import kr.co.fenlera.tia.tbike.data.model.MembershipTask;
import kr.co.fenlera.tia.tbike.data.model.MembershipWrapperTermAgree;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleJoin;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAgreement;
import kr.co.fenlera.tia.tbike.data.model.response.AgreementDetail;
import kr.co.fenlera.tia.tbike.data.model.response.AgreementResponse;
import kr.co.fenlera.tia.tbike.data.model.response.AuthTokenResponse;
import kr.co.fenlera.tia.tbike.data.model.response.CheckIDResponse;
import kr.co.fenlera.tia.tbike.data.model.response.JoinMemberResponse;
import kr.co.fenlera.tia.tbike.data.model.response.SmsAuthResponse;
import kr.co.fenlera.tia.tbike.data.model.response.SmsAuthVerifyResponse;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseInquiryReAgreeUserInfoOffer;
import kr.co.fenlera.tia.tbike.data.source.MemberDataSource;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;

import wellevel.task.Tasks;

import org.threeten.bp.LocalDate;

import kr.co.fenlera.tia.tbike.throwable.DuplicateMemberException;

import unnamed.CryptoUtils;
import unnamed.DateFormatter;
import unnamed.DateUtil;
import unnamed.DistanceFormatter;
import unnamed.JoinFactory;
import unnamed.Logger;
import unnamed.ReAgreeCall;
import unnamed.ReAgreeInquiryCall;
import unnamed.STLzin;
import unnamed.StringCipher;
import unnamed.TermSettings;

/**
 * Serves both the fragment-level and the activity-level presenter contracts, so one instance is
 * shared across every screen of the flow.
 */
public class MembershipPresenter implements MembershipContract.Presenter, MembershipActivityContract.Presenter {
    public static final String TAG = "MembershipPresenter";
    public static final int RESOLVE_HINT = 10102;
    public static final int LEGAL_AGENT_VERFICATION_IDENTITY = 10103;
    public static final String ENTR_CD_DDAREONG = "";
    public static final boolean MEMBER_SERIAL_NUMBER_HACK = true;
    /**
     * ID that the server last reported as not duplicated in onClickCheckId; setBottomViewEnabled
     * keeps the register button disabled until the typed ID equals this value, so editing the ID
     * after a check forces a new check.
     */
    public String ddareongRegID;
    /**
     * Parent verification serial kept only through its getter and setter; this class never reads
     * it itself.
     */
    public String prntAuthSno;
    public String birthday;
    public boolean isSmsAuthVerifySuccess;
    /**
     * Selects the validation rule in setBottomViewEnabled: true requires a valid name and the
     * 13-year-old confirmation, false requires the over-14 confirmation.
     */
    public boolean isSproutMember;
    /**
     * Current screen, replaced on every onViewCreated; handlers cast it after an instanceof check,
     * so a call meant for another screen becomes a no-op.
     */
    public MembershipContract.View fragmentView;
    /**
     * Nulled by onDestroy; most asynchronous onFail callbacks return early when it is null so they
     * do not touch a destroyed screen.
     */
    public MembershipActivityContract.View activityView;
    /**
     * Carries phone number, SMS auth key, entered code, agreed terms and join flags from one step
     * to the next; later steps read what earlier steps stored.
     */
    public MembershipTask membershipTask;
    /**
     * Read once from the member repository when the presenter is built; saveToMemberRepository
     * hands a new object to the repository without reassigning this final field.
     */
    public final Member1 member = AppDataRepositories.get().getMemberRepository().getMember();
    /**
     * Minus one means no year picked yet; onItemSelected overwrites it with the spinner position,
     * which is passed back when the spinner reopens.
     */
    public int birthYearSelectedPosition = -1;
    public ArrayList<BottomSpinnerItem> birthYearlist;
    public int[] birthYearArray;

    /**
     * Step identifiers whose index values run 0 to 5 in the same order as the constants are
     * declared.
     */
    public enum MembershipStatus {
        INSERT_PHONE_NUMBER(0),       //휴대폰번호 입력
        INSERT_AUTH_NUMBER(1),        //인증번호 입력
        TOTAL_TERM_LIST(2),           //약관 정보 확인
        DDAREONG_IDENTIFICATION(3),   //따릉이 서비스 가입 본인인증
        DDAREONG_SIGN_UP(4),          //따릉이 서비스 가입 메인
        MAIN_MAP(5);                  //메인 지도

        public int index;

        MembershipStatus(int index) {
            this.index = index;
        }

        public int getIndex() {
            return this.index;
        }
    }

    public MemberDataSource memberRepository;
    public CompositeDisposable compositeDisposable;

    /**
     * Builds the birth-year choices once per presenter, from the current year down to 1901, so the
     * spinner and birthYearArray share the same indexes.
     */
    public MembershipPresenter(MemberDataSource memberRepository,
                               MembershipActivityContract.View activityView) {
        this.memberRepository = memberRepository;
        this.compositeDisposable = new CompositeDisposable();
        this.activityView = activityView;
        this.membershipTask = new MembershipTask();

        int maxBirthYear;
        int minBirthYear;
        minBirthYear = 1901;
        // The upper bound is today's date formatted by DateFormatter with a pattern returned by
        // STLzin and then parsed as an int; a non-numeric result would throw NumberFormatException
        // here.
        maxBirthYear = Integer.parseInt(DateFormatter.format(STLzin.STLzjd(new byte[]{}, 2087604992, 1065622900,
                -1386533730, false), LocalDate.now()));

        this.birthYearlist = new ArrayList<>();
        // Holds one slot per year, inclusive at both ends; a maximum of 1905 gives 1905 - 1901 + 1
        // = 5 slots.
        this.birthYearArray = new int[maxBirthYear - minBirthYear + 1];
        int index = 0;
        // Counts down, so index 0 is the newest year and the last index is 1901; with a maximum of
        // 1905, index 0 holds 1905 and index 4 holds 1901.
        for (int i = maxBirthYear; i >= minBirthYear; i--) {
            birthYearlist.add(new BirthYearBundle(index, String.valueOf(i)));
            birthYearArray[index] = i;
            index++;
        }

    }

    /**
     * Converts the terms stored on the repository member, not the list in membershipTask, into
     * AgreementDetail objects with the same number, agree flag and title, keeping their order.
     */
    private List<AgreementDetail> agreementDetailMapper() {
        List<AgreementDetail> agreementDetails = new ArrayList<>();
        for (RequestAgreement eachAgreement : member.getStplList()) {
            AgreementDetail agreementDetail = new AgreementDetail(eachAgreement.getStplSno(), eachAgreement.getAgrmYn(), eachAgreement.getTitle());
            agreementDetails.add(agreementDetail);
        }
        return agreementDetails;
    }


    /**
     * Sends the sign-up request and, only if it succeeds, the linked registration; progress is
     * hidden by joinSuccess or onError, whichever ends the chain.
     */
    private void bicycleJoin(RequestBicycleJoin requestBicycleJoin, DDareongSignUpContract.View signUpFragmentView) {
        Logger.d(STLzin.STLzjk(-1467038857, -915848248, -178055168, new byte[]{}, 63092327, false),
                STLzin.STLzjl(1421094694, -839716094, 332031975, -896237793, new byte[]{}, false)
                        + requestBicycleJoin);
        // flatMap discards the first response and subscribes to the second request, so a failure
        // in either one reaches the single error handler.
        Disposable disposable = JoinFactory.createBicycleJoin(requestBicycleJoin)
                .flatMap(getDDareongJoinResponse -> {
                    return getMemberLinkedRegistration();
                })
                .subscribe(requestBicycleJoinResponse -> joinSuccess(signUpFragmentView), throwable -> {
                    onError(throwable, signUpFragmentView);
                });
        // Registered so that onDestroy can cancel a request still in flight and stop its callbacks
        // from reaching a dead view.
        compositeDisposable.add(disposable);
    }


    /**
     * Derives an AES key from the ID, the repository salt and the phone number, then encrypts the
     * password with GCM; both encryption exceptions are caught and the STLzin string is returned
     * instead.
     */
    private String getEncrypted(String id, CharSequence pw, String phoneNumber) {
        String iv = AppDataRepositories.get().getCryptoRepository().getSalt();
        String aesKey = null;
        try {
            // The whole input string is hashed; the second argument to hash256 is 5 or 4,
            // depending on an integer parsed from another STLzin result.
            aesKey = CryptoUtils.hash256(id + iv + phoneNumber,
                    Integer.parseInt(STLzin.STLzjl(-449220625, -714602035, 101580014, 1624507177, new byte[]{},
                            false)) > 4 ? 5 : 4);
            // The encryption key is taken as the first 32 characters of the hash output.
            aesKey = aesKey.substring(0, 32);
            String encryptedPW = StringCipher.encryptGcm(pw, aesKey);
            return encryptedPW;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        return STLzin.STLzjh(new byte[0], -1693914995, -193778229, 1264874933, -38085861, false);
    }

    /**
     * Like getEncrypted, but the key comes from salt plus the second argument, and the ciphertext
     * is decrypted once before it is returned so that an unusable result falls into the catch
     * blocks.
     */
    private String getEncryptedSno(String sno, String idPlusPhoneNumber) {
        String aesKey;
        String iv = AppDataRepositories.get().getCryptoRepository().getSalt();
        try {
            aesKey = CryptoUtils.hash256(iv + idPlusPhoneNumber,
                    Integer.parseInt(STLzin.STLzjl(-449220625, -714602035, 101580014, 1624507177, new byte[]{},
                            false)) > 4 ? 5 : 4).substring(0, 32);
            // If decryptGcm throws a GeneralSecurityException, the trace is printed and the method
            // falls through to the final return; any other exception returns straight away.
            String encryptedSno = StringCipher.encryptGcm(sno, aesKey);
            // 복호화 확인 (실패 시 빈 값 반환)
            StringCipher.decryptGcm(encryptedSno, aesKey);
            return encryptedSno;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        } catch (Exception e) {
            return STLzin.STLzjh(new byte[0], -1693914995, -193778229, 1264874933, -38085861, false);
        }
        return STLzin.STLzjh(new byte[0], -1693914995, -193778229, 1264874933, -38085861, false);
    }

    /**
     * Second request of the sign-up chain; it sends a code from STLzin with the terms held on the
     * repository member.
     */
    private Single<ResponseJoin> getMemberLinkedRegistration() {
        return JoinFactory.createLinkedJoin(
                STLzin.STLzji(-208551437, new byte[]{}, 1643522562, -1073542402, 965183260, false),
                member.getStplList());
    }

    /**
     * Each goTo helper below forwards to one activityView screen method; activityView must not be
     * null at that point.
     */
    private void goToDDareongAuth() {
        activityView.showDDareongAuth();
    }

    private void goToDDareongSignUp(boolean isSproutMember, String prntAuthSno) {
        activityView.showDDareongSignUp(isSproutMember, prntAuthSno);
    }

    private void goToDDareongTermList() {
        activityView.showDDareongTermList();
    }

    private void goToInputBirthday() {
        activityView.showInputBirthday();
    }

    private void goToInsertAuth() {
        activityView.showInsertAuth();
    }

    /**
     * Passes this presenter so that the new screen reuses the same instance and the MembershipTask
     * state gathered so far.
     */
    private void goToJoinMembership() {
        activityView.showJoinMembership(this);
    }

    private void goToLegalAgentAgree() {
        activityView.showLegalAgentAgree();
    }

    private void goToLegalAgentIdentityVerfication(String prntAuthSno) {
        activityView.showLegalAgentIdentityVerfication(prntAuthSno);
    }

    /**
     * Last step of the existing-member login: asks whether personal-info re-consent is required
     * and either shows the re-agree screen or moves on.
     */
    private void inquiryReAgreeUserInfoOffer(DDareongAuthContract.View authFragmentView) {
        Logger.d(STLzin.STLzjk(-1467038857, -915848248, -178055168, new byte[]{}, 63092327, false),
                STLzin.STLzjg(-1305711274, -1147090307, -1940289272, new byte[]{}, false));
        Tasks.callInNetwork(ReAgreeInquiryCall.create()).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // The completed task result is cast to the inquiry response; when its re-agree
                // flag is true, the text to agree to comes from the same response.
                if (((ResponseInquiryReAgreeUserInfoOffer) task.getResult()).isInfReAgrmNedYn()) {
                    authFragmentView.hideProgress();
                    activityView.showReAgreeUserInfoOffer(
                            ((ResponseInquiryReAgreeUserInfoOffer) task.getResult()).getInfReAgrmStplCtt());
                } else {
                    // The new-member flag was set from the join response in joinAfterAuth and
                    // decides whether the user sees the app guide or goes straight to the map.
                    if (membershipTask.isNewMember()) {
                        activityView.goToAppGuide();
                    } else {
                        activityView.goToMap();
                    }
                }
            } else {
                // A failed inquiry is shown as a join failure, even though the join itself has
                // already succeeded.
                authFragmentView.hideProgress();
                authFragmentView.showPopupForJoinFailed();
            }
        });
    }

    /**
     * Accepts a date string only if it has at least 8 characters, matches the STLzin date pattern,
     * has a leading year of at least 1900 and parses to a day strictly before today.
     */
    private boolean isValidBirthday(String value) {
        try {
            // Checked first so the substring call below never runs on a short string; a
            // 7-character value returns false here.
            if (value.length() < 8) {
                return false;
            }
            if (!DateUtil.isValid(value, STLzin.STLzjc(1977567542, 1413126560, new byte[]{}, false))) {
                return false;
            }
            // Reads the leading year digits; the cut length is 4 or 3, depending on an integer
            // parsed from an STLzin string.
            if (Integer.parseInt(value.substring(0,
                    Integer.parseInt(STLzin.STLzje(549270978, new byte[]{}, -408028747, -245850001, false)) > 3
                            ? 4 : 3)) < 1900) {
                return false;
            }
            // isBefore is strict, so today's date and any future date fall through to the final
            // false.
            if(DateUtil.parse(value, STLzin.STLzjc(1977567542, 1413126560, new byte[]{}, false)).isBefore(LocalDate.now())){
                return true;
            }
        } catch (Exception e) {
            // Any parse error, including a null value reaching length(), is recorded to
            // Crashlytics and treated as invalid.
            FirebaseCrashlytics.getInstance().recordException(e);
            return false;
        }
        return false;
    }

    /**
     * Runs only while the sign-up screen is current and returns true on any other screen;
     * showMessage false lets setBottomViewEnabled reuse the check silently.
     */
    private boolean isValidConfirmPW(CharSequence pw, CharSequence confirmPW, boolean showMessage) {
        if (this.fragmentView instanceof DDareongSignUpContract.View) {
            DDareongSignUpContract.View signUpFragmentView = (DDareongSignUpContract.View) this.fragmentView;
            if (TextUtils.isEmpty(confirmPW)) {
                if (showMessage) {
                    signUpFragmentView.showMessageForEmptyConfirmPW();
                }
                // The show-password toggle of the confirm field is hidden while the field is empty
                // and shown again once it has text.
                signUpFragmentView.setImgBtnShowPWConfirm(false);
                return false;
            }
            signUpFragmentView.setImgBtnShowPWConfirm(true);
            if (!pw.toString().equals(confirmPW.toString())) {
                if (showMessage) {
                    signUpFragmentView.showMessageForInvalidConfirmPW();
                }
                return false;
            }
            if (showMessage) {
                signUpFragmentView.hideMessageForValidConfirmPW();
            }
        }
        return true;
    }

    /**
     * An empty email is reported separately from a malformed one, so the user sees the more
     * specific message.
     */
    private boolean isValidEmail(String email, boolean showMessage) {
        if (this.fragmentView instanceof DDareongSignUpContract.View) {
            DDareongSignUpContract.View signUpFragmentView = (DDareongSignUpContract.View) this.fragmentView;
            if (TextUtils.isEmpty(email)) {
                if (showMessage) {
                    signUpFragmentView.showMessageForEmptyEmail();
                }
                return false;
            }
            // 빈칸 체크 후 유효성 검사
            if (!TMoneyUtil.isValidEmail(email)) {
                if (showMessage) {
                    signUpFragmentView.showMessageForInvalidEmail();
                }
                return false;
            }
            if (showMessage) {
                signUpFragmentView.hideMessageForValidEmail();
            }
        }
        return true;
    }

    /**
     * Both failure branches show the same message; an ID passing both checks returns true without
     * changing the message.
     */
    private boolean isValidId(String id, boolean showMessage) {
        if (this.fragmentView instanceof DDareongSignUpContract.View) {
            DDareongSignUpContract.View signUpFragmentView = (DDareongSignUpContract.View) this.fragmentView;
            if (TextUtils.isEmpty(id)) {
                if (showMessage) {
                    signUpFragmentView.showMessageForEmptyID();
                }
                return false;
            }
            if (!TMoneyUtil.isValidID(id)) {
                if (showMessage) {
                    signUpFragmentView.showMessageForEmptyID();
                }
                return false;
            }
        }
        return true;
    }

    /**
     * The minimum name length is 2 or 3, depending on an integer parsed from an STLzin string; a
     * null name always fails.
     */
    private boolean isValidName(String value, boolean showMessage) {
        if (this.fragmentView instanceof DDareongSignUpContract.View) {
            DDareongSignUpContract.View signUpFragmentView = (DDareongSignUpContract.View) this.fragmentView;
            if (value == null || value.length() < (Integer.parseInt(STLzin.STLzjl(-647962071, 204032668,
                    713893045, 429638675, new byte[]{}, false)) <= 3 ? 2 : 3)) {
                if (showMessage) {
                    signUpFragmentView.showMessageForInvalidName();
                }
                return false;
            }
            if (showMessage) {
                signUpFragmentView.hideMessageForValidName();
            }
        }
        return true;
    }

    /**
     * Mirrors isValidConfirmPW: the toggle follows emptiness, and only a non-empty password
     * reaches the format rule.
     */
    private boolean isValidPW(CharSequence pw, boolean showMessage) {
        if (this.fragmentView instanceof DDareongSignUpContract.View) {
            DDareongSignUpContract.View signUpFragmentView = (DDareongSignUpContract.View) this.fragmentView;
            if (TextUtils.isEmpty(pw)) {
                if (showMessage) {
                    signUpFragmentView.showMessageForEmptyPW();
                }
                signUpFragmentView.setImgBtnShowPW(false);
                return false;
            }
            signUpFragmentView.setImgBtnShowPW(true);
            if (!TMoneyUtil.isValidPW(pw.toString())) {
                if (showMessage) {
                    signUpFragmentView.showMessageForInvalidPW();
                }
                return false;
            }
            if (showMessage) {
                signUpFragmentView.hideMessageForValidPW();
            }
        }
        return true;
    }

    /**
     * Joins an existing member after SMS verification: it fills a Member from the entered
     * credentials and MembershipTask, posts it, then continues to requestAuthToken; progress shown
     * here is hidden in every failure branch.
     */
    private void joinAfterAuth(DDareongAuthContract.View authFragmentView, String ddareongRegID, String pw,
                               String inviteCode) {

        authFragmentView.showProgress();
        // A strong local reference is taken right after the WeakReference is created, so the
        // Member stays reachable for the rest of this method.
        WeakReference<Member> memberReference = new WeakReference<>(new Member(ddareongRegID));
        Member member = memberReference.get();
        // Encrypted with the phone number stored in membershipTask during onClickGoInsertAuth.
        String encryptedPW = getEncrypted(ddareongRegID, pw, membershipTask.getPhoneNumber());

        member.setPwd(encryptedPW);
        member.setEntrCd(STLzin.STLzji(-208551437, new byte[]{}, 1643522562, -1073542402, 965183260, false));
        member.setPhoneNo(membershipTask.getPhoneNumber());
        member.setAgreements(membershipTask.getTermList());
        // The invite code is attached only when it is non-empty; onClickRegisterAfterAuth passes
        // null when no invite code is used.
        if (!DistanceFormatter.isEmpty(inviteCode)) {
            member.setFrndInvnSno(inviteCode);
        }
        // One Date is shared by the check timestamp and the serial-number encryption below, so
        // both carry the same instant.
        Date date = new Date();
        member.setCheckDateTime(new SimpleDateFormat(STLzin.STLzjd(new byte[]{}, -459853647, -664524630,
                -1356553227, false)).format(date));
        member.setAuthSerialNo(membershipTask.getAuthKey());

        // A serial number saved by an earlier successful join is sent encrypted; if encryption
        // throws, the field is left unset and the join still proceeds.
        String memberSerialNumber = memberRepository.getMbrsSno();
        if (!TextUtils.isEmpty(memberSerialNumber))
        {
            String salt = AppDataRepositories.get().getCryptoRepository().getSalt();

            try {
                member.setMbrsSno(Member1.encryptMemberSerialNumber(memberSerialNumber, salt, date));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The callback runs after the request completes, by which time the screen may already have
        // been replaced or destroyed.
        memberRepository.joinMember(member, new MemberDataSource.JoinMemberCallback() {
            @Override
            public void onSuccess(JoinMemberResponse response) {
                // Success needs both the STLzin result code and the success flag to match; any
                // other combination drops to the failure popups below.
                if (STLzin.STLzjg(1220915089, 1068708681, 996185187, new byte[]{}, false)
                        .equals(response.getResultCode())) {
                    if (STLzin.STLzjd(new byte[]{}, -721266521, 1851787245, -1017652669, false)
                            .equalsIgnoreCase(response.getData().getScsYn())) {
                        AdBrixRm.event(STLzin.STLzjc(1762584164, 513186271, new byte[]{}, false));
                        AdBrixRm.event(STLzin.STLzjf(813443444, -1537691956, new byte[]{}, 142882753, false));
                        // Serial number, user ID and phone are saved before the token request,
                        // because requestAuthToken reads the serial number back from the
                        // repository.
                        memberRepository.setMbrsSno(response.getData().getMbrsSno());
                        String phoneNumber = membershipTask.getPhoneNumber();
                        memberRepository.setUserId(ddareongRegID);
                        memberRepository.setUserPhoneNumber(membershipTask.getPhoneNumber());
                        membershipTask.setNewMember(STLzin.STLzjd(new byte[]{}, -721266521, 1851787245,
                                -1017652669, false).equalsIgnoreCase(response.getData().getNewMbrsYn()));
                        // Stores a fresh member with a null password, the new serial number and
                        // the same STLzin value for both email and weight.
                        saveToMemberRepository(ddareongRegID, null, phoneNumber,
                                STLzin.STLzje(-729594652, new byte[0], 1321724677, -490433757, false), false,
                                response.getData().getMbrsSno(),
                                STLzin.STLzje(-729594652, new byte[0], 1321724677, -490433757, false), false);
                        // The progress indicator stays up here and is hidden later by the token or
                        // re-agree callbacks.
                        requestAuthToken(authFragmentView);
                        return;
                    }
                }
                authFragmentView.hideProgress();

                // Tells an invite-code failure apart from a general join failure by the
                // friend-invite flag in the response.
                if (STLzin.STLzjf(1507062167, -1248975661, new byte[]{}, -1360476958, false)
                        .equals(response.getData().getFrndInvnScsYn())) {
                    authFragmentView.showPopupForInviteFriendFailed();
                } else {
                    authFragmentView.showPopupForJoinFailed();
                }
            }

            @Override
            public void onFail(Throwable err) {
                // Returns without touching the views after onDestroy; fragmentView is still the
                // last screen set.
                if (activityView == null) {
                    return;
                }
                authFragmentView.hideProgress();
                fragmentView.onResponseFailure(err);
            }
        });

    }

    /**
     * Ends a successful sign-up chain on the same view that started it, not on whatever
     * fragmentView holds now.
     */
    private void joinSuccess(DDareongSignUpContract.View view) {
        view.hideProgress();
        view.joinMemberSuccess();
    }

    /**
     * A DuplicateMemberException from either request in the chain gets its own popup; every other
     * error shows the generic join failure.
     */
    private void onError(Throwable throwable, DDareongSignUpContract.View signUpFragmentView) {
        signUpFragmentView.hideProgress();
        if (throwable instanceof DuplicateMemberException) {
            signUpFragmentView.showDuplicateMemberFailed();
        } else {
            signUpFragmentView.showPopupForJoinFailed();
        }
    }

    /**
     * Requests an auth token with the stored serial number encrypted under a time-based key;
     * success continues to inquiryReAgreeUserInfoOffer.
     */
    private void requestAuthToken(DDareongAuthContract.View authFragmentView) {

        String memberSerialNumber = memberRepository.getMbrsSno();
        Logger.d(STLzin.STLzjk(-1467038857, -915848248, -178055168, new byte[]{}, 63092327, false),
                STLzin.STLzjd(new byte[]{}, 450135501, 1407090781, -702305388, false) + memberSerialNumber);

        // Nothing is requested when no serial number is stored.
        if (!TextUtils.isEmpty(memberSerialNumber))
        {
            Date date = new Date();
            String checkDateTime = new SimpleDateFormat(STLzin.STLzjd(new byte[]{}, -459853647, -664524630,
                    -1356553227, false)).format(date);
            // The value passed as the key input is the current time formatted with a second STLzin
            // pattern, built from the same Date as checkDateTime.
            String idPlusPhoneNumber = new SimpleDateFormat(STLzin.STLzjd(new byte[]{}, 1456387026, 878850284,
                    684050576, false)).format(date);
            String encryptedSno = getEncryptedSno(memberSerialNumber, idPlusPhoneNumber);
            // The server receives checkDateTime next to the ciphertext alongside the encrypted
            // serial number.
            memberRepository.requestAuthToken(encryptedSno, checkDateTime, new MemberDataSource.AuthTokenCallback() {
                @Override
                public void onFail(Throwable throwable) {
                    authFragmentView.hideProgress();
                    // The failure popup goes to whichever of the two screens is current, because
                    // fragmentView may differ from the auth view passed in.
                    if (fragmentView instanceof DDareongAuthContract.View) {
                        ((DDareongAuthContract.View) fragmentView).showPopupForJoinFailed();
                    } else if (fragmentView instanceof DDareongSignUpContract.View) {
                        ((DDareongSignUpContract.View) fragmentView).showPopupForJoinFailed();
                    }
                }

                @Override
                public void onSuccess(AuthTokenResponse authTokenResponse) {
                    inquiryReAgreeUserInfoOffer(authFragmentView);
                }
            });
        }
    }

    /**
     * Builds a Member1 with the bike enterprise type, fixed STLzin values for three text fields
     * and false for the second flag, and sets it as the repository's current member.
     */
    private void saveToMemberRepository(String inputId, String inputPW, String phoneNumber, String email,
                                        boolean whetherOfReceivingEmail, String memberSerialNumber,
                                        String weight, boolean isSproutMember) {
        Member1 member = new Member1(STLzin.STLzjh(new byte[0], -1693914995, -193778229, 1264874933, -38085861, false)
                , STLzin.STLzjh(new byte[0], -1693914995, -193778229, 1264874933, -38085861, false)
                , Enterprise
                .BIKE
                , inputId
                , inputPW
                , phoneNumber
                , email
                , whetherOfReceivingEmail
                , memberSerialNumber
                , weight
                , STLzin.STLzjh(new byte[0], -1693914995, -193778229, 1264874933, -38085861, false)
                , isSproutMember
                , false
                , null
                , null);
        AppDataRepositories.get().getMemberRepository().setMember(member);
    }

    /**
     * Enables the register button only when every rule passes in this order: ID valid and equal to
     * the last checked ID, password valid, email valid, confirmation matching, then the age rule
     * for the member type.
     */
    private void setBottomViewEnabled() {
        if (this.fragmentView instanceof DDareongSignUpContract.View) {
            DDareongSignUpContract.View signUpFragmentView = (DDareongSignUpContract.View) this.fragmentView;
            boolean enabled = false;
            // Checks run with showMessage false, so recomputing the button state never changes the
            // error texts under the fields.
            if (isValidId(signUpFragmentView.getInputID(), false)) {
                if (!TextUtils.isEmpty(this.ddareongRegID)) {
                    // A typed ID that differs from the last checked one keeps the button off, even
                    // if the new ID is itself valid.
                    if (signUpFragmentView.getInputID().equals(this.ddareongRegID)) {
                        if (isValidPW(signUpFragmentView.getInputPassword(), false)) {
                            if (isValidEmail(signUpFragmentView.getInputEmail(), false)) {
                                if (isValidConfirmPW(signUpFragmentView.getInputPassword(),
                                        signUpFragmentView.getInputConfirmPassword(), false)) {
                                    // A sprout member needs a valid name and the 13-year-old
                                    // confirmation; any other member needs only the over-14
                                    // confirmation.
                                    if (isSproutMember()) {
                                        if (isValidName(signUpFragmentView.getInputName(), false)) {
                                            if (signUpFragmentView.isAgeThirteen()) {
                                                enabled = true;
                                            }
                                        }
                                    } else {
                                        if (signUpFragmentView.isAgeOverFourteen()) {
                                            enabled = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Always written back, so a rule that stops passing disables a button that was enabled
            // before.
            signUpFragmentView.setBottomViewEnabled(enabled);
        }
    }

    /**
     * Starts the SMS Retriever listener and requests a new code; a successful request replaces the
     * auth key that smsAuthVerify sends.
     */
    private void smsAuth(InsertAuthContract.View insertAuthFragmentView) {
        insertAuthFragmentView.showProgress();
        // activityView is cast to Activity, so the activity view must be implemented by an
        // Activity.
        SmsRetriever.getClient(((Activity) activityView)).startSmsRetriever()
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {

                        Logger.d(STLzin.STLzjb(1284470425, new byte[]{}, -676695698, false),
                                STLzin.STLzjk(1163773990, 922356485, -1843658098, new byte[]{}, 2127853353, false));
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        Logger.d(STLzin.STLzjd(new byte[]{}, -1535906106, -1130780549, 1896031651, false),
                                STLzin.STLzje(-1894404934, new byte[]{}, 429089039, 1423155059, false));
                    }
                });


        // Progress shown above is hidden by both callbacks; onFail skips this after onDestroy.
        memberRepository.smsAuth(membershipTask.getPhoneNumber(), new MemberDataSource.SmsAuthCallback() {
            @Override
            public void onFail(Throwable err) {
                if (activityView == null) {
                    return;
                }
                insertAuthFragmentView.hideProgress();
                insertAuthFragmentView.onFailSmsAuth();
            }

            @Override
            public void onSuccess(SmsAuthResponse response) {
                insertAuthFragmentView.hideProgress();
                // Any other result code shows a request-failed message on the current screen, cast
                // as the insert-auth view.
                if (STLzin.STLzja(new byte[]{}, 878261457, 1587678825, false).equals(response.getResultCode())) {
                    membershipTask.setAuthKey(response.getData().getAuthSno());
                } else {
                    ((InsertAuthContract.View) fragmentView).showMessageForAuthReqFailed();
                }
            }
        });

    }

    /**
     * Starts only the SMS listener and requests no new code, because onClickGoInsertAuth already
     * requested one before this screen opened.
     */
    private void smsAuth2(InsertAuthContract.View insertAuthFragmentView) {
        SmsRetriever.getClient(((Activity) activityView)).startSmsRetriever()
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        Logger.d(STLzin.STLzjd(new byte[]{}, -584261064, -344412609, -165979712, false),
                                STLzin.STLzjb(1516598151, new byte[]{}, -1360707751, false));
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        Logger.d(STLzin.STLzjk(2139088339, -425621556, 1905232747, new byte[]{}, -771114889, false),
                                STLzin.STLzjb(111633817, new byte[]{}, -1820339290, false));
                    }
                });
    }

    /**
     * Sends phone number, auth key and the typed code; on success it records the join flags from
     * the response and opens the terms list.
     */
    private void smsAuthVerify(final String smsAuthNumber) {
        // The cast runs without an instanceof check; onClickSmsAuthVerify checks the type before
        // calling this method.
        final InsertAuthContract.View insertAuthFragmentView = (InsertAuthContract.View) fragmentView;
        insertAuthFragmentView.showProgress();
        memberRepository.smsAuthVerify(membershipTask.getPhoneNumber(), membershipTask.getAuthKey(), smsAuthNumber, new MemberDataSource.SmsAuthVerifyCallback() {
            @Override
            public void onFail(Throwable err) {
                if (activityView == null) {
                    return;
                }
                fragmentView.onResponseFailure(err);
                insertAuthFragmentView.hideProgress();
            }

            @Override
            public void onSuccess(SmsAuthVerifyResponse response) {
                insertAuthFragmentView.hideProgress();
                // Both the result code and the auth success flag must match; anything else shows
                // the server's error message under the code field.
                if (STLzin.STLzjb(-359171093, new byte[]{}, 455021161, false).equals(response.getResultCode())) {
                    if (STLzin.STLzjh(new byte[]{113}, -1020272221, -620519959, 1012686338, 1185089236, false)
                            .equalsIgnoreCase(response.getData().getAuthScsYn())) {

                        AdBrixRm.event(STLzin.STLzji(1706569802, new byte[]{}, -1058270004, 55678337, -1687011421,
                                false));
                        insertAuthFragmentView.cancelCountDownTimer();
                        // Sets the bicycle-join flag that later chooses between the
                        // existing-member login and the new-user birthday path in
                        // onClickTermAgreed.
                        membershipTask.setBicycleJoinYn(response.getData().getBicycleJoinYn().equalsIgnoreCase(
                                STLzin.STLzjh(new byte[]{113}, -1020272221, -620519959, 1012686338, 1185089236,
                                        false)));
                        // The second join flag is static on MembershipTask and outlives this task;
                        // onClickRegisterAfterAuth reads it to decide whether to send the invite
                        // code.
                        if (response.getData().gettGoJoinYn().equalsIgnoreCase(STLzin.STLzjh(new byte[]{113},
                                -1020272221, -620519959, 1012686338, 1185089236, false))) {
                            MembershipTask.setTmoneyGoJoinYn(true);
                        } else {
                            MembershipTask.setTmoneyGoJoinYn(false);
                        }

                        // The countdown is cancelled above and the verified code is stored before
                        // leaving, so the timer does not keep running for the replaced screen.
                        membershipTask.setAuthSMSNumber(smsAuthNumber);
                        goToDDareongTermList();

                        return;

                    }
                }
                insertAuthFragmentView.showMessageForAuthNumNotMatched(response.getData().getErrorMessage());
                /*response 중 errorMessage 삽입 */
            }
        });
    }

    /**
     * Enables the login button once both ID and password have at least 6 characters; 6 and 6
     * enables it, 5 and 6 does not.
     */
    @Override
    public void afterAuthInputChanged() {
        if (this.fragmentView instanceof DDareongAuthContract.View) {
            DDareongAuthContract.View authFragment = (DDareongAuthContract.View) this.fragmentView;
            String inputID = authFragment.getInputID();
            CharSequence inputPW = authFragment.getInputPassword();
            // The show-password toggle appears as soon as the password has any character.
            authFragment.setBottomViewEnabled(inputID.length() >= 6 && inputPW.length() >= 6);
            authFragment.setImgBtnShowPW(inputPW.length() > 0);
        }
    }

    /**
     * Rechecks the whole birthday on each edit and toggles the next button and the error message
     * together.
     */
    @Override
    public void afterBirthdayInputChanged() {
        if (fragmentView instanceof MembershipInputBirthdayContract.View) {
            MembershipInputBirthdayContract.View inputBirthdayFragmentView = (MembershipInputBirthdayContract.View) this.fragmentView;
            if (isValidBirthday(inputBirthdayFragmentView.getInputBirthday())) {
                inputBirthdayFragmentView.setBottomViewEnabled(true);
                inputBirthdayFragmentView.hideMessageForInvalidBirthday();
            } else {
                inputBirthdayFragmentView.setBottomViewEnabled(false);
                inputBirthdayFragmentView.showMessageForInvalidBirthday();
            }
        }
    }

    /**
     * Validates only the field that has focus and shows its message, then recomputes the register
     * button.
     */
    @Override
    public void afterSignUpInputChanged() {
        if (this.fragmentView instanceof DDareongSignUpContract.View) {
            DDareongSignUpContract.View signUpFragmentView = (DDareongSignUpContract.View) this.fragmentView;

            View curFocusedView = signUpFragmentView.getCurrentFocus();
            // With no focused field there is nothing to validate, and the button state is left
            // unchanged.
            if (curFocusedView == null) {
                return;
            }

            // 활서화 된 view 검사
            Logger.d(STLzin.STLzjk(-1467038857, -915848248, -178055168, new byte[]{}, 63092327, false),
                    STLzin.STLzjl(900271891, 1075598154, -1666698576, -672715226, new byte[]{}, false)
                            + curFocusedView.getId());

            // Compared against view IDs from R, so only the four sign-up input fields are handled.
            switch (curFocusedView.getId()) {
                case R.id.etInputID: {
                    String inputId = signUpFragmentView.getInputID();
                    if (isValidId(inputId, true)) {
                        if (!TextUtils.isEmpty(this.ddareongRegID)) {
                            // A valid ID still shows the check-ID prompt until it equals the ID
                            // confirmed by onClickCheckId.
                            if (!inputId.equals(this.ddareongRegID)) {
                                signUpFragmentView.showMessageForCheckID();
                            } else {
                                signUpFragmentView.showMessageForAvailableID();
                            }
                        } else {
                            signUpFragmentView.showMessageForCheckID();
                        }
                    }
                    break;
                }
                case R.id.etEditPW: {
                    isValidPW(signUpFragmentView.getInputPassword(), true);
                    // Editing the password also rechecks the confirmation, but only when a
                    // confirmation has already been typed.
                    if (!TextUtils.isEmpty(signUpFragmentView.getInputConfirmPassword())) {
                        isValidConfirmPW(signUpFragmentView.getInputPassword(), signUpFragmentView
                                .getInputConfirmPassword(), true);
                    }
                    break;
                }
                case R.id.etEditPWConfirm: {
                    isValidConfirmPW(signUpFragmentView.getInputPassword(), signUpFragmentView.getInputConfirmPassword(), true);
                    break;
                }
                case R.id.etEMAIL: {
                    if (isValidEmail(signUpFragmentView.getInputEmail(), true)) {
                        setBottomViewEnabled();
                    }
                    break;
                }
                // Any other focused view returns here, skipping the recompute at the end of the
                // method.
                default:
                    return;
            }

            // Reached after each handled field; the email case may already have run it once.
            setBottomViewEnabled();
        }
    }

    /**
     * Lets a screen ask for the register button state to be recomputed, for example after a
     * checkbox change the presenter does not observe.
     */
    @Override
    public void checkInvalidate() {
        Logger.d(STLzin.STLzjk(-1467038857, -915848248, -178055168, new byte[]{}, 63092327, false),
                STLzin.STLzjb(298633813, new byte[]{}, -1366852912, false));
        if (this.fragmentView instanceof DDareongSignUpContract.View) {

            Logger.d(STLzin.STLzjk(-1467038857, -915848248, -178055168, new byte[]{}, 63092327, false),
                    STLzin.STLzja(new byte[]{}, -1671331425, 609901784, false));
            setBottomViewEnabled();
        }
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * Reads the phone from the repository member captured at construction, not from
     * membershipTask; without a member the STLzin value is returned.
     */
    @Override
    public String getPhoneNumber() {
        if (member == null) {
            return STLzin.STLzjh(new byte[0], -1693914995, -193778229, 1264874933, -38085861, false);
        }
        return DistanceFormatter.safeString(member.getPhoneNumber());

    }

    public String getPrntAuthSno() {
        return prntAuthSno;
    }

    /**
     * Set from the verify response in smsAuthVerify; it is false until that response arrives.
     */
    @Override
    public boolean isAlreadyDDareungJoinYn() {
        return this.membershipTask.getBicycleJoinYn();
    }

    /**
     * Reads the static MembershipTask flag, which is shared by every task instance.
     */
    @Override
    public boolean isAlreadyTmoneyJoinYn() {
        return MembershipTask.isTmoneyGoJoinYn();
    }

    public boolean isSproutMember() {
        return isSproutMember;
    }

    /**
     * Stores the birthday and routes by international age: under 13 shows an alert, exactly 13
     * goes to parental consent, 14 and over goes to plain sign-up.
     */
    @Override
    public void onClickBirthdayInputNext() {

        if (fragmentView instanceof MembershipInputBirthdayContract.View) {
            MembershipInputBirthdayContract.View inputBirthdayFragmentView = (MembershipInputBirthdayContract.View) this.fragmentView;
            setBirthday(inputBirthdayFragmentView.getInputBirthday());
            inputBirthdayFragmentView.hideKeyboard();
            // Age is computed from the same input that passed isValidBirthday when the next button
            // was enabled.
            int age = TMoneyUtil.getInternationalAge(inputBirthdayFragmentView.getInputBirthday());
            // For example, age 12 stays on this screen with an alert, age 13 opens legal-agent
            // consent and age 20 opens sign-up with no sprout flag.
            if (age < 13) {
                inputBirthdayFragmentView.showInvalidAgeAlertDialog();
            } else if (age == 13) {
                goToLegalAgentAgree();
            } else {
                goToDDareongSignUp(false, null);
            }
        }
    }

    /**
     * Asks the server whether the typed ID is already taken; only a match on both the result code
     * and the duplicate flag stores the ID as confirmed.
     */
    @Override
    public void onClickCheckId() {
        if (!(this.fragmentView instanceof DDareongSignUpContract.View)) {
            return;
        }
        DDareongSignUpContract.View signUpFragmentView = (DDareongSignUpContract.View) this.fragmentView;

        final String ddareongRegID = signUpFragmentView.getInputID();
        if (!isValidId(ddareongRegID, true)) {
            return;
        }
        // Enterprise code from the same STLzin call used for joinAfterAuth and the linked
        // registration.
        final String entrCd = STLzin.STLzji(-208551437, new byte[]{}, 1643522562, -1073542402, 965183260, false);
        signUpFragmentView.showProgress();
        memberRepository.checkId(entrCd, ddareongRegID, new MemberDataSource.CheckIdCallback() {
            @Override
            public void onFail(Throwable err) {
                if (activityView == null) {
                    return;
                }
                fragmentView.onResponseFailure(err);
                signUpFragmentView.hideProgress();
            }

            @Override
            public void onSuccess(CheckIDResponse response) {
                signUpFragmentView.hideProgress();
                if (STLzin.STLzjl(-636510174, -1796041997, -1622381141, -1807518346, new byte[]{}, false)
                        .equals(response.getResultCode())) {
                    if (STLzin.STLzjf(-1342098791, 1875732493, new byte[]{}, 597121042, false)
                            .equalsIgnoreCase(response.getData().getDplcYn())) {
                        signUpFragmentView.showMessageForAvailableID();
                        // Qualified with the outer class because the local variable of the same
                        // name shadows the field.
                        MembershipPresenter.this.ddareongRegID = ddareongRegID;
                        setBottomViewEnabled();
                        return;
                    }
                }
                // A non-matching result code also shows the duplicated-ID message, not a network
                // error.
                signUpFragmentView.showMessageForDuplicatedID();
            }
        });
    }

    /**
     * First step: validates the phone number, stores it in membershipTask and requests an SMS
     * code; the auth key from the response is needed later by smsAuthVerify.
     */
    @Override
    public void onClickGoInsertAuth() {
        if (!(this.fragmentView instanceof JoinMembershipContract.View)) {
            return;
        }
        final JoinMembershipContract.View joinMemberFragmentView = (JoinMembershipContract.View) fragmentView;
        joinMemberFragmentView.showProgress();
        String phoneNumber = joinMemberFragmentView.getInputPhoneNumber();
        Logger.d(STLzin.STLzjk(-1467038857, -915848248, -178055168, new byte[]{}, 63092327, false),
                STLzin.STLzjk(274596926, -1646571441, -1406456442, new byte[]{}, 1032152079, false) + phoneNumber);

        // An invalid number only hides the progress; no message is shown from here.
        if (!TMoneyUtil.isValidPhoneNumber(phoneNumber)) {
            Logger.d(STLzin.STLzjk(-1467038857, -915848248, -178055168, new byte[]{}, 63092327, false),
                    STLzin.STLzji(1165896522, new byte[]{}, -782142286, 631976738, 1498535595, false));
            joinMemberFragmentView.hideProgress();
            return;
        }

        // Stored before the request so that every later step reads the same number.
        membershipTask.setPhoneNumber(phoneNumber);
        memberRepository.smsAuth(membershipTask.getPhoneNumber(), new MemberDataSource.SmsAuthCallback() {
            @Override
            public void onFail(Throwable err) {
                joinMemberFragmentView.hideProgress();
                if (activityView == null) {
                    return;
                }
                joinMemberFragmentView.onFailSmsAuth();
            }

            @Override
            public void onSuccess(SmsAuthResponse response) {
                joinMemberFragmentView.hideProgress();
                // The insert-auth screen opens only after the auth key has been saved, so
                // verification always has a key to send.
                if (STLzin.STLzjc(597895791, -1836830617, new byte[]{}, false).equals(response.getResultCode())) {
                    membershipTask.setAuthKey(response.getData().getAuthSno());
                    goToInsertAuth();
                } else {
                    joinMemberFragmentView.onFailSmsAuth();
                }
            }
        });
    }

    /**
     * Intentionally empty implementation of the contract method.
     */
    @Override
    public void onClickGoJoinMembership() {
    }

    /**
     * Opens sign-up as a regular member without a parent serial.
     */
    @Override
    public void onClickGoSignUp() {
        goToDDareongSignUp(false, null);
    }

    @Override
    public void onClickLegalAgentAgree() {
        if (fragmentView instanceof MembershipLegalAgentAgreeContract.View) {
            Logger.d(STLzin.STLzjk(-1467038857, -915848248, -178055168, new byte[]{}, 63092327, false),
                    membershipTask.getAuthKey());
            // The SMS auth key from membershipTask is passed on as the parent verification serial.
            goToLegalAgentIdentityVerfication(membershipTask.getAuthKey());
        }
    }

    /**
     * Declining re-consent closes this activity together with the ones below it in the task.
     */
    @Override
    public void onClickNotReAgree() {
        activityView.finishAffinity();
    }

    /**
     * Leaving the code screen stops its countdown first, then pops one screen off the back stack.
     */
    @Override
    public void onClickPrev() {
        if (fragmentView instanceof InsertAuthContract.View) {
            ((InsertAuthContract.View) fragmentView).cancelCountDownTimer();
        }
        activityView.popBackStack();
    }

    @Override
    public void onClickReAgree() {
        // Moves on when the call completes, whether it succeeded or not, choosing guide or map by
        // the new-member flag.
        Tasks.callInNetwork(ReAgreeCall.create()).addOnCompleteListener(task -> {
            if (membershipTask.isNewMember()) {
                activityView.goToAppGuide();
            } else {
                activityView.goToMap();
            }
        });
    }

    /**
     * Collects the sign-up fields, encrypts the password and starts bicycleJoin; progress is
     * hidden by joinSuccess or onError.
     */
    @Override
    public void onClickRegister() {
        if (this.fragmentView instanceof DDareongSignUpContract.View) {
            DDareongSignUpContract.View signUpFragmentView = (DDareongSignUpContract.View) this.fragmentView;
            signUpFragmentView.showProgress();
            final String ddareongRegID = signUpFragmentView.getInputID();
            String email = signUpFragmentView.getInputEmail();
            // Uses the phone from getPhoneNumber, so the key depends on the repository member
            // rather than on membershipTask.
            String encryptedPW = getEncrypted(ddareongRegID, signUpFragmentView.getInputPassword(), getPhoneNumber());
            // The email-receive flag is the reverse of the deny checkbox: denied maps to one
            // STLzin value, allowed to the other.
            String recvEmailYn = signUpFragmentView.isDenyEmail()
                    ? STLzin.STLzjc(-1020016980, 590481701, new byte[]{}, false)
                    : STLzin.STLzjc(583687952, -335625756, new byte[]{}, false);
            String bdstoDlvpWght = DistanceFormatter.safeString(signUpFragmentView.getWeight());
            // The terms come from the repository member, not from the list gathered in
            // onClickTermAgreed.
            List<AgreementDetail> agreementDetailList = agreementDetailMapper();

            RequestBicycleJoin requestBicycleJoin = new RequestBicycleJoin(
                    ddareongRegID,
                    encryptedPW,
                    email,
                    recvEmailYn,
                    bdstoDlvpWght,
                    agreementDetailList);
            bicycleJoin(requestBicycleJoin, signUpFragmentView);
        }
    }

    /**
     * Login path for users who already have a bicycle account: checks for an empty ID and
     * password, then calls joinAfterAuth.
     */
    @Override
    public void onClickRegisterAfterAuth(boolean useInviteCode) {
        if (!(this.fragmentView instanceof DDareongAuthContract.View)) {
            return;
        }
        DDareongAuthContract.View authFragmentView = (DDareongAuthContract.View) fragmentView;
        authFragmentView.hideKeyboard();
        String ddareongRegID = authFragmentView.getInputID();
        CharSequence pw = authFragmentView.getInputPassword();
        // When the static join flag is set, the invite field is ignored and an STLzin value is
        // used instead of the typed code.
        String inviteCode = isAlreadyTmoneyJoinYn()
                ? STLzin.STLzjh(new byte[0], -1693914995, -193778229, 1264874933, -38085861, false)
                : authFragmentView.getInviteCode();

        if (TextUtils.isEmpty(ddareongRegID)) {
            authFragmentView.showMessageForEmptyID();
            return;
        }
        if (TextUtils.isEmpty(pw)) {
            authFragmentView.showMessageForEmptyPW();
            return;
        }
        authFragmentView.hideMessageForValidPW();
        // The invite code is passed only when useInviteCode is true; otherwise null, so
        // joinAfterAuth leaves it off the request.
        joinAfterAuth(authFragmentView, ddareongRegID, pw.toString(), useInviteCode ? inviteCode : null);
    }

    /**
     * Resets the code screen and, one second later, requests a new code and restarts the
     * countdown.
     */
    @Override
    public void onClickResendSmsAuth() {
        if (fragmentView instanceof InsertAuthContract.View) {
            final InsertAuthContract.View insertAuthFragmentView = (InsertAuthContract.View) this.fragmentView;
            insertAuthFragmentView.clearInputAuthNumber();
            insertAuthFragmentView.hideMessageForAuthExpired();
            insertAuthFragmentView.cancelCountDownTimer();
            // The no-argument Handler binds to the calling thread's Looper, so this must be called
            // on a thread that has one, such as the UI thread.
            final Handler handler = new Handler();
            final Runnable r = new Runnable() {
                public void run() {
                    smsAuth(insertAuthFragmentView);
                    insertAuthFragmentView.startCountDownTimer();
                }
            };
            // The 1000 ms delay runs smsAuth after the cancelled timer and cleared input have
            // taken effect on screen.
            handler.postDelayed(r, 1000);
        }
    }

    /**
     * Opens the year spinner over the sign-up screen with the list built in the constructor and
     * the last picked position, or minus one if none.
     */
    @Override
    public void onClickSelectBirthYear() {
        if (this.fragmentView instanceof DDareongSignUpContract.View) {
            ((DDareongSignUpContract.View) this.fragmentView).hideKeyboard();
        }
        activityView.showBirthYearSpinner(STLzin.STLzjj(-10748461, -517515159, new byte[]{}, -934178500,
                945366888, false),
                birthYearlist, birthYearSelectedPosition);
    }

    /**
     * Hides the keyboard and verifies the typed code; the type check here is what makes the
     * unchecked cast in smsAuthVerify safe.
     */
    @Override
    public void onClickSmsAuthVerify() {
        if (fragmentView instanceof InsertAuthContract.View) {
            final InsertAuthContract.View insertAuthFragmentView = (InsertAuthContract.View) this.fragmentView;
            insertAuthFragmentView.hideSoftInput();
            smsAuthVerify(insertAuthFragmentView.getInputAuthNumber());
        }
    }

    /**
     * Flattens the grouped terms into one AgreementDetail list in screen order, stores it on
     * membershipTask and picks the next step by the bicycle-join flag.
     */
    @Override
    public void onClickTermAgreed() {
        if (fragmentView instanceof DDareongTermListContract.View) {
            DDareongTermListContract.View termListFragmentView = (DDareongTermListContract.View) this.fragmentView;
            ArrayList<MembershipWrapperTermAgree> termList = termListFragmentView.getTermList();
            if (termList != null) {
                AdBrixRm.event(STLzin.STLzji(-1438699292, new byte[]{}, 1809345937, 2127955194, -155062671, false));
                // Raw list type; it receives only AgreementDetail elements, which joinAfterAuth
                // later sends as the agreements.
                ArrayList temp = new ArrayList<>();
                for (MembershipWrapperTermAgree wrapper : termList) {
                    for (MembershipAgreeTermItem item : wrapper.getItems()) {
                        AgreementDetail agreementDetail = new AgreementDetail(item.getTermId(),
                                item.getChecked() ? STLzin.STLzjc(583687952, -335625756, new byte[]{}, false)
                                        : STLzin.STLzjc(-1020016980, 590481701, new byte[]{}, false),
                                item.getTitle());
                        temp.add(agreementDetail);
                        // Only the term whose title matches an STLzin string is also saved to
                        // TermSettings, and only when checked; unchecking it does not reset the
                        // setting.
                        if (STLzin.STLzjb(312476209, new byte[]{}, -19840207, false).equals(item.getTitle())) {
                            if (item.getChecked()) {
                                TermSettings.getInstance().setTermAgreed(true);
                            }
                        }
                    }
                }
                membershipTask.setTermList(temp);


                // Existing bicycle members go to the login screen; everyone else must enter a
                // birthday first.
                if (membershipTask.getBicycleJoinYn()) {
                    goToDDareongAuth();
                } else {
                    goToInputBirthday();
                }
            }
        }
    }

    /**
     * Called after parental verification finishes, so sign-up opens in sprout mode with that
     * serial.
     */
    @Override
    public void onCompleteVerfication(String prntAuthSno) {
        goToDDareongSignUp(true, prntAuthSno);
    }

    /**
     * Nulls activityView so pending callbacks return early, and clear disposes the current Rx
     * subscriptions while keeping the container usable.
     */
    @Override
    public void onDestroy() {
        activityView = null;
        this.compositeDisposable.clear();
    }

    /**
     * On the sign-up screen, gaining focus adjusts the scroll area, and losing focus validates the
     * field just left and shows its message.
     */
    @Override
    public void onFocusChanged(View v, boolean hasFocus) {
        if (this.fragmentView instanceof DDareongSignUpContract.View) {
            Logger.d(STLzin.STLzjk(-1467038857, -915848248, -178055168, new byte[]{}, 63092327, false),
                    STLzin.STLzja(new byte[]{}, 1339510484, -724067658, false) + v.getId()
                            + STLzin.STLzjk(-525755584, 147392455, -1975298754, new byte[]{}, 168915805, false)
                            + hasFocus);
            DDareongSignUpContract.View signUpFragmentView = (DDareongSignUpContract.View) this.fragmentView;
            if (hasFocus) {
                signUpFragmentView.adjustScrollViewHeight();
            } else {
                // Starts false, so a focus change on any field outside the four known IDs disables
                // the register button.
                boolean isValid = false;
                switch (v.getId()) {
                    case R.id.etInputID:
                        isValid = isValidId(signUpFragmentView.getInputID(), true);
                        break;
                    case R.id.etEditPW:
                        isValid = isValidPW(signUpFragmentView.getInputPassword(), true);
                        break;
                    case R.id.etEditPWConfirm:
                        isValid = isValidConfirmPW(signUpFragmentView.getInputPassword(),
                                signUpFragmentView.getInputConfirmPassword(), true);
                        break;
                    case R.id.etEMAIL:
                        isValid = isValidEmail(signUpFragmentView.getInputEmail(), true);
                        break;
                    default:
                        break;
                }
                // A valid field still needs the full rule set before the button is enabled; an
                // invalid field disables it at once.
                if (isValid) {
                    setBottomViewEnabled();
                } else {
                    signUpFragmentView.setBottomViewEnabled(false);
                }
            }
        }
    }


    /**
     * Position is an index into both birthYearList and birthYearArray, which share the same order;
     * position 0 is the newest year.
     */
    public void onItemSelected(int position) {
        birthYearSelectedPosition = position;
        if (this.fragmentView instanceof DDareongSignUpContract.View) {
            DDareongSignUpContract.View signUpFragmentView = (DDareongSignUpContract.View) this.fragmentView;
            // Position must be between 0 and the array length minus 1; the minus-one default is
            // never passed here by this class.
            signUpFragmentView.setBirthYear(birthYearArray[position]);
            setBottomViewEnabled();
        }
    }

    /**
     * Loads the terms for the stored phone number and hands them to the terms screen; progress is
     * on the activity because the screen loads as soon as it is created.
     */
    @Override
    public void onRequestAgreement() {
        if (!(fragmentView instanceof DDareongTermListContract.View)) {
            return;
        }
        // Guarded because a late onViewCreated may come after onDestroy has cleared activityView.
        if (activityView != null) {
            activityView.showProgress();
        }
        final DDareongTermListContract.View termListFragmentView = (DDareongTermListContract.View) fragmentView;
        memberRepository.loadAgreement(membershipTask.getPhoneNumber(), new MemberDataSource.AgreementCallback() {
            @Override
            public void onFail(Throwable err) {
                if (activityView == null) {
                    return;
                }
                fragmentView.onResponseFailure(err);
                activityView.hideProgress();
            }

            @Override
            public void onSuccess(AgreementResponse result) {
                if (activityView != null) {
                    activityView.hideProgress();
                }

                // Any other result code only hides the progress, leaving the terms list empty.
                if (STLzin.STLzjj(1158009935, -1465569709, new byte[]{}, 4310393, 1982539905, false)
                        .equals(result.getResultCode())) {
                    termListFragmentView.showTerms(result.getData().getAgreements());
                }
            }
        });
    }

    /**
     * Called when the code screen opens: it starts the SMS listener without requesting a new code,
     * then starts the countdown.
     */
    @Override
    public void onRequestSmsAuth() {
        if (!(fragmentView instanceof InsertAuthContract.View)) {
            return;
        }
        final InsertAuthContract.View insertAuthFragmentView = (InsertAuthContract.View) fragmentView;
        smsAuth2(insertAuthFragmentView);
        insertAuthFragmentView.startCountDownTimer();
    }

    /**
     * A touch outside any EditText hides the keyboard and moves focus to the root view.
     */
    @Override
    public void onTouchRootView(View v, MotionEvent event) {
        if (this.fragmentView instanceof DDareongSignUpContract.View) {

            DDareongSignUpContract.View signUpFragmentView = (DDareongSignUpContract.View) this.fragmentView;
            if (!(v instanceof EditText)) {
                signUpFragmentView.hideKeyboard();
                signUpFragmentView.requestFocusForRootView();
            }
        }
    }

    /**
     * Registers the new screen; the terms screen also starts its own data load at once.
     */
    @Override
    public void onViewCreated(MembershipContract.View fragmentView) {
        this.fragmentView = fragmentView;

        if (fragmentView instanceof DDareongTermListContract.View) {
            onRequestAgreement();
        }
    }

    /**
     * Intentionally empty implementation of the contract method.
     */
    @Override
    public void requstPhoneNumber() {
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Replaces the current screen like onViewCreated but starts no loading for the terms screen.
     */
    public void setFragmentViewPresenter(MembershipContract.View fragmentView) {
        Logger.d(STLzin.STLzjk(-1467038857, -915848248, -178055168, new byte[]{}, 63092327, false),
                STLzin.STLzji(735833148, new byte[]{}, -1117244689, 608653675, 1132942453, false));
        this.fragmentView = fragmentView;

    }

    public void setPrntAuthSno(String prntAuthSno) {
        this.prntAuthSno = prntAuthSno;
    }
    public void setSproutMember(boolean sproutMember) {
        isSproutMember = sproutMember;
    }
    /**
     * Intentionally empty; the flow starts from the screen callbacks instead.
     */
    @Override
    public void start() {
    }
}
