/*
 * Declares how callers obtain two data sources, one TiaXTZDataSource and one TiaXZZDataSource,
 * from a single shared provider.
 */
package kr.co.fenlera.tia.tbike.data.bus;

import kr.co.fenlera.tia.tbike.data.source.TiaXTZDataSource;
import kr.co.fenlera.tia.tbike.data.source.TiaXZZDataSource;

public interface TiaTxBusRepositoryProvider {
    TiaXTZDataSource getXtzDataSource();
    TiaXZZDataSource getXzzDataSource();
}
