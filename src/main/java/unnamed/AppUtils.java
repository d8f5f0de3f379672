/*
 * Looks up the installed version name and version code of a package through PackageManager, opens
 * a store page or a fallback page by starting an activity with intents built from pool strings,
 * and renders text as a QR code bitmap. The Context-taking variants get the PackageManager, and
 * for the own-app variants also the package name, through the AndroidCalls and AppContextCalls
 * tables, then delegate to the PackageManager overloads. The QR path runs createQrCode, then
 * toBitmap, then renderBitmap, which fills a new bitmap cell by cell. Every public method catches
 * Throwable and hands it to rethrow, so checked exceptions leave without being declared.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.pm.PackageInfoCompat;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;

// Package version lookups, store links and QR code rendering; most calls go through indexed dispatch tables.
public class AppUtils {
	/**
	 * Reads PackageInfo with the GET_CONFIGURATIONS flag and returns its versionName.
	 */
	public static String getVersionName(PackageManager pm, String packageName) {
		try {
			try {
				PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
				return packageInfo.versionName;
			} catch (PackageManager.NameNotFoundException e) {
				// A missing package goes to the HANDLE_EXCEPTION entry instead of propagating, so
				// the caller gets a pool string back rather than an exception.
				ThrowableCalls.invokeApi(e, ThrowableCalls.HANDLE_EXCEPTION,
						new Object[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787,
								1897746888, false)) <= 1 ? 0 : 1]);
				return StringPool.decode(1784560219, new byte[]{}, -806508404, false);
			}
		} catch (Throwable throwable) {
			// Any other throwable leaves unchanged. The throw keyword only satisfies the compiler,
			// because rethrow never returns normally.
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Gets the PackageManager from ctx through the GET_PACKAGE_MANAGER entry with an argument
	 * array of zero or one element, then delegates to getVersionName.
	 */
	public static String getVersionNameFor(Context ctx, String packageName) {
		try {
			return getVersionName((PackageManager) AndroidCalls.invoke(ctx, AndroidCalls.GET_PACKAGE_MANAGER,
					new Object[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787,
							1897746888, false)) <= 1 ? 0 : 1]), packageName);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Same as getVersionNameFor, but the package name is ctx's own, fetched through
	 * AppContextCalls.GET_PACKAGE_NAME before the lookup runs.
	 */
	public static String getAppVersionName(Context ctx) {
		try {
			return getVersionName((PackageManager) AndroidCalls.invoke(ctx, AndroidCalls.GET_PACKAGE_MANAGER,
					new Object[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787,
							1897746888, false)) > 1 ? 1 : 0]),
					(String) AppContextCalls.invoke(ctx, AppContextCalls.GET_PACKAGE_NAME,
							new Object[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787,
									1897746888, false)) <= 1 ? 0 : 1]));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Version code lookup with the same flag and the same failure handling as getVersionName.
	 */
	public static long getVersionCode(PackageManager pm, String packageName) {
		try {
			try {
				PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
				// On API 28 and later, PackageInfoCompat returns the long code, which can carry a
				// major part in its upper 32 bits. Below 28, the int versionCode is widened to
				// long.
				return (Build.VERSION.SDK_INT >= 28) ? PackageInfoCompat.getLongVersionCode(packageInfo) :
						packageInfo.versionCode;
			} catch (PackageManager.NameNotFoundException e) {
				ThrowableCalls.invokeApi(e, ThrowableCalls.HANDLE_EXCEPTION,
						new Object[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787,
								1897746888, false)) <= 1 ? 0 : 1]);
				// Zero marks a missing package. getVersionCodeString treats any value of zero or
				// less as having no version.
				return 0L;
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Calls getVersionCode twice, once for the test and once for the value, so each call makes two
	 * PackageManager queries.
	 */
	public static String getVersionCodeString(Context ctx, String packageName) {
		try {
			if (getVersionCode((PackageManager) AndroidCalls.invoke(ctx, AndroidCalls.GET_PACKAGE_MANAGER,
					new Object[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787,
							1897746888, false)) > 1 ? 1 : 0]), packageName) <= 0L) {
				// A missing package (code 0) or a negative code yields a fixed pool string instead
				// of a number.
				return StringPool.decode(-1503566285, -791613198, new byte[] {}, 887463766, -555341826, false);
			} else {
				long versionCode = getVersionCode((PackageManager) AndroidCalls.invoke(ctx, AndroidCalls.GET_PACKAGE_MANAGER,
						new Object[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787,
								1897746888, false)) > 1 ? 1 : 0]), packageName);
				// The one argument slot holds the boxed long. For example, code 42 becomes 42L,
				// and the string comes back from LONG_TO_STRING, called with a null receiver.
				Object[] args = new Object[Integer.parseInt(StringPool.decode(53161322, new byte[]{}, 1490877992,
						-934113691, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787, 1897746888,
						false)) <= 1 ? 0 : 1] = versionCode;
				return (String) TextCalls.invoke(null, TextCalls.LONG_TO_STRING, args);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Own-package counterpart of getVersionCode. It returns 0 when the lookup fails.
	 */
	public static long getAppVersionCode(Context ctx) {
		try {
			return getVersionCode((PackageManager) AndroidCalls.invoke(ctx, AndroidCalls.GET_PACKAGE_MANAGER,
					new Object[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787,
							1897746888, false)) > 1 ? 1 : 0]),
					(String) AppContextCalls.invoke(ctx, AppContextCalls.GET_PACKAGE_NAME,
							new Object[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787,
									1897746888, false)) <= 1 ? 0 : 1]));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * If ctx is an Activity that is finishing, the method returns without starting anything. Any
	 * other Context goes straight to the intent.
	 */
	public static void openMarket(Context ctx) {
		try {
			if (ctx instanceof Activity) {
				if ((Boolean) ActivityCalls.dispatch((Activity) ctx, ActivityCalls.IS_FINISHING,
						new Object[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787,
								1897746888, false)) <= 1 ? 0 : 1])) {
					return;
				}
			}
			try {
				// The action and the URI are pool strings. If startActivity throws, for example
				// ActivityNotFoundException when no app handles the intent, openFallback tries a
				// second URI.
				ctx.startActivity(new Intent(StringPool.decode(789315122, new byte[]{}, 650824469, 2033322350, false), Uri.parse(StringPool.decode(new byte[] {},
						-538613072, -1731166800, 46991019, -1846193279, false))));
			} catch (Exception e) {
				openFallback(ctx);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Uses the same pool URI as openMarket, but parses it through PARSE_URI and sets intent flags
	 * before starting the activity.
	 */
	public static void openStore(Context ctx) {
		try {
			if (ctx instanceof Activity) {
				if ((Boolean) ActivityCalls.dispatch((Activity) ctx, ActivityCalls.IS_FINISHING,
						new Object[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787,
								1897746888, false)) > 1 ? 1 : 0])) {
					return;
				}
			}
			String link = StringPool.decode(new byte[] {},
					-538613072, -1731166800, 46991019, -1846193279, false);
			Object[] parseArgs = new Object[Integer.parseInt(StringPool.decode(53161322, new byte[]{}, 1490877992, -934113691,
					false)) > 0 ? 1 : 0];
			parseArgs[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787, 1897746888, false))
					> 1 ? 1 : 0] = link;
			Uri webpage = (Uri) AndroidCalls.invoke(null, AndroidCalls.PARSE_URI, parseArgs);
			Intent intent = new Intent(StringPool.decode(789315122, new byte[]{}, 650824469, 2033322350, false), webpage);
			// The flags value is one of two constants, chosen by comparing a parsed pool value
			// against 1208483839.
			int flags = Integer.parseInt(StringPool.decode(-744599618, -1871859965, -2134270019,
					new byte[]{}, false)) > 1208483839 ? 1208483840 :
					1208483839;
			Object[] flagArgs = new Object[Integer.parseInt(StringPool.decode(53161322, new byte[]{}, 1490877992, -934113691,
					false)) > 0 ? 1 : 0];
			flagArgs[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787, 1897746888, false))
					<= 1 ? 0 : 1] = flags;
			// ADD_FLAGS runs with the intent as its receiver, so the flags are set before
			// startActivity reads the intent.
			CoreCalls.dispatchCall(intent, CoreCalls.ADD_FLAGS, flagArgs);
			try {
				ctx.startActivity(intent);
			} catch (Exception e) {
				openFallback(ctx);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Last resort that opens a different pool URI. A failure here is logged through LOG_EXCEPTION
	 * and swallowed, so a failed start in openMarket or openStore ends here without an exception.
	 */
	public static void openFallback(Context ctx) {
		try {
			try {
				ctx.startActivity(new Intent(StringPool.decode(789315122, new byte[]{}, 650824469, 2033322350, false), Uri.parse(StringPool.decode(-1124113107, -639491694, new byte[] {

				}, false))));
			} catch (Exception e) {
				CoreCalls.dispatchCall(e, CoreCalls.LOG_EXCEPTION,
						new Object[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787,
								1897746888, false)) > 1 ? 1 : 0]);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Encodes string into a size-by-size QR matrix with a MARGIN hint, then renders it. Encoding
	 * errors from ZXing leave through rethrow.
	 */
	public static Bitmap createQrCode(Context ctx, String string, int size) throws Exception {
		try {
			EnumMap<EncodeHintType, Object> hintMap = new EnumMap<>(EncodeHintType.class);
			EncodeHintType encodeHintType = EncodeHintType.MARGIN;
			// The margin is 2 or 3, depending on a parsed pool value. It is boxed through BOX_INT
			// and stored in the hint map through MAP_PUT. putArgs holds the hint key and the boxed
			// margin at indices chosen from parsed pool values.
			int margin = Integer.parseInt(StringPool.decode(new byte[]{112}, 9281452, 1206648645, false)) <= 3 ? 2 : 3;
			Object[] boxArgs = new Object[Integer.parseInt(StringPool.decode(53161322, new byte[]{}, 1490877992, -934113691,
					false)) > 0 ? 1 : 0];
			boxArgs[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787, 1897746888, false))
					> 1 ? 1 : 0] = margin;
			Integer boxedMargin = (Integer) CoreCalls.dispatchCall(null, CoreCalls.BOX_INT, boxArgs);
			Object[] putArgs = new Object[Integer.parseInt(StringPool.decode(new byte[]{112}, 9281452, 1206648645, false)) > 1
					? 2 : 1];
			putArgs[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787, 1897746888, false))
					> 1 ? 1 : 0] = encodeHintType;
			putArgs[Integer.parseInt(StringPool.decode(53161322, new byte[]{}, 1490877992, -934113691, false)) <= 0 ? 0 : 1] = boxedMargin;
			CoreCalls.dispatchCall(hintMap, CoreCalls.MAP_PUT, putArgs);
			QRCodeWriter writer = new QRCodeWriter();
			// QRCodeWriter scales the code up to the requested dimensions. The matrix's own width
			// and height, not size, then drive renderBitmap, so size 300 gives a 300 by 300
			// bitmap.
			BitMatrix bitMatrix = writer.encode(string, BarcodeFormat.QR_CODE, size, size, hintMap);
			return toBitmap(bitMatrix);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Chooses the background and foreground ints, each one of two neighbouring constants picked by
	 * a parsed pool value, and passes them to renderBitmap.
	 */
	private static Bitmap toBitmap(BitMatrix matrix) {
		return renderBitmap(matrix,
				Integer.parseInt(StringPool.decode(-912281979, 984362690, new byte[]{}, false)) > -2 ? -1 : -2,
				Integer.parseInt(StringPool.decode(852917736, 1349842654, 498937627,
						new byte[]{}, false)) <= -16777215 ? -16777216 : -16777215);
	}
	
	// Set matrix cells get the foreground color, all others the background color.
	private static Bitmap renderBitmap(BitMatrix matrix, int background, int foreground) {
		// The bitmap is created through CREATE_BITMAP at the matrix's width and height. RGB_565
		// drops alpha and uses two bytes per pixel.
		try {
			int height = matrix.getHeight();
			int width = matrix.getWidth();
			Bitmap.Config config = Bitmap.Config.RGB_565;
			Object[] createArgs = new Object[Integer.parseInt(StringPool.decode(new byte[]{}, 1788030587, 1156703416,
					-1686272536, false)) > 4 ? 4 : 3];
			createArgs[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787, 1897746888, false))
					> 1 ? 1 : 0] = width;
			createArgs[Integer.parseInt(StringPool.decode(53161322, new byte[]{}, 1490877992, -934113691, false)) > 0 ? 1 : 0] = height;
			createArgs[Integer.parseInt(StringPool.decode(new byte[]{112}, 9281452, 1206648645, false)) > 3 ? 3 : 2] = config;
			Bitmap bitmap = (Bitmap) BitmapCalls.invoke(null, BitmapCalls.CREATE_BITMAP, createArgs);
			// Both loop counters start at 0 or 1, depending on a parsed pool value. x walks the
			// columns and y walks the rows, matching matrix.get(x, y).
			int x = Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787, 1897746888, false))
					> 1 ? 1 : 0;
			for (; x < width; x++) {
				int y = Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787, 1897746888,
						false)) > 1 ? 1 : 0;
				for (; y < height; y++) {
					// Each cell makes one SET_PIXEL dispatch with a fresh argument array, so a 300
					// by 300 matrix can make up to 90,000 dispatch calls.
					int color = matrix.get(x, y) ? foreground : background;
					Object[] pixelArgs = new Object[Integer.parseInt(StringPool.decode(new byte[]{}, 1788030587, 1156703416,
							-1686272536, false)) > 4 ? 4 : 3];
					pixelArgs[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787,
							1897746888, false)) > 1 ? 1 : 0] = x;
					pixelArgs[Integer.parseInt(StringPool.decode(53161322, new byte[]{}, 1490877992, -934113691, false)) > 0
							? 1 : 0] = y;
					pixelArgs[Integer.parseInt(StringPool.decode(new byte[]{112}, 9281452, 1206648645, false)) > 3 ? 3 : 2] = color;
					PixelCalls.invoke(bitmap, PixelCalls.SET_PIXEL, pixelArgs);
				}
			}
			return bitmap;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Decodes the same pool entry twice with identical arguments and compares the two results
	 * through STRING_EQUALS, returning that Boolean as is.
	 */
	public static boolean checkStringEquality() {
		try {
			String first = StringPool.decode(new byte[]{}, 1914337378, -465640456, -1852218453,
					false);
			String second = StringPool.decode(new byte[]{}, 1914337378,
					-465640456, -1852218453, false);
			Object[] args = new Object[Integer.parseInt(StringPool.decode(53161322, new byte[]{}, 1490877992, -934113691,
					false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringPool.decode(-790501866, -1731909274, new byte[]{61}, 1447630787, 1897746888, false))
					> 1 ? 1 : 0] = second;
			return (Boolean) CoreCalls.dispatchCall(first,
					CoreCalls.STRING_EQUALS, args);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the compiler accepts a checked throwable while
		// the JVM throws the object unchanged. The RuntimeException return type lets callers write
		// throw rethrow(...).
		throw (T) thrown;
	}
}
