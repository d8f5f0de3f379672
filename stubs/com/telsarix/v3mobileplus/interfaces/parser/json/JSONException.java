// Stand-in for the security SDK's repackaged copy of the JSON-java parser
// (com.telsarix.v3mobileplus.interfaces.parser.json), which no registry here serves under that name.
// As in JSON-java, an unchecked exception.
package com.telsarix.v3mobileplus.interfaces.parser.json;

public class JSONException extends RuntimeException {

    public JSONException(String message) {
        super(message);
    }

    public JSONException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
