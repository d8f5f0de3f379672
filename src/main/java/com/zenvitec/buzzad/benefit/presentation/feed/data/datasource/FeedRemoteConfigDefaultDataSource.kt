/*
 * Builds a fixed feed configuration in memory and serves it through the read-only data source
 * contract. load wraps the result of buildDefaultRecord in a Single. buildDefaultRecord first
 * fills a priority array of campaign-type values, then nests that list with literal settings into
 * one tab of seven filters, and finally pairs the config with a key. Every string and
 * campaign-type value comes from calls into STLannr and STLagdl, so those calls decide the
 * record's contents. No state is kept between calls, and each load builds a new record.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.datasource

import com.zenvitec.buzzad.benefit.presentation.feed.data.dto.FeedAdQueryParamsConfig
import com.zenvitec.buzzad.benefit.presentation.feed.data.dto.FeedFilterConfig
import com.zenvitec.buzzad.benefit.presentation.feed.data.dto.FeedRemoteConfig
import com.zenvitec.buzzad.benefit.presentation.feed.data.dto.FeedRequestAdConfig
import com.zenvitec.buzzad.benefit.presentation.feed.data.dto.FeedRequestContentConfig
import com.zenvitec.buzzad.benefit.presentation.feed.data.dto.FeedRequestData
import com.zenvitec.buzzad.benefit.presentation.feed.data.dto.FeedRequestRewardedContentConfig
import com.zenvitec.buzzad.benefit.presentation.feed.data.dto.FeedTabConfig
import com.zenvitec.buzzad.benefit.presentation.feed.data.valueobject.FeedRemoteConfigRecord

import io.reactivex.Single

import javax.inject.Inject

import unnamed.STLagdl
import unnamed.STLannr

/**
 * The constructor has no parameters, so an injector can create it with no other bindings.
 */
