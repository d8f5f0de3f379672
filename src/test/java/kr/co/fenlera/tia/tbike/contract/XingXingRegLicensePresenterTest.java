package kr.co.fenlera.tia.tbike.contract;

import static kr.co.fenlera.tia.tbike.TiaServerFake.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.TiaServerFake.ViewRecorder;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingDriverLicense;
import kr.co.fenlera.tia.tbike.data.model.response.TiaDiverLicenceTypeResponse;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAXingXingService;

/** Kick-board membership (job 10): the driver's licence is sent for checking with its kind; a refused licence is reported and the member is not joined. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XingXingRegLicensePresenterTest {

    @After
    public void putBackServers() {
        TiaServerFake.reset();
    }

    @Test
    public void aRefusedLicenceIsReportedWithTheServersMessage() {
        TiaServerFake server = new TiaServerFake()
                .answer("checkDriverLicense", "{\"rstCd\":200,\"dta\":{\"scsYn\":false,\"errMsg\":\"licence not valid\"}}");
        server.serve(TIAXingXingService.class);
        ViewRecorder<XingXingMembershipActivityContract.View> activity = new ViewRecorder<>(XingXingMembershipActivityContract.View.class);
        ViewRecorder<XingXingRegLicenseContract.View> fragment = new ViewRecorder<>(XingXingRegLicenseContract.View.class);
        XingXingRegLicensePresenter presenter = new XingXingRegLicensePresenter(activity.view, fragment.view, "03");
        TiaDiverLicenceTypeResponse.DriverLicenceType.CodeList kind = new TiaDiverLicenceTypeResponse.DriverLicenceType.CodeList();
        kind.code = "12";
        presenter.setDriverLicenceData(kind);

        presenter.confirmRegLicense();
        settle(() -> activity.calls.contains("showInvalidDriverLicense"));

        RequestXingXingDriverLicense request = (RequestXingXingDriverLicense) server.request("checkDriverLicense");
        assertEquals("12", request.lcnsKndCd);
        assertEquals("Y", request.reqEncYn);
        assertEquals("licence not valid", activity.arg("showInvalidDriverLicense"));
        assertEquals("hideProgress", fragment.calls.get(fragment.calls.size() - 1));
        assertFalse(activity.calls.contains("goToXingxingMap"));
    }
}
