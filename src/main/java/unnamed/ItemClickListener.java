package unnamed;

import android.view.View;

import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;

public final class ItemClickListener implements View.OnClickListener {
    public final ClickCallback clickCallback;
    public final int position;

    public final IbtLineAdapter.ViewHolder viewHolder;
    public final SelectIbtLineList line;

    public ItemClickListener(ClickCallback listener, int position) {
        this.clickCallback = listener;
        this.position = position;
        this.viewHolder = null;
        this.line = null;
    }

    public ItemClickListener(IbtLineAdapter.ViewHolder viewHolder, SelectIbtLineList line) {
        this.clickCallback = null;
        this.position = 0;
        this.viewHolder = viewHolder;
        this.line = line;
    }

    @Override
    public void onClick(View v) {
        if (viewHolder != null) {

            IbtLineAdapter.LineSelectListener lineSelectListener = viewHolder.adapter.lineSelectListener;

            if (lineSelectListener != null) {

                lineSelectListener.itemClick(line);
            }
            return;
        }
        clickCallback._internalCallbackOnClick(position, v);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int position, View v);
    }

    // The same callback under the names the binding classes implement.
    public interface Listener extends ClickCallback {
    }

    public interface Callback extends ClickCallback {
    }
}
