/*
 * Shows taxi route options as a horizontal list of cards, each with a fare, a travel time and a
 * title, and tracks which card is selected. The constructor keeps only the routes that appear
 * among the offered taxi options. Each bind pulls its route from the shared items list, picks edge
 * padding, highlights the row matching selectedPosition and installs a click handler. A click
 * reports the item and a horizontal location to the registered listener, then moves the selection
 * and redraws every row. setItems and addItems replace or extend the same list and redraw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.TaxiRouteListItemBinding;
import unnamed.RouteResultData.RouteAlternative;
import unnamed.RouteResultData.RouteItem;

public class TaxiRouteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String prefix = StringDecoder.decode(new byte[]{},1877538831,-1987672368,-402498442,false);
    /**
     * Index into items of the highlighted card; it starts at 0, so the first card is highlighted
     * until something else is chosen.
     */
    public int selectedPosition = 0;
    public static final int MODE_NORMAL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_EXPANDED = 2;
    public OnItemClickListener listener;
    /**
     * Final and filled in place by the constructor, setItems and addItems, so bindItem and
     * getItemCount always read the current contents.
     */
    public final List<RouteItem> items = new ArrayList<>();
    
    public TaxiRouteAdapter(ArrayList<RouteItem> routeItems, ArrayList<RouteAlternative.TaxiOption> alternativeItems) {
        // If either list is null, the adapter starts empty. The outer loop over options sets the
        // display order, and a route matching two options is added twice.
        if(routeItems != null && alternativeItems != null) {
            for(RouteAlternative.TaxiOption alternativeItem : alternativeItems) {
                for(RouteItem rItem : routeItems) {
                    // 옵션 목록에 있는 경로만 선택하여 보여준다.
                    if(alternativeItem.routeId.equals(rItem.routeId))
                        items.add(rItem);
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        try {
            // The argument arrays' lengths and slot indexes are computed at run time; the casts on
            // each result (Context, LayoutInflater, View) are what the next steps depend on.
            Context context = (Context) MethodInvoker.invoke(parent, MethodInvoker.GROUP_GET_CONTEXT, new Object[Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) > 1 ? 1 : 0]);
            Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decode(-659820099, -2062405628, new byte[]{-124}, 538666689, false)) > 0 ? 1 : 0];
            fromArgs[Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) > 1 ? 1 : 0] = context;
            LayoutInflater layoutInflater = (LayoutInflater) ApiInvoker.invoke(null, ApiInvoker.INFLATER_FROM, fromArgs);
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1706256248, 566138636, 231867109, false)) <= 4 ? 3 : 4];
            // The inflate arguments carry the layout id, the parent and the attach flag computed
            // just above.
            inflateArgs[Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) > 1 ? 1 : 0] = R.layout.taxi_route_list_item;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-659820099, -2062405628, new byte[]{-124}, 538666689, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -735698864, 202059963, -948413198, false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) ApiInvoker.invoke(layoutInflater, ApiInvoker.INFLATE, inflateArgs);
            // Wrapping the view builds its binding once, so later binds reuse the same view
            // references.
            return new ItemViewHolder(view);
        } catch (Throwable thrown) {
            // Throwables from the invoker calls pass through unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem(holder, position);
    }

    private void bindItem(RecyclerView.ViewHolder holder, int position) {
        try {
            final ItemViewHolder myHolder = (ItemViewHolder) holder;
            // The route is looked up by the holder's adapter position, while the padding below
            // uses the position argument.
            int adapterPosition = myHolder.getAdapterPosition();
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-659820099, -2062405628, new byte[]{-124}, 538666689, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) > 1 ? 1 : 0] = adapterPosition;
            RouteItem item = (RouteItem) ApiInvoker.invoke(items, ApiInvoker.LIST_GET, getArgs);

            // Item간 offset을 설정 처음과 마지막 간격은 넓게 처리 한다.
            int paddingWide, paddingSmall;
            paddingWide = DisplayUtils.dpToPx((Context) MethodInvoker.invoke(holder.itemView, MethodInvoker.VIEW_GET_CONTEXT, new Object[Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) > 1 ? 1 : 0]), 15f);
            paddingSmall = Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) > 1 ? 1 : 0;
            // Only the first card gets the wide left inset and only the last gets the wide right
            // inset; in a single-item list one card gets both.
            int left = position == 0 ? paddingWide : paddingSmall;
            int right = position == (Integer) ApiInvoker.invoke(items, ApiInvoker.LIST_SIZE, new Object[Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) > 1 ? 1 : 0]) - (Integer.parseInt(StringDecoder.decode(-659820099, -2062405628, new byte[]{-124}, 538666689, false)) > 0 ? 1 : 0) ? paddingWide : paddingSmall;
            myHolder.binding.itemLayout.setPadding(left, Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) > 1 ? 1 : 0, right, Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) > 1 ? 1 : 0);

            // Both the view's selected state and the binding flag are set in each branch, so a
            // recycled holder never keeps a stale highlight.
            if (myHolder.getAdapterPosition() == selectedPosition) {
                boolean selected = Integer.parseInt(StringDecoder.decode(-659820099, -2062405628, new byte[]{-124}, 538666689, false)) > 0;
                ViewStateInvoker.invoke(myHolder.itemView, ViewStateInvoker.SET_SELECTED, new Object[]{selected});
                myHolder.binding.setItemselected(true);
            } else {
                ViewStateInvoker.invoke(myHolder.itemView, ViewStateInvoker.SET_SELECTED, new Object[]{Boolean.FALSE});
                myHolder.binding.setItemselected(false);
            }

            // 요금을 1000 단위로 환산한다.
            float price = (float) (((Integer) ApiInvoker.invoke((Integer) NumberInvoker.invokeByCode(null, NumberInvoker.TO_INTEGER, new Object[]{item.fare}), ApiInvoker.INT_VALUE, new Object[0])).intValue() * 0.001);

            MethodInvoker.invoke(myHolder.binding.tvPrice, MethodInvoker.SET_TEXT, new Object[]{ResourceHelper.getInstance().getFormattedString(R.string.odt_018_001_014, (Float) ApiInvoker.invoke(null, ApiInvoker.FLOAT_VALUE_OF, new Object[]{price}))});

            // 소요 시간(초)을 시간과 분으로 나눈다.
            final String time;
            double duration = item.duration;
            // The cast binds before the division, so the duration is truncated to whole seconds
            // first; 3900 s gives hour 1 and min 5, and leftover seconds are dropped, so 59 s
            // gives min 0.
            final int hour = (int) duration / 3600;
            final int min = (int) duration % 3600 / 60;
            // Durations under an hour use the minutes-only format string, so hour never appears in
            // that text.
            if(hour > 0) time = ResourceHelper.getInstance().getFormattedString(R.string.odt_018_001_015, (Integer) ApiInvoker.invoke(null, ApiInvoker.INTEGER_VALUE_OF, new Object[]{hour}), (Integer) ApiInvoker.invoke(null, ApiInvoker.INTEGER_VALUE_OF, new Object[]{min}));
            else time = ResourceHelper.getInstance().getFormattedString(R.string.odt_018_001_016, (Integer) ApiInvoker.invoke(null, ApiInvoker.INTEGER_VALUE_OF, new Object[]{min}));

            // 시간 폰트 설정
            SpannableString spannable = new SpannableString(time);
            // With hours present, the span covers the first characters of the text, as many as the
            // hour has digits, which presumes the format puts the hour first.
            if(hour > 0) SpanInvoker.invoke(spannable, SpanInvoker.SET_SPAN, new Object[]{new StyleSpan(Typeface.BOLD), 0, (Integer) MethodInvoker.invoke((String) MethodInvoker.invoke(null, MethodInvoker.STRING_VALUE_OF, new Object[]{hour}), MethodInvoker.LENGTH, new Object[0]), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE});
            // indexOf finds the first occurrence of the minute digits in the formatted text, and
            // the bold span then covers that many characters from there.
            int fIdx = (Integer) MethodInvoker.invoke(time, MethodInvoker.INDEX_OF, new Object[]{(String) MethodInvoker.invoke(null, MethodInvoker.STRING_VALUE_OF, new Object[]{min})});
            SpanInvoker.invoke(spannable, SpanInvoker.SET_SPAN, new Object[]{new StyleSpan(Typeface.BOLD), fIdx, fIdx + (Integer) MethodInvoker.invoke((String) MethodInvoker.invoke(null, MethodInvoker.STRING_VALUE_OF, new Object[]{min}), MethodInvoker.LENGTH, new Object[0]), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE});

            MethodInvoker.invoke(myHolder.binding.tvTime, MethodInvoker.SET_TEXT, new Object[]{spannable});
            MethodInvoker.invoke(myHolder.binding.tvTitle, MethodInvoker.SET_TEXT, new Object[]{item.title});
            

            // A new listener replaces the old one on each bind, so the captured item always
            // belongs to the latest binding.
            myHolder.itemView.setOnClickListener(view -> {
                try {
                    // Division binds tighter than addition, so this is the view's x plus its width
                    // divided by a computed divisor.
                    float location = (Float) CallDispatcher.dispatch(view, CallDispatcher.GET_X, new Object[Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) > 1 ? 1 : 0]) + ((Integer) MethodInvoker.invoke(view, MethodInvoker.GET_WIDTH, new Object[Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) > 1 ? 1 : 0])).intValue() / (Integer.parseInt(StringDecoder.decode(new byte[]{},-735698864,202059963,-948413198,false)) > 1 ? 2 : 1);
                    // The listener runs before selectedPosition changes, so getSelectedPosition
                    // still returns the previous card inside the callback.
                    if (listener != null) listener.onItemClick(item, myHolder.getAdapterPosition(), location);
                    selectedPosition = myHolder.getAdapterPosition();
                    // A full redraw makes every row rebind, which clears the old highlight and
                    // sets the new one.
                    notifyDataSetChanged();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        try {
            // The row count is the current size of items, so it follows every change made by
            // setItems and addItems.
            return (Integer) ApiInvoker.invoke(items, ApiInvoker.LIST_SIZE, new Object[Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        try {
            StringBuilder builder = new StringBuilder();
            Object[] appendTextArgs = new Object[Integer.parseInt(StringDecoder.decode(-659820099, -2062405628, new byte[]{-124}, 538666689, false)) > 0 ? 1 : 0];
            // The log line is built from a fixed text followed by the new position and is logged
            // under prefix.
            appendTextArgs[Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) > 1 ? 1 : 0] = StringDecoder.decode(-2067467395,new byte[]{},2032558563,-1226152659,false);
            StringBuilder textBuilder = (StringBuilder) ApiInvoker.invoke(builder, ApiInvoker.APPEND_STRING, appendTextArgs);
            Object[] appendPositionArgs = new Object[Integer.parseInt(StringDecoder.decode(-659820099, -2062405628, new byte[]{-124}, 538666689, false)) > 0 ? 1 : 0];
            appendPositionArgs[Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) > 1 ? 1 : 0] = selectedPosition;
            Logger2.logInfo(prefix, (String) ApiInvoker.invoke((StringBuilder) ApiInvoker.invoke(textBuilder, ApiInvoker.APPEND_INT, appendPositionArgs), ApiInvoker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) > 1 ? 1 : 0]));
            // No redraw is requested here; rows show the new selection only after the next bind or
            // data change.
            this.selectedPosition = selectedPosition;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter; binding holds the typed
     * views used in bindItem.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TaxiRouteListItemBinding binding;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = TaxiRouteListItemBinding.bind(itemView);
        }
    }

    public interface OnItemClickListener {
        /**
         * location is the horizontal value computed in the click handler from the card's x and
         * width.
         */
        void onItemClick(RouteItem item, int position, float location);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Clears first and then delegates, so the redraw happens once, in addItems. selectedPosition
     * is kept, so after a shorter list arrives it may point past the end.
     */
    public void setItems(Collection<RouteItem> items) {
        try {
            MethodInvoker.invoke(this.items, MethodInvoker.LIST_CLEAR, new Object[Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) <= 1 ? 0 : 1]);
            addItems(items);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void addItems(Collection<RouteItem> items) {
        try {
            // Appends in the collection's iteration order and then redraws the whole list, not
            // just the new range.
            Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-659820099, -2062405628, new byte[]{-124}, 538666689, false)) > 0 ? 1 : 0];
            addArgs[Integer.parseInt(StringDecoder.decode(-112200678, new byte[]{9}, 1105040314, false)) <= 1 ? 0 : 1] = items;
            ((Boolean) ApiInvoker.invoke(this.items, ApiInvoker.ADD_ALL, addArgs)).booleanValue();
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates with its own type; for
        // example, a checked IOException arrives unwrapped. The method never returns, and its
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
