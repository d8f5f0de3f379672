/*
 * Base class that ties an IBlockConfig to the behavior layer. Its verifier reads the credentials
 * and the session type from the config on each call, and it reacts to server states. The
 * service-closed and unauthorized states clear the block session and pass a callback action that
 * posts the event. The forbidden and inspection states post to the event bus directly.
 * sendResponse converts a BehaviorResult into an InteractDataResult for interact callers.
 */
package com.zenrovel.cashblock.business.data.interact.basement

import android.content.Context

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.domain.basement.block.BlockSessionType
import com.zenrovel.cashblock.domain.basement.block.IBlockConfig
import com.zenrovel.cashblock.domain.model.basement.entity.BlockDataBehaviorVerifier

abstract class InteractDataContract(
    val blockContext: Context,
    val blockConfig: IBlockConfig,
) {
    /**
     * The bus is created on first use, for example on the first event post, and is built from
     * blockContext.
     */
    internal val interactEventBus: InteractEventBus by lazy {
        InteractEventBus.instance(blockContext)
    }

    private val blockDataBehaviorVerifier: BlockDataBehaviorVerifier = object : BlockDataBehaviorVerifier() {
        override fun getAppId(): String = this@InteractDataContract.blockConfig.appId

        override fun getAppSecret(): String = this@InteractDataContract.blockConfig.appSecret

        override fun getToken(): String = this@InteractDataContract.blockConfig.accessToken

        // Null metadata is reported as an empty string.
        override fun getMetaData(): String = this@InteractDataContract.blockConfig.metaData.orEmpty()

        override fun getSessionType(): BlockSessionType = this@InteractDataContract.blockConfig.blockSessionType

        override fun actionServiceClosed() {
            // The event is not posted here. ServiceClosedAction posts it when clearBlockSession
            // invokes the callback.
            this@InteractDataContract.blockConfig.clearBlockSession(
                callback = ServiceClosedAction(contract = this@InteractDataContract)
            )
        }

        override fun actionUnauthorized() {
            this@InteractDataContract.blockConfig.clearBlockSession(
                callback = UnauthorizedAction(contract = this@InteractDataContract),
            )
        }

        override fun actionForbidden() {
            this@InteractDataContract.interactEventBus.postForbidden()
        }

        override fun actionInspection() {
            this@InteractDataContract.interactEventBus.postInspection()
        }
    }

    /**
     * This getter builds a new BehaviorContext on every access and reads the current appId each
     * time, but every instance shares the same verifier.
     */
    val behaviorContext: BehaviorContext
        get() = BehaviorContext(
            context = this.blockContext,
            appId = this.blockConfig.appId,
            behaviorVerifier = this.blockDataBehaviorVerifier
        )

    /**
     * This is evaluated once at construction, so later session-type changes in the config are not
     * reflected here.
     */
    val behaviorBlockServiceId: String = blockConfig.blockSessionType.value

    fun <T> sendResponse(
        behaviorResult: BehaviorResult<out T>,
        responseResult: (InteractDataResult<out T>) -> Unit,
    ) {
        when (behaviorResult) {
            is BehaviorResult.Success -> responseResult.invoke(this.sendSuccess(behaviorResult))
            is BehaviorResult.Failure -> responseResult.invoke(this.sendFailure(behaviorResult))
        }
    }

    /**
     * T is unconstrained because only the status code, error code and message are carried over,
     * never a payload.
     */
    fun <T, R> sendFailure(failure: BehaviorResult.Failure<out R>): InteractDataResult.Failure<T> {
        return InteractDataResult.postFailure(failure.statusCode, failure.errorCode, failure.message)
    }

    fun <T> sendSuccess(success: BehaviorResult.Success<out T>): InteractDataResult.Success<T> {
        // This unwraps the behavior-level contract into the interact-level success.
        return InteractDataResult.postSuccess(success.contract)
    }
}
