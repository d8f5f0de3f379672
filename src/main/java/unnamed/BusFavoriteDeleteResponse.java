package unnamed;

// The answer to deleting a favourite bus: the common result and message.
public class BusFavoriteDeleteResponse extends CommonResponse {
}
