/*
 * Exposes three data sources to whatever implements it: the common Txbus source, the xtz source
 * and the xzz source.
 */
package unnamed;

import kr.co.fenlera.tia.txbus.data.source.TxbusCommonDataSource;
import kr.co.fenlera.tia.txbus.data.source.xtzDataSource;
import kr.co.fenlera.tia.txbus.data.source.xzzDataSource;

public interface DataSourceProvider {
    TxbusCommonDataSource getTxbusCommonDataSource();

    xtzDataSource getXtzDataSource();

    xzzDataSource getXzzDataSource();
}
