/*
 * Fetches base code and airport data from a remote fetcher, keeps a local copy of both tables in
 * two DAOs and returns an ALBaseCodeInfoModel to the caller. getBaseCodeInfo sends the string
 * stored in AppSettings with the request. When the HTTP call succeeds and the body's result status
 * matches a fixed value, it saves lstDate, replaces both local tables with the response lists and
 * returns the mapped body. When the status differs, the model is rebuilt from the rows already
 * stored and tagged with an error code. A failed HTTP call yields a model with the parsed error
 * details and a duplicate-login flag.
 */
package unnamed

import com.google.gson.Gson
import io.reactivex.Single
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse

/**
 * The fetcher supplies remote data, codeDao holds BaseCodeEntity rows and airportDao holds
 * AirportEntity rows. getBaseCodeInfo is the only path that writes to either DAO, apart from
 * deleteAll.
 */
class CodeInfoRepositoryImpl (
    private val fetcher: BaseCodeInfoFetcher,
    private val codeDao: CodeDao,
    private val airportDao: CodeDao2
) : BaseRepository(), BaseCodeStore {

    /**
     * Empties both local tables but leaves the string kept in AppSettings untouched. A later
     * getBaseCodeInfo whose status does not match will therefore return empty code and airport
     * lists.
     */
    override fun deleteAll() {
        codeDao.deleteAll()
        airportDao.deleteAll()
    }

    /**
     * The returned Single emits one model per response. Its error fields, not the Single's error
     * channel, report server-side failures; only exceptions thrown inside the map reach
     * subscribers as errors.
     */
    override fun getBaseCodeInfo(): Single<ALBaseCodeInfoModel> {
        // The string currently held in AppSettings is passed to the fetcher. The map below runs
        // once for the emitted HTTP response.
        return fetcher.fetchBaseCodeInfo(AppSettings.readStoredString())
            .map { response ->
                if (response.isSuccessful) {
                    // A successful response may still carry a null body. In that case the elvis
                    // fallback after this block returns a bare model created by reflection through
                    // its no-arg constructor.
                    val baseResponse = response.body()
                    baseResponse?.let { body ->
                        if (body.data?.resultStatus == StringDecoder.decodeFourKeys(
                                -2009139085,
                                -1588905873,
                                319345347,
                                723053677,
                                byteArrayOf(),
                                false
                            )
                        ) {
                            // lstDate is saved before either table is rewritten, and a fixed
                            // fallback is stored when it is null. If a later DAO write throws, the
                            // saved value is therefore already updated.
                            AppSettings.saveString(body.data?.lstDate ?: StringDecoder.decodeMixedKeys(
                                -1967813057,
                                byteArrayOf(),
                                -1062022445,
                                -234385222,
                                1519491339,
                                false
                            ))

                            // 코드 정보 업데이트
                            body.data?.codeList?.run {
                                // Each response code becomes one entity in the same order. Every
                                // null text field falls back to one shared fixed string. A null
                                // sort becomes -1 when that other fixed string parses to an Int
                                // above -2, otherwise -2. isUse is true only when useYn equals the
                                // same value that resultStatus was matched against.
                                val list = mutableListOf<BaseCodeEntity>()
                                for (code in this) {
                                    // The constructor arguments are positional, so their order
                                    // must follow BaseCodeEntity's parameter order: group, code,
                                    // name, sort, use flag, then attr1 to attr9.
                                    list.add(
                                        BaseCodeEntity(
                                            code.codeGrp ?: StringDecoder.decodeTwoKeys(
                                                445967949,
                                                -1363932911,
                                                byteArrayOf(),
                                                false
                                            ),
                                            code.code ?: StringDecoder.decodeTwoKeys(
                                                445967949,
                                                -1363932911,
                                                byteArrayOf(),
                                                false
                                            ),
                                            code.codeNm ?: StringDecoder.decodeTwoKeys(
                                                445967949,
                                                -1363932911,
                                                byteArrayOf(),
                                                false
                                            ),
                                            code.sort
                                                ?: if (StringDecoder.decodeMixedKeys(
                                                        -1152720367,
                                                        byteArrayOf(),
                                                        -714186669,
                                                        892867621,
                                                        720220776,
                                                        false
                                                    ).toInt() > -2
                                                ) -1 else -2,
                                            code.useYn == StringDecoder.decodeFourKeys(
                                                -2009139085,
                                                -1588905873,
                                                319345347,
                                                723053677,
                                                byteArrayOf(),
                                                false
                                            ),
                                            code.attr1 ?: StringDecoder.decodeTwoKeys(
                                                445967949,
                                                -1363932911,
                                                byteArrayOf(),
                                                false
                                            ),
                                            code.attr2 ?: StringDecoder.decodeTwoKeys(
                                                445967949,
                                                -1363932911,
                                                byteArrayOf(),
                                                false
                                            ),
                                            code.attr3 ?: StringDecoder.decodeTwoKeys(
                                                445967949,
                                                -1363932911,
                                                byteArrayOf(),
                                                false
                                            ),
                                            code.attr4 ?: StringDecoder.decodeTwoKeys(
                                                445967949,
                                                -1363932911,
                                                byteArrayOf(),
                                                false
                                            ),
                                            code.attr5 ?: StringDecoder.decodeTwoKeys(
                                                445967949,
                                                -1363932911,
                                                byteArrayOf(),
                                                false
                                            ),
                                            code.attr6 ?: StringDecoder.decodeTwoKeys(
                                                445967949,
                                                -1363932911,
                                                byteArrayOf(),
                                                false
                                            ),
                                            code.attr7 ?: StringDecoder.decodeTwoKeys(
                                                445967949,
                                                -1363932911,
                                                byteArrayOf(),
                                                false
                                            ),
                                            code.attr8 ?: StringDecoder.decodeTwoKeys(
                                                445967949,
                                                -1363932911,
                                                byteArrayOf(),
                                                false
                                            ),
                                            code.attr9 ?: StringDecoder.decodeTwoKeys(
                                                445967949,
                                                -1363932911,
                                                byteArrayOf(),
                                                false
                                            )
                                        )
                                    )
                                }
                                // Delete-then-insert replaces the whole table, so codes absent
                                // from the response disappear locally. An empty codeList leaves
                                // the table empty. A null codeList skips this block and keeps the
                                // old rows.
                                codeDao.deleteAll()
                                codeDao.insert(list)
                            }

                            // 공항 정보 업데이트
                            body.data?.arprList?.run {
                                // The airport list follows the same rules as the code list: one
                                // entity per response item, nulls replaced by the shared fallback
                                // string, and the block skipped entirely when arprList is null.
                                val list = mutableListOf<AirportEntity>()
                                for (airport in this) {
                                    // The positional order is arprHnglNm, arprCd, then cityHnglNm.
                                    // It matches the airportName, airportCode, cityName fields
                                    // read back when the model is rebuilt from stored rows.
                                    list.add(AirportEntity(airport.arprHnglNm ?:StringDecoder.decodeTwoKeys(445967949, -1363932911, byteArrayOf(), false), airport.arprCd ?: StringDecoder.decodeTwoKeys(445967949, -1363932911, byteArrayOf(), false), airport.cityHnglNm ?: StringDecoder.decodeTwoKeys(445967949, -1363932911, byteArrayOf(), false)))
                                }

                                // The airport table is replaced wholesale, like the code table, so
                                // only airports in the current response remain afterwards.
                                airportDao.deleteAll()
                                airportDao.insert(list)
                            }

                            // The result comes from the response body through CodeInfoMapper, not
                            // from the rows just written. Its content can therefore differ from
                            // the entities, for example in how null fields are handled.
                            return@map CodeInfoMapper.transform(body)
                        }
                        else {
                            // the sixth constructor parameter keeps its default value
                            val codeList = codeDao.getList().map { item ->
                                ALBaseCodeInfoModel.Code(
                                    item.codeGroup,
                                    item.code,
                                    item.codeName,
                                    item.sort,
                                    item.isUse,
                                    attr1 = item.attr1,
                                    attr2 = item.attr2,
                                    attr3 = item.attr3,
                                    attr4 = item.attr4,
                                    attr5 = item.attr5,
                                    attr6 = item.attr6,
                                    attr7 = item.attr7,
                                    attr8 = item.attr8,
                                    attr9 = item.attr9
                                )
                            }

                            // Stored airport rows are mapped back one to one, in the order getList
                            // returns them.
                            val airportList = airportDao.getList().map {
                                ALBaseCodeInfoModel.Airport(
                                    it.airportName,
                                    it.airportCode,
                                    it.cityName
                                )
                            }

                            // The model is built purely from local rows and gets the errorCode
                            // below. That errorCode is the marker telling a cached result apart
                            // from the fresh one returned on the matching-status path.
                            return@map ALBaseCodeInfoModel(
                                codeList,
                                airportList
                            ).apply {
                                // This errorCode is set even when both stored lists are empty, for
                                // example right after deleteAll.
                                errorCode = StringDecoder.decodeFourKeys(
                                    740103816,
                                    804045916,
                                    -749413390,
                                    -1687407294,
                                    byteArrayOf(),
                                    false
                                )
                            }
                        }


                    } ?: ALBaseCodeInfoModel::class.java.newInstance()
                }
                else {
                    // Non-2xx responses start from a bare model and only fill its error fields.
                    ALBaseCodeInfoModel::class.java.newInstance().apply {
                        // Any failure while reading or parsing the error body is caught, so this
                        // branch never throws out of the map.
                        try {
                            val gson = Gson()
                            // The error body stream is parsed with Gson as ALBaseResponse, and its
                            // errCode and errMsg are copied onto the model.
                            gson.fromJson(
                                response.errorBody()?.charStream(),
                                ALBaseResponse::class.java
                            ).run {
                                errorCode = errCode
                                errorMessage = errMsg
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // The fallback records the HTTP status as text, so a 500 response
                            // gives errorCode "500" and leaves errorMessage unset.
                            errorCode = response.code().toString()
                        }
                        // This flag is set whether or not parsing succeeded. Status 406 or 412
                        // gives true; any other status, such as 401, gives false.
                        isDuplicateLogin = (response.code() == 406) || (response.code() == 412)
                    }
                }
            }
    }
}
