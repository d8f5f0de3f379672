/*
 * Renders one bus history entry as a RecyclerView row. create gets the parent's context, obtains a
 * LayoutInflater from it, inflates the row layout and wraps the resulting view. The constructor
 * binds the generated binding once, so each later bind reuses the same views. onBind hands the
 * item to setBusHistory, which passes it to the data binding and logs its type code. For either of
 * two known type codes, it then sets the icon and fills the route, count, departure, payment,
 * grade and company texts from the item's fields. Failures inside create and setBusHistory are
 * rethrown unchanged through rethrow.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.adapter.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.RecyclerMainHisBusItemBinding;
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringResolver;
import unnamed.Logger2;

public class BusHistoryItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Resolved once when the class loads and used as the log tag in setBusHistory.
     */
    public static final String TAG = StringResolver.resolve(131269343, -31220798, 1478660659, 999181137, new byte[]{}, false);

    /**
     * Bound in the constructor and never reassigned, so all view updates in setBusHistory go to
     * the same row views.
     */
    public final RecyclerMainHisBusItemBinding binding;

    public BusHistoryItemViewHolder (View itemView) {
        super(itemView);
        // Binds to the already inflated row view rather than inflating again; the view must come
        // from the recycler_main_his_bus_item layout for the generated fields to exist.
        RecyclerMainHisBusItemBinding binding = RecyclerMainHisBusItemBinding.bind(itemView);
        // Fails fast with a NullPointerException here instead of later in setBusHistory when a
        // view field is first touched.
        Objects.requireNonNull(binding);
        this.binding = binding;
    }

    public static BusHistoryItemViewHolder create(ViewGroup parent) {
        try {
            // Each argument array's length and each index written below come from comparing a
            // resolved number, so the arrays only line up with the dispatched call's parameters if
            // those resolved values match what the call expects.
            Context context = (Context) MethodInvoker.invoke(parent, MethodInvoker.ID_GET_CONTEXT, new Object[Integer.parseInt(StringResolver.resolve(-296121669, new byte[]{-101}, 588623523, 723465493, 1275316166, false)) > 1 ? 1 : 0]);
            Object[] inflaterArgs = new Object[Integer.parseInt(StringResolver.resolve(new byte[]{}, 1581494880, -1651302756, -1897574883, 1774555469, false)) > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt(StringResolver.resolve(-296121669, new byte[]{-101}, 588623523, 723465493, 1275316166, false)) > 1 ? 1 : 0] = context;
            // The inflater is obtained from the parent's context, so the inflated row uses that
            // context's theme and resources.
            LayoutInflater inflater = (LayoutInflater) CallDispatcher.invoke(null, CallDispatcher.ID_LAYOUT_INFLATER_FROM, inflaterArgs);

            boolean attachToRoot = Integer.parseInt(StringResolver.resolve(-296121669, new byte[]{-101}, 588623523, 723465493, 1275316166, false)) > 1;
            // The inflate arguments are the layout id, the parent and the attach flag; passing the
            // parent lets the row get layout parameters from the RecyclerView.
            Object[] inflateArgs = new Object[Integer.parseInt(StringResolver.resolve(2059062170, 1703374187, new byte[]{}, 704448217, 1067405370, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringResolver.resolve(-296121669, new byte[]{-101}, 588623523, 723465493, 1275316166, false)) > 1 ? 1 : 0] = R.layout.recycler_main_his_bus_item;
            inflateArgs[Integer.parseInt(StringResolver.resolve(new byte[]{}, 1581494880, -1651302756, -1897574883, 1774555469, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringResolver.resolve(new byte[]{-30}, 1183694601, -1206397219, false)) <= 3 ? 2 : 3] = attachToRoot;
            View view = (View) CallDispatcher.invoke(inflater, CallDispatcher.ID_INFLATE, inflateArgs);

            return new BusHistoryItemViewHolder(view);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Adapter entry point; all work is done in setBusHistory.
     */
    public void onBind(BusHistory item) {
        setBusHistory(item);
    }

    public void setBusHistory(BusHistory item) {
        try {
            // The item is handed to the generated binding first; the manual setText calls below
            // then write directly to the views.
            binding.setBusHistory(item);
            StringBuilder builder = new StringBuilder();
            String logPrefix = StringResolver.resolve(406795993, 640407658, new byte[]{}, 1610057289, -749989482, false);
            byte[] prefixKey = new byte[]{125};
            Object[] prefixArgs = new Object[Integer.parseInt(StringResolver.resolve(prefixKey, 1581494880, -1651302756, -1897574883, 1774555469, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringResolver.resolve(-296121669, new byte[]{-101}, 588623523, 723465493, 1275316166, false)) > 1 ? 1 : 0] = logPrefix;
            // Builds the log line as the resolved prefix followed by BUS_DVS_CD, then logs it at
            // info level with TAG.
            StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.ID_APPEND, prefixArgs);
            String busDvsCd = item.getBUS_DVS_CD();
            Object[] codeArgs = new Object[Integer.parseInt(StringResolver.resolve(new byte[]{}, 1581494880, -1651302756, -1897574883, 1774555469, false)) > 0 ? 1 : 0];
            codeArgs[Integer.parseInt(StringResolver.resolve(-296121669, new byte[]{-101}, 588623523, 723465493, 1275316166, false)) > 1 ? 1 : 0] = busDvsCd;
            StringBuilder message = (StringBuilder) CallDispatcher.invoke(prefixed, CallDispatcher.ID_APPEND, codeArgs);
            Logger2.logInfo(TAG, (String) CallDispatcher.invoke(message, CallDispatcher.ID_TO_STRING, new Object[Integer.parseInt(StringResolver.resolve(-296121669, new byte[]{-101}, 588623523, 723465493, 1275316166, false)) > 1 ? 1 : 0]));

            String busType = item.getBUS_DVS_CD();
            String primaryTypeCode = StringResolver.resolve(-211236939, new byte[]{-32}, 2034631762, 2115531572, false);
            Object[] typeArgs = new Object[Integer.parseInt(StringResolver.resolve(new byte[]{}, 1581494880, -1651302756, -1897574883, 1774555469, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(StringResolver.resolve(-296121669, new byte[]{-101}, 588623523, 723465493, 1275316166, false)) > 1 ? 1 : 0] = primaryTypeCode;

            // BUS_DVS_CD picks the branch: the first resolved code uses one icon, a second code
            // checked below uses another, and any other value gets no manual view updates here, so
            // those views keep whatever they showed before.
            if ((boolean) MethodInvoker.invoke(busType, MethodInvoker.ID_EQUALS, typeArgs)) {
                Object[] iconArgs = new Object[Integer.parseInt(StringResolver.resolve(new byte[]{}, 1581494880, -1651302756, -1897574883, 1774555469, false)) > 0 ? 1 : 0];
                iconArgs[Integer.parseInt(StringResolver.resolve(-296121669, new byte[]{-101}, 588623523, 723465493, 1275316166, false)) > 1 ? 1 : 0] = R.drawable.ic_label_xzz;
                CallDispatcher.invoke(binding.ivBusIcon, CallDispatcher.ID_SET_IMAGE_RESOURCE, iconArgs);

                String fromName = item.getFR_NAM();
                Object[] fromNameArgs = new Object[Integer.parseInt(StringResolver.resolve(new byte[]{}, 1581494880, -1651302756, -1897574883, 1774555469, false)) > 0 ? 1 : 0];
                // Index 0 is written directly, so this array must resolve to length one or this
                // line throws.
                fromNameArgs[0] = fromName;
                // Route text is FR_NAM, then a resolved separator, then TO_NAM, built with three
                // appends and read back with toString.
                MethodInvoker.invoke(binding.tvBusTicket, MethodInvoker.ID_SET_TEXT, new Object[]{(String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.ID_APPEND, fromNameArgs), CallDispatcher.ID_APPEND, new Object[]{StringResolver.resolve(new byte[]{100}, 622589989, -1183120630, -1270204222, false)}), CallDispatcher.ID_APPEND, new Object[]{item.getTO_NAM()}), CallDispatcher.ID_TO_STRING, new Object[0])});

                // Count text is a resolved label followed by CNT appended as an int.
                MethodInvoker.invoke(binding.tvBusCount, MethodInvoker.ID_SET_TEXT, new Object[]{(String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.ID_APPEND, new Object[]{StringResolver.resolve(-1844152806, 242448717, new byte[0], -391860243, false)}), CallDispatcher.ID_APPEND_INT, new Object[]{item.getCNT()}), CallDispatcher.ID_TO_STRING, new Object[0])});

                // TIM_DTE is cut at 0 to 4, 4 to 6 and 6 to 8, and TIM_TIM at 0 to 2 and 2 to 4.
                // With DAY placed between them, these six pieces fill the resolved format string.
                // For example, an eight-character value ABCDEFGH yields ABCD, EF and GH. TIM_DTE
                // must therefore have at least eight characters and TIM_TIM at least four, or the
                // substring call fails and the failure is rethrown.
                MethodInvoker.invoke(binding.tvBusStart, MethodInvoker.ID_SET_TEXT, new Object[]{(String) CallDispatcher.invoke(null, CallDispatcher.ID_FORMAT, new Object[]{StringResolver.resolve(new byte[]{}, 1325232119, -271268646, -1866384838, 596696455, false), new Object[]{(String) ApiDispatcher.invoke(item.getTIM_DTE(), ApiDispatcher.ID_SUBSTRING, new Object[]{0, 4}), (String) ApiDispatcher.invoke(item.getTIM_DTE(), ApiDispatcher.ID_SUBSTRING, new Object[]{4, 6}), (String) ApiDispatcher.invoke(item.getTIM_DTE(), ApiDispatcher.ID_SUBSTRING, new Object[]{6, 8}), item.getDAY(), (String) ApiDispatcher.invoke(item.getTIM_TIM(), ApiDispatcher.ID_SUBSTRING, new Object[]{0, 2}), (String) ApiDispatcher.invoke(item.getTIM_TIM(), ApiDispatcher.ID_SUBSTRING, new Object[]{2, 4})}})});

                // Payment text uses the same format string and piece order, but takes all five
                // pieces from SORT_DTE (0 to 4, 4 to 6, 6 to 8, 8 to 10, 10 to 12) with CAL_DAY in
                // the day slot, so SORT_DTE needs at least twelve characters.
                MethodInvoker.invoke(binding.tvBusPay, MethodInvoker.ID_SET_TEXT, new Object[]{(String) CallDispatcher.invoke(null, CallDispatcher.ID_FORMAT, new Object[]{StringResolver.resolve(new byte[]{}, 1325232119, -271268646, -1866384838, 596696455, false), new Object[]{(String) ApiDispatcher.invoke(item.getSORT_DTE(), ApiDispatcher.ID_SUBSTRING, new Object[]{0, 4}), (String) ApiDispatcher.invoke(item.getSORT_DTE(), ApiDispatcher.ID_SUBSTRING, new Object[]{4, 6}), (String) ApiDispatcher.invoke(item.getSORT_DTE(), ApiDispatcher.ID_SUBSTRING, new Object[]{6, 8}), item.getCAL_DAY(), (String) ApiDispatcher.invoke(item.getSORT_DTE(), ApiDispatcher.ID_SUBSTRING, new Object[]{8, 10}), (String) ApiDispatcher.invoke(item.getSORT_DTE(), ApiDispatcher.ID_SUBSTRING, new Object[]{10, 12})}})});

                MethodInvoker.invoke(binding.tvBusGrade, MethodInvoker.ID_SET_TEXT, new Object[]{item.getBD_COD_NAM()});

                MethodInvoker.invoke(binding.tvBusCompany, MethodInvoker.ID_SET_TEXT, new Object[]{item.getCOR_NAM()});

                MethodInvoker.invoke(binding.tvBusCount, MethodInvoker.ID_SET_TEXT, new Object[]{(String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.ID_APPEND, new Object[]{StringResolver.resolve(-1844152806, 242448717, new byte[0], -391860243, false)}), CallDispatcher.ID_APPEND_INT, new Object[]{item.getCNT()}), CallDispatcher.ID_TO_STRING, new Object[0])});

                // Status text comes straight from the item in this branch only; the second branch
                // never sets it from getSTATUS.
                MethodInvoker.invoke(binding.tvBusStatus, MethodInvoker.ID_SET_TEXT, new Object[]{item.getSTATUS()});

                // The resolved code is the receiver and BMG_COD the argument, so the comparison is
                // made on the constant rather than on the item's field.
                if ((boolean)CallDispatcher.invoke(StringResolver.resolve(-194769354, 221490454, 63836339, new byte[]{-55}, false), CallDispatcher.ID_EQUALS, new Object[]{item.getBMG_COD()})) {
                    MethodInvoker.invoke(binding.tvBusStatus, MethodInvoker.ID_SET_TEXT, new Object[]{});
                    MethodInvoker.invoke(binding.tvBusPayLabel, MethodInvoker.ID_SET_TEXT, new Object[]{});
                } else {
                    MethodInvoker.invoke(binding.tvBusStatus, MethodInvoker.ID_SET_TEXT, new Object[]{});
                    MethodInvoker.invoke(binding.tvBusPayLabel, MethodInvoker.ID_SET_TEXT, new Object[]{});
                }
            } else if ((boolean)MethodInvoker.invoke(item.getBUS_DVS_CD(), MethodInvoker.ID_EQUALS, new Object[]{StringResolver.resolve(new byte[]{82}, 718697211, 961588025, -1469647929, false)})) {
                CallDispatcher.invoke(binding.ivBusIcon, CallDispatcher.ID_SET_IMAGE_RESOURCE, new Object[]{R.drawable.ic_label_xtz});

                // Same route format as in the first branch: FR_NAM, resolved separator, TO_NAM.
                MethodInvoker.invoke(binding.tvBusTicket, MethodInvoker.ID_SET_TEXT, new Object[]{(String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.ID_APPEND, new Object[]{item.getFR_NAM()}), CallDispatcher.ID_APPEND, new Object[]{StringResolver.resolve(new byte[]{100}, 622589989, -1183120630, -1270204222, false)}), CallDispatcher.ID_APPEND, new Object[]{item.getTO_NAM()}), CallDispatcher.ID_TO_STRING, new Object[0])});

                // Count text is again the resolved label followed by CNT as an int.
                MethodInvoker.invoke(binding.tvBusCount, MethodInvoker.ID_SET_TEXT, new Object[]{(String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.ID_APPEND, new Object[]{StringResolver.resolve(-1844152806, 242448717, new byte[0], -391860243, false)}), CallDispatcher.ID_APPEND_INT, new Object[]{item.getCNT()}), CallDispatcher.ID_TO_STRING, new Object[0])});

                // Same departure slicing as the first branch, so the same minimum lengths for
                // TIM_DTE and TIM_TIM apply.
                MethodInvoker.invoke(binding.tvBusStart, MethodInvoker.ID_SET_TEXT, new Object[]{(String) CallDispatcher.invoke(null, CallDispatcher.ID_FORMAT, new Object[]{StringResolver.resolve(new byte[]{}, 1325232119, -271268646, -1866384838, 596696455, false), new Object[]{(String) ApiDispatcher.invoke(item.getTIM_DTE(), ApiDispatcher.ID_SUBSTRING, new Object[]{0, 4}), (String) ApiDispatcher.invoke(item.getTIM_DTE(), ApiDispatcher.ID_SUBSTRING, new Object[]{4, 6}), (String) ApiDispatcher.invoke(item.getTIM_DTE(), ApiDispatcher.ID_SUBSTRING, new Object[]{6, 8}), item.getDAY(), (String) ApiDispatcher.invoke(item.getTIM_TIM(), ApiDispatcher.ID_SUBSTRING, new Object[]{0, 2}), (String) ApiDispatcher.invoke(item.getTIM_TIM(), ApiDispatcher.ID_SUBSTRING, new Object[]{2, 4})}})});

                // Same payment slicing as the first branch, so SORT_DTE again needs at least
                // twelve characters.
                MethodInvoker.invoke(binding.tvBusPay, MethodInvoker.ID_SET_TEXT, new Object[]{(String) CallDispatcher.invoke(null, CallDispatcher.ID_FORMAT, new Object[]{StringResolver.resolve(new byte[]{}, 1325232119, -271268646, -1866384838, 596696455, false), new Object[]{(String) ApiDispatcher.invoke(item.getSORT_DTE(), ApiDispatcher.ID_SUBSTRING, new Object[]{0, 4}), (String) ApiDispatcher.invoke(item.getSORT_DTE(), ApiDispatcher.ID_SUBSTRING, new Object[]{4, 6}), (String) ApiDispatcher.invoke(item.getSORT_DTE(), ApiDispatcher.ID_SUBSTRING, new Object[]{6, 8}), item.getCAL_DAY(), (String) ApiDispatcher.invoke(item.getSORT_DTE(), ApiDispatcher.ID_SUBSTRING, new Object[]{8, 10}), (String) ApiDispatcher.invoke(item.getSORT_DTE(), ApiDispatcher.ID_SUBSTRING, new Object[]{10, 12})}})});

                MethodInvoker.invoke(binding.tvBusGrade, MethodInvoker.ID_SET_TEXT, new Object[]{item.getBD_COD_NAM()});

                MethodInvoker.invoke(binding.tvBusCompany, MethodInvoker.ID_SET_TEXT, new Object[]{item.getCOR_NAM()});

                if ((boolean)CallDispatcher.invoke(StringResolver.resolve(-194769354, 221490454, 63836339, new byte[]{-55}, false), CallDispatcher.ID_EQUALS, new Object[]{item.getBMG_COD()})) {
                    MethodInvoker.invoke(binding.tvBusStatus, MethodInvoker.ID_SET_TEXT, new Object[]{});
                    MethodInvoker.invoke(binding.tvBusPayLabel, MethodInvoker.ID_SET_TEXT, new Object[]{});
                } else {
                    MethodInvoker.invoke(binding.tvBusStatus, MethodInvoker.ID_SET_TEXT, new Object[]{});
                    MethodInvoker.invoke(binding.tvBusPayLabel, MethodInvoker.ID_SET_TEXT, new Object[]{});
                }
            }
        } catch (Throwable e) {
            // Failures such as a short date string or a null field reaching a dispatched call
            // propagate unchanged to the adapter's bind call.
            throw rethrow(e);
        }
    }

    // Rethrows any exception from the dispatched calls unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never throws ClassCastException,
        // and checked exceptions escape without a throws clause. The RuntimeException return type
        // is never actually produced; it only lets callers write throw rethrow(e) so the compiler
        // treats the catch block as ending there.
        throw (T) thrown;
    }

}
