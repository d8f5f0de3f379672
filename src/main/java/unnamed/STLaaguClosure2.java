/*
 * Keeps a stop-over item's arrival row in step with an observed arrival terminal. For each
 * non-null value, the terminal is stored in the adapter's arriTerminal. Its name goes into
 * arriName, and its address, or the empty-address message, goes into arriAddress. Then imgArri
 * gets an icon and description chosen by whether the terminal's TER_COD matches the model's arri
 * code. Unlike the departure observer, the text is written before the icon here, and the address
 * is written only once.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemTxbusLineInfoStopOverViewHolderBinding;
import kr.co.fenlera.tia.txbus.data.model.LineInfoModel;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXtzMobileTerminal;

/**
 * The adapter, binding and model are captured at construction and read on each change.
 */
public class STLaaguClosure2
implements Observer<TXBUSXtzMobileTerminal> {
    /**
     * Receives each arrival terminal and provides the context for description strings.
     */
    public final LineInfoAdapter adapter;
    /**
     * Binding whose arriName, arriAddress and imgArri views are updated here.
     */
    public final ItemTxbusLineInfoStopOverViewHolderBinding binding;
    /**
     * The TER_COD of its arri terminal is the reference for choosing the icon.
     */
    public final LineInfoModel model;

    public STLaaguClosure2(LineInfoAdapter lineInfoAdapter, ItemTxbusLineInfoStopOverViewHolderBinding itemTxbusLineInfoStopOverViewHolderBinding, LineInfoModel lineInfoModel) {
        this.adapter = lineInfoAdapter;
        this.binding = itemTxbusLineInfoStopOverViewHolderBinding;
        this.model = lineInfoModel;
    }

    /**
     * A null value changes nothing, including the adapter's arriTerminal.
     */
    @Override
    public void onChanged(TXBUSXtzMobileTerminal terminal) {
        try {
            if (terminal != null) {
                // Assigned before any invoker call, so it survives a later failure.
                this.adapter.arriTerminal = terminal;
                TextView arriName = this.binding.arriName;
                String name = terminal.getTER_NAM();
                int setTextCode = ViewInvoker.SET_TEXT;
                // Argument array sizes and slots are computed from encoded constants.
                Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1391143344, -1483259333, -1078042501,
                        new byte[]{-63}, false)) > 0 ? 1 : 0];
                // The name is stored only when the first parse is positive and the second is at
                // most 1. Any other pair makes the store throw ArrayIndexOutOfBoundsException.
                nameArgs[Integer.parseInt(StringDecoder.unmask(644278139, -823639430, new byte[]{-124}, false)) > 1 ? 1 : 0] = name;
                ViewInvoker.invokeMethodByCode(arriName, setTextCode, nameArgs);
                String address = terminal.getTER_ADR();
                int isEmptyCode = ViewInvoker.IS_EMPTY;
                Object[] emptyArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1391143344, -1483259333, -1078042501,
                        new byte[]{-63}, false)) > 0 ? 1 : 0];
                emptyArgs[Integer.parseInt(StringDecoder.unmask(644278139, -823639430, new byte[]{-124}, false)) > 1 ? 1 : 0] = address;
                // IS_EMPTY runs with a null target, so only the address argument decides the
                // Boolean. False writes the address text; true writes the
                // txbus_terminal_info_address_empty_msg resource id under SET_TEXT_RES.
                if (!(Boolean) ViewInvoker.invokeMethodByCode(null, isEmptyCode, emptyArgs)) {
                    TextView arriAddress = this.binding.arriAddress;
                    String shownAddress = terminal.getTER_ADR();
                    Object[] addressArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1391143344, -1483259333, -1078042501,
                            new byte[]{-63}, false)) > 0 ? 1 : 0];
                    addressArgs[Integer.parseInt(StringDecoder.unmask(644278139, -823639430, new byte[]{-124}, false)) > 1 ? 1 : 0] = shownAddress;
                    // The same SET_TEXT code fetched for the name is reused here.
                    ViewInvoker.invokeMethodByCode(arriAddress, setTextCode, addressArgs);
                } else {
                    TextView arriAddress = this.binding.arriAddress;
                    int emptyMessage = R.string.txbus_terminal_info_address_empty_msg;
                    int setTextResCode = ViewInvoker.SET_TEXT_RES;
                    Object[] resArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1391143344, -1483259333, -1078042501,
                            new byte[]{-63}, false)) > 0 ? 1 : 0];
                    resArgs[Integer.parseInt(StringDecoder.unmask(644278139, -823639430, new byte[]{-124}, false)) > 1 ? 1 : 0] = emptyMessage;
                    ViewInvoker.invokeMethodByCode(arriAddress, setTextResCode, resArgs);
                }
                // The code comparison runs after the text views are filled. If it throws, name and
                // address are already shown.
                String terminalCode = terminal.getTER_COD();
                String arriCode = this.model.arri.getTER_COD();
                int equalsCode = ReflectiveInvoker.EQUALS;
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1391143344, -1483259333, -1078042501,
                        new byte[]{-63}, false)) > 0 ? 1 : 0];
                // Same slot rule as above, written as "<= 1 ? 0 : 1".
                equalsArgs[Integer.parseInt(StringDecoder.unmask(644278139, -823639430, new byte[]{-124}, false)) <= 1 ? 0 : 1] = arriCode;
                // True picks txbus_ic_journey_express_arrival with txbus_arr_txt; false picks
                // txbus_ic_journey_endig with txbus_end_point.
                if ((Boolean) ReflectiveInvoker.invokeMethodByCode(terminalCode, equalsCode, equalsArgs)) {
                    ImageView imgArri = this.binding.imgArri;
                    // Fixed one-element arrays from here on, so these calls do not depend on the
                    // parsed constants.
                    Object[] imageArgs = new Object[1];
                    int arrivalIcon = R.drawable.txbus_ic_journey_express_arrival;
                    int setImageCode = ReflectiveInvoker2.SET_IMAGE;
                    imageArgs[0] = arrivalIcon;
                    ReflectiveInvoker2.invokeMethodByCode(imgArri, setImageCode, imageArgs);
                    // The description is set on imgArri, the view that just received the icon.
                    ImageView descriptionView = this.binding.imgArri;
                    Object[] descriptionArgs = new Object[1];
                    Context context = this.adapter.context;
                    Object[] stringArgs = new Object[1];
                    int arrivalText = R.string.txbus_arr_txt;
                    int getStringCode = ReflectiveInvoker.GET_STRING;
                    stringArgs[0] = arrivalText;
                    // The text is resolved through the adapter's context under GET_STRING and cast
                    // to String.
                    descriptionArgs[0] = (String) ReflectiveInvoker.invokeMethodByCode(context, getStringCode, stringArgs);
                    ApiCallDispatcher.invokeMethodByCode(descriptionView, ApiCallDispatcher.SET_DESCRIPTION, descriptionArgs);
                } else {
                    ImageView imgArri = this.binding.imgArri;
                    Object[] imageArgs = new Object[1];
                    int endingIcon = R.drawable.txbus_ic_journey_endig;
                    int setImageCode = ReflectiveInvoker2.SET_IMAGE;
                    imageArgs[0] = endingIcon;
                    ReflectiveInvoker2.invokeMethodByCode(imgArri, setImageCode, imageArgs);
                    ImageView descriptionView = this.binding.imgArri;
                    Object[] descriptionArgs = new Object[1];
                    Context context = this.adapter.context;
                    Object[] stringArgs = new Object[1];
                    int endPoint = R.string.txbus_end_point;
                    int getStringCode = ReflectiveInvoker.GET_STRING;
                    stringArgs[0] = endPoint;
                    descriptionArgs[0] = (String) ReflectiveInvoker.invokeMethodByCode(context, getStringCode, stringArgs);
                    ApiCallDispatcher.invokeMethodByCode(descriptionView, ApiCallDispatcher.SET_DESCRIPTION, descriptionArgs);
                }
            }
        } catch (Throwable error) {
            // Any failure from the invoker calls or the Boolean and String casts propagates as the
            // original throwable.
            throw rethrow(error);
        }
    }

    // Rethrows any exception from the reflective calls unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked, so a checked Throwable passes without a
        // throws clause. The method never returns normally.
        throw (T) thrown;
    }
}
