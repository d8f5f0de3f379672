package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Filterable;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;

/**
 * Adapter that turns a line's grade code into a display label and a display value taken from
 * singleIbt. Both methods test the same codes in the same order, so a change to one branch order
 * must be made in both.
 */
public class IbtLineAdapter extends RecyclerView.Adapter implements Filterable {
    public SelectIbtList singleIbt;
    public Context context;

    // Compares the line's grade code against the encoded grade codes and returns the matching label.
    public String getGradeLabel2(String liTxt) {
        try {
            int i = 1;
            // The code text and the argument-array sizes and indexes come from StringDecoder at
            // run time. Their values, and so which slot liTxt lands in, cannot be read from this
            // file.
            String specialCode = StringDecoder.decodeTwoKeysBytesKey(508623051, -636367430, new byte[]{-84}, -1897478692, false);
            int testCall = CallDispatcher.stringTestCall;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051, -636367430,
                    new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = liTxt;
            // Every grade test goes through CallDispatcher with testCall, the code text as
            // receiver and liTxt as the only argument. The result is cast to Boolean, so a null or
            // non-Boolean result throws here.
            if ((Boolean) CallDispatcher.invoke(specialCode, testCall, args)) {
                Resources resources = (Resources) CallDispatcher.invoke(context, CallDispatcher.getResourcesCall,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643,
                                -2107042098, false)) > 1 ? 1 : 0]);
                int tx_bus_special_grade = R.string.tx_bus_special_grade;
                int getStringCall = ResourceCallDispatcher.getStringCall;
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051, -636367430,
                        new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643, -2107042098,
                        false)) <= 1 ? 0 : i] = tx_bus_special_grade;
                return (String) ResourceCallDispatcher.dispatch(resources, getStringCall, labelArgs);
            }

            String normalCode = StringDecoder.decodeKeyBytesThreeKeys(600352468, new byte[]{60}, 677992527, -438191068, 904304608, false);
            Object[] normalArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051, -636367430,
                    new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
            normalArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = liTxt;
            // Reaching this line means the special code did not match. If the first or the second
            // normal code matches, both nested blocks are skipped and control lands on the normal
            // label at the bottom.
            if (!(Boolean) CallDispatcher.invoke(normalCode, testCall, normalArgs)) {
                String otherNormalCode = StringDecoder.decodeThreeKeysThenBytes(-1662647529, 527478932, 1770677065, new byte[]{31}, false);
                Object[] otherNormalArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051,
                        -636367430, new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
                otherNormalArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643,
                        -2107042098, false)) > 1 ? 1 : 0] = liTxt;
                if (!(Boolean) CallDispatcher.invoke(otherNormalCode, testCall, otherNormalArgs)) {
                    if ((Boolean) CallDispatcher.invoke(StringDecoder.decodeBytesThenFourKeys(new byte[]{-45}, -938986730,
                            -181696278, -709574934, -457355035, false), testCall, new Object[]{liTxt})) {
                        Resources resources = (Resources) CallDispatcher.invoke(context, CallDispatcher.getResourcesCall,
                                new Object[0]);
                        Object[] labelArgs = new Object[1];
                        int tx_bus_special_night_grade = R.string.tx_bus_special_night_grade;
                        int getStringCall = ResourceCallDispatcher.getStringCall;
                        labelArgs[0] = tx_bus_special_night_grade;
                        return (String) ResourceCallDispatcher.dispatch(resources, getStringCall, labelArgs);
                    }
                    // Either of these two codes selects the night-normal label. The premium checks
                    // only run when neither of them matches.
                    if (!(Boolean) CallDispatcher.invoke(StringDecoder.decodeBytesThenFourKeys(new byte[]{86}, 751426577,
                            -98054482, 1773806528, -443291121, false), testCall, new Object[]{liTxt})
                            && !(Boolean) CallDispatcher.invoke(StringDecoder.decodeKeyBytesTwoKeys(-406675533,
                            new byte[]{95}, 930441274, -1294238419, false), testCall, new Object[]{liTxt})) {
                        if ((Boolean) CallDispatcher.invoke(StringDecoder.decodeTwoKeysBytesTwoKeys(-912107269, -105338001,
                                new byte[]{-111}, 1670039958, 1969685948, false), testCall, new Object[]{liTxt})) {
                            Resources resources = (Resources) CallDispatcher.invoke(context,
                                    CallDispatcher.getResourcesCall, new Object[0]);
                            Object[] labelArgs = new Object[1];
                            int tx_bus_premium_grade = R.string.tx_bus_premium_grade;
                            int getStringCall = ResourceCallDispatcher.getStringCall;
                            labelArgs[0] = tx_bus_premium_grade;
                            return (String) ResourceCallDispatcher.dispatch(resources, getStringCall, labelArgs);
                        }
                        if ((Boolean) CallDispatcher.invoke(StringDecoder.decodeBytesThenTwoKeys(new byte[]{-106},
                                -1077344176, -1114130932, false), testCall, new Object[]{liTxt})) {
                            Resources resources = (Resources) CallDispatcher.invoke(context,
                                    CallDispatcher.getResourcesCall, new Object[0]);
                            Object[] labelArgs = new Object[1];
                            int tx_bus_premium_night_grade = R.string.tx_bus_premium_night_grade;
                            int getStringCall = ResourceCallDispatcher.getStringCall;
                            labelArgs[0] = tx_bus_premium_night_grade;
                            return (String) ResourceCallDispatcher.dispatch(resources, getStringCall, labelArgs);
                        }
                        // Any code that gets past every earlier test, including an unknown or
                        // empty liTxt, ends up with the normal label.
                        Resources resources = (Resources) CallDispatcher.invoke(context,
                                CallDispatcher.getResourcesCall, new Object[0]);
                        Object[] labelArgs = new Object[1];
                        int tx_bus_normal_grade = R.string.tx_bus_normal_grade;
                        int getStringCall = ResourceCallDispatcher.getStringCall;
                        labelArgs[0] = tx_bus_normal_grade;
                        return (String) ResourceCallDispatcher.dispatch(resources, getStringCall, labelArgs);
                    }
                    Resources resources = (Resources) CallDispatcher.invoke(context, CallDispatcher.getResourcesCall,
                            new Object[0]);
                    Object[] labelArgs = new Object[1];
                    int txbus_bus_grade_night_normal = R.string.txbus_bus_grade_night_normal;
                    int getStringCall = ResourceCallDispatcher.getStringCall;
                    labelArgs[0] = txbus_bus_grade_night_normal;
                    return (String) ResourceCallDispatcher.dispatch(resources, getStringCall, labelArgs);
                }
            }
            // This line is reached only when one of the two normal codes matched.
            Resources resources = (Resources) CallDispatcher.invoke(context, CallDispatcher.getResourcesCall,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643,
                            -2107042098, false)) <= 1 ? 0 : i]);
            Object[] labelArgs = new Object[1];
            int tx_bus_normal_grade = R.string.tx_bus_normal_grade;
            int getStringCall = ResourceCallDispatcher.getStringCall;
            labelArgs[0] = tx_bus_normal_grade;
            return (String) ResourceCallDispatcher.dispatch(resources, getStringCall, labelArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Picks the amount or count field of the current item that belongs to the line's grade code.
    public String getDisplayAmount(String liTxt, boolean pmtState) {
        try {
            String specialCode = StringDecoder.decodeTwoKeysBytesKey(508623051, -636367430, new byte[]{-84}, -1897478692, false);
            int testCall = CallDispatcher.stringTestCall;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051, -636367430,
                    new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = liTxt;
            if ((Boolean) CallDispatcher.invoke(specialCode, testCall, args)) {
                // For the special grade the value is exc_amt_100, whatever pmtState is.
                return singleIbt.exc_amt_100;
            }
            String normalCode = StringDecoder.decodeKeyBytesThreeKeys(600352468, new byte[]{60}, 677992527, -438191068, 904304608, false);
            Object[] normalArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051, -636367430,
                    new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
            normalArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643, -2107042098, false)) > 1 ? 1 : 0] = liTxt;
            // When either normal code matches, the nested block is skipped and the method returns
            // exc_amt_050.
            if (!(Boolean) CallDispatcher.invoke(normalCode, testCall, normalArgs)) {
                String otherNormalCode = StringDecoder.decodeThreeKeysThenBytes(-1662647529, 527478932, 1770677065, new byte[]{31}, false);
                Object[] otherNormalArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051,
                        -636367430, new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
                otherNormalArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643,
                        -2107042098, false)) > 1 ? 1 : 0] = liTxt;
                if (!(Boolean) CallDispatcher.invoke(otherNormalCode, testCall, otherNormalArgs)) {
                    String specialNightCode = StringDecoder.decodeBytesThenFourKeys(new byte[]{-45}, -938986730, -181696278,
                            -709574934, -457355035, false);
                    Object[] specialNightArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051,
                            -636367430, new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
                    specialNightArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643,
                            -2107042098, false)) > 1 ? 1 : 0] = liTxt;
                    if ((Boolean) CallDispatcher.invoke(specialNightCode, testCall, specialNightArgs)) {
                        SelectIbtList list = singleIbt;
                        // For the special-night grade, pmtState true selects fee_100 and false
                        // selects exm_amt_100.
                        return pmtState ? list.fee_100 : list.exm_amt_100;
                    }
                    String nightNormalCode = StringDecoder.decodeBytesThenFourKeys(new byte[]{86}, 751426577, -98054482,
                            1773806528, -443291121, false);
                    Object[] nightNormalArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(508623051,
                            -636367430, new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
                    nightNormalArgs[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643,
                            -2107042098, false)) > 1 ? 1 : 0] = liTxt;
                    // For the night-normal pair, the method skips the premium tests and returns
                    // adv_fee or exm_amt_050, chosen by pmtState.
                    if (!(Boolean) CallDispatcher.invoke(nightNormalCode, testCall, nightNormalArgs)
                            && !(Boolean) CallDispatcher.invoke(StringDecoder.decodeKeyBytesTwoKeys(-406675533,
                            new byte[]{95}, 930441274, -1294238419, false), testCall, new Object[]{liTxt})) {
                        if ((Boolean) CallDispatcher.invoke(StringDecoder.decodeTwoKeysBytesTwoKeys(-912107269, -105338001,
                                new byte[]{-111}, 1670039958, 1969685948, false), testCall, new Object[]{liTxt})) {
                            // For the premium grade the value is cad_cnt, whatever pmtState is.
                            return singleIbt.cad_cnt;
                        }
                        if ((Boolean) CallDispatcher.invoke(StringDecoder.decodeBytesThenTwoKeys(new byte[]{-106},
                                -1077344176, -1114130932, false), testCall, new Object[]{liTxt})) {
                            SelectIbtList list = singleIbt;
                            // For the premium-night grade, pmtState true selects web_tot_cnt and
                            // false selects cst_cnt.
                            return pmtState ? list.web_tot_cnt : list.cst_cnt;
                        }
                        // A code matching none of the tests returns a decoded constant rather than
                        // a field of singleIbt. This differs from the label method, which falls
                        // back to the normal label.
                        return StringDecoder.decodeBytesThenTwoKeys(new byte[]{55}, 1303752643, -2107042098, false);
                    }
                    SelectIbtList list = singleIbt;
                    return pmtState ? list.adv_fee : list.exm_amt_050;
                }
            }
            return singleIbt.exc_amt_050;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
