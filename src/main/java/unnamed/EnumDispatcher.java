package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public final class EnumDispatcher {
    public static final int ordinalId = 1;

    private EnumDispatcher() {
    }

    public static Object dispatch(Object target, int code, Object[] args) {
        switch (code) {
            case ordinalId:
                return ((Enum<?>) target).ordinal();
        }
        return null;
    }
}
