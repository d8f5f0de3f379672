/*
 * Receives Bluetooth LE advertising start results for a BleAdvertiser, logs each outcome, and
 * relays it to a second AdvertiseCallback held by that advertiser when one is present. Success
 * also passes a parsed boolean to BleAdvertiser.access$002 before relaying. Each relay goes
 * through a numeric code and an argument array, and any throwable from a handler body is rethrown
 * unchecked.
 */
package unnamed;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseSettings;

public class STLsubClosure extends AdvertiseCallback {
    /**
     * The advertiser whose stored callback both handlers read.
     */
    public final BleAdvertiser this$0;

   public STLsubClosure(BleAdvertiser this$0) {
      this.this$0 = this$0;
   }

   @Override
   public void onStartSuccess(AdvertiseSettings settingsInEffect) {
      try {
         AppLogger.info(StringDecoder.decode3(644669041, 1984334175, new byte[]{}, (-155060649), false), StringDecoder.decode1(new byte[]{}, (-1786829832), 539004205, (-1246054468), false), new Object[Integer.parseInt(StringDecoder.decode1(new byte[]{}, (-1130266654), 963696551, (-194673510), false)) > 1 ? 1 : 0]);
         // The call to access$002 comes before the relay, so it has already run when the stored
         // callback is invoked.
         BleAdvertiser.access$002(this$0, Integer.parseInt(StringDecoder.decode2((-552996938), new byte[]{-80}, 581841966, (-606898705), false)) > 0);
         // With no stored callback the result is only logged.
         if (BleAdvertiser.access$100(this$0) != null) {
            AdvertiseCallback callback = BleAdvertiser.access$100(this$0);
            // Forwards the result to the wrapped callback
            int code = CallbackDispatcher.startSuccessCode;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode2((-552996938), new byte[]{-80}, 581841966, (-606898705), false)) > 0 ? 1 : 0];
            // The applied AdvertiseSettings go into the relayed argument array.
            args[Integer.parseInt(StringDecoder.decode1(new byte[]{}, (-1130266654), 963696551, (-194673510), false)) > 1 ? 1 : 0] = settingsInEffect;
            CallbackDispatcher.dispatchCall(callback, code, args);
         }
      } catch (Throwable thrown) {
         // onStartSuccess cannot declare checked exceptions, so anything thrown by the logger or
         // dispatchers is rethrown unchecked rather than wrapped.
         throw sneakyThrow(thrown);
      }

   }

   @Override
   public void onStartFailure(int errorCode) {
      try {
         String tag = StringDecoder.decode3(644669041, 1984334175, new byte[]{}, (-155060649), false);
         // The format string is logged with the value CallDispatcher returns for the error code,
         // not with the raw code itself.
         String format = StringDecoder.decodeFormat((-813910827), new byte[]{}, (-349071784), 957511846, 493045501, false);
         Object[] args = new Object[Integer.parseInt(StringDecoder.decode2((-552996938), new byte[]{-80}, 581841966, (-606898705), false)) > 0 ? 1 : 0];
         int argIndex = Integer.parseInt(StringDecoder.decode1(new byte[]{}, (-1130266654), 963696551, (-194673510), false)) > 1 ? 1 : 0;
         int code = CallDispatcher.dispatchCode;
         Object[] dispatchArgs = new Object[Integer.parseInt(StringDecoder.decode2((-552996938), new byte[]{-80}, 581841966, (-606898705), false)) > 0 ? 1 : 0];
         dispatchArgs[Integer.parseInt(StringDecoder.decode1(new byte[]{}, (-1130266654), 963696551, (-194673510), false)) > 1 ? 1 : 0] = errorCode;
         // The cast needs the dispatcher to return an Integer here; any other type throws
         // ClassCastException, which the catch below rethrows.
         args[argIndex] = (Integer) CallDispatcher.dispatchCall((Object)null, code, dispatchArgs);
         AppLogger.error(tag, format, args);
         if (BleAdvertiser.access$100(this$0) != null) {
            AdvertiseCallback callback = BleAdvertiser.access$100(this$0);
            // Forwards the failure to the wrapped callback
            int failureCode = CallbackDispatcher.startFailureCode;
            Object[] callbackArgs = new Object[Integer.parseInt(StringDecoder.decode2((-552996938), new byte[]{-80}, 581841966, (-606898705), false)) > 0 ? 1 : 0];
            // The stored callback receives the raw errorCode, unlike the log.
            callbackArgs[Integer.parseInt(StringDecoder.decode1(new byte[]{}, (-1130266654), 963696551, (-194673510), false)) > 1 ? 1 : 0] = errorCode;
            CallbackDispatcher.dispatchCall(callback, failureCode, callbackArgs);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
