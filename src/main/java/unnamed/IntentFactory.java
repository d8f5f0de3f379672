package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Makes the intents that open a link, a deep link or the app itself.
public final class IntentFactory {
    public static final int setTypeId = 1;

    private IntentFactory() {
    }

    public static Intent createIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    public static Intent create(String url) {
        return createIntent(url);
    }

    public static Intent parseUri(String uri) {
        return createIntent(uri);
    }

    public static Intent createLauncherIntent(Context context) {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    // Routes a call on an intent by its code.
    public static Object call(Object target, int code, Object[] args) {
        switch (code) {
            case setTypeId: return ((Intent) target).setType((String) args[0]);
        }
        return null;
    }
}
