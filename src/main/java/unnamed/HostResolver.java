/*
 * Defines a replaceable hostname lookup and a default implementation. The default rejects a null
 * hostname with UnknownHostException. Otherwise it puts the hostname into an argument array for
 * ApiInvoker under a stored code, then hands the returned InetAddress array to ApiDispatcher and
 * casts that result to a list. Any throwable raised along the way is rethrown unchanged.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public interface HostResolver {
    List<InetAddress> lookup(String hostname) throws UnknownHostException;

    HostResolver DEFAULT =
        new HostResolver() {

          @Override
          public List<InetAddress> lookup(String hostname) throws UnknownHostException {
            try {
              if (hostname == null) {
                throw new UnknownHostException(
                    StringDecoder.decodeFromLeadingBytes(new byte[]{}, 477903301, -1892642149, -735255721, 766669282, false));
              } else {
                int lookupCode = ApiInvoker.lookupCode;
                // Array size and slot index come from encoded values
                Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeFromTrailingBytes(
                    -1416153008, 88063469, 780248013, 834836097, new byte[]{-57}, false)) > 0 ? 1 : 0];
                lookupArgs[Integer.parseInt(StringDecoder.decodeFromSecondBytes(
                    -1856432679, new byte[]{22}, -1771785782, 51261514, 247705536, false)) > 1 ? 1 : 0] = hostname;
                // The invoker's result is cast to InetAddress[], so a result of any other type
                // fails with ClassCastException, which the catch block rethrows.
                InetAddress[] addresses = (InetAddress[]) ApiInvoker.invokeApi(null, lookupCode, lookupArgs);
                int dispatchCode = ApiDispatcher.dispatchCode131;
                Object[] dispatchArgs = new Object[Integer.parseInt(StringDecoder.decodeFromTrailingBytes(
                    -1416153008, 88063469, 780248013, 834836097, new byte[]{-57}, false)) > 0 ? 1 : 0];
                dispatchArgs[Integer.parseInt(StringDecoder.decodeFromSecondBytes(
                    -1856432679, new byte[]{22}, -1771785782, 51261514, 247705536, false)) <= 1 ? 0 : 1] = addresses;
                return (List) ApiDispatcher.dispatch(null, dispatchCode, dispatchArgs);
              }
            } catch (Throwable thrown) {
              // Catching Throwable and rethrowing through the generic helper lets checked
              // exceptions such as UnknownHostException escape without wrapping, which matches the
              // declared throws clause.
              throw sneakyThrow(thrown);
            }
          }

          // Rethrows any throwable, checked or not, without wrapping it
          private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
        };
}
