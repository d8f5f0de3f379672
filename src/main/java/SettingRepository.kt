import unnamed.CurrencyDao

// The settings repository ServiceLocator.getSettingRepository hands out, over the AL database's remaining DAO.
interface SettingRepository

class SettingRepositoryImpl(private val settingDao: CurrencyDao) : SettingRepository
