/*
 * Presenter for a driver-licence registration step that links a fragment view and its host
 * activity view. confirmRegLicense reads the form fields, sends a licence check over the network
 * and decrypts the server's encrypted result with a hash of a salt plus a reordered timestamp.
 * When the decrypted flag matches the expected value, it saves a preference and submits the member
 * update, whose success opens the check screen. onNextBtnClick submits the same update but opens
 * the map screen instead. Each submission creates a fresh compositeDisposable and clears it when
 * the response arrives. onRequestAgreement loads member terms and hands any non-empty result to
 * the activity.
 */
package kr.co.fenlera.tia.tbike.contract;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.AgreementTerms;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingUserInfoUpdate;
import kr.co.fenlera.tia.tbike.data.model.response.AgreementXingXingDetail;
import kr.co.fenlera.tia.tbike.data.model.response.TiaDiverLicenceTypeResponse;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingDriverLicense;
import kr.co.fenlera.tia.tbike.ui.BaseViewModel;

import wellevel.task.Tasks;

import unnamed.CryptoUtils;
import unnamed.JoinSingle2;
import unnamed.AppPrefs;
import unnamed.StringCipher;
import unnamed.LicenseRequestFactory;
import unnamed.Logger;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.Decoder;

/**
 * Holds both views so that terms, navigation and error display go through the activity while form
 * input and progress go through the fragment.
 */
public class XingXingRegLicensePresenter extends BaseViewModel implements XingXingRegLicenseContract.Presenter {

    public static final String TAG = "XingXingRegLicensePresenter";

    /**
     * Receives navigation, terms and error calls, and is the source of the terms list that each
     * submission turns into agreement entries.
     */
    public XingXingMembershipActivityContract.View activityView;
    /**
     * Supplies the form values read by confirmRegLicense and shows its progress indicator;
     * setFragmentViewPresenter can replace it after construction.
     */
    public XingXingRegLicenseContract.View fragmentView;
    /**
     * Assigned only inside the two submission methods, so unsubscribe expects one of them to have
     * run first.
     */
    public CompositeDisposable compositeDisposable;
    /**
     * Set through setDriverLicenceData; confirmRegLicense calls getCode on it, so it must be set
     * before the confirm button is used.
     */
    public TiaDiverLicenceTypeResponse.DriverLicenceType.CodeList licenceCode;
    /**
     * Sent with the terms request and the user-info update, and also used as the preference key in
     * setDrivingLicense.
     */
    public String pmType;

    public final List<AgreementTerms> termsArrayList = new ArrayList<>();


    /**
     * compositeDisposable is not created here; each submission creates its own.
     */
    public XingXingRegLicensePresenter(XingXingMembershipActivityContract.View activityView, XingXingRegLicenseContract.View fragmentView,  String pmType
                            ) {
        this.activityView = activityView;
        this.fragmentView = fragmentView;
        this.pmType = pmType;
    }

    public void subscribe() {

    }

