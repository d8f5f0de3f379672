/*
 * Holds the fields of a bike fault report form, which the view fills in through its setter calls,
 * and sends them to the report repository when the user submits. A submit runs report(), which
 * checks the fields with isReportable(), asks for location permission, and then calls
 * report(LatLng). That method builds the part list, formats the bike number for the bike type, and
 * calls the repository's register method; the repository's listeners then tell the view whether it
 * succeeded or failed. setView must be called before any method that uses view.
 */
package kr.co.fenlera.tia.tbike.contract;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.naver.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.DisabilityPart;
import kr.co.fenlera.tia.tbike.data.source.repositories.ReportDisabilityRepository;
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClick;
import kr.co.fenlera.tia.tgo.manager.TGoPermissionManager;

import unnamed.StringDecryptor;
import unnamed.TextUtils2;

/**
 * The view owns all user interaction: most click handlers only hand control back to it, and this
 * class keeps only form state and the submit logic.
 */
public class ReportDisabilityPresenter implements ReportDisabilityContract.Presenter {

    /**
     * Wraps the whole submit step in report(), with a 2000 ms argument, to guard against repeated
     * taps on the report button.
     */
    public final PreventMultipleClick preventMultipleClickOnReport = new PreventMultipleClick();

    public ReportDisabilityContract.View view;

    /**
     * Service code compared with PMBaseType codes to choose the number format and whether a photo
     * and location are required.
     */
    public String bikeType;

    public String bicycleNumber;

    public boolean checkedTerminal;

    public boolean checkedSaddle;

    public boolean checkedTire;

    public boolean checkedPedal;

    public boolean checkedChain;

    public boolean checkedEtc;

    public String describes;

    public String image;

    /**
     * Runs its checks in a fixed order, and only the first check that fails sends its message to
     * onFailedToReportDisability. The first three failures return a parsed-number comparison
     * rather than a literal false, so report() only stops when that comparison is false.
     */
    private boolean isReportable() {
        // nullToEmpty lets an unset number fail this check instead of throwing on trim().
        if (TextUtils.isEmpty(TextUtils2.nullToEmpty(bicycleNumber).trim())) {
            view.onFailedToReportDisability(StringDecryptor.decrypt(-1794723990, -1811816863, 2002812087,
                    new byte[]{}, false));
            return Integer.parseInt(StringDecryptor.decrypt(-898050056, new byte[]{}, -1396603613, -1470660928,
                    1401152458, false)) > 1;
        }

        // The length limit is 4 or 3, depending on a parsed value; a trimmed number such as "123"
        // (length 3) fails under either limit.
        if (bicycleNumber.trim().length() <= (Integer.parseInt(StringDecryptor.decrypt(-166883612, 1977674127,
                new byte[]{-77}, false)) > 3 ? 4 : 3)) {
            view.onFailedToReportDisability(StringDecryptor.decrypt(new byte[]{}, 434562798, -951116842, false));
            return Integer.parseInt(StringDecryptor.decrypt(-898050056, new byte[]{}, -1396603613, -1470660928,
                    1401152458, false)) > 1;
        }

        if (TextUtils.isEmpty(TextUtils2.nullToEmpty(describes).trim())) {
            view.onFailedToReportDisability(StringDecryptor.decrypt(1884013445, -1529182449, new byte[]{},
                    872387954, false));
            return Integer.parseInt(StringDecryptor.decrypt(-898050056, new byte[]{}, -1396603613, -1470660928,
                    1401152458, false)) > 1;
        }

        // Only TASHU reports need a photo; a null bikeType skips this check.
        if (bikeType != null && PMBaseType.fromCode(bikeType) == PMBaseType.TASHU && image == null) {
            view.onFailedToReportDisability(StringDecryptor.decrypt(1496891533, -817354096, -1756136762,
                    -871623112, new byte[]{}, false));
            return false;
        }

        // At least one part checkbox must be set before the report can go on.
        if (checkedTerminal || checkedSaddle
                || checkedTire || checkedPedal
                || checkedChain || checkedEtc) {
            return true;
        } else {
            view.onFailedToReportDisability(StringDecryptor.decrypt(131050572, 1246504713, -712302008,
                    new byte[]{}, -1829291008, false));
            return false;
        }
    }

