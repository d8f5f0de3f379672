/*
 * Shows the agreement terms for one sign-in flow, chosen by the LoginType stored in the fragment
 * arguments, and hands the user's choices back to the host activity. newInstance stores the type,
 * and onCreate builds the presenter and adapter and reads the type back. onViewCreated then sets
 * type-specific codes and labels, asks the presenter to load terms for those codes, and observes
 * three presenter streams. Completed terms become RequestAgreement objects passed to the Owner,
 * marketing terms first open a confirmation dialog, and a selected term opens a web page.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentAgreementTermsBinding;
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.AgreementTermsPresenter;
import kr.co.fenlera.tia.tbike.data.model.AgreementTerms;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAgreement;
import kr.co.fenlera.tia.tbike.enums.LoginType;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AgreementTermsAdapter;

import unnamed.ApiDispatcher;
import unnamed.STLannr;
import unnamed.TextUtils2;
import unnamed.Logger2;

public class AgreementTermsFragment extends BaseFragment {

    public static final String TAG = STLannr.STLanon(1192600961, 1657083986, new byte[]{}, 644129829, 961294125, false);

    public static final String ARG_TYPE = STLannr.STLanok(-625694107, 361465045, 72739310, new byte[]{}, false);

    public FragmentAgreementTermsBinding binding;

    public AgreementTermsPresenter presenter;

    public AgreementTermsAdapter adapter;

    public LoginType loginType;

    /**
     * Set in onAttach from the host context, and used by next to deliver the result.
     */
    public Owner owner;

    @NonNull
    public static AgreementTermsFragment newInstance(final LoginType loginType) {
        AgreementTermsFragment fragment = new AgreementTermsFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_TYPE, loginType);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Defaults used when the login type has no setter of its own (SIGN_UP). initType may overwrite
     * both codes before initView passes them to loadMemberTerms.
     */
    public String svcDvsCd = STLannr.STLanon(1618088633, 1189911061, new byte[]{}, -744550730, -324157482, false);
    public String stplGrpCd = STLannr.STLanoo(-1100963530, 372859488, -1471649560, new byte[]{}, -825295593, false);

    public interface Owner {
        void onNext(@NonNull final List<RequestAgreement> requestAgreements);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host must implement Owner, otherwise attaching fails at once instead of failing
        // later when the terms are completed.
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(STLannr.STLanoo(-1910871996, 508045877, -386805694, new byte[]{}, 855769437, false));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        presenter = new AgreementTermsPresenter();

        // The adapter shares this presenter, so actions in the rows reach the same presenter whose
        // streams this fragment observes.
        adapter = new AgreementTermsAdapter(presenter, requireActivity());

        // Runs in onCreate so loginType is known before initType runs in onViewCreated.
        loadArguments();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_agreement_terms, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Any Throwable raised here, checked or not, is rethrown unchanged through sneakyThrow.
        try {
            super.onViewCreated(view, savedInstanceState);

            FragmentAgreementTermsBinding binding = FragmentAgreementTermsBinding.bind(view);
            // The bound view is passed through the dispatcher before it is stored.
            this.binding = (FragmentAgreementTermsBinding) ApiDispatcher.invoke(null, ApiDispatcher.VIEW_BINDING_METHOD, new Object[]{binding});

            // Order matters: initType sets the codes and labels, then initView loads terms with
            // those codes. Swapping the two would load terms with the default codes.
            initType();
            initView();
            initObserve();
            initAdapter();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void initParentsType() {
        // The PARENTS, SEOUL_SIGN and TASHU_SIGN setups all obtain svcDvsCd through the same call
        // and differ only in stplGrpCd and labels.
        svcDvsCd = STLannr.STLanoi(-1016812527, new byte[]{6}, 1389956872, -257949337, false);
        stplGrpCd = STLannr.STLanoo(-1709114820, 1793932959, -1398842425, new byte[]{}, 271068389, false);

        binding.loginPageTextView.setText(getString(R.string.number_03));
        binding.nextButton.setText(getString(R.string.agreement_terms_parents_next));
    }

    private void initSignUp() {
        binding.nextButton.setText(getString(R.string.agreement_terms_next));
    }

    private void initSeoulBikeSignType() {
        svcDvsCd = STLannr.STLanoi(-1016812527, new byte[]{6}, 1389956872, -257949337, false);
        stplGrpCd = STLannr.STLanoo(-1925633146, -1863359436, -658648632, new byte[]{}, -1618900737, false);

        binding.loginPageTextView.setText(getString(R.string.number_01));
        binding.pageFixing.setText(getString(R.string.number_02));
        binding.nextButton.setText(getString(R.string.agreement_terms_bicycle_sign_next));
    }

    private void initTashuSignType() {
        svcDvsCd = STLannr.STLanoi(-1016812527, new byte[]{6}, 1389956872, -257949337, false);
        stplGrpCd = STLannr.STLanof(-1822790437, new byte[]{-124}, -54126589, false);

        // The TASHU flow hides the page-number views and sets its button text directly rather than
        // from a string resource.
        binding.loginPageTextView.setVisibility(View.GONE);
        binding.pageFixing.setVisibility(View.GONE);
        binding.slushTextView.setVisibility(View.GONE);
        binding.nextButton.setText(STLannr.STLanoe(new byte[]{}, 1170916385, -411379577, false));
    }

    private void initType() {
        Logger2.logInfo(TAG, new StringBuilder(STLannr.STLanok(-1692695505, -715623136, -1396503601, new byte[]{}, false)).append(loginType).toString());

        // SIGN_UP changes only the button label and keeps the default codes. A type with no case
        // leaves the codes and labels unchanged.
        switch (loginType) {
            case PARENTS:
                initParentsType();
                break;
            case SIGN_UP:
                initSignUp();
                break;
            case SEOUL_SIGN:
                initSeoulBikeSignType();
                break;
            case TASHU_SIGN:
                initTashuSignType();
                break;
        }
    }

    private void initView() {
        // A lifecycle owner is needed for binding expressions that read LiveData to refresh as it
        // changes.
        binding.setLifecycleOwner(this);
        binding.setPresenter(presenter);
        binding.setType(loginType);

        presenter.loadMemberTerms(svcDvsCd, stplGrpCd);

        binding.customActionBar.setBackListener(() -> requireActivity().finish());
    }

    private void initObserve() {
        presenter.getDetailServiceTerms().observe(this, termsConsumableValue -> {
            // A null result from take() is skipped, so only a value that is still held opens the
            // browser.
            final AgreementTerms data = termsConsumableValue.take();
            if (data != null) {
                startDetailServiceTerms(data);
            }
        });

        // Completed terms go straight to next with no confirmation step.
        presenter.getCompletedTerms().observe(this, this::next);

        presenter.getMarketingTerms().observe(this, this::showMarketingDisagreementDialog);
    }

    private void initAdapter() {
        binding.recyclerView.setAdapter(adapter);
    }

    private void next(final List<AgreementTerms> agreementTerms) {
        final List<RequestAgreement> requestAgreements = createAgreementList(agreementTerms);
        owner.onNext(requestAgreements);
    }

    @NonNull
    private List<RequestAgreement> createAgreementList(final List<AgreementTerms> agreementTerms) {
        // Builds one RequestAgreement per term, in the same order, carrying its sno, agreement
        // flag and title. An empty list yields an empty list, which is still passed to the owner.
        List<RequestAgreement> requestAgreements = new ArrayList<>(agreementTerms.size());

        for (final AgreementTerms data : agreementTerms) {
            requestAgreements.add(new RequestAgreement(data.getSno(), data.getAgrmYn(), data.getTitle()));
        }

        return requestAgreements;
    }


    @Override
    public boolean onBackPressed() {
        // Returns false on every call and takes no action of its own.
        return false;
    }

    private void loadArguments() {
        // Without arguments loginType stays null.
        if (getArguments() != null) {
            loginType = (LoginType) getArguments().getSerializable(ARG_TYPE);
        }
    }

    public void startDetailServiceTerms(final AgreementTerms detailServiceTerms) {
        Logger2.logInfo(TAG, new StringBuilder(STLannr.STLanon(-774803369, 1029847026, new byte[]{}, 854772146, 1840490047, false)).append(detailServiceTerms).toString());

        // This compares against the same call used for stplGrpCd in initSeoulBikeSignType, so
        // isRegister is false only in the SEOUL_SIGN flow.
        boolean isRegister = !STLannr.STLanoo(-1925633146, -1863359436, -658648632, new byte[]{}, -1618900737, false).equals(stplGrpCd);

        // An external URL takes precedence over the term's own URL.
        if (!TextUtils2.isEmpty(detailServiceTerms.getExtlUrl())) {
            WebBrowserActivity.start(
                    getContext(),
                    detailServiceTerms.getExtlUrl(),
                    detailServiceTerms.getTitle(),
                    isRegister
            );
        } else {
            final String url = detailServiceTerms.getUrl();
            // If the URL lacks a fixed marker string, a fixed suffix and the term's sno are
            // appended. For sno 7 the result is the URL, then the suffix, then "7". Otherwise the
            // URL is opened as it is.
            if (!url.contains(STLannr.STLanon(2124347482, 79004980, new byte[]{}, -733878785, -1505863101, false))) {
                final String fullUrl = new StringBuilder()
                        .append(detailServiceTerms.getUrl())
                        .append(STLannr.STLanok(1111212290, -682155301, -1481002885, new byte[]{}, false))
                        .append(detailServiceTerms.getSno())
                        .toString();
                WebBrowserActivity.start(
                        getContext(),
                        fullUrl,
                        detailServiceTerms.getTitle(),
                        isRegister
                );
            } else {
                WebBrowserActivity.start(
                        getContext(),
                        detailServiceTerms.getUrl(),
                        detailServiceTerms.getTitle(),
                        isRegister
                );
            }
        }
    }

    public void showMarketingDisagreementDialog(final List<AgreementTerms> agreementTerms) {
        AlertDialogFragment
                .create()
                .setTitle(R.string.agreement_terms_marketing_disagreement_title)
                .setMessage(R.string.agreement_terms_marketing_disagreement_message)
                .setConfirmButton(R.string.agreement_terms_marketing_disagreement_confirm, () -> {
                    // On confirm, every marketing term is marked selected before termsClick and
                    // next run. The result sent to the owner then includes the marketing
                    // agreement. Cancel forwards the list without changing it.
                    for (final AgreementTerms data : agreementTerms) {
                        if (data.isMarketing()) {
                            data.setSelectedValue(true);
                        }
                    }

                    presenter.termsClick();

                    next(agreementTerms);
                })
                .setCancelButton(R.string.answer_no, () -> next(agreementTerms))
                .show(getActivity());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
