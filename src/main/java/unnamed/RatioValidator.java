/*
 * Decides whether a Double ratio is acceptable, with several public entry points that all end in
 * checkRatio.
 */
package unnamed;

public final class RatioValidator {

    public static boolean isValidRatio(Double ratio) {
        return checkRatio(ratio, Integer.parseInt(StringTable.entryC(-184887497, 826131004, -1757877138, new byte[]{120}, false)) > 0);
    }

    public static boolean isValidRatioDefault(Double ratio) {
        // Gives the same result as isValidRatio, but goes through isValidRatioWithFlag.
        return isValidRatioWithFlag(ratio, Integer.parseInt(StringTable.entryC(-184887497, 826131004, -1757877138, new byte[]{120}, false)) > 0);
    }

    public static boolean isValidRatioWithFlag(Double ratio, boolean defaultValue) {
        return checkRatio(ratio, defaultValue);
    }

    public static boolean isValidRatioCheck(Double ratio) {
        return checkRatio(ratio, Integer.parseInt(StringTable.entryC(-184887497, 826131004, -1757877138, new byte[]{120}, false)) > 0);
    }

    /**
     * A null ratio returns defaultValue. Otherwise the Boolean from invokeApi with dispatchKey028
     * decides: when it is false, the double from dispatchCode151 is tested against the closed
     * range 0.0 to 1.0, so 0.0 and 1.0 both pass. A value inside takes the first
     * StringTable-derived result; any other outcome takes the second.
     */
    private static boolean checkRatio(Double ratio, boolean defaultValue) {
        try {
            if (ratio == null) {
                return defaultValue;
            }
            if (!((Boolean) ApiInvoker.invokeApi(ratio, ApiInvoker.dispatchKey028, new Object[Integer.parseInt(StringTable.entryB(1105004559, 1820827887, new byte[]{8}, -749806824, 2018917197, false)) > 1 ? 1 : 0])).booleanValue()) {
                // The dispatch is made twice, once for each bound, and each result is compared on
                // its own.
                if (((Double) ApiDispatcher.dispatch(ratio, ApiDispatcher.dispatchCode151, new Object[Integer.parseInt(StringTable.entryB(1105004559, 1820827887, new byte[]{8}, -749806824, 2018917197, false)) > 1 ? 1 : 0])).doubleValue() >= 0.0d && ((Double) ApiDispatcher.dispatch(ratio, ApiDispatcher.dispatchCode151, new Object[Integer.parseInt(StringTable.entryB(1105004559, 1820827887, new byte[]{8}, -749806824, 2018917197, false)) > 1 ? 1 : 0])).doubleValue() <= 1.0d) {
                    return Integer.parseInt(StringTable.entryC(-184887497, 826131004, -1757877138, new byte[]{120}, false)) > 0;
                }
            }
            return Integer.parseInt(StringTable.entryB(1105004559, 1820827887, new byte[]{8}, -749806824, 2018917197, false)) > 1;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line use
            // throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
