/*
 * Refreshes the reservation page indicator when a new position arrives. It builds format arguments
 * for the TalkBack description of the index row, then writes the visible page number into
 * tvIndicator1.
 */
package kr.co.fenlera.tia.al.ui.main

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityAlMainBinding
import unnamed.StringDecoder

class ALMainActivityInitViewClosure1x4x1(
    private val binding: ActivityAlMainBinding,
    private val activity: ALMainActivity,
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        updateIndicator(position)
    }

    private fun updateIndicator(position: Int) {
        // Format argument count, slots and offsets come from decoded constants.
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(602794215, -726569804, byteArrayOf(74), false)) > 1) 2 else 1,
        )
        // This slot gets the position shifted by the same offset used for the visible number. With
        // an offset of 1, position 0 is both described and shown as 1.
        args[if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-390248349, byteArrayOf(106), -125941847, false)) > 1) 1 else 0] =
            position + (if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-367045554, 1861400145, -1068254889, byteArrayOf(-101), 900351466, false)) > 0) 1 else 0)
        val countIndex =
            if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-367045554, 1861400145, -1068254889, byteArrayOf(-101), 900351466, false)) > 0) 1 else 0
        // The count is the size of the current reservation items. When the list value or its items
        // are null, it falls back to 1 or 0 according to a decoded check.
        args[countIndex] = activity.viewModel().reservationList.value?.items?.size
            ?: if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-390248349, byteArrayOf(106), -125941847, false)) > 1) 1 else 0
        binding.llReservationIndex.contentDescription = activity.getString(
            R.string.al_talk_back_index_desc,
            *args,
        )
        binding.tvIndicator1.text = (
            position + (if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-367045554, 1861400145, -1068254889, byteArrayOf(-101), 900351466, false)) <= 0) 0 else 1)
            ).toString()
    }
}
