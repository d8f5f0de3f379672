/*
 * Singleton that forwards getSelectIbtList to the data source it was first built with. Callers get
 * it through getInstance, passing a TiaXTZDataSource such as the remote one.
 */
package kr.co.fenlera.tia.tbike.data.source.remote;

import java.util.HashMap;

import kr.co.fenlera.tia.tbike.data.source.TiaXTZDataSource;
import kr.co.fenlera.tia.txbus.data.source.callback;

public class TiaXTZRepository implements TiaXTZDataSource {
    /**
     * Once this is set, later getInstance calls return it and ignore any other dataSource they
     * pass in.
     */
    public static TiaXTZRepository INSTANCE = null;
    /**
     * Set once in the constructor. Every call is delegated to it.
     */
    public final TiaXTZDataSource dataSource;

    private TiaXTZRepository(TiaXTZDataSource dataSource) { this.dataSource = dataSource; }

    public static TiaXTZRepository getInstance(TiaXTZDataSource dataSource) {
        if (INSTANCE == null) {
            INSTANCE = new TiaXTZRepository(dataSource);
        }
        return INSTANCE;
    }

    @Override
    public void getSelectIbtList(HashMap<String, Object> param, callback checkCallback) {
        // Adds no caching or transformation, so results and failures reach checkCallback only from
        // the data source.
        dataSource.getSelectIbtList(param, checkCallback);
    }
}
