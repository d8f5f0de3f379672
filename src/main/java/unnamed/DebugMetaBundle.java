/*
 * Holds debug metadata, made up of an SDK record and a list of DebugImage entries, together with
 * any JSON fields it does not recognize, and converts it to and from JSON. serialize writes the
 * sdk and images fields when they are set, then writes each stored unknown entry.
 * BundleDeserializer reads an object name by name, routes recognized names into the sdk or images
 * slot, and collects the rest into a map that becomes the unknown entries. Field names come from
 * StringTable at run time, and map, iterator and string operations go through reflective Invoker
 * and AuxInvoker calls.
 */
package unnamed;

import io.sentry.protocol.DebugImage;
import io.sentry.vendor.gson.stream.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DebugMetaBundle implements JsonSerializable, JsonUnknown {
    /**
     * Written by serialize under a StringTable name and filled by the deserializer through
     * assignSdk.
     */
    public TxbusRecord sdk;
    public List<DebugImage> images;
    public Map<String, Object> unknown;

    /**
     * Static setters used by the deserializer: each stores the value as given, without the copy
     * setImages makes, and returns it.
     */
    public static TxbusRecord assignSdk(DebugMetaBundle bundle, TxbusRecord record) {
        return bundle.sdk = record;
    }

    public static List assignImages(DebugMetaBundle bundle, List list) {
        return bundle.images = list;
    }

    public List<DebugImage> getImages() {
        return images;
    }

    public void setImages(List<DebugImage> images) {
        // Copies into a new ArrayList so that later changes to the caller's list do not show up
        // here; passing null clears the field.
        this.images = images != null ? new ArrayList<>(images) : null;
    }

    public TxbusRecord getSdk() {
        return sdk;
    }

    public void setSdk(TxbusRecord sdk) {
        this.sdk = sdk;
    }

    // --- JsonSerializable ---

    @Override
    public void serialize(JsonWriter2 writer, SerializationContext context) throws IOException {
        try {
            writer.beginObject();
            // A null field is left out entirely rather than written as JSON null.
            if (sdk != null) {
                writer.name(StringTable.unscramble(-906513334, -1099429126, new byte[]{},
                        -1946852585, -1054290081, false)).value(context, sdk);
            }

            if (images != null) {
                writer.name(StringTable.decode(1217488097, new byte[]{}, -436460544, false))
                        .value(context, images);
            }

            final Map<String, Object> unknown = this.unknown;
            if (unknown != null) {
                // Walks keySet().iterator() through reflective calls, then for each key fetches
                // the value with Map.get and writes it under the key unchanged.
                Iterator iterator = (Iterator) AuxInvoker.call((Set) Invoker.call(unknown, Invoker.MAP_KEYS,
                        new Object[Integer.parseInt(StringTable.decode(-1708071043, new byte[]{}, -2029198922, false)) > 1
                        ? 1 : 0]), AuxInvoker.SET_ITERATOR,
                        new Object[Integer.parseInt(StringTable.decode(-1708071043, new byte[]{}, -2029198922, false)) > 1
                        ? 1 : 0]);
                while ((Boolean) Invoker.call(iterator, Invoker.HAS_NEXT,
                        new Object[Integer.parseInt(StringTable.decode(-1708071043, new byte[]{}, -2029198922, false)) > 1
                        ? 1 : 0])) {
                    final String key = (String) Invoker.call(iterator, Invoker.NEXT,
                            new Object[Integer.parseInt(StringTable.decode(-1708071043, new byte[]{}, -2029198922, false))
                            > 1 ? 1 : 0]);
                    // The array length and the slot that receives the key both come from parsed
                    // StringTable values, and the two must agree for Map.get to receive the key.
                    Object[] args = new Object[Integer.parseInt(StringTable.unmask(270212249, 1411375933, new byte[]{},
                            1952107700, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringTable.decode(-1708071043, new byte[]{}, -2029198922, false)) > 1 ? 1 : 0] = key;
                    final Object value = Invoker.call(this.unknown, Invoker.MAP_GET, args);
                    writer.name(key).value(context, value);
                }
            }
            // The object is closed even when nothing was written, which yields an empty JSON
            // object.
            writer.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Name constants are resolved from StringTable when this class is loaded.
     */
    public static final class Keys {
        public static final String KEY_PRIMARY = StringTable.reveal(1345988311, -197636661, new byte[]{}, false);
        public static final String KEY_SECONDARY = StringTable.unmask(-723795151, -163378333, new byte[]{}, 1170232614, false);
    }

    @Override
    public Map<String, Object> getUnknown() {
        return unknown;
    }

    @Override
    public void setUnknown(Map<String, Object> unknown) {
        // Stored as given, without a copy; null means there are no unknown fields.
        this.unknown = unknown;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // --- Deserializer ---

    public static final class BundleDeserializer implements Deserializer<DebugMetaBundle> {
        @Override
        public DebugMetaBundle deserialize(JsonReader2 reader, SerializationContext context) throws Exception {
            try {
                final DebugMetaBundle bundle = new DebugMetaBundle();
                reader.beginObject();
                // Created only when the first unrecognized name appears, so an object whose names
                // are all recognized leaves unknown null.
                HashMap<String, Object> unknown = null;

                // Reads until the next token is no longer a property name, normally at the closing
                // brace.
                while (reader.peek() == JsonToken.NAME) {
                    final String nextName = reader.nextName();
                    // 0 selects the sdk field, 1 the images list, anything else is kept as unknown
                    int parsed = Integer.parseInt(StringTable.restore(1297545167, -798159713, -449580710,
                            new byte[]{-60, 124}, 1690099120, false));
                    // Both starting values, -2 and -1, lie outside 0 and 1, so a name that matches
                    // nothing ends in the default branch.
                    int fieldIndex = -2;
                    if (parsed > -2) {
                        fieldIndex = -1;
                    }
                    // The name's hashCode selects which candidate string to test, and the equals
                    // check then confirms the match, so a different name with a colliding hash is
                    // not misread as a known field.
                    int hash = (Integer) Invoker.call(nextName, Invoker.HASH_CODE,
                            new Object[Integer.parseInt(StringTable.unpack(450751622, new byte[]{-9}, -2116233261,
                            1946197129, -91468220, false)) > 1 ? 1 : 0]);
                    if (hash != -1185250696) {
                        if (hash == 270071187) {
                            String candidate = StringTable.resolve(1622151959, new byte[]{},
                                    -1085837410, -986810579, false);
                            Object[] args = new Object[Integer.parseInt(StringTable.expand(626451457, 2090498509, -902868311,
                                    new byte[]{}, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringTable.unpack(450751622, new byte[]{-9}, -2116233261, 1946197129,
                                    -91468220, false)) > 1 ? 1 : 0] = candidate;
                            if ((Boolean) Invoker.call(nextName, Invoker.EQUALS, args)) {
                                fieldIndex = Integer.parseInt(StringTable.unpack(450751622, new byte[]{-9}, -2116233261,
                                        1946197129, -91468220, false)) <= 1 ? 0 : 1;
                            }
                        }
                    } else {
                        String candidate = StringTable.expand(1209813762, -419074453, 224133719,
                                new byte[]{}, false);
                        Object[] args = new Object[Integer.parseInt(StringTable.expand(626451457, 2090498509, -902868311,
                                new byte[]{}, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringTable.unpack(450751622, new byte[]{-9}, -2116233261, 1946197129,
                                -91468220, false)) > 1 ? 1 : 0] = candidate;
                        if ((Boolean) Invoker.call(nextName, Invoker.EQUALS, args)) {
                            fieldIndex = Integer.parseInt(StringTable.expand(626451457, 2090498509, -902868311,
                                    new byte[]{}, false)) <= 0 ? 0 : 1;
                        }
                    }
                    // Recognized fields are read with their own deserializers; if a name appears
                    // twice, the later value overwrites the earlier one.
                    switch (fieldIndex) {
                        case 1:
                            assignImages(bundle, reader.nextList(context, new DebugImage.Deserializer()));
                            break;
                        case 0:
                            assignSdk(bundle, reader.nextObject(context, new TxbusRecord.RecordDeserializer()));
                            break;
                        default:
                            // Unrecognized values are handed to the reader together with the
                            // lazily created map and the name they appeared under.
                            if (unknown == null) {
                                unknown = new HashMap<>();
                            }
                            reader.readUnknown(context, unknown, nextName);
                    }
                }
                // Closing here consumes the end of this object, so the reader is positioned after
                // it for the caller.
                reader.endObject();

                // Passes null when every name was recognized, so the bundle reports no unknown
                // fields.
                bundle.setUnknown(unknown);
                return bundle;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Uses the same rethrow as the outer class, so exceptions from the reader leave
         * deserialize unwrapped.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
