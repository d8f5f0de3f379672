package kr.co.fenlera.tia.txbus.data.source;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

/** Express bus ticket detail: the intercity repository asks the data source for what its caller named. */
public class XzzRepositoryTest {

    @Test
    public void theTicketListIsAskedForAsTheList() {
        List<String> asked = new ArrayList<>();
        xzzDataSource source = (xzzDataSource) Proxy.newProxyInstance(xzzDataSource.class.getClassLoader(),
                new Class<?>[]{xzzDataSource.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    return null;
                });
        xzzRepository.destroyInstance();
        try {
            xzzRepository.getInstance(source).selectBuyTckInfoList2(new HashMap<>(), null);
        } finally {
            xzzRepository.destroyInstance();
        }

        assertEquals("[selectBuyTckInfoList2]", asked.toString());
    }
}
