/*
 * Declares no members of its own beyond those inherited from TiaTxBusRepositoryProvider.
 */
package kr.co.fenlera.tia.tbike.data;

import kr.co.fenlera.tia.tbike.data.bus.TiaTxBusRepositoryProvider;

public interface TiaTxBusRepositories extends TiaTxBusRepositoryProvider {
}
