package unnamed;

/** The express-bus session under the name the PAYCO pay screen uses; the state is {@link SessionHolder}'s. */
public class ServiceGateway extends SessionHolder {
    private static final ServiceGateway INSTANCE = new ServiceGateway();

    public static ServiceGateway getInstance() { return INSTANCE; }
}
