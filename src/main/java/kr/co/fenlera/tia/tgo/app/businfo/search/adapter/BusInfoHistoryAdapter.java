/*
 * Shows search history in a RecyclerView as a mixed list of BusHistoryData, BusStationHistoryData,
 * String and other items. getItemViewType maps each item to one of five view types, and
 * onCreateViewHolder turns each type into a matching holder. setItems wraps a non-empty list with
 * a leading and a trailing string before handing it to the base adapter. Several choices rest on
 * integers parsed from StringDecoder results, and failures in decoding or reflective calls leave
 * unchanged through rethrow.
 */
package kr.co.fenlera.tia.tgo.app.businfo.search.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.holder.EmptyViewHolder;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusHistoryData;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusStationHistoryData;
import kr.co.fenlera.tia.tgo.app.businfo.search.BusInfoSearchViewModel;
import kr.co.fenlera.tia.tgo.app.businfo.search.adapter.holder.BusHistoryViewHolder;
import kr.co.fenlera.tia.tgo.app.businfo.search.adapter.holder.BusStationHistoryViewHolder;
import kr.co.fenlera.tia.tgo.app.businfo.search.adapter.holder.FooterBusInfoSearchViewHolder;
import kr.co.fenlera.tia.tgo.app.businfo.search.adapter.holder.HeaderBusInfoSearchViewHolder;

import unnamed.HandlerCaller;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

public class BusInfoHistoryAdapter extends AbstractRecyclerListAdapter<Object, RecyclerView.ViewHolder> {
    
    /**
     * These are final int fields with constant initializers, so Java treats them as constant
     * variables. That is why onCreateViewHolder can use them as switch case labels even though
     * they are not static.
     */
    public final int BUS_HISTORY_SEARCH = 0;
    public final int BUS_STATION_HISTORY_SEARCH = 1; 
    public final int HEADER = 2;
    public final int FOOTER = 3; 
    public final int EMPTY = 4;

    public final BusInfoSearchViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;

