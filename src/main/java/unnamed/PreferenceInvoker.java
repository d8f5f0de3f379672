package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PreferenceInvoker {
    public static final int getPrefsId = 1;
    public static final int editId = 2;
    public static final int commitId = 3;
    public static final int lengthId = 4;
    public static final int getSharedPreferencesCode = 5;
    public static final int editCode = 6;
    public static final int putStringCode = 7;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case PreferenceInvoker.getPrefsId: {
                return ((android.content.Context) target).getSharedPreferences((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case PreferenceInvoker.editId: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case PreferenceInvoker.commitId: {
                return ((android.content.SharedPreferences.Editor) target).commit();
            }
            case PreferenceInvoker.lengthId: {
                return ((java.lang.CharSequence) target).length();
            }
            case PreferenceInvoker.getSharedPreferencesCode: {
                return ((android.content.Context) target).getSharedPreferences((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case PreferenceInvoker.editCode: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case PreferenceInvoker.putStringCode: {
                return ((android.content.SharedPreferences.Editor) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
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
