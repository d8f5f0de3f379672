package unnamed;

import kr.co.fenlera.tia.tbike.data.model.CardItem;

// The card row's number as shown: the card's number in groups of four, joined by '-'.
public final class CardNumberFormatter {
    private CardNumberFormatter() {
    }

    public static String format(CardItem item) {
        if (item == null || item.getCardNumber() == null) {
            return "";
        }
        String number = item.getCardNumber().replace("-", "").replace(" ", "");
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < number.length(); i += 4) {
            if (out.length() > 0) out.append('-');
            out.append(number, i, Math.min(i + 4, number.length()));
        }
        return out.toString();
    }
}
