/*
 * Lets an activity register a home or company bookmark, or pick one from a list, by opening
 * PlaceSearchActivity, and reports the outcome back through a LiveData. Each public start method
 * works out a bookmark type and a search type from decrypted strings parsed as Int and passes them
 * to startBookmark. startBookmark either opens the search screen at once or first shows a
 * confirmation dialog. It then subscribes the caller's callback to bookmarkComplete. Results reach
 * callers only through bookmarkComplete(String); the cancel button posts CANCEL this way. The
 * remaining query methods only read PlaceSearchDataStore and AppPreference.
 */
package kr.co.fenlera.tia.tgo.manager

import android.content.Context
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import kr.co.fenlera.tia.tbike.app.activity.PlaceSearchActivity
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.data.PlaceSearchDataStore
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference

import unnamed.ApiCallDispatcher2
import unnamed.ConsumableValue
import unnamed.DynamicCallDispatcher
import unnamed.ReflectiveCallDispatcher
import unnamed.StringDecryptor

/**
 * The constructor is private, so instances come from getInstance(), which creates one lazily and
 * then returns the stored instance.
 */
class TGoLocationBookmarkManager private constructor() {

    /**
     * A single stream shared by every observer that startBookmark adds. Values are wrapped in
     * ConsumableValue so an observer can tell when a result has already been handled.
     */
    val bookmarkComplete = MutableLiveData<ConsumableValue<String>>()

    private fun gotoBookmark(
        activity: AppCompatActivity,
        bookmarkType: Int,
        searchType: Int
    ) {
        // Each extra below is added by passing this intent as the receiver to a dispatcher, not by
        // calling putExtra directly.
        val intent = Intent(activity, PlaceSearchActivity::class.java)

        // Extras are put through the call dispatchers; argument slots depend on decoded numbers
        val latitudeKey = StringDecryptor.decrypt(byteArrayOf(), 706978961, -1107836388, false)
        val putDoubleExtra = ReflectiveCallDispatcher.PUT_DOUBLE_EXTRA
        // Slot counts and indices come from decrypted text parsed with toInt(), which throws
        // NumberFormatException if that text is not numeric.
        val latitudeArgs = arrayOfNulls<Any>(
            if (StringDecryptor.decrypt(-493773291, -1550631777, -1503380378, 1229780262, byteArrayOf(), false)
                    .toInt() > 1
            ) 2 else 1
        )
        latitudeArgs[if (StringDecryptor.decrypt(-2058324119, 634591672, -1467001982, byteArrayOf(), false)
                .toInt() > 1
        ) 1 else 0] = latitudeKey
        latitudeArgs[if (StringDecryptor.decrypt(-807003808, 160749948, byteArrayOf(), -1887888656, false)
                .toInt() > 0
        ) 1 else 0] = 37.566663
        // Both coordinate extras use the same PUT_DOUBLE_EXTRA dispatcher with a key and a fixed
        // Double value.
        ReflectiveCallDispatcher.dispatch(intent, putDoubleExtra, latitudeArgs)

        val longitudeKey = StringDecryptor.decrypt(byteArrayOf(), -1118009426, -528566679, -1166221158, false)
        val longitudeArgs = arrayOfNulls<Any>(
            if (StringDecryptor.decrypt(-493773291, -1550631777, -1503380378, 1229780262, byteArrayOf(), false)
                    .toInt() > 1
            ) 2 else 1
        )
        longitudeArgs[if (StringDecryptor.decrypt(-2058324119, 634591672, -1467001982, byteArrayOf(), false)
                .toInt() > 1
        ) 1 else 0] = longitudeKey
        longitudeArgs[if (StringDecryptor.decrypt(-807003808, 160749948, byteArrayOf(), -1887888656, false)
                .toInt() > 0
        ) 1 else 0] = 126.978415
        ReflectiveCallDispatcher.dispatch(intent, putDoubleExtra, longitudeArgs)

        val firstStringKey = StringDecryptor.decrypt(-644256351, -756143125, byteArrayOf(), false)
        val firstStringValue = StringDecryptor.decrypt(1764703841, 1641429897, byteArrayOf(), false)
        // The two string extras share a dispatcher. Both values come from the same decrypt
        // arguments.
        val putStringExtra = DynamicCallDispatcher.PUT_STRING_EXTRA
        val firstStringArgs = arrayOfNulls<Any>(
            if (StringDecryptor.decrypt(-493773291, -1550631777, -1503380378, 1229780262, byteArrayOf(), false)
                    .toInt() <= 3
            ) 2 else 3
        )
        firstStringArgs[if (StringDecryptor.decrypt(-2058324119, 634591672, -1467001982, byteArrayOf(), false)
                .toInt() > 1
        ) 1 else 0] = firstStringKey
        firstStringArgs[if (StringDecryptor.decrypt(-807003808, 160749948, byteArrayOf(), -1887888656, false)
                .toInt() > 0
        ) 1 else 0] = firstStringValue
        DynamicCallDispatcher.dispatch(intent, putStringExtra, firstStringArgs)

        val secondStringKey =
            StringDecryptor.decrypt(-1396888133, 2063249725, 1340109361, 331940405, byteArrayOf(), false)
        val secondStringValue = StringDecryptor.decrypt(1764703841, 1641429897, byteArrayOf(), false)
        val secondStringArgs = arrayOfNulls<Any>(
            if (StringDecryptor.decrypt(-493773291, -1550631777, -1503380378, 1229780262, byteArrayOf(), false)
                    .toInt() > 1
            ) 2 else 1
        )
        // These writes use fixed slots 0 and 1, so the length computed just above must come out as
        // 2.
        secondStringArgs[0] = secondStringKey
        secondStringArgs[1] = secondStringValue
        DynamicCallDispatcher.dispatch(intent, putStringExtra, secondStringArgs)

        val searchTypeArgs = arrayOfNulls<Any>(2)
        // Unlike the extras above, the key and value slots here are fixed. The value is the
        // searchType passed in by the caller.
        searchTypeArgs[0] = StringDecryptor.decrypt(1535900329, -154464390, 2120639132, byteArrayOf(), false)
        val putIntExtra = ApiCallDispatcher2.PUT_INT_EXTRA
        searchTypeArgs[1] = searchType
        ApiCallDispatcher2.dispatch(intent, putIntExtra, searchTypeArgs)
        ApiCallDispatcher2.dispatch(intent, putIntExtra, arrayOf<Any>())

        // Nothing is posted to bookmarkComplete here; the result has to come back through
        // bookmarkComplete(String).
        activity.startActivity(intent)
    }

