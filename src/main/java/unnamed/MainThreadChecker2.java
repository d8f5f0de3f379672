/*
 * Decides, through a single shared instance, whether a thread, thread id or Sentry thread record
 * belongs to the main Looper's thread. All overloads end in isMainThread(long). The no-argument
 * form gets a Thread through CallDispatcher and passes it to isMainThread(Thread), which takes the
 * thread's id. The SentryThread form unboxes the record's id. The long form gets the main Looper,
 * that Looper's Thread and the thread's id through the dispatchers, then compares the id. Any
 * Throwable raised on the way is rethrown unchanged.
 */
package unnamed;

import io.sentry.protocol.SentryThread;
import io.sentry.util.thread.IMainThreadChecker;
import android.os.Looper;

/**
 * Singleton IMainThreadChecker that compares thread ids against the thread of the main Looper.
 */
public final class MainThreadChecker2 implements IMainThreadChecker {
   /**
    * Created when the class loads, so getInstance returns this same object every time; the private
    * constructor prevents any other instance.
    */
   public static final MainThreadChecker2 INSTANCE = new MainThreadChecker2();

   private MainThreadChecker2() {
   }

   public static MainThreadChecker2 getInstance() {
      return INSTANCE;
   }

   @Override
   public boolean isMainThread() {
      try {
         // Goes through the Thread overload so that the id lookup is done in only one place.
         return this.isMainThread((Thread)CallDispatcher.dispatchCall(null, CallDispatcher.currentThreadCode, new Object[Integer.parseInt(StringDecoder.decode(1620129432, 906060217, 433150209, new byte[]{35}, -1971722018, false)) <= 1 ? 0 : 1]));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean isMainThread(long threadId) {
      try {
         // The main thread's id is looked up again on every call, not cached; an exact id match
         // picks the first decoded comparison as the result, and any other id picks the second.
         return ((Long)CallDispatcher.dispatchCall((Thread)ThreadInvoker.invokeMethod((Looper)CallDispatcher.dispatchCall(null, CallDispatcher.getMainLooperCode, new Object[Integer.parseInt(StringDecoder.decode(1620129432, 906060217, 433150209, new byte[]{35}, -1971722018, false)) > 1 ? 1 : 0]), ThreadInvoker.getThreadCode, new Object[Integer.parseInt(StringDecoder.decode(1620129432, 906060217, 433150209, new byte[]{35}, -1971722018, false)) > 1 ? 1 : 0]), CallDispatcher.getIdCode, new Object[Integer.parseInt(StringDecoder.decode(1620129432, 906060217, 433150209, new byte[]{35}, -1971722018, false)) > 1 ? 1 : 0])).longValue() == threadId ? Integer.parseInt(StringDecoder.decode(725141341, 1143090345, new byte[]{78}, false)) > 0 : Integer.parseInt(StringDecoder.decode(1620129432, 906060217, 433150209, new byte[]{35}, -1971722018, false)) > 1;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean isMainThread(SentryThread threadInfo) {
      try {
         // A record with a null id cannot be matched and gets the same decoded result as a
         // non-matching id.
         Long id = threadInfo.getId();
         return id != null
            ? this.isMainThread(((Long)ApiDispatcher.dispatch(id, ApiDispatcher.longValueCode, new Object[Integer.parseInt(StringDecoder.decode(1620129432, 906060217, 433150209, new byte[]{35}, -1971722018, false)) > 1 ? 1 : 0])).longValue())
               ? Integer.parseInt(StringDecoder.decode(725141341, 1143090345, new byte[]{78}, false)) > 0
               : Integer.parseInt(StringDecoder.decode(1620129432, 906060217, 433150209, new byte[]{35}, -1971722018, false)) > 1
            : Integer.parseInt(StringDecoder.decode(1620129432, 906060217, 433150209, new byte[]{35}, -1971722018, false)) > 1;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean isMainThread(Thread thread) {
      try {
         // Reads the given thread's id and compares it through the long overload.
         return this.isMainThread(((Long)CallDispatcher.dispatchCall(thread, CallDispatcher.getIdCode, new Object[Integer.parseInt(StringDecoder.decode(1620129432, 906060217, 433150209, new byte[]{35}, -1971722018, false)) <= 1 ? 0 : 1])).longValue());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Throws its argument as is; the erased cast skips checked-exception rules, and the
    * RuntimeException return type lets callers use throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
