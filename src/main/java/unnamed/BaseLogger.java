/*
 * Gives subclasses one shared formatting step: with arguments, the template and the argument array
 * are passed to a dispatched FORMAT call, and its String result becomes the message. Any failure
 * is rethrown unchanged.
 */
package unnamed;

public abstract class BaseLogger implements LeveledLogger {
  public String formatMessage(String template, Object... args) {
    try {
      // With zero arguments the dispatch is skipped, so a template is returned untouched even if
      // it contains format markers.
      if (args.length != 0) {
        Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeText5(1173324517, 974649658, 290033942, new byte[]{16}, false)) > 1 ? 2 : 1];
        formatArgs[Integer.parseInt(StringDecoder.decodeText7(251228290, new byte[]{99}, -1726627916, 1168979353, 1012633619, false)) > 1 ? 1 : 0] = template;
        formatArgs[Integer.parseInt(StringDecoder.decodeText5(2053345474, 402385090, 2092534918, new byte[]{-32}, false)) > 0 ? 1 : 0] = args;
        template = (String) DispatchInvoker.invoke(null, DispatchInvoker.FORMAT, formatArgs);
      }

      return template;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
