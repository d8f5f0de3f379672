/*
 * Shows a list of strings as notice rows, giving every row the same bottom padding and the same
 * choice of whether to show its dot image.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import kr.co.fenlera.tia.tbike.view.recycler.holder.NoticeArrayViewHolder;

import unnamed.DisplayUnits;
import unnamed.STLannr;

public class NoticeArrayAdapter extends AbstractRecyclerListAdapter<String, NoticeArrayViewHolder> {

    public static final String TAG = STLannr.STLanok(-1912604618, 731601249, 1290533754,
            new byte[]{}, false);
    /**
     * Defaults to 10 dp converted to pixels for the current display, so setPaddingBottom also
     * takes pixels.
     */
    public int paddingBottom = DisplayUnits.dpToPx(10.0F);
    public boolean showDot;

    @Override
    public void onBindViewHolder(@NonNull NoticeArrayViewHolder holder, int position) {
        holder.setNotice(getItem(position));
        holder.setPaddingBottom(paddingBottom);
        holder.setNoticeImageVisibility(showDot);
    }

    @NonNull
    @Override
    public NoticeArrayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return NoticeArrayViewHolder.create(parent);
    }

    /**
     * Neither setter notifies the adapter, so rows already on screen keep the old value until they
     * are rebound.
     */
    public void setPaddingBottom(int value) {
        paddingBottom = value;
    }

    public void setShowDot(boolean value) {

        showDot = value;
    }
}
