// Stands in for a class of the bundled ad-benefit SDK that its sources lack: a failed request to the ad server.
package com.zenvitec.buzzad.benefit.core.network

class ApiException(val errorType: ErrorType) : Exception(errorType.name) {
    enum class ErrorType {
        SERVER_ERROR,
    }
}
