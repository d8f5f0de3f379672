package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.databinding.ItemViewAgreementTermsBinding;
import kr.co.fenlera.tia.tbike.contract.AgreementTermsPresenter;
import kr.co.fenlera.tia.tbike.data.model.AgreementTerms;

/**
 * The terms rows of the agreement screen; each row binds its terms and the presenter that handles
 * its check and detail clicks.
 */
public class AgreementTermsAdapter extends AbstractRecyclerListAdapter<AgreementTerms, AgreementTermsAdapter.TermsViewHolder> {

    public final AgreementTermsPresenter presenter;
    public final Context context;

    public AgreementTermsAdapter(AgreementTermsPresenter presenter, Context context) {
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public TermsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TermsViewHolder(ItemViewAgreementTermsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(TermsViewHolder holder, int position) {
        holder.binding.setPresenter(presenter);
        holder.binding.setTerms(getItem(position));
        holder.binding.executePendingBindings();
    }

    public static class TermsViewHolder extends RecyclerView.ViewHolder {
        public final ItemViewAgreementTermsBinding binding;

        public TermsViewHolder(ItemViewAgreementTermsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
