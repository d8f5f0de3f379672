/*
 * Shows bus search results in a RecyclerView. getItemViewType sorts String, BusData,
 * BusStationData and other items into four view types, onCreateViewHolder builds the matching
 * holder, and onBindViewHolder hands each row its item. Every type choice rests on an integer
 * parsed from a StringDecoder result. String and BusData items resolve to AREA_SECTION or
 * BUS_SEARCH, BusStationData to BUS_STATION_SEARCH or BUS_SEARCH, and anything else to EMPTY or
 * BUS_STATION_SEARCH.
 */
package kr.co.fenlera.tia.tgo.app.businfo.search.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.holder.EmptyViewHolder;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusData;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusStationData;
import kr.co.fenlera.tia.tgo.app.businfo.search.BusInfoSearchViewModel;
import kr.co.fenlera.tia.tgo.app.businfo.search.adapter.holder.BusStationViewHolder;
import kr.co.fenlera.tia.tgo.app.businfo.search.adapter.holder.BusViewHolder;
import kr.co.fenlera.tia.tgo.app.businfo.search.adapter.holder.HeaderBusInfoSearchViewHolder;

import unnamed.ViewInvoker;
import unnamed.StringDecoder;

public class BusInfoSearchAdapter extends AbstractRecyclerListAdapter<Object, RecyclerView.ViewHolder> {

    /**
     * Final instance ints with constant values, which lets the switch in onCreateViewHolder use
     * them as case labels.
     */
    public final int AREA_SECTION = 0;
    public final int BUS_SEARCH = 1;
    public final int BUS_STATION_SEARCH = 2;
    public final int EMPTY = 3;

    public final BusInfoSearchViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;

    public BusInfoSearchAdapter(BusInfoSearchViewModel viewModel, LifecycleOwner lifecycleOwner) {
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public int getItemViewType(int position) {
        // No try here, so a non-numeric decode result makes Integer.parseInt throw an unchecked
        // NumberFormatException that reaches the caller.
        if (getItem(position) instanceof String) {
            return Integer.parseInt(StringDecoder.decodeWithMask(-50121072, -1947551856, 1102321363,
                    new byte[]{118}, 269245532, false)) > 1 ? BUS_SEARCH : AREA_SECTION;
        } else if (getItem(position) instanceof BusData) {
            return Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{64}, -1205315776, 1055890624,
                    false)) > 0 ? BUS_SEARCH : AREA_SECTION;
        } else if (getItem(position) instanceof BusStationData) {
            return Integer.parseInt(StringDecoder.decodeWithPair(-1083230078, 1065750846, new byte[]{86},
                    false)) > 1 ? BUS_STATION_SEARCH : BUS_SEARCH;
        } else {
            return Integer.parseInt(StringDecoder.decodeWithTriple(new byte[]{90}, 172778166, 1608493458,
                    -1198921768, false)) > 2 ? EMPTY : BUS_STATION_SEARCH;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This area check stands apart from the chain below, so every position runs through both,
        // and each check calls getItemViewType again. The chain compares only against BUS_SEARCH,
        // AREA_SECTION and BUS_STATION_SEARCH, so EMPTY rows are never bound.
        if (getItemViewType(position) == AREA_SECTION) {
            ((HeaderBusInfoSearchViewHolder) holder).setItem((String) getItem(position), position);
        }

        if (getItemViewType(position) == (Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{64},
                -1205315776, 1055890624, false)) > 0 ? BUS_SEARCH : AREA_SECTION)) {
            ((BusViewHolder) holder).setItem((BusData) getItem(position));
        } else if (getItemViewType(position) == (Integer.parseInt(StringDecoder.decodeWithPair(-1083230078,
                1065750846, new byte[]{86}, false)) > 1 ? BUS_STATION_SEARCH : BUS_SEARCH)) {
            ((BusStationViewHolder) holder).setItem((BusStationData) getItem(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            // EMPTY and any unknown type fall to the default, which builds an EmptyViewHolder from
            // the Context that ViewInvoker.METHOD_GET_CONTEXT returns for parent.
            switch (viewType) {
                case AREA_SECTION:
                    return HeaderBusInfoSearchViewHolder.create(parent);
                case BUS_SEARCH:
                    return BusViewHolder.create(parent, viewModel, lifecycleOwner);
                case BUS_STATION_SEARCH:
                    return BusStationViewHolder.create(parent, viewModel, lifecycleOwner);
                case EMPTY:
                default:
                    return EmptyViewHolder.create((Context) ViewInvoker.invoke(parent, ViewInvoker.METHOD_GET_CONTEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeWithMask(-50121072, -1947551856,
                            1102321363, new byte[]{118}, 269245532, false)) <= 1 ? 0 : 1]), parent);
            }
        } catch (Throwable thrown) {
            // Decoder or reflective failures leave through rethrow unchanged, checked ones
            // included.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased, unchecked cast throws the original object. The declared RuntimeException
        // return lets callers write throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
