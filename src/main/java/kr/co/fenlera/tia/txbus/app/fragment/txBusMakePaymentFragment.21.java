package kr.co.fenlera.tia.txbus.app.fragment;

import android.widget.TextView;

import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;

/**
 * Fragment view for the payment screen, updating its bound views through the contract's View
 * callbacks.
 */
public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {
    public FragmentTxbusMakePaymentViewBinding binding;
    public boolean isRegisterTmoney = false;

    /**
     * Builds a CardInfo with most fields null; the first field and the boolean flag come from
     * decoded values at call time.
     */
    public CardInfo registerCard() {
        CardInfo cardInfo = new CardInfo(
                StringDecoder.decodeString(1067490645, -1554921262, new byte[0], false),
                null, null, null, null,
                null, null, null, null, null,
                null, null, null, null,
                Integer.parseInt(StringDecoder.decodeValue(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1,
                null, null, null, null);
        return cardInfo;
    }

    @Override
    public void registerTmoney(boolean isRegister) {
        // Only stores the flag here; nothing in this class changes the views when it is set.
        isRegisterTmoney = isRegister;
    }

    /**
     * Resets each of the other payment options in this fixed order; each call updates its own
     * status.
     */
    public void setAnotherPaymentDefault() {
        onSmilePayStatus();
        onPaycoStatus();
        onSeasonStatus();
        onFreepassStatus();
        onPremiumMileageStatus();
    }

    @Override
    public void setNaverRegister(boolean isRegister) {
        // Any failure, including a bad decoded number, goes through rethrow rather than being
        // swallowed.
        try {
            Integer otherState = 8;
            int zero = 0;
            // The two branches send the same two states to the same two views, swapped: registered
            // gives the card text firstState and the button otherState, unregistered the reverse.
            if (isRegister) {
                TextView cardTxt = binding.txbusMakePaymentNaverRegisterCardTxt;
                int firstState = Integer.parseInt(StringDecoder.decodeValue(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0;
                int callId = CallDispatcher.callId;
                // The array length is 1 or 0 and the index is 0 or 1, both decided by decoded
                // values. They must agree, or the store throws and rethrow handles it.
                Object[] cardTxtArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-15}, -1452576253,
                        1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                cardTxtArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0] = firstState;
                CallDispatcher.dispatch(cardTxt, callId, cardTxtArgs);
                TextView registerBtn = binding.txbusMakePaymentNaverRegisterBtn;
                Object[] registerBtnArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-15},
                        -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                registerBtnArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : zero] = otherState;
                CallDispatcher.dispatch(registerBtn, callId, registerBtnArgs);
            } else {
                TextView registerBtn = binding.txbusMakePaymentNaverRegisterBtn;
                int firstState = Integer.parseInt(StringDecoder.decodeValue(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0;
                // One callId is read once and reused for both dispatches in the branch.
                int callId = CallDispatcher.callId;
                Object[] registerBtnArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-15},
                        -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                registerBtnArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0] = firstState;
                CallDispatcher.dispatch(registerBtn, callId, registerBtnArgs);
                TextView cardTxt = binding.txbusMakePaymentNaverRegisterCardTxt;
                Object[] cardTxtArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-15}, -1452576253,
                        1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                cardTxtArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : zero] = otherState;
                CallDispatcher.dispatch(cardTxt, callId, cardTxtArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
