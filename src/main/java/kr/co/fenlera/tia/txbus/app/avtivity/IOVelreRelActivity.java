package kr.co.fenlera.tia.txbus.app.avtivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Card scanner screen (card number by camera, for the card payment forms and the web payment bridge).
 * Stand-in: the card OCR engine (io.velrerel) is a device SDK that is not part of these sources, so
 * the screen reads no card and closes at once with RESULT_CANCELED; the callers keep manual entry.
 */
public class IOVelreRelActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
