package unnamed;

/**
 * An internal task representation that clears the current {@link org.json.JSONObject} stored by a holder implementation.
 */
public class JsonFetchTask extends JsonAsyncTask {

    public JsonFetchTask(JsonHolder holder) {
        super(holder);
    }

    @Override
    public String doInBackground(Object... args) {
        holder.setJson(null);
        return null;
    }
}
