/*
 * Assigns string attribute values to objects by reflection, using KeypadProperty annotations to
 * match attribute names. processProperty first looks for an annotated field whose bind name, or
 * whose field name when no bind name is given, equals the attribute. Only if no field matches does
 * it look for an annotated method with that bind name. Both searches walk from the object's
 * runtime class up through each superclass, convert the string with the converter registered for
 * the target type in the shared static map, and stop at the first match. The map is filled by the
 * first constructor call that finds it empty.
 */
package com.cyvinix.product.keypadsuit.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecryptor;

public class KeyPadPropertyBinder {

    /**
     * Keys are exact types, so a field declared Integer or Long finds no entry and raises the
     * unsupported-type exception even though int and long are registered.
     */
    public static HashMap<Class<?>, ValueConverter> converters = new HashMap<Class<?>, ValueConverter>();

    public static interface ValueConverter {
        public Object convert(String value);
    };

    public KeyPadPropertyBinder() {
        if (converters.size() == 0) {
            converters.put(int.class, new IntBinder());
            converters.put(String.class, new StringBinder());
            converters.put(long.class, new LongBinder());

        }
    }

    /**
     * Field binding runs before method binding, so when a field and a method claim the same name
     * only the field is set, and exceptions from either step propagate unchanged.
     */
    public boolean processProperty(Object obj, String attrName, String attrVal) {
        boolean handled = false;

        if (handled == false) {
            handled = bindAnnotation(obj, attrName, attrVal);
        }
        if (handled == false) {
            handled = bindAnnotationCallback(obj, attrName, attrVal);
        }
        if (handled == false) {
            return Integer.parseInt(StringDecryptor.decryptMiddle(-415418052, 133958706,
                    new byte[] { 120 }, 1248755611, -571789587, false)) > 1;
        }
        return Integer.parseInt(StringDecryptor.decryptMiddle(-371754871, 576729003,
                new byte[] { 58 }, -172538811, -1166121502, false)) > 0;
    }

    /**
     * Declared fields of the subclass are searched before those of its parents, so a subclass
     * field wins over a parent field with the same name. Returns true right after setting a field,
     * or false when no annotated field in the whole hierarchy matches.
     */
    public boolean bindAnnotation(Object object, String attrName, String attributeValue) {
        try {
            Class <?> cls = object.getClass();


            do {
                Field [] fields = cls.getDeclaredFields();
                for (int i = Integer.parseInt(StringDecryptor.decryptMiddle(-415418052, 133958706,
                        new byte[] { 120 }, 1248755611, -571789587, false)) > 1 ? 1 : 0,
                        l = fields.length; i < l; i++) {

                    Field fld = fields[i];
                    KeypadProperty annotation = fld
                            .getAnnotation(KeypadProperty.class);
                    if (annotation == null) {
                        continue;
                    }

                    String name = annotation.bindName();
                    // without an explicit bind name the field name is used
                    if (StringDecryptor.decryptNearTail(906790993, -1101698042, 1138814045,
                            new byte[0], -307621713, false).equals(name)) {
                        name = fld.getName();
                    }

                    // A match on an unsupported type throws at once instead of searching further
                    // up the hierarchy.
                    if (attrName.equals(name)) {
                        Class<?> type = fld.getType();


                        if (converters.containsKey(type)) {
                            // Needed so private fields can be written; for example the value "42"
                            // on an int field goes through IntBinder to Integer 42, which
                            // Field.set unboxes.
                            fld.setAccessible(true);

                            ValueConverter converter = converters.get(type);
                            Object value = converter.convert(attributeValue);
                            fld.set(object, value);

                            return true;

                        }
                        else {
                            throw new Exception(type.getName()
                                    + StringDecryptor.decryptNearHead(-1846793248,
                                    new byte[] {}, 966329932, 492054637, false));

                        }
                    }
                }

                cls = cls.getSuperclass();

            } while (cls != null);

            return false;
        } catch (Throwable thrown) {
            // Reflection exceptions, converter exceptions and the unsupported-type exception leave
            // through sneakyThrow unwrapped, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike field binding, a default bind name is not replaced by the method name, so a method
     * matches only when its bindName equals the attribute.
     */
    public boolean bindAnnotationCallback(Object object, String attrName,
            String attributeValue) {
        try {
            Class<?> cls = object.getClass();

            do {
                Method[] methods = cls.getDeclaredMethods();

                for (int i = Integer.parseInt(StringDecryptor.decryptMiddle(-415418052, 133958706,
                        new byte[] { 120 }, 1248755611, -571789587, false)) > 1 ? 1 : 0,
                        l = methods.length; i < l; i++) {
                    Method method = methods[i];
                    KeypadProperty annotation = method
                            .getAnnotation(KeypadProperty.class);

                    if (annotation == null) {
                        continue;
                    }

                    String name = annotation.bindName();
                    if (attrName.equals(name)) {
                        method.setAccessible(Integer.parseInt(StringDecryptor.decryptMiddle(-371754871,
                                576729003, new byte[] { 58 }, -172538811, -1166121502, false)) > 0);

                        // Only the first parameter type is used, and an annotated method with no
                        // parameters throws ArrayIndexOutOfBoundsException here.
                        Class<?> type = method.getParameterTypes()[0];
                        if (converters.containsKey(type)) {
                            ValueConverter converter = converters.get(type);

                            Object[] args = { converter.convert(attributeValue) };
                            // An exception thrown by the target method arrives wrapped in
                            // InvocationTargetException and is rethrown as that type.
                            method.invoke(object, args);
                            return true;
                        }
                        else {
                            throw new Exception(type.getName()
                                    + StringDecryptor.decryptNearHead(-1846793248,
                                    new byte[] {}, 966329932, 492054637, false));
                        }
                    }
                }

                cls = cls.getSuperclass();
            } while (cls != null);

            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so a checked throwable leaves without a throws
        // clause; the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }


    public static class StringBinder implements ValueConverter {
        @Override
        public Object convert(String value) {
            return value;
        };
    };
    public static class LongBinder implements ValueConverter {
        @Override
        public Object convert(String value) {
            // Long.valueOf throws NumberFormatException for text such as "abc" or a number outside
            // the long range, and Integer.valueOf does the same for int.
            return Long.valueOf(value);
        };
    };
    public static class IntBinder implements ValueConverter {
        @Override
        public Object convert(String value) {
            return Integer.valueOf(value);
        };
    };

}
