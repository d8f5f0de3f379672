/*
 * Creates four LeveledLogger instances once at class load and exposes each through a static
 * getter. The fields are also public, so the getters and direct field access return the same
 * objects. The private constructor keeps the class from being instantiated.
 */
package unnamed;

public final class SerializerRegistry {

    public static final LeveledLogger primary = new NoOpLogPrinter();

    public static final LeveledLogger secondary = new SecondaryLeveledLogger();

    public static final LeveledLogger tertiary = new LogWrapper();

    public static final LeveledLogger quaternary = new QuaternaryLeveledLogger();

    private SerializerRegistry() {
    }

    public static LeveledLogger getPrimary() {
        return primary;
    }

    public static LeveledLogger getSecondary() {
        return secondary;
    }

    public static LeveledLogger getTertiary() {
        return tertiary;
    }

    public static LeveledLogger getQuaternary() {
        return quaternary;
    }
}
