/*
 * Builds one shared provider on demand, pairing a TiaXZZRepository and a TiaXTZRepository, each
 * created around its remote data source's getInstance result. The static INSTANCE is filled by
 * install and read by get, so get returns null until some install has run. from(Context) does both
 * steps in order. The Application overload gets a Context through ReflectiveInvoker and passes it
 * to the synchronized Context overload, which creates the instance at most once. Later installs
 * keep the first instance, whatever context they pass.
 */
package kr.co.fenlera.tia.tbike.data.bus;

import android.app.Application;
import android.content.Context;

import kr.co.fenlera.tia.tbike.data.source.TiaXTZDataSource;
import kr.co.fenlera.tia.tbike.data.source.TiaXZZDataSource;
import kr.co.fenlera.tia.tbike.data.source.remote.TiaXTZRemoteDataSource;
import kr.co.fenlera.tia.tbike.data.source.remote.TiaXTZRepository;
import kr.co.fenlera.tia.tbike.data.source.remote.TiaXZZRemoteDataSource;
import kr.co.fenlera.tia.tbike.data.source.remote.TiaXZZRepository;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class TiaTxBusRepositoryProviderProduct implements TiaTxBusRepositoryProvider {
    public final TiaXZZDataSource
            xzzDataSource;

    public final TiaXTZDataSource
            xtzDataSource;

    /**
     * Written only by install(Context). Until then it is null.
     */
    public static TiaTxBusRepositoryProvider INSTANCE;

    private TiaTxBusRepositoryProviderProduct(Context context) {
        xzzDataSource = TiaXZZRepository.getInstance(TiaXZZRemoteDataSource.getInstance());
        xtzDataSource = TiaXTZRepository.getInstance(TiaXTZRemoteDataSource.getInstance());
    }

    public static TiaTxBusRepositoryProvider from(Context context) {
        install(context);

        return get();
    }

    public static TiaTxBusRepositoryProvider get() {
        return INSTANCE;
    }

    public static void install(Application application) {
        try {
            // Any Throwable from the reflective call or from Integer.parseInt goes through
            // sneakyThrow, so checked exceptions leave this method unchanged without being
            // declared.
            install((Context) ReflectiveInvoker.invokeOperation(application, ReflectiveInvoker.APPLICATION_CONTEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{98}, -719019040, -1537044048, false)) <= 1
                    ? 0 : 1]));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The lock plus the null check mean two threads racing on the first install build only one
     * provider, and every later call does nothing.
     */
    public synchronized static void install(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new TiaTxBusRepositoryProviderProduct(context);
        }
    }

    @Override
    public TiaXTZDataSource getXtzDataSource() {
        return xtzDataSource;
    }

    @Override
    public TiaXZZDataSource getXzzDataSource() {
        return xzzDataSource;
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat the throwable as unchecked. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
