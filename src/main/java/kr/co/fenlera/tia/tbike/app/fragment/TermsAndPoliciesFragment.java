/*
 * Shows the terms-and-policies screen as a list and forwards screen events to a
 * TermsAndPoliciesContract presenter. onCreate builds the presenter and hands it this view,
 * onActivityCreated then calls presenter.onCreate, and later lifecycle callbacks are passed on the
 * same way. The presenter calls back into showTermsBundles to fill the RecyclerView,
 * showTermsAndPolicy to open a single document, and showLoadError on failure. The hosting context
 * must implement Owner, or attaching fails.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTermsAndPoliciesBinding;
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity;
import kr.co.fenlera.tia.tbike.contract.TermsAndPoliciesContract;
import kr.co.fenlera.tia.tbike.contract.TermsAndPoliciesPresenter;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.TermsAndPoliciesAdapter;
import kr.co.fenlera.tia.txbus.app.dialog.TransportTermsDialogFragment;

import unnamed.ConstantDecoder;
import unnamed.DistanceFormatter;
import unnamed.ReflectiveInvoker;
import unnamed.StringComparer;

public class TermsAndPoliciesFragment extends BaseFragment implements TermsAndPoliciesContract.View {

    /**
     * A marker with no methods; onAttach only checks that the host context implements it.
     */
    public interface Owner {
    }

    public Owner owner;
    public TermsAndPoliciesContract.Presenter presenter;

    @Override
    public boolean isRefreshing() {
        // The decoded string is parsed as an int and compared with 1, so a non-numeric result
        // throws NumberFormatException. The same expression also picks an array index and a
        // divider orientation in onViewCreated and a tag array size in showTermsAndPolicy.
        return Integer.parseInt(ConstantDecoder.decodeCount(-1536081134, 129056677, new byte[]{}, false)) > 1;
    }

    @Override
    public void hideRefreshing() {
        // Reads binding, which is only assigned in onViewCreated, so this must run after the view
        // exists.
        binding.setRefreshing(isRefreshing());
    }

    public FragmentTermsAndPoliciesBinding binding;
    public TermsAndPoliciesAdapter adapter;

    /**
     * The arguments Bundle is empty; the fragment reads no arguments.
     */
    public static TermsAndPoliciesFragment newInstance() {
        Bundle args = new Bundle();

        TermsAndPoliciesFragment fragment = new TermsAndPoliciesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreate has created the presenter and set its view, so the presenter can
        // already call back into this fragment.
        presenter.onCreate();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Keeps the host as owner; any other context aborts attachment with IllegalStateException.
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(ConstantDecoder.decodeMessage(1752969376, new byte[]{}, -1242352075, false));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutResId = R.layout.fragment_tgo_search_place;
        int resId = R.layout.fragment_terms_and_policies;
        // The terms layout replaces the default search-place layout only when the decoded value is
        // at most this threshold.
        if (Integer.parseInt(ConstantDecoder.decodeValue(new byte[]{}, -2016953508, -677551807, false)) <= 2131558901) {
            layoutResId = resId;
        }

        // isRefreshing() supplies the attachToRoot flag.
        return inflater.inflate(layoutResId, container, isRefreshing());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            FragmentTermsAndPoliciesBinding boundBinding = FragmentTermsAndPoliciesBinding.bind(view);
            // The array has one slot or none depending on the decoded value. The store below works
            // only when its index is smaller than that length; otherwise the exception goes out
            // through rethrow.
            Object[] args = new Object[Integer.parseInt(ConstantDecoder.decodeValue(new byte[]{}, -1514681510, 1429940660, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(ConstantDecoder.decodeCount(-1536081134, 129056677, new byte[]{}, false)) > 1 ? 1 : 0] = boundBinding;
            // A static reflective call with the bound view as its argument; the cast result
            // becomes the binding used by every later method.
            binding = (FragmentTermsAndPoliciesBinding) ReflectiveInvoker.invoke(null, ReflectiveInvoker.BINDING_METHOD, args);
            // Lets the layout's data-binding expressions reach the presenter.
            binding.setPresenter(presenter);

            binding.recyclerView.addItemDecoration(new DividerItemDecoration(binding.recyclerView.getContext(),
                    Integer.parseInt(ConstantDecoder.decodeCount(-1536081134, 129056677, new byte[]{}, false)) <= 1 ? 0 : 1));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A new presenter is made on each onCreate, so one built before a re-creation is not
        // reused.
        presenter = new TermsAndPoliciesPresenter();
        presenter.setView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void showLoadError() {
        int rootResId = R.id.root;
        int resId = R.id.rotate;
        // The error fragment goes into R.id.root unless the decoded bound is greater than this
        // threshold, in which case R.id.rotate is used.
        if (Integer.parseInt(ConstantDecoder.decodeBound(-588231224, new byte[]{}, -447522993, 1197799205, 2102613519, false))
                > 2131364773) {
            rootResId = resId;
        }

        showErrorFragment(rootResId);
    }

    @Override
    public void showTermsAndPolicy(String sno, String title, String extlUrl, boolean isCarrierAgreement) {
        try {
            // A carrier agreement opens in a dialog and returns early, ignoring sno and extlUrl.
            if (isCarrierAgreement) {
                TransportTermsDialogFragment fragment = TransportTermsDialogFragment.newInstance();

                // The dialog tag comes from a reflective call on the dialog class with an argument
                // array of length 0 or 1.
                fragment.show(getChildFragmentManager(),
                        (String) StringComparer.invoke(TransportTermsDialogFragment.class, StringComparer.FRAGMENT_TAG_METHOD,
                                new Object[Integer.parseInt(ConstantDecoder.decodeCount(-1536081134, 129056677, new byte[]{}, false))
                                        <= 1 ? 0 : 1]));
                return;
            }

            // A non-empty external URL is opened as given. Otherwise the URL is a decoded prefix,
            // then sno, then a decoded suffix.
            if (!DistanceFormatter.isEmpty(extlUrl)) {
                WebBrowserActivity.start(getContext(), extlUrl, title,
                        Integer.parseInt(ConstantDecoder.decodeValue(new byte[]{}, -1514681510, 1429940660, false)) > 0);
            } else {
                String url = ConstantDecoder.decodeText(-1424202482, 1791428324, -569850024, new byte[]{}, 530175387, false) +
                        sno +
                        ConstantDecoder.decodeCount(238074028, -1618651635, new byte[]{}, false);

                WebBrowserActivity.start(getContext(), url, title,
                        Integer.parseInt(ConstantDecoder.decodeValue(new byte[]{}, -1514681510, 1429940660, false)) > 0);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void showTermsBundles(List<ResponseMemberTerms.TermsBundle> termsBundles) {
        // A raw list mixing headers and rows. For example, bundles A with 2 terms and B with 1
        // term give Section A, Item, Item, Section B, Item, which is 5 entries.
        List data = new ArrayList<>();

        for (ResponseMemberTerms.TermsBundle bundle : termsBundles) {
            TermsAndPoliciesAdapter.Section section = new TermsAndPoliciesAdapter.Section(bundle.getName());
            data.add(section);

            for (ResponseMemberTerms.Term term : bundle.getTerms()) {
                TermsAndPoliciesAdapter.Item item = new TermsAndPoliciesAdapter.Item(term);
                data.add(item);
            }
        }

        // Detaches the old adapter and layout manager before attaching the new ones, so the list
        // is rebuilt from scratch on every call.
        binding.recyclerView.setAdapter(null);
        binding.recyclerView.setLayoutManager(null);

        adapter = new TermsAndPoliciesAdapter(data);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        adapter.notifyDataSetChanged();
        binding.recyclerView.scrollBy(0, 0);

        // After the list is shown, the spinner stops and pull-to-refresh is turned off.
        binding.swipeRefreshLayout.setRefreshing(false);
        binding.swipeRefreshLayout.setEnabled(false);
    }

    // Rethrows any throwable from the reflective calls without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked throwables get through without a throws
        // clause. The RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
