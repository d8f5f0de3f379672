package unnamed

import android.telephony.PhoneNumberUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.data.enums.ALJourneyType
import kr.co.fenlera.tia.al.data.enums.ALMultiWayType
import kr.co.fenlera.tia.al.data.enums.ALPassengerType
import kr.co.fenlera.tia.al.module.db.entities.ALPassengerEntity
import kr.co.fenlera.tia.databinding.ItemAlPassengerInfoInputBinding
import kr.co.fenlera.tia.databinding.ItemAlReservationPersonInfoInputHolderBinding
import kr.co.fenlera.tia.tbike.data.AppDataRepositories

/**
 * 승객 정보 입력 RecyclerView Adapter.
 *
 * 구성:
 * - 예약자 정보 헤더 (이름·연락처·이메일)
 * - 승객 정보 카드
 *
 * 승객 카드 기능:
 * - 이름·성·생년월일·성별 입력
 * - 예약자 정보 동일 체크 → 회원 정보로 자동 채움
 * - 국적 선택
 * - 운임 선택
 */
class PassengerInfoInputAdapter(
    private val passengers: List<Pair<Int, ALPassengerType>>,
    internal val listener: ReservationDataSource,
    internal val fragmentManager: FragmentManager,
    internal val onPassengerClick: (Int, ALPassengerType) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** 편집 중인 승객 정보를 지정하고 목록을 갱신. */
    fun updateEditingEntity(entity: ALPassengerEntity) {
        editingEntity = entity
        notifyDataSetChanged()
    }

    companion object {
        const val VIEW_TYPE_HEADER    = 0  // 예약자 정보 헤더
        const val VIEW_TYPE_PASSENGER = 1  // 승객 정보 카드
    }

    internal var editingPosition = -1
    internal var editingEntity: ALPassengerEntity? = null

    // The name the fold click listener calls.
    internal fun updateFold(binding: ItemAlPassengerInfoInputBinding, isFold: Boolean) = updateFoldState(binding, isFold)

    /** 접기/펼치기 상태에 따라 카드 콘텐츠와 아이콘을 전환 */
    internal fun updateFoldState(binding: ItemAlPassengerInfoInputBinding, isFold: Boolean) {
        if (isFold) {
            binding.groupContent.visibility =
                if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(-4), -114083596, 915199778, false)) > 1) 1 else 0
            binding.ivFold.setImageResource(R.drawable.ic_navi_expand_up)
            binding.ivPerson.setImageResource(R.drawable.ic_tr_people)
            binding.ivFold.contentDescription = binding.ivFold.context.getString(R.string.al_fold)

        } else {
            binding.groupContent.visibility = View.GONE
            binding.ivFold.setImageResource(R.drawable.ic_navi_expand_down)
            binding.ivPerson.setImageResource(R.drawable.ic_tr_people_black)
            binding.ivFold.contentDescription = binding.ivFold.context.getString(R.string.al_expand)
        }
    }

    override fun getItemCount(): Int = passengers.count() +
        if (Integer.parseInt(STLannr.STLanoo(-931435589, -78953356, -1869818277, byteArrayOf(), 850863959, false)) > 0) 1 else 0

    override fun getItemViewType(position: Int): Int =
        if (position == 0) {
            if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(-4), -114083596, 915199778, false)) > 1) VIEW_TYPE_PASSENGER else VIEW_TYPE_HEADER
        } else {
            if (Integer.parseInt(STLannr.STLanoo(-931435589, -78953356, -1869818277, byteArrayOf(), 850863959, false)) > 0) VIEW_TYPE_PASSENGER else VIEW_TYPE_HEADER
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> {
                val binding = ItemAlReservationPersonInfoInputHolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent,
                    Integer.parseInt(STLannr.STLanoe(byteArrayOf(-4), -114083596, 915199778, false)) > 1
                )
                ContactHeaderViewHolder(binding)
            }
            else -> {
                val binding = ItemAlPassengerInfoInputBinding.inflate(
                    LayoutInflater.from(parent.context), parent,
                    Integer.parseInt(STLannr.STLanoe(byteArrayOf(-4), -114083596, 915199778, false)) > 1
                )
                PassengerViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.setIsRecyclable(Integer.parseInt(STLannr.STLanoe(byteArrayOf(-4), -114083596, 915199778, false)) > 1)
        when (holder) {
            is ContactHeaderViewHolder -> holder.bind()
            is PassengerViewHolder -> {
                holder.bind(passengers[position - if (Integer.parseInt(STLannr.STLanoo(-931435589, -78953356, -1869818277, byteArrayOf(), 850863959, false)) > 0) { 1 } else { 0 }])
            }
        }
    }

    // ─────────────────────────────────────────────
    // ViewHolders
    // ─────────────────────────────────────────────

    /**
     * 예약자 정보 헤더 ViewHolder.
     * - 이름: 회원 정보
     * - 연락처: 회원 정보 (한국 포맷)
     * - 이메일: listener 저장값
     */
    inner class ContactHeaderViewHolder(
        val binding: ItemAlReservationPersonInfoInputHolderBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // 이름: 회원 정보
            binding.tvName.text = AppDataRepositories.get().getMemberRepository().getMember()?.name

            // 연락처: 회원 정보 (한국 포맷)
            val phone = AppDataRepositories.get().getMemberRepository().getMember()?.phoneNumber
            binding.tvContact.text = PhoneNumberUtils.formatNumber(phone, Locale.KOREA.country)

            // 이메일: 저장된 연락처 이메일
            binding.etEmail.setText(listener.getContactEmail())
            // 이메일 유효성 검사
            val shouldShow = !isEmailAddress(binding.etEmail.text.toString()) && binding.etEmail.text.toString().isNotEmpty()
            binding.tvEmailError.visibility = if (shouldShow) View.VISIBLE else View.GONE
            binding.etEmail.setupStateBackground(
                validationCheck = EmailValidationCheck(binding.etEmail),
                errorVisibility = EmailErrorVisibility(this@PassengerInfoInputAdapter, binding)
            )
        }

    }

    /**
     * 개별 승객 카드 ViewHolder.
     *
     * [bind] 호출 시 수행하는 작업:
     * 1. 접기/펼치기 상태 복원 및 클릭 위임
     * 2. 승객 유형 설정
     * 3. 예약자 정보 사용 체크 복원 및 동일 체크 로직 처리 (첫 번째 승객만)
     * 4. 이름 입력 & 유효성 검사
     * 5. 성 입력 & 유효성 검사
     * 6. 생년월일 입력 & 유효성 검사
     * 7. 성별 라디오 버튼 복원
     * 8. 국적 표시 및 클릭 위임 (NationalityClickListener)
     * 9. 운임 정보 갱신
     *
     * 예약자 정보 사용 체크 흐름:
     * - ON  → 회원 정보로 이름/생년월일/성별 자동 채움
     * - OFF → 이름/생년월일 초기화 + 성별 라디오 해제
     */
    inner class PassengerViewHolder(
        val binding: ItemAlPassengerInfoInputBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(passenger: Pair<Int, ALPassengerType>): Unit? {
            val actual = adapterPosition - if (Integer.parseInt(STLannr.STLanof(-840485335, byteArrayOf(), 1419536999, false)) > 0) {
                1 } else {
                0 }
            val passengerInfo = listener.getPassengers()[actual]

            // 1. 접기/펼치기
            updateFoldState(binding, passengerInfo.isFold)
            binding.ivFold.setOnClickListener(
                FoldToggleClickListener(passengerInfo, this@PassengerInfoInputAdapter, binding)
            )

            // 2. 승객 유형 설정
            listener.setPassengerType(actual, passenger.second)

            // 3. 예약자 정보 사용 체크
            val rbSameInfo = binding.rbSameReservationPersonInfo
            rbSameInfo.isChecked = listener.getSameInfoFlag()

            if (actual == 0) {
                rbSameInfo.setOnCheckedChangeListener { buttonView, isChecked ->
                    val context = rbSameInfo.context
                    // 사용자 터치 또는 접근성 서비스 조작일 때만 처리
                    if (buttonView.isPressed || (TalkBackHelper.isTalkBackActive(context) && buttonView.isFocused)) {
                        listener.setPendingFlag(isChecked)
                        if (isChecked) {
                            val member = AppDataRepositories.get().getMemberRepository().getMember() ?: return@setOnCheckedChangeListener
                            member.getUserBrdt()?.let {
                                binding.etDateOfBirthName.setText(it)
                                binding.etDateOfBirthNameDummy.visibility = View.GONE
                            }
                            member.name?.let {
                                binding.etFirstName.setText(it.substring(if (Integer.parseInt(STLannr.STLanof(-840485335, byteArrayOf(), 1419536999, false)) > 0) 1 else 0))
                                binding.etLastName.setText(it.substring((if (Integer.parseInt(STLannr.STLanon(-387620179, -1410093964, byteArrayOf(), -1027453716, -167538121, false)) > 1) 1 else 0) until 1))
                            }

                            if (!member.gender.isNullOrEmpty()) {
                                binding.rbMale.isChecked = member.gender == STLannr.STLanoh(byteArrayOf(86), -1064508996, 1529774306, -1213282133, false)
                                binding.rbFemale.isChecked = member.gender == STLannr.STLanog(1761989059, 1814205923, byteArrayOf(), false)
                            } else {
                                binding.rbMale.isChecked = false
                                binding.rbFemale.isChecked = false
                            }

                        } else {
                            binding.etFirstName.setText(STLannr.STLanoo(1941333064, -1077806723, 1856010944, byteArrayOf(), -778185849, false))
                            binding.etLastName.setText(STLannr.STLanoo(1941333064, -1077806723, 1856010944, byteArrayOf(), -778185849, false))
                            binding.etDateOfBirthName.setText(STLannr.STLanoo(1941333064, -1077806723, 1856010944, byteArrayOf(), -778185849, false))
                            binding.etDateOfBirthNameDummy.visibility = View.VISIBLE
                            binding.rgGender.clearCheck()
                        }
                    }
                }
                rbSameInfo.visibility = if (Integer.parseInt(STLannr.STLanon(-387620179, -1410093964, byteArrayOf(), -1027453716, -167538121, false)) > 1) 1 else 0
            } else {
                rbSameInfo.visibility = View.GONE
            }

            // 4. 이름 입력 & 유효성 검사
            binding.etFirstName.apply {
                setText(passengerInfo.name.firstName ?: STLannr.STLanoo(1941333064, -1077806723, 1856010944, byteArrayOf(), -778185849, false))
                val firstNameValid = isValidFormatA(text.toString())
                binding.tvFirstNameError.visibility =
                    if (!firstNameValid && text.toString().isNotEmpty()) View.VISIBLE else View.GONE
                setupStateBackground(true, FirstNameValidationCheck(this), FirstNameErrorVisibility(binding, this@PassengerInfoInputAdapter, actual))
            }

            // 5. 성 입력 & 유효성 검사
            binding.etLastName.apply {
                setText(passengerInfo.name.lastName ?: STLannr.STLanoo(1941333064, -1077806723, 1856010944, byteArrayOf(), -778185849, false))
                val lastNameValid = isValidFormatA(text.toString())
                binding.tvLastNameError.visibility =
                    if (!lastNameValid && text.toString().isNotEmpty()) View.VISIBLE else View.GONE
                setupStateBackground(true, LastNameValidationCheck(this), LastNameErrorVisibility(binding, this@PassengerInfoInputAdapter, actual))
            }

            // 6. 생년월일 입력 & 유효성 검사
            binding.etDateOfBirthName.apply {
                setText(passengerInfo.dateOfBirth?.replace(
                    STLannr.STLanoj(276058925, -616595739, byteArrayOf(), -462100990, false),
                    STLannr.STLanoo(1941333064, -1077806723, 1856010944, byteArrayOf(), -778185849, false)
                ) ?: STLannr.STLanoo(1941333064, -1077806723, 1856010944, byteArrayOf(), -778185849, false))
                val valid = isValidDate(text.toString()) &&
                        listener.isValidBirthDate(passenger.second, text.toString())
                binding.tvDateOfBirthError.visibility =
                    if (valid || text.toString().isEmpty()) View.GONE else View.VISIBLE
                setupStateBackground(
                    validationCheck = BirthDateValidationCheck(this, this@PassengerInfoInputAdapter, passenger),
                    errorVisibility = DateOfBirthErrorVisibility(binding, this@PassengerInfoInputAdapter, actual)
                )
            }

            // 7. 성별 복원
            binding.rgGender.apply {
                when (passengerInfo.gender) {
                    STLannr.STLanoh(byteArrayOf(86), -1064508996, 1529774306, -1213282133, false) -> {
                        binding.rbMale.isChecked = true
                        binding.rbFemale.isChecked = false
                    }

                    STLannr.STLanog(1761989059, 1814205923, byteArrayOf(), false) -> {
                        binding.rbMale.isChecked = false
                        binding.rbFemale.isChecked = true
                    }

                    else -> {
                        binding.rbMale.isChecked = false
                        binding.rbFemale.isChecked = false
                    }
                }
                setOnCheckedChangeListener { _, checkedId ->
                    // 성별 선택 시 예약자 정보 사용 체크 갱신
                    if (binding.rbMale.isChecked || binding.rbFemale.isChecked) {
                        binding.rbSameReservationPersonInfo.isChecked =
                            Integer.parseInt(STLannr.STLanon(-387620179, -1410093964, byteArrayOf(), -1027453716, -167538121, false)) > 1
                    }
                    listener.setPassengerGender(actual,
                        if (checkedId == binding.rbMale.id) STLannr.STLanoh(byteArrayOf(86), -1064508996, 1529774306, -1213282133, false)
                        else STLannr.STLanog(1761989059, 1814205923, byteArrayOf(), false)
                    )
                }
            }

            // 8. 국적 UI 갱신 + 클릭 리스너
            binding.clNationalityContainer.apply {
                binding.tvNationality.setText(
                    passengerInfo.nationality?.let { findTitleByKey(it) }
                )
                setOnClickListener(NationalityClickListener(actual, this@PassengerInfoInputAdapter, binding))
            }

            // 9. 운임 정보 갱신
            binding.clFareDiscount1.apply {
                // [1ST] 운임 옵션: fareInfos[0].fareName 기준
                val firstFare = passengerInfo.fareInfos.getOrNull(0)
                if (firstFare?.fareName != null) {
                    binding.tvFareDiscount1.setText(firstFare.fareName)
                } else {
                    // 선택된 운임이 없으면 1ST 첫 번째 옵션 자동 적용
                    val options = listener.getFareOptions(actual, ALMultiWayType.FIRST)
                    options.firstOrNull()?.let { first ->
                        binding.tvFareDiscount1.setText(first.fareName)
                        listener.applyOutboundFare(actual, first)
                    }
                }
                setOnClickListener(FareDiscountRuleClickListener(actual, this@PassengerInfoInputAdapter, binding))
            }

            // [2ND] 편도는 GONE 처리
            if (ReservationStore.state.journeyType == ALJourneyType.ONE_WAY) {
                // 편도 → [2ND] 카드 전체 숨김
                binding.clFareDiscount2.visibility = View.GONE
            } else {
                try {
                    val secondFare = passengerInfo.fareInfos.get(1)  // [1] → [2ND]
                    if (secondFare.fareName != null) {
                        binding.tvFareDiscount2.setText(secondFare.fareName)
                    } else {
                        // 선택된 운임이 없으면 2ND 첫 번째 옵션 자동 적용
                        val options = listener.getFareOptions(actual, ALMultiWayType.SECOND)
                        options.firstOrNull()?.let { first ->
                            binding.tvFareDiscount2.setText(first.fareName)
                            listener.applyReturnFare(actual, first)
                        }
                    }
                    binding.clFareDiscount2.setOnClickListener(PassengerFareClickListener(actual, this@PassengerInfoInputAdapter, binding))
                } catch (e: Exception) {
                    // 두 번째 구간 운임 정보가 없으면 무시
                }
            }

            // ── 구간 정보 ─────────────────────────────

            // 승객 구분 제목
            binding.tvPassengerTitle.text =
                binding.tvPassengerTitle.context.getString(
                    R.string.al_passenger_person,
                    when (passenger.second) {
                        ALPassengerType.ADULT -> binding.tvPassengerTitle.context.getString(R.string.al_adult)
                        ALPassengerType.CHILD -> binding.tvPassengerTitle.context.getString(R.string.al_child)
                        ALPassengerType.INFANT -> binding.tvPassengerTitle.context.getString(R.string.al_infant)
                    },
                    passenger.first.toString()
                )
            binding.tvDepartureAirportArea1.text = listener.getJourney().firstDeparture?.airportArea
            binding.tvArrivalAirportArea1.text = listener.getJourney().firstArrival?.airportArea
            if (listener.getJourney().journeyType == ALJourneyType.ROUND_TRIP) {
                binding.tvDepartureAirportArea2.text = listener.getJourney().firstArrival?.airportArea
                binding.tvArrivalAirportArea2.text = listener.getJourney().firstDeparture?.airportArea
            } else {
                binding.tvDepartureAirportArea2.text = listener.getJourney().secondDeparture?.airportArea
                binding.tvArrivalAirportArea2.text = listener.getJourney().secondArrival?.airportArea
            }

            binding.tvPassengerInfoLoad.setOnClickListener(
                PassengerTypeClickListener(this@PassengerInfoInputAdapter, this, passenger)
            )

            // 편집 중인 승객 정보 자동 채움
            return editingEntity?.let { entity ->
                if (editingPosition == adapterPosition) {
                    val copied = entity.copy()
                    binding.rbSameReservationPersonInfo.isChecked = false
                    binding.etFirstName.setText(copied.firstName)
                    binding.etLastName.setText(copied.lastName)
                    binding.etDateOfBirthName.setText(copied.dateOfBirth)
                    binding.etDateOfBirthNameDummy.visibility = View.GONE

                    val isMale = copied.gender == STLannr.STLanoh(byteArrayOf(86), -1064508996, 1529774306, -1213282133, false)
                    (if (isMale) binding.rbMale else binding.rbFemale).isChecked = true

                    val nationalityCode = copied.nationalityCode
                    val nationalityName = listener.getNationalityList().firstOrNull { it.code == nationalityCode }?.codeNameValue
                    binding.tvNationality.setText(nationalityName)
                    listener.setPassengerNationality(actual, nationalityCode)

                    editingPosition = -1
                    editingEntity = null
                }
            }
        }
    }
}
