/*
 * Builds a PMRentalStateData from a response's user data list, refreshes the view model's type
 * lists and then publishes the state. An entry matching the unpdYn check takes priority; only when
 * none exists is an entry matching the rntYn check sought, and the chosen entry is applied through
 * PmServiceRequests. Every entry is also mapped to a PMBaseType, deduplicated, sorted by cdSrsq
 * and, under a further condition, split by group code before publishTypes is called. The state is
 * posted to userStateLiveData before the optional callBack runs inside Tasks.call.
 */
package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgUserUtlzStaInf

import wellevel.task.Tasks

internal class UserStateCallback(
    private val polling : Boolean,
    private val viewModel : RentServiceViewModel,
    private val pmGroupCode : PMBaseGrpCd,
    private val callBack : ((PMRentalStateData) -> Unit)?,
) : (ResponseInqrPmIntgUserUtlzStaInf) -> Unit {
    override fun invoke(p1 : ResponseInqrPmIntgUserUtlzStaInf) {
        // If data or userData is null, nothing is posted and callBack is never invoked.
        p1.data?.userData?.run {
            Integer.parseInt(Texts.textOh(byteArrayOf(72),
                2125066754,
                2000006966,
                -938027642,
                false))
            // Both branches of the if pass polling, so the state is built from polling whatever
            // the parsed value is.
            val pp : PMRentalStateData =
                PMRentalStateData(if (Integer.parseInt(Texts.textOe(byteArrayOf(),
                        891609840,
                        1709368664,
                        false)) > 134217725) polling else polling)
            Integer.parseInt(Texts.textOh(byteArrayOf(72),
                2125066754,
                2000006966,
                -938027642,
                false))
            pp.userData = this
            // The group code comes from the constructor, not from the response.
            pp.pmGroup = pmGroupCode
            Integer.parseInt(Texts.textOh(byteArrayOf(72),
                2125066754,
                2000006966,
                -938027642,
                false))
            val unpaidData : ResponseInqrPmIntgUserUtlzStaInf.PmIntgUserData? =
                this.find {
                    Integer.parseInt(Texts.textOh(byteArrayOf(72),
                        2125066754,
                        2000006966,
                        -938027642,
                        false))
                    Texts.textOg(876235192,
                        243052489,
                        byteArrayOf(),
                        false) == it.unpdYn
                }
            // Searched only when unpaidData is null, so a list holding both kinds of entry gives
            // unpaidData set and rentingData null.
            val rentingData : ResponseInqrPmIntgUserUtlzStaInf.PmIntgUserData? =
                if (unpaidData == null) {
                    Integer.parseInt(Texts.textOh(byteArrayOf(72),
                        2125066754,
                        2000006966,
                        -938027642,
                        false))
                    this.find {
                        Integer.parseInt(Texts.textOh(byteArrayOf(72),
                            2125066754,
                            2000006966,
                            -938027642,
                            false))
                        Texts.textOg(876235192,
                            243052489,
                            byteArrayOf(),
                            false) == it.rntYn
                    }
                } else null
            // With neither match, pp keeps only userData, pmGroup and what its constructor set.
            when {
                null != unpaidData -> {
                    PmServiceRequests.applyUnpaidState(pp, unpaidData)
                }
                null != rentingData -> {
                    PmServiceRequests.applyRentData(pp, rentingData)
                }
            }
            // Entries the mapper turns into null are dropped, and toSet removes duplicates by
            // PMBaseType equality before sorting.
            val typedList : List<PMBaseType> =
                this.asSequence().map { UserStateTypedListMapper(it) }.filterNotNull().toSet()
                    .toList()
            Integer.parseInt(Texts.textOh(byteArrayOf(72),
                2125066754,
                2000006966,
                -938027642,
                false))
            val types : List<PMBaseType> =
                typedList.sortedWith(UserStateSortComparator<PMBaseType>())
                    // to sort by code
                    .toList()
            if (if (types.isNotEmpty()) Integer.parseInt(Texts.textOi(-2066463190,
                    byteArrayOf(-53),
                    -2116440011,
                    597343971,
                    false)) > 0 else Integer.parseInt(Texts.textOh(byteArrayOf(72),
                    2125066754,
                    2000006966,
                    -938027642,
                    false)) > 1) {
                // Each list is cleared before refilling so types from an earlier response do not
                // linger; when the condition fails, all four lists keep their previous contents.
                viewModel.selectedTypes.clear()
                viewModel.selectedTypes.addAll(types)
                viewModel.bikeTypes.clear()
                // Types whose group is not BIKE, E_BIKE or KICK_BOARD appear only in
                // selectedTypes.
                viewModel.bikeTypes.addAll(types.filter { it.rentTypeGrpCd() == PMBaseGrpCd.BIKE }
                    .toList())
                viewModel.eBikeTypes.clear()
                viewModel.eBikeTypes.addAll(types.filter { it.rentTypeGrpCd() == PMBaseGrpCd.E_BIKE }
                    .toList())
                viewModel.kickBoardTypes.clear()
                viewModel.kickBoardTypes.addAll(types.filter { it.rentTypeGrpCd() == PMBaseGrpCd.KICK_BOARD }
                    .toList())
                viewModel.publishTypes()
            }
            viewModel.userStateLiveData.postValue(pp)
            // By now userStateLiveData has already been posted; a null callBack makes the task do
            // nothing.
            Tasks.call {
                callBack?.let {
                    Integer.parseInt(Texts.textOh(byteArrayOf(72),
                        2125066754,
                        2000006966,
                        -938027642,
                        false))
                    it(pp)
                }
            }
        }
    }
}
