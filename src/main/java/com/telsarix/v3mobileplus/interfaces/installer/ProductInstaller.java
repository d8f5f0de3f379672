/*
 * Launches app store, market and local APK installation flows through Android intents. It also
 * reports which related store packages are installed and whether a bundled build is newer than an
 * installed one. Most methods get the PackageManager or start activities through the imported
 * dispatcher classes and cast their untyped results. Each of those bodies is wrapped so that any
 * Throwable is rethrown unchanged by sneakyThrow. installLGUPlus, installTStore and
 * installOllehMarket first call their matching detection method and return ERR_FAILURE without
 * launching anything when the store is absent. Every member is static apart from the empty
 * constructor, so no state is shared between calls.
 */
package com.telsarix.v3mobileplus.interfaces.installer;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import unnamed.ApiInvoker;
import unnamed.OperationInvoker;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.StaticInvoker;
import unnamed.FileUriResolver;
import unnamed.MethodDispatcher;

public class ProductInstaller
{
    /**
     * These package names are compared against the installed packages: NEW_ and PRE_PACKAGENAME
     * decide the state that getInstalledLGUPlusState returns, and ISTORE_ and PRELOAD_PACKAGENAME
     * are the two names that isInstalledOllehMarket accepts.
     */
    public static final String NEW_PACKAGENAME = "com.lguplus.appstore";
    public static final String PRE_PACKAGENAME = "android.lgt.appstore";
    public static final String ISTORE_PACKAGENAME = "com.kt.olleh.istore";
    public static final String PRELOAD_PACKAGENAME = "com.kt.olleh.storefront";
    /**
     * State codes and result codes share one int space: NOT_INSTALLED and ERR_SUCCESS are both 0,
     * so a caller must know which method produced a value before reading it.
     */
    public static final int OLD_VERSION_INSTALLED = 1;
    public static final int ERR_FAILURE = -1;
    public static final int ERR_SUCCESS = 0;
    public static final int NOT_INSTALLED = 0;
    public static final int NEW_VERSION_INSTALLED = 2;

    public ProductInstaller()
    {
        super();
    }

    // ------------------------------------------------------------ static

