package kr.co.fenlera.tia.tbike.app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.fenlera.tia.tbike.TiaServerFake;
import kr.co.fenlera.tia.tbike.app.activity.WalletUsedMileageHistoryActivityV2;
import kr.co.fenlera.tia.tbike.app.fragment.WalletUsedMileageHistoryFragmentV2;
import kr.co.fenlera.tia.tbike.contract.WalletUsedMileageHistoryPresenter;
import kr.co.fenlera.tia.tbike.data.model.MileageCode;

/**
 * Used-mileage history (job 23), the type choice: the type field opens the sheet of mileage types, and a chosen type
 * closes it and is the one the history is asked for again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MileageTypeSelectDialogTest {

    @Test
    public void chosenTypeReloadsTheHistory() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
        WalletUsedMileageHistoryActivityV2 activity =
                Robolectric.buildActivity(WalletUsedMileageHistoryActivityV2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WalletUsedMileageHistoryFragmentV2 history = (WalletUsedMileageHistoryFragmentV2)
                activity.getSupportFragmentManager().getFragments().get(0);

        history.binding.clSelCate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MileageTypeSelectDialog sheet = (MileageTypeSelectDialog) history.getChildFragmentManager()
                .findFragmentByTag(MileageTypeSelectDialog.class.getSimpleName());
        RecyclerView types = sheet.binding.recyclerViewMilTypeList;
        assertEquals(MileageCode.values().length, types.getAdapter().getItemCount());

        RecyclerView.ViewHolder row = types.getAdapter().createViewHolder(types, 0);
        types.getAdapter().bindViewHolder(row, MileageCode.MILEAGE_USE.getIndex());
        row.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MileageCode.MILEAGE_USE, ((WalletUsedMileageHistoryPresenter) history.presenter).mileageCode);
        assertFalse(sheet.isAdded());
    }

    @Test
    public void useGuideShowsTheTooltipNotTheTypes() {
        TiaServerFake.installData(RuntimeEnvironment.getApplication());
        WalletUsedMileageHistoryActivityV2 activity =
                Robolectric.buildActivity(WalletUsedMileageHistoryActivityV2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WalletUsedMileageHistoryFragmentV2 history = (WalletUsedMileageHistoryFragmentV2)
                activity.getSupportFragmentManager().getFragments().get(0);

        history.binding.clUseGuide.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(history.getChildFragmentManager().findFragmentByTag(MileageTypeSelectDialog.class.getSimpleName()));
        assertEquals(View.VISIBLE, history.binding.tvToolTib.getVisibility());
    }
}
