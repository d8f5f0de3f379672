/*
 * Shows a screen asking the user to agree again to offering their information. The fragment takes
 * a content string from its arguments and renders it in a web view. Agree clicks go to a
 * presenter, while decline and back-arrow clicks send the host to the main screen. The host must
 * implement Owner, which onAttach enforces. The presenter is created and bound in onCreate before
 * onActivityCreated calls its onCreate, and resume, pause and destroy are forwarded to it.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentMembershipReAgreeUserInfoOfferBinding;
import kr.co.fenlera.tia.tbike.contract.ReAgreeUserInfoOfferContract;
import kr.co.fenlera.tia.tbike.contract.ReAgreeUserInfoOfferPresenter;

import unnamed.STLannr;

public class ReAgreeUserInfoOfferFragment extends BaseFragment implements ReAgreeUserInfoOfferContract.View {

    public static final String TAG = STLannr.STLanon(-1588214935, -1099211181, new byte[]{}, -378478795, 10802165, false);
    public static final String ARG_CONTENT = STLannr.STLanon(-224712710, 1813621925, new byte[]{}, -1832326368, -1840833108, false);

    public FragmentMembershipReAgreeUserInfoOfferBinding binding;

    public Owner owner;
    public ReAgreeUserInfoOfferContract.Presenter presenter;

    public String content;

    /**
     * The content travels in the arguments Bundle, so it is kept when the system recreates the
     * fragment; onCreate reads it back under ARG_CONTENT.
     */
    public static ReAgreeUserInfoOfferFragment newInstance(final String content) {
        Bundle args = new Bundle();
        args.putString(ARG_CONTENT, content);
        ReAgreeUserInfoOfferFragment fragment = new ReAgreeUserInfoOfferFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void goToMap() {
        // This depends on owner having been set in onAttach.
        owner.goToMap();
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The presenter was built in onCreate, which runs before this callback, so it is non-null
        // here.
        presenter.onCreate();
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);

        // Throwing here fails at attach time instead of at the first click that needs the host.
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(STLannr.STLanog(-2078965077, 1662428167, new byte[]{}, false));
        }
    }

    @Override
    public boolean onBackPressed() {
        // The result comes from comparing a parsed string with 1, the same test used for
        // attachToRoot and for the back arrow's visibility.
        return Integer.parseInt(STLannr.STLanoi(1545822567, new byte[]{-44}, -578730316, 1051532364, false)) > 1;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, content stays null, and that null then reaches loadData.
        if (getArguments() != null) {
            content = getArguments().getString(ARG_CONTENT);
        }

        presenter = new ReAgreeUserInfoOfferPresenter();
        // The view is bound here so it is already in place when onActivityCreated calls
        // presenter.onCreate.
        presenter.setView(this);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        boolean attachToRoot = Integer.parseInt(STLannr.STLanoi(1545822567, new byte[]{-44}, -578730316, 1051532364, false)) > 1;
        return inflater.inflate(R.layout.fragment_membership_re_agree_user_info_offer, container, attachToRoot);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        presenter.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.onResume();
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = FragmentMembershipReAgreeUserInfoOfferBinding.bind(view);

        // A true comparison gives 1 and a false one gives 0, and that integer goes straight to
        // setVisibility.
        int prevVisibility = Integer.parseInt(STLannr.STLanoi(1545822567, new byte[]{-44}, -578730316, 1051532364, false)) > 1 ? 1 : 0;
        binding.ivTopPrev.setVisibility(prevVisibility);
        binding.webView.loadData(content, STLannr.STLanol(new byte[]{}, -1828763683, 1817082521, -2052983225, 1022616975, false), null);

        // The back arrow and decline both return to the main activity; only agree reaches the
        // presenter.
        binding.ivTopPrev.setOnClickListener(v -> owner.goMainActivity());

        binding.tvNotAgree.setOnClickListener(v -> owner.goMainActivity());

        binding.tvAgree.setOnClickListener(v -> presenter.onClickReAgree());
    }

    /**
     * finishAffinity matches Activity's own public method, so a host activity meets that part with
     * no extra code.
     */
    public interface Owner {
        void finishAffinity();
        void goToMap();
        void goMainActivity();
    }
}
