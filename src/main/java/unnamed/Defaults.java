package unnamed;

public final class Defaults {

    /**
     * The default Boolean.
     */
    public static final Boolean FALSE_VALUE = Boolean.FALSE;

}
