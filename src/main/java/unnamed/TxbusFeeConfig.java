package unnamed;

import kr.co.fenlera.tia.txbus.data.model.BaseBasicInfo;

/** The seat screens' fee caps under the name the military-pass seat screen uses (see {@link DataProvider}). */
public class TxbusFeeConfig {
    private static final TxbusFeeConfig INSTANCE = new TxbusFeeConfig();

    public static TxbusFeeConfig getConfig() { return INSTANCE; }

    public BaseBasicInfo getPrimaryConfig() { return DataProvider.instance().getGoRoute(); }

    public BaseBasicInfo getSecondaryConfig() { return DataProvider.instance().getReturnRoute(); }
}
