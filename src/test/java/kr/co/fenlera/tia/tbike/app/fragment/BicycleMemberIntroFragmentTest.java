package kr.co.fenlera.tia.tbike.app.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.databinding.FragmentBicycleMemberIntroBinding;

/**
 * The bike member intro: typing the member's whole id into the box selects it and enables confirm; another id does not.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BicycleMemberIntroFragmentTest {

    @Test
    public void typingTheWholeIdEnablesConfirm() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BicycleMemberIntroFragment fragment = BicycleMemberIntroFragment.newInstance("tia1234", false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        FragmentBicycleMemberIntroBinding binding = DataBindingUtil.getBinding(fragment.requireView());
        binding.executePendingBindings();

        binding.etEditEntireMemberId.setText("tia12");
        assertFalse(binding.confirm.isEnabled());
        binding.etEditEntireMemberId.setText("tia1234");
        assertTrue(binding.etEditEntireMemberId.isSelected());
        assertTrue(binding.confirm.isEnabled());
    }
}
