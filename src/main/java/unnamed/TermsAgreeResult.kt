package unnamed

// The terms agreement's answer: the server sends no data with it.
class TermsAgreeResult

fun EmptyStub.toTermsAgreeResult(): TermsAgreeResult = TermsAgreeResult()
