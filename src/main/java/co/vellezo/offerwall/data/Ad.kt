/*
 * Holds one offerwall ad as read from JSON by Gson and works out, from it, what the list shows and
 * whether the ad is visible. Visibility goes through isVisible, which combines showStatus and
 * completion with isFiltered; isFiltered runs the OS version, installed-package, gender and age
 * checks against the filters block and the shared VellezoInternal params. Text getters pass raw
 * server strings through replaceMacro, which swaps reward placeholders for amounts, names and
 * units from RewardTypeManager or the global defaults. Date and status properties are views over
 * serialized string or int fields, so the JSON fields stay the source of truth.
 */
package co.vellezo.offerwall.data

import co.vellezo.offerwall.VellezoInternal
import co.vellezo.offerwall.Gender
import co.vellezo.offerwall.utils.ExpressionUtils
import co.vellezo.offerwall.utils.RewardTypeManager
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.regex.Pattern

open class Ad {
    var id = 0

    var campaignId = 0

    var tabId = 0

    /**
     * Gson reads this value through RandomPriorityAdapter instead of the default float parsing.
     */
    @JsonAdapter(RandomPriorityAdapter::class)
    var priority = 0f

    var reward = 0

    @SerializedName("new_badge")
    private var isNew = 0

    var timers: Timer? = null

    var packageName: String? = ""

    var tagIds = ArrayList<Int>()

    var thumbImage: String? = null

    @SerializedName("ignore_serialized_ad_status")
    var adStatus: AdStatus = AdStatus.NONE
        get() = AdStatus.fromValue(adStatusValue)
        set(value) {
            field = value
            this.adStatusValue = value.value
        }

    @SerializedName("ad_status") private var adStatusValue = AdStatus.NONE.value

    var callToActionEnabled = true

    /**
     * "{REWARD_NAME}" -> Name of each reward type
     * "{REWARD_UNIT}" -> Unit of each reward type
     */
    var rewardText: String? = null
        get() {
            // A null rewardText reads as an empty string, because replaceMacro returns "" for null
            // input.
            return replaceMacro(field)
        }

    var startAt: Date? = null

    var nextParticipateAt: Long = 0L
        get() {
            try {
                val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
                val date = nextParticipateStr?.let { format.parse(it) }

                return date?.time ?: 0L
            } catch (e: Exception) {
                return 0L
            }
        }
        set(value) {
            field = value
            try {
                val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
                nextParticipateStr = format.format(value)
            } catch (e: Exception) {
                nextParticipateStr = null
            }
        }

    @SerializedName("next_participate_time")
    var nextParticipateStr: String? = null

    var delayCompleteAt: Long = 0L
        get() {
            try {
                val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
                val date = delayCompleteStr?.let { format.parse(it) }

                return date?.time ?: 0L
            } catch (e: Exception) {
                return 0L
            }
        }
        set(value) {
            field = value
            try {
                val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
                delayCompleteStr = format.format(value)
            } catch (e: Exception) {
                delayCompleteStr = null
            }
        }

    @SerializedName("delay_complete_time")
    var delayCompleteStr: String? = null

    // subtitle 에서 끝의 {REWARD_STR_MARK} 를 뺀 값
    var subtitle2: String? = null
        get() = replaceMacro(subtitle, true)

    var callToAction: String? = null
        get() {
            // Unlike title, a null callToAction stays null instead of becoming an empty string.
            return field?.let { replaceMacro(it) }
        }

    var title: String? = null
        get() {
            return replaceMacro(field)
        }

    var titleBar: String? = null

    @SerializedName("opt_out_option") var optOutOption: OptOutOption? = null

    var disableAllList: String? = null

    /**
     * A null value counts as "0", so the ad shows on the all tab; a non-numeric string throws
     * NumberFormatException here.
     */
    fun showOnAllTab(): Boolean =
        (disableAllList ?: "0").toInt() == 0

    fun isAttendable(): Boolean {
        return callToActionEnabled
    }

    var showStatus = 0

    fun getAccumulableReward(): Int {
        // Completed ads add nothing to the total that can still be earned.
        return if (isCompleted) 0 else reward
    }

    fun isCostPerInstall(): Boolean {
        // Case-insensitive, so "cpi" also matches; a null type code gives false.
        return adTypeCode?.uppercase() == "CPI"
    }

    var progress: Progress? = null