class FeedRemoteConfigDefaultDataSource @Inject constructor(
) : FeedRemoteConfigReadOnlyDataSource {

    /**
     * Single.just takes a value that is already computed, so buildDefaultRecord runs when load is
     * called, not on subscription. Any exception from building is thrown by load itself instead of
     * reaching subscribers through onError. Every subscription to one returned Single receives
     * that same record.
     */
    override fun load(): Single<FeedRemoteConfigRecord> = Single.just(buildDefaultRecord())

    // Built-in feed configuration with a single tab and its filters
    private fun buildDefaultRecord(): FeedRemoteConfigRecord {
        val marketingPackage = STLannr.STLanoi(-1295339419, byteArrayOf(), -1338255284, -438921002, false)
        // methodId is passed as the second argument of every STLagdl.STLaeip call below, with null
        // as the first and a one-element or empty argument array as the third.
        val methodId = STLagdl.STLagdv

        // Array size and entry positions are resolved at runtime
        val priority = arrayOfNulls<Int>(
            if (STLannr.STLanoh(byteArrayOf(), 1493631421, -529708128, -400979245, false).toInt() > 5) 5 else 4
        )
        // firstValue is 1 or 0 depending on the STLanon result. The write into firstArgs below
        // uses the same test expression to choose its index.
        val firstValue = if (STLannr.STLanon(1097131593, -2098325581, byteArrayOf(), -707627812, 85409220, false).toInt() > 1) 1 else 0
        // firstArgs has size 1 or 0. The write below succeeds only when the size is 1 and the
        // index test gives 0; otherwise it throws ArrayIndexOutOfBoundsException before STLaeip is
        // reached.
        val firstArgs = arrayOfNulls<Any>(
            if (STLannr.STLanoh(byteArrayOf(), 705835114, 416127240, 701543312, false).toInt() > 0) 1 else 0
        )
        firstArgs[if (STLannr.STLanon(1097131593, -2098325581, byteArrayOf(), -707627812, 85409220, false).toInt() > 1) 1 else 0] = firstValue
        // The cast is to Int?, so a null result is accepted and stored as a null slot in priority.
        val firstEntry = STLagdl.STLaeip(null, methodId, firstArgs) as Int?
        priority[if (STLannr.STLanon(1097131593, -2098325581, byteArrayOf(), -707627812, 85409220, false).toInt() > 1) 1 else 0] = firstEntry
        // secondValue uses the same STLanoh test that sizes both argument arrays, so with a size
        // of 1 the value passed is also 1.
        val secondValue = if (STLannr.STLanoh(byteArrayOf(), 705835114, 416127240, 701543312, false).toInt() > 0) 1 else 0
        // The same rule as for firstArgs applies: with size 1, the STLanon index test must give 0,
        // or the write throws.
        val secondArgs = arrayOfNulls<Any>(
            if (STLannr.STLanoh(byteArrayOf(), 705835114, 416127240, 701543312, false).toInt() > 0) 1 else 0
        )
        secondArgs[if (STLannr.STLanon(1097131593, -2098325581, byteArrayOf(), -707627812, 85409220, false).toInt() > 1) 1 else 0] = secondValue
        // The slot that receives secondEntry is chosen by the STLanoh test, while firstEntry's
        // slot was chosen by the STLanon test. Worked case: if both tests pick index 1, slot 1 is
        // overwritten with secondEntry and slot 0 stays null.
        val secondEntry = STLagdl.STLaeip(null, methodId, secondArgs) as Int?
        priority[if (STLannr.STLanoh(byteArrayOf(), 705835114, 416127240, 701543312, false).toInt() > 0) 1 else 0] = secondEntry
        // Slots 2 and 3 are fixed positions, and slot 2's argument is 3 or 2 depending on the
        // STLanoj test. Nothing writes slot 4, so when the array size is 5 that slot stays null.
        // listOf(*priority) copies every slot in index order, and the unchecked cast does not
        // inspect the elements, so any null slot passes into firstPriority unchanged.
        priority[2] = STLagdl.STLaeip(
            null,
            methodId,
            arrayOf<Any?>(if (STLannr.STLanoj(736728767, -526733354, byteArrayOf(), 1534915014, false).toInt() > 3) 3 else 2)
        ) as Int?
        priority[3] = STLagdl.STLaeip(null, methodId, arrayOf<Any?>(3)) as Int?
        @Suppress("UNCHECKED_CAST")
        val firstPriority = listOf(*priority) as List<Int>

        // The config has one tab with seven filters. Every filter gets a default
        // FeedAdQueryParamsConfig. Only the first filter enables content, and it alone uses
        // firstPriority. The second lists STLaeip results for arguments 0 to 3, the sixth for 2
        // and 3, and the rest for 0 and 1. Only the sixth also sets forceRevenueTypes. Each cast
        // to non-null Int in those lists fails if STLaeip returns null, which aborts the whole
        // build.
        val config = FeedRemoteConfig(
            tabs = listOf(
                FeedTabConfig(
                    name = STLannr.STLanoi(208419805, byteArrayOf(), -115239107, 1633657868, false),
                    filters = listOf(
                        FeedFilterConfig(
                            name = STLannr.STLanon(1355525669, 1898174061, byteArrayOf(), 1420788561, 1565967241, false),
                            data = FeedRequestData(
                                adConfig = FeedRequestAdConfig(
                                    queryParams = FeedAdQueryParamsConfig(),
                                ),
                                contentConfig = FeedRequestContentConfig(
                                    enabled = true,
                                ),
                                rewardedContentConfig = FeedRequestRewardedContentConfig(
                                    adnetworkCampaignTypes = firstPriority,
                                ),
                            )
                        ),
                        FeedFilterConfig(
                            name = STLannr.STLanoi(1559253093, byteArrayOf(), -1086209313, -1034661612, false),
                            data = FeedRequestData(
                                adConfig = FeedRequestAdConfig(
                                    queryParams = FeedAdQueryParamsConfig(),
                                ),
                                contentConfig = FeedRequestContentConfig(
                                    enabled = false,
                                ),
                                rewardedContentConfig = FeedRequestRewardedContentConfig(
                                    adnetworkCampaignTypes = listOf(
                                        STLagdl.STLaeip(null, methodId, arrayOf<Any?>(0)) as Int,
                                        STLagdl.STLaeip(null, methodId, arrayOf<Any?>(1)) as Int,
                                        STLagdl.STLaeip(null, methodId, arrayOf<Any?>(2)) as Int,
                                        STLagdl.STLaeip(null, methodId, arrayOf<Any?>(3)) as Int
                                    ),
                                ),
                            )
                        ),
                        FeedFilterConfig(
                            name = STLannr.STLanon(-638125747, -1526822740, byteArrayOf(), -318385970, 567545015, false),
                            data = FeedRequestData(
                                adConfig = FeedRequestAdConfig(
                                    queryParams = FeedAdQueryParamsConfig(),
                                ),
                                contentConfig = FeedRequestContentConfig(
                                    enabled = false,
                                ),
                                rewardedContentConfig = FeedRequestRewardedContentConfig(
                                    adnetworkCampaignTypes = listOf(
                                        STLagdl.STLaeip(null, methodId, arrayOf<Any?>(0)) as Int,
                                        STLagdl.STLaeip(null, methodId, arrayOf<Any?>(1)) as Int
                                    ),
                                ),
                            )
                        ),
                        FeedFilterConfig(
                            name = STLannr.STLanon(1298737937, -865593191, byteArrayOf(), 877789122, 1633535321, false),
                            data = FeedRequestData(
                                adConfig = FeedRequestAdConfig(
                                    queryParams = FeedAdQueryParamsConfig(),
                                ),
                                contentConfig = FeedRequestContentConfig(
                                    enabled = false,
                                ),
                                rewardedContentConfig = FeedRequestRewardedContentConfig(
                                    adnetworkCampaignTypes = listOf(
                                        STLagdl.STLaeip(null, methodId, arrayOf<Any?>(0)) as Int,
                                        STLagdl.STLaeip(null, methodId, arrayOf<Any?>(1)) as Int
                                    ),
                                ),
                            )
                        ),
                        FeedFilterConfig(
                            name = STLannr.STLanoj(-1596357211, 1941145021, byteArrayOf(), 1897324496, false),
                            data = FeedRequestData(
                                adConfig = FeedRequestAdConfig(
                                    queryParams = FeedAdQueryParamsConfig(),
                                ),
                                contentConfig = FeedRequestContentConfig(
                                    enabled = false,
                                ),
                                rewardedContentConfig = FeedRequestRewardedContentConfig(
                                    adnetworkCampaignTypes = listOf(
                                        STLagdl.STLaeip(null, methodId, arrayOf<Any?>(0)) as Int,
                                        STLagdl.STLaeip(null, methodId, arrayOf<Any?>(1)) as Int
                                    ),
                                ),
                            )
                        ),
                        FeedFilterConfig(
                            name = STLannr.STLanoo(24372093, -1148047673, -1044060454, byteArrayOf(), 2118370752, false),
                            data = FeedRequestData(
                                adConfig = FeedRequestAdConfig(
                                    queryParams = FeedAdQueryParamsConfig(),
                                ),
                                contentConfig = FeedRequestContentConfig(
                                    enabled = false,
                                ),
                                rewardedContentConfig = FeedRequestRewardedContentConfig(
                                    adnetworkCampaignTypes = listOf(
                                        STLagdl.STLaeip(null, methodId, arrayOf<Any?>(2)) as Int,
                                        STLagdl.STLaeip(null, methodId, arrayOf<Any?>(3)) as Int
                                    ),
                                    forceRevenueTypes = listOf(
                                        STLannr.STLanol(byteArrayOf(), -1063874634, 691131486, 1063760410, -575463987, false)
                                    )
                                ),
                            )
                        ),
                        FeedFilterConfig(
                            name = STLannr.STLanoe(byteArrayOf(), 915986526, 1689854730, false),
                            data = FeedRequestData(
                                adConfig = FeedRequestAdConfig(
                                    queryParams = FeedAdQueryParamsConfig(),
                                ),
                                contentConfig = FeedRequestContentConfig(
                                    enabled = false,
                                ),
                                rewardedContentConfig = FeedRequestRewardedContentConfig(
                                    adnetworkCampaignTypes = listOf(
                                        STLagdl.STLaeip(null, methodId, arrayOf<Any?>(0)) as Int,
                                        STLagdl.STLaeip(null, methodId, arrayOf<Any?>(1)) as Int
                                    ),
                                ),
                            )
                        )
                    )
                )
            )
        )
        // The record key comes from one more STLannr call and is paired with the config built
        // above. Nothing else is added, so every field of the record depends on these calls.
        return FeedRemoteConfigRecord(
            key = STLannr.STLanoh(byteArrayOf(), -1959774779, 1228969290, -2334596, false),
            config = config
        )
    }

    /**
     * The companion object is empty, so the class exposes no static members or constants.
     */
    companion object
}