    public void unsubscribe() {
        // Clearing disposes every subscription added to the current container, including the one
        // whose callback calls this method.
        compositeDisposable.clear();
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
    public void setView(XingXingRegLicenseContract.View view) {

    }

    @Override
    public void setDriverLicenceData(TiaDiverLicenceTypeResponse.DriverLicenceType.CodeList licenceCode) {
        // Stored only; confirmRegLicense reads its code when it builds the licence request.
        this.licenceCode = licenceCode;
    }

    @Override
    public boolean showDriveLicen() {
        // Delegates to the activity; onRequestAgreement passes the same flag to setTermsList.
        return activityView.showDriveLicen();
    }

    /**
     * Swaps the view that later calls to confirmRegLicense and onDriveTypeBtnClick will use.
     */
    public void setFragmentViewPresenter(XingXingRegLicenseContract.View fragmentViewPresenter) {
        this.fragmentView = fragmentViewPresenter;
    }

    @Override
    public void onDriveTypeBtnClick() {
        fragmentView.getLicenseType();
    }

    @Override
    public void onNextBtnClick() {
        // Runs the member update whose success goes to the map screen, not the check screen used
        // after licence confirmation.
        xingxingMemberJoin();
    }

    @Override
    public void onClickPrev() {
        activityView.popBackStack();
    }


    // Builds the key input from the reordered date fields, then decrypts the server flag with the salted hash.
    private String getXXScsYn(String asServerScsYn, String dateTime) {
        // The outer catch also covers the reflective substring and format calls, so a malformed
        // dateTime fails out of the method instead of returning the default value.
        try {
            // Start and end indexes for the year are chosen by comparing decoded numbers, so they
            // are fixed only at run time.
            int yearStart = Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125}, 952290073, false))
                    > 1 ? 1 : 0;
            int yearEnd = Integer.parseInt(Decoder.decode(-2021797955, -665570334, 553078345, new byte[]{72}, -756690669,
                    false)) > 5 ? 5 : 4;
            int yearSubstringId = ReflectiveInvoker.STRING_SUBSTRING;
            Object[] yearArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{24}, 1291974286, -848515781, -1252163062,
                    false)) > 3 ? 3 : 2];
            yearArgs[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125}, 952290073, false)) > 1
                    ? 1 : 0] = yearStart;
            yearArgs[Integer.parseInt(Decoder.decode(1640808644, -1556460064, 1320643694, new byte[]{-33}, -726135032, false))
                    > 0 ? 1 : 0] = yearEnd;
            String year = (String) ReflectiveInvoker.invoke(dateTime, yearSubstringId, yearArgs);
            int monthStart = Integer.parseInt(Decoder.decode(-2021797955, -665570334, 553078345, new byte[]{72}, -756690669,
                    false)) > 3 ? 4 : 3;
            int monthSubstringId = ReflectiveInvoker.STRING_SUBSTRING;
            Object[] monthArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{24}, 1291974286, -848515781,
                    -1252163062, false)) > 1 ? 2 : 1];
            monthArgs[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125}, 952290073, false)) > 1
                    ? 1 : 0] = monthStart;
            monthArgs[Integer.parseInt(Decoder.decode(1640808644, -1556460064, 1320643694, new byte[]{-33}, -726135032, false))
                    > 0 ? 1 : 0] = 6;
            String month = (String) ReflectiveInvoker.invoke(dateTime, monthSubstringId, monthArgs);
            // The day, hour, minute and second slices use fixed indexes, so dateTime needs at
            // least 14 characters. For example, for a 14-character value, the day is characters
            // 6–7, the hour 8–9, the minute 10–11 and the second 12–13.
            int daySubstringId = ReflectiveInvoker.STRING_SUBSTRING;
            Object[] dayArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{24}, 1291974286, -848515781,
                    -1252163062, false)) > 3 ? 3 : 2];
            dayArgs[0] = 6;
            dayArgs[1] = 8;
            String day = (String) ReflectiveInvoker.invoke(dateTime, daySubstringId, dayArgs);
            String hour = (String) ReflectiveInvoker.invoke(dateTime, ReflectiveInvoker.STRING_SUBSTRING, new Object[]{8, 10});
            String minute = (String) ReflectiveInvoker.invoke(dateTime, ReflectiveInvoker.STRING_SUBSTRING, new Object[]{10, 12});
            String second = (String) ReflectiveInvoker.invoke(dateTime, ReflectiveInvoker.STRING_SUBSTRING, new Object[]{12, 14});
            String pattern = Decoder.decode(-1604125895, 239249739, 70185163, 512845311,
                    new byte[]{}, false);
            // The fields are deliberately out of order (hour, day, second, month, minute, year),
            // and the decoded pattern places them, so changing this order changes the derived key.
            Object[] formatArgs = {hour, day, second, month, minute, year};
            // A null target makes this a static format call; the argument array is passed as its
            // varargs.
            String targetStr = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.STRING_FORMAT, new Object[]{pattern, formatArgs});
            String logTag = Decoder.decode(new byte[]{}, -1527556349, 922235995, 1727943312,
                    1483486465, false);
            StringBuilder builder = new StringBuilder();
            String logPrefix = Decoder.decode(-1055810927, new byte[]{},
                    -1076222098, -1584548333, 1224066191, false);
            // Logs the rebuilt key string through three chained reflective StringBuilder calls:
            // append the prefix, append the key, then toString.
            Logger.log(logTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(builder,
                    ReflectiveInvoker.BUILDER_APPEND_STRING, new Object[]{logPrefix}), ReflectiveInvoker.BUILDER_APPEND_STRING, new Object[]{targetStr}),
                    ReflectiveInvoker.TO_STRING, new Object[0]));

            Decoder.decode(1896156991, 568221222, -483263203, -1558614529, new byte[]{}, false);
            // Default result, returned unchanged if hashing or decryption fails.
            String xxScsYn = Decoder.decode(-1357221389, new byte[0], -1634973980, false);
            // The salt comes from the crypto repository, so client and server must share it for
            // the derived password to match.
            String salt = AppDataRepositories.get().getCryptoRepository().getSalt();
            try {
                // The password is the hash of the salt followed by the rebuilt timestamp string,
                // so the same encrypted flag decrypts only with the matching timestamp.
                String pwd = CryptoUtils.hash256(salt + targetStr, 5);
                xxScsYn = StringCipher.decrypt(asServerScsYn, pwd);  // 복호화
            } catch (Exception error) {
                // A decryption failure is logged and reported to Crashlytics but not rethrown; the
                // caller then compares the default value.
                Logger.log(Decoder.decode(new byte[]{}, -1527556349, 922235995, 1727943312, 1483486465, false),
                        (String) ReflectiveInvoker.invoke(error, ReflectiveInvoker.GET_MESSAGE, new Object[0]));
                FirebaseCrashlytics.getInstance().recordException(error);
            }

            return xxScsYn;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void getAgreements() {
        // Always asks for fresh data.
        onRequestAgreement(true);
    }

    @Override
    public void onRequestAgreement(boolean requestData) {


        // The request takes a decoded first argument and the current pmType; the completion
        // listener logs whatever the outcome.
        AppDataRepositories.get().getTermsAndPoliciesRepository().getMemberTerms(Decoder.decode(new byte[]{24}, 1291974286, -848515781, -1252163062, false), pmType)
                .addOnCompleteListener(task -> Logger.log(TAG, "loadMemberTerms complete"))
                .addOnSuccessListener(agreementTerms -> {
                    try {
                        String logTag = Decoder.decode(new byte[]{}, -1527556349, 922235995, 1727943312,
                                1483486465, false);
                        StringBuilder builder = new StringBuilder();
                        String logPrefix = Decoder.decode(new byte[]{}, -1494574889, 1987312743, false);
                        int appendStringId = ReflectiveInvoker.BUILDER_APPEND_STRING;
                        // Each single-element argument array gets its length and index from
                        // comparisons on decoded numbers rather than literals.
                        Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decode(1640808644, -1556460064, 1320643694,
                                new byte[]{-33}, -726135032, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125}, 952290073, false))
                                > 1 ? 1 : 0] = logPrefix;
                        StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringId, prefixArgs);
                        int appendObjectId = ReflectiveInvoker.BUILDER_APPEND_OBJECT;
                        Object[] termsArgs = new Object[Integer.parseInt(Decoder.decode(1640808644, -1556460064, 1320643694,
                                new byte[]{-33}, -726135032, false)) > 0 ? 1 : 0];
                        termsArgs[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125}, 952290073, false))
                                > 1 ? 1 : 0] = agreementTerms;
                        // The log line is the prefix followed by the toString of the returned
                        // terms.
                        Logger.log(logTag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixed, appendObjectId, termsArgs), ReflectiveInvoker.TO_STRING,
                                new Object[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125},
                                952290073, false)) > 1 ? 1 : 0]));

                        // Only a non-empty terms result reaches the activity; an empty one is
                        // logged and dropped.
                        if(!(Boolean) ReflectiveInvoker.invoke(agreementTerms, ReflectiveInvoker.IS_EMPTY,
                                new Object[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125},
                                952290073, false)) > 1 ? 1 : 0])){
                            activityView.setTermsList(activityView.showDriveLicen(), agreementTerms);
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                })
                .addOnFailureListener(e -> {
                    try {
                        StringBuilder builder = new StringBuilder();
                        int appendStringId = ReflectiveInvoker.BUILDER_APPEND_STRING;
                        // Integer.parseInt("1") > 0 holds, so this array has one slot, and on the
                        // next line Integer.parseInt("0") > 1 is false, so the prefix goes into
                        // index 0.
                        Object[] prefixArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt("0") > 1 ? 1 : 0] = "loadMemberTerms error : ";
                        StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringId, prefixArgs);
                        int appendObjectId = ReflectiveInvoker.BUILDER_APPEND_OBJECT;
                        Object[] errorArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
                        errorArgs[Integer.parseInt("0") > 1 ? 1 : 0] = e;
                        // The result is "loadMemberTerms error : " followed by the exception's
                        // string form, logged under TAG; nothing is shown to the user.
                        Logger.log(TAG,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixed, appendObjectId, errorArgs), ReflectiveInvoker.TO_STRING,
                                new Object[Integer.parseInt("0") > 1 ? 1 : 0]));
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                });
    }

    private void setDrivingLicense(String pmType) {
        // Stores a boolean under a key equal to pmType; the value comes from a comparison on a
        // decoded number.
        AppPrefs.getInstance().setPref(pmType, Integer.parseInt(Decoder.decode(1640808644, -1556460064, 1320643694, new byte[]{-33}, -726135032, false)) <= 0 ? false : true);
    }

    @Override
    public boolean isMemberInfoCallback() {
        return activityView.isMemberInfoCallback();
    }

    private void requestXingXingMemberJoin(){
        // Licence-confirmation path: after a successful update it opens the check screen.
        requestXingXingUserInfoUpdate();
    }

    private void requestXingXingUserInfoUpdate(){
        try {
            // A new container is made for each submission, and the one held before is replaced
            // without being cleared.
            compositeDisposable = new CompositeDisposable();

            // This local list shadows the field of the same name; the terms come from the activity
            // view.
            List termsArrayList = activityView.getTermsList();
            ArrayList mAgreementTermsList = new ArrayList<>();

            // A null terms list sends a null agreement list in the request, while an empty one
            // sends an empty list.
            if(termsArrayList != null){
                Iterator bundleIterator = (Iterator) ReflectiveInvoker.invoke(termsArrayList, ReflectiveInvoker.ITERATOR,
                        new Object[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125},
                        952290073, false)) > 1 ? 1 : 0]);
                while ((Boolean) ReflectiveInvoker.invoke(bundleIterator, ReflectiveInvoker.HAS_NEXT,
                        new Object[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125},
                        952290073, false)) > 1 ? 1 : 0])) {
                    // Flattens bundles into terms. For example, two bundles holding three and one
                    // terms produce four agreement entries in bundle order.
                    ResponseMemberTerms.TermsBundle termsBundle = (ResponseMemberTerms.TermsBundle) ReflectiveInvoker.invoke(bundleIterator,
                            ReflectiveInvoker.NEXT,
                            new Object[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125},
                            952290073, false)) > 1 ? 1 : 0]);
                    Iterator termIterator = (Iterator) ReflectiveInvoker.invoke(termsBundle.getTerms(), ReflectiveInvoker.ITERATOR,
                            new Object[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125},
                            952290073, false)) > 1 ? 1 : 0]);

                    while ((Boolean) ReflectiveInvoker.invoke(termIterator, ReflectiveInvoker.HAS_NEXT,
                            new Object[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125},
                            952290073, false)) > 1 ? 1 : 0])) {
                        ResponseMemberTerms.Term term = (ResponseMemberTerms.Term) ReflectiveInvoker.invoke(termIterator,
                                ReflectiveInvoker.NEXT,
                                new Object[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493,
                                new byte[]{125}, 952290073, false)) > 1 ? 1 : 0]);
                        // Each entry carries the term's serial number and the same decoded
                        // agreement flag, so every listed term is sent with one identical value.
                        final AgreementXingXingDetail mAgreementTerms = new AgreementXingXingDetail();
                        mAgreementTerms.setStplsno(term.getSno());
                        mAgreementTerms.setAgrmYn(Decoder.decode(-1163130208, new byte[]{}, 1711689310, 1957785842, -838598137, false));
                        int addId = ReflectiveInvoker.ADD;
                        Object[] addArgs = new Object[Integer.parseInt(Decoder.decode(1640808644, -1556460064, 1320643694,
                                new byte[]{-33}, -726135032, false)) > 0 ? 1 : 0];
                        addArgs[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125}, 952290073,
                                false)) > 1 ? 1 : 0] = mAgreementTerms;
                        ((Boolean) ReflectiveInvoker.invoke(mAgreementTermsList, addId, addArgs)).booleanValue();
                    }
                }
            } else {
                mAgreementTermsList = null;
            }

            // The request pairs pmType with the flattened agreements. Success is handled in the
            // first lambda, and any error is passed to onError.
            Disposable disposable = new JoinSingle2(
                    new RequestXingXingUserInfoUpdate(pmType, mAgreementTermsList))
                    .subscribe( (ResponseJoin response) -> {
                        try {
                            String logTag = Decoder.decode(new byte[]{}, -1527556349, 922235995,
                                    1727943312, 1483486465, false);
                            StringBuilder builder = new StringBuilder();
                            String logPrefix = Decoder.decode(-1496420711, -1308684654,
                                    new byte[]{}, -1064946173, 1365299301, false);
                            int appendStringId = ReflectiveInvoker.BUILDER_APPEND_STRING;
                            Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decode(1640808644, -1556460064, 1320643694,
                                    new byte[]{-33}, -726135032, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125}, 952290073,
                                    false)) > 1 ? 1 : 0] = logPrefix;
                            StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringId, prefixArgs);
                            // Logged as the prefix plus the boolean result, then used to choose
                            // between the check screen and the error message.
                            boolean scsYn = response.isScsYn();
                            int appendBooleanId = ReflectiveInvoker.BUILDER_APPEND_BOOLEAN;
                            Object[] scsYnArgs = new Object[Integer.parseInt(Decoder.decode(1640808644, -1556460064, 1320643694,
                                    new byte[]{-33}, -726135032, false)) > 0 ? 1 : 0];
                            scsYnArgs[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125}, 952290073,
                                    false)) > 1 ? 1 : 0] = scsYn;
                            Logger.log(logTag,
                                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixed, appendBooleanId, scsYnArgs), ReflectiveInvoker.TO_STRING,
                                    new Object[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125},
                                    952290073, false)) <= 1 ? 0 : 1]));

                            if(response.isScsYn()){
                                activityView.goToXingxingCheck();
                            }else{
                                activityView.showXingXingMemberJoinError(response.getMsg());
                            }
                            // Runs on both success and failure results, which disposes this
                            // subscription through the container.
                            unsubscribe();
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    } ,throwable -> onError(throwable));

            // Added after subscribe returns, so the container can cancel the request if
            // unsubscribe runs first.
            compositeDisposable.add(disposable);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void xingxingMemberJoin(){
        // Next-button path: same request body as requestXingXingUserInfoUpdate, but success opens
        // the map screen.
        xingxingMemberJoinUpdate();
    }

    private void xingxingMemberJoinUpdate(){
        try {
            // Replaces any container from an earlier submission, as in the licence path.
            compositeDisposable = new CompositeDisposable();

            List termsArrayList = activityView.getTermsList();
            ArrayList mAgreementTermsList = new ArrayList<>();

            // Same flattening rules as the licence path: null stays null, and each term becomes
            // one entry with the shared agreement flag.
            if(termsArrayList != null){
                Iterator bundleIterator = (Iterator) ReflectiveInvoker.invoke(termsArrayList, ReflectiveInvoker.ITERATOR,
                        new Object[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125},
                        952290073, false)) > 1 ? 1 : 0]);
                while ((Boolean) ReflectiveInvoker.invoke(bundleIterator, ReflectiveInvoker.HAS_NEXT,
                        new Object[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125},
                        952290073, false)) > 1 ? 1 : 0])) {
                    ResponseMemberTerms.TermsBundle termsBundle = (ResponseMemberTerms.TermsBundle) ReflectiveInvoker.invoke(bundleIterator,
                            ReflectiveInvoker.NEXT,
                            new Object[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125},
                            952290073, false)) > 1 ? 1 : 0]);
                    Iterator termIterator = (Iterator) ReflectiveInvoker.invoke(termsBundle.getTerms(), ReflectiveInvoker.ITERATOR,
                            new Object[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125},
                            952290073, false)) > 1 ? 1 : 0]);

                    while ((Boolean) ReflectiveInvoker.invoke(termIterator, ReflectiveInvoker.HAS_NEXT,
                            new Object[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125},
                            952290073, false)) > 1 ? 1 : 0])) {
                        ResponseMemberTerms.Term term = (ResponseMemberTerms.Term) ReflectiveInvoker.invoke(termIterator,
                                ReflectiveInvoker.NEXT,
                                new Object[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493,
                                new byte[]{125}, 952290073, false)) > 1 ? 1 : 0]);
                        final AgreementXingXingDetail mAgreementTerms = new AgreementXingXingDetail();
                        mAgreementTerms.setStplsno(term.getSno());
                        mAgreementTerms.setAgrmYn(Decoder.decode(-1163130208, new byte[]{}, 1711689310, 1957785842, -838598137, false));
                        int addId = ReflectiveInvoker.ADD;
                        Object[] addArgs = new Object[Integer.parseInt(Decoder.decode(1640808644, -1556460064, 1320643694,
                                new byte[]{-33}, -726135032, false)) > 0 ? 1 : 0];
                        addArgs[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125}, 952290073,
                                false)) > 1 ? 1 : 0] = mAgreementTerms;
                        ((Boolean) ReflectiveInvoker.invoke(mAgreementTermsList, addId, addArgs)).booleanValue();
                    }
                }
            } else {
                mAgreementTermsList = null;
            }

            // Only the success branch differs from requestXingXingUserInfoUpdate: a true result
            // goes to goToXingxingMap.
            Disposable disposable = new JoinSingle2(
                    new RequestXingXingUserInfoUpdate(pmType, mAgreementTermsList))
                    .subscribe( (ResponseJoin response) -> {
                        try {
                            String logTag = Decoder.decode(new byte[]{}, -1527556349, 922235995,
                                    1727943312, 1483486465, false);
                            StringBuilder builder = new StringBuilder();
                            String logPrefix = Decoder.decode(525382817, -1124560382,
                                    new byte[]{}, -1695374264, 1879469281, false);
                            int appendStringId = ReflectiveInvoker.BUILDER_APPEND_STRING;
                            Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decode(1640808644, -1556460064, 1320643694,
                                    new byte[]{-33}, -726135032, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125}, 952290073,
                                    false)) > 1 ? 1 : 0] = logPrefix;
                            StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringId, prefixArgs);
                            boolean scsYn = response.isScsYn();
                            int appendBooleanId = ReflectiveInvoker.BUILDER_APPEND_BOOLEAN;
                            Object[] scsYnArgs = new Object[Integer.parseInt(Decoder.decode(1640808644, -1556460064, 1320643694,
                                    new byte[]{-33}, -726135032, false)) > 0 ? 1 : 0];
                            scsYnArgs[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125}, 952290073,
                                    false)) > 1 ? 1 : 0] = scsYn;
                            Logger.log(logTag,
                                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixed, appendBooleanId, scsYnArgs), ReflectiveInvoker.TO_STRING,
                                    new Object[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125},
                                    952290073, false)) <= 1 ? 0 : 1]));

                            if(response.isScsYn()){
                                activityView.goToXingxingMap();
                            }else{
                                activityView.showXingXingMemberJoinError(response.getMsg());
                            }
                            // Clears the container on every delivered response, success or
                            // failure.
                            unsubscribe();
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    } ,throwable -> onError(throwable));

            compositeDisposable.add(disposable);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void confirmRegLicense() {

        // Progress is shown before the network call and hidden first thing in the completion
        // listener, so it is hidden on every outcome.
        fragmentView.showProgress();

        // The request is built from the name, birth date, the four licence-number parts and the
        // selected licence code; licenceCode must not be null here.
        Tasks.callInNetwork(
                LicenseRequestFactory.create(
                        fragmentView.getName(),
                        fragmentView.getBDay(),
                        fragmentView.getLicenseNum0(),
                        fragmentView.getLicenseNum1(),
                        fragmentView.getLicenseNum2(),
                        fragmentView.getLicenseNum3(),
                        licenceCode.getCode()
                ))
                .addOnCompleteListener(task -> {
                    try {
                        fragmentView.hideProgress();
                        // A failed task means a transport error, shown as a network error, as
                        // opposed to a rejected licence.
                        if(task.isSuccessful()){
                            ResponseXingXingDriverLicense response = task.getResult();

                            // Both the plain result flag and the decrypted encrypted flag must
                            // pass; if either fails, control falls through to the invalid-licence
                            // message.
                            if(response.isScsYn()){
                                String asServerScsYn = response.getEncScsYn();
                                String dateTime = response.getEncDtm();

                                // Decrypts the server's encrypted flag using its own encrypted
                                // timestamp.
                                String xxScsYn = getXXScsYn(asServerScsYn, dateTime);

                                String logTag = Decoder.decode(new byte[]{}, -1527556349, 922235995,
                                        1727943312, 1483486465, false);
                                StringBuilder builder = new StringBuilder();
                                String logPrefix = Decoder.decode(1410726546,
                                        new byte[]{}, -375625591, 1522124884, 1735723643, false);
                                int appendPrefixId = ReflectiveInvoker.BUILDER_APPEND_STRING;
                                Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decode(1640808644, -1556460064, 1320643694,
                                        new byte[]{-33}, -726135032, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125}, 952290073,
                                        false)) > 1 ? 1 : 0] = logPrefix;
                                StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, appendPrefixId, prefixArgs);
                                // Decrypts the same two fields again to build the log line.
                                String loggedScsYn = getXXScsYn(response.getEncScsYn(), response.getEncDtm());
                                int appendScsYnId = ReflectiveInvoker.BUILDER_APPEND_STRING;
                                Object[] scsYnArgs = new Object[Integer.parseInt(Decoder.decode(1640808644, -1556460064, 1320643694,
                                        new byte[]{-33}, -726135032, false)) > 0 ? 1 : 0];
                                scsYnArgs[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125}, 952290073,
                                        false)) > 1 ? 1 : 0] = loggedScsYn;
                                Logger.log(logTag,
                                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixed, appendScsYnId, scsYnArgs), ReflectiveInvoker.TO_STRING,
                                        new Object[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493,
                                        new byte[]{125}, 952290073, false)) > 1 ? 1 : 0]));

                                // Uses the same decoded constant as the agreement flag on each
                                // term; the decrypted flag must equal it exactly.
                                String expected = Decoder.decode(-1163130208, new byte[]{}, 1711689310, 1957785842, -838598137,
                                        false);
                                int equalsId = StringComparer.EQUALS;
                                Object[] equalsArgs = new Object[Integer.parseInt(Decoder.decode(1640808644, -1556460064, 1320643694,
                                        new byte[]{-33}, -726135032, false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(Decoder.decode(719507656, 941990672, -141086493, new byte[]{125}, 952290073,
                                        false)) <= 1 ? 0 : 1] = xxScsYn;
                                // On a match, the preference is saved before the member update
                                // starts, and return skips the invalid-licence message.
                                if((Boolean) StringComparer.invoke(expected, equalsId, equalsArgs)){
                                    setDrivingLicense(pmType);
                                    requestXingXingMemberJoin();
                                    return;
                                }
                            }

                            // Reached when the server reports failure or the decrypted flag does
                            // not match; shows the server's error message.
                            activityView.showInvalidDriverLicense( ( task.getResult()).getErrorMessage());

                        }else{
                            activityView.showNetworkError();
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                });
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is, with
        // no ClassCastException; the RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }

}