    fun isVisible(): Boolean {
        // Reads gender and birth year from the shared params, so those must be set before the list
        // is filtered.
        VellezoInternal.let {
            return isVisible(it.params.gender, it.params.birthYear)
        }
    }
    // showStatus
    // -1 : 테스터에게만 보임, 필터링 조건에 따라 숨기기
    //  0 : 노출 가능 광고, 필터링 조건에 따라 숨기기
    //  1 : 완료된 광고만 보임
    fun isVisible(gender: Gender = Gender.UNKNOWN, birthYear: Int): Boolean {
        // Completion overrides filters for statuses 0 and -1, so a finished ad stays listed even
        // if the user no longer matches. Any showStatus other than -1, 0 or 1 is never visible.
        return showStatus == 0 && (isAvaialble(gender, birthYear) || isCompleted)
                || showStatus == 1 && isCompleted
                || (showStatus == -1 && VellezoInternal.isTester && (isAvaialble(gender, birthYear) || isCompleted))
    }

    fun isAvaialble(gender: Gender = Gender.UNKNOWN, birthYear: Int): Boolean {
        return !isFiltered(gender, birthYear)
    }

    fun isFiltered(gender: Gender = Gender.UNKNOWN, birthYear: Int): Boolean {
        // The ad is hidden as soon as any single check fails; a check that passes on empty filter
        // data does not hide it.
        return !isPassedTargetOsVer() || !isPassedTargetPackages() || !isPassedDeTargetGender(gender) || !isPassedTargetAge(
            birthYear
        )
    }

    @SerializedName("filters")
    var filter: FiltersInfo? = null

    private fun isPassedDeTargetGender(gender: Gender): Boolean {
        // No de-target list, or an empty one, lets every gender pass, and an exception here also
        // counts as a pass.
        return try {
            val detargetGenders = filter?.detargetGenders
            detargetGenders == null || detargetGenders.isEmpty() || !detargetGenders.contains(gender.value)
        } catch (e: Exception) {
            true
        }
    }

    private fun isPassedTargetAge(birthYear: Int): Boolean {
        try {
            val targetAges = filter?.targetAges ?: arrayOf()

            if (targetAges.isEmpty()) return true

            // Age is the current calendar year minus birthYear, with no birthday adjustment; a
            // user born 30 years ago passes a range 20..30 because both ends are inclusive.
            val age = Calendar.getInstance().get(Calendar.YEAR) - birthYear
            for (ageValue in targetAges) {
                if (ageValue.from <= age && ageValue.to >= age) {
                    return true
                }
            }

            return false
        } catch (e: Exception) {
            // Unlike the gender check, an exception here fails the age check and so hides the ad.
            return false
        }
    }

    private fun isPassedTargetOsVer(): Boolean {
        val targetMinOsVer = filter?.targetMinOsVer
        return if (targetMinOsVer == null || targetMinOsVer.isBlank()) {
            true
        } else {
            // Compares the device OS version with the minimum through the Version type; a blank or
            // missing minimum skips the check.
            Version(VellezoInternal.params.osVersion!!) >= Version(targetMinOsVer)
        }
    }

    // 설치여부를 체크하여 필터링
    fun isPassedTargetPackages(): Boolean {
        return try {
            val targetPackages = filter?.targetPackages
            // targetPackages 가 없는 경우
            if (targetPackages == null || targetPackages.isBlank()) {
                true
            }
            // 패키지명이 존재할 경우..
            else {
                var newPackage: String = targetPackages
                // Each "{package.name}" token in the expression is replaced with 1.0 or 0.0
                // according to whether that package is installed, and the resulting string is
                // evaluated by ExpressionUtils.
                val matcher = Pattern.compile("\\{[a-zA-Z0-9_]+([.a-zA-Z0-9_])*\\}").matcher(newPackage)

                while (matcher.find()) {
                    val packageName = matcher.group()
                    val packageName2 = packageName.replace("{", "").replace("}", "")

                    // 설치되어있으면 1.0 설치되어 있지않으면 0.0
                    val value=  if (VellezoInternal.isInstalled(packageName2)) "1.0" else "0.0"
                    newPackage = newPackage.replace(packageName, value)
                }
                // Only a result of exactly 1.0 passes, e.g. "{com.example.app}" becomes "1.0" when
                // installed and passes, "0.0" otherwise; any parse or eval exception hides the ad.
                ExpressionUtils.eval(newPackage) == 1.0
            }
        } catch (e: Exception) {
            false
        }
    }

    // 태그가 존재하면 새광고, 없으면 기존 광고
    fun isNew(): Boolean = isNew == 1

    fun setIsNew(flag: Boolean) {
        // Stored as the int new_badge field so it serializes the same way the server sends it.
        isNew = if (flag) {
            1
        } else {
            0
        }
    }

    var completed: Int = 0

