/*
 * Fetches base info and a code list from the server, keeps the code list in a local table, and
 * turns the Retrofit responses into CR models. getBaseInfo sends the value held by
 * PreferenceStore. When the result status matches, it stores the returned lstDate back there and
 * replaces the whole cached code list. Otherwise it builds a model from the cached codes with an
 * error code set. getImsBaseInfo only maps its response and caches nothing. Both methods turn an
 * error response into an empty model filled from the error body's JSON, the same way
 * ApiRepository.mapper does.
 */
package unnamed

import com.google.gson.Gson
import io.reactivex.Single
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.model.CRBaseInfoModel
import kr.co.fenlera.tia.cr.data.model.CRImsBaseInfoModel
import kr.co.fenlera.tia.cr.data.model.transform

class BaseInfoRepositoryImpl(
        private val crInfoRepository: CrInfoRepository, private val codeListDao: CodeListDao
) : ApiRepository(), BaseInfoRepository {

    /**
     * Clears only the cached code list and leaves the stored preference alone, so the next
     * getBaseInfo still sends the stored value.
     */
    override fun deleteAll() {
        codeListDao.deleteAll()
    }

    override fun getBaseInfo(): Single<CRBaseInfoModel> {
        Integer.parseInt(StringCipher.decode(byteArrayOf(7), 1004963135, -1840199917, -718862359, 338108255, false))
        // The stored preference goes out with the request and is overwritten by lstDate on a
        // matching status, so the next call sends the value from the last matching response.
        return crInfoRepository.fetchBaseInfo(PreferenceStore.readPreference())
                .map { response ->
                    if (response.isSuccessful) {
                        // The DAO reads and writes below run inside the map lambda, on whichever
                        // thread delivers the response.
                        val model = response.body()?.let { body ->
                            Integer.parseInt(StringCipher.decode(byteArrayOf(62), -1981833515, 259519724, false))

                            // Any other status, including a null data object, goes to the cache
                            // branch below.
                            if (body.data?.resultStatus == StringCipher.decode(byteArrayOf(-68), -1420144241, -1800170531, -2004682350, false)) {

                                // A missing lstDate writes the decoded fallback, so the old stored
                                // value is replaced in that case too.
                                PreferenceStore.writePreference(body.data?.lstDate
                                        ?: StringCipher.decode(966951351, -1195987076, byteArrayOf(), false))

                                // A null codeList leaves the cache as it is, while an empty list
                                // clears the cache and inserts nothing.
                                body.data?.codeList?.let { codes ->

                                    val entities = codes.map { code ->
                                        CodeEntity(
                                                code.codeGrp ?: StringCipher.decode(byteArrayOf(), -2028773400, -1582841624, -700082662, false),
                                                code.code ?: StringCipher.decode(byteArrayOf(), -2028773400, -1582841624, -700082662, false),
                                                code.codeNm ?: StringCipher.decode(byteArrayOf(), -2028773400, -1582841624, -700082662, false),
                                                code.sort ?: (if (Integer.parseInt(StringCipher.decode(-629106924, -1751766201, 363316071, byteArrayOf(-104, 38), false)) > -2) -1 else -2),
                                                code.useYn ?: StringCipher.decode(byteArrayOf(-68), -1420144241, -1800170531, -2004682350, false),
                                                code.attr1 ?: StringCipher.decode(byteArrayOf(), -2028773400, -1582841624, -700082662, false),
                                                code.attr2 ?: StringCipher.decode(byteArrayOf(), -2028773400, -1582841624, -700082662, false),
                                                code.attr3 ?: StringCipher.decode(byteArrayOf(), -2028773400, -1582841624, -700082662, false),
                                                code.attr4 ?: StringCipher.decode(byteArrayOf(), -2028773400, -1582841624, -700082662, false),
                                                code.attr5 ?: StringCipher.decode(byteArrayOf(), -2028773400, -1582841624, -700082662, false)
                                        )
                                    }

                                    // Deleting before inserting replaces the cache wholesale, so
                                    // codes the server no longer sends are removed.
                                    codeListDao.deleteAll()
                                    codeListDao.insert(entities)
                                }

                                // The returned model comes from the server response through
                                // transform, not from the table that was just rewritten.
                                body.transform()
                            } else {

                                // Copies each cached row into a model code field by field, for
                                // example codeNameValue into the name slot; an empty table gives
                                // an empty code list.
                                val cachedCodes = codeListDao.getList().map { code ->
                                    CRBaseInfoModel.Code(
                                            code.codeGroup, code.code, code.codeNameValue, code.sort, code.useYnValue, code.attr1Value, code.attr2Value, code.attr3Value, code.attr4, code.attr5
                                    )
                                }
                                CRBaseInfoModel(
                                        codeList = cachedCodes
                                ).also {
                                    // Setting an error code here lets callers tell this cached
                                    // fallback apart from the transformed server result above.
                                    it.errorCode = StringCipher.decode(1012318930, 898229259, -506736991, byteArrayOf(), 1119784801, false)
                                }
                            }
                        }
                        // A successful response with a null body gives an empty model with no
                        // error code.
                        model ?: CRBaseInfoModel::class.java.newInstance()
                    } else {
                        // An error body that parses supplies errCode and errMsg; otherwise the
                        // catch keeps the status as text, so 503 becomes "503".
                        CRBaseInfoModel::class.java.newInstance().also { errorModel ->
                            try {
                                val result = Gson().fromJson(response.errorBody()?.charStream(), CRBaseResponse::class.java)

                                errorModel.errorCode = result.errCode
                                errorModel.errorMessage = result.errMsg
                            } catch (e: Exception) {
                                e.printStackTrace()
                                errorModel.errorCode = response.code().toString()
                            }

                            // In this method, 406 or 412 sets duplicateLogin to true and every
                            // other status sets it to false.
                            errorModel.duplicateLogin = when {
                                response.code() == 406 || response.code() == 412 -> true
                                else -> false
                            }

                        }
                    }
                }
    }

    /**
     * Unlike getBaseInfo, this call sends no stored value and writes nothing to the preference or
     * the code table.
     */
    override fun getImsBaseInfo(): Single<CRImsBaseInfoModel> {
        Integer.parseInt(StringCipher.decode(byteArrayOf(7), 1004963135, -1840199917, -718862359, 338108255, false))
        return crInfoRepository.fetchImsBaseInfo()
                .map { response ->
                    if (response.isSuccessful) {
                        // A null body falls through to the elvis fallback and gives an empty
                        // model.
                        response.body()?.let { body ->
                            Integer.parseInt(StringCipher.decode(-2033386873, byteArrayOf(59), 1397383182, 738959210, false))
                            body.transform()
                        } ?: CRImsBaseInfoModel::class.java.newInstance()
                    } else {
                        CRImsBaseInfoModel::class.java.newInstance().also { errorModel ->
                            Integer.parseInt(StringCipher.decode(-2033386873, byteArrayOf(59), 1397383182, 738959210, false))

                            try {
                                val result = Gson().fromJson(response.errorBody()?.charStream(), CRBaseResponse::class.java)

                                errorModel.errorCode = result.errCode
                                errorModel.errorMessage = result.errMsg
                            } catch (e: Exception) {
                                e.printStackTrace()
                                errorModel.errorCode = response.code().toString()
                            }

                            // Unlike getBaseInfo, the flag here comes from parsed decoded numbers:
                            // one compared with 0 for 406 and 412, another compared with 1 for
                            // other statuses.
                            errorModel.duplicateLogin = when {
                                response.code() == 406 || response.code() == 412 -> Integer.parseInt(StringCipher.decode(-521337589, 1872797978, byteArrayOf(81), 1033745698, 516146843, false)) > 0
                                else -> Integer.parseInt(StringCipher.decode(-2033386873, byteArrayOf(59), 1397383182, 738959210, false)) > 1
                            }
                        }
                    }
                }
    }

}