    private fun showDialog(
        activity: AppCompatActivity,
        type: Int
    ) {
        // Type 1 and type 2 each select their own decrypted name, and any other value falls back
        // to a third one. The name fills both the title and the question in the message.
        val bookmarkName = when (type) {
            1 -> StringDecryptor.decrypt(byteArrayOf(), 973587624, -467241104, -2056155641, false)
            2 -> StringDecryptor.decrypt(1868755343, byteArrayOf(), -1679218499, 593133352, false)
            else -> StringDecryptor.decrypt(1764703841, 1641429897, byteArrayOf(), false)
        }

        // The manager is held in a local so the confirm lambda can call gotoBookmark on it.
        val manager = this
        AlertDialogFragment.create()
            .setTitle("$bookmarkName")
            .setMessage("$bookmarkName 주소를 등록 하시겠습니까?")
            .setCancelButton(StringDecryptor.decrypt(1761973786, byteArrayOf(), 1765831462, false)) {
                // Cancelling goes through the singleton to post CANCEL, which every active
                // observer added by startBookmark will receive.
                getInstance().bookmarkComplete(CANCEL)
            }
            .setConfirmButton(
                StringDecryptor.decrypt(-935404200, -534942110, 756974051, byteArrayOf(), 1151681415, false)
            ) {
                // The search type is chosen by comparing a decrypted number with 4, so it is 3 or
                // 4. This value replaces the searchType that startBookmark received.
                manager.gotoBookmark(
                    activity,
                    type,
                    if (StringDecryptor.decrypt(byteArrayOf(), -102159836, -925211179, 602546406, false)
                            .toInt() <= 4
                    ) 3 else 4
                )
            }
            .show(activity)
    }

    private fun startBookmark(
        activity: AppCompatActivity,
        lifecycleOwner: LifecycleOwner,
        bookmarkType: Int,
        searchType: Int,
        bookmarkCallBack: ((String) -> Any)? = null
    ) {
        // The value is 5 when the parsed number is above 4 and 4 otherwise, and only a matching
        // searchType skips the dialog. startBookmarkList derives its searchType from the same
        // decrypt call and the same threshold. Whenever both calls return the same text, the list
        // path goes straight to the search screen.
        val parsed = StringDecryptor.decrypt(-444131567, 1520381689, byteArrayOf(), -1495986601, false).toInt()
        if ((if (parsed > 4) 5 else 4) == searchType) {
            gotoBookmark(
                activity,
                if (StringDecryptor.decrypt(-2058324119, 634591672, -1467001982, byteArrayOf(), false)
                        .toInt() > 1
                ) 1 else 0,
                if (StringDecryptor.decrypt(-444131567, 1520381689, byteArrayOf(), -1495986601, false)
                        .toInt() > 6
                ) 6 else 5
            )
        } else {
            showDialog(activity, bookmarkType)
        }

        // A new observer is added on every call, so repeated starts with one owner stack up
        // observers. Each one is removed only when the owner is destroyed.
        bookmarkComplete.observe(lifecycleOwner, Observer {
            // LiveData hands its latest value to an observer as soon as it becomes active, so
            // without this check a result from an earlier bookmark could fire the new callback.
            if (it.isConsumed) return@Observer

            val complete = it.take()
            bookmarkCallBack?.let { function ->
                StringDecryptor.decrypt(byteArrayOf(33), -1206189468, -1188345023, false).toInt()
                // The result is force-unwrapped, so a null from take() throws here.
                function(complete!!)
            }
        })
    }

