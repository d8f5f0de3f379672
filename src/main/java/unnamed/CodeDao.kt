package unnamed

public interface CodeDao {
    fun getList(): List<BaseCodeEntity>

    fun insert(codeList: List<BaseCodeEntity>)

    fun deleteAll()
}
