/*
 * Obtains a string from a Class through ReflectionBridge, rewrites it in four ApiDispatcher passes
 * that each use a pair of decoded strings, and registers the final text with the KeyRegistry
 * singleton. Each pass takes the previous pass's output as its input, so the order of the passes
 * decides the result.
 */
package unnamed;

import lombok.SneakyThrows;

public final class ClassInspector {

    /**
     * Reads a value from the class, runs it through four dispatched string calls
     * built from decoded arguments and records the result.
     */
    @SneakyThrows
    public static void inspectClass(Class<?> clazz) {
        // The starting value comes from ReflectionBridge with INVOKE_CODE applied to the class;
        // the length of its argument array is computed from a decoded value.
        String fullName = (String) ReflectionBridge.invoke(
            clazz,
            ReflectionBridge.INVOKE_CODE,
            new Object[Integer.parseInt(StringTable.decode(new byte[] {8}, -1252425684, 40471242, 514259396, false)) > 1 ? 1 : 0]
        );

        String firstArg1 = StringTable.decode(1022333004, -843363725, -40491135, new byte[] {}, -576806732, false);
        String secondArg1 = StringTable.decode(179731276, -643588221, new byte[0], 1052646025, 634416963, false);
        // Each pass uses an array with two or three slots, and both its size and the slots the two
        // strings go into are computed from decoded values.
        Object[] args1 = new Object[Integer.parseInt(StringTable.decode(514442367, 829864629, 1859384828, new byte[] {115}, false)) > 3 ? 3 : 2];
        args1[Integer.parseInt(StringTable.decode(new byte[] {8}, -1252425684, 40471242, 514259396, false)) > 1 ? 1 : 0] = firstArg1;
        args1[Integer.parseInt(StringTable.decode(586644705, 1528271068, new byte[] {-66}, -629002134, -745193729, false)) > 0 ? 1 : 0] = secondArg1;
        // The first pass dispatches on fullName with the first pair of strings.
        String firstPass = (String) ApiDispatcher.dispatch(fullName, ApiDispatcher.DISPATCH_CODE, args1);

        String firstArg2 = StringTable.decode(new byte[] {}, 362856513, -494667864, false);
        String secondArg2 = StringTable.decode(179731276, -643588221, new byte[0], 1052646025, 634416963, false);
        Object[] args2 = new Object[Integer.parseInt(StringTable.decode(514442367, 829864629, 1859384828, new byte[] {115}, false)) > 3 ? 3 : 2];
        args2[Integer.parseInt(StringTable.decode(new byte[] {8}, -1252425684, 40471242, 514259396, false)) > 1 ? 1 : 0] = firstArg2;
        args2[Integer.parseInt(StringTable.decode(586644705, 1528271068, new byte[] {-66}, -629002134, -745193729, false)) > 0 ? 1 : 0] = secondArg2;
        // The second pass works on firstPass, not on the original fullName.
        String secondPass = (String) ApiDispatcher.dispatch(firstPass, ApiDispatcher.DISPATCH_CODE, args2);

        String firstArg3 = StringTable.decode(new byte[] {}, -1501251020, 537883496, -1185496695, -397039350, false);
        String secondArg3 = StringTable.decode(179731276, -643588221, new byte[0], 1052646025, 634416963, false);
        // The size and index tests are the ones used for args1 and args2, written with inverted
        // comparisons; each one picks the same branch as before.
        Object[] args3 = new Object[Integer.parseInt(StringTable.decode(514442367, 829864629, 1859384828, new byte[] {115}, false)) <= 3 ? 2 : 3];
        args3[Integer.parseInt(StringTable.decode(new byte[] {8}, -1252425684, 40471242, 514259396, false)) > 1 ? 1 : 0] = firstArg3;
        args3[Integer.parseInt(StringTable.decode(586644705, 1528271068, new byte[] {-66}, -629002134, -745193729, false)) <= 0 ? 0 : 1] = secondArg3;

        // The third and fourth passes are nested. The inner dispatch applies args3 to secondPass,
        // and the outer one applies a literal pair to that result.
        String reCombined = (String) ApiDispatcher.dispatch(
            (String) ApiDispatcher.dispatch(secondPass, ApiDispatcher.DISPATCH_CODE, args3),
            ApiDispatcher.DISPATCH_CODE,
            new Object[]{
                StringTable.decode(-1627200003, -1381716313, -281396498, new byte[] {}, -1520076794, false),
                StringTable.decode(179731276, -643588221, new byte[0], 1052646025, 634416963, false)
            }
        );
        logMessage(reCombined);
    }

    /**
     * Hands the message to the shared KeyRegistry.
     */
    public static void logMessage(String message) {
        // Nothing is written to a log here; the text goes only to KeyRegistry.registerName.
        KeyRegistry.getInstance().registerName(message);
    }
}
