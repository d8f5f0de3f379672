/*
 * Collects a bike problem report and shows its state: a bike number, a type picked from a spinner,
 * an optional photo and free text. A ReportDisabilityPresenter is created in onCreate and given
 * this fragment as its view; it then drives the screen through the contract methods, such as
 * enabling submit, showing progress with a UIBlocker, and reporting success or failure. On success
 * the inputs are cleared and the host, which must implement Owner, is notified. The spinner is
 * filled asynchronously once the view exists. A location callback stores the newest fix in
 * BaseFragment's static field, which getLastLocation reads. Many calls go through dispatcher
 * helpers keyed by integer codes, with argument array sizes and indices computed at runtime from
 * StringDecoder results.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.naver.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentReportDisabilityBinding;
import kr.co.fenlera.tia.pm.base.PMRentActivity;
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.app.activity.CurrentUseageActivity;
import kr.co.fenlera.tia.tbike.app.activity.ImageCaptureActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.ReportDisabilityContract;
import kr.co.fenlera.tia.tbike.contract.ReportDisabilityPresenter;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.BitmapDispatcher;
import unnamed.CallDispatcher;
import unnamed.CodeDispatcher;
import unnamed.Logger2;
import unnamed.ObjectInvoker;
import unnamed.PmServiceRequests;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.ViewDispatcher;

public class ReportDisabilityFragment extends BaseFragment implements ReportDisabilityContract.View {

    /**
     * Computed once when the class is initialised and used as the log tag by lastLocationCallback.
     */
    public static final String TAG = StringDecoder.decode(-892478812, -787883081, new byte[]{}, -552413778, 1839113845, false);
    /**
     * Created in onCreate, before any view exists, so presenter calls in onViewCreated and later
     * lifecycle methods find it set.
     */
    public ReportDisabilityContract.Presenter presenter;
    /**
     * Null until onViewCreated assigns it, so setBicycleNumber, setReportImage and the click
     * handlers need the view to exist first; setPMType checks for null instead.
     */
    public FragmentReportDisabilityBinding binding;
    /**
     * The hosting Context, set in onAttach; onAttach throws if the host does not implement Owner,
     * so after attach this is never null.
     */
    public Owner owner;
    /**
     * Built over the root view in onViewCreated; every block in showProgress is paired with an
     * unblock on success, failure or hideProgress.
     */
    public UIBlocker uiBlocker;

    /**
     * Contract the host activity must fulfil; onSucceedToReport is called only from
     * onSucceedToReportDisability, after the form has been cleared.
     */
    public interface Owner {
        void onSucceedToReport();
    }

    /**
     * Attaches an empty argument Bundle, so the fragment takes no arguments and reads none back.
     */
    public static ReportDisabilityFragment newInstance () {
        final Bundle args = new Bundle();
        final ReportDisabilityFragment fragment = new ReportDisabilityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Asks PmServiceRequests for the PM type list in the BIKE group with the ANY_OF_TYPE filter,
     * then runs initSpinner on a Handler built from a Looper that CallDispatcher returns. Called
     * at the end of onViewCreated, so binding is set before initSpinner touches binding.spinner.
     */
    private void spinnerSetting() {
        PmServiceRequests.requestPMList(PMBaseGrpCd.BIKE, PMBaseType.ANY_OF_TYPE, list -> {
            try {
                new Handler((Looper) CallDispatcher.dispatchCall(null, CallDispatcher.mainLooperCode,
                        new Object[Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) <= 1 ? 0 : 1])).post(() -> {
                    // The unchecked cast assumes the callback delivers a List of PMBaseType;
                    // initSpinner sorts this same list in place and keeps it for its selection
                    // listener.
                    initSpinner((List<PMBaseType>) list);
                });
                // The callback returns a value, and nothing here uses it.
                return null;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        });
    }

    @Override
    public void clickCurrentUseage() {
        // Uses request code 19885, the same code clickQrcode passes, so both launches share one
        // request code.
        CurrentUseageActivity.start(getActivity(), 19885);
    }

    @Override
    public void clickQrcode() {
        // The two trailing arguments come from the same StringDecoder call, so they are always
        // equal; the boolean comes from comparing a parsed StringDecoder result with zero.
        PMRentActivity.startForResult(getActivity(), 19885, StringDecoder.decode(new byte[]{}, -1671506148, -428509922, false), Integer.parseInt(StringDecoder.decode(new byte[]{77}, 1795988727, 1926968817, -220498409, -1461405040, false)) > 0, StringDecoder.decode(1318380394, new byte[0], -676169345, false), StringDecoder.decode(1318380394, new byte[0], -676169345, false));
    }

    @Override
    public void setSubmitButtonEnabled(boolean isEnabled) {
        binding.buttonReport.setEnabled(isEnabled);
    }

    /**
     * Forwards the image to the presenter and shows it. The byte array and a flag go through
     * ApiInvoker to produce a String for presenter.setImage. That happens before the null check,
     * so a null image still reaches the presenter.
     */
    public void setReportImage(byte[] image) {
        try {
            // The visibility value is not a named View constant; it comes from a parsed
            // StringDecoder result compared with one.
            binding.imgPictureLayout.setVisibility(Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) > 1 ? 1 : 0);
            boolean imageFlag = Integer.parseInt(StringDecoder.decode(new byte[]{77}, 1795988727, 1926968817, -220498409, -1461405040, false)) > 0;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{77}, 1795988727, 1926968817, -220498409, -1461405040, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) > 1 ? 1 : 0] = imageFlag;
            ViewDispatcher.invoke(binding.imgPicture, ViewDispatcher.viewFlagCode, flagArgs);
            int encodeFlag = Integer.parseInt(StringDecoder.decode(-1153608131, new byte[]{}, 791862143, -899624325, false)) > 1 ? 2 : 1;
            Object[] encodeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1153608131, new byte[]{}, 791862143, -899624325, false)) > 1 ? 2 : 1];
            encodeArgs[Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) > 1 ? 1 : 0] = image;
            encodeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{77}, 1795988727, 1926968817, -220498409, -1461405040, false)) > 0 ? 1 : 0] = encodeFlag;
            // The String that ApiInvoker returns is what the presenter stores; the bitmap below is
            // only for display.
            presenter.setImage((String) ApiInvoker.invokeCodeImage(null, ApiInvoker.invokeCodeImageSmall, encodeArgs));
            // Only a non-null array is decoded and shown, since image.length below would throw on
            // null.
            if (image != null) {
                RequestManager requestManager = Glide.with(getActivity());
                int offset = Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) > 1 ? 1 : 0;
                // Slots 0 to 2 get the bytes, a start offset and image.length, so the whole array
                // from that offset is handed to BitmapDispatcher.
                Object[] bitmapArgs = new Object[Integer.parseInt(StringDecoder.decode(1116627088, new byte[]{}, 1946270704, false)) <= 4 ? 3 : 4];
                bitmapArgs[0] = image;
                bitmapArgs[1] = offset;
                bitmapArgs[2] = image.length;
                // centerCrop scales the bitmap to fill imgPicture and trims any overflow, rather
                // than fitting it whole inside the view.
                requestManager.load((Bitmap) BitmapDispatcher.invokeByCode(null, BitmapDispatcher.decodeBitmapCode, bitmapArgs)).centerCrop().into(binding.imgPicture);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void clickMinusBtn() {
        // Reverses setReportImage: hides the picture area, drops the presenter's stored image and
        // clears Glide's request so the old bitmap is not redrawn.
        binding.imgPictureLayout.setVisibility(View.GONE);
        presenter.deleteImage();
        Glide.with(getActivity()).clear(binding.imgPicture);
    }

    @Override
    public void clickAddPicture() {
        // Uses request code 18885, different from the 19885 used by clickCurrentUseage and
        // clickQrcode.
        ImageCaptureActivity.start(getActivity(), 18885);
    }

    /**
     * Resets every input before hiding progress and notifying the owner, so the host is told only
     * after the form is empty and the UI is unblocked.
     */
    @Override
    public void onSucceedToReportDisability() {
        try {
            binding.bicycleNumberInputView.clear();
            binding.bicycleDisabilitySelectionView.clear();
            // ObjectInvoker returns editText2's Editable, and CodeDispatcher then acts on that
            // Editable with clearCode, so the free-text field is emptied in place.
            CodeDispatcher.dispatch((Editable) ObjectInvoker.invoke(binding.editText2, ObjectInvoker.getTextCode,
                    new Object[Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) > 1 ? 1 : 0]),
                    CodeDispatcher.clearCode,
                    new Object[Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) <= 1 ? 0 : 1]);
            binding.tiaProgressBar.hide();
            uiBlocker.unblock();
            owner.onSucceedToReport();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Releases the UI first so the alert dialog can be touched. The confirm button gets a null
     * listener, so it does nothing beyond what the dialog itself does on that button.
     */
    @Override
    public void onFailedToReportDisability(String errorMessage) {
        binding.tiaProgressBar.hide();
        uiBlocker.unblock();
        AlertDialogFragment.create()
                .setTitle(R.string.notice)
                .setMessage(errorMessage)
                .setConfirmButton(R.string.confirm, null)
                .show(getActivity());
    }

    /**
     * Shows the progress bar and blocks input together; hideProgress and both report outcomes undo
     * both.
     */
    @Override
    public void showProgress() {
        binding.tiaProgressBar.show();
        uiBlocker.block();
    }

    @Override
    public void hideProgress() {
        binding.tiaProgressBar.hide();
        uiBlocker.unblock();
    }

    /**
     * Both remote-server progress callbacks are empty, so a presenter calling them changes nothing
     * on screen.
     */
    @Override
    public void showProgressForInteractionWithRemoteServer() {}

    @Override
    public void hideProgressForInteractionWithRemoteServer() {}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Fails fast at attach time rather than later at owner.onSucceedToReport, when a report
        // would already have been sent.
        if (!(context instanceof Owner)) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, -2057944331, 1365908274, false));
        }
        owner = (Owner) context;
    }

    @Override
    public boolean onBackPressed () {
        // The result depends only on a parsed StringDecoder value compared with one, not on any
        // fragment state.
        return Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) > 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter gets this fragment as its view before anything else, so view callbacks
        // triggered during the location setup below have a target.
        presenter = new ReportDisabilityPresenter();
        presenter.setView(this);

        createFusedLocationClient();
        createSettingsClient();
        // lastLocationCallback is an instance field initialised during construction, so it is
        // already non-null when passed here.
        createLocationCallback(lastLocationCallback);
        createLocationRequest();
        buildLocationSettingsRequest();
        startSettingChecking();
        // The BaseFragment location chain runs in this fixed order: create the client and settings
        // client, register the callback, build the request and settings request, check settings,
        // then start updates.
        startLocationUpdatesWithOutDialog();
    }

    /**
     * Builds the argument array for CallDispatcher's inflate code: the layout id, the container
     * and a boolean, at indices computed from StringDecoder results. The returned object is cast
     * to View and becomes the fragment's root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(1116627088, new byte[]{}, 1946270704, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) > 1 ? 1 : 0] = R.layout.fragment_report_disability;
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{77}, 1795988727, 1926968817, -220498409, -1461405040, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-1153608131, new byte[]{}, 791862143, -899624325, false)) > 1 ? 2 : 1] = attachToRoot;
            return (View) CallDispatcher.dispatchCall(inflater, CallDispatcher.inflateCode, inflateArgs);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // Binds to the already inflated root view; the bound object is passed through
            // ApiDispatcher, and what comes back is what is stored in binding.
            FragmentReportDisabilityBinding viewBinding = FragmentReportDisabilityBinding.bind(view);
            Object[] bindArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{77}, 1795988727, 1926968817, -220498409, -1461405040, false)) > 0 ? 1 : 0];
            bindArgs[Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) > 1 ? 1 : 0] = viewBinding;
            binding = (FragmentReportDisabilityBinding) ApiDispatcher.dispatch(null, ApiDispatcher.bindCode, bindArgs);
            // Gives the layout's data binding the presenter, so bound views can call its methods.
            binding.setPresenter(presenter);

            // Created here and not in onCreate because it needs the root view.
            uiBlocker = new UIBlocker(view);

            ///////////////////
            //    터치이벤트   //
            ///////////////////
            View.OnTouchListener editTextTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    try {
                        // Acts only when the touched view's id, fetched through ApiDispatcher, is
                        // editText2; other views fall straight through to return false.
                        if (((Integer) ApiDispatcher.dispatch(v, ApiDispatcher.viewIdCode,
                                new Object[Integer.parseInt(StringDecoder.decode(-404996279, new byte[]{}, -957601846, 840627125, -235587861, false)) > 1 ? 1 : 0])).intValue() == R.id.editText2) {
                            ViewParent parent = (ViewParent) ApiDispatcher.dispatch(v, ApiDispatcher.parentCode,
                                    new Object[Integer.parseInt(StringDecoder.decode(-404996279, new byte[]{}, -957601846, 840627125, -235587861, false)) > 1 ? 1 : 0]);
                            boolean disallow = Integer.parseInt(StringDecoder.decode(507803346, 1066608485, -1239045122, new byte[]{104}, false)) > 0;
                            Object[] disallowArgs = new Object[Integer.parseInt(StringDecoder.decode(507803346, 1066608485, -1239045122, new byte[]{104}, false)) > 0 ? 1 : 0];
                            disallowArgs[Integer.parseInt(StringDecoder.decode(-404996279, new byte[]{}, -957601846, 840627125, -235587861, false)) > 1 ? 1 : 0] = disallow;
                            // Calls the parent with the disallow flag on every event that reaches
                            // this branch.
                            ReflectiveInvoker.invokeById(parent, ReflectiveInvoker.disallowInterceptCode, disallowArgs);
                            // Masking the action with 255 strips the pointer index bits, as
                            // MotionEvent.ACTION_MASK does; the result 1 is MotionEvent.ACTION_UP,
                            // so this branch runs when the finger lifts.
                            if ((((Integer) ObjectInvoker.invoke(event, ObjectInvoker.actionCode,
                                    new Object[Integer.parseInt(StringDecoder.decode(-404996279, new byte[]{}, -957601846, 840627125, -235587861, false)) > 1 ? 1 : 0])).intValue() & 255) == 1) {
                                ViewParent upParent = (ViewParent) ApiDispatcher.dispatch(v, ApiDispatcher.parentCode,
                                        new Object[Integer.parseInt(StringDecoder.decode(-404996279, new byte[]{}, -957601846, 840627125, -235587861, false)) > 1 ? 1 : 0]);
                                boolean upDisallow = Integer.parseInt(StringDecoder.decode(-404996279, new byte[]{}, -957601846, 840627125, -235587861, false)) > 1;
                                Object[] upArgs = new Object[Integer.parseInt(StringDecoder.decode(507803346, 1066608485, -1239045122, new byte[]{104}, false)) > 0 ? 1 : 0];
                                upArgs[Integer.parseInt(StringDecoder.decode(-404996279, new byte[]{}, -957601846, 840627125, -235587861, false)) <= 1 ? 0 : 1] = upDisallow;
                                // On finger up the parent is called a second time, now with
                                // upDisallow.
                                ReflectiveInvoker.invokeById(upParent, ReflectiveInvoker.disallowInterceptCode, upArgs);
                            }
                        }
                        // Returning false leaves the event unconsumed, so the EditText still
                        // handles its own scrolling and cursor moves.
                        return false;
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            };
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{77}, 1795988727, 1926968817, -220498409, -1461405040, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) <= 1 ? 0 : 1] = editTextTouchListener;
            // Installs the listener on editText2 through ViewDispatcher instead of a direct
            // setter.
            ViewDispatcher.invoke(binding.editText2, ViewDispatcher.touchListenerCode, listenerArgs);
            // Runs last, after binding is assigned, because the asynchronous callback ends in
            // initSpinner, which uses binding.spinner.
            spinnerSetting();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Called after onViewCreated, so the presenter starts work only when binding and uiBlocker
        // exist for its view callbacks.
        presenter.onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is torn down only here, matching its creation in onCreate, so it outlives
        // view recreation.
        presenter.onDestroy();
    }

    @Override
    public Context getContextFromView() {
        // Returns the fragment's Context, which is null while the fragment is not attached.
        return getContext();
    }

    /**
     * Needs binding, so it must be called after onViewCreated or it throws NullPointerException.
     */
    public void setBicycleNumber(String number) {
        binding.bicycleNumberInputView.setText(number);
    }

    /**
     * Pre-selects a type by code. It returns silently on a null or empty code, and also before the
     * spinner has its adapter, which initSpinner sets only when at least one bike type exists.
     */
    public void setPMType(String type) {
        try {
            if (type == null || (Boolean) ObjectInvoker.invoke(type, ObjectInvoker.isEmptyCode,
                    new Object[Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) > 1 ? 1 : 0])) {
                return;
            }

            if (binding == null || binding.spinner == null || binding.spinner.getAdapter() == null) {
                return;
            }

            // The presenter gets the raw code even when no spinner entry matches its name below.
            presenter.setBikeType(type);
            // Converts the code to its display name, because the spinner holds pmName strings, not
            // codes.
            String typeName = PMBaseType.fromCode(type).pmName();
            int count = (Integer) ViewDispatcher.invoke(binding.spinner.getAdapter(), ViewDispatcher.countCode,
                    new Object[Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) > 1 ? 1 : 0]);

            // Every position is checked and the loop never breaks, so if two entries equal
            // typeName, the later one ends up selected.
            for (int i = Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) > 1 ? 1 : 0; i < count; i++) {
                Object item = binding.spinner.getItemAtPosition(i);
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{77}, 1795988727, 1926968817, -220498409, -1461405040, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) > 1 ? 1 : 0] = item;
                if ((Boolean) CallDispatcher.dispatchCall(typeName, CallDispatcher.equalsCode, equalsArgs)) {
                    binding.spinner.setSelection(i);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads BaseFragment's shared static mLastLocation, which lastLocationCallback fills.
     */
    @Override
    public LatLng getLastLocation() {
        try {
            // Null means no fix has arrived yet; callers get null rather than a default position.
            if (mLastLocation == null) {
                return null;
            } else {
                // Latitude and longitude are fetched through ApiDispatcher as Double objects and
                // unboxed into a Naver Maps LatLng.
                return new LatLng(((Double) ApiDispatcher.dispatch(mLastLocation, ApiDispatcher.latitudeCode,
                        new Object[Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) > 1 ? 1 : 0])).doubleValue(),
                        ((Double) ApiDispatcher.dispatch(mLastLocation, ApiDispatcher.longitudeCode,
                        new Object[Integer.parseInt(StringDecoder.decode(1251074995, new byte[]{}, 1189247400, 1421841984, false)) <= 1 ? 0 : 1])).doubleValue());
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills the spinner with names of the bike types. pmList is sorted in place by getCdSrsq,
     * ascending, so the spinner follows that order; for example values 3, 1, 2 end up as 1, 2, 3.
     */
    private void initSpinner(List<PMBaseType> pmList) {
        List<String> topApps = new ArrayList<>(); //등록된 PM List
        Collections.sort(pmList, (o1, o2) -> o1.getCdSrsq() - o2.getCdSrsq());

        for (PMBaseType item : pmList) {
            // Skips the NONE_OF_TYPE entry and any type whose rent API group is not BIKE, so only
            // bike types become choices.
            if(PMBaseType.NONE_OF_TYPE != item) {
                if (PMBaseGrpCd.BIKE == item.rentApiGrpCd()) {
                    topApps.add(item.pmName());
                }
            }
        }
        // With no bike types nothing is installed, so the spinner keeps no adapter and setPMType
        // returns early.
        if (!topApps.isEmpty()) {
            // Both layout choices depend on StringDecoder results compared with fixed constants.
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getContext(), Integer.parseInt(StringDecoder.decode(-942153504, new byte[]{}, 788080948, -1179046430, false)) > 17367047 ? android.R.layout.simple_spinner_item : android.R.layout.simple_expandable_list_item_2, topApps);
            arrayAdapter.setDropDownViewResource(Integer.parseInt(StringDecoder.decode(-173020060, 1369988584, 744822997, -788135256, new byte[]{}, false)) > 17367048 ? android.R.layout.simple_spinner_dropdown_item: android.R.layout.simple_spinner_item);
            binding.spinner.setAdapter(arrayAdapter);
            binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                    // Maps the chosen name back to a type: it takes the adapter item at position,
                    // then walks the whole pmList, including types filtered out of the spinner,
                    // comparing pmName.
                    try {
                        if (adapterView == null) {
                            return;
                        } else {
                            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(2106280918, 1628432844, 274268801, new byte[]{66}, -183443392, false)) > 0 ? 1 : 0];
                            itemArgs[Integer.parseInt(StringDecoder.decode(-434857571, new byte[]{}, 34679373, 1156847460, -1672320978, false)) > 1 ? 1 : 0] = position;
                            // ReflectiveInvoker is called on the AdapterView with the position,
                            // and CallDispatcher is then applied to its result; the returned
                            // String is taken as the selected name.
                            String pmName = (String) CallDispatcher.dispatchCall(ReflectiveInvoker.invokeById(adapterView, ReflectiveInvoker.dispatchIdSetCode, itemArgs), CallDispatcher.getItemCode,
                                    new Object[Integer.parseInt(StringDecoder.decode(-434857571, new byte[]{}, 34679373, 1156847460, -1672320978, false)) > 1 ? 1 : 0]);
                            Iterator iterator = (Iterator) CallDispatcher.dispatchCall(pmList, CallDispatcher.iteratorCode,
                                    new Object[Integer.parseInt(StringDecoder.decode(-434857571, new byte[]{}, 34679373, 1156847460, -1672320978, false)) > 1 ? 1 : 0]);
                            while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.hasNextCode,
                                    new Object[Integer.parseInt(StringDecoder.decode(-434857571, new byte[]{}, 34679373, 1156847460, -1672320978, false)) > 1 ? 1 : 0])) {
                                PMBaseType type = (PMBaseType) CallDispatcher.dispatchCall(iterator, CallDispatcher.nextCode,
                                        new Object[Integer.parseInt(StringDecoder.decode(-434857571, new byte[]{}, 34679373, 1156847460, -1672320978, false)) > 1 ? 1 : 0]);
                                String typeName = type.pmName();
                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(2106280918, 1628432844, 274268801, new byte[]{66}, -183443392, false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringDecoder.decode(-434857571, new byte[]{}, 34679373, 1156847460, -1672320978, false)) > 1 ? 1 : 0] = pmName;
                                // There is no break, so every type whose name equals the selection
                                // calls setBikeType in list order, and the last match is what the
                                // presenter keeps.
                                if ((Boolean) CallDispatcher.dispatchCall(typeName, CallDispatcher.equalsCode, equalsArgs)) {
                                    // The presenter receives getUtlzSvcDvsCd, not the display
                                    // name, from the matched type.
                                    presenter.setBikeType(type.getUtlzSvcDvsCd());
                                }
                            }
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                    // Clearing the selection only writes a log entry; the presenter keeps whatever
                    // bike type it was given last.
                    Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1171980098, 836282782, false), StringDecoder.decode(-626195523, 51894191, 1369692819, -118886968, new byte[]{}, false));
                }
            });
        }
    }

    /**
     * The lambda parameter shadows the static field of the same name, which is why the assignment
     * below qualifies it with BaseFragment.
     */
    public final GetLastLocationCallback lastLocationCallback = mLastLocation -> {
        Logger2.logInfo(TAG, StringDecoder.decode(-2113788475, new byte[]{}, -1562383765, 73759415, 2006644697, false));
        // A null fix is logged and ignored, so an earlier stored location is never overwritten
        // with null.
        if (mLastLocation == null) {
            Logger2.logInfo(TAG, StringDecoder.decode(-1294833484, new byte[]{}, -1965757575, false));
            return;
        }
        // The field is static on BaseFragment, so the stored fix is shared by every fragment that
        // reads it, not just this one.
        BaseFragment.mLastLocation = mLastLocation;
    };

    // 검사 예외를 선언 없이 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
