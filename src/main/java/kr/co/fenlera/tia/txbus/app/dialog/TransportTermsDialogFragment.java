package kr.co.fenlera.tia.txbus.app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.databinding.FragmentTxbusTermsTransportBinding;
import kr.co.fenlera.tia.databinding.ItemTxbusTermsTransportHolderBinding;
import kr.co.fenlera.tia.txbus.data.model.StpDtl;
import kr.co.fenlera.tia.txbus.data.model.StpGroup;
import kr.co.fenlera.tia.txbus.data.model.StpResponse;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.ListConfiguration;
import unnamed.ServiceLocator3;

/**
 * The carriers' transport terms (fragment_txbus_terms_transport), opened from the terms and policies list: the
 * terms list is asked of the server (inqrStplList), each term a row whose detail button opens it in
 * TermsDetailDialogFragment.
 */
public class TransportTermsDialogFragment extends DialogFragment {

    public FragmentTxbusTermsTransportBinding binding;
    public final TermsAdapter adapter = new TermsAdapter();

    public static TransportTermsDialogFragment newInstance() {
        TransportTermsDialogFragment fragment = new TransportTermsDialogFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTxbusTermsTransportBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ListConfiguration configuration = new ListConfiguration();
        configuration.setAdapter(adapter);
        configuration.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.setConfigure(configuration);
        binding.executePendingBindings();
        binding.txbusTermsTransportCloseBtn.setOnClickListener(v -> dismiss());

        binding.txbusTermsTransLoadingView.setVisibility(View.VISIBLE);
        ServiceLocator3.getInstance().getTxbusCommonDataSource().getStpList(new HashMap<>(), new callback() {
            @Override
            public void onSuccess(Object object) {
                List<StpDtl> terms = new ArrayList<>();
                StpResponse response = (StpResponse) object;
                if (response.data != null && response.data.stpList != null) {
                    for (StpGroup group : response.data.stpList) {
                        if (group.stplDtlList != null) {
                            terms.addAll(group.stplDtlList);
                        }
                    }
                }
                onLoaded(terms);
            }

            @Override
            public void onFail(Throwable e) {
                onLoaded(new ArrayList<>());
            }
        });
    }

    private void onLoaded(List<StpDtl> terms) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (binding == null) {
                return;
            }
            binding.txbusTermsTransLoadingView.setVisibility(View.GONE);
            adapter.terms = terms;
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    /** One row a term: its title, and a detail button that opens it. */
    public class TermsAdapter extends RecyclerView.Adapter<TermsAdapter.Holder> {
        public List<StpDtl> terms = new ArrayList<>();

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemTxbusTermsTransportHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            StpDtl term = terms.get(position);
            holder.binding.txbusTermsTransportTitle.setText(term.ttl);
            holder.binding.txbusTermsTransportDetailBtn.setOnClickListener(v ->
                    TermsDetailDialogFragment.newInstance(term.sno, term.ttl, term.extlUrl)
                            .show(getChildFragmentManager(), TermsDetailDialogFragment.class.getSimpleName()));
        }

        @Override
        public int getItemCount() {
            return terms.size();
        }

        public class Holder extends RecyclerView.ViewHolder {
            public final ItemTxbusTermsTransportHolderBinding binding;

            public Holder(ItemTxbusTermsTransportHolderBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
