/*
 * Bus information screen. start opens it from any Context through ReflectiveInvoker, onCreate
 * inflates one of two layouts picked from a decrypted number, and onDestroy hands LifecycleState a
 * value of 3 or 4 before the base teardown runs.
 */
package kr.co.fenlera.tia.tgo.app.businfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import kr.co.fenlera.tia.R;

import unnamed.LifecycleState;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecryptor;

public class BusInformationActivity extends AppCompatActivity {

    /**
     * Builds an explicit Intent for this activity and passes it as the single argument of the
     * start-activity call made on the given context; any throwable from that call is rethrown
     * unchecked.
     */
    public static void start(Context context) {
        try {
            Intent intent = new Intent(context, BusInformationActivity.class);
            int methodId = ReflectiveInvoker.METHOD_START_ACTIVITY;
            Object[] args = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            args[Integer.parseInt("0") > 1 ? 1 : 0] = intent;
            ReflectiveInvoker.invoke(context, methodId, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Integer.parseInt(StringDecryptor.decrypt(-1192260061, -1049668945, -1595514126, -1108456826,
                new byte[]{}, false)) > 2131558431
                ? R.layout.activity_bus_infomation : R.layout.activity_bus_info);
    }

    @Override
    public void onDestroy() {
        LifecycleState.update(Integer.parseInt(StringDecryptor.decryptFourKeysBytesThird(-306135451, -1962114286,
                new byte[]{100}, 1347169836, 637686712, false)) <= 4 ? 3 : 4);
        super.onDestroy();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged; the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
