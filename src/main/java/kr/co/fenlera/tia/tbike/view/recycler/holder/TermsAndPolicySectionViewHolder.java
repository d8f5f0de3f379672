package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.databinding.ItemViewTermsAndPolicySectionBinding;

/**
 * 약관 및 정책 목록의 구역 제목 뷰홀더
 */
public class TermsAndPolicySectionViewHolder extends RecyclerView.ViewHolder {
    public final ItemViewTermsAndPolicySectionBinding binding;

    public static TermsAndPolicySectionViewHolder create(ViewGroup parent) {
        ItemViewTermsAndPolicySectionBinding binding = ItemViewTermsAndPolicySectionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new TermsAndPolicySectionViewHolder(binding);
    }

    public TermsAndPolicySectionViewHolder(ItemViewTermsAndPolicySectionBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void setSectionName(String sectionName) {
        binding.setSectionName(sectionName);
        binding.executePendingBindings();
    }
}
