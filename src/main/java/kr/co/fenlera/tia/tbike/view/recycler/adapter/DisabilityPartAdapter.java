/*
 * Shows DisabilityPart items as single text rows through ListAdapter, which diffs each submitted
 * list against the previous one using DIFF_CALLBACK. The row layout, and optionally the id of the
 * text view inside it, are fixed at construction, so one adapter class can serve different row
 * layouts. Each bound row gets the part's text resolved with the stored Context.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import kr.co.fenlera.tia.tbike.data.model.DisabilityPart;
import kr.co.fenlera.tia.tbike.view.recycler.holder.SimpleTextViewHolder;

import unnamed.TextUtils2;

public class DisabilityPartAdapter extends ListAdapter<DisabilityPart, SimpleTextViewHolder> {
    public final Context context;
    public final int layoutResId;
    public final int textViewId;
    /**
     * Both checks use equals, so items count as the same only when fully equal; an item whose
     * content changes is treated as one removed and a new one inserted, not as an in-place update.
     */
    public static final DiffUtil.ItemCallback<DisabilityPart> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<DisabilityPart>() {
                @Override
                public boolean areItemsTheSame(@NonNull DisabilityPart oldItem, @NonNull DisabilityPart newItem) {
                    return oldItem.equals(newItem);
                }
                @Override
                public boolean areContentsTheSame(@NonNull DisabilityPart oldItem, @NonNull DisabilityPart newItem) {
                    return oldItem.equals(newItem);
                }
            };

    public DisabilityPartAdapter(Context context, int layoutResId) {
        // A textViewId of 0 tells onCreateViewHolder to use the holder's single-argument
        // constructor.
        this(context, layoutResId, 0);
    }

    public DisabilityPartAdapter(Context context, int layoutResId, int textViewId) {
        super(DIFF_CALLBACK);
        this.context = context;
        this.layoutResId = layoutResId;
        this.textViewId = textViewId;

    }

    @Override
    public void onBindViewHolder(@NonNull SimpleTextViewHolder holder,int position) {
        holder.setDisabilityTitle(TextUtils2.nullToEmpty(getItem(position).getText(context)));

    }

    @NonNull
    @Override
    public SimpleTextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row view itself; a view already
        // attached to the parent would be rejected when added again.
        final View view = inflater.inflate(layoutResId, parent, false);

        // 0 stands for "no id given", so a real view id of 0 cannot be selected through this path.
        if (textViewId == 0) {
            return new SimpleTextViewHolder(view);
        }

        return new SimpleTextViewHolder(view, textViewId);
    }
}
