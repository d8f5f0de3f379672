/*
 * Gson hook that runs after an object is serialized to a JSON object. It calls the object's
 * ConflictResolver-marked methods and stores each result under the method's name. Methods come
 * from a static ReflectionIndex and are filtered by the skip policy. Each then follows its
 * conflict strategy: OVERWRITE always writes, and SKIP writes only when the key is absent.
 * Deserialization is left untouched.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

public final class MethodSerializationAdapter<T> implements PropertyPostProcessor<T> {
    public final MethodSkipFilter skipPolicy;
    /**
     * Static, so every adapter instance shares one index.
     */
    public static ReflectionIndex methodFinder = new ReflectionIndex();

    public MethodSerializationAdapter() {
        // The no-argument constructor uses DefaultSkipPolicy as the filter.
        this(new DefaultSkipPolicy());
    }

    public MethodSerializationAdapter(MethodSkipFilter skipPolicy) {
        this.skipPolicy = skipPolicy;
    }

    @Override
    public void postDeserialize(T param, JsonElement jsonElement, Gson gson) {

    }

    /**
     * param:  직렬화할 대상 객체
     * jsonElement: 직렬화된 결과
     * Gson: 직렬화 수단
     * 역할: 대상 객체의 메소드중 @ConflictResolver가있는 메소드를 실행해 그 결과를 jsonElement에 추가한다.
     */
    @Override
    public void postSerialize(JsonElement jsonElement, T param, Gson gson) {
        try {
            if (jsonElement.isJsonObject()) { //JsonObject가 아니면 처리하지 않는다.
                JsonObject obj = jsonElement.getAsJsonObject();

                //현재 해당 객체가 가진 모든 메소드중 @ConflictResolver를 가진것만 가져온다.
                Iterator iterator = (Iterator) CollectionInvoker.invoke(methodFinder.getAnnotatedMethods(
                        (Class) ReflectiveCaller.dispatchCall(param, ReflectiveCaller.GET_CLASS,
                                new Object[Integer.parseInt(ConstantDecoder.decodeQuad(-798565480, -1632436641,
                                        952743305, -1000499704, new byte[]{89}, false)) > 1 ? 1 : 0]),
                        ConflictResolver.class), CollectionInvoker.ITERATOR,
                        new Object[Integer.parseInt(ConstantDecoder.decodeQuad(-798565480, -1632436641, 952743305,
                                -1000499704, new byte[]{89}, false)) > 1 ? 1 : 0]);

                // Walks the annotated methods of param's runtime class, with hasNext and next both
                // called through ReflectiveCaller.
                while ((Boolean) ReflectiveCaller.dispatchCall(iterator, ReflectiveCaller.HAS_NEXT,
                        new Object[Integer.parseInt(ConstantDecoder.decodeQuad(-798565480, -1632436641, 952743305,
                                -1000499704, new byte[]{89}, false)) > 1 ? 1 : 0])) {
                    MethodBinding method = (MethodBinding) ReflectiveCaller.dispatchCall(iterator,
                            ReflectiveCaller.NEXT,
                            new Object[Integer.parseInt(ConstantDecoder.decodeQuad(-798565480, -1632436641,
                                    952743305, -1000499704, new byte[]{89}, false)) > 1 ? 1 : 0]);

                    if (skipPolicy.shouldSkipMethod(method)) { //메소드를 사용할수있나? true:메소드를 사용할수 없다. false: 메소드를 사용할수 있다.
                        continue; //while, for 문안에서 continue문은 다시 while, for의 첫지점으로 이동시킨다.
                    }

                    try {
                        // Under SKIP a key already written by normal field serialization keeps its
                        // value. For example, if obj already holds "total", a SKIP method named
                        // total is never called. A strategy other than OVERWRITE or SKIP writes
                        // nothing.
                        if (method.getStrategy() == ConflictResolver.ConflictResolutionStrategy.OVERWRITE
                                || (method.getStrategy() == ConflictResolver.ConflictResolutionStrategy.SKIP
                                && !obj.has(method.getName()))) { //@ConflictResolver의 우선순위관련 전략을 체크
                            // The method is called on param with an argument array of length 0 or
                            // 1, chosen by a decoded constant.
                            Object adaptedObject = method.getMethod().invoke(param,
                                    new Object[Integer.parseInt(ConstantDecoder.decodeQuad(-798565480, -1632436641,
                                            952743305, -1000499704, new byte[]{89}, false)) > 1 ? 1 : 0]); //현재변수에 대하여 해당 메소드를 호출한다.
                            // gson.toJsonTree converts the return value, and JsonObject.add
                            // replaces any entry that has the same name.
                            obj.add(method.getName(), gson.toJsonTree(adaptedObject)); // 메소드이름으로 얻은 값을 obj에 추가한다.
                        }
                    } catch (IllegalAccessException e) {
                        // A reflection failure is reported through ThrowableInvoker, and the loop
                        // moves on, so one failing method does not stop the rest.
                        ThrowableInvoker.invoke(e, ThrowableInvoker.PRINT_ILLEGAL_ACCESS,
                                new Object[Integer.parseInt(ConstantDecoder.decodeQuad(-798565480, -1632436641,
                                        952743305, -1000499704, new byte[]{89}, false)) > 1 ? 1 : 0]);
                    } catch (InvocationTargetException e) {
                        ThrowableInvoker.invoke(e, ThrowableInvoker.PRINT_INVOCATION_TARGET,
                                new Object[Integer.parseInt(ConstantDecoder.decodeQuad(-798565480, -1632436641,
                                        952743305, -1000499704, new byte[]{89}, false)) > 1 ? 1 : 0]);
                    }

                }

            }
        } catch (Throwable t) {
            // Any other Throwable leaves unwrapped through rethrow.
            throw rethrow(t);
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

}
