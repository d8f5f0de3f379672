package unnamed;

// The vehicles of a route that are approaching a stop.
public class VehicleInfoData {
}
