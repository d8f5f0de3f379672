/*
 * Decides whether an EventPayload2 passes, based on its language and its event name. The
 * constructor fills excludedNames with a fixed list of strings produced at runtime by STLannr.
 * accepts then compares the payload's language with one expected string and looks up the event
 * name in that set. When either check fails it returns a fallback flag derived from a parsed
 * runtime value. Only a payload passing both checks reaches the final return, which is itself
 * gated by another parsed value. Exceptions are rethrown unchecked.
 */
package io.selvedex.sdk.device;

import io.selvedex.sdk.payload2.EventPayload2;

import java.util.HashSet;

import unnamed.MethodInvoker;
import unnamed.ReflectiveDispatcher;
import unnamed.STLannr;

public final class EventFilter2 {

	/**
	 * Filled only by the constructor. In accepts, a name in this set is required to reach the last
	 * return, and a name outside it gets the fallback result.
	 */
	public final HashSet<String> excludedNames = new HashSet<>();

	/**
	 * The constructor makes 32 add calls, each with a different STLannr method and argument set.
	 * Because this is a HashSet, duplicate strings collapse, so the final size can be smaller than
	 * 32.
	 */
	public EventFilter2() {
		excludedNames.add(STLannr.STLanoh(new byte[]{}, -797499378, 741584791, 2079539751, false));
		excludedNames.add(STLannr.STLanom(681541201, new byte[]{}, 1699619016, -1809256596, -1850476061, false));
		excludedNames.add(STLannr.STLanof(1896789855, new byte[]{}, 933956471, false));
		excludedNames.add(STLannr.STLanol(new byte[]{}, 457082097, -215810593, -1905988187, 1313620908, false));
		excludedNames.add(STLannr.STLanoj(-56977469, 585347613, new byte[]{}, -829918453, false));
		excludedNames.add(STLannr.STLanog(1116443055, -833939475, new byte[]{}, false));
		excludedNames.add(STLannr.STLanoo(-322876719, -1381039896, 741842289, new byte[]{}, 555386949, false));
		excludedNames.add(STLannr.STLanom(1457759750, new byte[]{}, -1837400325, -2017411331, 91973204, false));
		excludedNames.add(STLannr.STLanom(-1487242320, new byte[]{}, 1599198422, -1829568066, 563393511, false));
		excludedNames.add(STLannr.STLanoe(new byte[]{}, 1301906649, -1166774698, false));
		excludedNames.add(STLannr.STLanoo(2117974649, -1730846035, -358518821, new byte[]{}, 1646335496, false));
		excludedNames.add(STLannr.STLanoo(1588411248, -1618175880, -1532511078, new byte[]{}, 404459345, false));
		excludedNames.add(STLannr.STLanoe(new byte[]{}, -1564779704, 1215499091, false));
		excludedNames.add(STLannr.STLanol(new byte[]{}, 419486525, -1697103076, 1951889090, -1230335969, false));
		excludedNames.add(STLannr.STLanoj(1049317755, 1343850856, new byte[]{}, 188505082, false));
		excludedNames.add(STLannr.STLanoi(818596329, new byte[]{}, -1004304465, 268164016, false));
		excludedNames.add(STLannr.STLanoe(new byte[]{}, 693562732, 912056090, false));
		excludedNames.add(STLannr.STLanon(1548039695, 641165899, new byte[]{}, 1336726716, 2043007540, false));
		excludedNames.add(STLannr.STLanoi(-1824947175, new byte[]{}, -2141903122, 1793391909, false));
		excludedNames.add(STLannr.STLanol(new byte[]{}, 1994012657, -488073669, 287137215, 1714094039, false));
		excludedNames.add(STLannr.STLanoj(-1049851489, -669802283, new byte[]{}, -643982661, false));
		excludedNames.add(STLannr.STLanoo(1299464689, -404763959, -1739063000, new byte[]{}, 115282605, false));
		excludedNames.add(STLannr.STLanog(-1510770130, 1418104148, new byte[]{}, false));
		excludedNames.add(STLannr.STLanol(new byte[]{}, 1133266325, 1733243055, 70600557, 1996506915, false));
		excludedNames.add(STLannr.STLanom(-1891056082, new byte[]{}, -1536080915, 1365955019, 271552852, false));
		excludedNames.add(STLannr.STLanol(new byte[]{}, -755952845, 56342641, 235140026, 802936695, false));
		excludedNames.add(STLannr.STLanop(-1722498010, 591000144, -1567515152, 1483853085, new byte[]{}, false));
		excludedNames.add(STLannr.STLanoi(944966843, new byte[]{}, -1423923505, -288394860, false));
		excludedNames.add(STLannr.STLanog(1434402076, -1660135688, new byte[]{}, false));
		excludedNames.add(STLannr.STLanop(1606971614, 1368971466, -1659898976, -66867539, new byte[]{}, false));
		excludedNames.add(STLannr.STLanol(new byte[]{}, 875644994, -88199884, 798252357, -264070997, false));
		excludedNames.add(STLannr.STLanon(869528697, 1685797084, new byte[]{}, -1675885796, -1004882243, false));
	}

