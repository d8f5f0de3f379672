package unnamed;

// The totals of a scooter's use.
public class ScooterUseInfo {
}
