/*
 * Measures the horizontal space left in a card after five labels and a margin of 35 pixels per
 * count. When the space is negative, it sets fixed text sizes on six labels. It then passes itself
 * to ReflectiveInvoker with ON_GLOBAL_LAYOUT_LISTENER on the first label's ViewTreeObserver.
 */
package unnamed;

import android.util.TypedValue;
import android.view.ViewTreeObserver;

// Shrinks the card labels when they do not fit into the card layout
public class TextSizeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final CardAdapter.CardViewHolder owner;
    /**
     * The view holder whose label widths are measured and whose text sizes are set.
     */
    public final CardAdapter.CardViewHolder holder;
    /**
     * Multiplier for the fixed 35-pixel allowance subtracted from the available width.
     */
    public final int count;

    public TextSizeLayoutListener(CardAdapter.CardViewHolder owner, CardAdapter.CardViewHolder holder, int count) {
        this.owner = owner;
        this.holder = holder;
        this.count = count;
    }

    @Override
    public void onGlobalLayout() {
        try {
            // getWidth values are in pixels. For example, a layout width of 600, label widths of
            // 100, 120, 90, 80 and 110, and count 3 give 600 - 500 - 105 = -5, so the labels are
            // resized. The sixth label's width is not subtracted here, although it is resized.
            int calculateWidth =
                    holder.addCardLayout.getWidth() -
                            holder.firstLabel.getWidth() -
                            holder.secondLabel.getWidth() -
                            holder.thirdLabel.getWidth() -
                            holder.fourthLabel.getWidth() -
                            holder.fifthLabel.getWidth() -
                            count * 35;
            if (calculateWidth < 0) {
                // The unit, DIP or PX, is picked by comparing a parsed StringCipher value. The
                // first, fifth and sixth labels get 11 and the others get 6.
                holder.firstLabel.setTextSize(Integer.parseInt(StringCipher.decipher(1951630787, 1587401248, new byte[]{-105},false)) > 0 ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_PX, 11f);
                holder.secondLabel.setTextSize(Integer.parseInt(StringCipher.decipher(1951630787, 1587401248, new byte[]{-105},false)) > 0 ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_PX, 6f);
                holder.thirdLabel.setTextSize(Integer.parseInt(StringCipher.decipher(1951630787, 1587401248, new byte[]{-105},false)) > 0 ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_PX, 6f);
                holder.fourthLabel.setTextSize(Integer.parseInt(StringCipher.decipher(1951630787, 1587401248, new byte[]{-105},false)) > 0 ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_PX, 6f);
                holder.fifthLabel.setTextSize(Integer.parseInt(StringCipher.decipher(1951630787, 1587401248, new byte[]{-105},false)) > 0 ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_PX, 11f);
                holder.sixthLabel.setTextSize(Integer.parseInt(StringCipher.decipher(1951630787, 1587401248, new byte[]{-105},false)) > 0 ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_PX, 11f);
            }
            // Taken from the first label, so the call below acts on that label's observer for this
            // listener.
            ViewTreeObserver viewTreeObserver = holder.firstLabel.getViewTreeObserver();
            Object[] args = new Object[Integer.parseInt(StringCipher.decipher(1951630787, 1587401248, new byte[]{-105}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.recover(676451640, new byte[]{-104},-1181475542,155589801,false)) <= 1 ? 0 : 1] = this;
            ReflectiveInvoker.invoke(viewTreeObserver, ReflectiveInvoker.ON_GLOBAL_LAYOUT_LISTENER, args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
