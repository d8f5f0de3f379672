/*
 * Pairs a target object with a reflected Method and calls that method on the target through
 * invoke, as long as the enabled flag is set. When the flag is cleared, invoke throws an
 * IllegalStateException whose message starts with toString(). Identity is the pair of method and
 * target: the hash is fixed in the constructor, and equals compares the methods by equality and
 * the targets by reference. StringBuilder, getClass, getCause and equals calls are routed through
 * dispatcher classes.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveHandler {

    /**
     * Starts true and is checked at the start of every invoke call, before the method is touched.
     * disable is the only method shown that writes it.
     */
    public boolean enabled = true;

    /**
     * Non-null, as the constructor checks. Compared by reference in equals but hashed by its own
     * hashCode, so that hashCode must not change while the handler sits in a hash-based
     * collection.
     */
    public final Object target;

    public final Method method;

    /**
     * Computed once from the method's and target's hash codes, so hashCode does no work per call.
     */
    public final int hash;

    public ReflectiveHandler(Object target, Method method) {

        if (target == null) {
            // The null checks run before any field is assigned, so no partly built handler is
            // created when an argument is missing.
            throw new NullPointerException(StringCodec.decodeD(-982037989, -1302716284, new byte[0], 1890267651, 226130953, false));
        }

        if (method == null) {
            throw new NullPointerException(StringCodec.decodeE(585089215, 1047963615, -704038997, 1483628530, new byte[0], false));
        }

        this.target = target;
        this.method = method;
        // Opens non-public methods to reflective calls here, once, which is why invoke treats
        // IllegalAccessException as impossible.
        method.setAccessible(true);

        int result = 1;

        result = 31 * result + method.hashCode();
        // Standard 31-multiplier combination: hash = 961 + 31*m + t, with int overflow wrapping.
        // For example, m = 2 and t = 5 give result = 31 + 2 = 33, then hash = 31*33 + 5 = 1028.
        hash = 31 * result + target.hashCode();
    }

    public Object invoke() throws InvocationTargetException {
        try {
            // A handler with the flag cleared never calls the method. The exception message is
            // toString() followed by a decoded suffix.
            if (!enabled) {
                // String building goes through the dispatch table; argument sizes and slots come from encoded constants.
                StringBuilder builder = new StringBuilder();
                String self = toString();
                Object[] selfArgs = new Object[Integer.parseInt(StringCodec.decodeD(-1026905520, -480662538, new byte[0],
                        1554325542, 2008082426, false)) > 0 ? 1 : 0];
                selfArgs[Integer.parseInt(StringCodec.decodeBytesFirst(new byte[] { 46 }, 709227517, 1795068804, false)) > 1 ? 1 : 0] = self;
                StringBuilder withSelf = (StringBuilder) ObjectCallDispatcher.invoke(builder, ObjectCallDispatcher.appendStringId, selfArgs);
                String suffix = StringCodec.decodeB(-1236837262, 203523655, -1944071549, new byte[0], 1327674483, false);
                Object[] suffixArgs = new Object[Integer.parseInt(StringCodec.decodeD(-1026905520, -480662538, new byte[0],
                        1554325542, 2008082426, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringCodec.decodeBytesFirst(new byte[] { 46 }, 709227517, 1795068804, false)) > 1 ? 1 : 0] = suffix;
                String message = (String) ObjectCallDispatcher.invoke(
                        (StringBuilder) ObjectCallDispatcher.invoke(withSelf, ObjectCallDispatcher.appendStringId, suffixArgs),
                        ObjectCallDispatcher.toStringId,
                        new Object[Integer.parseInt(StringCodec.decodeBytesFirst(new byte[] { 46 }, 709227517, 1795068804, false)) > 1 ? 1 : 0]);
                throw new IllegalStateException(message);
            }

            try {
                // The argument array length is computed from a decoded constant.
                return method.invoke(target,
                        new Object[Integer.parseInt(StringCodec.decodeBytesFirst(new byte[] { 46 }, 709227517, 1795068804, false)) > 1 ? 1 : 0]);
            } catch (IllegalAccessException e) {
                // Access was already opened in the constructor, so this branch is treated as an
                // impossible state and raised as an AssertionError.
                throw new AssertionError(e);
            } catch (InvocationTargetException e) {
                // When the invoked method threw an Error, that Error is unwrapped and rethrown
                // directly. Any other cause propagates wrapped in the InvocationTargetException.
                // The cause is fetched twice through the dispatcher.
                if ((Throwable) GeneralCallDispatcher.invoke(e, GeneralCallDispatcher.getCauseId,
                        new Object[Integer.parseInt(StringCodec.decodeBytesFirst(new byte[] { 46 }, 709227517, 1795068804, false)) > 1 ? 1 : 0])
                        instanceof Error) {
                    throw (Error) GeneralCallDispatcher.invoke(e, GeneralCallDispatcher.getCauseId,
                            new Object[Integer.parseInt(StringCodec.decodeBytesFirst(new byte[] { 46 }, 709227517, 1795068804, false)) > 1 ? 1 : 0]);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // The IllegalStateException, AssertionError and unwrapped Error all pass through here
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        // Assigns the flag from a comparison on a decoded constant. invoke reads this flag before
        // each call.
        this.enabled = Integer.parseInt(StringCodec.decodeBytesFirst(new byte[] { 46 }, 709227517, 1795068804, false)) > 1;
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // A same-reference comparison short-circuits before any dispatcher call.
            if (this == obj) {
                return Integer.parseInt(StringCodec.decodeD(-1026905520, -480662538, new byte[0], 1554325542, 2008082426, false)) > 0;
            }
            if (obj == null) {
                return Integer.parseInt(StringCodec.decodeBytesFirst(new byte[] { 46 }, 709227517, 1795068804, false)) > 1;
            }
            // Compares exact runtime classes, so an object of a subclass takes the same branch as
            // null.
            if ((Class<?>) ObjectCallDispatcher.invoke(this, ObjectCallDispatcher.getClassId,
                    new Object[Integer.parseInt(StringCodec.decodeBytesFirst(new byte[] { 46 }, 709227517, 1795068804, false)) > 1 ? 1 : 0])
                    != (Class<?>) ObjectCallDispatcher.invoke(obj, ObjectCallDispatcher.getClassId,
                    new Object[Integer.parseInt(StringCodec.decodeBytesFirst(new byte[] { 46 }, 709227517, 1795068804, false)) > 1 ? 1 : 0])) {
                return Integer.parseInt(StringCodec.decodeBytesFirst(new byte[] { 46 }, 709227517, 1795068804, false)) > 1;
            }

            ReflectiveHandler that = (ReflectiveHandler) obj;

            Object[] equalsArgs = new Object[Integer.parseInt(StringCodec.decodeD(-1026905520, -480662538, new byte[0],
                    1554325542, 2008082426, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringCodec.decodeBytesFirst(new byte[] { 46 }, 709227517, 1795068804, false)) > 1 ? 1 : 0] = that.method;
            // The result depends on Method equality checked through the dispatcher and on the two
            // targets being the same reference. Distinct but equal targets take the other branch.
            return (Boolean) GeneralCallDispatcher.invoke(method, GeneralCallDispatcher.equalsId, equalsArgs) && target == that.target
                    ? Integer.parseInt(StringCodec.decodeD(-1026905520, -480662538, new byte[0], 1554325542, 2008082426, false)) > 0
                    : Integer.parseInt(StringCodec.decodeBytesFirst(new byte[] { 46 }, 709227517, 1795068804, false)) > 1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        // Consistent with equals: handlers that pass the equality check share the same method and
        // the identical target, so their precomputed hashes match.
        return hash;
    }

    @Override
    public String toString() {
        // Builds a decoded prefix, then the Method's string form, then a decoded suffix. invoke
        // also uses this text as the start of its disabled-state message.
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = StringCodec.decodeKeyFirst(1745124551, new byte[0], 38316522, 1057005767, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringCodec.decodeD(-1026905520, -480662538, new byte[0],
                    1554325542, 2008082426, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringCodec.decodeBytesFirst(new byte[] { 46 }, 709227517, 1795068804, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ObjectCallDispatcher.invoke(builder, ObjectCallDispatcher.appendStringId, prefixArgs);
            Object[] methodArgs = new Object[Integer.parseInt(StringCodec.decodeD(-1026905520, -480662538, new byte[0],
                    1554325542, 2008082426, false)) > 0 ? 1 : 0];
            methodArgs[Integer.parseInt(StringCodec.decodeBytesFirst(new byte[] { 46 }, 709227517, 1795068804, false)) > 1 ? 1 : 0] = method;
            StringBuilder withMethod = (StringBuilder) ObjectCallDispatcher.invoke(withPrefix, ObjectCallDispatcher.appendObjectId, methodArgs);
            String suffix = StringCodec.decodeC(-1057514767, -1565972398, new byte[] { 86 }, 1227296173, false);
            Object[] suffixArgs = new Object[Integer.parseInt(StringCodec.decodeD(-1026905520, -480662538, new byte[0],
                    1554325542, 2008082426, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(StringCodec.decodeBytesFirst(new byte[] { 46 }, 709227517, 1795068804, false)) > 1 ? 1 : 0] = suffix;
            return (String) ObjectCallDispatcher.invoke(
                    (StringBuilder) ObjectCallDispatcher.invoke(withMethod, ObjectCallDispatcher.appendStringId, suffixArgs),
                    ObjectCallDispatcher.toStringId,
                    new Object[Integer.parseInt(StringCodec.decodeBytesFirst(new byte[] { 46 }, 709227517, 1795068804, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The erased cast lets any Throwable escape these methods without a throws clause; it never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
