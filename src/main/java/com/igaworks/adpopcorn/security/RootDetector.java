/*
 * Decides whether the device shows any of a set of markers and returns a boolean, with every
 * package name, path and number built at run time by STLannr calls. isDeviceRooted first gets a
 * PackageManager through STLagle, then asks isPackageInstalled about a series of package names. If
 * none matches, it checks a fixed table of files for a regular file. If that also finds nothing,
 * it scans one directory listing for entries whose path contains any of the names used as file
 * names in that table. Any exception during the package, file or directory steps ends the call
 * with false.
 */
package com.igaworks.adpopcorn.security;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;

import unnamed.STLagle;
import unnamed.STLannr;

public class RootDetector {
	public static boolean isDeviceRooted(Context context) {
		PackageManager pm;
		try {
			// The PackageManager comes from a reflective-style call on STLagle with an argument
			// array whose length, 1 or 0, depends on a parsed string. Any Throwable is passed to
			// rethrowUnchecked, so this method declares no checked exceptions.
			pm = (PackageManager) STLagle.STLaeip(context, STLagle.STLagqq,
					new Object[Integer.parseInt(STLannr.STLanon(-745009246, -850503314, new byte[] {}, -771772938, 839874735, false)) > 1 ? 1 : 0]);
		} catch (Throwable t) {
			// rethrowUnchecked throws by itself and never returns; the throw keyword only lets the
			// compiler see that pm is assigned on every path that continues.
			throw rethrowUnchecked(t);
		}
		boolean packageFound;
		try {
			// The checks short-circuit: the first package that isPackageInstalled reports returns
			// true, and later names are not queried.
			if (isPackageInstalled(pm,  STLannr.STLanoh(new byte[] {}, -1966896282, 1964054927, 1028251790, false))||
				isPackageInstalled(pm, STLannr.STLanoj(973347679, 1209479532, new byte[] {}, 1572880365, false)) ||
				isPackageInstalled(pm, STLannr.STLanop(-726516706, -700617055, 436377561, 1810520765, new byte[] {}, false)) ||
				isPackageInstalled(pm, STLannr.STLanol(new byte[] {}, 871426310, -2059316076, -602104192, -1476581146, false)) ||
				isPackageInstalled(pm, STLannr.STLanoh(new byte[] {}, 723904592, 1600927162, 75608839, false)) ||
				isPackageInstalled(pm, STLannr.STLanoe(new byte[] {}, -799814086, 1546243520, false)) ||
				isPackageInstalled(pm, STLannr.STLanom(1964621406, new byte[] {}, 2076719545, 1802151695, 600452019, false)) ||
				isPackageInstalled(pm, STLannr.STLanop(1408169463, -1049864064, -478467216, 926547262, new byte[] {}, false)) ||
				isPackageInstalled(pm, STLannr.STLanoe(new byte[] {}, -627764805, -24412957, false)) ||
				isPackageInstalled(pm, STLannr.STLanoo(-2049215768, 1762726121, -316545550, new byte[] {}, -1187880116, false)) ||
				isPackageInstalled(pm, STLannr.STLanof(1910849453, new byte[] {}, -752725557, false)) ||
				isPackageInstalled(pm, STLannr.STLanon(1926727344, -1990579372, new byte[] {}, 1017657092, 749859828, false))) {
				return true;
			}
			packageFound = isPackageInstalled(pm, STLannr.STLanog(1562496074, 1480506371, new byte[] {}, false));
		} catch (SecurityException se) {
			// A SecurityException from the package query ends detection with false rather than
			// propagating.
			return false;
		} catch (Exception e) {
			return false;
		}
		if (packageFound) {
			return Integer.parseInt(STLannr.STLanoj(2035702258, 432918735, new byte[] {}, 1733049759, false)) > 0;
		}
		// The table holds 14 slots. Slots 0 to 5 are filled through computed indices, so some
		// slots may stay null or be written twice.
		File f[] = new File[14];

		// Each index is picked by comparing a parsed number with a bound. For example, thirdIndex
		// is 3 when its number exceeds 3, and 2 otherwise.
		int firstIndex = Integer.parseInt(STLannr.STLanon(-745009246, -850503314, new byte[] {}, -771772938, 839874735, false)) > 1 ? 1 : 0;
		int secondIndex = Integer.parseInt(STLannr.STLanoj(2035702258, 432918735, new byte[] {}, 1733049759, false)) > 0 ? 1 : 0;
		int thirdIndex = Integer.parseInt(STLannr.STLanoh(new byte[] {}, -2012133448, -1223055985, 660370985, false)) > 3 ? 3 : 2;
		int fourthIndex = Integer.parseInt(STLannr.STLanoi(-545408697, new byte[] {}, 267916428, -508188290, false)) > 2 ? 3 : 2;
		int fifthIndex = Integer.parseInt(STLannr.STLanom(-476853463, new byte[] {}, -143129244, -2129149453, 72915477, false)) > 3 ? 4 : 3;
		int sixthIndex = Integer.parseInt(STLannr.STLanoe(new byte[] {}, -413042236, -1116510356, false)) > 4 ? 5 : 4;
		int startIndex = Integer.parseInt(STLannr.STLanon(-745009246, -850503314, new byte[] {}, -771772938, 839874735, false)) > 1 ? 1 : 0;
		boolean fileFound = false;
		try {
			f[firstIndex] = new File(STLannr.STLanog(-1582617425, -1873584405, new byte[] {}, false), STLannr.STLanol(new byte[] {}, 988184761, -1154721576, 1521779103, 324268514, false));
			f[secondIndex] = new File(STLannr.STLanog(-1582617425, -1873584405, new byte[] {}, false), STLannr.STLanoo(674455243, 464958812, 1195612599, new byte[] {}, -525819256, false));
			f[thirdIndex] = new File(STLannr.STLanog(-1582617425, -1873584405, new byte[] {}, false), STLannr.STLanoi(1458929247, new byte[] {}, -1014616871, -848343977, false));
			f[fourthIndex] = new File(STLannr.STLanog(-1582617425, -1873584405, new byte[] {}, false), STLannr.STLanoi(-676330457, new byte[] {}, -732744302, 1998257148, false));
			f[fifthIndex] = new File(STLannr.STLanog(-1582617425, -1873584405, new byte[] {}, false), STLannr.STLanoh(new byte[] {}, 1644864753, 1543747680, 570307354, false));
			f[sixthIndex] = new File(STLannr.STLanoe(new byte[] {}, 1172973343, 1449244005, false), STLannr.STLanol(new byte[] {}, 988184761, -1154721576, 1521779103, 324268514, false));
			f[6] = new File(STLannr.STLanoe(new byte[] {}, 1172973343, 1449244005, false), STLannr.STLanoo(674455243, 464958812, 1195612599, new byte[] {}, -525819256, false));
			f[7] = new File(STLannr.STLanoe(new byte[] {}, 1172973343, 1449244005, false), STLannr.STLanoi(1458929247, new byte[] {}, -1014616871, -848343977, false));
			f[8] = new File(STLannr.STLanoe(new byte[] {}, 1172973343, 1449244005, false), STLannr.STLanoi(-676330457, new byte[] {}, -732744302, 1998257148, false));
			f[9] = new File(STLannr.STLanoe(new byte[] {}, 1172973343, 1449244005, false), STLannr.STLanoh(new byte[] {}, 1644864753, 1543747680, 570307354, false));
			f[10] = new File(STLannr.STLanof(232376489, new byte[] {}, 1527913446, false));
			f[11] = new File(STLannr.STLanol(new byte[] {}, 1767554721, -820800271, 38125692, 1997878081, false));
			f[12] = new File(STLannr.STLanof(-912541530, new byte[] {}, 1311892610, false));
			f[13] = new File(STLannr.STLanoe(new byte[] {}, -916672612, -2142735214, false));

			// The scan begins at startIndex, which is 0 or 1, so slot 0 may be skipped. The null
			// check covers slots that no index reached.
			for (int i = startIndex; i < f.length; i++) {
				File file = f[i];
				// isFile excludes directories with a matching name, so only a regular file counts.
				if (file != null && file.exists() && file.isFile()) {
					fileFound = true;
					break;
				}
			}
		} catch (SecurityException se) {
			return false;
		} catch (Exception e) {
			return false;
		}
		if (fileFound) {
			return Integer.parseInt(STLannr.STLanoj(2035702258, 432918735, new byte[] {}, 1733049759, false)) > 0;
		}

		// Look for matching entry names inside the directory
		try {
			// This is the same base directory as the second group of table entries. Here its
			// listing is searched by substring rather than by exact child name.
			File directory = new File(STLannr.STLanoe(new byte[] {}, 1172973343, 1449244005, false));
			if (directory.exists()) {
				// listFiles returns null when the path is not a directory or cannot be read, and
				// that case returns false.
				File entries[] = directory.listFiles();
				if (entries != null) {
					for (int i = 0; i < entries.length; i++) {
						String filePath = entries[i].getPath();
						if (filePath != null) {
							// This uses the five child names from the file table. contains matches
							// anywhere in the full path, including the directory part.
							if (filePath.contains(STLannr.STLanol(new byte[] {}, 988184761, -1154721576, 1521779103, 324268514, false)) || 
								filePath.contains(STLannr.STLanoo(674455243, 464958812, 1195612599, new byte[] {}, -525819256, false)) || 
								filePath.contains(STLannr.STLanoi(1458929247, new byte[] {}, -1014616871, -848343977, false)) || 
								filePath.contains(STLannr.STLanoi(-676330457, new byte[] {}, -732744302, 1998257148, false)) || 
								filePath.contains(STLannr.STLanoh(new byte[] {}, 1644864753, 1543747680, 570307354, false))) {
								return true;
							}
						}
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		} catch (Exception e) {
			return false;
		}
		
		return false;
	}

	/**
	 * Returns a parsed-number comparison on both paths. A missing package makes getApplicationInfo
	 * throw, which selects the catch branch. The flags argument is 1 or 0, depending on a parsed
	 * string.
	 */
	private static boolean isPackageInstalled(PackageManager pm, String packagename) {
		try {
			pm.getApplicationInfo(packagename,
					Integer.parseInt(STLannr.STLanon(-745009246, -850503314, new byte[] {}, -771772938, 839874735, false)) > 1 ? 1 : 0);
		} catch (Exception e) {
			return Integer.parseInt(STLannr.STLanon(-745009246, -850503314, new byte[] {}, -771772938, 839874735, false)) > 1;
		}
		return Integer.parseInt(STLannr.STLanoj(2035702258, 432918735, new byte[] {}, 1733049759, false)) > 0;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Because of type erasure, the cast to T is unchecked at run time. The original throwable
		// is thrown unchanged, whatever its type.
		throw (T) thrown;
	}
}
