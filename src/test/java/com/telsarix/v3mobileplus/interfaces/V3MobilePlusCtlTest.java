package com.telsarix.v3mobileplus.interfaces;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The V3 controller's start command, which the antivirus gate sends: a missing licence key and a missing V3 product
 * are refused; with the product on the device (Robolectric's package manager) the command goes to its bridge
 * and answers 0.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class V3MobilePlusCtlTest {

    @Test
    public void startCommandChecksKeyAndProductThenBinds() {
        Application app = RuntimeEnvironment.getApplication();
        V3MobilePlusCtl ctl = V3MobilePlusCtl.getInstance(app);

        assertEquals(V3MobilePlusCtl.ERR_INVALIED_LICENSEKEY, ctl.RmCtlV3MobilePlus(V3MobilePlusCtl.RMCTLV3_CMD_START, null));
        assertEquals(V3MobilePlusCtl.ERR_NOT_INSTALLED, ctl.RmCtlV3MobilePlus(V3MobilePlusCtl.RMCTLV3_CMD_START, "key"));

        PackageInfo product = new PackageInfo();
        product.packageName = "com.telsarix.v3mobileplus";
        Shadows.shadowOf(app.getPackageManager()).installPackage(product);
        assertEquals(0, ctl.RmCtlV3MobilePlus(V3MobilePlusCtl.RMCTLV3_CMD_START, "key"));
    }
}