    // 광고가 완료 되었는지 여부
    val isCompleted: Boolean
        get() {
            // Any positive count counts as completed, not only 1.
            return completed > 0
        }

    var deeplink: String? = null

    var adTypeCode: String? = null

    var subtitle: String? = null

    var viewUrl: String? = null

    fun isNativeView(): Boolean {
        // Ads whose view URL uses this scheme prefix are rendered natively; a null URL gives
        // false.
        return viewUrl?.startsWith("vellezo://offerwall") ?: false
    }

    @SerializedName("view_items")
    var viewItemsInfo: ViewItemsInfo? = null
        get() {
            // Writes the expanded texts back into the stored object on every read, so later reads
            // see already substituted text and any new macros set on it are expanded on the next
            // read.
            return field?.let {
                val viewItemsInfo = it
                viewItemsInfo.title = replaceMacro(viewItemsInfo.title)
                viewItemsInfo.subtitle = replaceMacro(viewItemsInfo.subtitle)
                viewItemsInfo.callToAction = replaceMacro(viewItemsInfo.callToAction)
                viewItemsInfo.eventNotice = replaceMacro(viewItemsInfo.eventNotice)
                viewItemsInfo.noticeDetail = replaceMacro(viewItemsInfo.noticeDetail)
                viewItemsInfo
            }
        }

    fun isCallToActionEnabled(): Boolean {
        return callToActionEnabled
    }

    /**
     * -1 is the default; when RewardTypeManager finds no type for the id, the global reward name
     * and unit stay in use.
     */
    var rewardTypeId: Int = -1

    var parsedRewardText: String? = null
        get() = replaceMacro(rewardText, true)

    // small 이면 맨 끝의 {REWARD_STR_MARK} 는 치환하지 않고 제거한다
    fun replaceMacro(content: String?, small: Boolean = false): String {
        var result = ""
        if (content != null) {
            var color = ""
            try {
                // Keeps the last six hex digits when the int carries alpha, e.g. 0xFFFF8800 gives
                // "ffff8800" and then "#ff8800"; otherwise the hex string is used as it is. Any
                // exception leaves the colour empty.
                val rawColor = Integer.toHexString(VellezoInternal.highLightTextColor)
                color = if (rawColor.length > 6) {
                    "#" + rawColor.substring(2, 8)
                } else {
                    "#$rawColor"
                }
            } catch (e: Exception) {
            }

            var target: String = content
            if (small && content.endsWith("{REWARD_STR_MARK}")) {
                target = content.removeSuffix("{REWARD_STR_MARK}")
            }

            // Reward Type 이름 및 단위 치환
            var rewardName = VellezoInternal.rewardTypeName
            var rewardUnit = VellezoInternal.rewardUnitName
            val rewardType = RewardTypeManager.getRewardTypeWithId(rewardTypeId)
            rewardType?.let {
                rewardName = it.name
                rewardUnit = it.unit
            }

            // The blank check runs on the original content, so whitespace-only text is returned as
            // the stripped target with no substitution.
            if (content.isBlank()) {
                result = target
            } else {
                //{REWARD_STR_MARK} --> <mark>리워드명 + 리워드 수량 + 리워드 단위</mark>
                val markValue = String.format(
                    "<font color='$color'>${if (rewardName==rewardUnit) "" else rewardName} %,d$rewardUnit</font>",
                    reward
                )
                val markedContent = target.replace(
                    "{REWARD_STR_MARK}",
                    markValue
                )

                //{REWARD_STR_UNIT_ONLY_MARK} --> <mark>리워드 수량 + 리워드 단위</mark>
                val markValueUnitOnly = String.format("<font color='$color'>%,d$rewardUnit</font>", reward)
                // Literal <mark> tags in the server text are turned into font tags with the same
                // highlight colour.
                val markedContent2 = markedContent.replace(
                    "{REWARD_STR_UNIT_ONLY_MARK}",
                    markValueUnitOnly
                ).replace("<mark>", "<font color='$color'>")
                    .replace("</mark>", "</font>")

                //{REWARD_STR} --> 리워드명 + 리워드 수량 + 리워드 단위
                val defValue = String.format(
                    "${if (rewardName==rewardUnit) "" else rewardName} %,d$rewardUnit",
                    reward
                )
                val defContent = markedContent2.replace(
                    "{REWARD_STR}",
                    defValue
                )

                //{REWARD_STR_UNIT_ONLY} --> 리워드 수량 + 리워드 단위
                val defValueUnitOnly = String.format("%,d$rewardUnit", reward)
                val finalContent = defContent.replace(
                    "{REWARD_STR_UNIT_ONLY}",
                    defValueUnitOnly
                ).replace("<mark>", "<font color='$color'>")
                    .replace("</mark>", "</font>")

                // The bare placeholders are replaced last; note {UNIT} takes the reward name, not
                // the unit.
                result = finalContent
                    .replace("{REWARD}", String.format("%,d", reward))
                    .replace("{REWARD_NAME}", rewardName)
                    .replace("{REWARD_UNIT}", rewardUnit)
                    .replace("{UNIT}", rewardName)
            }
        }
        return result
    }

