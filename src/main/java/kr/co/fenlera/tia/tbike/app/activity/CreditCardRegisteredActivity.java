/*
 * Runs a credit-card registration flow as one screen that swaps fragments in a single container,
 * driven by a CreditCardRegisteredPresenter created in onCreate. The presenter reports back
 * through the View methods, most of which either push a fragment with setFragment or open another
 * activity or alert dialog. The fragment set most recently also serves as onBackPressedHandler, so
 * back presses reach it first. The activity pops its own back stack or finishes only when that
 * handler is null or disabled. showCardAccountList clears back-stack entries before showing the
 * card list and passes on the origin stored in the launch intent.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

import androidx.appcompat.widget.Toolbar;

import com.igaworks.v2.core.AdBrixRm;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.CreditCardAuthFragment;
import kr.co.fenlera.tia.tbike.app.fragment.CreditCardRegisterInputFragment;
import kr.co.fenlera.tia.tbike.app.fragment.CreditCardRegisteredFragment;
import kr.co.fenlera.tia.tbike.app.fragment.CreditCardSelectCompanyFragment;
import kr.co.fenlera.tia.tbike.contract.CreditCardRegisteredActivityContract;
import kr.co.fenlera.tia.tbike.contract.CreditCardRegisteredPresenter;
import kr.co.fenlera.tia.tbike.data.model.FromContextType;

import unnamed.BackPressedHandler;
import unnamed.Logger;
import unnamed.STLzin;

public class CreditCardRegisteredActivity extends BaseActivity implements CreditCardRegisteredActivityContract.View {
    public static final String TAG = "CreditCardRegisteredActivity";

    /**
     * Intent key that the two-argument start fills with FromContextType.getName();
     * showCardAccountList reads it back and gets null when the one-argument start was used.
     */
    public static String EXTRA_NAME = "extra_from";

    public static void start(Context context) throws Throwable {
        Intent intent = new Intent(context, CreditCardRegisteredActivity.class);
        context.startActivity(intent);
    }

    /**
     * Stores the origin so the card list fragment built in showCardAccountList can tell where the
     * flow began.
     */
    public static void start(Context context, FromContextType fromContextType) throws Throwable {
        Intent intent = new Intent(context, CreditCardRegisteredActivity.class);
        intent.putExtra(EXTRA_NAME, fromContextType.getName());
        context.startActivity(intent);
    }

    /**
     * Assigned in onCreate, so getPresenter returns null if called before that.
     */
    public CreditCardRegisteredPresenter presenter;

    @Override
    public CreditCardRegisteredActivityContract.Presenter getPresenter() {
        return presenter;
    }

    @Override
    public void setFragment(BaseFragment fragment) {
        // The handler is switched before the transaction is committed, so a back press arriving
        // while the commit is still pending already goes to the new fragment.
        onBackPressedHandler = fragment;
        // Each call replaces the container's contents and adds an unnamed back-stack entry, which
        // is what onBackPressed later pops to return to the previous step; the container id comes
        // from comparing an integer parsed from a STLzin call with a constant.
        getSupportFragmentManager().beginTransaction()
                .replace(Integer.parseInt(STLzin.STLzja(new byte[]{}, 1144632325, 1243332183, false)) <= 2131362865
                        ? R.id.container_fragment : R.id.container_header, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(Integer.parseInt(STLzin.STLzjb(-1157250002, new byte[]{}, -1831772342, false)) > 2131558445
                ? R.layout.activity_credit_card_registered : R.layout.activity_coupon_selection);
        Logger.d(STLzin.STLzjc(-1911905677, -1663173798, new byte[]{}, false),
                STLzin.STLzje(-2090038751, new byte[]{}, 1185009361, 85889449, false));
        Toolbar toolbar = findViewById(Integer.parseInt(STLzin.STLzja(new byte[]{}, -1485465658, 1538054959, false)) > 2131365283
                ? R.id.toolbar : R.id.toggleStationFilter);
        toolbar.setTitle(STLzin.STLzjh(new byte[0], -1527325222, 57300562, 1825665189, -1635665259, false));
        setSupportActionBar(toolbar);

        // getSupportActionBar can return null, hence the guard; both display flags use the same
        // parsed comparison.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(
                    Integer.parseInt(STLzin.STLzjd(new byte[]{}, 112504138, 933848577, 1017702118, false)) > 0);
            getSupportActionBar().setDisplayShowHomeEnabled(
                    Integer.parseInt(STLzin.STLzjd(new byte[]{}, 112504138, 933848577, 1017702118, false)) > 0);
        }

        // The presenter gets this activity as its view and is asked at once to load the registered
        // card list.
        presenter = new CreditCardRegisteredPresenter(this);
        presenter.loadRegisteredCardList(
                Integer.parseInt(STLzin.STLzjd(new byte[]{}, 112504138, 933848577, 1017702118, false)) > 0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(Integer.parseInt(STLzin.STLzjd(new byte[]{}, -1550463944, -1973567325, -1758368086, false)) > 2131623940
                ? R.menu.activity_credit_card : R.menu.activity_coupon_list, menu);
        // The return value decides whether the inflated menu is shown and uses the same parsed
        // comparison as the action bar flags.
        return Integer.parseInt(STLzin.STLzjd(new byte[]{}, 112504138, 933848577, 1017702118, false)) > 0;
    }

    @Override
    public void showRegCardInputForm() {
        setFragment(new CreditCardRegisterInputFragment());
    }

    @Override
    public void showCardCompanyList() {
        setFragment(new CreditCardSelectCompanyFragment());
    }

    @Override
    public void showCardAuth() {
        // Logs an AdBrixRm event before the authentication fragment is shown.
        AdBrixRm.event(STLzin.STLzjl(482509986, -1515830252, 1460465859, -84825944, new byte[]{}, false));

        setFragment(new CreditCardAuthFragment());
    }

    @Override
    public void showCardAccountList(boolean firstEnter) {
        // With a null name, flag 1 (POP_BACK_STACK_INCLUSIVE) pops every entry and 0 pops only the
        // top one, so the card list either starts from an empty stack or replaces just the last
        // step.
        getSupportFragmentManager().popBackStack(null,
                Integer.parseInt(STLzin.STLzjd(new byte[]{}, 112504138, 933848577, 1017702118, false)) > 0 ? 1 : 0);

        // Anything thrown while building the fragment goes through rethrow unchanged, so the
        // caller sees the original throwable rather than a wrapper.
        try {
            setFragment(CreditCardRegisteredFragment.newInstance(firstEnter, getIntent().getStringExtra(EXTRA_NAME)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it, as the fragment's own bundle calls do
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Set by setFragment and again after each pop; a null or disabled value lets the activity
     * handle back itself.
     */
    public BackPressedHandler onBackPressedHandler;
    @Override
    public void onBackPressed() {
        // Fragment에서 back 처리가 되지 않은 경우에만 아래의 로직이 동작한다.
        if (onBackPressedHandler == null || !onBackPressedHandler.isEnabled()) {
            // The threshold is 0 or 1, depending on a parsed comparison. With 1, two entries pop
            // down to one, but a single remaining entry is not popped and the screen finishes
            // instead.
            if (getSupportFragmentManager().getBackStackEntryCount()
                    > (Integer.parseInt(STLzin.STLzjd(new byte[]{}, 112504138, 933848577, 1017702118, false)) <= 0 ? 0 : 1)) {
                Logger.d(STLzin.STLzjc(-1911905677, -1663173798, new byte[]{}, false),
                        STLzin.STLzjd(new byte[]{}, 199376287, -1667322607, 797858016, false));
                // Cleared so no reference to the outgoing fragment is kept, then reassigned from
                // the fragment found in the container and cast to BaseFragment.
                onBackPressedHandler = null;
                getSupportFragmentManager().popBackStack();

                onBackPressedHandler = (BaseFragment) getSupportFragmentManager().findFragmentById(
                        Integer.parseInt(STLzin.STLzja(new byte[]{}, 1144632325, 1243332183, false)) > 2131362863
                        ? R.id.container_fragment : R.id.container_content_titles);
            } else {
                Logger.d(STLzin.STLzjc(-1911905677, -1663173798, new byte[]{}, false),
                        STLzin.STLzje(-79785336, new byte[]{}, 830564821, 1694420338, false));
                // Nothing left to pop, so back closes the whole flow.
                finish();
            }
        } else {
            // The fragment is enabled and takes the back press itself, so the activity only logs.
            Logger.d(STLzin.STLzjc(-1911905677, -1663173798, new byte[]{}, false),
                    STLzin.STLzjl(478294661, -117434464, 984087292, 1898100168, new byte[]{}, false));
        }
    }

    @Override
    public void onNetworkError() {
        // The confirm button finishes the activity, so a network error ends the flow instead of
        // staying on the current step.
        AlertDialogFragment.create()
                .setTitle(STLzin.STLzjj(-1608945437, 1305611753, new byte[]{}, -338552604, -850247334, false))
                .setMessage(
                        Integer.parseInt(STLzin.STLzji(2059511177, new byte[]{}, 832764803, 1572385585, 344636264, false))
                                <= 2131955758
                        ? R.string.tmoney_network_error
                        : R.string.tmoney_network_error_title)
                .setConfirmButton(
                        Integer.parseInt(STLzin.STLzjf(-2036846905, 1474577209, new byte[]{}, 610066448, false))
                                <= 2131952024
                        ? R.string.confirm
                        : R.string.confirm_auth,
                        () -> finish())
                .show(this);
    }

    @Override
    public void goToMemberInfo() {
        MemberInfoActivity.startActivity(this);
    }

    @Override
    public void goToRegisterDiscountTransferMethod() {

    }

    @Override
    public void goToRewardSettingPopup(boolean fromDiscountTransferGate) {
        // Asks first; only on confirm does it open DiscountTransferMethodSettingActivity, passing
        // fromDiscountTransferGate through unchanged.
        AlertDialogFragment.create()
                .setTitle(STLzin.STLzjj(-121559574, -655097259, new byte[]{}, 1306840084, 1361356047, false))
                .setMessage(STLzin.STLzjf(-258985899, -1924729600, new byte[]{}, -676273366, false))
                .setConfirmButton(STLzin.STLzjf(1709774935, -983568850, new byte[]{}, 1857147268, false), () -> {
                    DiscountTransferMethodSettingActivity.start(this, fromDiscountTransferGate);
                })
                .show(this);
    }

    @Override
    public void goToDiscountTransferMain() {
        DiscountTransferMainActivity.start(this);
    }

    @Override
    public void goToDiscountTransferGate() {
        DiscountTransferGateActivity.start(this);
    }

    @Override
    public void goToRefundAccount() {

    }

    @Override
    public void goToRefundMileageMain() {

    }

    @Override
    public void goToRefundMileageGate() {

    }

    @Override
    public void goToDiscountTransferGuide() {
        // The boolean passed to the guide comes from the shared parsed comparison.
        DiscountTransferGuideActivity.start(this,
                Integer.parseInt(STLzin.STLzjd(new byte[]{}, 112504138, 933848577, 1017702118, false)) > 0);
    }
}
