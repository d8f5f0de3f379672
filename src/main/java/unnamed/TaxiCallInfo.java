package unnamed;

/** The taxi server's state of a call that is restored: its type and status, and the driver and car that took it. */
public class TaxiCallInfo extends BaseResponse {
    public String callKey;
    public String callSeq;
    public String callType;
    public String callStatus;
    public boolean calmTaxi;
    public boolean forOtherRider;
    public String driverSequence;
    public String driverName;
    public String driverPhone;
    public String carName;
}
