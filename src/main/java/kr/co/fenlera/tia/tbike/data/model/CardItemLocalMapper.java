/*
 * Converts saved CardInfo rows into CardItem objects, walking the list through CallDispatcher
 * iterator calls. For each card it copies the getter values and adds a decrypted string from
 * CardDecryptor. It also adds three strings from one fixed STLannr call and a size of 400 or 300,
 * chosen by matching the payment system against a key. An empty input gives a new empty list.
 */
package kr.co.fenlera.tia.tbike.data.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CallDispatcher;
import unnamed.CallRouter;
import unnamed.CardDecryptor;
import unnamed.STLannr;

public class CardItemLocalMapper {

    /**
     * Always returns a new list, never the input, with items in the iterator's order.
     */
    public List<CardItem> transform(List<CardInfo> cards) {
        try {
            final List<CardItem> cardItems = new ArrayList<>();

            // The argument array has one slot only when the parsed STLanon value exceeds 1. The
            // same expression sizes the iterator calls below.
            if ((Boolean) CallRouter.dispatchCall(cards, CallRouter.LIST_IS_EMPTY,
                    new Object[Integer.parseInt(STLannr.STLanon(-2135042754, 1376021111, new byte[]{101}, 92291301,
                            567415215, false)) > 1 ? 1 : 0])) {
                return cardItems;
            }

            final Iterator iterator = (Iterator) CallDispatcher.dispatchCall(cards, CallDispatcher.ITERATOR,
                    new Object[Integer.parseInt(STLannr.STLanon(-2135042754, 1376021111, new byte[]{101}, 92291301,
                            567415215, false)) > 1 ? 1 : 0]);
            while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(STLannr.STLanon(-2135042754, 1376021111, new byte[]{101}, 92291301,
                            567415215, false)) > 1 ? 1 : 0])) {
                final CardInfo card = (CardInfo) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT,
                        new Object[Integer.parseInt(STLannr.STLanon(-2135042754, 1376021111, new byte[]{101}, 92291301,
                                567415215, false)) > 1 ? 1 : 0]);
                final String crdSecDat1 = card.getCrdSecDat1();
                final String crdSecDat2 = card.getCrdSecDat2();
                final String crdSecDat3 = card.getCrdSecDat3();
                final String crdSecDat4 = card.getCrdSecDat4();
                final String crdSecLen1 = card.getCrdSecLen1();
                final String crdSecLen2 = card.getCrdSecLen2();
                final String crdSecLen3 = card.getCrdSecLen3();
                final String crdSecLen4 = card.getCrdSecLen4();
                // CardDecryptor receives the whole card, not the crdSec values read just above.
                final String decodedCard = CardDecryptor.decryptCardInfo(card);
                final String cardName = card.getCardName();
                final String crdSecBirth = card.getCrdSecBirth();
                final String validity = card.getValidity();
                final String cardCode = card.getCardCode();
                // cardSign, dfpId and seqNumber come from the identical STLanoi call, so they
                // never depend on the card being mapped.
                final String cardSign = STLannr.STLanoi(-64304367, new byte[0], 1849047742, -971233419, false);
                final boolean cardKinds = card.isCardKinds();
                final String companyNumber = card.getCompanyNumber();
                final String nickName = card.getNickName();
                final String path1 = card.getPath1();
                final String path2 = card.getPath2();
                final String dfpId = STLannr.STLanoi(-64304367, new byte[0], 1849047742, -971233419, false);
                final String seqNumber = STLannr.STLanoi(-64304367, new byte[0], 1849047742, -971233419, false);
                final String paymentSystemKey = STLannr.STLanoo(1326538276, 1136706125, -1002637965, new byte[]{-73}, -1392431385, false);
                final String paymentSystem = card.getPaymentSystem();

                // Item size depends on how the payment system matches the key
                final Object[] matchArgs = new Object[Integer.parseInt(STLannr.STLanoj(-490185390, -1304057339, new byte[]{-117},
                        558893375, false)) > 0 ? 1 : 0];
                matchArgs[Integer.parseInt(STLannr.STLanon(-2135042754, 1376021111, new byte[]{101}, 92291301, 567415215,
                        false)) > 1 ? 1 : 0] = paymentSystem;
                // The match is called on paymentSystemKey with paymentSystem as its argument. A
                // true result gives size 400 and false gives 300, so a card whose payment system
                // matches the key gets 400.
                final int size = ((Boolean) CallDispatcher.dispatchCall(paymentSystemKey, CallDispatcher.STRING_MATCH, matchArgs)).booleanValue() ? 400 : 300;

                // The argument order must match the CardItem constructor. Most neighbouring values
                // are Strings, so a swap still compiles.
                final CardItem item = new CardItem(crdSecDat1, crdSecDat2, crdSecDat3, crdSecDat4, crdSecLen1, crdSecLen2, crdSecLen3, crdSecLen4, decodedCard, cardName, crdSecBirth, validity, cardCode, cardSign, cardKinds, companyNumber, nickName, path1, path2, dfpId, seqNumber, size);
                final Object[] addArgs = new Object[Integer.parseInt(STLannr.STLanoj(-490185390, -1304057339, new byte[]{-117},
                        558893375, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(STLannr.STLanon(-2135042754, 1376021111, new byte[]{101}, 92291301, 567415215,
                        false)) > 1 ? 1 : 0] = item;
                ((Boolean) CallDispatcher.dispatchCall(cardItems, CallDispatcher.LIST_ADD, addArgs)).booleanValue();
            }

            return cardItems;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
