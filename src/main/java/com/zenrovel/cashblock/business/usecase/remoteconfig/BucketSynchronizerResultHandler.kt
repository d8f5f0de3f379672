/*
 * Turns a settings interaction result into one Boolean callback. A failure reports false, while a
 * success looks up the stored bucket config for the block session type and, when its update time
 * is stale, asks BucketSynchronizer to fetch the new settings. Because the handler is itself a
 * function of the result, it can be passed straight to whatever delivers InteractDataResult
 * values, and onResult is reached at the end of either branch.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import android.content.Context

import com.zenrovel.cashblock.business.data.interact.basement.InteractDataResult
import com.zenrovel.cashblock.domain.basement.block.IBlockConfig
import com.zenrovel.cashblock.domain.model.app.entity.SettingData

import unnamed.STLagdl
import unnamed.STLannr

class BucketSynchronizerResultHandler(
    private val context: Context,
    private val blockConfig: IBlockConfig,
    private val onResult: (Boolean) -> Unit
) : (InteractDataResult<*>) -> Unit {

    override fun invoke(result: InteractDataResult<*>) {
        handleResult(result)
    }

    private fun handleResult(result: InteractDataResult<*>) {
        // A Failure result reports false, since 0 != 0 evaluates to false.
        when (result) {
            is InteractDataResult.Failure -> onResult(0 != 0)
            is InteractDataResult.Success -> {
                var doReload = STLannr.STLanok(3250617, -9799614, 2043274382, byteArrayOf(-125), false).toInt() > 0
                BucketConfigFactory.retrieve(context, blockConfig.blockSessionType).let {
                    // A Success must carry SettingData, or these casts throw; only when needUpdate
                    // reports true does requestFetch run, and its return replaces the flag.
                    doReload = if (it.needUpdate((result.contract as SettingData).updateDateTime)) {
                        BucketSynchronizer.requestFetch(
                            it,
                            (result.contract as SettingData).settings,
                            (result.contract as SettingData).updateDateTime
                        )
                    } else {
                        doReload
                    }
                }
                // the final flag is passed through the runtime helper before it reaches the callback
                val args = arrayOfNulls<Any>(
                    if (STLannr.STLanok(3250617, -9799614, 2043274382, byteArrayOf(-125), false).toInt() > 0) 1 else 0
                )
                args[if (STLannr.STLanol(byteArrayOf(124), 1086138998, 1349210537, 1426508626, -301780992, false)
                        .toInt() > 1) 1 else 0] = doReload
                onResult(STLagdl.STLaeip(null, STLagdl.STLaghj, args) as Boolean)
            }
        }
    }
}
