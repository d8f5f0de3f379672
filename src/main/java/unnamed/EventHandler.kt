package unnamed

// The payment-complete rows' event handler: the train payment-complete view model (PaymentCompleteAdapter hands it to its holders).
typealias EventHandler = PaymentCompleteViewModel
