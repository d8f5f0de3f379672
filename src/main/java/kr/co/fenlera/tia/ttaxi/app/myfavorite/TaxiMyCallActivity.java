/*
 * Shows the my-call screen. The static start method launches it through a reflective startActivity
 * call. onCreate installs a toolbar as the support action bar and, on first creation only, places
 * a MyCallFragment in a container, keeping it as backPressedHandler. Both onBackPressed and a
 * matching key in onKeyDown start TaxiMainActivity and then finish this activity, so leaving the
 * screen goes to the main taxi screen rather than the previous entry on the back stack. The
 * options menu's help item opens FavoriteRouteGuideDialogFragment. Throwables raised inside the
 * try blocks are rethrown unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.ttaxi.app.myfavorite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity;
import kr.co.fenlera.tia.tbike.app.dialog.FavoriteRouteGuideDialogFragment;
import kr.co.fenlera.tia.ttaxi.app.main.TaxiMainActivity;

import unnamed.BackPressedHandler;
import unnamed.CalendarInvoker;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class TaxiMyCallActivity extends BaseActivity {

	public static final String TAG = "TaxiMyCallActivity";

	/**
	 * Assigned only in onCreate when savedInstanceState is null, so after the activity is
	 * recreated this code does not set it again.
	 */
	public BackPressedHandler backPressedHandler;


	/**
	 * Builds an explicit intent for this activity and hands it to ReflectiveInvoker with
	 * START_ACTIVITY. Any throwable from that call reaches the caller unwrapped.
	 */
	public static void start(Context context) {
		try {
			Intent taxiIntent = new Intent(context, TaxiMyCallActivity.class);
			// "1" parses to 1, which is above 0, so the array gets one slot. "0" parses to 0,
			// which is not above 1, so the intent lands at index 0.
			Object[] args = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
			args[Integer.parseInt("0") > 1 ? 1 : 0] = taxiIntent;
			ReflectiveInvoker.invoke(context, ReflectiveInvoker.START_ACTIVITY, args);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public void onBackPressed() {
		// The superclass handler runs first. The main activity is then started with a flag
		// computed from a decoded number compared with 1, and finish() removes this screen.
		super.onBackPressed();
		Logger.log(StringDecoder.decodeKeys22(678284581, 2057114107, new byte[]{}, 1690799905, 899062783, false),
				StringDecoder.decodeKeys03(new byte[]{}, -2027488305, -1963633809, 615998658, false));

		TaxiMainActivity.start(TaxiMyCallActivity.this,
				Integer.parseInt(StringDecoder.decodeKeys13(192154456, new byte[]{0}, 172922941, 1059315919, 2047071764, false)) > 1);
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is one of two resources, chosen by comparing a decoded integer with the
		// bound. A decoded text that is not a number makes parseInt throw NumberFormatException,
		// and nothing here catches it.
		setContentView(Integer.parseInt(StringDecoder.decodeKeys03(new byte[]{}, -872116611, -1455915941, -46037385, false)) > 2131558481
				? R.layout.activity_mycall : R.layout.activity_memberinfo_change_weight);

		Toolbar toolbar = findViewById(Integer.parseInt(StringDecoder.decodeKeys03(new byte[]{}, -928524370, 838406363, 107301330, false)) <= 2131365285
				? R.id.toolbar : R.id.toolbar_btn);

		toolbar.setTitle(StringDecoder.decodeKeys04(new byte[0], -475983679, 573560016, -464576791, -1487142187, false));

		toolbar.setNavigationIcon(Integer.parseInt(StringDecoder.decodeKeys03(new byte[]{}, 1027884955, -950539765, 2082626115, false)) > 2131231737
				? R.drawable.ic_navi_chevron_left_lb : R.drawable.ic_navi_chevron_left_20_on);


		// The toolbar has to be installed as the action bar before getSupportActionBar is read.
		// The null check covers the case where no action bar is present.
		setSupportActionBar(toolbar);
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(
					Integer.parseInt(StringDecoder.decodeKeys20(1180063002, 1406027866, new byte[]{53}, false)) > 0); // back button
			getSupportActionBar().setDisplayShowHomeEnabled(
					Integer.parseInt(StringDecoder.decodeKeys20(1180063002, 1406027866, new byte[]{53}, false)) > 0);
		}

		// The fragment is added only on first creation. On recreation the FragmentManager restores
		// the existing fragment, and replacing it again would discard that restored instance.
		if (savedInstanceState == null) {

			MyCallFragment fragment = MyCallFragment.newInstance(
					Integer.parseInt(StringDecoder.decodeKeys13(192154456, new byte[]{0}, 172922941, 1059315919, 2047071764, false)) > 1);
			// The same fragment object is kept as the BackPressedHandler.
			backPressedHandler = fragment;

			getSupportFragmentManager().beginTransaction().replace(
					Integer.parseInt(StringDecoder.decodeKeys04(new byte[]{}, 1360507608, 1504723328, -789998827, -1599850604, false)) <= 2131362865
							? R.id.container_fragment : R.id.container_header, fragment).commit();

		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		try {
			MenuInflater inflater = getMenuInflater();
			// Picks one of two menu resources by a decoded comparison. The resource and the menu
			// are then placed into the argument array at slots also chosen by decoded comparisons.
			int menuRes = Integer.parseInt(StringDecoder.decodeKeys21(-335819441, 289712876, new byte[]{}, 1240198486, false)) <= 2131623956
					? R.menu.activity_mycall_menu : R.menu.activity_notice;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeys04(new byte[]{}, -533911722, 1606094873, -425161835,
					-1740973245, false)) > 1 ? 2 : 1];
			args[Integer.parseInt(StringDecoder.decodeKeys13(192154456, new byte[]{0}, 172922941, 1059315919, 2047071764, false)) > 1
					? 1 : 0] = menuRes;
			args[Integer.parseInt(StringDecoder.decodeKeys20(1180063002, 1406027866, new byte[]{53}, false)) > 0 ? 1 : 0] = menu;
			// Performs the MenuInflater inflate call through CalendarInvoker. The method returns a
			// decoded boolean, which decides whether the menu is shown.
			CalendarInvoker.invoke(inflater, CalendarInvoker.MENU_INFLATER_INFLATE, args);

			return Integer.parseInt(StringDecoder.decodeKeys20(1180063002, 1406027866, new byte[]{53}, false)) > 0;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		try {
			// Logs a decoded prefix followed by keyCode. Both are appended to a StringBuilder
			// through reflective append calls and turned into a string by a reflective toString.
			String tag = StringDecoder.decodeKeys22(678284581, 2057114107, new byte[]{}, 1690799905, 899062783, false);
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeKeys31(-590415153, -39438088, 912052698, new byte[]{}, 547794146, false);
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeKeys20(1180063002, 1406027866, new byte[]{53}, false)) > 0
					? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decodeKeys13(192154456, new byte[]{0}, 172922941, 1059315919, 2047071764, false)) > 1
					? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.STRING_BUILDER_APPEND_STRING, prefixArgs);
			Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeKeys20(1180063002, 1406027866, new byte[]{53}, false)) > 0
					? 1 : 0];
			keyArgs[Integer.parseInt(StringDecoder.decodeKeys13(192154456, new byte[]{0}, 172922941, 1059315919, 2047071764, false)) > 1
					? 1 : 0] = keyCode;
			Logger.log(tag,
					(String) ReflectiveInvoker.invoke(
							(StringBuilder) ReflectiveInvoker.invoke(withPrefix, ReflectiveInvoker.STRING_BUILDER_APPEND_INT, keyArgs),
							ReflectiveInvoker.STRING_BUILDER_TO_STRING,
							new Object[Integer.parseInt(StringDecoder.decodeKeys13(192154456, new byte[]{0}, 172922941, 1059315919,
									2047071764, false)) > 1 ? 1 : 0]));
			// The key that ends the screen is 4 or 3, whichever the decoded comparison selects.
			// That key starts the main activity, finishes, and returns a decoded flag. Every other
			// key returns a different decoded flag without calling super.onKeyDown.
			if (keyCode == (Integer.parseInt(StringDecoder.decodeKeys13(-288767031, new byte[]{83}, 1490491697, 684411678,
					-1002113230, false)) > 3 ? 4 : 3)) {
				TaxiMainActivity.start(TaxiMyCallActivity.this,
						Integer.parseInt(StringDecoder.decodeKeys13(192154456, new byte[]{0}, 172922941, 1059315919, 2047071764, false)) > 1);
				finish();
				return Integer.parseInt(StringDecoder.decodeKeys20(1180063002, 1406027866, new byte[]{53}, false)) > 0;
			}
			return Integer.parseInt(StringDecoder.decodeKeys13(192154456, new byte[]{0}, 172922941, 1059315919, 2047071764, false)) > 1;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		try {
			// The item id is read through CalendarInvoker and unboxed.
			int id = ((Integer) CalendarInvoker.invoke(item, CalendarInvoker.MENU_ITEM_GET_ITEM_ID,
					new Object[Integer.parseInt(StringDecoder.decodeKeys13(192154456, new byte[]{0}, 172922941, 1059315919,
							2047071764, false)) <= 1 ? 0 : 1])).intValue();
			// The help item logs a decoded message and shows the route guide dialog. It does not
			// return early, so the superclass still sees the item and its result becomes this
			// method's return value.
			if (id == R.id.menu_help) {
				Logger.log(StringDecoder.decodeKeys22(678284581, 2057114107, new byte[]{}, 1690799905, 899062783, false),
						StringDecoder.decodeKeys12(-1639506109, new byte[]{}, -1002908685, -1831771998, false));
				FavoriteRouteGuideDialogFragment.create().show(this);
			}
			return super.onOptionsItemSelected(item);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
