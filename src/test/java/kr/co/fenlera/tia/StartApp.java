package kr.co.fenlera.tia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): Robolectric plays the device. It starts the Application that the
 * manifest names, then the manifest's launcher activity, then each screen that one starts in turn,
 * and writes a screenshot and the visible text of each under target/start/. A screen opened for a
 * result is answered as its user would (its first button pressed) and its result handed back to
 * the screen that asked. On a screen with a bottom navigation, each item is selected in turn and
 * the screen written again.
 */
@RunWith(StartApp.DeviceStart.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private static final int MAX_SCREENS = 6;

    /**
     * Starts the process as a device does: the manifest's content providers (Firebase, Facebook, androidx.startup, the
     * antivirus gate) are created before Application.onCreate, which TiaApp's set-up relies on. Robolectric does this only
     * when its test environment is asked to (it lives in the sandbox's class loader, hence the call by name).
     */
    public static class DeviceStart extends RobolectricTestRunner {
        public DeviceStart(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
            Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
            environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
            super.beforeTest(sandbox, method, bootstrappedMethod);
        }
    }

    private final File out = new File("target/start");

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installAntivirusApp(app);
        out.mkdirs();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity starter = null;
        boolean forResult = false;
        for (int screen = 1; screen <= MAX_SCREENS && intent != null; screen++) {
            String name = screen + "-" + intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
            Activity activity;
            try {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(type, intent).setup().get();
                ShadowLooper.idleMainLooper();
            } catch (Throwable e) {
                StringWriter trace = new StringWriter();
                e.printStackTrace(new PrintWriter(trace));
                write(name + ".error.txt", trace.toString());
                System.out.println(name + " did not open:\n" + trace);
                return;
            }
            writeScreen(activity, name);
            selectEachTab(activity, name);

            if (forResult && starter != null) {
                Intent asked = intent;
                View button = firstClickable(activity.getWindow().getDecorView());
                if (button != null) {
                    button.performClick();
                    ShadowLooper.idleMainLooper();
                }
                if (activity.isFinishing()) {
                    ShadowActivity shadow = shadowOf(activity);
                    shadowOf(starter).receiveResult(asked, shadow.getResultCode(), shadow.getResultIntent());
                    ShadowLooper.idleMainLooper();
                    activity = starter;
                }
            }
            ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
            intent = next == null ? null : next.intent;
            forResult = next != null && next.requestCode >= 0;
            starter = activity;
        }
    }

    /**
     * The antivirus gate asks the device for the antivirus app, which a real device has
     * installed: register the package that the app asks for with Robolectric's package manager.
     */
    private static void installAntivirusApp(Application app) throws Exception {
        Class<?> v3;
        try {
            v3 = Class.forName("kr.co.fenlera.tia.tgo.app.intro.v3.V3Interface");
        } catch (ClassNotFoundException e) {
            return;
        }
        Field field = v3.getDeclaredField("PACKAGE_NAME_OF_V3");
        field.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = (String) field.get(null);
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private void selectEachTab(Activity activity, String name) throws IOException {
        BottomNavigationView navigation = find(activity.getWindow().getDecorView(), BottomNavigationView.class);
        if (navigation == null) {
            return;
        }
        for (int i = 0; i < navigation.getMenu().size(); i++) {
            MenuItem item = navigation.getMenu().getItem(i);
            navigation.setSelectedItemId(item.getItemId());
            ShadowLooper.idleMainLooper();
            if (navigation.getSelectedItemId() == item.getItemId()) {
                writeScreen(activity, name + "-tab" + (i + 1) + "-" + item.getTitle());
            }
        }
    }

    private void writeScreen(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(new File(out, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        StringBuilder text = new StringBuilder();
        collectText(root, text);
        write(name + ".txt", text.toString());
        System.out.println(name + ":\n" + text);
    }

    private void write(String file, String text) throws IOException {
        Files.write(new File(out, file).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View firstClickable(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstClickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collectText(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
