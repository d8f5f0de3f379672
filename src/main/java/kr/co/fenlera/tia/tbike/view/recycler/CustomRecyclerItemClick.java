/*
 * Recognises taps and horizontal swipes on RecyclerView items and reports them through an
 * OnItemClickListener. onInterceptTouchEvent records the view and coordinates where a touch
 * sequence starts in shared fields, feeds events to a GestureDetector, and when the detector
 * reports a gesture over a child it reports a click and then measures the horizontal travel from
 * the recorded start. A travel of more than 50 that outweighs the vertical travel and ends on the
 * starting item triggers animate with a direction and intercepts the event. The status field lets
 * the start be recorded once per sequence until the action check resets it.
 */
package kr.co.fenlera.tia.tbike.view.recycler;

import android.content.Context;
import android.content.res.Resources;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.Logger2;
import unnamed.MathInvoker;
import unnamed.ReflectiveDispatcher;
import unnamed.ReflectiveInvoker2;
import unnamed.StringDecoder;

public class CustomRecyclerItemClick implements RecyclerView.OnItemTouchListener
{
    /**
     * View under the finger when the start was recorded; animate receives this view, while
     * onItemClick receives the view under the current event.
     */
    public View firstView;

    /**
     * Gates recording: a start point is only captured while this is 0.
     */
    public int status = 0;
    /**
     * Start coordinates; travel is computed as start minus current, so right-to-left motion gives
     * a positive value.
     */
    public double firstXPos = 0.0d;
    public double firstYPos = 0.0d;
    /**
     * Adapter position of firstView, compared later so a swipe only counts when it ends on the
     * item it began on.
     */
    public int position;

    public OnItemClickListener mListener;
    public GestureDetector mGestureDector;

    public static final String TAG = StringDecoder.decodeConstant(-2081785181, -807110767,
            new byte[]{},
            -1138161326, 1899494407, false);
    /**
     * Screen density from the system resources, read once when the class loads.
     */
    public static final float DENSITY = Resources.getSystem().getDisplayMetrics().density;

    /**
     * animate receives 1 or -1 as the direction, the start view and its adapter position.
     */
    public interface OnItemClickListener
    {
        public void onItemClick(View view, int position);
        public void animate(int whatAnime, View view, int position);
    }

