package unnamed;

import android.os.Parcel;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.graphics.drawable.Drawable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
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

    // Call router: each code names the call that invoke, invokeApi and invokeByCode make on the target.
    public static final int WRITE_INT_ID = 1;
    public static final int WRITE_LIST_ID = 2;
    public static final int numberToStringIndex = 3;
    public static final int VALUE_OF = 4;
    public static final int STRING_VALUE_OF = 5;
    public static final int VALUE_OF_INT = 6;
    public static final int INT_VALUE = 7;
    public static final int DOUBLE_VALUE = 8;
    public static final int COMPARE_TO = 9;
    public static final int CONTAINS = 10;
    public static final int GET_VISIBILITY = 11;
    public static final int CALENDAR_GET_INSTANCE = 12;
    public static final int INTEGER_VALUE_OF = 13;
    public static final int LONG_VALUE_OF = 14;
    public static final int STRING_FORMAT = 15;
    public static final int APPEND_OBJECT = 16;
    public static final int APPEND_STRING = 17;
    public static final int TO_STRING = 18;
    public static final int booleanValueId = 19;
    public static final int valueId = 20;
    public static final int setSavePasswordCode = 21;
    public static final int validateUrlCode = 22;
    public static final int constantHeight = 23;
    public static final int constantPost = 24;
    public static final int constantCanScroll = 25;
    public static final int constantSetAlpha = 26;
    public static final int enableOptionCode = 27;
    public static final int setCacheEnabledCode = 28;

    @SuppressWarnings({"unchecked", "deprecation"})
    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case WRITE_INT_ID:
                ((Parcel) target).writeInt((Integer) args[0]);
                return null;
            case WRITE_LIST_ID:
                ((Parcel) target).writeStringList((List<String>) args[0]);
                return null;
            case numberToStringIndex:
            case VALUE_OF:
            case STRING_VALUE_OF:
            case VALUE_OF_INT:
                return String.valueOf(args[0]);
            case INT_VALUE:
            case valueId:
                return ((Number) target).intValue();
            case DOUBLE_VALUE:
                return target instanceof Number ? ((Number) target).doubleValue() : Double.parseDouble((String) target);
            case COMPARE_TO:
                return ((Comparable<Object>) target).compareTo(args[0]);
            case CONTAINS:
                return ((String) target).contains((CharSequence) args[0]);
            case GET_VISIBILITY:
                return ((View) target).getVisibility();
            case CALENDAR_GET_INSTANCE:
                return Calendar.getInstance();
            case INTEGER_VALUE_OF:
                return Integer.valueOf((Integer) args[0]);
            case LONG_VALUE_OF:
                return Long.valueOf((Long) args[0]);
            case STRING_FORMAT:
                return String.format((String) args[0], (Object[]) args[1]);
            case APPEND_OBJECT:
                return ((StringBuilder) target).append(args[0]);
            case APPEND_STRING:
                return ((StringBuilder) target).append((String) args[0]);
            case TO_STRING:
                return target.toString();
            case booleanValueId:
                return ((Boolean) target).booleanValue();
            case enableOptionCode:
                // the storage option the bike web browser enables beside the cache mode and text zoom
                ((WebSettings) target).setDatabaseEnabled((Boolean) args[0]);
                return null;
            case setCacheEnabledCode:
                // WebSettings.setAppCacheEnabled left the platform at API 33 (a no-op since API 30): nothing to call
                return null;
            case setSavePasswordCode:
                ((WebSettings) target).setSavePassword((Boolean) args[0]);
                return null;
            case validateUrlCode:
                return URLUtil.isValidUrl((String) args[0]);
            case constantHeight:
                return ((View) target).getHeight();
            case constantPost:
                return ((View) target).post((Runnable) args[0]);
            case constantCanScroll:
                return ((View) target).canScrollVertically((Integer) args[0]);
            case constantSetAlpha:
                ((Drawable) target).setAlpha((Integer) args[0]);
                return null;
            default:
                throw new IllegalArgumentException("ValueInvoker: unknown code " + code);
        }
    }

    public static Object invokeApi(Object target, int code, Object[] args) {
        return invoke(target, code, args);
    }

    public static Object invokeByCode(Object target, int code, Object[] args) {
        return invoke(target, code, args);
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
