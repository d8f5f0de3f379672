/*
 * Handles a tap on a payment card by looking up the card shown at the pager's current position,
 * asking a result dispatcher whether its card code calls for registration, and notifying the
 * adapter's listener if so. It then logs the card as JSON behind a resolved prefix. List lookup,
 * string building and the registration check all go through dispatcher calls that take an
 * operation code and an argument array. Any throwable raised along the way is passed to the caller
 * unchanged.
 */
package unnamed;

import com.google.gson.GsonBuilder;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.CardInfo;

public class STLozrSTLbaxaClosure4 implements PaymentCardAdapter.OnCardClickListener {
    /**
     * Enclosing view holder; its cardPager supplies the position and its adapter supplies the
     * listener to notify.
     */
    public final PaymentMethodAdapter2.PaymentMethodViewHolder this$1;
    /**
     * Payment item whose cardList is indexed by the pager position, so list order must match the
     * pager's pages.
     */
    public final PaymentItem val$paymentItem;

    public STLozrSTLbaxaClosure4(PaymentMethodAdapter2.PaymentMethodViewHolder this$1, PaymentItem paymentItem) {
        this.this$1 = this$1;
        this.val$paymentItem = paymentItem;
    }

    @Override
    public void onCard() {
        try {
            List<CardInfo> cardList = val$paymentItem.cardList;
            // The pager page index is the list index used for the lookup below.
            int currentItem = this$1.cardPager.getCurrentItem();
            int getItemOp = MethodDispatcher.GET_ITEM;
            int one = 1;
            // argument array size and slot are taken from decoded constants
            Object[] args = new Object[Integer.parseInt(ConfigResolver.decodeCount(855732094, 822030881, 875359249,
                    new byte[]{113}, -635254797, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ConfigResolver.decodeIndex(706612582, 1631104800, 1799349113, new byte[]{-107},
                    false)) > 1 ? 1 : 0] = currentItem;
            // The dispatcher returns an Object, and it is cast to CardInfo. A null result fails at
            // getCardCode below.
            CardInfo temp = (CardInfo) MethodDispatcher.dispatchCall(cardList, getItemOp, args);
            // Registration is only requested when the dispatched check returns true; the boolean
            // is unboxed, so a null result would throw.
            if ((Boolean) ResultDispatcher.invoke(TextUtils2.nullToEmpty(temp.getCardCode()),
                    ResultDispatcher.CHECK_REGISTERED,
                    new Object[Integer.parseInt(ConfigResolver.decodeIndex(706612582, 1631104800, 1799349113,
                    new byte[]{-107}, false)) > 1 ? 1 : 0])) {
                this$1.adapter.listener.onCardRegister();
            }
            // Log tag resolved at call time; prefix and tag are rebuilt on every tap.
            String tag = ConfigResolver.resolveText1(-1969854396, 1571943308,
                    new byte[]{}, -127113950,
                    -1469685299, false);
            StringBuilder builder = new StringBuilder();
            String prefix = ConfigResolver.decodeValue(716871636,
                    new byte[]{}, -2068962873, -1042727847, -949765872, false);
            int appendOp = MethodDispatcher.APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(ConfigResolver.decodeCount(855732094, 822030881,
                    875359249, new byte[]{113}, -635254797, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(ConfigResolver.decodeIndex(706612582, 1631104800, 1799349113,
                    new byte[]{-107}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) MethodDispatcher.dispatchCall(builder, appendOp, prefixArgs);
            String json = new GsonBuilder().disableHtmlEscaping().create().toJson(temp);
            Object[] jsonArgs = new Object[Integer.parseInt(ConfigResolver.decodeCount(855732094, 822030881,
                    875359249, new byte[]{113}, -635254797, false)) > 0 ? 1 : 0];
            jsonArgs[Integer.parseInt(ConfigResolver.decodeIndex(706612582, 1631104800, 1799349113,
                    new byte[]{-107}, false)) > 1 ? 1 : 0] = json;
            // Both appends go to the same builder, so the message is prefix followed by the card
            // JSON, turned into a String by the TO_STRING dispatch.
            Logger2.logInfo(tag,
                    (String) MethodDispatcher.dispatchCall(
                    (StringBuilder) MethodDispatcher.dispatchCall(prefixed, appendOp, jsonArgs),
                    MethodDispatcher.TO_STRING,
                    new Object[Integer.parseInt(ConfigResolver.decodeIndex(706612582, 1631104800, 1799349113,
                    new byte[]{-107}, false)) <= 1 ? 0 : one]));
        } catch (Throwable undeclared) {
            // The original throwable is rethrown as is, not wrapped, so callers see the
            // dispatcher's own exception type.
            throw rethrow(undeclared);
        }
    }

    // rethrows checked throwables from the dispatchers without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so this throws the given throwable itself. The
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
