/*
 * Shows the completion screen at the end of a join flow, with text, image and button actions
 * chosen by the JoinType it is created with. newInstance stores the type in the arguments bundle,
 * onCreate reads it back, and onViewCreated binds the layout and applies the type-specific text
 * and listeners. onAttach requires the host activity to implement Owner. The next button either
 * hands off to the host's bicycleSign or ends the flow by marking login complete and closing the
 * activity.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.igaworks.v2.core.AdBrixRm;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentMemberCompleteBinding;
import kr.co.fenlera.tia.tbike.enums.JoinType;
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager;

import unnamed.ApiDispatcher;
import unnamed.StringDecoder;

public class MemberCompleteFragment extends BaseFragment {
    public static final String ARG_TYPE = StringDecoder.decode(-1250831781, 243296557, new byte[]{}, 1682705496, 1876166487, false);
    /**
     * Read from arguments in onCreate; stays null if the fragment has no arguments.
     */
    public JoinType type;
    /**
     * Host activity, captured in onAttach; used only for the BICYCLE_SIGN next action.
     */
    public Owner owner;
    public FragmentMemberCompleteBinding binding;

    private void initListener() {
        binding.nextButton.setOnClickListener(v -> next());

        // This text view always ends the flow, whatever the type.
        binding.appCompatTextView9.setOnClickListener(v -> startMain());
    }

    private void initText(int title, int message, int button) {
        binding.appCompatTextView.setText(title);
        binding.messageTextView.setText(message);
        binding.nextButton.setText(button);
    }

    private void initType() {
        // type must be non-null here, since a switch on a null enum throws NullPointerException.
        switch (type) {
            case BICYCLE_SIGN:
                initText(R.string.member_complete_bicycle_sign_title, R.string.member_complete_bicycle_sign_message, R.string.member_complete_bicycle_sign_next);
                // Only this case swaps the image; ADULT_AUTH keeps the layout's own.
                binding.bgImageView.setImageResource(R.drawable.img_tbk_signup_complete);
                break;

            case ADULT_AUTH:
                initText(R.string.member_complete_title, R.string.member_complete_message, R.string.member_complete_next);

                break;
        }
    }

    private void loadArguments() {
        if (getArguments() != null)
            type = (JoinType) getArguments().getSerializable(ARG_TYPE);
    }

    /**
     * Put the type into arguments rather than a field so it survives the fragment being recreated.
     */
    public static MemberCompleteFragment newInstance(JoinType type) {
        MemberCompleteFragment fragment = new MemberCompleteFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    private void next() {
        switch (type) {
            case BICYCLE_SIGN:
                AdBrixRm.event(StringDecoder.decode(-127099747, 1460891771, new byte[]{}, 1093082778, 2039902176, false));
                // Leaves navigation to the host; this fragment stays open.
                owner.bicycleSign();
                break;
            case ADULT_AUTH:
                startMain();
                break;
        }
    }

    private void startMain() {
        // Login is marked complete before the hosting activity is finished.
        TGoLoginManager.getInstance().loginComplete(true);

        requireActivity().finish();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Fails fast on attach so next() can later call owner without a null check.
        if (context instanceof Owner)
            owner = (Owner) context;
        else
            throw new IllegalStateException(StringDecoder.decode(270420285, 1841621905, new byte[]{}, -1859521533, 1469922496, false));
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadArguments();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_member_complete, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The bound view is passed through the dispatcher, which hands back the binding to keep
        binding = (FragmentMemberCompleteBinding) ApiDispatcher.dispatch(null, ApiDispatcher.OP_BINDING, new Object[]{FragmentMemberCompleteBinding.bind(view)});
        // Passes the type to the layout's data-binding variable.
        binding.setType(type);

        // Must follow the binding assignment, since both calls use the binding's views.
        initType();
        initListener();
    }

    public interface Owner {
        void bicycleSign();
    }
}
