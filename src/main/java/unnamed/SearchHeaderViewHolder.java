/*
 * Holds the views of a section header row in a search list and fills its text from a
 * TxSearchModel. The constructor looks up the header text and line views once from the inflated
 * item view. bind then runs for each item shown and sets the header text through
 * TextViewDispatcher. The argument array is sized and indexed by comparisons on decoded numeric
 * strings.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;

public class SearchHeaderViewHolder extends RecyclerView.ViewHolder {
    public TextView headerText;
    public LinearLayout headerLine;
    public Context context;

    public SearchHeaderViewHolder(View itemView) {
        super(itemView);
        // Lookups happen once per holder; if the item layout lacks an id, findViewById returns
        // null for that field.
        context = itemView.getContext();
        headerText = itemView.findViewById(R.id.txbus_search_list_header_text);
        headerLine = itemView.findViewById(R.id.txbus_search_list_header_line);
    }

    public void bind(TxSearchModel item) {
        try {
            Spanned name = item.name;
            // A null name still sets text, so a reused holder does not keep the header of the item
            // it showed before.
            if (name != null) {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-26}, 1120509719, -1578221630, 1058377284, 1019156578, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-357327004, new byte[]{55}, -1356099454, -1812375902, 620069977, false)) > 1 ? 1 : 0] = name;
                TextViewDispatcher.dispatch(headerText, TextViewDispatcher.setTextCode, args);
            } else {
                // The fallback text is decoded each time bind runs with a null name.
                String text = StringDecoder.decode(new byte[0], -1594139545, -127753720, 404152034, -953334488, false);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-26}, 1120509719, -1578221630, 1058377284, 1019156578, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-357327004, new byte[]{55}, -1356099454, -1812375902, 620069977, false)) > 1 ? 1 : 0] = text;
                TextViewDispatcher.dispatch(headerText, TextViewDispatcher.setTextCode, args);
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable unchanged, checked exceptions included.
            throw rethrow(thrown);
        }
    }

    /**
     * Never returns; the erased cast lets any Throwable escape unwrapped, and the return type
     * allows the throw rethrow(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