    public BusInfoHistoryAdapter(BusInfoSearchViewModel viewModel, LifecycleOwner lifecycleOwner) {
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public int getItemViewType(int position) {
        // Each branch returns one of two types, picked by comparing an integer parsed from a
        // StringDecoder result. A non-numeric result makes parseInt throw NumberFormatException,
        // which the catch passes on unchanged.
        try {
            if (getItem(position) instanceof BusHistoryData) {
                return Integer.parseInt(StringDecoder.decodeString(2051038868, -1227088376, 1959107226,
                        new byte[]{}, false)) <= 1 ? BUS_HISTORY_SEARCH : BUS_STATION_HISTORY_SEARCH;
            } else if (getItem(position) instanceof BusStationHistoryData) {
                return Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{109}, -1862736838, 1451698196,
                        false)) <= 0 ? BUS_HISTORY_SEARCH : BUS_STATION_HISTORY_SEARCH;
            } else if (getItem(position) instanceof String) {
                // This uses the same decoder call and arguments that setItems uses for the leading
                // item it inserts.
                String decodedText = StringDecoder.decodeString(-221501992, -1482536317, -1201427490,
                        new byte[]{}, false);
                Object item = getItem(position);
                int compareMethod = ReflectiveInvoker.METHOD_STRING_COMPARE;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{109},
                        -1862736838, 1451698196, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeString(2051038868, -1227088376, 1959107226,
                        new byte[]{}, false)) > 1 ? 1 : 0] = item;
                // The Boolean from running ReflectiveInvoker.METHOD_STRING_COMPARE, with
                // decodedText as target and the item as argument, picks which parsed comparison
                // settles HEADER versus FOOTER.
                if ((Boolean) ReflectiveInvoker.invoke(decodedText, compareMethod, args)) {
                    return Integer.parseInt(StringDecoder.decodeString(-1561272955, -198216028, -162795826,
                            new byte[]{}, false)) <= 3 ? HEADER : FOOTER;
                }
                return Integer.parseInt(StringDecoder.decodeWithKey(1018468914, new byte[]{30}, 1488119047,
                        false)) <= 2 ? HEADER : FOOTER;
            } else {
                // Items of none of the three checked classes resolve to EMPTY or FOOTER.
                return Integer.parseInt(StringDecoder.decodeWithOffset(993995209, new byte[]{31}, 1480646384,
                        -1885602846, false)) > 3 ? EMPTY : FOOTER;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The three branches compare against HEADER, BUS_HISTORY_SEARCH and the two history types,
        // so FOOTER and EMPTY holders receive no data here. Each cast relies on onCreateViewHolder
        // having built the holder class for that type.
        int itemViewType = getItemViewType(position);
        if (itemViewType == (Integer.parseInt(StringDecoder.decodeString(-1561272955, -198216028, -162795826,
                new byte[]{}, false)) > 1 ? HEADER : BUS_STATION_HISTORY_SEARCH)) {
            ((HeaderBusInfoSearchViewHolder) holder).setItem((String) getItem(position), position);
        } else if (getItemViewType(position) == BUS_HISTORY_SEARCH) {
            ((BusHistoryViewHolder) holder).setItem((BusHistoryData) getItem(position));
        } else if (getItemViewType(position) == (Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{109},
                -1862736838, 1451698196, false)) <= 0 ? BUS_HISTORY_SEARCH : BUS_STATION_HISTORY_SEARCH)) {
            ((BusStationHistoryViewHolder) holder).setItem((BusStationHistoryData) getItem(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            // EMPTY and any unknown value share the default, which builds an EmptyViewHolder.
            switch (viewType) {
                case BUS_HISTORY_SEARCH:
                    return BusHistoryViewHolder.create(parent, viewModel, lifecycleOwner);
                case BUS_STATION_HISTORY_SEARCH:
                    return BusStationHistoryViewHolder.create(parent, viewModel, lifecycleOwner);
                case HEADER:
                    return HeaderBusInfoSearchViewHolder.create(parent);
                case FOOTER:
                    return FooterBusInfoSearchViewHolder.create(parent, viewModel, lifecycleOwner);
                case EMPTY:
                default:
                    // The Context comes from running ViewInvoker.METHOD_GET_CONTEXT on parent,
                    // with an argument array of length zero or one chosen by a parsed value.
                    return EmptyViewHolder.create((Context) ViewInvoker.invoke(parent, ViewInvoker.METHOD_GET_CONTEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeString(2051038868, -1227088376,
                            1959107226, new byte[]{}, false)) <= 1 ? 0 : 1]), parent);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setItems(List items) {
        try {
            int sizeMethod = ReflectiveInvoker.METHOD_SIZE;
            // An empty list skips both insertions and reaches super.setItems as it came in.
            if (((Integer) ReflectiveInvoker.invoke(items, sizeMethod,
                    new Object[Integer.parseInt(StringDecoder.decodeString(2051038868, -1227088376, 1959107226,
                    new byte[]{}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                // Insert a leading item at the start of the list
                int leadingIndex = Integer.parseInt(StringDecoder.decodeString(2051038868, -1227088376, 1959107226,
                        new byte[]{}, false)) > 1 ? 1 : 0;
                String leadingItem = StringDecoder.decodeString(-221501992, -1482536317, -1201427490,
                        new byte[]{}, false);
                // Both insertions run HandlerCaller.METHOD_ADD_AT on the caller's own list object,
                // passing an index and a string whose slots in args follow parsed values.
                int addMethod = HandlerCaller.METHOD_ADD_AT;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString(-1561272955, -198216028,
                        -162795826, new byte[]{}, false)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringDecoder.decodeString(2051038868, -1227088376, 1959107226,
                        new byte[]{}, false)) > 1 ? 1 : 0] = leadingIndex;
                args[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{109}, -1862736838, 1451698196,
                        false)) > 0 ? 1 : 0] = leadingItem;
                HandlerCaller.invoke(items, addMethod, args);

                // Append a trailing item at the end of the list
                int size = (Integer) ReflectiveInvoker.invoke(items, ReflectiveInvoker.METHOD_SIZE,
                        new Object[Integer.parseInt(StringDecoder.decodeString(2051038868, -1227088376, 1959107226,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
                String trailingItem = StringDecoder.decodeWithQuad(new byte[]{}, -1603170156, -40008675, 2039184752,
                        1139729805, false);
                int appendMethod = HandlerCaller.METHOD_ADD_AT;
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1561272955, -198216028,
                        -162795826, new byte[]{}, false)) > 1 ? 2 : 1];
                // size is read after the leading insertion has run. With three original items plus
                // the inserted one it is 4, the index just past the last element.
                appendArgs[Integer.parseInt(StringDecoder.decodeString(2051038868, -1227088376, 1959107226,
                        new byte[]{}, false)) > 1 ? 1 : 0] = size;
                appendArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{109}, -1862736838, 1451698196,
                        false)) <= 0 ? 0 : 1] = trailingItem;
                HandlerCaller.invoke(items, appendMethod, appendArgs);
            }
            // The base adapter receives the same list object the insertions were made on.
            super.setItems(items);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as is. The RuntimeException return type lets callers write throw rethrow(...) so
        // the compiler treats that path as ended.
        throw (T) thrown;
    }
}
