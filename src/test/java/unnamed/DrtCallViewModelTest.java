package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The DRT call's passenger counts: they stay within the vehicle's seats, and no count goes below what may ride. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DrtCallViewModelTest {

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, java.util.function.Function<String, Object> answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (p, m, a) -> answer.apply(m.getName()));
    }

    private static PassengerItem item(DrtCallViewModel vm, int i) {
        return vm.getPassengerListData().getValue().get(i);
    }

    @Test
    public void passengerCountsStayWithinTheSeats() {
        List<Pair<String, String>> types = Arrays.asList(new Pair<>("A", "adult"), new Pair<>("C", "child"));
        TransitInfoSource info = proxy(TransitInfoSource.class, name -> name.equals("getPassengerType") ? types : "m");
        ServiceAreaRepository area = proxy(ServiceAreaRepository.class, name -> name.equals("getMaxPassenger") ? 2 : null);
        AlcnRepository alcn = proxy(AlcnRepository.class, name -> null);
        DrtCallViewModel vm = new DrtCallViewModel(info, area, alcn);

        // The first type starts with one passenger.
        assertEquals(1, item(vm, 0).getCount());
        assertEquals(0, item(vm, 1).getCount());

        vm.increasePassenger("C");
        assertEquals(1, item(vm, 1).getCount());
        // Two seats taken of two: nobody more may be added; each type holding one may give it up.
        assertFalse(item(vm, 0).isIncreasable());
        assertFalse(item(vm, 1).isIncreasable());
        assertTrue(item(vm, 0).isDecreasable());
        assertTrue(item(vm, 1).isDecreasable());

        vm.decreasePassenger("A");
        assertEquals(0, item(vm, 0).getCount());
        // One seat taken: more may come, but the last passenger stays and an empty type can't go lower.
        assertTrue(item(vm, 1).isIncreasable());
        assertFalse(item(vm, 1).isDecreasable());
        assertFalse(item(vm, 0).isDecreasable());
    }
}
