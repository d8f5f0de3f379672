package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;

import kr.co.fenlera.tia.R;
import unnamed.ApiCallDispatcher2;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.ViewCallInvoker;
import unnamed.ByteFlagDecoder;

public class RouteResultLineAdapter extends PagerAdapter
{
    public Context context;


    // Shows the cost time (in seconds) as an hour label and a minute label; labels with nothing to show are hidden.
    private void setCostTime(TextView textViewHour, TextView textViewMinutes, int costTime)
    {
        try {
            // Integer division runs before the widening to double, so the seconds are truncated to
            // whole minutes here; 119 seconds gives 1.0, not 1.98.
            double dMin = costTime / 60;
            int checkDoubleId = ViewCallInvoker.CHECK_DOUBLE;
            byte[] flagBytes = new byte[1];
            Integer visible = 0;
            flagBytes[0] = 40;
            Object[] checkArgs = new Object[Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, flagBytes, -473407376, false))
                    > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = dMin;

            // The rest of the method works in whole minutes from this point on.
            int min = (int) ((Double) ViewCallInvoker.invoke(null, checkDoubleId, checkArgs)).doubleValue();
            // Only durations of an hour or more are split. For example, 3725 seconds gives 62
            // minutes, which becomes hour 1 and resetMin 2.
            if (min >= 60) {
                int hour = min / 60;
                int resetMin = min % 60;

                // When min is at least 60, hour is always at least 1, so the hour label is shown
                // on this path.
                if (hour > 0) {
                    int hourVisibility = Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1
                            : 0;
                    int setVisibilityId = ViewCallInvoker.SET_VISIBILITY;
                    Object[] visibilityArgs = new Object[Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, new byte[]{40},
                            -473407376, false)) > 0 ? 1 : 0];
                    visibilityArgs[Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = hourVisibility;
                    ViewCallInvoker.invoke(textViewHour, setVisibilityId, visibilityArgs);

                    Resources resources = (Resources) CallDispatcher.invoke(this.context, CallDispatcher.GET_RESOURCES,
                            new Object[Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false))
                            > 1 ? 1 : 0]);
                    int hourFormatId = R.string.rot_018_05_002;
                    Object[] formatArgs = new Object[Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, new byte[]{40},
                            -473407376, false)) > 0 ? 1 : 0];
                    int formatIndex = Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1
                            : 0;
                    int toIntegerId = CallDispatcher.TO_INTEGER;
                    Object[] hourArgs = new Object[Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, new byte[]{40},
                            -473407376, false)) > 0 ? 1 : 0];
                    hourArgs[Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) <= 1 ? 0 : 1] = hour;
                    formatArgs[formatIndex] = (Integer) CallDispatcher.invoke(null, toIntegerId, hourArgs);
                    Object[] textArgs = {(String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                            new Object[]{hourFormatId, formatArgs})};
                    ViewCallInvoker.invoke(textViewHour, ViewCallInvoker.SET_TEXT, textArgs);
                } else {
                    // 8 is the value of View.GONE, so the hour label takes no layout space.
                    ViewCallInvoker.invoke(textViewHour, ViewCallInvoker.SET_VISIBILITY, new Object[]{8});
                }

                int minutesVisibilityId = ViewCallInvoker.SET_VISIBILITY;
                // On the split path, a whole number of hours (resetMin 0) hides the minute label
                // instead of showing "0".
                if (resetMin > 0) {
                    // visible holds 0, the value of View.VISIBLE. The label is made visible again
                    // because a recycled view may have been hidden before.
                    ViewCallInvoker.invoke(textViewMinutes, minutesVisibilityId, new Object[]{visible});
                    Object[] textArgs = new Object[1];
                    Context context = this.context;
                    Object[] stringArgs = new Object[2];
                    int minuteFormatId = R.string.rot_018_02_001;
                    Object[] minuteArgs = {(Integer) CallDispatcher.invoke(null, CallDispatcher.TO_INTEGER, new Object[]{resetMin})};
                    int getStringId = ApiCallDispatcher2.GET_STRING;
                    stringArgs[0] = minuteFormatId;
                    stringArgs[1] = minuteArgs;
                    textArgs[0] = (String) ApiCallDispatcher2.invoke(context, getStringId, stringArgs);
                    ViewCallInvoker.invoke(textViewMinutes, ViewCallInvoker.SET_TEXT, textArgs);
                } else {
                    ViewCallInvoker.invoke(textViewMinutes, minutesVisibilityId, new Object[]{8});
                }
            } else {
                int setVisibilityId = ViewCallInvoker.SET_VISIBILITY;
                // The hour label is hidden explicitly, since a view reused from an earlier call
                // may still show an hour.
                ViewCallInvoker.invoke(textViewHour, setVisibilityId, new Object[]{8});
                ViewCallInvoker.invoke(textViewMinutes, setVisibilityId, new Object[]{visible});
                Object[] textArgs = new Object[1];
                Context context = this.context;
                Object[] stringArgs = new Object[2];
                int minuteFormatId = R.string.rot_018_02_001;
                Object[] minuteArgs = {(Integer) CallDispatcher.invoke(null, CallDispatcher.TO_INTEGER, new Object[]{min})};
                int getStringId = ApiCallDispatcher2.GET_STRING;
                stringArgs[0] = minuteFormatId;
                stringArgs[1] = minuteArgs;
                textArgs[0] = (String) ApiCallDispatcher2.invoke(context, getStringId, stringArgs);
                ViewCallInvoker.invoke(textViewMinutes, ViewCallInvoker.SET_TEXT, textArgs);
            }
        } catch (Throwable throwable) {
            // Every failure, including checked ones from the reflective calls, leaves through
            // rethrow$ and is not swallowed.
            throw rethrow$(throwable);
        }
    }

    // Same as setCostTime, but the hours are taken straight from the seconds and the minutes are the remainder.
    private void setCostTimeHourMin(TextView textViewHour, TextView textViewMinutes, int costTime)
    {
        try {
            // The hours come straight from the seconds. For example, 3725 seconds gives hour 1,
            // and the remaining 125 seconds give min 2.
            int hour = costTime / 3600;

            // This subtraction leaves the seconds within the hour, and integer division then drops
            // the leftover seconds; 59 seconds past the hour gives 0 minutes.
            double dMin = (costTime - hour * 3600) / 60;
            int checkDoubleId = ViewCallInvoker.CHECK_DOUBLE;
            int one = 1;
            Object[] checkArgs = new Object[Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, new byte[]{40},
                    -473407376, false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = dMin;

            int min = (int) ((Double) ViewCallInvoker.invoke(null, checkDoubleId, checkArgs)).doubleValue();
            if (hour >= (Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, new byte[]{40}, -473407376, false))
                    > 0 ? 1 : 0)) {
                int hourVisibility = Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0;
                int setVisibilityId = ViewCallInvoker.SET_VISIBILITY;
                Object[] visibilityArgs = new Object[Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, new byte[]{40},
                        -473407376, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0] = hourVisibility;
                ViewCallInvoker.invoke(textViewHour, setVisibilityId, visibilityArgs);

                Resources resources = (Resources) CallDispatcher.invoke(this.context, CallDispatcher.GET_RESOURCES,
                        new Object[Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1
                        ? 1 : 0]);
                int hourFormatId = R.string.rot_018_05_002;
                Object[] formatArgs = new Object[Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, new byte[]{40},
                        -473407376, false)) > 0 ? 1 : 0];
                int formatIndex = Integer.parseInt(ByteFlagDecoder.decode(new byte[]{-99}, 889556414, -425848530, false)) > 1 ? 1 : 0;
                int toIntegerId = CallDispatcher.TO_INTEGER;
                Object[] hourArgs = new Object[Integer.parseInt(ByteFlagDecoder.decodeWithKeys(-1446783929, -1485921467, new byte[]{40},
                        -473407376, false)) <= 0 ? 0 : one];
                hourArgs[0] = hour;
                formatArgs[formatIndex] = (Integer) CallDispatcher.invoke(null, toIntegerId, hourArgs);
                Object[] textArgs = {(String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING, new Object[]{hourFormatId, formatArgs})};
                ViewCallInvoker.invoke(textViewHour, ViewCallInvoker.SET_TEXT, textArgs);
            } else {
                ViewCallInvoker.invoke(textViewHour, ViewCallInvoker.SET_VISIBILITY, new Object[]{8});
            }

            int minutesVisibilityId = ViewCallInvoker.SET_VISIBILITY;
            // Unlike the under-an-hour path of setCostTime, zero minutes here always hides the
            // minute label. Input below 60 seconds therefore shows no minutes, and the hour label
            // visibility follows the check above.
            if (min > 0) {
                // 0 is View.VISIBLE. The label is re-shown because it may have been hidden by an
                // earlier call on the same view.
                ViewCallInvoker.invoke(textViewMinutes, minutesVisibilityId, new Object[]{0});
                Object[] textArgs = new Object[1];
                Context context = this.context;
                Object[] stringArgs = new Object[2];
                int minuteFormatId = R.string.rot_018_02_001;
                Object[] minuteArgs = {(Integer) CallDispatcher.invoke(null, CallDispatcher.TO_INTEGER, new Object[]{min})};
                int getStringId = ApiCallDispatcher2.GET_STRING;
                stringArgs[0] = minuteFormatId;
                stringArgs[1] = minuteArgs;
                textArgs[0] = (String) ApiCallDispatcher2.invoke(context, getStringId, stringArgs);
                ViewCallInvoker.invoke(textViewMinutes, ViewCallInvoker.SET_TEXT, textArgs);
            } else {
                // 8 is View.GONE.
                ViewCallInvoker.invoke(textViewMinutes, minutesVisibilityId, new Object[]{8});
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * This overload passes null for the last argument of the four-argument setLocationName.
     */
    private void setLocationName(TextView textView, double mapX, double mapY)
    {
        setLocationName(textView, mapX, mapY, null);
    }
}
