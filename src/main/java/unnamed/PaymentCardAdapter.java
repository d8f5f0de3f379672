package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusCardKindInfo;

/**
 * The card pages of the express-bus payment screen: one page a registered card, then the pages past
 * the registered ones (the card-registration entry the screen appends). A tap on a page is handed on.
 */
public class PaymentCardAdapter extends RecyclerView.Adapter<PaymentCardAdapter.CardViewHolder> {

    public interface OnCardClickListener {
        void onCard();
    }

    private static final int TYPE_CARD = 0;
    private static final int TYPE_REGISTER = 1;

    private final LayoutInflater inflater;
    private final List<CardInfo> cards = new ArrayList<>();
    private final List<TxbusCardKindInfo> cardKinds = new ArrayList<>();
    private int visibleCount;
    private OnCardClickListener listener;

    public PaymentCardAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setOnCardClickListener(OnCardClickListener listener) {
        this.listener = listener;
    }

    /** The number of registered cards; the pages after them are the registration entry. */
    public void setVisibleCount(int count) {
        visibleCount = count;
        notifyDataSetChanged();
    }

    public void setCards(List<CardInfo> cardList, List<TxbusCardKindInfo> kindList) {
        cards.clear();
        if (cardList != null) {
            cards.addAll(cardList);
        }
        cardKinds.clear();
        if (kindList != null) {
            cardKinds.addAll(kindList);
        }
        notifyDataSetChanged();
    }

    /** The cards of the pages, the first registeredCount of them registered cards. */
    public void setCards(List<CardInfo> cardList, int registeredCount) {
        visibleCount = registeredCount;
        setCards(cardList, (List<TxbusCardKindInfo>) null);
    }

    /** The registered cards again (the card kinds stay); the pager keeps showing the page it is on. */
    public void updateCards(List<CardInfo> cardList, int pageIndex) {
        cards.clear();
        if (cardList != null) {
            cards.addAll(cardList);
        }
        notifyDataSetChanged();
    }

    /** The card of the page, or null past the list. */
    public CardInfo getCard(int position) {
        return position >= 0 && position < cards.size() ? cards.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position < visibleCount ? TYPE_CARD : TYPE_REGISTER;
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_CARD ? R.layout.item_txbus_pay_card_list_holder : R.layout.item_view_footer_card_payment;
        return new CardViewHolder(inflater.inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CARD) {
            CardInfo card = cards.get(position);
            TextView title = holder.itemView.findViewById(R.id.card_title);
            title.setText(TextUtils.isEmpty(card.getNickName()) ? card.getCardName() : card.getNickName());
        }
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCard();
            }
        });
    }

    static class CardViewHolder extends RecyclerView.ViewHolder {
        CardViewHolder(View itemView) {
            super(itemView);
        }
    }
}
