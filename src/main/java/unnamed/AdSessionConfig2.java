/*
 * Holds the settings of one ad measurement session: creative type, impression type, the owners of
 * impression and media events, and whether verification scripts are isolated. Callers build it
 * only through the static factory, which checks the required values and their consistency before
 * the private constructor stores them in final fields. The stored values can then be written out
 * as a JSON object, and two queries compare each owner with Owner.NATIVE.
 */
package unnamed;

import com.iab.omid.library.covi.adsession.CreativeType;
import com.iab.omid.library.covi.adsession.ImpressionType;
import com.iab.omid.library.covi.adsession.Owner;

import org.json.JSONObject;

public class AdSessionConfig2 {
  public final CreativeType creativeType;
  public final ImpressionType impressionType;
  public final Owner mediaEventsOwner;
  public final Owner impressionOwner;
  public final boolean isolateVerificationScripts;

  /**
   * Private, so every instance goes through the checks in create. A null media events owner is
   * stored as Owner.NONE, so that field is never null after construction.
   */
  private AdSessionConfig2(CreativeType creativeType, ImpressionType impressionType,
      Owner impressionOwner, Owner mediaEventsOwner, boolean isolateVerificationScripts) {
    this.creativeType = creativeType;
    this.impressionType = impressionType;
    this.impressionOwner = impressionOwner;
    if (mediaEventsOwner == null) {
      this.mediaEventsOwner = Owner.NONE;
    } else {
      this.mediaEventsOwner = mediaEventsOwner;
    }
    this.isolateVerificationScripts = isolateVerificationScripts;
  }

  public static AdSessionConfig2 create(
      final CreativeType creativeType,
      final ImpressionType impressionType,
      final Owner impressionOwner,
      final Owner mediaEventsOwner,
      final boolean isolateVerificationScripts) {
    // Only the three required values are checked here. mediaEventsOwner is left unchecked because
    // the constructor replaces null with Owner.NONE.
    ArgumentValidator.checkNotNull(creativeType, Literals.lookup(new byte[]{}, -185729574, -1751092221, false));
    ArgumentValidator.checkNotNull(impressionType, Literals.lookup(-1266896453, 1663045305, 916352245, new byte[]{}, false));
    ArgumentValidator.checkNotNull(impressionOwner, Literals.lookup(-238873384, new byte[]{}, -469001333, false));

    // The combination of owner, creative type and impression type is validated only after the null
    // checks, so the validator receives non-null arguments.
    ArgumentValidator.validateConsistency(impressionOwner, creativeType, impressionType);

    return new AdSessionConfig2(
        creativeType,
        impressionType,
        impressionOwner,
        mediaEventsOwner,
        isolateVerificationScripts);
  }

  public JSONObject toJson() {
    try {
      final JSONObject json = new JSONObject();

      // Each setting is written under its own looked-up key. The media events owner is the stored
      // field, so Owner.NONE is written when none was given.
      DeviceJsonUtil.putValue(json, Literals.lookup(-930611561, 578482166, 1011216632, 1480198238, new byte[]{}, false), impressionOwner);
      DeviceJsonUtil.putValue(json, Literals.lookup(-1749021238, -784824194, -863504276, new byte[]{}, -1018522990, false), mediaEventsOwner);
      DeviceJsonUtil.putValue(json, Literals.lookup(-1571844423, 1375445209, new byte[]{}, -1160346542, false), creativeType);
      DeviceJsonUtil.putValue(json, Literals.lookup(1666702153, new byte[]{}, -181646241, -1382968584, -361200262, false), impressionType);

      // The flag is boxed into an argument array and passed through the dispatcher. The Boolean it
      // returns is what gets stored in the JSON, not the field itself.
      Object[] args = new Object[Integer.parseInt(Literals.lookup(1246952754, 339690308, new byte[]{}, -295371794, false)) > 0 ? 1 : 0];
      args[Integer.parseInt(Literals.lookup(new byte[]{}, -1704522723, -265439966, false)) <= 1 ? 0 : 1] = isolateVerificationScripts;
      Boolean isolated = (Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.booleanCallId, args);
      DeviceJsonUtil.putValue(json, Literals.lookup(new byte[]{}, -1119662284, -1725496256, -56185263, false), isolated);

      return json;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isImpressionOwnerNative() {
    // The branch taken depends only on whether impressionOwner is Owner.NATIVE. Each branch yields
    // a looked-up number compared with a fixed threshold.
    return Owner.NATIVE == impressionOwner
        ? Integer.parseInt(Literals.lookup(1246952754, 339690308, new byte[]{}, -295371794, false)) > 0
        : Integer.parseInt(Literals.lookup(new byte[]{}, -1704522723, -265439966, false)) > 1;
  }

  public boolean isMediaEventsOwnerNative() {
    // Same check as isImpressionOwnerNative, applied to mediaEventsOwner, which is never null
    // after construction.
    return Owner.NATIVE == mediaEventsOwner
        ? Integer.parseInt(Literals.lookup(1246952754, 339690308, new byte[]{}, -295371794, false)) > 0
        : Integer.parseInt(Literals.lookup(new byte[]{}, -1704522723, -265439966, false)) > 1;
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets any Throwable be thrown without a throws clause. The declared
    // RuntimeException is never actually returned; it exists so that callers can write "throw
    // rethrow(...)" and satisfy the compiler.
    throw (T) thrown;
  }
}
