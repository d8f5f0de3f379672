package unnamed;

// The next-button listener under the name the payment registration screen writes it (RegisterPaymentFragment).
public interface ActionListener extends PaymentListener {
}
