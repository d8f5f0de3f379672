package unnamed

class STLboodMHandlerHandleMessageClosure1x1 : ResponseCallback2<SearchResult> {
    override fun onFailure(t: Throwable) {}
    override fun onResponse(result: SearchResult) {}
}
