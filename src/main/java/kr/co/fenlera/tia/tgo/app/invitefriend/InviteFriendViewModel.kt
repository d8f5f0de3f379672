/*
 * Holds the invite-friend screen's state as LiveData and fills it from one network request.
 * inviteFriendData sends InviteFriendInfoRequest through Tasks.callInNetwork. On success it copies
 * the code, template id, title image, notice lines, banners and pm list into the fields. On
 * failure it posts a network error instead. inviteKaKaoTalk and copyInviteFriendCode read the code
 * and templateId back, so before a request succeeds they send the decoded defaults these fields
 * start with.
 */
package kr.co.fenlera.tia.tgo.app.invitefriend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.igaworks.v2.core.AdBrixRm

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseGetInviteFriendInfo
import kr.co.fenlera.tia.tbike.ui.BaseViewModel

import wellevel.task.Tasks

import unnamed.ConsumableValue
import unnamed.InviteFriendInfoRequest
import unnamed.StringDecoder

class InviteFriendViewModel : BaseViewModel() {

    /**
     * Starts with a decoded default rather than null, so getInviteFriendCode().value is already
     * set before inviteFriendData succeeds.
     */
    @JvmField
    val _inviteFriendCode: MutableLiveData<String> = MutableLiveData(
        StringDecoder.decode(
            -993371535,
            -951925002,
            976365722,
            byteArrayOf(),
            false
        )
    )

    @JvmField
    val _inviteFriendTitleImageSrc: MutableLiveData<ConsumableValue<String>> = MutableLiveData()

    @JvmField
    val _inviteKoKaoTalk: MutableLiveData<ConsumableValue<Map<String, String>>> = MutableLiveData()

    @JvmField
    val _copyInviteFriendCode: MutableLiveData<ConsumableValue<String>> = MutableLiveData()

    @JvmField
    val _noticeStrList: MutableLiveData<List<String>> = MutableLiveData()

    @JvmField
    val _bnrList: MutableLiveData<List<ResponseGetInviteFriendInfo.BnrList>> = MutableLiveData()

    @JvmField
    val _pmList: MutableLiveData<List<ResponseGetInviteFriendInfo.PmList>> = MutableLiveData()

    @JvmField
    val _networkError: MutableLiveData<ConsumableValue<Boolean>> = MutableLiveData()

    /**
     * Replaced by the server's tmplId on success; until then inviteKaKaoTalk sends this decoded
     * default.
     */
    @JvmField
    var templateId: String = StringDecoder.decode(-993371535, -951925002, 976365722, byteArrayOf(), false)

    override fun subscribe() {
    }

    override fun unsubscribe() {

    }

    fun inviteFriendData() {
        // Only a successful task updates the fields; on failure none of them change and only
        // _networkError is posted.
        Tasks.callInNetwork(InviteFriendInfoRequest.newInstance()).addOnCompleteListener {
            if (it.isSuccessful) {
                _inviteFriendCode.value = it.result.frndInvnSno
                templateId = it.result.tmplId
                _inviteFriendTitleImageSrc.value = ConsumableValue(it.result.topImgPath)
                // ntcMttrCtt is split on a decoded separator used as a regex, and trailing empty
                // pieces are dropped. Text ending in the separator, such as A, separator, B,
                // separator, gives two lines instead of three with an empty last one. The !!
                // throws if the server sends no notice text.
                val ntcStr = it.result.ntcMttrCtt
                _noticeStrList.value =
                    listOf(*ntcStr!!.split(StringDecoder.decode(
                        byteArrayOf(-30), -1799018166,
                        -1437370659, -1902070852,
                        -863683835, false).toRegex()).dropLastWhile {
                        it.isEmpty()
                    }.toTypedArray())
                _bnrList.value = it.result.bnrList
                _pmList.value = it.result.pmList
            }
            else
                _networkError.value = ConsumableValue(true)
        }
    }

    fun inviteKaKaoTalk() {
        // Logs an analytics event through AdBrixRm before the share data is posted.
        AdBrixRm.event(StringDecoder.decode(
            4302333, byteArrayOf(),
            -23667862, false))
        // Two entries, the invite code and templateId; a null code falls back to the same decoded
        // default the code field starts with.
        _inviteKoKaoTalk.value =
            ConsumableValue(
                mapOf(
                    StringDecoder.decode(
                        byteArrayOf(),
                        -42993170,
                        38669141,
                        false
                    ) to (getInviteFriendCode().value ?: StringDecoder.decode(
                        -993371535, -951925002,
                        976365722, byteArrayOf(), false)),
                    StringDecoder.decode(
                        37210301,
                        -49263698,
                        byteArrayOf(),
                        -1228976035,
                        -235474473,
                        false
                    ) to templateId
                )
            )
    }

    fun copyInviteFriendCode() {
        AdBrixRm.event(StringDecoder.decode(
            -467181447, -1084495546,
            1280616126, byteArrayOf(), false))
        // Posts the current code with the same fallback; like every setValue here, this must run
        // on the main thread under LiveData's rules.
        _copyInviteFriendCode.value =
            ConsumableValue(getInviteFriendCode().value ?: StringDecoder.decode(
                -993371535, -951925002,
                976365722, byteArrayOf(), false))
    }

    /**
     * Forwards the flag to dataLoading, inherited from BaseViewModel.
     */
    fun progress(isShow: Boolean) {
        dataLoading.value = isShow
    }

    fun getBnrList(): LiveData<List<ResponseGetInviteFriendInfo.BnrList>> = _bnrList

    fun getCopyInviteFriendCode(): LiveData<ConsumableValue<String>> = _copyInviteFriendCode

    fun getInviteFriendCode(): LiveData<String> = _inviteFriendCode

    fun getInviteFriendTitleImageSrc(): LiveData<ConsumableValue<String>> =
        _inviteFriendTitleImageSrc

    fun getInviteKoKaoTalk(): LiveData<ConsumableValue<Map<String, String>>> = _inviteKoKaoTalk

    fun getNetworkError(): LiveData<ConsumableValue<Boolean>> = _networkError

    fun getNoticeStrList(): LiveData<List<String>> = _noticeStrList

    fun getPmList(): LiveData<List<ResponseGetInviteFriendInfo.PmList>> = _pmList
}