	/**
	 * The payload must be non-null, since its language and eventName fields are read directly. A
	 * failure in either check returns fallback, and passing both returns the gated value at the
	 * end.
	 */
	public final boolean accepts(EventPayload2 payload) {
		try {
			boolean accepted = true;
			boolean fallback;
			// fallback is true only when the parsed value exceeds 1, and both early returns use
			// it.
			if (Integer.parseInt(STLannr.STLanon(-2122629206, 1044907949, new byte[]{}, -1994722413, -1020618869, false)) > 1) {
				fallback = true;
			} else {
				fallback = false;
			}
			String language = payload.language;
			String expectedLanguage = STLannr.STLanof(246160479, new byte[]{}, -193424769, false);
			int equalsId = ReflectiveDispatcher.EQUALS;
			// The argument array's length and the slot written next are each computed from parsed
			// values. If the length came out 0, the index write would throw
			// ArrayIndexOutOfBoundsException, which the catch rethrows.
			Object[] equalsArgs = new Object[Integer.parseInt(STLannr.STLanon(1694537089, 891502468, new byte[]{}, 1988937934, -1667280084, false)) > 0 ? 1 : 0];
			equalsArgs[Integer.parseInt(STLannr.STLanon(-2122629206, 1044907949, new byte[]{}, -1994722413, -1020618869, false)) > 1 ? 1 : 0] = language;
			// The expected string is the receiver and the payload's language is the argument. A
			// false result returns fallback before the event name is even read.
			if (!(Boolean) ReflectiveDispatcher.dispatchCall(expectedLanguage, equalsId, equalsArgs)) {
				return fallback;
			}
			HashSet<String> excludedNames = this.excludedNames;
			String eventName = payload.eventName;
			int containsId = MethodInvoker.CONTAINS;
			Object[] containsArgs = new Object[Integer.parseInt(STLannr.STLanon(1694537089, 891502468, new byte[]{}, 1988937934, -1667280084, false)) > 0 ? 1 : 0];
			containsArgs[Integer.parseInt(STLannr.STLanon(-2122629206, 1044907949, new byte[]{}, -1994722413, -1020618869, false)) > 1 ? 1 : 0] = eventName;
			// This lookup runs only after the language matched. An event name absent from
			// excludedNames returns fallback.
			if (!(Boolean) MethodInvoker.invoke(excludedNames, containsId, containsArgs)) {
				return fallback;
			}
			// Returns accepted (true) when the parsed value is above 0 and false otherwise, so a
			// payload that passed both checks can still be rejected here.
			return Integer.parseInt(STLannr.STLanon(1694537089, 891502468, new byte[]{}, 1988937934, -1667280084, false)) <= 0 ? false : accepted;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Same unchecked rethrow as in the other classes: the erased cast lets a checked throwable
		// escape without being declared.
		throw (T) thrown;
	}
}
