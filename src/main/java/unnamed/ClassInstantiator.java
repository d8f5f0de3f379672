/*
 * Creates instances of a stored class reflectively. `of` keeps the type, and `newInstance` asks
 * `OperationInvoker` for a `Constructor` of that type, then hands it to `ConstructorInvoker` to
 * build the object. The parameter-type array and the argument array are each sized by comparing a
 * number parsed from a `StringDecoder` result against a threshold. Any `Throwable` from either
 * step leaves `newInstance` exactly as it was thrown, checked or not.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ClassInstantiator<T> {


    /**
     * Set once by the private constructor and read by `newInstance` as the class whose constructor
     * is requested.
     */
    public final Class<T> type;

    private ClassInstantiator(Class<T> type) {
        this.type = type;
    }

    /**
     * The only way to obtain an instance, because the constructor is private; the type is stored
     * as given, null included.
     */
    public static <T> ClassInstantiator<T> of(Class<T> type) {
        return new ClassInstantiator<>(type);

    }

    /**
     * Constructs new instance of the type calling it's default constructor
     *
     * @return new instance of the type
     */
    public T newInstance() throws InstantiationException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            Class<T> targetType = type;
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-112497268, new byte[]{-9}, 35109356, -1776976188, false)) > 1 ? 1 : 0];
            Object[] constructorArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(961120090, -2046201348, new byte[]{10}, false)) > 0 ? 1 : 0];
            // The parameter-type array is the lookup's only argument, so its length decides which
            // constructor signature is asked for.
            constructorArgs[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-112497268, new byte[]{-9}, 35109356, -1776976188, false)) > 1 ? 1 : 0] = parameterTypes;
            Constructor constructor = (Constructor) OperationInvoker.invokeOperation(targetType, OperationInvoker.constructorCode, constructorArgs);
            Object[] initArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-112497268, new byte[]{-9}, 35109356, -1776976188, false)) > 1 ? 1 : 0];
            Object[] newInstanceArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(961120090, -2046201348, new byte[]{10}, false)) > 0 ? 1 : 0];
            newInstanceArgs[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-112497268, new byte[]{-9}, 35109356, -1776976188, false)) <= 1 ? 0 : 1] = initArgs;
            return (T) ConstructorInvoker.invokeReflective(constructor, ConstructorInvoker.newInstanceCode, newInstanceArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * `T` is inferred as `RuntimeException` at `throw rethrow(...)`, and the cast is erased, so
     * checked exceptions leave unwrapped without being declared here.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
