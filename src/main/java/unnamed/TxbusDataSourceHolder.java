/*
 * Holds one lazily created, process-wide DataSourceProvider. When the holder is constructed, each
 * of its three repositories is built from its matching remote data source. init creates the
 * instance at most once under the class lock. getInstance(Context) and create call init before
 * returning the instance, while getInstance() only returns the field, which is null until some
 * init has run.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import kr.co.fenlera.tia.txbus.data.source.TxbusCommonDataSource;
import kr.co.fenlera.tia.txbus.data.source.TxbusCommonRepository;
import kr.co.fenlera.tia.txbus.data.source.remote.TxbusCommonRemoteDataSource;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;
import kr.co.fenlera.tia.txbus.data.source.xtzDataSource;
import kr.co.fenlera.tia.txbus.data.source.xtzRepository;
import kr.co.fenlera.tia.txbus.data.source.xzzDataSource;
import kr.co.fenlera.tia.txbus.data.source.xzzRepository;

public class TxbusDataSourceHolder implements DataSourceProvider {
    /**
     * Null until init runs; getInstance() reads it without taking the class lock.
     */
    public static DataSourceProvider INSTANCE = null;
    public final xzzDataSource xzzSource = xzzRepository.getInstance(xzzRemoteDataSource.getInstance());
    public final xtzDataSource xtzSource = xtzRepository.getInstance(xtzRemoteDataSource.getInstance());
    public final TxbusCommonDataSource txbusCommonSource = TxbusCommonRepository.getInstance(TxbusCommonRemoteDataSource.getInstance());

    /**
     * The context is neither stored nor used; all the work is done by the field initializers.
     */
    private TxbusDataSourceHolder(Context context) {
    }

    public static DataSourceProvider getInstance(Context context) {
        init(context);
        return getInstance();
    }

    public static DataSourceProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Being synchronized, two concurrent first calls still create only one holder; once the
     * instance exists, later contexts are ignored.
     */
    public static synchronized void init(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new TxbusDataSourceHolder(context);
        }
    }

    public static DataSourceProvider create(Application application) {
        try {
            // init receives the value returned by the GET_BASE_CONTEXT dispatch on the
            // application, not the application itself.
            init((Context) OperationDispatcher.invokeOperation(application, OperationDispatcher.GET_BASE_CONTEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(1931048924, 1038195994, -1615223540, -1839486287,
                    new byte[]{-73}, false)) <= 1 ? 0 : 1]));
            return INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public TxbusCommonDataSource getTxbusCommonDataSource() {
        return this.txbusCommonSource;
    }

    @Override
    public xtzDataSource getXtzDataSource() {
        return this.xtzSource;
    }

    @Override
    public xzzDataSource getXzzDataSource() {
        return this.xzzSource;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
