package unnamed;

// The body that updates the member's agreement to the taxi terms.
public class RequestTaxiTermsUpdate {
}
