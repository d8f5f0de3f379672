/*
 * Feeds a RecyclerView with TxSearchModel rows held in items. getItemViewType picks one of two
 * view types per row from whether its PIN_NAME is non-empty. onCreateViewHolder inflates a
 * matching layout into a TxSearchViewHolder, and onBindViewHolder gives that holder the shared
 * listener and the row at its position. List access and inflation run through CallDispatcher and
 * ObjectDispatcher by numeric id, with argument array sizes and slots picked by decoded
 * comparisons. updateItems refreshes the view; clearItems and addItems do not.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;

public class TxSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so the dispatched list calls have a list to work on before any
     * items are loaded.
     */
    public List<TxSearchModel> items = new ArrayList<TxSearchModel>();

    /**
     * Handed to a holder at each bind, so replacing it affects only rows bound afterwards.
     */
    public OnItemClickListener listener;
    public TxSearchAdapter(OnItemClickListener listener){
        this.listener = listener;
    }
    
    /**
     * Runs the CLEAR dispatch and then the ADD_ALL dispatch on items, and only after both calls
     * notifyDataSetChanged, so the view redraws once from the new contents.
     */
    public void updateItems(List<TxSearchModel> list){
        try {
            ObjectDispatcher.dispatch(items, ObjectDispatcher.CLEAR,
                    new Object[Integer.parseInt(ValueDecoder.decodeValueM(632340367, new byte[]{26}, -791434324,
                    1788169114, 1029121999, false)) > 1 ? 1 : 0]);
            List<TxSearchModel> target = items;
            int addAllId = CallDispatcher.ADD_ALL;
            Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeValueP(966282890, 2089063671, -1485864572,
                    1785186835, new byte[]{-17}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ValueDecoder.decodeValueM(632340367, new byte[]{26}, -791434324, 1788169114,
                    1029121999, false)) <= 1 ? 0 : 1] = list;
            ((Boolean) CallDispatcher.dispatchCall(target, addAllId, args)).booleanValue();
            // The dispatches change items without telling the adapter, so without this call the
            // RecyclerView keeps showing the old rows.
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * No notify call follows, unlike updateItems, so the caller has to notify the adapter or the
     * RecyclerView can show stale rows.
     */
    public void clearItems() {
        items.clear();
    }

    public void addItems(List<TxSearchModel> list) {
        // Also leaves notification to the caller.
        items.addAll(list);
    }

    /**
     * Taken from the runtime class, so a subclass reports its own name.
     */
    public final String TAG = getClass().getSimpleName();
    /**
     * Returned by getItemViewType and tested in onCreateViewHolder.
     */
    public static final int VIEW_TYPE_NO_TAG = 0;
    public static final int VIEW_TYPE_TAG = 1;


    /**
     * VIEW_TYPE_NO_TAG gets the notag layout, and every other viewType, including VIEW_TYPE_TAG,
     * gets the tagged one.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            int argCount = 1;
            int contextId = ObjectDispatcher.GET_CONTEXT;
            // A one-byte decode input shared by both branches and set to the same byte before each
            // use.
            byte[] decodeKey = new byte[1];
            if (viewType == VIEW_TYPE_NO_TAG) {
                decodeKey[0] = 26;
                // The context comes from parent through the GET_CONTEXT dispatch and feeds the
                // INFLATER_FROM call that yields the inflater.
                Context context = (Context) ObjectDispatcher.dispatch(parent, contextId,
                        new Object[Integer.parseInt(ValueDecoder.decodeValueM(632340367, decodeKey, -791434324,
                        1788169114, 1029121999, false)) > 1 ? 1 : 0]);
                int fromId = CallDispatcher.INFLATER_FROM;
                Object[] fromArgs = new Object[Integer.parseInt(ValueDecoder.decodeValueP(966282890, 2089063671,
                        -1485864572, 1785186835, new byte[]{-17}, false)) > 0 ? 1 : 0];
                fromArgs[Integer.parseInt(ValueDecoder.decodeValueM(632340367, new byte[]{26}, -791434324, 1788169114,
                        1029121999, false)) > 1 ? 1 : 0] = context;
                LayoutInflater inflater = (LayoutInflater) CallDispatcher.dispatchCall(null, fromId, fromArgs);
                int layoutId = R.layout.item_txbus_simple_ticketing_notag_view_holder;
                // Whether the row is attached on inflation depends on this decoded comparison.
                boolean attachToRoot = Integer.parseInt(ValueDecoder.decodeValueM(632340367, new byte[]{26}, -791434324,
                        1788169114, 1029121999, false)) > 1;
                int inflateId = CallDispatcher.INFLATE;
                // The array length and the slots for layoutId, parent and attachToRoot are each
                // chosen by a decoded comparison.
                Object[] inflateArgs = new Object[Integer.parseInt(ValueDecoder.decodeValueG(-788183976, 1160451108,
                        new byte[]{-92}, false)) <= 4 ? 3 : 4];
                inflateArgs[Integer.parseInt(ValueDecoder.decodeValueM(632340367, new byte[]{26}, -791434324,
                        1788169114, 1029121999, false)) > 1 ? 1 : 0] = layoutId;
                inflateArgs[Integer.parseInt(ValueDecoder.decodeValueP(966282890, 2089063671, -1485864572, 1785186835,
                        new byte[]{-17}, false)) > 0 ? 1 : 0] = parent;
                inflateArgs[Integer.parseInt(ValueDecoder.decodeValueO(1094133886, -1425429518, 325100816,
                        new byte[]{71}, 1681092248, false)) <= 3 ? 2 : 3] = attachToRoot;
                View view = (View) CallDispatcher.dispatchCall(inflater, inflateId, inflateArgs);
                // Both branches wrap their view in the same holder class, which the cast in
                // onBindViewHolder depends on.
                return new TxSearchViewHolder(view);
            }
            decodeKey[0] = 26;
            Context context = (Context) ObjectDispatcher.dispatch(parent, contextId,
                    new Object[Integer.parseInt(ValueDecoder.decodeValueM(632340367, decodeKey, -791434324, 1788169114,
                    1029121999, false)) > 1 ? 1 : 0]);
            int fromId = CallDispatcher.INFLATER_FROM;
            // The array is sized 0 or argCount (1) by a decoded comparison, and slot 0 is then
            // filled directly.
            Object[] fromArgs = new Object[Integer.parseInt(ValueDecoder.decodeValueP(966282890, 2089063671,
                    -1485864572, 1785186835, new byte[]{-17}, false)) <= 0 ? 0 : argCount];
            fromArgs[0] = context;
            LayoutInflater inflater = (LayoutInflater) CallDispatcher.dispatchCall(null, fromId, fromArgs);
            // Here the slots are fixed rather than decoded: layout id first, then parent, then
            // Boolean.FALSE.
            Object[] inflateArgs = new Object[3];
            int layoutId = R.layout.item_txbus_simple_ticketing_view_holder;
            int inflateId = CallDispatcher.INFLATE;
            inflateArgs[0] = layoutId;
            inflateArgs[1] = parent;
            inflateArgs[2] = Boolean.FALSE;
            View view = (View) CallDispatcher.dispatchCall(inflater, inflateId, inflateArgs);
            return new TxSearchViewHolder(view);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // Every holder built by onCreateViewHolder is a TxSearchViewHolder, which this cast
            // relies on.
            TxSearchViewHolder vh = (TxSearchViewHolder) holder;
            // Set on every bind because a recycled holder may have last shown another row; the
            // listener is the same for all rows.
            vh.setOnItemClickListener(listener);
            List<TxSearchModel> list = items;
            // The GET dispatch fetches the row at position, and a decoded comparison picks the
            // slot that holds position.
            int getId = CallDispatcher.GET;
            Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeValueP(966282890, 2089063671, -1485864572,
                    1785186835, new byte[]{-17}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ValueDecoder.decodeValueM(632340367, new byte[]{26}, -791434324, 1788169114,
                    1029121999, false)) <= 1 ? 0 : 1] = position;
            vh.bind((TxSearchModel) CallDispatcher.dispatchCall(list, getId, args));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemViewType(int position) {
        try {
            List<TxSearchModel> list = items;
            int getId = CallDispatcher.GET;
            Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeValueP(966282890, 2089063671, -1485864572,
                    1785186835, new byte[]{-17}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ValueDecoder.decodeValueM(632340367, new byte[]{26}, -791434324, 1788169114,
                    1029121999, false)) > 1 ? 1 : 0] = position;
            TxSearchModel item = (TxSearchModel) CallDispatcher.dispatchCall(list, getId, args);
            // A non-empty PIN_NAME selects one decoded test and anything else selects another. A
            // true result gives VIEW_TYPE_NO_TAG and a false one gives VIEW_TYPE_TAG.
            return (StringHelper.isNonEmpty(item.PIN_NAME)
                    ? Integer.parseInt(ValueDecoder.decodeValueM(632340367, new byte[]{26}, -791434324, 1788169114,
                    1029121999, false)) <= 1
                    : Integer.parseInt(ValueDecoder.decodeValueP(966282890, 2089063671, -1485864572, 1785186835,
                    new byte[]{-17}, false)) <= 0) ? VIEW_TYPE_NO_TAG : VIEW_TYPE_TAG;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        try {
            List<TxSearchModel> list = items;
            int result = 0;
            // A null list skips the size check and falls through to the final count.
            if (list != null) {
                int sizeId = CallDispatcher.SIZE;
                // A size above 0 is fetched again by a second SIZE dispatch and returned.
                if (((Integer) CallDispatcher.dispatchCall(list, sizeId,
                        new Object[Integer.parseInt(ValueDecoder.decodeValueM(632340367, new byte[]{26}, -791434324,
                        1788169114, 1029121999, false)) > 1 ? 1 : 0])).intValue() > 0) {
                    List<TxSearchModel> current = items;
                    // Here result serves as the length of the argument array for the SIZE call.
                    if (Integer.parseInt(ValueDecoder.decodeValueM(632340367, new byte[]{26}, -791434324, 1788169114,
                            1029121999, false)) > 1) {
                        result = 1;
                    }
                    return (Integer) CallDispatcher.dispatchCall(current, sizeId, new Object[result]);
                }
            }
            // Reached for a null or empty list, where the count is 0 or 1 depending on a decoded
            // comparison.
            if (Integer.parseInt(ValueDecoder.decodeValueM(632340367, new byte[]{26}, -791434324, 1788169114,
                    1029121999, false)) > 1) {
                result = 1;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the Throwable through an unchecked cast to T, so checked exceptions leave the
     * adapter's methods unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callbacks passed to every holder at bind time; onDeleteClick also receives a position
     * alongside the model.
     */
    public interface OnItemClickListener {
        void onItemClick(TxSearchModel model);

        void onDeleteClick(TxSearchModel model, int position);

        void onInfoClick(TxSearchModel model);
    }
}
