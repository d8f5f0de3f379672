/*
 * Handles clicks on a payment error row by toggling its error detail layout. Each click reads the
 * layout's current visibility through PropertyDispatcher; a visible layout is hidden and the icon
 * switched to expand-more, while any other state shows the layout again with the expand-less icon.
 * Image and visibility changes go through dispatcher ids with argument arrays, and any failure is
 * rethrown unchanged.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import kr.co.fenlera.tia.R;

public class STLbucxSTLbdggClosure implements View.OnClickListener {
    /**
     * The row's holder; its binding is read on every click, so the views changed are the ones
     * bound at that moment.
     */
    public final TxBusPaymentAdapter.PaymentErViewHolder holder;

    public STLbucxSTLbdggClosure(TxBusPaymentAdapter.PaymentErViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        try {
            LinearLayout layoutErrorExpand = holder.binding.layoutErrorExpand;
            int getVisibilityId = PropertyDispatcher.getVisibilityId;
            // Fallback slot used when a lookup places the visibility argument second.
            int secondIndex = 1;
            // Toggle the error details and swap the expand icon
            if (((Integer) PropertyDispatcher.invoke(layoutErrorExpand, getVisibilityId,
                    new Object[Integer.parseInt(ValueSource.resolve(1755574202, new byte[]{-75}, -295233794, -1641141186,
                    -1281316774, false)) > 1 ? 1 : 0])).intValue() == 0) {
                // Reached only when the layout reported 0, which is View.VISIBLE; GONE, INVISIBLE
                // or any other value take the else branch.
                ImageButton imgErrorExpand = holder.binding.imgErrorExpand;
                int expandMore = R.drawable.ic_navi_expand_more;
                int setImageResourceId = ImageDispatcher.setImageResourceId;
                Object[] imageArgs = new Object[Integer.parseInt(ValueSource.resolve(1172034212, new byte[]{-88},
                        1186664130, -1729334608, false)) > 0 ? 1 : 0];
                imageArgs[Integer.parseInt(ValueSource.resolve(1755574202, new byte[]{-75}, -295233794, -1641141186,
                        -1281316774, false)) > 1 ? 1 : 0] = expandMore;
                ImageDispatcher.invoke(imgErrorExpand, setImageResourceId, imageArgs);
                LinearLayout expandLayout = holder.binding.layoutErrorExpand;
                int setVisibilityId = VisibilityDispatcher.setVisibilityId;
                Object[] visibilityArgs = new Object[Integer.parseInt(ValueSource.resolve(1172034212, new byte[]{-88},
                        1186664130, -1729334608, false)) > 0 ? 1 : 0];
                // 8 is View.GONE, so the collapsed details take no space in the row.
                visibilityArgs[Integer.parseInt(ValueSource.resolve(1755574202, new byte[]{-75}, -295233794, -1641141186,
                        -1281316774, false)) <= 1 ? 0 : secondIndex] = 8;
                VisibilityDispatcher.invoke(expandLayout, setVisibilityId, visibilityArgs);
            } else {
                ImageButton imgErrorExpand = holder.binding.imgErrorExpand;
                int expandLess = R.drawable.ic_navi_expand_less;
                int setImageResourceId = ImageDispatcher.setImageResourceId;
                Object[] imageArgs = new Object[Integer.parseInt(ValueSource.resolve(1172034212, new byte[]{-88},
                        1186664130, -1729334608, false)) > 0 ? 1 : 0];
                imageArgs[Integer.parseInt(ValueSource.resolve(1755574202, new byte[]{-75}, -295233794, -1641141186,
                        -1281316774, false)) > 1 ? 1 : 0] = expandLess;
                ImageDispatcher.invoke(imgErrorExpand, setImageResourceId, imageArgs);
                LinearLayout expandLayout = holder.binding.layoutErrorExpand;
                // The value applied is picked as 0 or 1 from a lookup; 0 is View.VISIBLE.
                int visibility = Integer.parseInt(ValueSource.resolve(1755574202, new byte[]{-75}, -295233794,
                        -1641141186, -1281316774, false)) > 1 ? 1 : 0;
                int setVisibilityId = VisibilityDispatcher.setVisibilityId;
                Object[] visibilityArgs = new Object[Integer.parseInt(ValueSource.resolve(1172034212, new byte[]{-88},
                        1186664130, -1729334608, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(ValueSource.resolve(1755574202, new byte[]{-75}, -295233794, -1641141186,
                        -1281316774, false)) <= 1 ? 0 : secondIndex] = visibility;
                VisibilityDispatcher.invoke(expandLayout, setVisibilityId, visibilityArgs);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked ones too, without wrapping, since the generic cast is erased
     * at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
