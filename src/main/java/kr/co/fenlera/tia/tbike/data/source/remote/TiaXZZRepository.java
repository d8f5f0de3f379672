/*
 * Singleton wrapper that passes getSelectIbtList straight to the TiaXZZDataSource supplied on the
 * first getInstance call.
 */
package kr.co.fenlera.tia.tbike.data.source.remote;

import java.util.HashMap;

import kr.co.fenlera.tia.tbike.data.source.TiaXZZDataSource;
import kr.co.fenlera.tia.txbus.data.source.callback;

public class TiaXZZRepository implements TiaXZZDataSource {
    /**
     * Set on first use. After that, getInstance returns this instance no matter which data source
     * the caller passes.
     */
    public static TiaXZZRepository INSTANCE = null;
    /**
     * The delegate fixed at construction. All requests go through it.
     */
    public final TiaXZZDataSource dataSource;

    private TiaXZZRepository(TiaXZZDataSource dataSource) { this.dataSource = dataSource; }

    public static TiaXZZRepository getInstance(TiaXZZDataSource dataSource) {
        if (INSTANCE == null) {
            INSTANCE = new TiaXZZRepository(dataSource);
        }
        return INSTANCE;
    }

    @Override
    public void getSelectIbtList(HashMap<String, Object> param, final callback checkCallback) {
        // Delegates unchanged. Success and failure come only from the underlying data source's
        // callback calls.
        dataSource.getSelectIbtList(param, checkCallback);
    }
}