    public static int getInstalledLGUPlusState(final Context context)
    {
        try
        {
            // Stays NOT_INSTALLED when neither name is found, including when the package list is
            // empty.
            int state = NOT_INSTALLED;
            List<PackageInfo> lstApp = null;
            PackageManager pm = (PackageManager) StaticInvoker.invoke(context, StaticInvoker.GET_PACKAGE_MANAGER, new Object[0]);
            PackageInfo packageInfo = null;

            lstApp = (List<PackageInfo>) MethodDispatcher.invoke(pm, MethodDispatcher.GET_INSTALLED_PACKAGES, new Object[]
            { 0 });
            // The size is fetched again through CallDispatcher on every pass. The loop stops at
            // the first matching package, so if both PRE_PACKAGENAME and NEW_PACKAGENAME are
            // installed, the result depends on which one comes first in the list.
            for (int i = 0; i < (Integer) CallDispatcher.invoke(lstApp, CallDispatcher.SIZE, new Object[0]); i++)
            {
                packageInfo = (PackageInfo) CallDispatcher.invoke(lstApp, CallDispatcher.GET, new Object[]
                { i });
                if ((Boolean) CallDispatcher.invoke(packageInfo.packageName, CallDispatcher.EQUALS, new Object[]
                { PRE_PACKAGENAME }))
                {
                    state = OLD_VERSION_INSTALLED;
                    break;
                }
                else if ((Boolean) CallDispatcher.invoke(packageInfo.packageName, CallDispatcher.EQUALS, new Object[]
                { NEW_PACKAGENAME }))
                {
                    state = NEW_VERSION_INSTALLED;
                    break;
                }
            }

            return state;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns ERR_FAILURE without launching anything when neither package is present; otherwise it
     * starts the store screen that fits the state found and returns ERR_SUCCESS.
     */
    public static int installLGUPlus(final Context context)
    {
        try
        {
            int lguPlusState = getInstalledLGUPlusState(context);

            if (NOT_INSTALLED == lguPlusState)
            {
                return ERR_FAILURE;
            }

            // The literal 1 is the value of OLD_VERSION_INSTALLED. Any other non-zero state, which
            // can only be NEW_VERSION_INSTALLED here, goes to the else branch.
            if (1 == lguPlusState)
            {
                // The older package is reached through an explicit component, PRE_PACKAGENAME plus
                // ".Store", and the product identifier is passed as a string extra named payload
                // rather than in a data URI.
                Intent intent = new Intent();
                MethodDispatcher.invoke(intent, MethodDispatcher.SET_CLASS_NAME, new Object[]
                { PRE_PACKAGENAME, PRE_PACKAGENAME + ".Store" });
                CallDispatcher.invoke(intent, CallDispatcher.SET_FLAGS, new Object[]
                { 268435456 });
                StaticInvoker.invoke(intent, StaticInvoker.PUT_EXTRA, new Object[]
                { "payload", "PID=Q04010340550" });
                CallDispatcher.invoke(context, CallDispatcher.START_ACTIVITY, new Object[]
                { intent });
            }
            else
            {
                // The newer package is reached through a custom action string, and the same
                // product identifier is carried inside an ozstore URI set as the intent data
                // instead of in an extra.
                Intent intent = new Intent("ozstore.external.linked");
                OperationInvoker.invoke(intent, OperationInvoker.ADD_FLAGS, new Object[]
                { 268435456 });
                Uri uri = (Uri) StaticInvoker.invoke(null, StaticInvoker.PARSE_URI, new Object[]
                { "ozstore://STORE/PID=Q04010340550/0" });
                ApiInvoker.invoke(intent, ApiInvoker.SET_DATA, new Object[]
                { uri });
                CallDispatcher.invoke(context, CallDispatcher.START_ACTIVITY, new Object[]
                { intent });
            }

            return ERR_SUCCESS;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Launches a VIEW intent for a fixed store URI without first checking that any package is
     * installed to handle it. It returns the literal 0, equal to ERR_SUCCESS, whenever the
     * dispatched calls complete.
     */
    public static int installOneStore(Context paramContext)
    {
        try
        {
            // onestore://common/product/0000306997
            Intent localIntent = new Intent("android.intent.action.VIEW");
            CallDispatcher.invoke(localIntent, CallDispatcher.SET_FLAGS, new Object[]
            { 268435456 });
            Uri uri = (Uri) StaticInvoker.invoke(null, StaticInvoker.PARSE_URI, new Object[]
            { "onestore://common/product/0000306997" });
            ApiInvoker.invoke(localIntent, ApiInvoker.SET_DATA, new Object[]
            { uri });
            CallDispatcher.invoke(paramContext, CallDispatcher.START_ACTIVITY, new Object[]
            { localIntent });
            return 0;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike installOneStore, this launch is guarded: isInstalledTStore must find its package
     * first, otherwise ERR_FAILURE is returned and no intent is started.
     */
    public static int installTStore(Context paramContext)
    {
        try
        {
            // http://tsto.re/0000306997

            if (isInstalledTStore(paramContext) == false)
            {
                return ERR_FAILURE;
            }

            // The product is addressed by an http URI, so which activity receives the VIEW intent
            // is left to what claims that link on the device.
            Intent t = new Intent("android.intent.action.VIEW");
            CallDispatcher.invoke(t, CallDispatcher.SET_FLAGS, new Object[]
            { 268435456 });
            Uri uri = (Uri) StaticInvoker.invoke(null, StaticInvoker.PARSE_URI, new Object[]
            { "http://tsto.re/0000306997" });
            ApiInvoker.invoke(t, ApiInvoker.SET_DATA, new Object[]
            { uri });
            CallDispatcher.invoke(paramContext, CallDispatcher.START_ACTIVITY, new Object[]
            { t });
            return ERR_SUCCESS;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same unguarded pattern as installOneStore, but the fixed ProductDetail URI ends
     * with this application's own package name, not a numeric product identifier.
     */
    public static int installGalaxyStore(Context paramContext)
    {
        try
        {
            // samsungapps://ProductDetail/com.telsarix.v3mobileplus
            Intent localIntent = new Intent("android.intent.action.VIEW");
            CallDispatcher.invoke(localIntent, CallDispatcher.SET_FLAGS, new Object[]
            { 268435456 });
            Uri uri = (Uri) StaticInvoker.invoke(null, StaticInvoker.PARSE_URI, new Object[]
            { "samsungapps://ProductDetail/com.telsarix.v3mobileplus" });
            ApiInvoker.invoke(localIntent, ApiInvoker.SET_DATA, new Object[]
            { uri });
            CallDispatcher.invoke(paramContext, CallDispatcher.START_ACTIVITY, new Object[]
            { localIntent });
            return 0;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Guarded by isInstalledOllehMarket, so ERR_FAILURE is returned before any intent is built
     * when neither accepted package is present.
     */
    public static int installOllehMarket(Context paramContext)
    {
        try
        {
            if (isInstalledOllehMarket(paramContext) == false)
                return ERR_FAILURE;

            // This intent has no action and no flags. It is described only by its data and a
            // vendor MIME type, and it is handed to the START_SERVICE selector rather than to an
            // activity start.
            Intent localIntent = new Intent();
            Uri uri = (Uri) StaticInvoker.invoke(null, StaticInvoker.PARSE_URI, new Object[]
            { "81012810" });
            MethodDispatcher.invoke(localIntent, MethodDispatcher.SET_DATA_AND_TYPE, new Object[]
            { uri, "vnd.olleh.app.store/vnd.contents.introduce" });
            ReflectiveInvoker.invoke(paramContext, ReflectiveInvoker.START_SERVICE, new Object[]
            { localIntent });
            return ERR_SUCCESS;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns -1 for a null name, and -1 when the file is missing after the copy. Otherwise it
     * returns whatever InternalManager.copyToAssetFromInternalFile returned, and an installer is
     * launched only when that value is not -1.
     */
    public static int startLocalAPKInstaller(Context CCActivity, String InstallPakage)
    {
        try
        {
            if (InstallPakage == null)
            {
                return -1;
            }

            int copyResult = InternalManager.copyToAssetFromInternalFile(CCActivity, InstallPakage);
            if (copyResult != -1)
            {
                // Builds the APK path from the files directory, a slash and the given name through
                // chained StringBuilder calls; for a name of app.apk, the result is
                // <filesDir>/app.apk.
                StringBuilder builder = new StringBuilder();
                File filesDir = (File) ApiDispatcher.invoke(CCActivity, ApiDispatcher.GET_FILES_DIR, new Object[0]);
                StringBuilder builderDirPath = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_OBJECT, new Object[]
                { filesDir });
                StringBuilder result = (StringBuilder) CallDispatcher.invoke(builderDirPath, CallDispatcher.APPEND_STRING, new Object[]
                { "/" });
                StringBuilder builderAPKPath = (StringBuilder) CallDispatcher.invoke(result, CallDispatcher.APPEND_STRING, new Object[]
                { InstallPakage });
                String APKPath = (String) CallDispatcher.invoke(builderAPKPath, CallDispatcher.TO_STRING, new Object[0]);

                File apkFile = new File(APKPath);
                // If no file exists at the built path after the copy step, -1 is returned and no
                // intent is built.
                if (((Boolean) ReflectiveInvoker.invoke(apkFile, ReflectiveInvoker.EXISTS, new Object[0])) == false)
                {
                    return -1;
                }
                // The file URI comes from FileUriResolver rather than from the path string. It is
                // paired with the package-archive MIME type so that the VIEW intent targets an APK
                // installer.
                Uri fileUri = (Uri) FileUriResolver.invoke(null, FileUriResolver.GET_URI_FOR_FILE, new Object[]
                { apkFile });
                Intent localIntent = new Intent("android.intent.action.VIEW");
                Object[] paramForSetData = new Object[] { fileUri, "application/vnd.android.package-archive" };
                MethodDispatcher.invoke(localIntent, MethodDispatcher.SET_DATA_AND_TYPE, paramForSetData);
                CallDispatcher.invoke(localIntent, CallDispatcher.SET_FLAGS, new Object[]
                { 268435456 });
                CallDispatcher.invoke(CCActivity, CallDispatcher.START_ACTIVITY, new Object[]
                { localIntent });
            }

            return copyResult;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns ERR_FAILURE for a null URI. Otherwise it opens the caller's URI string with a VIEW
     * intent and returns ERR_SUCCESS; failures from the dispatched calls leave through
     * sneakyThrow.
     */
    public static int startOpenMarketInstaller(Context CCActivity, String InstallPakageURI)
            throws Exception
    {
        try
        {
            if (InstallPakageURI == null)
                return ERR_FAILURE;

            Intent localIntent = new Intent("android.intent.action.VIEW");
            CallDispatcher.invoke(localIntent, CallDispatcher.SET_FLAGS, new Object[]
            { 268435456 });
            Uri uri = (Uri) StaticInvoker.invoke(null, StaticInvoker.PARSE_URI, new Object[]
            { InstallPakageURI });
            ApiInvoker.invoke(localIntent, ApiInvoker.SET_DATA, new Object[]
            { uri });
            CallDispatcher.invoke(CCActivity, CallDispatcher.START_ACTIVITY, new Object[]
            { localIntent });
            return ERR_SUCCESS;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports whether a package is enabled: an installed package gives its ApplicationInfo.enabled
     * flag, and any exception from the lookup leaves the default of true.
     */
    public static boolean isUsableProduct(final Context context, final String strPkgName)
    {
        try
        {
            ApplicationInfo app = null;
            boolean blnResult = true;
            PackageManager PM = (PackageManager) StaticInvoker.invoke(context, StaticInvoker.GET_PACKAGE_MANAGER, new Object[0]);

            try
            {
                app = PM.getApplicationInfo(strPkgName, 16384);
                blnResult = app.enabled;
            }
            catch (Exception exepara)
            {
                // unknown package: treated as usable
            }

            return blnResult;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns false for a null name or when the lookup throws NameNotFoundException, and true
     * otherwise. Other exceptions are not caught here and leave through sneakyThrow.
     */
    public static boolean isInstallationProduct(final Context context, final String strPkgName)
    {
        try
        {
            boolean blnInstalled = true;

            if (strPkgName == null)
                return false;

            PackageManager packageManager = (PackageManager) StaticInvoker.invoke(context, StaticInvoker.GET_PACKAGE_MANAGER, new Object[0]);

            try
            {
                packageManager.getPackageInfo(strPkgName, 16384);
            }
            catch (PackageManager.NameNotFoundException e)
            {
                blnInstalled = false;
            }

            return blnInstalled;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean checkProductVersion(Context paramContext, String paramString)
            throws PackageManager.NameNotFoundException, IOException
    {
        if (paramString == null)
            return false;

        boolean newer = false;
        try
        {
            InputStream localInputStream = paramContext.getAssets().open("V3MobilePlus2.0Transaction.apk");
            ZipInputStream localZipInputStream = new ZipInputStream(localInputStream);

            while (true)
            {
                // Reaching the end of the archive returns false, including when the ini entry was
                // found but its number was not greater.
                ZipEntry localZipEntry = localZipInputStream.getNextEntry();
                if (localZipEntry == null)
                {
                    return false;
                }
                if (localZipEntry.getName().equals("assets/BldInfo.ini") == false)
                {
                    localZipInputStream.closeEntry();
                }
                else
                {
                    // Only a NullPointerException is swallowed below. A build number with fewer
                    // than four fields, or a non-numeric fourth field, throws out of the method,
                    // as does an uninstalled package through NameNotFoundException.
                    INIFileParser localINIFileParser = new INIFileParser();
                    localINIFileParser.doParsing(localZipInputStream);
                    String str1 = localINIFileParser.getValue("Build", "BuildNumber");
                    String[] arrayOfString = str1.split("\\.");
                    int n = Integer.parseInt(arrayOfString[3]);
                    PackageManager localPackageManager = paramContext.getPackageManager();
                    PackageInfo localPackageInfo = localPackageManager.getPackageInfo(paramString, 128);
                    int i1 = localPackageInfo.versionCode;
                    // The bundled number must be strictly greater. An equal number leaves newer
                    // false, and the loop moves on to the next entry.
                    if (n > i1)
                    {
                        newer = true;
                        break;
                    }
                }
            }
        }
        catch (NullPointerException localNullPointerException)
        {
            // missing build info: treated as not newer
        }
        return newer;
    }

    /**
     * Returns true at the first installed package equal to PRELOAD_PACKAGENAME or
     * ISTORE_PACKAGENAME; an empty package list yields false.
     */
    public static boolean isInstalledOllehMarket(Context context)
    {
        try
        {
            List<PackageInfo> lstApp = null;
            PackageManager pm = (PackageManager) StaticInvoker.invoke(context, StaticInvoker.GET_PACKAGE_MANAGER, new Object[0]);
            PackageInfo packageInfo = null;

            lstApp = (List<PackageInfo>) MethodDispatcher.invoke(pm, MethodDispatcher.GET_INSTALLED_PACKAGES, new Object[]
            { 0 });
            for (int i = 0; i < (Integer) CallDispatcher.invoke(lstApp, CallDispatcher.SIZE, new Object[0]); i++)
            {
                packageInfo = (PackageInfo) CallDispatcher.invoke(lstApp, CallDispatcher.GET, new Object[]
                { i });

                String strPkgName = packageInfo.packageName;
                if ((Boolean) CallDispatcher.invoke(strPkgName, CallDispatcher.EQUALS, new Object[]
                { PRELOAD_PACKAGENAME })
                        || (Boolean) CallDispatcher.invoke(packageInfo.packageName, CallDispatcher.EQUALS, new Object[]
                        { ISTORE_PACKAGENAME }))
                    return true;
            }
            return false;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Scans installed applications and returns true at the first entry whose compareTo result
     * against the fixed package name is 0.
     */
    public static boolean isInstalledTStore(final Context context)
    {
        try
        {
            PackageManager packageManager = (PackageManager) StaticInvoker.invoke(context, StaticInvoker.GET_PACKAGE_MANAGER, new Object[0]);
            List<ApplicationInfo> installedApps = (List<ApplicationInfo>) MethodDispatcher.invoke(packageManager, MethodDispatcher.GET_INSTALLED_APPLICATIONS, new Object[]
            { 0 });
            // The list size is read once before the loop, unlike the package scans above that read
            // it again on each pass.
            int size = (Integer) CallDispatcher.invoke(installedApps, CallDispatcher.SIZE, new Object[0]);
            for (int i = 0; i < size; i++)
            {
                ApplicationInfo appInfo = (ApplicationInfo) CallDispatcher.invoke(installedApps, CallDispatcher.GET, new Object[]
                { i });
                String pName = appInfo.packageName;
                // A result of 0 from the COMPARE_TO selector counts as a match. The name it is
                // compared against is a literal here, not one of the class constants.
                if (((Integer) StaticInvoker.invoke(pName, StaticInvoker.COMPARE_TO, new Object[]
                { "com.skt.skaf.A000Z00040" })).intValue() == 0)
                    return true;
            }
            return false;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions from the dispatchers unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