    public CustomRecyclerItemClick(Context context, final RecyclerView recyclerView, OnItemClickListener listener)
    {
        mListener = listener;
        // The detector's answer gates the click and swipe path in onInterceptTouchEvent, so these
        // callbacks decide which events count as gestures.
        mGestureDector = new GestureDetector(context, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent me, MotionEvent me1, float f, float f1) {
                try {
                    boolean result = true;
                    // Either event may be null, so both are checked before any coordinates are
                    // read.
                    if(me != null && me1 != null) {
                        int getX = ApiInvoker.MOTION_GET_X;
                        // A horizontal gap of more than 50 either way picks the first return; x
                        // values 200 and 120 give 80 and take it, while 200 and 180 give 20 and
                        // fall through.
                        if ((Float) ApiInvoker.invoke(me, getX,
                                new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-4}, -1774727608, 917874418,
                                -1333391734, false)) > 1 ? 1 : 0]) - (Float) ApiInvoker.invoke(me1, getX,
                                new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-4}, -1774727608, 917874418,
                                -1333391734, false)) > 1 ? 1 : 0]) > 50f ||
                                (Float) ApiInvoker.invoke(me, getX,
                                new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-4}, -1774727608, 917874418,
                                -1333391734, false)) > 1 ? 1 : 0]) - (Float) ApiInvoker.invoke(me1, getX,
                                new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-4}, -1774727608, 917874418,
                                -1333391734, false)) > 1 ? 1 : 0]) < -50f) {
                            return Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -503954648, 1101421092, false))
                                    <= 0 ? false : result;
                        }
                    }

                    return Integer.parseInt(StringDecoder.decodeString(new byte[]{-4}, -1774727608, 917874418, -1333391734, false))
                            <= 1 ? false : result;
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }
            @Override
            public boolean onSingleTapUp(MotionEvent me)
            {
                return Integer.parseInt(StringDecoder.decodeString(new byte[]{-4}, -1774727608, 917874418, -1333391734, false)) > 1;
            }
            @Override
            public boolean onFling(MotionEvent me, MotionEvent me1, float f, float f1)
            {
                return Integer.parseInt(StringDecoder.decodeString(new byte[]{-4}, -1774727608, 917874418, -1333391734, false)) > 1;
            }
            @Override
            public void onShowPress(MotionEvent me)
            {

            }
            @Override
            public void onLongPress(MotionEvent me)
            {

            }
            @Override
            public boolean onDown(MotionEvent me)
            {
                return Integer.parseInt(StringDecoder.decodeString(new byte[]{-4}, -1774727608, 917874418, -1333391734, false)) > 1;
            }
        });
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean arg0) {
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        try {
            int getX = ApiInvoker.MOTION_GET_X;
            int whatAnime = 0;
            float touchX = (Float) ApiInvoker.invoke(motionEvent, getX,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(1141334944, new byte[]{-115}, -922276539, 380121337,
                    false)) > 1 ? 1 : 0]);
            int getY = ApiInvoker.MOTION_GET_Y;
            // The item under the current event, which can differ from firstView once the finger
            // has moved.
            View childView = recyclerView.findChildViewUnder(touchX,
                    (Float) ApiInvoker.invoke(motionEvent, getY,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(1141334944, new byte[]{-115}, -922276539, 380121337,
                    false)) > 1 ? 1 : 0]));

            int getAction = ApiInvoker.GET_ACTION;
            // Any action other than the compared one clears the recorded start, so a new start can
            // be captured on the next matching event.
            if ((Integer) ApiInvoker.invoke(motionEvent, getAction,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(1141334944, new byte[]{-115}, -922276539, 380121337,
                    false)) > 1 ? 1 : 0])
                    != (Integer.parseInt(StringDecoder.decodeText(-2005525837, new byte[]{28}, -2015979980, false)) > 1 ? 2 : 1)) {
                status = Integer.parseInt(StringDecoder.decodeValue(1141334944, new byte[]{-115}, -922276539, 380121337, false))
                        > 1 ? 1 : 0;
                firstXPos = 0.0d;
                firstYPos = 0.0d;
                firstView = null;
            }

            // The start is captured only while status is 0 and on the matching action; status is
            // then reassigned, so later events can keep this start.
            if (status == 0 && (Integer) ApiInvoker.invoke(motionEvent, getAction,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(1141334944, new byte[]{-115}, -922276539, 380121337,
                    false)) > 1 ? 1 : 0])
                    == (Integer.parseInt(StringDecoder.decodeText(-2005525837, new byte[]{28}, -2015979980, false)) <= 3 ? 2 : 3)) {

                status = Integer.parseInt(StringDecoder.decodeString(new byte[]{59}, -97855371, -1207930861, -810506903, false))
                        > 0 ? 1 : 0;
                firstView = recyclerView.findChildViewUnder((Float) ApiInvoker.invoke(motionEvent, getX,
                                new Object[Integer.parseInt(StringDecoder.decodeValue(1141334944, new byte[]{-115}, -922276539,
                                380121337, false)) > 1 ? 1 : 0]),
                        (Float) ApiInvoker.invoke(motionEvent, getY,
                                new Object[Integer.parseInt(StringDecoder.decodeValue(1141334944, new byte[]{-115}, -922276539,
                                380121337, false)) > 1 ? 1 : 0]));

                firstXPos = (Float) ApiInvoker.invoke(motionEvent, getX, new Object[0]);
                firstYPos = (Float) ApiInvoker.invoke(motionEvent, getY, new Object[0]);

                // Storing the position now lets the swipe check reject a gesture that ends over a
                // different item.
                position = recyclerView.getChildAdapterPosition(firstView);
            }

            // Events reach the detector only when a child is under the finger and a listener
            // exists, because the && short-circuits; events outside any item are never fed to it.
            if(childView != null && mListener != null && (Boolean) ReflectiveInvoker2.invoke(
                        mGestureDector,
                        ReflectiveInvoker2.ON_TOUCH_EVENT, new Object[] {motionEvent})) {

                Logger2.logInfo(TAG, StringDecoder.decodeData(1082106615, -452356570, -740822792, 787501218,
                        new byte[]{}, false));
                // The click is reported before the swipe test, so a gesture that goes on to
                // qualify as a swipe also reports a click.
                mListener.onItemClick(childView, recyclerView.getChildAdapterPosition(childView));

                // For example, firstXPos 300 and a current x of 220 give xPos 80.
                double xPos = firstXPos - (Float) ApiInvoker.invoke(motionEvent, getX, new Object[0]);
                double yPos = firstYPos - (Float) ApiInvoker.invoke(motionEvent, getY, new Object[0]);

                // The log line holds the start x followed by the current x.
                String tag = StringDecoder.decodeConstant(-2081785181, -807110767,
                        new byte[]{}, -1138161326, 1899494407, false);
                int appendCode = ReflectiveDispatcher.BUILDER_APPEND_EMPTY;
                StringBuilder builder = (StringBuilder) ReflectiveDispatcher.invoke(new StringBuilder(), appendCode,
                        new Object[] {});
                double startX = this.firstXPos;
                builder = (StringBuilder) ReflectiveDispatcher.invoke(
                        (StringBuilder) ApiDispatcher.invoke(builder, ApiDispatcher.APPEND_DOUBLE, new Object[] {startX}),
                        appendCode,
                        new Object[] {});
                float currentX = (Float) ApiInvoker.invoke(motionEvent, getX, new Object[0]);
                builder = (StringBuilder) ApiCallDispatcher2.invoke(builder, ApiCallDispatcher2.APPEND_FLOAT,
                        new Object[] {currentX});
                Logger2.logInfo(tag, (String) ReflectiveDispatcher.invoke(builder, ReflectiveDispatcher.BUILDER_TO_STRING,
                        new Object[0]));

                // The gesture must end on its starting item and travel more than 50 horizontally
                // in either direction.
                if(position == recyclerView.getChildAdapterPosition(childView) && (xPos > 50d || xPos < -50d)) {

                    // Horizontal swipe only when the x movement outweighs the y movement
                    int absCode = MathInvoker.ABS;
                    // xPos 80 with yPos 10 passes because 80 exceeds 10 and sets whatAnime to 1;
                    // xPos -60 with yPos 90 fails and the event is not intercepted.
                    if((Double) MathInvoker.invoke(null, absCode, new Object[]{xPos})
                            > (Double) MathInvoker.invoke(null, absCode, new Object[]{yPos})) {

                        // Leftward finger travel gives a positive distance and 1, rightward travel
                        // gives -1; zero cannot occur because the check above requires more than
                        // 50 either way.
                        if(xPos > 50d)
                            whatAnime = 1;
                        else if(xPos < -50d)
                            whatAnime = -1;

                        mListener.animate(whatAnime, firstView, position);
                        // Intercepting routes the remaining events of the sequence to onTouchEvent
                        // instead of the RecyclerView's own handling.
                        return true;
                    }
                }
            }

            // Not intercepting leaves the event to the RecyclerView's normal scrolling and child
            // handling.
            return false;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

    }

    // Rethrows any throwable from the dispatched calls without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable, checked ones included, escapes unwrapped
        // from methods that declare none.
        throw (T) thrown;
    }
}
