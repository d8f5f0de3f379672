package kr.co.fenlera.tia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tgo.app.intro.TGoIntroViewModel;
import kr.co.fenlera.tia.tgo.app.intro.permission.TGoIntroPermissionActivity;
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity;

/**
 * The walk from the start on a phone of 360 by 740 dp. The manifest's launcher screen (TGoIntroActivity) stops in its
 * onCreate at a hidden value (README, "Start the app"), so the walk begins with the screens it opens in turn: the
 * permission screen, answered by touching its button, its result handed to the intro's view model, then the main
 * screen (its Home tab stops where the name of its included layout is hidden, so the screen is created with its own
 * views and bottom navigation), its map button touched, and the route search screen that opens.
 * On each screen every control that the code gives a click listener has a size, lies on the screen (inside a
 * scrolling view: once scrolled to) and is the one that a touch at its centre reaches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartWalkTest {

    private final List<String> faults = new ArrayList<>();

    @Before
    public void installData() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
    }

    @Test
    public void eachControlOnTheWayInHasASizeAPlaceAndTakesATouch() {
        Application app = RuntimeEnvironment.getApplication();
        TGoIntroPermissionActivity permission = (TGoIntroPermissionActivity) open(new Intent(app, TGoIntroPermissionActivity.class));
        check(permission);
        touch(permission, permission.binding.btnIntroBottom);
        assertTrue("the permission screen closes on its button", permission.isFinishing());

        TGoIntroViewModel intro = new TGoIntroViewModel();
        intro.onPermissionResult(shadowOf(permission).getResultCode());
        assertEquals(Boolean.TRUE, intro.getMoveToMain().getValue());
        TGoMainActivity.start(app);
        Intent next = shadowOf(app).getNextStartedActivity();
        TGoMainActivity main = Robolectric.buildActivity(TGoMainActivity.class, next).create().visible().get();
        ShadowLooper.idleMainLooper();
        check(main);

        touch(main, main.binding.buttonMap);
        Activity routeSearch = open(shadowOf(main).getNextStartedActivity());
        check(routeSearch);
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    private static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowLooper.idleMainLooper();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** A touch at the centre of the control, as a finger gives it, then what the touch set going. */
    private void touch(Activity activity, View control) {
        checkControl(activity, control);
        assertEquals(String.join("\n", faults), 0, faults.size());
        int[] at = centre(control);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, at[0], at[1], 0);
            activity.getWindow().getDecorView().dispatchTouchEvent(event);
            event.recycle();
        }
        ShadowLooper.idleMainLooper();
    }

    private void check(Activity activity) {
        List<View> controls = new ArrayList<>();
        collectControls(activity.getWindow().getDecorView(), controls);
        for (View control : controls) {
            checkControl(activity, control);
        }
    }

    private void checkControl(Activity activity, View control) {
        View root = activity.getWindow().getDecorView();
        String name = activity.getClass().getSimpleName() + ": " + describe(control);
        if (control.getWidth() == 0 || control.getHeight() == 0) {
            faults.add(name + " is 0 px");
            return;
        }
        View scroller = scrollerOf(control);
        int scrolledBy = 0;
        if (scroller instanceof ScrollView || scroller instanceof NestedScrollView) {
            scrolledBy = scroller.getScrollY();
            scroller.scrollTo(0, top(control) - top(scroller) + scrolledBy);
        }
        int[] at = centre(control);
        if (at[0] < 0 || at[1] < 0 || at[0] >= root.getWidth() || at[1] >= root.getHeight()) {
            if (scroller == null) {
                faults.add(name + " is off the screen");
            }
        } else if (scroller == null || inside(scroller, at)) {
            View reached = reached(root, at[0], at[1]);
            if (reached == null || !isSelfOrAncestor(control, reached)) {
                faults.add(name + " is covered: a touch reaches " + (reached == null ? "nothing" : describe(reached)));
            }
        }
        if (scroller instanceof ScrollView || scroller instanceof NestedScrollView) {
            scroller.scrollTo(0, scrolledBy);
        }
    }

    private static void collectControls(View view, List<View> controls) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.hasOnClickListeners()) {
            controls.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectControls(group.getChildAt(i), controls);
            }
        }
    }

    /** The view that a touch at (x, y) in the window goes to, as ViewGroup hands a touch down: topmost child first. */
    private static View reached(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE || !inside(view, new int[] {x, y})) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<View> children = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
            children.sort((a, b) -> Float.compare(a.getZ(), b.getZ()));
            for (int i = children.size() - 1; i >= 0; i--) {
                View found = reached(children.get(i), x, y);
                if (found != null) {
                    return found;
                }
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static View scrollerOf(View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof ScrollView || parent instanceof NestedScrollView || parent instanceof HorizontalScrollView
                    || parent instanceof RecyclerView || parent instanceof AbsListView || parent instanceof ViewPager) {
                return (View) parent;
            }
        }
        return null;
    }

    private static boolean isSelfOrAncestor(View control, View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == control) {
                return true;
            }
        }
        return false;
    }

    private static boolean inside(View view, int[] point) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return point[0] >= at[0] && point[1] >= at[1] && point[0] < at[0] + view.getWidth() && point[1] < at[1] + view.getHeight();
    }

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    private static int[] centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new int[] {at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

    private static String describe(View view) {
        String id = "";
        try {
            id = view.getId() == View.NO_ID ? "" : " @" + view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException generated) {
            id = " #" + view.getId();
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float dp = view.getResources().getDisplayMetrics().density;
        return String.format("%s%s [%.0f,%.0f %.0fx%.0f dp]", view.getClass().getSimpleName(), id, at[0] / dp, at[1] / dp,
                view.getWidth() / dp, view.getHeight() / dp);
    }
}
