package kr.co.fenlera.tia.drt.module.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.room.Room;

import java.lang.reflect.Proxy;
import java.util.List;

import kotlin.Pair;

import kr.co.fenlera.tia.drt.module.network.service.DRTService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.BaseInfoService;
import unnamed.BusStopDao;
import unnamed.CodeInfoRepository;
import unnamed.DRTBaseCodeEntity;
import unnamed.DRTSvcAreaWithLalo;
import unnamed.ServiceInfo2;
import unnamed.SvcAreaLalo;

/**
 * Calling an on-demand bus (job 17): the DRT store, DRTDatabase, as RepositoryProvider2 joins its DAOs (an in-memory
 * database here: getDatabase opens it on TiaApp's instance, which only the app's own Application sets). The base codes
 * are stored as CodeInfoRepository stores a server answer (its own answer handling stops first, at PrefsStore's
 * hidden-value argument array) and read back through it; the intro's service areas are stored as BaseSvcRepository
 * stores them (whose constructor stops at the same array) and read back with their outline.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DRTDatabaseTest {

    private final DRTDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DRTDatabase.class)
            .allowMainThreadQueries().build();

    @After
    public void tearDown() {
        database.close();
    }

    private static DRTBaseCodeEntity code(String group, String code, String name, int sort, String attr1) {
        return new DRTBaseCodeEntity(group, "", code, name, "", sort, true, attr1, "", "", "", "", "", "", "", "", "");
    }

    @Test
    public void baseCodesAreReadBackThroughTheCodeRepository() {
        DRTService noServer = (DRTService) Proxy.newProxyInstance(DRTService.class.getClassLoader(),
                new Class<?>[]{DRTService.class}, (proxy, method, args) -> {
                    throw new UnsupportedOperationException(method.getName());
                });
        CodeInfoRepository repository = new CodeInfoRepository(new BaseInfoService(noServer), database.getRecordDao());
        // No interval stored: the call screens poll at the repository's default.
        assertEquals(25, repository.getRealTimeCallInterval());

        repository.getLocalDao().deleteBaseCodeList();
        repository.getLocalDao().insertBaseCode(List.of(code("PSNG_TYP_CD", "C", "child", 2, ""),
                code("PSNG_TYP_CD", "A", "adult", 1, ""), code("MSG", "M01", "Pick a stop", 1, ""),
                code("RLTM_CALL_INTV", "SEC", "seconds", 1, "10")));

        assertEquals(List.of(new Pair<>("A", "adult"), new Pair<>("C", "child")), repository.getPassengerType());
        assertEquals("Pick a stop", repository.getMessage("MSG", "M01"));
        assertEquals("M01", repository.getEntity("MSG", "M01").getCode());
        assertNull(repository.getEntity("MSG", "C"));
        assertEquals(10, repository.getRealTimeCallInterval());
    }

    @Test
    public void theIntrosServiceAreasAreReplacedWithTheirOutline() throws InterruptedException {
        BusStopDao dao = database.getHistoryDao();
        List<Pair<ServiceInfo2, List<SvcAreaLalo>>> areas = List.of(new Pair<>(
                new ServiceInfo2("A01", "Town", "Y", "0600", "2300", 8, "", ""),
                List.of(new SvcAreaLalo(0L, "A01", 127.0, 37.0), new SvcAreaLalo(0L, "A01", 127.1, 37.1))));
        // Each opening of the intro fetches the list again: the old areas go, and their outlines with them.
        for (int i = 0; i < 2; i++) {
            dao.deleteSvcAreas();
            dao.insertSvcAreas(areas);
        }

        List<DRTSvcAreaWithLalo>[] loaded = new List[1];
        dao.getSvcAreasWithLaloLiveData().observeForever(list -> loaded[0] = list);
        for (int i = 0; i < 200 && loaded[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, loaded[0].size());
        assertEquals("Town", loaded[0].get(0).getSvcArea().getSvcNm());
        assertEquals(2, loaded[0].get(0).getLaloList().size());
        assertTrue(loaded[0].get(0).getLaloList().stream().allMatch(lalo -> lalo.getSvcAreaCode().equals("A01")));
        assertEquals(Integer.valueOf(8), dao.getMaxPassenger("A01"));
    }
}
