/*
 * Each instance wraps one reflective Method whose parameter types were all checked against a
 * supported set when it was built. invokeWith then fills every argument by asking a ValueProvider
 * for a value of that parameter's class and calls the method on a target. The static dispatch
 * switches on an int code to perform one fixed library call on target and args. It returns the
 * boxed result, or null for void calls and unknown codes. invoke, invokeApi and invokeByCode are
 * identical wrappers around dispatch that rethrow any throwable unwrapped.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"SpellCheckingInspection", "WeakerAccess"})
public class ValueInvoker {

    // Parameter classes in declaration order, so entry i describes argument i of the method.
    public final List<Class> parameterTypes;
    public final Method method;

    // Fails on the first unsupported parameter type with an IllegalArgumentException that appends
    // the class to a computed message. For a method taking (String, int) with supported set
    // {String}, it throws naming int. The list's capacity is the set's size, not the parameter
    // count.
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

    // Reads the parameter count from the method, asks the provider once per index in order, and
    // passes the collected array to the reflective call. Values are not type-checked here, so a
    // wrong-typed value fails only inside the call. Any failure is rethrown as it was raised.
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

    // Codes of the calls its callers route through it (code 1 is KeyValueInvoker's Bundle.getString, which
    // callers also hand to this router).
    public static final int APPEND_OBJECT = 2;
    // Every code must be distinct and must also differ from KeyValueInvoker.BUNDLE_STRING_GETTER,
    // because dispatch uses them all as case labels and a duplicate label would not compile.
    public static final int APPEND_STRING = 3;
    public static final int CALENDAR_GET_INSTANCE = 4;
    public static final int COMPARE_TO = 5;
    public static final int CONFIGURE_FORMAT = 6;
    public static final int CONTAINS = 7;
    public static final int DOUBLE_VALUE = 8;
    public static final int GET_VISIBILITY = 9;
    public static final int INTEGER_VALUE_OF = 10;
    public static final int INT_VALUE = 11;
    public static final int LONG_VALUE_OF = 12;
    public static final int STRING_FORMAT = 13;
    public static final int STRING_VALUE_OF = 14;
    public static final int TO_STRING = 15;
    public static final int VALUE_OF = 16;
    public static final int VALUE_OF_INT = 17;
    public static final int WRITE_INT_ID = 18;
    public static final int WRITE_LIST_ID = 19;
    public static final int booleanValueId = 20;
    public static final int constantCanScroll = 21;
    public static final int constantHeight = 22;
    public static final int constantPost = 23;
    public static final int constantSetAlpha = 24;
    public static final int enableOptionCode = 25;
    public static final int numberToStringIndex = 26;
    public static final int setCacheEnabledCode = 27;
    public static final int setSavePasswordCode = 28;
    public static final int validateUrlCode = 29;
    public static final int valueId = 30;

    @SuppressWarnings("unchecked")
    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case KeyValueInvoker.BUNDLE_STRING_GETTER: {
                return ((android.os.Bundle) target).getString((java.lang.String) args[0]);
            }
            case ValueInvoker.APPEND_OBJECT: {
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ValueInvoker.APPEND_STRING: {
                return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
            }
            case ValueInvoker.CALENDAR_GET_INSTANCE: {
                return java.util.Calendar.getInstance();
            }
            case ValueInvoker.COMPARE_TO: {
                return ((java.math.BigDecimal) target).compareTo((java.math.BigDecimal) args[0]);
            }
            // Turns off lenient parsing on the DateFormat, so an out-of-range field such as a
            // thirteenth month fails to parse instead of rolling over into the next year.
            case ValueInvoker.CONFIGURE_FORMAT: {
                ((java.text.DateFormat) target).setLenient(false);
                return null;
            }
            case ValueInvoker.CONTAINS: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case ValueInvoker.DOUBLE_VALUE: {
                return ((java.lang.Number) target).doubleValue();
            }
            case ValueInvoker.GET_VISIBILITY: {
                return ((android.view.View) target).getVisibility();
            }
            case ValueInvoker.INTEGER_VALUE_OF: {
                // A Number argument is truncated through intValue, so 3.9 gives 3. A String is
                // parsed strictly, so "3.9" throws NumberFormatException.
                return args[0] instanceof java.lang.Number ? java.lang.Integer.valueOf(((Number) args[0]).intValue()) : java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case ValueInvoker.INT_VALUE: {
                // Same conversion as INTEGER_VALUE_OF but applied to the target instead of
                // args[0].
                return target instanceof java.lang.Number ? ((Number) target).intValue() : java.lang.Integer.parseInt((java.lang.String) target);
            }
            case ValueInvoker.LONG_VALUE_OF: {
                return args[0] instanceof java.lang.Number ? java.lang.Long.valueOf(((Number) args[0]).longValue()) : java.lang.Long.valueOf((java.lang.String) args[0]);
            }
            case ValueInvoker.STRING_FORMAT: {
                // args[1] must already be an Object[] of format arguments; passing a single value
                // there fails the cast.
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case ValueInvoker.STRING_VALUE_OF: {
                // STRING_VALUE_OF, VALUE_OF and numberToStringIndex run the same
                // String.valueOf(Object) call, which turns null into the string "null".
                return java.lang.String.valueOf(args[0]);
            }
            case ValueInvoker.TO_STRING: {
                return target.toString();
            }
            case ValueInvoker.VALUE_OF: {
                return java.lang.String.valueOf(args[0]);
            }
            case ValueInvoker.VALUE_OF_INT: {
                // Truncates before converting, so 2.7 becomes "2".
                return java.lang.String.valueOf(((Number) args[0]).intValue());
            }
            case ValueInvoker.WRITE_INT_ID: {
                ((android.os.Parcel) target).writeInt(((Number) args[0]).intValue());
                return null;
            }
            case ValueInvoker.WRITE_LIST_ID: {
                ((android.os.Parcel) target).writeStringList((java.util.List<java.lang.String>) args[0]);
                return null;
            }
            case ValueInvoker.booleanValueId: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ValueInvoker.constantCanScroll: {
                // Follows View.canScrollVertically: a negative direction asks about scrolling up,
                // a positive one about scrolling down.
                return ((android.view.View) target).canScrollVertically(((Number) args[0]).intValue());
            }
            case ValueInvoker.constantHeight: {
                return ((android.view.View) target).getHeight();
            }
            case ValueInvoker.constantPost: {
                // Returns the boolean from View.post, which reports whether the runnable was
                // queued.
                return ((android.view.View) target).post((java.lang.Runnable) args[0]);
            }
            // Drawable alpha uses the range 0 to 255; a larger Number is passed on after intValue
            // without clamping.
            case ValueInvoker.constantSetAlpha: {
                ((android.graphics.drawable.Drawable) target).setAlpha(((Number) args[0]).intValue());
                return null;
            }
            case ValueInvoker.enableOptionCode: {
                ((android.webkit.WebSettings) target).setDatabaseEnabled((Boolean) args[0]);
                return null;
            }
            case ValueInvoker.numberToStringIndex: {
                return java.lang.String.valueOf(args[0]);
            }
            case ValueInvoker.setCacheEnabledCode: {
                ((android.webkit.WebSettings) target).setAppCacheEnabled((Boolean) args[0]);
                return null;
            }
            case ValueInvoker.setSavePasswordCode: {
                ((android.webkit.WebSettings) target).setSavePassword((Boolean) args[0]);
                return null;
            }
            case ValueInvoker.validateUrlCode: {
                return android.webkit.URLUtil.isValidUrl((java.lang.String) args[0]);
            }
            case ValueInvoker.valueId: {
                // Matches INT_VALUE for both branches; the conditional expression unboxes and
                // reboxes, so callers always receive an Integer.
                return target instanceof java.lang.Number ? ((Number) target).intValue() : java.lang.Integer.valueOf((java.lang.String) target);
            }
        }
        // An unknown code falls through to null, indistinguishable from the void calls above.
        return null;
    }

    // invoke, invokeApi and invokeByCode behave identically: each delegates to dispatch and
    // rethrows failures without wrapping them.
    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object invokeApi(Object target, int code, Object[] args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object invokeByCode(Object target, int code, Object[] args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Called once per parameter, in declaration order, with that parameter's class; the returned
    // value is used as the argument.
    public interface ValueProvider {
        Object getValueForType(Class clazz);
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased generic cast, so checked throwables pass through callers that do not declare
        // them.
        throw (T) thrown;
    }

}
