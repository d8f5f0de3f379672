/*
 * Maps each reflected Field to the JSON name it should use, memoizing results in a concurrent map
 * shared by every caller of this instance. The naming strategy is read once from the Gson instance
 * given to the constructor. On a cache miss, resolveName prefers the field's SerializedName value
 * and falls back to the strategy's translation. It then stores the result only if no entry for
 * that field exists yet. Map reads, annotation lookup and map writes go through dispatcher classes
 * rather than direct calls.
 */
package unnamed;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class FieldNameCache {
    public final ConcurrentMap<Field, String> nameCache = new ConcurrentHashMap<>();

    /**
     * Captured once at construction and applied to every field that has no SerializedName
     * annotation.
     */
    public final FieldNamingStrategy namingStrategy;

    public FieldNameCache(Gson gson) {
        this.namingStrategy = loadNamingStrategy(gson);
    }

    private FieldNamingStrategy loadNamingStrategy(Gson gson) {
        return gson.fieldNamingStrategy();
    }

    /**
     * The read, the containsKey check and the put are separate steps rather than one atomic
     * operation. Two threads may therefore both compute a name for the same field, and each
     * returns its own computed value.
     */
    public String resolveName(Field field) {
        try {
            // Map and annotation calls go through dispatch tables; argument sizes and slots come from encoded constants.
            Object[] getArgs = new Object[Integer.parseInt(StringCodec.decodeD(144745228, 414279967, new byte[] { -104 },
                    -2024893612, 219878410, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringCodec.decodeD(593480303, -174554466, new byte[] { -71 }, 1100555098, -1906573575,
                    false)) > 1 ? 1 : 0] = field;
            String name = (String) MapReadDispatcher.invoke(nameCache, MapReadDispatcher.mapGetId, getArgs);

            // A null read counts as a miss and triggers a fresh lookup of the annotation and
            // strategy.
            if (name == null) {

                Object[] annotationArgs = new Object[Integer.parseInt(StringCodec.decodeD(144745228, 414279967,
                        new byte[] { -104 }, -2024893612, 219878410, false)) > 0 ? 1 : 0];
                annotationArgs[Integer.parseInt(StringCodec.decodeD(593480303, -174554466, new byte[] { -71 }, 1100555098,
                        -1906573575, false)) > 1 ? 1 : 0] = SerializedName.class;
                SerializedName annotation = (SerializedName) AnnotationDispatcher.invoke(field,
                        AnnotationDispatcher.getAnnotationId, annotationArgs);

                // An annotation value wins over the strategy. The strategy is consulted only for
                // unannotated fields.
                if (annotation == null) {
                    name = namingStrategy.translateName(field);
                } else {
                    name = annotation.value();
                }

                Object[] containsArgs = new Object[Integer.parseInt(StringCodec.decodeD(144745228, 414279967,
                        new byte[] { -104 }, -2024893612, 219878410, false)) > 0 ? 1 : 0];
                containsArgs[Integer.parseInt(StringCodec.decodeD(593480303, -174554466, new byte[] { -71 }, 1100555098,
                        -1906573575, false)) > 1 ? 1 : 0] = field;
                // Writes only while the key is still absent, so an entry stored by another thread
                // between the first read and this point is left in place.
                if (!(Boolean) MapQueryDispatcher.invoke(nameCache, MapQueryDispatcher.containsKeyId, containsArgs)) {
                    Object[] putArgs = new Object[Integer.parseInt(StringCodec.decodeB(965796661, -1211281849, -1906223735,
                            new byte[] { 124 }, 187065950, false)) <= 3 ? 2 : 3];
                    putArgs[Integer.parseInt(StringCodec.decodeD(593480303, -174554466, new byte[] { -71 }, 1100555098,
                            -1906573575, false)) > 1 ? 1 : 0] = field;
                    putArgs[Integer.parseInt(StringCodec.decodeD(144745228, 414279967, new byte[] { -104 }, -2024893612,
                            219878410, false)) <= 0 ? 0 : 1] = name;
                    GeneralCallDispatcher.invoke(nameCache, GeneralCallDispatcher.mapPutId, putArgs);
                }
            }
            return name;
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions from the dispatchers, is rethrown as the
            // original object without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type parameter T is erased at runtime, so the compiler treats the throw as
     * unchecked while the original Throwable propagates. The RuntimeException return type lets
     * callers write "throw sneakyThrow(e)"; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
