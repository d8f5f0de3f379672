package com.zenrovel.cashblock.business.data.interact.basement

sealed class InteractDataResult<out T> {

    data class Success<out T>(val contract: T) : InteractDataResult<T>()

    data class Failure<out T>(
        val statusCode: Int,
        val errorCode: String,
        val message: String
    ) : InteractDataResult<T>()

    companion object {
        fun <T> postFailure(statusCode: Int, errorCode: String, message: String): Failure<T> {
            return Failure(statusCode = statusCode, errorCode = errorCode, message = message)
        }

        fun <T> postSuccess(contract: T): Success<T> {
            return Success(contract)
        }
    }
}
