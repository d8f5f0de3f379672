/*
 * Shows card companies for the user to pick. Each row inflates the company layout, binds the
 * company info and loads the logo from a URL made of a decoded prefix plus the item's logo path. A
 * tap on the row passes the row's adapter position to the fragment's callback. The nested holder
 * owns the binding and the callback, while the adapter only creates holders with its current
 * callback and binds them by position. String building, inflation and listener registration go
 * through reflective invokers, and any throwable is rethrown unchanged.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewCreditCardCompanyBinding;
import kr.co.fenlera.tia.tbike.app.fragment.CreditCardSelectCompanyFragment;
import kr.co.fenlera.tia.tbike.data.model.CardCompanyInfo;

import unnamed.AmountParser;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.EncodedStrings;

public class CreditCardCompanyAdapter extends AbstractRecyclerListAdapter<CardCompanyInfo, CreditCardCompanyAdapter.CardCompanyViewHolder> {

    public final Context context;
    public CreditCardSelectCompanyFragment.CompanyItemClickInterface itemClickInterface;

    /**
     * Seeds the list but leaves itemClickInterface null. The callback must be assigned before
     * holders are created, because each holder copies it when it is built.
     */
    public CreditCardCompanyAdapter(Context context, List<CardCompanyInfo> items) {
        super(items);
        this.context = context;
    }

    /**
     * Starts from the base adapter's default list and stores the callback that every holder
     * created later will receive.
     */
    public CreditCardCompanyAdapter(Context context, CreditCardSelectCompanyFragment.CompanyItemClickInterface itemClickInterface) {
        this.context = context;
        this.itemClickInterface = itemClickInterface;
    }

    @Override
    public void onBindViewHolder(CardCompanyViewHolder holder, int position) {
        holder.bindData(getItem(position));
    }

    @Override
    public CardCompanyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return CardCompanyViewHolder.create(parent, itemClickInterface);
    }

    /**
     * Holds one company row. Its context is taken from the inflated view and later used to start
     * the logo's Glide request.
     */
    public static class CardCompanyViewHolder extends RecyclerView.ViewHolder {

        public Context context;
        public ItemViewCreditCardCompanyBinding binding;
        public CreditCardSelectCompanyFragment.CompanyItemClickInterface itemClickInterface;

        /**
         * The constructor is private, so holders come only from create. The binding is attached
         * once and reused across rebinds.
         */
        private CardCompanyViewHolder(View itemView, CreditCardSelectCompanyFragment.CompanyItemClickInterface itemClickInterface) {
            super(itemView);
            this.context = itemView.getContext();
            this.itemClickInterface = itemClickInterface;
            this.binding = ItemViewCreditCardCompanyBinding.bind(itemView);
        }

        public static CardCompanyViewHolder create(ViewGroup parent, CreditCardSelectCompanyFragment.CompanyItemClickInterface itemClickInterface) {
            try {
                // The argument array has length 0, because "0" parses to 0, which is not greater
                // than 1.
                Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT,
                        new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
                int inflaterFrom = ReflectiveInvoker.LAYOUT_INFLATER_FROM;
                Object[] fromArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
                fromArgs[Integer.parseInt("0") > 1 ? 1 : 0] = context;
                // A one-slot array ("1" > 0) carries the context at index 0 ("0" > 1 is false).
                // The target is null because the inflater factory needs no receiver.
                LayoutInflater layoutInflater = (LayoutInflater) ReflectiveInvoker.invoke(null, inflaterFrom, fromArgs);
                int layoutResId = Integer.parseInt("") <= 2131559110 ? R.layout.item_view_credit_card_company
                        : R.layout.item_view_disability;
                // The flag is false ("0" is not greater than 1) because RecyclerView attaches rows
                // itself.
                boolean attachToRoot = Integer.parseInt("0") > 1;
                int inflate = ReflectiveInvoker.INFLATE;
                // The array has three slots ("3" > 2), filled in inflate's argument order: layout
                // id at 0, parent at 1, and the attach flag at 2, since "2" <= 3 gives index 2.
                Object[] inflateArgs = new Object[Integer.parseInt("3") > 2 ? 3 : 2];
                inflateArgs[Integer.parseInt("0") > 1 ? 1 : 0] = layoutResId;
                inflateArgs[Integer.parseInt("1") > 0 ? 1 : 0] = parent;
                inflateArgs[Integer.parseInt("2") <= 3 ? 2 : 3] = attachToRoot;
                View view = (View) ReflectiveInvoker.invoke(layoutInflater, inflate, inflateArgs);
                return new CardCompanyViewHolder(view, itemClickInterface);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Binds the company info, starts the logo load and registers the tap listener, in that
         * order. This runs on every rebind, so a recycled row gets a new image request and a new
         * listener each time.
         */
        public void bindData(CardCompanyInfo cardCompanyInfo) {
            try {
                binding.setCardCompanyInfo(cardCompanyInfo);

                // Glide.with(context) ties the image request to the lifecycle of the holder's
                // context.
                RequestManager manager = Glide.with(context);
                StringBuilder builder = new StringBuilder();
                byte[] emptyBytes = {};
                int zero = 0;
                // The URL is built as the decoded prefix followed by the company's logo path. Each
                // part is appended through the reflective APPEND_STRING call, whose argument array
                // length and slot index come from decoded values.
                String urlPrefix = EncodedStrings.decodeThreeThenNone(168846263, -947191415, -1664094650, emptyBytes, false);
                int appendString = ReflectiveInvoker.APPEND_STRING;
                Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeTwoThenNone(2088340489, 546241547, new byte[]{-24}, false))
                        > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(EncodedStrings.decodeTwoThenOne(-1218389261, -513669638, new byte[]{55}, -1187693135, false)) > 1 ? 1
                        : 0] = urlPrefix;
                StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, appendString, prefixArgs);
                String cardLogoUrl = cardCompanyInfo.getCardLogoUrl();
                int appendLogoUrl = ReflectiveInvoker.APPEND_STRING;
                Object[] logoUrlArgs = new Object[Integer.parseInt(EncodedStrings.decodeTwoThenNone(2088340489, 546241547, new byte[]{-24}, false))
                        > 0 ? 1 : 0];
                logoUrlArgs[Integer.parseInt(EncodedStrings.decodeTwoThenOne(-1218389261, -513669638, new byte[]{55}, -1187693135, false)) > 1 ? 1
                        : 0] = cardLogoUrl;
                // The finished URL is loaded into imgCardLogo with DiskCacheStrategy.NONE, so the
                // logo is not kept in Glide's disk cache. Whether the memory cache is skipped, and
                // which of two placeholders is shown, depend on decoded strings parsed as
                // integers.
                String imageUrl = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                        appendLogoUrl, logoUrlArgs), ReflectiveInvoker.TO_STRING,
                        new Object[Integer.parseInt(EncodedStrings.decodeTwoThenOne(-1218389261, -513669638, new byte[]{55}, -1187693135,
                        false)) > 1 ? 1 : 0]);

                // 이미지 Url 바인딩
                manager.load(imageUrl)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(Integer.parseInt(EncodedStrings.decodeTwoThenNone(2088340489, 546241547, new byte[]{-24}, false)) > 0)
                        .placeholder(Integer.parseInt(EncodedStrings.decodeThreeThenNone(1772701834, -1585352787, 1778961859,
                                new byte[]{}, false)) <= 2131232520
                                ? R.drawable.img_tmoney_card_ci : R.drawable.img_tmoney_card_sam)
                        .into(binding.imgCardLogo);

                // The listener goes on the whole row's root view, so a tap anywhere on the row
                // counts as a selection.
                View root = binding.getRoot();
                View.OnClickListener listener = v -> {
                    // The position is read at tap time, not at bind time, so it follows the row if
                    // it moves. It can be RecyclerView.NO_POSITION (-1) while the row is not in
                    // the current layout.
                    itemClickInterface.selectCompany(getAdapterPosition());
                };
                // The listener is registered by passing the root view, the SET_ON_CLICK_LISTENER
                // code and a one-element argument array to AmountParser.invoke.
                int setOnClickListener = AmountParser.SET_ON_CLICK_LISTENER;
                Object[] listenerArgs = new Object[Integer.parseInt(EncodedStrings.decodeTwoThenNone(2088340489, 546241547, new byte[]{-24}, false))
                        > 0 ? 1 : 0];
                listenerArgs[Integer.parseInt(EncodedStrings.decodeTwoThenOne(-1218389261, -513669638, new byte[]{55}, -1187693135, false)) > 1 ? 1
                        : zero] = listener;
                AmountParser.invoke(root, setOnClickListener, listenerArgs);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable propagates as is and
            // the declared RuntimeException is never returned.
            throw (T) thrown;
        }

    }

}
