package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.databinding.ItemViewTermsAndPolicyItemBinding;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;

/**
 * 약관 및 정책 목록의 약관 한 줄 뷰홀더
 */
public class TermsAndPolicyItemViewHolder extends RecyclerView.ViewHolder {
    public final ItemViewTermsAndPolicyItemBinding binding;

    public static TermsAndPolicyItemViewHolder create(ViewGroup parent) {
        ItemViewTermsAndPolicyItemBinding binding = ItemViewTermsAndPolicyItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new TermsAndPolicyItemViewHolder(binding);
    }

    public TermsAndPolicyItemViewHolder(ItemViewTermsAndPolicyItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void setTerm(ResponseMemberTerms.Term term) {
        binding.setTerm(term);
        binding.executePendingBindings();
    }
}
