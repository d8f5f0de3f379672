/*
 * Gson model that maps the JSON key "myCallKey" to an integer.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class CallKeyData extends BaseModel {
    @SerializedName("myCallKey")
    public int callKey;
}
