/*
 * Holds a push event id and the time of its notification, and builds a text form of both. The
 * constructor turns a millisecond timestamp into a Date. toString chains StringBuilder appends
 * through MethodDispatcher, each call taking the builder the previous one returned.
 */
package io.selvedex.sdk.ui.push.models;

import java.util.Date;

import unnamed.MethodDispatcher;
import unnamed.StringDecryptor;

public class PushEvent {
    public final int eventId;
    public final Date notificationTime;

    /**
     * notificationTime is counted in milliseconds from the epoch; new PushEvent(7, 0L) holds id 7
     * and the Date at the epoch itself.
     */
    public PushEvent(int eventId, long notificationTime) {
        this.eventId = eventId;
        this.notificationTime = new Date(notificationTime);
    }

    public int getEventId() {
        return eventId;
    }

    public Date getNotificationTime() {
        return notificationTime;
    }

    @Override
    public String toString() {
        // Appends, in order, a prefix string, eventId, a separator, notificationTime as the text
        // of Date.toString and a closing '}' char, then returns the builder's string. Throwables
        // from the dispatcher are rethrown unchanged.
        try {
            StringBuilder buffer = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, -1805446903, 564103778,
                    -1035649993, false));
            // Each args array here is sized and indexed by parsed strings compared with
            // thresholds.
            Object[] idArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(473503789, 1804738378, -1438993716,
                    1160089704, new byte[]{-18}, false)) > 0 ? 1 : 0];
            idArgs[Integer.parseInt(StringDecryptor.decrypt(925955633, new byte[]{17}, -604766643, false)) > 1 ? 1
                    : 0] = eventId;
            StringBuilder withId = (StringBuilder) MethodDispatcher.invoke(buffer, MethodDispatcher.appendIntOp,
                    idArgs);
            String separator = StringDecryptor.decrypt(-1916342516, -26518193, new byte[]{}, -1790778130, false);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(473503789, 1804738378,
                    -1438993716, 1160089704, new byte[]{-18}, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecryptor.decrypt(925955633, new byte[]{17}, -604766643, false)) > 1
                    ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) MethodDispatcher.invoke(withId,
                    MethodDispatcher.appendStringOp, separatorArgs);
            Object[] timeArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(473503789, 1804738378,
                    -1438993716, 1160089704, new byte[]{-18}, false)) > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(StringDecryptor.decrypt(925955633, new byte[]{17}, -604766643, false)) > 1 ? 1
                    : 0] = notificationTime;
            StringBuilder withTime = (StringBuilder) MethodDispatcher.invoke(withSeparator,
                    MethodDispatcher.appendObjectOp, timeArgs);
            Object[] closeArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(473503789, 1804738378,
                    -1438993716, 1160089704, new byte[]{-18}, false)) > 0 ? 1 : 0];
            closeArgs[Integer.parseInt(StringDecryptor.decrypt(925955633, new byte[]{17}, -604766643, false)) > 1 ? 1
                    : 0] = '}';

            // The final toString call gets an args array whose length comes from the same
            // parsed-string test.
            return ((String) MethodDispatcher.invoke(
                    (StringBuilder) MethodDispatcher.invoke(withTime, MethodDispatcher.appendCharOp, closeArgs),
                    MethodDispatcher.toStringOp,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(925955633, new byte[]{17}, -604766643,
                            false)) > 1 ? 1 : 0]));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions of the reflective dispatcher unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the caught Throwable unchanged; the declared RuntimeException is
        // never returned and only lets toString end with throw.
        throw (T) thrown;
    }
}
