package unnamed;

/** Parts of a taxi dispatch request. */
public class DispatchModels {

    /** A stop on the way that the call passes through. */
    public static class DispatchStop {
        public String id;
        public String name;
    }
}
