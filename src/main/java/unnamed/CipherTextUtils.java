package unnamed;

import kr.co.fenlera.tia.tbike.data.model.CardItem;

// Card helpers of the payment screens; so far the one member the payment management screen calls.
public final class CipherTextUtils {
    private CipherTextUtils() {
    }

    // The key a card is kept under as main card: its card code (the card number column of the saved card).
    public static String getCardCode(CardItem item) {
        return item == null ? null : item.getCardCode();
    }
}
