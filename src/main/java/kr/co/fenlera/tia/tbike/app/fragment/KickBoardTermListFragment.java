package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.databinding.FragmentMembershipTermsListBinding;
import kr.co.fenlera.tia.tbike.contract.DDareongTermListContract;
import kr.co.fenlera.tia.tbike.contract.XingXingMembershipActivityContract;
import kr.co.fenlera.tia.tbike.contract.XingXingTermListPresenter;
import kr.co.fenlera.tia.tbike.data.adapter.RegisterTermsAdapter;
import kr.co.fenlera.tia.tbike.data.model.MembershipAgreeTermItem;
import kr.co.fenlera.tia.tbike.data.model.MembershipWrapperTermAgree;
import kr.co.fenlera.tia.tbike.data.model.response.AgreementDetail;
import kr.co.fenlera.tia.tbike.data.model.response.AgreementResponse;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTerms;

/**
 * The kick board (PM) membership terms: every term of the PM service, one "agree to all" toggle,
 * and the next button, which goes on once every mandatory term is agreed to.
 */
public class KickBoardTermListFragment extends BaseFragment implements DDareongTermListContract.View {
    public static final String ARG_PM_TYPE = "pmType";

    public FragmentMembershipTermsListBinding binding;
    public XingXingTermListPresenter presenter;
    public XingXingMembershipActivityContract.View activityView;
    public final ArrayList<MembershipWrapperTermAgree> termList = new ArrayList<>();
    public final List<MembershipAgreeTermItem> items = new ArrayList<>();
    public RegisterTermsAdapter adapter;

    public static KickBoardTermListFragment newInstance(String pmType) {
        KickBoardTermListFragment fragment = new KickBoardTermListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PM_TYPE, pmType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof XingXingMembershipActivityContract.View)) {
            throw new IllegalStateException("KickBoardTermListFragment needs a XingXingMembershipActivityContract.View host");
        }
        activityView = (XingXingMembershipActivityContract.View) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pmType = getArguments() == null ? null : getArguments().getString(ARG_PM_TYPE);
        presenter = new XingXingTermListPresenter(activityView, this, pmType, activityView.showDriveLicen());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMembershipTermsListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new RegisterTermsAdapter(requireContext(), items, (termId, isChecked) -> updateAllAgree(), true);
        binding.recycleWrapperTerm.setAdapter(adapter);
        binding.ivTopPrev.setOnClickListener(v -> presenter.onClickPrev());
        binding.constraintAllAgree.setOnClickListener(v -> {
            adapter.setAllTermItemAgree(!binding.ivAllAgree.isSelected());
            adapter.notifyDataSetChanged();
            updateAllAgree();
        });
        binding.tvBottom.setOnClickListener(v -> {
            if (isMandatoryAgreed()) {
                presenter.onClickTermAgreed();
            }
        });
        updateAllAgree();
        presenter.onRequestAgreement();
    }

    private boolean isMandatoryAgreed() {
        for (MembershipAgreeTermItem item : items) {
            if (item.getMandatory() && !item.getChecked()) {
                return false;
            }
        }
        return true;
    }

    private void updateAllAgree() {
        boolean all = !items.isEmpty();
        for (MembershipAgreeTermItem item : items) {
            all &= item.getChecked();
        }
        binding.ivAllAgree.setSelected(all);
        binding.tvBottom.setEnabled(isMandatoryAgreed());
    }

    private void show(String termType, String title, List<MembershipAgreeTermItem> bundleItems) {
        termList.add(new MembershipWrapperTermAgree(termType, title, bundleItems));
        items.addAll(bundleItems);
    }

    private static MembershipAgreeTermItem item(String termId, String title, String detailUrl, boolean mandatory) {
        MembershipAgreeTermItem item = new MembershipAgreeTermItem();
        item.setTermId(termId);
        item.setTitle(title);
        item.setDetailUrl(detailUrl);
        item.setMandatory(mandatory);
        return item;
    }

    private void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            updateAllAgree();
        }
    }

    @Override
    public ArrayList<MembershipWrapperTermAgree> getTermList() {
        return termList;
    }

    @Override
    public void onResponseFailure(Throwable t) {
        activityView.showNetworkError();
    }

    @Override
    public void showTerms(List<ResponseTerms.TermsBundle> termsBundle) {
        termList.clear();
        items.clear();
        for (ResponseTerms.TermsBundle bundle : termsBundle) {
            List<MembershipAgreeTermItem> bundleItems = new ArrayList<>();
            for (ResponseTerms.Term term : bundle.getTerms()) {
                bundleItems.add(item(term.getSerialNumber(), term.getTitle(), term.getUrl(), term.isRequired()));
            }
            show(bundle.getName(), bundle.getName(), bundleItems);
        }
        refresh();
    }

    @Override
    public void showTerms(AgreementResponse.Data.Agreement[] agreements) {
        termList.clear();
        items.clear();
        for (AgreementResponse.Data.Agreement agreement : agreements) {
            List<MembershipAgreeTermItem> bundleItems = new ArrayList<>();
            for (AgreementDetail detail : agreement.getDtl()) {
                bundleItems.add(item(detail.getSno(), detail.getTitle(), detail.getUrl(),
                        "Y".equals(detail.getRequiredYn())));
            }
            show(agreement.getType(), agreement.getTypeNm(), bundleItems);
        }
        refresh();
    }

    @Override
    public void showAgreementTerms(List<ResponseMemberTerms.TermsBundle> termsBundleList) {
        termList.clear();
        items.clear();
        for (ResponseMemberTerms.TermsBundle bundle : termsBundleList) {
            List<MembershipAgreeTermItem> bundleItems = new ArrayList<>();
            if (bundle.terms != null) {
                for (ResponseMemberTerms.Term term : bundle.terms) {
                    bundleItems.add(item(term.getSno(), term.getTitle(),
                            term.getExtlUrl() != null ? term.getExtlUrl() : term.getUrl(), term.isRequired()));
                }
            }
            show(bundle.getUtlzSvcDvsCd(), bundle.getName(), bundleItems);
        }
        refresh();
    }
}
