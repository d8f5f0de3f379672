/*
 * Shows subway station search results in a RecyclerView, one text row per SubwaySearchInfo, with
 * the part of each row that matches the current search word coloured. The adapter keeps its own
 * ArrayList of results and the search word in inputStr; setDataList replaces both and refreshes,
 * and onBindViewHolder reads both for every row. Row views are inflated in onCreateViewHolder and
 * wrapped in SearchItemHolder, whose click handler reports the row's adapter position to the
 * OnHandleRouteResultListener given to the constructor. Most calls go through CallDispatcher and
 * InvokeDispatcher with method codes and argument arrays whose lengths and slots are computed from
 * decoded strings, and the adapter callbacks and setDataList pass any throwable out unchanged
 * through rethrow.
 */
package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.SubwaySearchInfo;

import unnamed.CallDispatcher;
import unnamed.InvokeDispatcher;
import unnamed.StringDecoder;

public class SubwaySearchResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = StringDecoder.decodeFourKeys(new byte[]{}, -1905486630, 1685267224, 1685821213,
            -1455386856, false);
    /**
     * Receives row clicks; each holder captures the value this field has when onCreateViewHolder
     * runs, so assigning a new listener later only reaches holders created after that.
     */
    public OnHandleRouteResultListener listener;
    /**
     * Search word whose first match in each row's text is coloured; setDataList replaces it
     * together with the rows.
     */
    public String inputStr;
    /**
     * Owned by the adapter: the constructor copies the caller's elements in with addAll instead of
     * keeping the caller's list, so later changes to that list show only after setDataList.
     */
    public ArrayList<SubwaySearchInfo> dataList;

    public SubwaySearchResultAdapter(List<SubwaySearchInfo> dataList, String inputStr, OnHandleRouteResultListener listener) {
        this.listener = listener;
        this.inputStr = inputStr;

        // dataList has no initializer, so it is still null at this point and a fresh list is
        // created before the copy; a null dataList argument makes addAll throw
        // NullPointerException.
        if (this.dataList == null) {
            this.dataList = new ArrayList<>();
        }

        this.dataList.addAll(dataList);
    }

    /**
     * Delegates with a decoded string as the starting search word, so rows bound before
     * setDataList is called are highlighted against that value.
     */
    public SubwaySearchResultAdapter(List<SubwaySearchInfo> dataList, OnHandleRouteResultListener listener) {
        this(dataList, StringDecoder.decodeSplitFourKeys(-1740523629, -76873339, new byte[0], -29561265, 1206257446,
                false), listener);
    }

    /**
     * position is the holder's adapter position at click time, so callers can index the adapter's
     * current rows with it.
     */
    public interface OnHandleRouteResultListener {
        void clickItem(int position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            // The dispatcher result for the parent is cast to a Context and passed on as the
            // argument of the LayoutInflater lookup; every argument array here takes its length
            // and slot from comparisons on decoded strings.
            Context context = (Context) InvokeDispatcher.invoke(parent, InvokeDispatcher.VIEW_GROUP_GET_CONTEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, -67206637, 847236488,
                    -292349310, 1148593292, false)) > 1 ? 1 : 0]);
            int inflaterFrom = CallDispatcher.LAYOUT_INFLATER_FROM;
            Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{19}, 921583067,
                    924602688, -163485262, false)) > 0 ? 1 : 0];
            fromArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, -67206637, 847236488, -292349310,
                    1148593292, false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) CallDispatcher.dispatchCall(null, inflaterFrom, fromArgs);
            int layoutId = R.layout.recycler_subway_search_item;
            // The attach flag comes from the same decoded comparison that picks argument slots and
            // is passed to the inflate call together with the parent.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, -67206637, 847236488,
                    -292349310, 1148593292, false)) > 1;
            int inflate = CallDispatcher.INFLATE;
            // The inflate arguments (layout id, parent, attach flag) are placed in slots picked by
            // decoded comparisons; the array length is 3 or 4 depending on another decoded value.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{-20}, 388273645,
                    1814858044, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, -67206637, 847236488, -292349310,
                    1148593292, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{19}, 921583067, 924602688,
                    -163485262, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, 2103992793, 1998741731,
                    -1736500517, -1987480968, false)) <= 3 ? 2 : 3] = attachToRoot;
            View view = (View) CallDispatcher.dispatchCall(inflater, inflate, inflateArgs);

            // The holder receives the listener field's value at creation time, not a live
            // reference to the field.
            RecyclerView.ViewHolder viewHolder = new SearchItemHolder(view, listener);
            return viewHolder;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            View itemView = holder.itemView;
            int getContext = InvokeDispatcher.VIEW_GET_CONTEXT;
            int one = 1;
            // The Context is taken from the bound row's own view and used only for the highlight
            // colour lookup below.
            Context context = (Context) InvokeDispatcher.invoke(itemView, getContext,
                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, -67206637, 847236488,
                    -292349310, 1148593292, false)) > 1 ? 1 : 0]);
            ArrayList<SubwaySearchInfo> items = this.dataList;
            int get = InvokeDispatcher.GET;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{19}, 921583067,
                    924602688, -163485262, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, -67206637, 847236488, -292349310,
                    1148593292, false)) > 1 ? 1 : 0] = position;
            SubwaySearchInfo info = (SubwaySearchInfo) InvokeDispatcher.invoke(items, get, getArgs);
            SearchItemHolder itemHolder = (SearchItemHolder) holder;
            ArrayList<SubwaySearchInfo> nameItems = this.dataList;
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{19}, 921583067,
                    924602688, -163485262, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, -67206637, 847236488, -292349310,
                    1148593292, false)) > 1 ? 1 : 0] = position;
            // The row text starts from the name of the item at this position, fetched through a
            // second lookup of the same position.
            String name = ((SubwaySearchInfo) InvokeDispatcher.invoke(nameItems, get, nameArgs)).getName();
            StringBuilder builder = new StringBuilder();
            int append = CallDispatcher.APPEND;
            Object[] nameAppendArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{19},
                    921583067, 924602688, -163485262, false)) > 0 ? 1 : 0];
            nameAppendArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, -67206637, 847236488,
                    -292349310, 1148593292, false)) > 1 ? 1 : 0] = name;
            StringBuilder nameBuilder = (StringBuilder) CallDispatcher.dispatchCall(builder, append, nameAppendArgs);
            // The suffix is decoded on every bind and appended after the name, so the full row
            // text is name plus suffix, built by two append calls and a toString call.
            String suffix = StringDecoder.decodeSplitThreeKeys(-990864069, -896855729, new byte[]{}, -202505787, false);
            Object[] suffixAppendArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{19},
                    921583067, 924602688, -163485262, false)) > 0 ? 1 : 0];
            suffixAppendArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, -67206637, 847236488,
                    -292349310, 1148593292, false)) > 1 ? 1 : 0] = suffix;
            String text = (String) CallDispatcher.dispatchCall(
                    (StringBuilder) CallDispatcher.dispatchCall(nameBuilder, append, suffixAppendArgs),
                    CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, -67206637, 847236488,
                    -292349310, 1148593292, false)) <= 1 ? 0 : one]);
            Object[] indexOfArgs = {inputStr};
            // With index-of semantics, text "Gangnam Station" and inputStr "nam" give start 4 and
            // end 7, so the span covers exactly the matched characters.
            int start = (Integer) InvokeDispatcher.invoke(text, InvokeDispatcher.INDEX_OF, indexOfArgs);
            int end = ((Integer) InvokeDispatcher.invoke(inputStr, InvokeDispatcher.LENGTH, new Object[0])).intValue()
                    + start;

            // Highlights the searched word inside the station name
            SpannableString span = new SpannableString(text);
            // When the word is not in the text start is -1, and setSpan throws for a start or end
            // outside the text; the empty catch then leaves the row with plain, uncoloured text.
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so characters inserted at the span's
            // edges would not take the colour.
            try {
                span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.clr_rt_8E0D80)),
                        start, end, 33);
            } catch (Exception e) {}

            // The span rather than the plain string is set, so the colour is kept in the TextView.
            InvokeDispatcher.invoke(itemHolder.tvSbSearchItem, InvokeDispatcher.SET_TEXT, new Object[]{span});
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int getItemCount() {
        try {
            ArrayList<SubwaySearchInfo> items = this.dataList;
            int zero = 0;
            // A non-empty list reports its size through the dispatcher; a null or empty list falls
            // through to the fallback count, which is 1 or 0 depending on a decoded comparison.
            if (items != null && !(Boolean) InvokeDispatcher.invoke(items, InvokeDispatcher.IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, -67206637, 847236488,
                    -292349310, 1148593292, false)) > 1 ? 1 : 0])) {
                return (Integer) CallDispatcher.dispatchCall(this.dataList, CallDispatcher.SIZE,
                        new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, -67206637, 847236488,
                        -292349310, 1148593292, false)) > 1 ? 1 : zero]);
            }
            return Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, -67206637, 847236488, -292349310,
                    1148593292, false)) > 1 ? 1 : zero;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setDataList(List<SubwaySearchInfo> dataList, String word) {
        try {
            // The word is set before the refresh, so the rebind colours the new word in the new
            // rows.
            this.inputStr = word;

            // The list object is cleared and refilled in place rather than replaced; if the add
            // step throws after the clear, the list stays empty and notifyDataSetChanged is never
            // reached.
            CallDispatcher.dispatchCall(this.dataList, CallDispatcher.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, -67206637, 847236488,
                    -292349310, 1148593292, false)) > 1 ? 1 : 0]);

            ArrayList<SubwaySearchInfo> items = this.dataList;
            int addAll = InvokeDispatcher.ADD_ALL;
            Object[] addAllArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{19}, 921583067,
                    924602688, -163485262, false)) > 0 ? 1 : 0];
            addAllArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, -67206637, 847236488, -292349310,
                    1148593292, false)) <= 1 ? 0 : 1] = dataList;
            ((Boolean) InvokeDispatcher.invoke(items, addAll, addAllArgs)).booleanValue();

            notifyDataSetChanged();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, escapes
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...)
        // so the compiler sees the method end.
        throw (T) thrown;
    }

    /**
     * Non-static inner class, so each holder also keeps a reference to its adapter; the listener
     * is taken from the constructor argument, not read from the adapter's field at click time.
     */
    public class SearchItemHolder extends RecyclerView.ViewHolder {

        public TextView tvSbSearchItem;

        public SearchItemHolder(View itemView, OnHandleRouteResultListener listener) {
            super(itemView);

            // Looked up once per holder so each bind only sets text without searching the view
            // tree.
            tvSbSearchItem = (TextView) itemView.findViewById(R.id.tvSbSearchItem);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition accounts for pending adapter updates and returns -1
                    // (RecyclerView.NO_POSITION) when the holder has no current position.
                    int position = SearchItemHolder.this.getAdapterPosition();

                    // The value compared against is -1 or -2 depending on a decoded value; a match
                    // returns before clickItem runs.
                    if (position == (Integer.parseInt(StringDecoder.decodeSplitThreeKeys(1594719296, 877872459,
                            new byte[]{}, -245406120, false)) > -2 ? -1 : -2)) {
                        return;
                    }

                    listener.clickItem(position);
                }
            });
        }
    }

}
