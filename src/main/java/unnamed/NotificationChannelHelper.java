/*
 * Removes every notification channel the app has registered, and builds a string by joining a
 * value read from a Context, a fixed decoded text and a converted form of the caller's text. Each
 * method routes its collection, iterator, string and builder calls through dispatcher classes
 * keyed by integer codes, with argument arrays sized from ConfigDecoder results. Neither method
 * keeps state between calls, and any throwable from the dispatchers leaves the method unchecked
 * through sneakyThrow.
 */
package unnamed;

import android.app.NotificationChannel;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import java.util.Iterator;

/**
 * Helper class to manage notification channels.
 */
public class NotificationChannelHelper {

    /**
     * Delete all notification channels
     *
     * @param context Context
     */
    public static void deleteNotificationChannels(Context context) {
        try {
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);

            // The channel list from NotificationManagerCompat goes through the dispatcher and the
            // result is used as an Iterator; the argument array's length comes from comparing a
            // number parsed from a ConfigDecoder result with 1.
            Iterator iterator = (Iterator) CallDispatcher.dispatchCall(notificationManager.getNotificationChannels(),
                    CallDispatcher.iteratorOpCode,
                    new Object[Integer.parseInt(ConfigDecoder.decipher(1467228453, 1938073522, 317028167,
                    new byte[]{43}, 224936881, false)) > 1 ? 1 : 0]);
            // The loop runs while the dispatched call returns Boolean true, so an empty channel
            // list means no delete call is made.
            while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.hasNextOpCode,
                    new Object[Integer.parseInt(ConfigDecoder.decipher(1467228453, 1938073522, 317028167,
                    new byte[]{43}, 224936881, false)) > 1 ? 1 : 0])) {
                // Each channel from the iterator is passed to ReflectiveInvoker2, and the String
                // it returns names the channel to delete.
                notificationManager.deleteNotificationChannel((String) ReflectiveInvoker2.invokeByCode(
                        (NotificationChannel) CallDispatcher.dispatchCall(iterator, CallDispatcher.nextOpCode,
                        new Object[Integer.parseInt(ConfigDecoder.decipher(1467228453, 1938073522, 317028167,
                        new byte[]{43}, 224936881, false)) > 1 ? 1 : 0]), ReflectiveInvoker2.getIdOpCode,
                        new Object[Integer.parseInt(ConfigDecoder.decipher(1467228453, 1938073522, 317028167,
                        new byte[]{43}, 224936881, false)) > 1 ? 1 : 0]));
            }
        } catch (Throwable e) {
            // sneakyThrow never returns; writing throw here only ends the path for the compiler,
            // so the original throwable, checked or not, reaches the caller unchanged.
            throw sneakyThrow(e);
        }
    }

    /**
     * Each append goes through CallDispatcher with appendOpCode, and every later append is made on
     * the builder that the previous call returned, so the order of the three parts is fixed.
     */
    public static String decodeText(Context context, String text) {
        try {
            // Joins a value read from the context, a fixed part and the converted text
            StringBuilder output = new StringBuilder();
            int packageCode = ApiDispatcher.packageOpCode;
            // The Context is handed to ApiDispatcher and its result is taken as a String, which
            // becomes the first part of the output.
            String packageText = (String) ApiDispatcher.dispatch(context, packageCode,
                    new Object[Integer.parseInt(ConfigDecoder.decipher(1467228453, 1938073522, 317028167,
                    new byte[]{43}, 224936881, false)) > 1 ? 1 : 0]);

            int appendCode = CallDispatcher.appendOpCode;
            // Each one-part argument array gets its length from an unscramble result and its slot
            // index from a decipher result, so the append argument lands where those two values
            // put it.
            Object[] packageArgs = new Object[Integer.parseInt(ConfigDecoder.unscramble(1747432285, new byte[]{29},
                    779486471, -681790134, false)) > 0 ? 1 : 0];
            packageArgs[Integer.parseInt(ConfigDecoder.decipher(1467228453, 1938073522, 317028167, new byte[]{43},
                    224936881, false)) > 1 ? 1 : 0] = packageText;
            StringBuilder withPackage = (StringBuilder) CallDispatcher.dispatchCall(output, appendCode, packageArgs);

            // The middle part is produced by ConfigDecoder.decodeBytes from this byte table and
            // the four ints; altering any of them changes every string this method returns.
            String constantText = ConfigDecoder.decodeBytes(new byte[] {-27, -95, 80, -107, -126, -87, 86, -126, -118, -69, 86, -114, -123, -80, 92, -119, -118, -95, 81, -124, -121, -63}, -817140437, 774131819, 20590062, 757719569, false);

            Object[] constantArgs = new Object[Integer.parseInt(ConfigDecoder.unscramble(1747432285, new byte[]{29},
                    779486471, -681790134, false)) > 0 ? 1 : 0];
            constantArgs[Integer.parseInt(ConfigDecoder.decipher(1467228453, 1938073522, 317028167, new byte[]{43},
                    224936881, false)) > 1 ? 1 : 0] = constantText;
            StringBuilder withConstant = (StringBuilder) CallDispatcher.dispatchCall(withPackage, appendCode,
                    constantArgs);

            // The caller's text is passed through ApiCallDispatcher2, and the String it returns,
            // not text itself, becomes the last part.
            String convertedText = (String) ApiCallDispatcher2.invoke(text, ApiCallDispatcher2.stringOpCode,
                    new Object[Integer.parseInt(ConfigDecoder.decipher(1467228453, 1938073522, 317028167,
                    new byte[]{43}, 224936881, false)) > 1 ? 1 : 0]);

            Object[] textArgs = new Object[Integer.parseInt(ConfigDecoder.unscramble(1747432285, new byte[]{29},
                    779486471, -681790134, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(ConfigDecoder.decipher(1467228453, 1938073522, 317028167, new byte[]{43},
                    224936881, false)) > 1 ? 1 : 0] = convertedText;

            // The inverted test here, <= 1 ? 0 : 1, gives the same length as the > 1 ? 1 : 0 tests
            // above; the final dispatched call turns the builder into the returned String.
            return (String) CallDispatcher.dispatchCall(
                    (StringBuilder) CallDispatcher.dispatchCall(withConstant, appendCode, textArgs),
                    CallDispatcher.toStringOpCode,
                    new Object[Integer.parseInt(ConfigDecoder.decipher(1467228453, 1938073522, 317028167,
                    new byte[]{43}, 224936881, false)) <= 1 ? 0 : 1]);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
