/*
 * Application subclass for the release build. It extends TiaApp and overrides two of its hooks:
 * onCreateRepositories installs the app-wide data repositories built from the Application, and
 * lateInit1 does nothing. The public fields hold no values; their declared types tie this class to
 * the content providers, startup initializers and authentication libraries it names.
 */
package kr.co.fenlera.tia;

import android.app.Application;

import androidx.core.content.FileProvider;
import androidx.startup.InitializationProvider;

import com.zenrovel.cashblock.business.data.behavior.basement.DataBehaviorStartUp;
import com.zenrovel.cashblock.library.pixel.PixelStartUp;
import com.facebook.FacebookContentProvider;
import com.facebook.internal.FacebookInitProvider;
import com.google.firebase.provider.FirebaseInitProvider;
import com.prolificinteractive.materialcalendarview.MaterialCalendarViewInitProvider;
import com.cyvinix.appsuitlibrary.SCRAM;
import com.cyvinix.appsuitlibrary.SCRAMReal;
import com.cyvinix.simpleauth.Core;
import com.cyvinix.simpleauth.SimpleAuth;
import com.cyvinix.simpleauth.SimpleAuthReal;

import io.sentry.android.core.SentryInitProvider;
import io.sentry.android.core.SentryPerformanceProvider;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RepositoryProviderProduct;
import kr.co.fenlera.tia.tgo.TiaApp;
import kr.co.fenlera.tia.tgo.app.intro.v3.V3ContentProvider;

public class TiaAppRelease extends TiaApp {

    // Type references only; these fields are never assigned.
    public FileProvider fileProvider;
    /**
     * Written fully qualified because the simple name Core is already taken by the simpleauth
     * import used for simpleAuthCore below.
     */
    public com.cyvinix.appsuitlibrary.Core appSuitCore;

    public SCRAM scram;
    public SCRAMReal scramReal;

    public SimpleAuth simpleAuth;

    public Core simpleAuthCore;
    public SimpleAuthReal simpleAuthReal;

    public FirebaseInitProvider firebaseInitProvider;

    public FacebookInitProvider facebookInitProvider;
    public InitializationProvider initializationProvider;
    public FacebookContentProvider facebookContentProvider;
    public MaterialCalendarViewInitProvider materialCalendarViewInitProvider;

    public SentryInitProvider sentryInitProvider;
    public SentryPerformanceProvider sentryPerformanceProvider;

    public V3ContentProvider v3ContentProvider;

    public PixelStartUp pixelStartUp;
    public DataBehaviorStartUp dataBehaviorStartUp;

    /**
     * Builds a repository provider from the given Application and installs it globally through
     * AppDataRepositories, so lookups made through AppDataRepositories after this call are served
     * by the RepositoryProviderProduct instance.
     */
    @Override
    public void onCreateRepositories(Application application) {
        AppDataRepositories.install(RepositoryProviderProduct.from(application));
    }

    /**
     * Empty override without a super call, so whatever TiaApp's own lateInit1 does is not run in
     * this build.
     */
    @Override
    public void lateInit1() {
    }

}
