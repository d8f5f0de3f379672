package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity;
import kr.co.fenlera.tia.tbike.data.model.MembershipAgreeTermItem;

/**
 * Term list of the card registration, voucher and payment screens: a row a term with its check,
 * its mandatory mark and, where the term has a detail page, a link that opens it.
 */
public class RegisterTermsAdapter extends RecyclerView.Adapter<RegisterTermsAdapter.RegisterTermsViewHolder> {

    public final Context context;
    public final List<MembershipAgreeTermItem> items;
    public final MembershipEachTermAdapter.OnHandleCheckTerm callback;
    public final boolean showDetail;

    public RegisterTermsAdapter(Context context, List<MembershipAgreeTermItem> items,
                                MembershipEachTermAdapter.OnHandleCheckTerm callback, boolean showDetail) {
        this.context = context;
        this.items = items;
        this.callback = callback;
        this.showDetail = showDetail;
    }

    /**
     * Checks or unchecks every term, as the "agree to all" button does.
     */
    public void setAllTermItemAgree(boolean agree) {
        for (MembershipAgreeTermItem item : items) {
            item.setChecked(agree);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public RegisterTermsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RegisterTermsViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycle_term_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final RegisterTermsViewHolder holder, int position) {
        final MembershipAgreeTermItem item = items.get(position);
        CharSequence mandatoryString = item.getMandatory()
                ? context.getResources().getText(R.string.timoney_membership_term_mandatory)
                : context.getResources().getText(R.string.tmoney_membership_term_optional);
        String title = item.getTitle() == null ? "" : item.getTitle();
        String titleString = item.getMandatory() && !title.endsWith(mandatoryString.toString())
                ? title + " " + mandatoryString : title;

        holder.tvAgreeTitle.setText(titleString);
        holder.ivAgree.setSelected(item.getChecked());
        holder.llTermContainer.setSelected(item.getChecked());
        holder.llTermContainer.setContentDescription(titleString);
        holder.llTermContainer.setOnClickListener(v -> {
            boolean isSelected = !holder.ivAgree.isSelected();
            holder.ivAgree.setSelected(isSelected);
            holder.llTermContainer.setSelected(isSelected);
            item.setChecked(isSelected);
            callback.notifyTermCheck(item.getTermId(), isSelected);
        });

        String detailUrl = item.getDetailUrl();
        if (!showDetail || detailUrl == null || detailUrl.isEmpty()) {
            holder.clGoToDetailWrap.setVisibility(View.GONE);
        } else {
            holder.clGoToDetailWrap.setVisibility(View.VISIBLE);
            holder.clGoToDetailWrap.setOnClickListener(v ->
                    WebBrowserActivity.start(context, detailUrl, item.getTitle(), true));
        }

        if (item.getDesc() == null) {
            holder.tvDesc.setVisibility(View.GONE);
        } else {
            holder.tvDesc.setVisibility(View.VISIBLE);
            holder.tvDesc.setText(item.getDesc());
        }
    }

    public static class RegisterTermsViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout llTermContainer;
        public final ImageView ivAgree;
        public final TextView tvAgreeTitle;
        public final LinearLayout clGoToDetailWrap;
        public final TextView tvDesc;

        public RegisterTermsViewHolder(View itemView) {
            super(itemView);
            llTermContainer = itemView.findViewById(R.id.ll_term_container);
            ivAgree = itemView.findViewById(R.id.ivTermAgree);
            tvAgreeTitle = itemView.findViewById(R.id.tvtermItemTitle);
            clGoToDetailWrap = itemView.findViewById(R.id.ivtermclickdetail);
            tvDesc = itemView.findViewById(R.id.tvtermItemDesc);
        }
    }
}
