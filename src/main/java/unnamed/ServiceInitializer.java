/*
 * Runs a one-time, process-wide setup step through a replaceable ServiceInitializer. Two static
 * atomics hold the shared state: a flag that initialize sets to true, and the chosen initializer.
 * setInitializer has to be called before initialize to take effect; otherwise initialize installs
 * a ServiceLoaderInitializer, which loads the ServiceMarker providers and registers each one.
 * Atomic operations go through dispatcher classes keyed by integer codes.
 */
package unnamed;

import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * <h2>Runtime initializer for services declared with {@link ServiceMarker}.</h2>
 *
 * <p>
 * Services are activated through {@link ServiceInitializer#initializeServices()}.
 * </p>
 */
public abstract class ServiceInitializer {

    /**
     * Perform service initialization.
     *
     */
    public abstract void initializeServices();

    /**
     * Set to true by the first initialize call and never reset here, so it blocks both a second
     * initialize and any later setInitializer.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Holds null until setInitializer or initialize fills it by compare-and-set from null, so the
     * first writer wins and later writes fail.
     */
    public static final AtomicReference<ServiceInitializer> initializer = new AtomicReference<>();

    /**
     * Initialize the service system.
     *
     */
    public static void initialize() {
        // The flag is read and set in one atomic getAndSet, so of two concurrent calls only one
        // sees false and goes on while the other throws.
        try {
            // check if already initialized
            if ((Boolean) MethodDispatcher.dispatchReflective(initialized, MethodDispatcher.getAndSetOpCode,
                    new Object[]{Boolean.TRUE})) {
                throw new IllegalStateException("Already initialized");
            }

            // Compare-and-set from null installs the service-loading default only if
            // setInitializer has not stored one; the result is ignored because either way the
            // stored initializer is then fetched and run.
            CallDispatcher.dispatchCall(initializer, CallDispatcher.casOpCode,
                    new Object[]{null, new ServiceLoaderInitializer()});

            ((ServiceInitializer) CallDispatcher.dispatchCall(initializer, CallDispatcher.getOpCode, new Object[0]))
                    .initializeServices();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Set the initializer.
     *
     * @param value the initializer value
     * @throws IllegalStateException if already initialized, or a default was called during initialization
     */
    public static void setInitializer(ServiceInitializer value) throws Throwable {
        // check if already initialized
        if ((Boolean) ApiInvoker.invoke(initialized, ApiInvoker.getBooleanOpCode, new Object[0])) {
            throw new IllegalStateException("Already initialized");
        }

        // If initialize's compare-and-set ran after the flag check, the slot is no longer null and
        // this throws instead of replacing it. Passing null succeeds without storing anything, so
        // initialize later still installs the loader.
        if (!(Boolean) CallDispatcher.dispatchCall(initializer, CallDispatcher.casOpCode, new Object[]{null, value})) {
            throw new IllegalStateException("Initializer was already set, possibly with a default during initialization");
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Service initializer that uses the service loader and initializes services through {@link ServiceMarker}.
     */
    public static class ServiceLoaderInitializer extends ServiceInitializer {

        @Override
        public void initializeServices() {
            try {
                // The service loader uses the ClassLoader obtained from ServiceMarker.class, so
                // providers are found only where that loader can see them.
                ClassLoader loader = (ClassLoader) ClassLoaderInvoker.invoke(ServiceMarker.class,
                        ClassLoaderInvoker.getClassLoaderOpCode, new Object[0]);
                Iterator<ServiceMarker> serviceMarkers = (Iterator<ServiceMarker>) ReflectiveInvoker2.invokeByCode(
                        (ServiceLoader) ReflectiveInvoker2.invokeByCode(null, ReflectiveInvoker2.newServiceLoaderOpCode,
                                new Object[]{ServiceMarker.class, loader}),
                        ReflectiveInvoker2.iteratorOpCode, new Object[0]);

                while ((Boolean) CallDispatcher.dispatchCall(serviceMarkers, CallDispatcher.hasNextOpCode,
                        new Object[0])) {
                    ServiceMarker marker = (ServiceMarker) CallDispatcher.dispatchCall(serviceMarkers,
                            CallDispatcher.nextOpCode, new Object[0]);
                    // Only the register call is inside this try; a ServiceConfigurationError whose
                    // cause is a SecurityException is dropped so the loop moves to the next
                    // marker, while any other cause, or none, is rethrown and ends initialization.
                    try {
                        ServiceMarker.register(marker);
                    } catch (ServiceConfigurationError serviceError) {
                        boolean causedBySecurityException = (Throwable) ReflectiveInvoker2.invokeByCode(serviceError,
                                ReflectiveInvoker2.getCauseOpCode, new Object[0]) instanceof SecurityException;

                        if (!causedBySecurityException) {
                            throw serviceError;
                        }
                    }
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Service initializer that does not perform any service initialization.
     */
    public static class NoOpInitializer extends ServiceInitializer {

        @Override
        public void initializeServices() {
            // initialize nothing
        }
    }

    /**
     * Passing this to setInitializer before initialize makes initialize only set the flag and run
     * no service setup.
     */
    public static final ServiceInitializer defaultInitializer = new NoOpInitializer();
}
