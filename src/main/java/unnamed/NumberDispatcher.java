package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class NumberDispatcher {
    public static final int FORMAT_LONG = 1;
    public static final int FORMAT_DISTANCE = 2;
    public static final int DOUBLE_VALUE_OF = 3;
    public static final int opParseInt = 4;
    public static final int OP_PARSE_DOUBLE = 5;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case NumberDispatcher.FORMAT_LONG: {
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Long) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).longValue());
                }
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Double) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).doubleValue());
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case NumberDispatcher.FORMAT_DISTANCE: {
                return java.lang.String.valueOf(((Number) args[0]).doubleValue());
            }
            case NumberDispatcher.DOUBLE_VALUE_OF: {
                return java.lang.Double.valueOf((java.lang.String) args[0]);
            }
            case NumberDispatcher.opParseInt: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case NumberDispatcher.OP_PARSE_DOUBLE: {
                return java.lang.Double.parseDouble((java.lang.String) args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeOperation(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    // Calls the public method of that name on the target (the code names the method).
    private static Object callByName(Object target, String name, Object[] args) throws Throwable {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                fits = args[i] == null ? !types[i].isPrimitive() : box(types[i]).isInstance(args[i]);
            }
            if (fits) {
                try {
                    return m.invoke(target, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static Class<?> box(Class<?> type) {
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        if (type == char.class) return Character.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return type;
    }
}