    @Override
    public void onCreate() {
        // Sets the submit button's starting state from a parsed value compared with zero.
        view.setSubmitButtonEnabled(Integer.parseInt(StringDecryptor.decrypt(-1383787313, 701468706, 613888792,
                new byte[]{}, -1038155249, false)) > 0);
    }

    @Override
    public void onResume() {
        //nothing
    }

    @Override
    public void onPause() {
        //nothing
    }

    @Override
    public void onDestroy() {
        //nothing
    }

    @Override
    public void clickAddPicture() {
        view.clickAddPicture();
    }

    @Override
    public void clickQrcode() {
        view.clickQrcode();
    }

    @Override
    public void clickCurrentUseage() {
        view.clickCurrentUseage();
    }

    @Override
    public void clickMinusBtn() {
        view.clickMinusBtn();
    }

    @Override
    public void setView(ReportDisabilityContract.View view) {
        this.view = view;
    }

    @Override
    public void setPartTerminalChecked(boolean checked) {
        this.checkedTerminal = checked;
    }

    @Override
    public void setPartSaddleChecked(boolean checked) {
        this.checkedSaddle = checked;
    }

    @Override
    public void setPartTireChecked(boolean checked) {
        this.checkedTire = checked;
    }

    @Override
    public void setPartPedalChecked(boolean checked) {
        this.checkedPedal = checked;
    }

    @Override
    public void setPartChainChecked(boolean checked) {
        this.checkedChain = checked;
    }

    @Override
    public void setPartEtcChecked(boolean checked) {
        this.checkedEtc = checked;
    }

    /**
     * describes must not be null, because toString() is called on it directly.
     */
    @Override
    public void setDescribes(CharSequence describes) {
        this.describes = describes.toString();
    }

    @Override
    public void confirmBicycleNumber() {
    }

    @Override
    public void confirmDescription() {
    }

    @Override
    public void setBikeType(String bikeType) {
        this.bikeType = bikeType;
    }

    @Override
    public void setBicycleNumberChanged(String number) {
        this.bicycleNumber = number;
    }

    @Override
    public void report() {
        // Progress is shown before validation and hidden again only if validation fails; on
        // success it stays up while the permission request runs.
        preventMultipleClickOnReport.processingWrapper(2000L, () -> {
            view.showProgress();
            if (!isReportable()) {
                view.hideProgress();
                return null;
            }

            checkPermissionAndThenReport();
            return null;
        });
    }

    private void checkPermissionAndThenReport() {
        AppCompatActivity activity = (AppCompatActivity) view.getContextFromView();
        // Whatever the user chooses, both onDenied and onGranted end in report(LatLng);
        // onGoingToSetting sends nothing.
        TGoPermissionManager.getInstance().permissionCheck(activity, TGoPermissionManager.Companion.getLOCATION_PERMISSIONS(), new TGoPermissionManager.PermissionResultCallback() {
            @Override
            public void onDenied() {
                // With no location, a TASHU report is later stopped by the warning dialog, and
                // other types are sent with coordinates 0,0.
                report(null);
            }

            @Override
            public void onGranted() {
                Context context = view.getContextFromView();
                // If the view has lost its context, nothing is sent and the progress shown earlier
                // stays visible.
                if (context == null) {
                    return;
                }

                LatLng location = null;
                // The permission result is checked again here; the view's last location is read
                // only if one of the two permissions is granted, otherwise location stays null.
                if (ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(-391320135, 223787264,
                        1451875217, new byte[]{}, false)) == PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{},
                        -252621311, -1029086446, 395913739, -929138674, false)) == PackageManager.PERMISSION_GRANTED) {
                    location = view.getLastLocation();
                }

                report(location);
            }

