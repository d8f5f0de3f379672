package unnamed

class SearchSuccessCallback : ResponseCallback2<SearchSuccessResponse> {
    override fun onResponse(result: SearchSuccessResponse?) {
    }

    override fun onFailure(t: Throwable) {
    }
}
