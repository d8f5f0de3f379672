/*
 * Contract for a record store: insert a log row, read every row as JSON, delete a row by id.
 */
package io.selvedex.sdk.database2;

import org.json.JSONArray;
import org.json.JSONException;

public interface PushHandler {
    long insertRecord(String tag, String logValue, int debugMode, long createTime);

    JSONArray readAll() throws JSONException;

    long deleteById(int rowId);
}
