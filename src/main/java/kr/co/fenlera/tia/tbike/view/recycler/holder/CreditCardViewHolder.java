/*
 * Shows one registered refund card or, for a null entry, an empty slot that offers adding a card.
 * User actions go back through CardItemClickInterface. Tapping the empty row calls addCard, and
 * the cancel button calls removeAccount with the holder's adapter position. For a real card, the
 * card number text and a Glide-loaded logo come from RefundCardInfo.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewCreditCardBinding;
import kr.co.fenlera.tia.tbike.app.fragment.CreditCardRegisteredFragment;
import kr.co.fenlera.tia.tbike.data.model.RefundCardInfo;

import unnamed.StringDecoder;

public class CreditCardViewHolder extends RecyclerView.ViewHolder {
    public ItemViewCreditCardBinding binding;
    public Context context;
    public CreditCardRegisteredFragment.CardItemClickInterface itemClickInterface;

    public static CreditCardViewHolder create(ViewGroup parent, CreditCardRegisteredFragment.CardItemClickInterface itemClickInterface) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_view_credit_card, parent, false);
        return new CreditCardViewHolder(view, itemClickInterface);
    }

    public CreditCardViewHolder(View itemView, CreditCardRegisteredFragment.CardItemClickInterface itemClickInterface) {
        super(itemView);
        context = itemView.getContext();
        this.itemClickInterface = itemClickInterface;
        binding = ItemViewCreditCardBinding.bind(itemView);
    }

    public void setCreditCardInfo(RefundCardInfo cardAccountInfo) {

        // A null entry marks the empty slot, and the whole row becomes the tap target for adding a
        // card.
        if (cardAccountInfo == null) {
            binding.setEmpty(true);
            binding.getRoot().setOnClickListener(v -> itemClickInterface.addCard());
        } else {
            binding.setEmpty(false);
            binding.txtCardAccount.setText(cardAccountInfo.getTrcrNo());

            // The position is read when the click happens, so it reflects where the row sits after
            // earlier inserts or removals.
            binding.btnCancel.setOnClickListener(v -> itemClickInterface.removeAccount(getAdapterPosition()));

            // The logo source is the string from StringDecoder.decode followed by getCrcmCiUrl().
            // Glide loads it with the row's context into imgCardLogo.
            Glide.with(binding.getRoot().getContext())
                    .load(StringDecoder.decode(1029178879, -1022185433, -26722232, -1390238763,
                            new byte[]{55, 56, 39, 85, 44, 118, 124, 10, 43, 37, 50, 68, 47, 37, 125, 81, 50, 35, 61, 64,
                            38, 98, 48, 74, 113, 39, 33, 31, 109, 124, 96, 23, 103, 99}, false)
                            + cardAccountInfo.getCrcmCiUrl())
                    .into(binding.imgCardLogo);
        }
    }

}
