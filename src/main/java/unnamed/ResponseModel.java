package unnamed;

// The answer to adding a favourite bus.
public class ResponseModel {
}
