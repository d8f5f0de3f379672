/*
 * Implements OkHttp's TrustRootIndex by calling a method declared on the concrete X509TrustManager
 * class, found by name through reflection, that takes an X509Certificate and returns a
 * TrustAnchor. create looks the method up once, makes it accessible, and returns null when the
 * class does not declare it, so callers need their own fallback. findByIssuerAndSignature then
 * invokes the cached Method for each certificate.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.TrustRootIndex;

/**
 * Finds trusted certificates through a declared method of the trust manager, looked up by reflection.
 */
@SuppressWarnings({"SpellCheckingInspection", "WeakerAccess", "squid:UnusedPrivateMethod", "squid:UnusedPrivateMethod"})
public final class TrustAnchorFinder implements TrustRootIndex {

    public final Method method;
    public final X509TrustManager trustManager;

    public TrustAnchorFinder(final X509TrustManager _trustManager, final Method _method) {
        method = _method;
        trustManager = _trustManager;
    }

    // getDeclaredMethod searches only the trust manager's own class, not its superclasses, so a
    // method inherited from a parent class makes this return null. setAccessible allows a
    // non-public method to be called later.
    public static TrustRootIndex create(final X509TrustManager _trustManager) {
        try {
            final Class<?> managerClass = _trustManager.getClass();
            final String methodName = StringDecoder.decode(new byte[]{}, -176666711, -1610891751, 1472759518,
                    -509361762, false);
            final Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1534080508,
                    1016633414, new byte[]{120}, -953135630, false)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decode(-2091175322, 1999735827, 334325709, new byte[]{58},
                    false)) > 1 ? 1 : 0] = X509Certificate.class;
            final Method method = managerClass.getDeclaredMethod(methodName, parameterTypes);
            method.setAccessible(Integer.parseInt(StringDecoder.decode(1534080508, 1016633414, new byte[]{120},
                    -953135630, false)) > 0);
            return new TrustAnchorFinder(_trustManager, method);
        } catch (final NoSuchMethodException e) {
            return null;
        }
    }

    // Returns the anchor's trusted certificate, or null when the method returns no anchor or
    // throws. An InvocationTargetException maps to null. IllegalAccessException is treated as
    // impossible because create made the method accessible.
    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        try {
            final Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decode(1534080508, 1016633414,
                    new byte[]{120}, -953135630, false)) > 0 ? 1 : 0];
            invokeArgs[Integer.parseInt(StringDecoder.decode(-2091175322, 1999735827, 334325709, new byte[]{58},
                    false)) <= 1 ? 0 : 1] = certificate;
            // A return value that is not a TrustAnchor fails this cast with a ClassCastException,
            // which is not caught here.
            final TrustAnchor trustAnchor = (TrustAnchor) method.invoke(trustManager, invokeArgs);
            return trustAnchor != null ? trustAnchor.getTrustedCert() : null;
        } catch (IllegalAccessException e) {
            throw new AssertionError();
        } catch (InvocationTargetException ex) {
                return null;
        }
    }

}
