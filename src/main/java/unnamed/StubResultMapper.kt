/*
 * Maps any EmptyStub to a new default StubResult, ignoring its contents.
 */
package unnamed

object StubResultMapper {

    @JvmStatic
    fun toStubResult(emptyStub: EmptyStub): StubResult =
        StubResult()
}
