package unnamed;

public final class ClassLoaders {
  /**
   * Returns the given loader, or a default loader when it is {@code null}.
   */
  public static ClassLoader resolveClassLoader(final ClassLoader requestedLoader) {
    try {
      return (requestedLoader != null ? requestedLoader
          : (ClassLoader) ClassLoaderDispatcher.dispatchCall(null, ClassLoaderDispatcher.defaultClassLoaderId,
          new Object[Integer.parseInt(Literals.lookup(-1099929247, 1451809696, -563306702, -540694507, new byte[]{40}, false)) <= 1 ? 0 : 1]));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
