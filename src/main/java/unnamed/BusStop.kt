package unnamed

data class BusStop(
    val bsstCd: String = STLannr.STLanog(-921063207, -132528409, ByteArray(0), false),
    val bsstLngt: Double = 0.0,
    val bsstLttd: Double = 0.0,
    val bsstNm: String = STLannr.STLanog(-921063207, -132528409, ByteArray(0), false),
    val bsstId: String = STLannr.STLanog(-921063207, -132528409, ByteArray(0), false),
    val bsstAddr: String = STLannr.STLanog(-921063207, -132528409, ByteArray(0), false),
    val bsstImgUrl: String = STLannr.STLanog(-921063207, -132528409, ByteArray(0), false),
    val inacDrtmList: List<InacDrtm> = emptyList(),
    val rgspCd: String = STLannr.STLanog(-921063207, -132528409, ByteArray(0), false),
    val rgspNm: String = STLannr.STLanog(-921063207, -132528409, ByteArray(0), false)
)
