package unnamed;

/** The taxi server's position of the called taxi, which the route map shows as a marker turned by its angle. */
public class TaxiPositionResponse extends BaseResponse {

    public static class TaxiPosition {
        public double latitude;
        public double longitude;
        public float angle;
        public String taxiType;
    }
}
