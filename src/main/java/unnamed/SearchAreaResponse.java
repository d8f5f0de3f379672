package unnamed;

// The answer to an area search of bus stops.
public class SearchAreaResponse {
}
