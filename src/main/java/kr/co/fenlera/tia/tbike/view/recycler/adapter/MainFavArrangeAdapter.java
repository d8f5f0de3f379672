/*
 * Lists FavArrPriority options and marks the picked row. The marks live in selectedItems, which
 * every holder receives at bind to draw its state, while prePosition remembers the last row
 * picked. A row tap goes through setSelected, which moves the mark, refreshes the old and new rows
 * and, if a presenter was set, asks it to sort by the chosen option.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.annotation.SuppressLint;
import android.util.SparseBooleanArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import kr.co.fenlera.tia.tbike.data.model.FavArrPriority;
import kr.co.fenlera.tia.tbike.view.recycler.OnViewHolderItemClickListener;
import kr.co.fenlera.tia.tbike.view.recycler.holder.SelectorViewHolder;
import kr.co.fenlera.tia.tgo.app.main.home.favorite.presenter.MainFavoriteContract;

import unnamed.STLannr;
import unnamed.Logger;

public class MainFavArrangeAdapter extends AbstractRecyclerListAdapter<FavArrPriority, SelectorViewHolder> {

    public static final String TAG = STLannr.STLanog(1629758460, -1959446439,
            new byte[]{}, false);
    public SparseBooleanArray selectedItems = new SparseBooleanArray();
    /**
     * -1 means no row has been picked yet; in that case setSelected skips refreshing an old row.
     */
    public int prePosition = -1;
    public MainFavoriteContract.Presenter presenter = null;

    public MainFavArrangeAdapter() {

    }

    public int getPrePosition() {
        return prePosition;
    }

    @Override
    public void onBindViewHolder(@NonNull SelectorViewHolder holder, int position) {
        Logger.logInfo(TAG, STLannr.STLanoi(-172375371,
                new byte[]{}, -405854066,
                1237320264, false));

        // The position that the click handler passes to setSelected is the one captured at this
        // bind.
        holder.onBind(getItem(position), position, selectedItems);
        holder.setOnViewHolderItemClickListener(new OnViewHolderItemClickListener() {
            @Override
            public void onViewHolderItemClick() {
                setSelected(position);
            }

            @Override
            public void onGotoTaxi() {

            }

            @Override
            public void sendKakao(String friendTalkini, String msgType) {

            }

        });
    }

    @SuppressLint("NonConstantResourceId")
    @NonNull
    @Override
    public SelectorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Logger.logInfo(TAG, STLannr.STLanoj(495198472, -1539297075,
                new byte[]{},
                1166091496, false));

        return SelectorViewHolder.create(parent, viewType);
    }

    public void setPresenter(MainFavoriteContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public void setSelected(int position) {
        // Tapping the row already picked does nothing, so tapping it again does not clear the
        // selection.
        if (position != prePosition) {

            if (selectedItems.get(position)) {
                selectedItems.delete(position);
            } else {
                // Trace: with nothing picked, tapping row 2 deletes key -1 (no entry), marks 2,
                // refreshes row 2 and calls sortData(3); tapping row 0 next unmarks 2, marks 0,
                // refreshes rows 2 and 0 and calls sortData(1).
                selectedItems.delete(prePosition);
                selectedItems.put(position, true);
            }

            if (prePosition != -1) {
                notifyItemChanged(prePosition);
            }

            notifyItemChanged(position);

            prePosition = position;

            if (presenter != null) {
                Logger.logInfo(TAG, STLannr.STLanok(1855511886, -1998208522, -184459363,
                        new byte[]{}, false));
                // The presenter is given the row index plus one, so row 0 sends 1.
                presenter.sortData(position+1);
            } else {
                Logger.logInfo(TAG, STLannr.STLanop(133869447, 1796318278, -1412028708, 1456872484,
                        new byte[]{}, false));
            }
        }
    }
}
