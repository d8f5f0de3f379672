package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonConverter {
    /**
     * Method used for converting a {@link Map} that contains string keys and objects into a basic
     * {@link JSONObject}.
     *
     * @param stringObjectMap Map to have its contents converted into {@link JSONObject} form.
     *
     * @return {@link JSONObject} display of the contents of the parameter Map.
     */
    public static JSONObject toJsonObject(Map<String, Object> stringObjectMap) {
        try {
            JSONObject result = new JSONObject();
            try {
                for (Map.Entry<String, Object> entry : stringObjectMap.entrySet()) {
                    result.put(entry.getKey(), entry.getValue());
                }
            }
            catch (JSONException e) {
                LogUtil.error((String) ApiDispatcher.dispatch(e, ApiDispatcher.EXCEPTION_TEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(746544764,
                                new byte[]{-65},
                                -1829703017,
                                false)) <= 1
                                ? 0
                                : 1]));
            }

            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Method used for converting a {@link List} of {@link Map}s that contain String keys and objects
     * into a {@link JSONArray} object. This is used to facilitate creating {@link JSONArray}s using {@link JsonConverter#toJsonObject(Map)}.
     *
     * @param stringObjectList List of maps containing string keys and objects.
     *
     * @return {@link JSONArray} display of the contents of the parameter List.
     */
    private static JSONArray toJsonArray(List<Map<String, Object>> stringObjectList) {
        try {
            JSONArray result = new JSONArray();
            try {
                for (Map<String, Object> map : stringObjectList) {
                    result.put(toJsonObject(map));
                }
            }
            catch (Exception e) {
                LogUtil.error((String) CallInvoker.invoke(e, CallInvoker.EXCEPTION_TEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(746544764,
                                new byte[]{-65},
                                -1829703017,
                                false)) <= 1
                                ? 0
                                : 1]));
            }

            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Method used to convert a {@link JSONObject} into a more basic {@link Map} that uses Strings as the
     * keys and Objects as the values.
     * <p>
     * See {@link #toMapFromObject(JSONObject)} and {@link #toListFromArray(JSONArray)} for additional
     * information about this conversion.
     *
     * @param object {@link JSONObject} to have its contents converted into {@link Map} form.
     *
     * @return Map containing the data in the initial {@link JSONObject}, or an empty map for {@link JSONObject#NULL}.
     * @throws JSONException if the contents cannot be read.
     */
    public static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> result = new HashMap<>();
        if (object == JSONObject.NULL) {
            return result;
        }

        return toMapFromObject(object);
    }

    /**
     * Helper method for {@link #toMap(JSONObject)} which converts a {@link JSONObject} into a {@link Map}.
     * <p>
     * Nested {@link JSONObject}s and {@link JSONArray}s are converted recursively.
     *
     * @param object {@link JSONObject} to be converted into a {@link Map} instance.
     *
     * @return {@link Map} result with the desired keys and values mapped in.
     * @throws JSONException if the contents cannot be read.
     */
    private static Map<String, Object> toMapFromObject(JSONObject object) throws JSONException {
        try {
            HashMap<String, Object> resultMap = new HashMap<>();
            for (Iterator iterator = (Iterator) JsonKeyDispatcher.dispatch(object, JsonKeyDispatcher.KEYS,
                    new Object[Integer.parseInt(StringDecoder.decode(746544764,
                            new byte[]{-65},
                            -1829703017,
                            false)) > 1
                            ? 1
                            : 0]); (Boolean) CollectionDispatcher.dispatchCall(iterator, CollectionDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(746544764,
                            new byte[]{-65},
                            -1829703017,
                            false)) > 1
                            ? 1
                            : 0]);) {

                String key = (String) CollectionDispatcher.dispatchCall(iterator, CollectionDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(746544764,
                                new byte[]{-65},
                                -1829703017,
                                false)) > 1
                                ? 1
                                : 0]);
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(550148612,
                        -285146153,
                        1657061374,
                        -2143289699,
                        new byte[]{-40},
                        false)) > 0
                        ? 1
                        : 0];
                getArgs[Integer.parseInt(StringDecoder.decode(746544764,
                        new byte[]{-65},
                        -1829703017,
                        false)) > 1
                        ? 1
                        : 0] = key;
                Object value = ObjectDispatcher.dispatch(object, ObjectDispatcher.JSON_GET, getArgs);

                //Nested JSONArray:
                if (value instanceof JSONArray) {
                    value = toListFromArray((JSONArray) value);
                }
                //Nested JSONObject:
                else if (value instanceof JSONObject) {
                    value = toMapFromObject((JSONObject) value);
                }

                Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{8},
                        377831372,
                        -718107065,
                        1016693359,
                        2038828528,
                        false)) > 3
                        ? 3
                        : 2];
                putArgs[Integer.parseInt(StringDecoder.decode(746544764,
                        new byte[]{-65},
                        -1829703017,
                        false)) > 1
                        ? 1
                        : 0] = key;
                putArgs[Integer.parseInt(StringDecoder.decode(550148612,
                        -285146153,
                        1657061374,
                        -2143289699,
                        new byte[]{-40},
                        false)) > 0
                        ? 1
                        : 0] = value;
                CollectionDispatcher.dispatchCall(resultMap, CollectionDispatcher.MAP_PUT, putArgs);
            }

            return resultMap;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Helper method for {@link #toMap(JSONObject)} which converts a {@link JSONArray} into a
     * consolidated List of objects.
     * <p>
     * See also {@link #toMapFromObject(JSONObject)} for additional information about
     * these methods.
     *
     * @param array Basic nested array object to be converted into a {@link List} format.
     *
     * @return {@link List} result to be nested within a
     * {@link #toMapFromObject(JSONObject) result}.
     * @throws JSONException if the contents cannot be read.
     */
    private static List<Object> toListFromArray(JSONArray array) throws JSONException {
        try {
            List<Object> resultList = new ArrayList<>();
            for (int i = Integer.parseInt(StringDecoder.decode(746544764,
                            new byte[]{-65},
                            -1829703017,
                            false)) > 1
                            ? 1
                            : 0; i < (Integer) ApiDispatcher.dispatch(array, ApiDispatcher.ARRAY_LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(746544764,
                            new byte[]{-65},
                            -1829703017,
                            false)) > 1
                            ? 1
                            : 0]); i++) {
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(550148612,
                        -285146153,
                        1657061374,
                        -2143289699,
                        new byte[]{-40},
                        false)) > 0
                        ? 1
                        : 0];
                getArgs[Integer.parseInt(StringDecoder.decode(746544764,
                        new byte[]{-65},
                        -1829703017,
                        false)) > 1
                        ? 1
                        : 0] = i;
                Object value = ApiCallDispatcher.invokeByCode(array, ApiCallDispatcher.ARRAY_GET, getArgs);

                //Nested JSONArray:
                if (value instanceof JSONArray) {
                    value = toListFromArray((JSONArray) value);
                }
                //Nested JSONObject:
                else if (value instanceof JSONObject) {
                    value = toMapFromObject((JSONObject) value);
                }

                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(550148612,
                        -285146153,
                        1657061374,
                        -2143289699,
                        new byte[]{-40},
                        false)) > 0
                        ? 1
                        : 0];
                addArgs[Integer.parseInt(StringDecoder.decode(746544764,
                        new byte[]{-65},
                        -1829703017,
                        false)) > 1
                        ? 1
                        : 0] = value;
                CollectionDispatcher.dispatchCall(resultList, CollectionDispatcher.LIST_ADD, addArgs);
            }

            return resultList;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
