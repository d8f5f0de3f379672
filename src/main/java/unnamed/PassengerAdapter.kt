/*
 * Shows a fixed list of reservation passengers in a RecyclerView, one row per passenger.
 * onCreateViewHolder inflates a row without attaching it to the parent. onBindViewHolder hands the
 * passenger at that position to the holder, which fills in name, nationality, birth date and
 * gender. The list is read on every bind and count, so its size must stay in step with what the
 * adapter was last told.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Locale
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel
import kr.co.fenlera.tia.databinding.ItemAlPassengerInfoBinding

class PassengerAdapter(
    val passengerInfoList: List<ALReservationCompleteDetailModel.PassengerInfo>
) : RecyclerView.Adapter<PassengerAdapter.PassengerViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassengerViewHolder {
        val binding = ItemAlPassengerInfoBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PassengerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PassengerViewHolder, position: Int) {
        holder.bind(passengerInfoList[position])
    }

    override fun getItemCount(): Int = passengerInfoList.size

    inner class PassengerViewHolder(
        val binding: ItemAlPassengerInfoBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(passenger: ALReservationCompleteDetailModel.PassengerInfo) {
            with(binding) {
                // Context is only needed for the gender string resource at the end of bind.
                val context = root.context

                // 1. 이름
                tvName.text = passenger.name

                // 2. 국적
                tvNationality.text = passenger.nationalityAlt?.let { 
                    // Nationality shows the title found for the alternate key, and a null key sets
                    // the text to null.
                    findTitleByKey(it) 
                }

                // 3. 생년월일
                tvDateOfBirth.text = try {
                    // Birth date is parsed with a Korean-locale pattern and reformatted by
                    // DateFormatter. A null date, a null parse result or any exception all show
                    // the same STLannr.STLanog fallback.
                    passenger.dateOfBirth?.let {
                        // A new formatter is built on every bind and is not shared between rows.
                        val inputFormat = SimpleDateFormat(
                            STLannr.STLanoi(1079659381, byteArrayOf(), 1230753476, 552717528, false),
                            Locale.KOREA
                        )
                        val parsedDate = inputFormat.parse(it)
                        parsedDate?.let { date -> DateFormatter.formatDate(date) }
                            ?: STLannr.STLanog(-918495703, 730752416, byteArrayOf(), false)
                    } ?: STLannr.STLanog(-918495703, 730752416, byteArrayOf(), false)
                } catch (e: Exception) {
                    STLannr.STLanog(-918495703, 730752416, byteArrayOf(), false)
                }

                // 4. 성별
                tvGender.text = context.getString(
                    if (passenger.genderAlt == STLannr.STLanol(byteArrayOf(76), -2035466411, -2099663596, 2144899975, -797068803, false)) R.string.al_male2 else R.string.al_female2
                )
            }
        }
    }
}