            @Override
            public void onGoingToSetting() {
            }
        });
    }

    /**
     * Public so the permission callbacks can reach it; it assumes isReportable() has already
     * passed, because it sends bicycleNumber without checking it again.
     */
    public void report(LatLng location) {

        // Parts are always added in the same order, terminal, saddle, tire, pedal, chain, etc,
        // whatever order the boxes were ticked in.
        List<DisabilityPart> parts = new ArrayList<>();
        if (checkedTerminal) {
            parts.add(DisabilityPart.TERMINAL);
        }
        if (checkedSaddle) {
            parts.add(DisabilityPart.SADDLE);
        }
        if (checkedTire) {
            parts.add(DisabilityPart.TIRE);
        }
        if (checkedPedal) {
            parts.add(DisabilityPart.PEDAL);
        }
        if (checkedChain) {
            parts.add(DisabilityPart.CHAIN);
        }
        if (checkedEtc) {
            parts.add(DisabilityPart.ETC);
        }
        view.hideKeyboard();
        view.showProgress();

        final String bicycleNumberSend;
        // Seoul bike numbers are reformatted with a format pattern; TASHU and any other types send
        // the number as entered, without trimming.
        if (PMBaseType.SEOUL_BIKE.getUtlzSvcDvsCd().equals(bikeType)) {
            // padded with zeros in place of spaces
            StringBuilder sb = new StringBuilder();
            sb.append(String.format(StringDecryptor.decrypt(74392215, -2017352193, new byte[]{}, -1350558551,
                    -1244598061, false), bicycleNumber).replace(' ', '0'));
            bicycleNumberSend = sb.toString();
        } else if (PMBaseType.TASHU.getUtlzSvcDvsCd().equals(bikeType)) {
            bicycleNumberSend = new StringBuilder().append(bicycleNumber).toString();
        } else {
            bicycleNumberSend = bicycleNumber;
        }

        // TASHU reports cannot be sent without a location, so the progress is hidden and a warning
        // dialog is shown instead of calling the repository.
        if (PMBaseType.fromCode(bikeType) == PMBaseType.TASHU && location == null) {
            view.hideProgress();
            new CustomWarningDialog.Builder(view.getContextFromView())
                    .setTitle(StringDecryptor.decrypt(-63136581, -1697760926, new byte[]{}, 1670614124,
                            472868773, false))
                    .setMessage(StringDecryptor.decrypt(-1224574643, new byte[]{}, -274459897, -1848325608,
                            -426810989, false))
                    .setConfirmButton(null)
                    .show();
            return;
        }

        // For other bike types a missing location is sent as latitude and longitude 0.0.
        if (location == null) {
            location = new LatLng(0.0, 0.0);
        }

        ReportDisabilityRepository repository = AppDataRepositories.get().getReportDisabilityRepository();
        // Latitude and longitude are sent as strings, each made by adding a fixed prefix string in
        // front of the number.
        repository.register(
                        bikeType,
                        bicycleNumberSend,
                        parts,
                        describes,
                        image,
                        StringDecryptor.decrypt(1436172731, new byte[0], 1695956730, -749570512, 1860659222,
                                false) + location.latitude,
                        StringDecryptor.decrypt(1436172731, new byte[0], 1695956730, -749570512, 1860659222,
                                false) + location.longitude)
                .addOnCompleteListener(tast -> {
                    // Runs on both success and failure, so both progress indicators are hidden
                    // whatever the outcome.
                    view.hideProgress();
                    view.hideProgressForInteractionWithRemoteServer();
                })
                .addOnFailureListener(e -> {
                    view.onFailedToReportDisability(e.getMessage());
                })
                .addOnSuccessListener(inf -> {
                    // A reply with data counts as success only when its ctrnYn equals the expected
                    // string; otherwise the server's msg, or a fallback string, is shown.
                    if (inf.getData() != null) {
                        if (StringDecryptor.decrypt(650207030, -1422268745, new byte[]{}, -860883258, false)
                                .equals(inf.getData().getCtrnYn()))
                            view.onSucceedToReportDisability();
                        else
                            view.onFailedToReportDisability(inf.getData().getMsg() != null
                                    ? inf.getData().getMsg()
                                    : StringDecryptor.decrypt(new byte[]{}, -402807586, 1252537915, false));
                    } else {
                        // With no data in the reply, the top-level rspMsg, or the same fallback
                        // string, is passed to the view.
                        view.onFailedToReportDisability(inf.getRspMsg() != null
                                ? inf.getRspMsg()
                                : StringDecryptor.decrypt(new byte[]{}, -402807586, 1252537915, false));
                    }
                });
    }

    @Override
    public void setImage(String path) {
        this.image = path;
    }

    @Override
    public void deleteImage() {
        // With no image, a TASHU report then fails the photo check in isReportable().
        this.image = null;
    }
}
