/*
 * Retrofit service with one GET call that asks whether a device model supports a given wallet
 * service type.
 */
package kr.co.fenlera.tia.txbus.network

import kr.co.fenlera.tia.txbus.data.model.WalletServiceResponse

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface WalletApiInterface {
    /**
     * When countryCode is null, Retrofit leaves that query parameter out of the URL.
     */
    @GET("wallet/cmn/v2.0/device/available")
    fun checkWalletService(@Query("serviceType") serviceType: String,
                           @Query("modelName") modelName: String,
                           @Query("countryCode") countryCode: String?): Call<WalletServiceResponse>
}
