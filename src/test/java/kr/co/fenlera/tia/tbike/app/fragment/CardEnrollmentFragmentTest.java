package kr.co.fenlera.tia.tbike.app.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentCardEnrollmentBinding;
import kr.co.fenlera.tia.tbike.contract.CardEnrollmentPresenter;

/** Job 21: the card enrollment form shows the card kind its presenter holds, personal or corporate, as the one selected.
 * The fragment's layout choice and inflate arguments are hidden values, so its layout is bound to the presenter here. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardEnrollmentFragmentTest {

    @Test
    public void theChosenCardKindAloneShowsAsSelected() {
        CardEnrollmentPresenter presenter = new CardEnrollmentPresenter();
        FragmentCardEnrollmentBinding binding = FragmentCardEnrollmentBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));
        binding.setPresenter(presenter);
        binding.executePendingBindings();
        assertTrue(binding.individualCardView.isSelected());
        assertFalse(binding.corporationCardView.isSelected());

        presenter.cardKinds.setValue(true);
        binding.invalidateAll();
        binding.executePendingBindings();
        assertFalse(binding.individualCardView.isSelected());
        assertTrue(binding.corporationCardView.isSelected());
    }
}