    companion object {

        /**
         * Static variant for text with no ad of its own: it uses the top-priority reward type and
         * the amount from adinfo, returns null for null input and blank input unchanged.
         */
        fun replaceMacro(content: String?, adinfo: Ad? = null): String? {
            if (content == null) {
                return null
            }
            var color = ""
            try {
                val rawColor = Integer.toHexString(VellezoInternal.highLightTextColor)
                color = if (rawColor.length > 6) {
                    "#" + rawColor.substring(2, 8)
                } else {
                    "#$rawColor"
                }
            } catch (e: Exception) {
            }

            // Reward Type 이름 및 단위 치환
            var rewardName = VellezoInternal.rewardTypeName
            var rewardUnit = VellezoInternal.rewardUnitName

            val rewardType = RewardTypeManager.getTopPriorityRewardType()
            rewardType?.let {
                rewardName = it.name
                rewardUnit = it.unit
            }
            //{REWARD_STR_MARK} --> <mark>리워드명 + 리워드 수량 + 리워드 단위</mark>
            if (content.isNullOrBlank()) return content
            val markValue = String.format(
                "<font color='$color'>${if (rewardName==rewardUnit) "" else rewardName} %,d$rewardUnit</font>",
                adinfo?.reward
            )
            val markedContent = content.replace(
                "{REWARD_STR_MARK}",
                markValue
            )

            //{REWARD_STR_UNIT_ONLY_MARK} --> <mark>리워드 수량 + 리워드 단위</mark>
            val markValueUnitOnly = String.format("<font color='$color'>%,d$rewardUnit</font>", adinfo?.reward)
            val markedContent2 = markedContent.replace(
                "{REWARD_STR_UNIT_ONLY_MARK}",
                markValueUnitOnly
            ).replace("<mark>", "<font color='$color'>")
                .replace("</mark>", "</font>")


            //{REWARD_STR} --> 리워드명 + 리워드 수량 + 리워드 단위
            val defValue = String.format(
                "${if (rewardName==rewardUnit) "" else rewardName} %,d$rewardUnit",
                adinfo?.reward
            )
            val defContent = markedContent2.replace(
                "{REWARD_STR}",
                defValue
            )


            //{REWARD_STR_UNIT_ONLY} --> 리워드 수량 + 리워드 단위
            val defValueUnitOnly = String.format("%,d$rewardUnit", adinfo?.reward)
            val finalContent = defContent.replace(
                "{REWARD_STR_UNIT_ONLY}",
                defValueUnitOnly
            ).replace("<mark>", "<font color='$color'>")
                .replace("</mark>", "</font>")


            // Unlike the instance replaceMacro, this version leaves any {REWARD} placeholder in
            // place.
            return finalContent
                .replace("{REWARD_NAME}", rewardName)
                .replace("{REWARD_UNIT}", rewardUnit)
                .replace("{UNIT}", rewardName)


        }
    }

    enum class SortType(val value: Int, val parsedName: String) {
        DEFAULT(0, "Default");

        companion object {
            /**
             * Any unknown value falls back to DEFAULT.
             */
            fun fromValue(value: Int): SortType = values().firstOrNull { it.value == value } ?: DEFAULT
        }
    }

    @androidx.annotation.Keep
    enum class AdStatus(val value: Int) {
        NONE(-1),
        UPCOMING(-3),
        FULL(3),
        ERROR(-2),
        END_CAMPAIGN(-1), // 이벤트 종료
        NORMAL(0),
        HIDDEN(1),
        EXCEED_TIME_CAP(4);

        /**
         * Error, full, upcoming and ended campaigns block participation; NONE, NORMAL, HIDDEN and
         * EXCEED_TIME_CAP do not.
         */
        fun isBlocked(): Boolean {
            return this == ERROR || this == FULL || this == UPCOMING || this == END_CAMPAIGN
        }

        companion object {
            fun fromValue(value: Int): AdStatus {
                // Scans in declaration order and returns the first constant whose value matches.
                for (it in values()) {
                    if (it.value == value) return it
                }
                return NORMAL // 알수없는 ad_status 값은 NORMAL으로 본다
            }
        }
    }

}
