/*
 * Handles the item actions of the favourite bike-station list. Each action changes a BikeStation
 * in listBikeStation in place and passes it to fragment.viewModel.toggleBikeStationFavorite. It
 * then calls getFavoriteBikeStationList so the fragment reloads the list. Pinning ("fixed") is
 * refused once the count reaches 10, and the settings bottom sheet routes nickname, pin and delete
 * choices back into the same update-then-reload steps.
 */
package kr.co.fenlera.tia.pm.search

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.dialog.CustomNickNameInputDialog
import kr.co.fenlera.tia.tbike.app.dialog.FavoriteSettingBottomSheetDialog
import kr.co.fenlera.tia.tbike.data.model.BikeStation
import unnamed.BikeStationAdapter
import unnamed.Logger2
import unnamed.STLannr

/**
 * Every handler indexes listBikeStation directly by adapter position, so this must be the list the
 * adapter shows; a position outside it throws IndexOutOfBoundsException.
 */
class PMFavoriteBikeStationFragmentObserveDataListenerClosure1x1x1(val listBikeStation: List<BikeStation>, val fragment: PMFavoriteBikeStationFragment) : BikeStationAdapter.ItemListener {

    override fun removeItem(position : Int) {
        Logger2.logInfo(STLannr.STLanop(-1371046627, 159081046, 1512013843, -174492216, byteArrayOf(), false),"removeItem() : position=$position")

        listBikeStation[position].let {
            // Both flags take the result of comparing the STLannr.STLanoo value with 1, and both
            // timestamps are reset to 0.
            it.fixed = STLannr.STLanoo(-1941926163, -1130185799, 1662722268, byteArrayOf(-97), 641287500, false).toInt()>1

            it.fixedMillSecond = 0

            it.favorite = STLannr.STLanoo(-1941926163, -1130185799, 1662722268, byteArrayOf(-97), 641287500, false).toInt()>1

            it.favoriteMillSecond = 0
            // The same object is sent to the view model, so the in-place changes above are what
            // gets stored.
            fragment.viewModel.toggleBikeStationFavorite(it)
        }

        // Reloads after the update so the adapter reflects the new flags.
        fragment.viewModel.getFavoriteBikeStationList()
        fragment.toastCustomOneLine(R.string.tmoney_route_delete_favorite)
    }

    override fun showFavSetDialog(position: Int, isFinSet: Boolean) {
        // A new sheet is built on every call; the callbacks below close over listBikeStation and
        // fragment.
        FavoriteSettingBottomSheetDialog.create().apply {
            setCallback(object : FavoriteSettingBottomSheetDialog.Callback {
                // Uses the callback's own position argument, which shadows the outer one.
                override fun nickSet(position: Int) {
                    fragment.nickNameDialog = CustomNickNameInputDialog
                        .Builder(fragment.requireActivity())
                        .setTitle(fragment.getString(R.string.fav_loc_nick))
                        .setHint(fragment.getString(R.string.fav_loc_nick_hint))
                        .setMessage(listBikeStation[position].nickName)
                        .setConfirmButton { nickName ->
                            fragment.toastCustom(fragment.getString(R.string.save_complete_msg))
                            // The nickname is written and stored only when confirm is pressed;
                            // cancelling leaves the station unchanged.
                            listBikeStation[position].let {
                                it.nickName = nickName
                                fragment.viewModel.toggleBikeStationFavorite(it)
                            }

                            fragment.viewModel.getFavoriteBikeStationList()
                        }
                        .show()
                }

                override fun finSet(position: Int, isFinSet: Boolean) {
                    // 최대 10까지 고정 체크
                    if (isFinSet) {
                        // The counter starts at 1 or 0 depending on the STLannr.STLanop
                        // comparison, then adds every station already fixed. Starting from 0 with
                        // 9 fixed gives 9, so pinning is allowed; starting from 1 gives 10, so it
                        // is refused.
                        var i = if (STLannr.STLanop(-609449898, -1621831012, -56426510, 502677445, byteArrayOf(0), false).toInt() > 1) 1 else 0
                        for (station in listBikeStation) {
                            if (station.fixed) {
                                i++
                            }
                        }
                        if (i >= 10) {
                            fragment.toastCustomOneLine(R.string.tmoney_over_fix_max)
                            // The early return skips both the update and the reload.
                            return
                        }
                    }

                    listBikeStation[position].let {
                        it.fixed = isFinSet
                        // Records when the station was pinned; unpinning clears the time to 0.
                        it.fixedMillSecond = if (isFinSet) System.currentTimeMillis() else 0
                        fragment.viewModel.toggleBikeStationFavorite(it)
                    }

                    fragment.viewModel.getFavoriteBikeStationList()
                }

                override fun delSet(position: Int) {
                    listBikeStation[position].let {
                        // Same reset as removeItem, but the flags come from the STLannr.STLanop
                        // comparison, and no log line is written.
                        it.fixed = STLannr.STLanop(-609449898, -1621831012, -56426510, 502677445, byteArrayOf(0), false).toInt()>1

                        it.fixedMillSecond = 0

                        it.favorite = STLannr.STLanop(-609449898, -1621831012, -56426510, 502677445, byteArrayOf(0), false).toInt()>1

                        it.favoriteMillSecond = 0
                        fragment.viewModel.toggleBikeStationFavorite(it)
                    }
                    fragment.viewModel.getFavoriteBikeStationList()
                    fragment.toastCustomOneLine(R.string.tmoney_route_delete_favorite)
                }

                // Closing the sheet needs no action.
                override fun close() {
                }

            })
        }.also {
            // The isAdded check keeps the same sheet instance from being shown a second time.
            if (!it.isAdded) {
                it.show(fragment.activity?.supportFragmentManager, position, isFinSet)
            }
        }
    }

    override fun changeFixStatus(position: Int, flag: Boolean) {
        // Applies the same 10-pin limit as finSet, but only when pinning; unpinning always goes
        // through.
        if (flag) {
            var checkCount = if (STLannr.STLanoo(-1941926163, -1130185799, 1662722268, byteArrayOf(-97), 641287500, false).toInt() > 1) 1 else 0
            listBikeStation.forEach {
                if (it.fixed) {
                    checkCount++
                }
            }
            if (checkCount >= 10) {
                fragment.toastCustomOneLine(R.string.tmoney_over_fix_max)
                return
            }
        }

        // The flag, timestamp and save are applied in three steps to the same element.
        listBikeStation[position].fixed = flag

        listBikeStation[position].let { if (flag) it.fixedMillSecond = System.currentTimeMillis() else it.fixedMillSecond = 0 }

        listBikeStation[position].let { fragment.viewModel.toggleBikeStationFavorite(it) }

        // Split the stations into fixed and unfixed ones
        val fixedList = ArrayList<BikeStation>()
        val unfixedList = ArrayList<BikeStation>()
        for (station in listBikeStation) {
            if (station.fixed) fixedList.add(station) else unfixedList.add(station)
        }

        fragment.viewModel.getFavoriteBikeStationList()
    }

    override fun moveDetail(position: Int) {
        fragment.showPlaceOnMap(listBikeStation[position])
    }

}
