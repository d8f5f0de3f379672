package unnamed;

import android.content.Context;
import android.content.Intent;

import kr.co.fenlera.tia.tgo.secure.mtrans.MTransUtil;

// The secure keypad's starting intents of the card enrollment screen; MTransUtil sets the keypad's extras.
public final class TransKeyIntents {
    private TransKeyIntents() {
    }

    // The full-screen keypad (birth date, company number, CVC, password); isKb picks the KB card password key.
    public static Intent createFullViewIntent(Context context, boolean isKb, int keyPadType, int textType, String title,
                                              int minLength, int maxLength, String lengthMessage) {
        return MTransUtil.INSTANCE.getIntentParamForFullActivity(context, keyPadType, textType, title, title, isKb,
                minLength, lengthMessage, maxLength, lengthMessage);
    }

    // The keypad under a card number group; reduce rate as the card enrollment screen beside it sets it.
    public static Intent createKeypadIntent(Context context, int keyPadType, int textType, String label, String hint,
                                            int maxLength, String maxLengthMessage) {
        return MTransUtil.getIntentParamForCtrlView(context, keyPadType, textType, label, hint, maxLength,
                maxLengthMessage, 0, 40, false, false);
    }
}
