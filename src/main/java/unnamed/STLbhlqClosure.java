/*
 * Gson TypeToken subclass capturing Map<String, String> for deserialization, holding an ApiClient2
 * reference.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class STLbhlqClosure extends TypeToken<Map<String, String>> {
    public final ApiClient2 outer;

    public STLbhlqClosure(ApiClient2 outer) {
        super();
        this.outer = outer;
    }
}
