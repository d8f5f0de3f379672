/*
 * Binds a list of TaxiSelectPhoneNumberDialog.INPUT_TYPE entries to RecyclerView rows that show
 * each entry's getStr text. The row at selectedPosition gets the medium font and a visible check
 * icon, and every other row gets the regular font with the check icon gone. Rows at positions 3
 * and 4 also show a leading icon and use a smaller text size. Row clicks report the adapter
 * position to the ItemClickListener, while setItems and setSelectedPosition only store values, so
 * the caller must notify the adapter for rows to redraw.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiSelectPhoneNumberDialog;

public class PhoneNumberTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Computed once at class load by StringDecoder.
     */
    public static final String LOG_TAG = StringDecoder.decodeString(544082166, new byte[]{
    }, 953048293, false);
    public final Context context;
    public final PhoneNumberTypeAdapter.ItemClickListener itemClickListener;
    /**
     * Replaced wholesale by setItems; every count and bind reads this field, so it must not change
     * without the adapter being notified.
     */
    public List<TaxiSelectPhoneNumberDialog.INPUT_TYPE> items;

    /**
     * Index of the highlighted row; it starts at 0, so the first row begins selected, and it is
     * never checked against the list size.
     */
    public int selectedPosition = 0;

    /**
     * Caches the four child views of one inflated row so binds avoid repeated lookups; the click
     * listener is attached once here and reads the current position only when tapped.
     */
    public class PhoneTypeViewHolder extends RecyclerView.ViewHolder {

        public final ConstraintLayout phoneTypeLayout;
        public final TextView phoneTypeText;
        public final ImageView phoneTypeCheckIcon;
        public final ImageView phoneTypeIcon;

        public PhoneTypeViewHolder(View itemView, Context context,
                                   final ItemClickListener itemClickListener) {
            super(itemView);
            phoneTypeLayout = (ConstraintLayout) itemView
                    .findViewById(R.id.clPhoneType);
            phoneTypeText = (TextView) itemView
                    .findViewById(R.id.tvPhoneType);
            phoneTypeCheckIcon = (ImageView) itemView.findViewById(R.id.ivPhoneChecked);
            phoneTypeIcon = (ImageView) itemView.findViewById(R.id.iv_icon_p);

            // The position is read at click time, not captured at construction, because a recycled
            // holder is rebound to other rows.
            phoneTypeLayout.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder has no
                // valid row; the guard compares against -1 or -2, as chosen by the parsed-value
                // test, and drops the click when it matches.
                if (position == (Integer.parseInt(StringDecoder.decodeString(-408679401, new byte[]{
                }, -2054415509, false)) > -2 ? -1 : -2)) {
                    return;
                } else {
                    itemClickListener.clickItem(position);
                }
            });
        }
    }

    /**
     * Receives the adapter position of a tapped row; the adapter itself does not change
     * selectedPosition on a click.
     */
    public interface ItemClickListener {

        void clickItem(int position);
    }

    public PhoneNumberTypeAdapter(Context context, List<TaxiSelectPhoneNumberDialog.INPUT_TYPE> items,
                                  ItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
        this.items = items;
    }

    /**
     * Calls no notify method, so rows already on screen keep their old content until the caller
     * notifies the adapter.
     */
    public void setItems(List<TaxiSelectPhoneNumberDialog.INPUT_TYPE> items) {
        this.items = items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * As with setItems, the highlight only moves once the caller notifies the adapter, for example
     * with notifyDataSetChanged, which rebinds both the old and the new selected row.
     */
    public void setSelectedPosition(int pos) {
        selectedPosition = pos;
    }

    /**
     * Inflates recycler_phone_num_type_item against the parent: the parent's context is fetched
     * through ViewCaller, turned into a LayoutInflater through MethodCaller under fromId, and
     * inflate is then dispatched under inflateId with the layout id, the parent and the
     * attachToRoot flag. viewType is ignored because getItemViewType yields a single type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            Context context = (Context) ViewCaller.invoke(parent, ViewCaller.getContextId, new Object[Integer.parseInt(StringDecoder.decodeValue(1100650127, 1805646769, 1348610805, new byte[]{
                    -61
            }, -1381698994, false)) > 1 ? 1 : 0]);
            int fromId = MethodCaller.fromId;
            Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(1171602159, new byte[]{
                    19
            }, -1880162420, -2029800191, false)) > 0 ? 1 : 0];
            fromArgs[Integer.parseInt(StringDecoder.decodeValue(1100650127, 1805646769, 1348610805, new byte[]{
                    -61
            }, -1381698994, false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) MethodCaller.dispatchCall(null, fromId, fromArgs);
            int layoutId = R.layout.recycler_phone_num_type_item;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeValue(1100650127, 1805646769, 1348610805, new byte[]{
                    -61
            }, -1381698994, false)) > 1;
            int inflateId = MethodCaller.inflateId;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(513126977, 335966022, new byte[]{
                    -109
            }, 827200952, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeValue(1100650127, 1805646769, 1348610805, new byte[]{
                    -61
            }, -1381698994, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeEntry(1171602159, new byte[]{
                    19
            }, -1880162420, -2029800191, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decodeString(-2020688399, new byte[]{
            }, 800050086, false)) <= 3 ? 2 : 3] = attachToRoot;
            View itemView = (View) MethodCaller.dispatchCall(inflater, inflateId, inflateArgs);
            // The holder receives the adapter's context field, not the parent context fetched
            // above, which the local variable shadows.
            return new PhoneNumberTypeAdapter.PhoneTypeViewHolder(itemView, this.context, itemClickListener);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The row count is the size of items, fetched through MethodCaller under sizeId.
     */
    @Override
    public int getItemCount() {
        try {
            return (Integer) MethodCaller.dispatchCall(items, MethodCaller.sizeId, new Object[Integer.parseInt(StringDecoder.decodeValue(1100650127, 1805646769, 1348610805, new byte[]{
                    -61
            }, -1381698994, false)) <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Defers to the base class, which returns 0 for every position, so all rows share one holder
     * type and the cast in onBindViewHolder holds.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Every visual property is set on both sides of each test because holders are recycled and
     * would otherwise keep the previous row's font, icons and text size.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // The cast holds because onCreateViewHolder only ever creates PhoneTypeViewHolder.
            PhoneNumberTypeAdapter.PhoneTypeViewHolder viewHolder = (PhoneNumberTypeAdapter.PhoneTypeViewHolder) holder;
            View layout = viewHolder.phoneTypeLayout;
            List<TaxiSelectPhoneNumberDialog.INPUT_TYPE> list = items;
            int getItemId = MethodCaller.getItemId;
            int argCount = 1;
            Integer unit = 1;
            byte[] bytes = new byte[1];
            Integer visible = 0;
            bytes[0] = 19;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(1171602159, bytes, -1880162420, -2029800191, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeValue(1100650127, 1805646769, 1348610805, new byte[]{
                    -61
            }, -1381698994, false)) > 1 ? 1 : 0] = position;
            // Reads the entry at position from items through MethodCaller under getItemId and
            // takes its getStr text for the hide test below.
            String itemText = ((TaxiSelectPhoneNumberDialog.INPUT_TYPE) MethodCaller.dispatchCall(list, getItemId, getArgs)).getStr();
            String hiddenValue = StringDecoder.decodeText(new byte[0], -1098576333, -1077392884, -1656938136, -638760948, false);
            int equalsId = MethodCaller.equalsId;
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(1171602159, new byte[]{
                    19
            }, -1880162420, -2029800191, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decodeValue(1100650127, 1805646769, 1348610805, new byte[]{
                    -61
            }, -1381698994, false)) > 1 ? 1 : 0] = hiddenValue;
            // the row is hidden when the item text equals the decoded value
            layout.setVisibility(((Boolean) MethodCaller.dispatchCall(itemText, equalsId, equalsArgs)).booleanValue() ? 8
                    : Integer.parseInt(StringDecoder.decodeValue(1100650127, 1805646769, 1348610805, new byte[]{
                    -61
            }, -1381698994, false)) > 1 ? 1 : 0);
            // selected takes one of two parsed-value tests, depending on whether this row is
            // selectedPosition, and is passed to the row view through ApiInvoker under
            // setSelectedId.
            View itemView = holder.itemView;
            boolean selected = selectedPosition == position
                    ? Integer.parseInt(StringDecoder.decodeEntry(1171602159, new byte[]{
                    19
            }, -1880162420, -2029800191, false)) > 0
                    : Integer.parseInt(StringDecoder.decodeValue(1100650127, 1805646769, 1348610805, new byte[]{
                    -61
            }, -1381698994, false)) > 1;
            int setSelectedId = ApiInvoker.setSelectedId;
            Object[] selectedArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(1171602159, new byte[]{
                    19
            }, -1880162420, -2029800191, false)) > 0 ? 1 : 0];
            selectedArgs[Integer.parseInt(StringDecoder.decodeValue(1100650127, 1805646769, 1348610805, new byte[]{
                    -61
            }, -1381698994, false)) > 1 ? 1 : 0] = selected;
            ApiInvoker.invoke(itemView, setSelectedId, selectedArgs);
            // For the selected row: medium font from the row view's resources, background and text
            // color from ReflectiveInvoker under colorId, the entry text, and the check icon given
            // visibility 0, the View.VISIBLE value.
            if (position == selectedPosition) {
                TextView textView = viewHolder.phoneTypeText;
                View holderView = holder.itemView;
                int getResourcesId = CallDispatcher.getResourcesId;
                int resourcesArgCount = Integer.parseInt(StringDecoder.decodeValue(1100650127, 1805646769, 1348610805, new byte[]{
                        -61
                }, -1381698994, false)) <= 1 ? 0 : argCount;
                Object[] typefaceArgs = new Object[1];
                Resources resources = (Resources) CallDispatcher.dispatch(holderView, getResourcesId, new Object[resourcesArgCount]);
                Object[] fontArgs = new Object[1];
                int mediumFont = R.font.application_character_medium;
                int getFontId = FontDispatcher.getFontId;
                fontArgs[0] = mediumFont;
                typefaceArgs[0] = (Typeface) FontDispatcher.invoke(resources, getFontId, fontArgs);
                TextViewInvoker.invoke(textView, TextViewInvoker.setTypefaceId, typefaceArgs);
                View background = viewHolder.phoneTypeLayout;
                Object[] colorArgs = {};
                int colorId = ReflectiveInvoker.colorId;
                // Both branches request colorId with no arguments, so in this code the background
                // and text color do not differ between selected and unselected rows; only the font
                // and the check icon do.
                background.setBackgroundColor((Integer) ReflectiveInvoker.invokeById(null, colorId, colorArgs));
                TextView textTarget = viewHolder.phoneTypeText;
                // The entry is fetched again rather than reusing itemText, so the displayed text
                // reflects items at this moment.
                Object[] textArgs = {((TaxiSelectPhoneNumberDialog.INPUT_TYPE) MethodCaller.dispatchCall(items, getItemId, new Object[]{position}))
                        .getStr()};
                ViewCaller.invoke(textTarget, ViewCaller.setTextId, textArgs);
                TextView colorTarget = viewHolder.phoneTypeText;
                int color = (Integer) ReflectiveInvoker.invokeById(null, colorId,
                        new Object[]{});
                ReflectiveInvoker.invokeById(colorTarget, ReflectiveInvoker.setTextColorId, new Object[]{color});
                ViewCaller.invoke(viewHolder.phoneTypeCheckIcon, ViewCaller.setVisibilityId, new Object[]{visible});
            } else {
                TextView textView = viewHolder.phoneTypeText;
                Object[] typefaceArgs = new Object[1];
                Resources resources = (Resources) CallDispatcher.dispatch(holder.itemView, CallDispatcher.getResourcesId, new Object[0]);
                Object[] fontArgs = new Object[1];
                int regularFont = R.font.application_character_regular;
                int getFontId = FontDispatcher.getFontId;
                fontArgs[0] = regularFont;
                typefaceArgs[0] = (Typeface) FontDispatcher.invoke(resources, getFontId, fontArgs);
                TextViewInvoker.invoke(textView, TextViewInvoker.setTypefaceId, typefaceArgs);
                View background = viewHolder.phoneTypeLayout;
                Object[] colorArgs = {};
                int colorId = ReflectiveInvoker.colorId;
                background.setBackgroundColor((Integer) ReflectiveInvoker.invokeById(null, colorId, colorArgs));
                TextView textTarget = viewHolder.phoneTypeText;
                Object[] textArgs = {((TaxiSelectPhoneNumberDialog.INPUT_TYPE) MethodCaller.dispatchCall(items, getItemId, new Object[]{position}))
                        .getStr()};
                ViewCaller.invoke(textTarget, ViewCaller.setTextId, textArgs);
                TextView colorTarget = viewHolder.phoneTypeText;
                int color = (Integer) ReflectiveInvoker.invokeById(null, colorId,
                        new Object[]{});
                ReflectiveInvoker.invokeById(colorTarget, ReflectiveInvoker.setTextColorId, new Object[]{color});
                ViewCaller.invoke(viewHolder.phoneTypeCheckIcon, ViewCaller.setVisibilityId, new Object[]{8});
            }
            // Runs after the selection block, so positions 3 and 4 always end in the medium font,
            // overriding the regular font of an unselected row; for example, with selectedPosition
            // 0, position 3 gets the medium font, a visible icon and size 14.
            if (position != 3 && position != 4) {
                // Other rows hide the leading icon with 8 and get text size 16 with unit 1, set
                // through TextSizeInvoker under setTextSizeId.
                ViewCaller.invoke(viewHolder.phoneTypeIcon, ViewCaller.setVisibilityId, new Object[]{8});
                TextView textView = viewHolder.phoneTypeText;
                int setTextSizeId = TextSizeInvoker.setTextSizeId;
                Object[] sizeArgs = new Object[2];
                Float size = 16.0F;
                sizeArgs[0] = unit;
                sizeArgs[1] = size;
                TextSizeInvoker.invokeByCode(textView, setTextSizeId, sizeArgs);
            } else {
                TextView textView = viewHolder.phoneTypeText;
                Object[] typefaceArgs = new Object[1];
                Resources resources = (Resources) CallDispatcher.dispatch(holder.itemView, CallDispatcher.getResourcesId, new Object[0]);
                Object[] fontArgs = new Object[1];
                int mediumFont = R.font.application_character_medium;
                int getFontId = FontDispatcher.getFontId;
                fontArgs[0] = mediumFont;
                typefaceArgs[0] = (Typeface) FontDispatcher.invoke(resources, getFontId, fontArgs);
                TextViewInvoker.invoke(textView, TextViewInvoker.setTypefaceId, typefaceArgs);
                // Shows the leading icon with visibility 0 and sets size 14 with the same unit 1.
                ViewCaller.invoke(viewHolder.phoneTypeIcon, ViewCaller.setVisibilityId, new Object[]{visible});
                TextSizeInvoker.invokeByCode(viewHolder.phoneTypeText, TextSizeInvoker.setTextSizeId, new Object[]{unit, 14.0F});
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Lets each method rethrow any caught Throwable unchanged without declaring it; the erased
     * cast never fails, and the return type only serves the throw statements at the call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
