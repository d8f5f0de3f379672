// Stand-in for the map SDK's OpenSourceLicenseActivity (com.naver.maps.map.app), which no registry here serves.
// A plain, empty screen; it must be declared in the manifest to be started.
package com.naver.maps.map.app;

import android.app.Activity;

public class OpenSourceLicenseActivity extends Activity {
}
