/*
 * Hands out navigator interfaces from one object, building a new instance on each call.
 * createTestNavigator returns DrtTestNavigator and each of the other eleven methods returns
 * DrtNavigator, so DrtNavigator must implement all eleven interfaces returned here.
 */
package unnamed

object ServiceFactory {

    fun createPreferences(): AlcnNavigator {
        return DrtNavigator()
    }

    fun createLocalStore(): DepartureNavigator2 {
        return DrtNavigator()
    }

    fun createAnalytics(): TransitNavigator {
        return DrtNavigator()
    }

    fun createConfig(): ConfigNavigator {
        return DrtNavigator()
    }

    fun createMapper(): BoardingNavigator {
        return DrtNavigator()
    }

    fun createCacheStore(): MainNavigator {
        return DrtNavigator()
    }

    /**
     * The only method that returns a class other than DrtNavigator.
     */
    fun createTestNavigator(): TestNavigator {
        return DrtTestNavigator()
    }

    fun createStorage(): ChangeSearchNavigator {
        return DrtNavigator()
    }

    fun createNavigator(): CommonNavigator {
        return DrtNavigator()
    }

    fun createTracker(): SearchNavigator {
        return DrtNavigator()
    }

    fun createSession(): ArrivalNavigator {
        return DrtNavigator()
    }

    fun createLogger(): DepartureNavigator {
        return DrtNavigator()
    }
}
