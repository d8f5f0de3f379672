package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ViewRegisteredTmoneyCardListItemBinding;
import kr.co.fenlera.tia.tbike.app.fragment.RefundRegisterTmoneyCardFragment;
import kr.co.fenlera.tia.tbike.data.model.RefundCardInfo;

/**
 * 등록된 티머니 카드 한 장을 보여주는 뷰홀더. 삭제 버튼은 바인딩에서 removeCardNo() 로 연결된다.
 */
public class TmoneyCardViewHolder extends RecyclerView.ViewHolder {
    public ViewRegisteredTmoneyCardListItemBinding binding;
    public RefundRegisterTmoneyCardFragment.CardItemClickInterface itemClickInterface;
    public RefundCardInfo refundCardInfo;

    public static TmoneyCardViewHolder create(ViewGroup parent,
                                              RefundRegisterTmoneyCardFragment.CardItemClickInterface itemClickInterface) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.view_registered_tmoney_card_list_item, parent, false);
        return new TmoneyCardViewHolder(view, itemClickInterface);
    }

    public TmoneyCardViewHolder(View itemView,
                                RefundRegisterTmoneyCardFragment.CardItemClickInterface itemClickInterface) {
        super(itemView);
        this.itemClickInterface = itemClickInterface;
        binding = ViewRegisteredTmoneyCardListItemBinding.bind(itemView);
        binding.setHolder(this);
    }

    public void setRefundCardInfo(RefundCardInfo refundCardInfo) {
        this.refundCardInfo = refundCardInfo;
        binding.setRefundCardInfo(refundCardInfo);
        if (refundCardInfo != null) {
            binding.tvTmoneyCardNo.setText(refundCardInfo.getTrcrNo());
            Glide.with(binding.getRoot().getContext())
                    .load(refundCardInfo.getCrcmCiUrl())
                    .into(binding.ivTmoneyCi);
        }
        binding.executePendingBindings();
    }

    public void removeCardNo() {
        if (refundCardInfo == null || itemClickInterface == null) {
            return;
        }
        itemClickInterface.removeTmoneyCard(refundCardInfo.getTrcrNo(), binding.tvTmoneyCardNo.getText().toString());
    }
}
