package unnamed

interface CodeDao2
{
    fun getList(): List<AirportEntity>

    fun deleteAll()

    fun insert(codeList: List<AirportEntity>)
}
