/*
 * Runs the coupon gift form on a data-bound layout backed by a view model. onCreate reads the
 * coupon serial from the arguments and creates the view model. onViewCreated binds the view,
 * subscribes to the success, failure, network-error and contact-selection events, and then calls
 * start with the serial. Success or failure opens a dialog whose confirm button closes the host
 * activity. A contact-selection event opens a picker, and the picked contact's name is written
 * into the contact field in onActivityResult.
 */
package kr.co.fenlera.tia.tbike.ui.more.coupon.gift;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentCouponGiftBinding;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.enums.NetworkState;

import unnamed.Logger;
import unnamed.StringDecoder;

public class CouponGiftFragment extends BaseFragment {

    /**
     * Request code that onActivityResult checks to recognise the contact picker's reply.
     */
    public final int INT_INTENT_FOR_RESULT_CONTACT = 10001;
    public static final String ARG_COUPON_SNO = "arg_coupon_sno";
    public static final String TAG = "CouponGiftFragment";

    public String couponSno;
    public FragmentCouponGiftBinding binding;
    public CustomWarningDialog warningDialog;

    public kr.co.fenlera.tia.tgo.app.coupon.gift.CouponGiftViewModel viewModel;

    /**
     * Keeps the serial in the arguments bundle under ARG_COUPON_SNO so it survives fragment
     * recreation; loadArguments reads it back in onCreate.
     */
    public static CouponGiftFragment newInstance(String couponSno) {
        CouponGiftFragment couponGiftFragment = new CouponGiftFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_COUPON_SNO, couponSno);
        couponGiftFragment.setArguments(bundle);
        return couponGiftFragment;
    }

    @Override
    public boolean isOptionEnabled() {
        return Integer.parseInt(StringDecoder.decode(-1556727896, new byte[]{}, -1405021424, -260971470, -822135265, false)) > 1;
    }

    /**
     * couponSno stays null when no arguments were set; the lookup key comes from StringDecoder.
     */
    private void loadArguments() {
        if(getArguments() != null) {
            couponSno = getArguments().getString(StringDecoder.decode(1049307262, -355728310, new byte[]{}, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadArguments();
        // Scoping the view model to this fragment keeps it across configuration changes; it must
        // exist before onViewCreated binds and observes it.
        viewModel = ViewModelProviders.of(this).get(kr.co.fenlera.tia.tgo.app.coupon.gift.CouponGiftViewModel.class);
        viewModel.setDefaultMessage(getString(Integer.parseInt(StringDecoder.decode(-960198601, -65468567, -878413551, new byte[]{}, -1099932618, false)) > 2131952042 ? R.string.coupon_gift_message_hint : R.string.coupon_gift_message));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both the layout and the attachToRoot flag are chosen by comparing decoded integers with
        // fixed thresholds.
        return inflater.inflate(Integer.parseInt(StringDecoder.decode(874306558, new byte[]{}, -1830659510, -961578206, false)) <= 2131558758 ? R.layout.fragment_coupon_gift : R.layout.fragment_coupon_registration, container,
                Integer.parseInt(StringDecoder.decode(-1556727896, new byte[]{}, -1405021424, -260971470, -822135265, false)) > 1);
    }

    private void couponGiftSuccess() {
        showCouponGiftDialog(Integer.parseInt(StringDecoder.decode(new byte[]{}, 553701594, 1121488785, 1457737151, false)) > 2131952035 ? R.string.coupon_gift_complete :
                R.string.coupon_gift_applicable_service, Integer.parseInt(StringDecoder.decode(new byte[]{}, 1382377653, -1090369665, 1682106522, -721290762, false)) > 2131952036 ? R.string.coupon_gift_complete_message : R.string.coupon_gift_complete);
    }

    private void couponGiftFailure() {
        showCouponGiftDialog(Integer.parseInt(StringDecoder.decode(new byte[]{}, 305327189, -2125655568, -1138033935, -332700988, false)) > 2131952039 ? R.string.coupon_gift_failure : R.string.coupon_gift_contact_gift_hint, Integer.parseInt(StringDecoder.decode(1255318396, -114461553, new byte[]{}, 1991786546, false)) > 2131952040 ? R.string.coupon_gift_failure_message : R.string.coupon_gift_failure);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds the view returned by onCreateView; the init calls that follow depend on binding
        // and viewModel both being set.
        binding = FragmentCouponGiftBinding.bind(view);
        initView();
        initListener();
        initMessageObserve();
    }

    private void initView() {
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // Reacts only when the event's content is non-null, so a null content produces no dialog.
        viewModel.getSuccess().observe(this, couponConfirmState -> {
            if (couponConfirmState.getContent() != null) {
                couponGiftSuccess();
            }
        });

        viewModel.getFailure().observe(this, couponConfirmState -> {
            if (couponConfirmState.getContent() != null) {
                couponGiftFailure();
            }
        });

        // Called after the observers are registered so that results the view model posts reach
        // them.
        viewModel.start(couponSno);
    }

    @Override
    public void onDestroy() {
        // Dismissing here stops a dialog opened by showCouponGiftDialog from outliving the
        // fragment; clearing the field drops the reference.
        if (warningDialog != null) {
            warningDialog.dismiss();
            warningDialog = null;
        }
        super.onDestroy();
    }

    /**
     * Each call replaces warningDialog, and confirming finishes the host activity, so either
     * outcome ends the screen.
     */
    private void showCouponGiftDialog(int title, int message) {
        warningDialog = new CustomWarningDialog.Builder(requireActivity())
                .setTitle(getString(title))
                .setMessage(getString(message))
                .setConfirmButton(() -> requireActivity().finish())
                .show();
    }

    private void initListener() {
        binding.customActionBar.setBackListener(() -> requireActivity().finish());
    }

    private void initMessageObserve() {
        // Shows a toast whenever the posted content, cast to NetworkState, is non-null.
        viewModel.getNetworkState().observe(this, response -> {
            NetworkState networkState = (NetworkState) response.getContent();
            if (networkState != null) {
                toastCustom(Integer.parseInt(StringDecoder.decode(1789406169, -445087683, -129467033, new byte[]{}, false)) > 2131955756 ? R.string.tmoney_network_error : R.string.tmoney_navigation_setting);
            }
        });

        viewModel.getSelectContact().observe(this, response -> {
            // Builds an intent with a decoded action aimed at the phone contacts URI; its reply
            // arrives in onActivityResult under INT_INTENT_FOR_RESULT_CONTACT.
            Intent intent = new Intent(StringDecoder.decode(699107383, new byte[]{}, 1760178075, 1658562507, false));
            intent.setData(ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            startActivityForResult(intent, INT_INTENT_FOR_RESULT_CONTACT);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores replies to other requests and replies without data; the result code must then
        // equal -1 (Activity.RESULT_OK) or -2, whichever the decoded comparison selects.
        if (requestCode == INT_INTENT_FOR_RESULT_CONTACT && data != null) {
            Uri uri = data.getData();
            if (null != uri && resultCode == (Integer.parseInt(StringDecoder.decode(504562704, new byte[]{}, -1124120161, false)) > -2 ? -1 : -2)) {
                Cursor cursor = null;
                try {
                    ContentResolver contentResolver = getActivity().getContentResolver();
                    // The array length and the slots the two decoded column names go into depend
                    // on decoded comparisons, so any slot that is not assigned stays null.
                    String[] projection = new String[Integer.parseInt(StringDecoder.decode(-658278190, new byte[]{}, -192935867, -501914870, 1463938469, false)) > 3 ? 3 : 2];
                    projection[Integer.parseInt(StringDecoder.decode(-1556727896, new byte[]{}, -1405021424, -260971470, -822135265, false)) > 1 ? 1 : 0] = StringDecoder.decode(-1273659780, 666095569, new byte[]{}, 1869252025, false);
                    projection[Integer.parseInt(StringDecoder.decode(-2001191873, new byte[]{}, 94919097, 1822015076, -407514066, false)) > 0 ? 1 : 0] = StringDecoder.decode(349270016, new byte[]{}, -1621014511, 1231706345, false);
                    // A null cursor, or an empty one whose getString fails after moveToFirst,
                    // throws into the catch block, and the contact field keeps its old text.
                    cursor = contentResolver.query(uri, projection, null, null, null);
                    cursor.moveToFirst();
                    String name = cursor.getString(Integer.parseInt(StringDecoder.decode(-2001191873, new byte[]{}, 94919097, 1822015076, -407514066, false)) > 0 ? 1 : 0);
                    // Before the name goes into contactGiftEdit, each occurrence of one decoded
                    // substring in it is replaced with another decoded string.
                    binding.contactGiftEdit.setText(name.replace(StringDecoder.decode(643544754, new byte[]{-21}, 1610359923, false), StringDecoder.decode(494922696, 312990423, -2081259342, new byte[]{}, 1380186010, false)));
                    cursor.close();
                } catch (Exception e) {
                    Logger.log(StringDecoder.decode(-1990151828, new byte[]{}, 567107520, -1153069467, 42459998, false), StringDecoder.decode(new byte[]{}, -1687110350, 1468383425, 2043754907, false));
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
        }
    }
}
