/*
 * Holds one stop of a train's timetable as an immutable string-only record: station code and name,
 * sequence numbers, arrival and departure times and dates, and delay and fare-refund codes.
 */
package kr.co.fenlera.tia.tr.data.model

import unnamed.StringDecoder

/**
 * Every property defaults to the result of the same StringDecoder.decode call with identical
 * arguments, so building it with no arguments gives twelve equal strings. Kotlin evaluates each
 * omitted default separately, so that call runs once per missing field on every construction. As a
 * data class, equality and copy compare and carry all twelve fields.
 */
data class TRTimetableInfoItem(
	val stopRsStnCd: String = StringDecoder.decode(-423994843, 1724529553, ByteArray(0), -1556537595, 871988116, false),		// 역코드
	val stopStnNm: String = StringDecoder.decode(-423994843, 1724529553, ByteArray(0), -1556537595, 871988116, false),			// 역명
	val stnConsOrdr: String = StringDecoder.decode(-423994843, 1724529553, ByteArray(0), -1556537595, 871988116, false),		// 순번
	val runOrdr: String = StringDecoder.decode(-423994843, 1724529553, ByteArray(0), -1556537595, 871988116, false),				// 구간순번
	val arvTm: String = StringDecoder.decode(-423994843, 1724529553, ByteArray(0), -1556537595, 871988116, false),			// 도착시간
	val arvDt: String = StringDecoder.decode(-423994843, 1724529553, ByteArray(0), -1556537595, 871988116, false),			// 도착일자
	val dptTm: String = StringDecoder.decode(-423994843, 1724529553, ByteArray(0), -1556537595, 871988116, false),			// 출발시간
	val dptDt: String = StringDecoder.decode(-423994843, 1724529553, ByteArray(0), -1556537595, 871988116, false),			// 출발일자
	val actArvDlayTnum: String = StringDecoder.decode(-423994843, 1724529553, ByteArray(0), -1556537595, 871988116, false),
	val dlaySoloOprFlg: String = StringDecoder.decode(-423994843, 1724529553, ByteArray(0), -1556537595, 871988116, false),		// 지연단독운행플래그
	val dlayFareRetDvCd: String = StringDecoder.decode(-423994843, 1724529553, ByteArray(0), -1556537595, 871988116, false),		// 지연운임환급구분코드
	val dlayFareRetDvCdNm: String = StringDecoder.decode(-423994843, 1724529553, ByteArray(0), -1556537595, 871988116, false)	// 지연운임환급구분코드명
)
