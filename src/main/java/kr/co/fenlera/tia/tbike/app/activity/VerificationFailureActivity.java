/*
 * Shows a VerificationFailureFragment for a LoginErrorType. onCreate sets the layout, calls
 * initBackPressedSubject and reads the error type from the launching intent into errorType. Only
 * on a fresh start does it then build the fragment from that value, so the extra must be loaded
 * before the fragment is created.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Intent;
import android.os.Bundle;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.VerificationFailureFragment;
import kr.co.fenlera.tia.tbike.enums.LoginErrorType;

import unnamed.ExtraDispatcher;
import unnamed.StringDecoder;

public class VerificationFailureActivity extends BaseActivity {
    /**
     * This default is kept only when getIntent() returns null. Otherwise loadExtra replaces it
     * with whatever the dispatched call returns, cast to LoginErrorType.
     */
    public LoginErrorType errorType = LoginErrorType.VERIFICATION_FAIL;

    private void loadExtra() {
        try {
            if (getIntent() != null) {
                Intent intent = getIntent();
                String key = StringDecoder.decodeString(-283872789, 896947175, 220661076, -477839573, new byte[]{}, false);
                int getSerializableExtra = ExtraDispatcher.GET_SERIALIZABLE_EXTRA;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString(-1764744446, -1513537618, new byte[]{105}, false)) > 0 ? 1 : 0];
                // The key goes into slot 0 or 1 depending on one decoded integer, while another
                // decoded integer sets the array length.
                args[Integer.parseInt(StringDecoder.decodeString(new byte[]{-51}, 1436748382, 406785016, -1429271242, -433639057, false)) <= 1 ? 0 : 1] = key;
                errorType = (LoginErrorType) ExtraDispatcher.invoke(intent, getSerializableExtra, args);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void startVerificationFailureFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, VerificationFailureFragment.newInstance(errorType))
                .commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification_failure);
        initBackPressedSubject();
        // Runs on every creation, including recreation, but its value reaches a new fragment only
        // when savedInstanceState is null.
        loadExtra();
        if (savedInstanceState == null) {
            startVerificationFailureFragment();
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the throwable propagates unchanged without being wrapped or
        // declared.
        throw (T) thrown;
    }
}