    /**
     * LiveData.setValue must be called on the main thread. Every active observer is notified
     * synchronously.
     */
    fun bookmarkComplete(complete: String) {
        bookmarkComplete.value = ConsumableValue(complete)
    }

    /**
     * Returns whatever PlaceSearchDataStore currently holds as the selected place; nothing here
     * keeps it in sync.
     */
    fun getSelectBookmarkList(): FavoritePlace {
        return PlaceSearchDataStore.getInstance().selectedFavoritePlace
    }

    /**
     * Reads a stored flag only and does not check any saved bookmark data.
     */
    fun isExistCompanyBookmark(context: Context): Boolean {
        return AppPreference.from(context).existCompanyFav
    }

    fun isExistHomeBookmark(context: Context): Boolean {
        return AppPreference.from(context).existHomeFav
    }

    /**
     * Starts the company flow. The bookmark type is 1 or 2 and the search type is 2 or 3, each
     * chosen by comparing a decrypted number with a threshold.
     */
    fun startBookmarkCompany(
        activity: AppCompatActivity,
        lifecycleOwner: LifecycleOwner,
        bookmarkCallBack: ((String) -> Any)?
    ) {
        startBookmark(
            activity,
            lifecycleOwner,
            if (StringDecryptor.decrypt(-493773291, -1550631777, -1503380378, 1229780262, byteArrayOf(), false)
                    .toInt() > 1
            ) 2 else 1,
            if (StringDecryptor.decrypt(byteArrayOf(), -102159836, -925211179, 602546406, false)
                    .toInt() > 2
            ) 3 else 2,
            bookmarkCallBack
        )
    }

    /**
     * Starts the home flow. The bookmark type is 0 or 1 and the search type is 3 or 4.
     */
    fun startBookmarkHome(
        activity: AppCompatActivity,
        lifecycleOwner: LifecycleOwner,
        bookmarkCallBack: ((String) -> Any)?
    ) {
        startBookmark(
            activity,
            lifecycleOwner,
            if (StringDecryptor.decrypt(-807003808, 160749948, byteArrayOf(), -1887888656, false)
                    .toInt() > 0
            ) 1 else 0,
            if (StringDecryptor.decrypt(byteArrayOf(), -102159836, -925211179, 602546406, false)
                    .toInt() > 4
            ) 4 else 3,
            bookmarkCallBack
        )
    }

    /**
     * Starts the list flow. The bookmark type is 0 or 1 and the search type is 4 or 5, using the
     * same threshold as the check in startBookmark.
     */
    fun startBookmarkList(
        activity: AppCompatActivity,
        lifecycleOwner: LifecycleOwner,
        bookmarkCallBack: ((String) -> Any)?
    ) {
        startBookmark(
            activity,
            lifecycleOwner,
            if (StringDecryptor.decrypt(-2058324119, 634591672, -1467001982, byteArrayOf(), false)
                    .toInt() > 1
            ) 1 else 0,
            if (StringDecryptor.decrypt(-444131567, 1520381689, byteArrayOf(), -1495986601, false)
                    .toInt() > 4
            ) 5 else 4,
            bookmarkCallBack
        )
    }

    companion object {
        @JvmField
        var instance: TGoLocationBookmarkManager? = null

        @JvmField
        val HOME = StringDecryptor.decrypt(1805965227, -1345953362, 1926205793, byteArrayOf(), -1928901807, false)

        @JvmField
        val COMPANY = StringDecryptor.decrypt(byteArrayOf(), 1856854683, -2049764661, false)

        @JvmField
        val SELECT_ITEM = StringDecryptor.decrypt(-2057207498, byteArrayOf(), -1687959938, false)

        @JvmField
        val CANCEL = StringDecryptor.decrypt(-1874379824, 1798860580, -1903839700, byteArrayOf(), false)

        @JvmStatic
        fun getInstance(): TGoLocationBookmarkManager {
            // The field is read into a local so that the null check and the returned value use the
            // same reference.
            var manager = instance
            if (manager == null) {
                manager = TGoLocationBookmarkManager()
                StringDecryptor.decrypt(-870225823, 1026543048, byteArrayOf(), false).toInt()
                instance = manager
            }
            return manager
        }
    }
}
