/*
 * Builds and fills one row of a rental history list: create inflates the row layout and wraps it
 * in a holder, and setRentalHistory copies one RentalHistory record into the row's views. Almost
 * every view and string call goes through the MethodInvoker, MethodCaller, CallDispatcher and
 * ReflectiveInvoker dispatchers by integer id, with array sizes and slots computed from
 * StringDecoder results. The private showDistance and the public returnTime helpers are called
 * from setRentalHistory. returnMin uses the same splitting approach as returnTime. Each method
 * wraps its body in a catch of Throwable and passes the error to rethrow, so checked exceptions
 * from the dispatchers leave every method unchecked.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.adapter.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.RecyclerMainHisXingxingItemBinding;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.data.model.RentalHistory;

import unnamed.CallDispatcher;
import unnamed.MethodCaller;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class KickBoardHistoryItemViewHolder extends RecyclerView.ViewHolder {
    public static final String TAG = StringDecoder.decodeL(new byte[]{}, 1253063522, 293973789, 751440611, -2009299972, false);
    /**
     * Made once in the constructor and reused on every bind, so each bind must set every view it
     * relies on; RecyclerView hands the same holder to different rows.
     */
    public final RecyclerMainHisXingxingItemBinding binding;

    /**
     * bind looks up the layout's child views by id inside the given view, so the view must come
     * from the row layout that create inflates.
     */
    public KickBoardHistoryItemViewHolder(View view) {
        super(view);
        binding = RecyclerMainHisXingxingItemBinding.bind(view);
    }

    /**
     * Gets the parent's Context through the GET_CONTEXT dispatch, obtains an inflater through the
     * static LAYOUT_INFLATER_FROM call with a null target, then runs INFLATE on that inflater with
     * the layout id, the parent and a decoded attach flag. Any failure is passed to rethrow
     * instead of returning a partial holder.
     */
    public static KickBoardHistoryItemViewHolder create(ViewGroup parent) {
        try {
            Context context = (Context) MethodInvoker.invoke(
                    parent,
                    MethodInvoker.GET_CONTEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0]
            );

            int layoutInflaterFromMethod = MethodCaller.LAYOUT_INFLATER_FROM;
            // The array length and the slot written below both come from decoded numbers, so these
            // two lines must stay consistent or the write fails with an index error.
            Object[] layoutInflaterFromArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, -336577093, -1444148511, -1504559395, false)) > 0 ? 1 : 0];
            layoutInflaterFromArgs[Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) MethodCaller.dispatchCall(null, layoutInflaterFromMethod, layoutInflaterFromArgs);

            int item_layout = R.layout.recycler_main_his_xingxing_item;
            // The attach flag is the result of a comparison on a decoded number. A holder's view
            // must not already be attached when it is returned to the adapter.
            boolean attach_to_root = Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1;

            int inflateMethod = MethodCaller.INFLATE;

            // The size is chosen from a decoded number and must have room for the three slots
            // filled below: layout id, parent and attach flag.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeL(new byte[]{}, -1342410308, 968326056, 2021663177, 1556480001, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0] = item_layout;
            inflateArgs[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, -336577093, -1444148511, -1504559395, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decodeI(-133452106, new byte[]{33}, 1409616330, -467547263, false)) > 1 ? 2 : 1] = attach_to_root;

            View view = (View) MethodCaller.dispatchCall(
                    inflater,
                    inflateMethod,
                    inflateArgs
            );

            // The inflated view passes through the constructor, which binds the generated binding
            // to it.
            return new KickBoardHistoryItemViewHolder(view);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Makes the distance label and value views visible through SET_VISIBILITY with a decoded
     * argument, then writes getMvmnDistString into the value view. setRentalHistory calls it for
     * the listed types and for other types with a nonzero distance, so the views are restored
     * after an earlier row hid them.
     */
    private void showDistance(RentalHistory item){
        try {
            int setVisibilityMethod = MethodInvoker.SET_VISIBILITY;
            int setVisibilityArg = Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0;
            Object[] labelVisibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, -336577093, -1444148511, -1504559395, false)) > 0 ? 1 : 0];
            labelVisibilityArgs[Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0] = setVisibilityArg;
            MethodInvoker.invoke(
                binding.tvMainHisXingXingRecItemDistanceLabel,
                setVisibilityMethod,
                labelVisibilityArgs
            );

            setVisibilityArg = Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0;
            Object[] distanceVisibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, -336577093, -1444148511, -1504559395, false)) > 0 ? 1 : 0];
            distanceVisibilityArgs[Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0] = setVisibilityArg;
            MethodInvoker.invoke(
                binding.xxDistance,
                setVisibilityMethod,
                distanceVisibilityArgs
            );

            // The text comes straight from the record, with no formatting applied here.
            int setTextMethod = MethodInvoker.SET_TEXT;
            String tripDistance = item.getMvmnDistString();
            Object[] distanceTextArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, -336577093, -1444148511, -1504559395, false)) > 0 ? 1 : 0];
            distanceTextArgs[Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0] = tripDistance;

            MethodInvoker.invoke(
                binding.xxDistance,
                setTextMethod,
                distanceTextArgs
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Splits the time at a decoded separator, reads the first two pieces as hours and minutes, and
     * returns a decoded prefix followed by the total minutes. For example, pieces 1 and 30 give 1
     * * 60 + 30 = 90. Too few pieces or a non-numeric piece makes it return the decoded fallback
     * string without the number.
     */
    public String returnMin(String time){
        try {
            String sub_str = null;
            Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, -336577093, -1444148511, -1504559395, false)) > 0 ? 1 : 0];
            splitArgs[Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0] =
                    StringDecoder.decodeH(new byte[]{}, 1451255805, 1497210178, -1116383929, false);
            // The split goes through the SPLIT dispatch on the input string itself, so the
            // separator is the decoded value placed in splitArgs.
            String[] tempTimeArray = (String[]) MethodInvoker.invoke(
                    time,
                    MethodInvoker.SPLIT,
                    splitArgs
            );

            // This inner catch covers both ArrayIndexOutOfBoundsException from short input and
            // NumberFormatException from parseInt, and turns either into the fallback value.
            try {
                String sub_hr = tempTimeArray[Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0];
                String sub_min = tempTimeArray[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, -336577093, -1444148511, -1504559395, false)) > 0 ? 1 : 0];
                int result = Integer.parseInt(sub_hr) * 60 + Integer.parseInt(sub_min);
                sub_str = StringDecoder.decodeF(1352026197, new byte[]{}, -54869931, false) + result;
            } catch (Exception e) {
                return sub_str = StringDecoder.decodeF(1352026197, new byte[]{}, -54869931, false);
            }
            return sub_str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Splits the time at the same decoded separator as returnMin and reads three pieces as hour,
     * minute and second. Each nonzero hour or minute is appended through its own decoded format
     * pattern. A nonzero second uses a third pattern, while a zero second appends a fourth pattern
     * that is formatted with no arguments. For example, pieces 0, 5 and 0 give only the minute
     * text followed by the zero-second text.
     */
    public String returnTime(String time){
        try {
            String sub_str = null;
            Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, -336577093, -1444148511, -1504559395, false)) > 0 ? 1 : 0];
            splitArgs[Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0] =
                    StringDecoder.decodeH(new byte[]{}, 1451255805, 1497210178, -1116383929, false);
            String[] tempTimeArray = (String[]) MethodInvoker.invoke(
                    time,
                    MethodInvoker.SPLIT,
                    splitArgs
            );

            // Holds the parts as they are appended. If a later piece fails to parse, the catch
            // returns the fallback string and drops whatever was already appended.
            StringBuilder sb = new StringBuilder();

            try {
                    String format_pattern = "";

                    // Hour is the first piece. A value of 0 adds nothing, so short trips show no
                    // hour part.
                    int thedHour =  Integer.parseInt(tempTimeArray[Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0]);
                    if(thedHour != 0) {
                        format_pattern = StringDecoder.decodeH(new byte[]{}, -978675948, -614551202, 1023535831, false);
                        Object[] hourArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, -336577093, -1444148511, -1504559395, false)) > 0 ? 1 : 0];
                        hourArgs[Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0] = thedHour;
                        sb.append(String.format(format_pattern, hourArgs));
                    }

                    int thedMin =  Integer.parseInt(tempTimeArray[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, -336577093, -1444148511, -1504559395, false)) > 0 ? 1 : 0]);
                    if(thedMin != 0){
                        format_pattern = StringDecoder.decodeJ(-1952386637, 214352642, new byte[]{}, -1288175151, false);
                        Object[] minArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, -336577093, -1444148511, -1504559395, false)) > 0 ? 1 : 0];
                        minArgs[Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0] = thedMin;
                        sb.append(String.format(format_pattern, minArgs));
                    }

                    // The third piece is the seconds. Input with only two pieces fails here and
                    // returns the fallback, even if the hour and minute parts were already built.
                    int thedSecond =  Integer.parseInt(tempTimeArray[Integer.parseInt(StringDecoder.decodeI(-133452106, new byte[]{33}, 1409616330, -467547263, false)) > 1 ? 2 : 1]);
                    if (thedSecond != 0) {
                        format_pattern = StringDecoder.decodeL(new byte[]{}, 28806865, -1553381643, 1218982445, 1991257746, false);
                        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, -336577093, -1444148511, -1504559395, false)) > 0 ? 1 : 0];
                        secondArgs[0] = thedSecond;
                        sb.append(String.format(format_pattern, secondArgs));
                    } else {
                        format_pattern = StringDecoder.decodeK(366474555, 938615495, 2048137265, new byte[]{}, false);
                        // format is called with the pattern alone, so that pattern must contain no
                        // argument specifiers.
                        sb.append(String.format(format_pattern));
                    }
            } catch (Exception e) {
                return sub_str = StringDecoder.decodeF(1352026197, new byte[]{}, -54869931, false);
            }
            sub_str = sb.toString();
            return sub_str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the row in this order: icon and distance views from the service type, the date, the
     * rental and return times, and the usage time with a color chosen by the payment check. When
     * getUtlzSvcDvsCd is null, the icon and distance views are left as an earlier bind set them.
     */
    public void setRentalHistory(RentalHistory item) {
        try {
            int setTextMethod = MethodInvoker.SET_TEXT;

            String service_dvs_code = item.getUtlzSvcDvsCd();
            if(service_dvs_code != null) {
                // The type chooses both the history icon and the distance rule below. The icon is
                // set through the SET_IMAGE_RESOURCE dispatch with the resource id from
                // historyImage.
                PMBaseType baseType = PMBaseType.fromCode(service_dvs_code);
                Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, -336577093, -1444148511, -1504559395, false)) > 0 ? 1 : 0];
                imageArgs[Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0] = baseType.historyImage();
                MethodCaller.dispatchCall(binding.ivMainHisXingXingRecItemIcon,
                        MethodCaller.SET_IMAGE_RESOURCE,
                        imageArgs
                );
                // The listed types always show distance, even when it is zero. Every other type
                // hides both distance views when getTravelDistanceInMeters is exactly 0f, and
                // shows them otherwise.
                switch (baseType){
                    case SEOUL_BIKE:
                    case G_BIKE:
                    case G_KICK_BOARD:
                    case XING_XING:
                    case ELECLE_BIKE:
                    case SWING_BIKE:
                    case SWING_KICKBOARD:
                        showDistance(item);
                        break;
                    default:
                        // The comparison is an exact float equality, so a very small nonzero
                        // distance such as 0.1f still shows the distance views.
                        if(item.getTravelDistanceInMeters() == 0f){
                            Object[] labelGoneArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, -336577093, -1444148511, -1504559395, false)) > 0 ? 1 : 0];
                            labelGoneArgs[Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0] = View.GONE;
                            MethodInvoker.invoke(
                                    binding.tvMainHisXingXingRecItemDistanceLabel,
                                    MethodInvoker.SET_VISIBILITY,
                                    labelGoneArgs
                            );

                            Object[] distanceGoneArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, -336577093, -1444148511, -1504559395, false)) > 0 ? 1 : 0];
                            distanceGoneArgs[Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0] = View.GONE;
                            MethodInvoker.invoke(
                                    binding.xxDistance,
                                    MethodInvoker.SET_VISIBILITY,
                                    distanceGoneArgs
                            );
                        } else {
                            showDistance(item);
                        }
                        break;
                }

            }
            // A date longer than 7 characters is cut to end at index 10, with the start taken from
            // a decoded number. Shorter dates are shown whole. A date of 8 or 9 characters makes
            // substring throw, and so does a null date. Either way the catch shows the decoded
            // fallback text.
            try {
                if(item.getRntDate().length()>7)
                    binding.xxDate.setText(item.getRntDate().substring(Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0, 10));
                else  binding.xxDate.setText(item.getRntDate());

            } catch (Exception e){
                Object[] dateArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, -336577093, -1444148511, -1504559395, false)) > 0 ? 1 : 0];
                dateArgs[Integer.parseInt(StringDecoder.decodeI(-2139284952, new byte[]{-22}, -111697446, 897701863, false)) > 1 ? 1 : 0] =
                        StringDecoder.decodeF(1352026197, new byte[]{}, -54869931, false);
                MethodInvoker.invoke(
                        binding.xxDate,
                        setTextMethod,
                        dateArgs
                );
            }

            // The rental and return times come pre-formatted from the record and are shown without
            // changes.
            Object[] rentTimeArgs = new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{}, -336577093, -1444148511, -1504559395, false)) > 0 ? 1 : 0];
            rentTimeArgs[0] = item.getFormattedRentalDateTime();
            MethodInvoker.invoke(
                    binding.xxRentTime,
                    setTextMethod,
                    rentTimeArgs
            );

            MethodInvoker.invoke(
                    binding.xxRtnTime,
                    setTextMethod,
                    new Object[]{item.getFormattedReturnDateTime()}
            );

            // A null trip time becomes the fallback string before returnTime sees it. returnTime
            // then returns the fallback again when that string does not split into three numeric
            // pieces.
            String tripTime = null;

            if(item.getMvmnTime() == null) tripTime = StringDecoder.decodeF(1352026197, new byte[]{}, -54869931, false);
            else tripTime = item.getMvmnTime();

            // The CHECK_PAYMENT dispatch compares a decoded value with the record's getPymYn. The
            // result is unboxed from Boolean, so a null result would throw here and reach rethrow.
            boolean pymYnMatched = (Boolean) MethodInvoker.invoke(
                    StringDecoder.decodeG(2127602870, -139933103, new byte[]{115}, false),
                    MethodInvoker.CHECK_PAYMENT,
                    new Object[]{item.getPymYn()}
            );

            // Color of the usage time depends on the payment flag
            if (!pymYnMatched) {

                // The non-matching branch uses the components 250, 106 and 70 through the RGB
                // dispatch with a null target. The matching branch below uses 85, 85 and 85.
                int highlightColor = (int) CallDispatcher.dispatch(
                        null,
                        CallDispatcher.RGB,
                        new Object[]{250, 106, 70}
                );

                int setTextColorId = ReflectiveInvoker.SET_TEXT_COLOR;

                // The color is set every time, not only when it changes, so a recycled row never
                // keeps the other branch's color.
                ReflectiveInvoker.invokeById(
                        binding.xxUseTime,
                        setTextColorId,
                        new Object[]{highlightColor}
                );

                // The text is the returnTime result built through StringBuilder APPEND and
                // TO_STRING dispatches. The middle APPEND passes an empty argument array. Both
                // branches build this same text, so only the color depends on the payment check.
                MethodInvoker.invoke(
                        binding.xxUseTime,
                        setTextMethod,
                        new Object[]{
                                (String) MethodCaller.dispatchCall(
                                        (StringBuilder) MethodCaller.dispatchCall(
                                                (StringBuilder) MethodCaller.dispatchCall(
                                                        new StringBuilder(),
                                                        MethodCaller.APPEND,
                                                        new Object[]{returnTime(tripTime)}
                                                ),
                                                MethodCaller.APPEND,
                                                new Object[]{}
                                        ),
                                        MethodCaller.TO_STRING,
                                        new Object[0]
                                )
                        }
                );
            }
            else {

                // Gray default color for the matching case. Like the other branch, it is applied
                // before the text is set.
                int defaultColor = (int) CallDispatcher.dispatch(
                        null,
                        CallDispatcher.RGB,
                        new Object[]{85, 85, 85}
                );

                int setTextColorId = ReflectiveInvoker.SET_TEXT_COLOR;

                ReflectiveInvoker.invokeById(
                        binding.xxUseTime,
                        setTextColorId,
                        new Object[]{defaultColor}
                );


                // The same text construction as the other branch, repeated so that each branch
                // sets both the color and the text.
                MethodInvoker.invoke(
                        binding.xxUseTime,
                        setTextMethod,
                        new Object[]{
                                (String) MethodCaller.dispatchCall(
                                        (StringBuilder) MethodCaller.dispatchCall(
                                                (StringBuilder) MethodCaller.dispatchCall(
                                                        new StringBuilder(),
                                                        MethodCaller.APPEND,
                                                        new Object[]{returnTime(tripTime)}
                                                ),
                                                MethodCaller.APPEND,
                                                new Object[]{}
                                        ),
                                        MethodCaller.TO_STRING,
                                        new Object[0]
                                )
                        }
                );

            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets callers throw any Throwable without declaring it. At each call
        // site the compiler infers T as RuntimeException. The method never returns normally, so
        // writing "throw rethrow(thrown)" at the call sites lets the compiler see that those paths
        // end.
        throw (T) thrown;
    }
}
