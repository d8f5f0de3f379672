package unnamed;

// The answer to deleting a favourite bus.
public class BusFavoriteDeleteResponse {
}
