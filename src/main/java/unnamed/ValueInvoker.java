package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"SpellCheckingInspection", "WeakerAccess"})
public class ValueInvoker {

    public final List<Class> parameterTypes;
    public final Method method;

    public ValueInvoker(final Method _method, final Set<Class> _supportedParamTypes) {
        method = _method;
        parameterTypes = new ArrayList<>(_supportedParamTypes.size());
        for (final Class<?> parameterClass : _method.getParameterTypes()) {
            if (!_supportedParamTypes.contains(parameterClass)) {
                throw new IllegalArgumentException(StringDecoder.decode(-59539003, new byte[]{}, 866737841, false)
                        + parameterClass);
            }
            parameterTypes.add(parameterClass);
        }
    }

    public void invokeWith(final Object target, final ValueProvider valueProvider)
            throws InvocationTargetException, IllegalAccessException {
        try {
            final int length = ((Class[]) CallTable.invoke(method, CallTable.PARAMETER_TYPES,
                    new Object[Integer.parseInt(StringDecoder.decode(-1745595705, 1388736710, -635214313,
                    -1416706581, new byte[]{-22}, false)) > 1 ? 1 : 0])).length;
            final Object[] parameterValues = new Object[length];
            int i = Integer.parseInt(StringDecoder.decode(-1745595705, 1388736710, -635214313, -1416706581,
                    new byte[]{-22}, false)) > 1 ? 1 : 0;
            for (; i < length; i++) {
                final Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(138980687, 2138839238,
                        new byte[]{78}, 515032137, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decode(-1745595705, 1388736710, -635214313, -1416706581,
                        new byte[]{-22}, false)) > 1 ? 1 : 0] = i;
                parameterValues[i] = valueProvider.getValueForType((Class) CallDispatcher.dispatchCall(parameterTypes,
                        CallDispatcher.LIST_GET, getArgs));
            }
            final Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decode(-265885193, 2141557228,
                    new byte[]{120}, 1862806533, 2028400094, false)) <= 3 ? 2 : 3];
            invokeArgs[Integer.parseInt(StringDecoder.decode(-1745595705, 1388736710, -635214313, -1416706581,
                    new byte[]{-22}, false)) > 1 ? 1 : 0] = target;
            invokeArgs[Integer.parseInt(StringDecoder.decode(138980687, 2138839238, new byte[]{78}, 515032137,
                    false)) <= 0 ? 0 : 1] = parameterValues;
            ReflectInvoker.invoke(method, ReflectInvoker.METHOD_INVOKE, invokeArgs);
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public interface ValueProvider {
        Object getValueForType(Class clazz);
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
