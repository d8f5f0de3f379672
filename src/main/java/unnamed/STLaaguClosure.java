/*
 * Keeps a stop-over item's departure row in step with an observed departure terminal. For each
 * non-null value, the terminal is stored in the adapter's deptTerminal. The imgDept icon and its
 * description are then chosen by whether the terminal's TER_COD matches the model's dept code.
 * After that, the terminal's name and address are written into deptName and deptAddress. Every
 * view and string call goes through an invoker helper that takes a target, an operation code and
 * an argument array, and any failure leaves through rethrow without being wrapped.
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
 * The adapter, model and binding are captured once at construction and read again on every change.
 */
public class STLaaguClosure
implements Observer<TXBUSXtzMobileTerminal> {
    /**
     * Receives each departure terminal and supplies the context that description strings are
     * loaded from.
     */
    public final LineInfoAdapter adapter;
    /**
     * The TER_COD of its dept terminal is the reference each incoming terminal is checked against.
     */
    public final LineInfoModel model;
    /**
     * Binding of the item whose imgDept, deptName and deptAddress views are updated here.
     */
    public final ItemTxbusLineInfoStopOverViewHolderBinding binding;

    public STLaaguClosure(LineInfoAdapter lineInfoAdapter, LineInfoModel lineInfoModel, ItemTxbusLineInfoStopOverViewHolderBinding itemTxbusLineInfoStopOverViewHolderBinding) {
        this.adapter = lineInfoAdapter;
        this.model = lineInfoModel;
        this.binding = itemTxbusLineInfoStopOverViewHolderBinding;
    }

    /**
     * A null value is ignored, so the views keep what they last showed.
     */
    @Override
    public void onChanged(TXBUSXtzMobileTerminal terminal) {
        try {
            if (terminal != null) {
                // Stored before any view call, so the adapter holds the terminal even if a later
                // invoker call throws.
                this.adapter.deptTerminal = terminal;
                String terminalCode = terminal.getTER_COD();
                String deptCode = this.model.dept.getTER_COD();
                int equalsCode = ReflectiveInvoker.EQUALS;
                // Argument array sizes and slots are computed from encoded constants.
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{112}, 297321209, 993575858, false))
                        > 0 ? 1 : 0];
                // The argument lands only when the first parse is positive and the second is at
                // most 1. Otherwise the array has no slot 0, or the slot index is 1, and the store
                // throws ArrayIndexOutOfBoundsException, which rethrow passes on.
                equalsArgs[Integer.parseInt(StringDecoder.decode(-723488791, new byte[]{-65}, 1232591456, -488725152, false)) > 1 ? 1
                        : 0] = deptCode;
                // The Boolean returned for the EQUALS code picks the branch. If true, the
                // express-departure icon and txbus_dep_txt are used; otherwise
                // txbus_ic_journey_starting and txbus_starting_point.
                if ((Boolean) ReflectiveInvoker.invokeMethodByCode(terminalCode, equalsCode, equalsArgs)) {
                    ImageView imgDept = this.binding.imgDept;
                    int departureIcon = R.drawable.txbus_ic_journey_express_departure;
                    int setImageCode = ReflectiveInvoker2.SET_IMAGE;
                    Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{112}, 297321209, 993575858,
                            false)) > 0 ? 1 : 0];
                    imageArgs[Integer.parseInt(StringDecoder.decode(-723488791, new byte[]{-65}, 1232591456, -488725152, false))
                            > 1 ? 1 : 0] = departureIcon;
                    ReflectiveInvoker2.invokeMethodByCode(imgDept, setImageCode, imageArgs);
                    // The description goes onto imgDept itself, the same view that just received
                    // the icon.
                    ImageView descriptionView = this.binding.imgDept;
                    Context context = this.adapter.context;
                    int departureText = R.string.txbus_dep_txt;
                    int getStringCode = ReflectiveInvoker.GET_STRING;
                    Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{112}, 297321209, 993575858,
                            false)) > 0 ? 1 : 0];
                    stringArgs[Integer.parseInt(StringDecoder.decode(-723488791, new byte[]{-65}, 1232591456, -488725152, false))
                            > 1 ? 1 : 0] = departureText;
                    // The text is resolved through the adapter's context under the GET_STRING code
                    // and cast to String before it becomes the description argument.
                    String description = (String) ReflectiveInvoker.invokeMethodByCode(context, getStringCode, stringArgs);
                    int setDescriptionCode = ApiCallDispatcher.SET_DESCRIPTION;
                    Object[] descriptionArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{112}, 297321209, 993575858,
                            false)) > 0 ? 1 : 0];
                    // "<= 1 ? 0 : 1" selects the same slot as the "> 1 ? 1 : 0" form above.
                    descriptionArgs[Integer.parseInt(StringDecoder.decode(-723488791, new byte[]{-65}, 1232591456, -488725152, false))
                            <= 1 ? 0 : 1] = description;
                    ApiCallDispatcher.invokeMethodByCode(descriptionView, setDescriptionCode, descriptionArgs);
                } else {
                    ImageView imgDept = this.binding.imgDept;
                    int startingIcon = R.drawable.txbus_ic_journey_starting;
                    int setImageCode = ReflectiveInvoker2.SET_IMAGE;
                    Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{112}, 297321209, 993575858,
                            false)) > 0 ? 1 : 0];
                    imageArgs[Integer.parseInt(StringDecoder.decode(-723488791, new byte[]{-65}, 1232591456, -488725152, false))
                            <= 1 ? 0 : 1] = startingIcon;
                    ReflectiveInvoker2.invokeMethodByCode(imgDept, setImageCode, imageArgs);
                    ImageView descriptionView = this.binding.imgDept;
                    // These arrays have a fixed size and slot, so this part of the branch does not
                    // depend on the parsed constants.
                    Object[] descriptionArgs = new Object[1];
                    Context context = this.adapter.context;
                    Object[] stringArgs = new Object[1];
                    int startingPoint = R.string.txbus_starting_point;
                    int getStringCode = ReflectiveInvoker.GET_STRING;
                    stringArgs[0] = startingPoint;
                    descriptionArgs[0] = (String) ReflectiveInvoker.invokeMethodByCode(context, getStringCode, stringArgs);
                    ApiCallDispatcher.invokeMethodByCode(descriptionView, ApiCallDispatcher.SET_DESCRIPTION, descriptionArgs);
                }
                // Name and address are written after the icon step in both branches.
                TextView deptName = this.binding.deptName;
                Object[] nameArgs = {terminal.getTER_NAM()};
                int setTextCode = ViewInvoker.SET_TEXT;
                ViewInvoker.invokeMethodByCode(deptName, setTextCode, nameArgs);
                // deptAddress gets the raw address first. The IS_EMPTY result below then either
                // writes the same address again or replaces it with the empty-address message.
                ViewInvoker.invokeMethodByCode(this.binding.deptAddress, setTextCode, new Object[]{terminal.getTER_ADR()});
                Object[] emptyArgs = {terminal.getTER_ADR()};
                // IS_EMPTY is invoked with a null target, so only the address argument decides the
                // Boolean.
                if (!(Boolean) ViewInvoker.invokeMethodByCode(null, ViewInvoker.IS_EMPTY, emptyArgs)) {
                    ViewInvoker.invokeMethodByCode(this.binding.deptAddress, setTextCode, new Object[]{terminal.getTER_ADR()});
                } else {
                    TextView deptAddress = this.binding.deptAddress;
                    Object[] resArgs = new Object[1];
                    int emptyMessage = R.string.txbus_terminal_info_address_empty_msg;
                    int setTextResCode = ViewInvoker.SET_TEXT_RES;
                    resArgs[0] = emptyMessage;
                    // The empty case passes the txbus_terminal_info_address_empty_msg resource id
                    // under SET_TEXT_RES, not a String under SET_TEXT.
                    ViewInvoker.invokeMethodByCode(deptAddress, setTextResCode, resArgs);
                }
            }
        } catch (Throwable error) {
            // Because rethrow declares a RuntimeException return type, this line can be written as
            // a throw; what actually propagates is the original error.
            throw rethrow(error);
        }
    }

    // Rethrows any exception from the reflective calls unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without being declared or
        // wrapped. The method never returns normally.
        throw (T) thrown;
    }
}
