package unnamed;

// The service result of a subway arrival inquiry.
public class SubwayArrServiceResult {
}
