package unnamed;

import android.view.View;

import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;

public class LineItemClickListener implements View.OnClickListener {

    public final IbtLineAdapter.ViewHolder viewHolder;
    public final SelectIbtLineList line;

    public LineItemClickListener(IbtLineAdapter.ViewHolder viewHolder, SelectIbtLineList line) {
        this.viewHolder = viewHolder;
        this.line = line;
    }

    @Override
    public void onClick(View v) {

        IbtLineAdapter.LineSelectListener lineSelectListener = viewHolder.adapter.lineSelectListener;

        if (lineSelectListener != null) {
            lineSelectListener.itemClick(line);
        }

    }
}
