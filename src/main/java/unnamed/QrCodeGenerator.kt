/*
 * Builds QR code bitmaps from text in three independent ways, and keeps no state between calls.
 * The first encodes with QRCodeWriter and paints the pixels into a new bitmap. The second encodes
 * with MultiFormatWriter and renders through BarcodeEncoder with a margin hint. The third decodes
 * the text into bytes and builds a bitmap from them. Many array sizes, slots and values are picked
 * by comparing a StringDecoder result with a constant, and each choice is between two values.
 */
package unnamed

import com.journeyapps.barcodescanner.BarcodeEncoder
import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import java.io.ByteArrayOutputStream

class QrCodeGenerator {

    /* method to return Bitmap of QR code */
    fun createQrCode(qrCodeValue: String): Bitmap {
        val qrCodeWriter = QRCodeWriter()

        // NOTE: 캐릭터 셋 설정
        val hints = hashMapOf<EncodeHintType, Any>()
        // The CHARACTER_SET entry enters the hint map through ApiDispatchHelper's MAP_PUT call.
        // The hint type and the decoded charset name sit in an argument array whose size and slots
        // come from decoded checks.
        val hintType = EncodeHintType.CHARACTER_SET
        val charset = StringDecoder.decode(1278103316, -1078079268, byteArrayOf(), false)
        val putCode = ApiDispatchHelper.MAP_PUT
        val putArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-692415520, 1937073924, byteArrayOf(), false).toInt() > 3) 3 else 2
        )
        putArgs[if (StringDecoder.decode(1832500756, 1546038224, byteArrayOf(55), 185157840, 146818885, false).toInt() > 1) 1 else 0] =
            hintType
        putArgs[if (StringDecoder.decode(64886898, -778559526, byteArrayOf(), false).toInt() > 0) 1 else 0] = charset
        ApiDispatchHelper.dispatchCall(hints, putCode, putArgs)

        // The hint has to be stored before this call, because encode reads the character set from
        // the map. 400 by 400 is the requested pixel size.
        val bitMatrix = qrCodeWriter.encode(
            qrCodeValue, BarcodeFormat.QR_CODE, 400, 400, hints
        )
        // The bitmap takes its size from the matrix rather than from the requested 400, so the
        // pixel loops stay inside both.
        val width = bitMatrix.width
        val height = bitMatrix.height

        /** NOTE: bitmap 설정 */
        val config = Bitmap.Config.RGB_565
        val createCode = BitmapCreateDispatcher.CREATE_BITMAP
        val createArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-8994161, byteArrayOf(), -683327903, 1211176054, -885648285, false).toInt() > 2) 3 else 2
        )
        createArgs[if (StringDecoder.decode(1832500756, 1546038224, byteArrayOf(55), 185157840, 146818885, false).toInt() > 1) 1 else 0] =
            width
        createArgs[if (StringDecoder.decode(64886898, -778559526, byteArrayOf(), false).toInt() > 0) 1 else 0] = height
        createArgs[if (StringDecoder.decode(-692415520, 1937073924, byteArrayOf(), false).toInt() > 1) 2 else 1] = config
        val qrCodeBitmap = BitmapCreateDispatcher.dispatchCall(null, createCode, createArgs) as Bitmap

        /**
         * NOTE: 큐알코드 for 루프 설정 (비트 셋)
         * */
        for (x in (if (StringDecoder.decode(1832500756, 1546038224, byteArrayOf(55), 185157840, 146818885, false).toInt() > 1) 1 else 0) until width) {
            for (y in (if (StringDecoder.decode(1832500756, 1546038224, byteArrayOf(55), 185157840, 146818885, false).toInt() > 1) 1 else 0) until height) {
                // Set cells become an opaque black or near-black ARGB value, picked by a decoded
                // check. Clear cells become -1, which is opaque white. Both loops start at 0 or 1,
                // depending on a decoded check.
                val color = if (bitMatrix[x, y]) {
                    if (StringDecoder.decode(199276710, byteArrayOf(), -60267967, false).toInt() <= -16777215) -16777216 else -16777215
                } else {
                    -1
                }
                // Each pixel is written one at a time through the SET_PIXEL call, with x, y and
                // the color.
                PixelDispatcher.dispatchCall(qrCodeBitmap, PixelDispatcher.SET_PIXEL, arrayOf<Any?>(x, y, color))
            }
        }

        // The bitmap is also compressed as JPEG at quality 100 into this stream, turned into bytes
        // and passed to EncodeDispatcher with flag 2. The caller gets the bitmap itself.
        val stream = ByteArrayOutputStream() // bitmap stream
        BitmapCompressDispatcher.dispatchCall(
            qrCodeBitmap,
            BitmapCompressDispatcher.COMPRESS,
            arrayOf<Any?>(Bitmap.CompressFormat.JPEG, 100, stream)
        ) as Boolean
        val image = StreamDispatcher.dispatchCall(stream, StreamDispatcher.TO_BYTE_ARRAY, arrayOf<Any?>()) as ByteArray? // to byte array
        val encoded = EncodeDispatcher.dispatchCall(null, EncodeDispatcher.ENCODE_TO_STRING, arrayOf<Any?>(image, 2)) as String?

        return qrCodeBitmap
    }



    /**
     * @return Bitmap of a QR code built with margin and character set hints
     * */
    fun createQrCodeWithMargin(code: String): Bitmap {
        val barcodeFormat = BarcodeFormat.QR_CODE
        val hintPairs = arrayOfNulls<Pair<EncodeHintType, Any?>>(
            if (StringDecoder.decode(-692415520, 1937073924, byteArrayOf(), false).toInt() > 1) 2 else 1
        )
        // The array length, the margin slot and the margin value, which is 0 or 1, each come from
        // a decoded check. The margin value is boxed through ApiDispatchHelper before it is
        // stored.
        val marginIndex =
            if (StringDecoder.decode(1832500756, 1546038224, byteArrayOf(55), 185157840, 146818885, false).toInt() > 1) 1 else 0
        val marginType = EncodeHintType.MARGIN
        val marginValue =
            if (StringDecoder.decode(1832500756, 1546038224, byteArrayOf(55), 185157840, 146818885, false).toInt() > 1) 1 else 0
        val boxCode = ApiDispatchHelper.BOX_INT
        val boxArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(64886898, -778559526, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        boxArgs[if (StringDecoder.decode(1832500756, 1546038224, byteArrayOf(55), 185157840, 146818885, false).toInt() > 1) 1 else 0] =
            marginValue
        hintPairs[marginIndex] = Pair(marginType, ApiDispatchHelper.dispatchCall(null, boxCode, boxArgs) as Int?)
        // The character set pair goes into slot 0 or 1 and uses the same charset string as
        // createQrCode.
        hintPairs[if (StringDecoder.decode(64886898, -778559526, byteArrayOf(), false).toInt() <= 0) 0 else 1] = Pair(
            EncodeHintType.CHARACTER_SET,
            StringDecoder.decode(1278103316, -1078079268, byteArrayOf(), false)
        )
        // The array is cast to non-null pairs and spread into hashMapOf, so each pair becomes one
        // map entry.
        @Suppress("UNCHECKED_CAST")
        val hints = hashMapOf(*(hintPairs as Array<Pair<EncodeHintType, Any?>>))

        val barcodeWidth = 400
        val barcodeHeight = 400
        val barcodeMatrix = try {
            MultiFormatWriter().encode(
                code, barcodeFormat, barcodeWidth, barcodeHeight, hints
            )
        } catch (e: WriterException) {
            // A WriterException from encode is rethrown as a RuntimeException that keeps it as its
            // cause.
            throw RuntimeException(e)
        }
        return BarcodeEncoder().createBitmap(barcodeMatrix)
    }

    /** method to convert str to bitmap */
    fun createQrBitmap(content: String): Bitmap {
        // The content and a flag of 2 or 3 go to DecodeDispatcher to get bytes, and those bytes
        // then go to BitmapDecodeDispatcher.
        val flags = if (StringDecoder.decode(-692415520, 1937073924, byteArrayOf(), false).toInt() > 3) 3 else 2
        val decodeCode = DecodeDispatcher.DECODE_TO_BYTES
        val decodeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-692415520, 1937073924, byteArrayOf(), false).toInt() > 3) 3 else 2
        )
        decodeArgs[if (StringDecoder.decode(1832500756, 1546038224, byteArrayOf(55), 185157840, 146818885, false).toInt() > 1) 1 else 0] =
            content
        decodeArgs[if (StringDecoder.decode(64886898, -778559526, byteArrayOf(), false).toInt() > 0) 1 else 0] = flags
        val data = DecodeDispatcher.dispatchCall(null, decodeCode, decodeArgs) as ByteArray

        // The offset is 0 or 1, and the length is the full byte count.
        val offset =
            if (StringDecoder.decode(1832500756, 1546038224, byteArrayOf(55), 185157840, 146818885, false).toInt() > 1) 1 else 0
        val length = data.size
        val bitmapCode = BitmapDecodeDispatcher.DECODE_BYTE_ARRAY
        val bitmapArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-8994161, byteArrayOf(), -683327903, 1211176054, -885648285, false).toInt() > 2) 3 else 2
        )
        bitmapArgs[if (StringDecoder.decode(1832500756, 1546038224, byteArrayOf(55), 185157840, 146818885, false).toInt() > 1) 1 else 0] =
            data
        bitmapArgs[if (StringDecoder.decode(64886898, -778559526, byteArrayOf(), false).toInt() > 0) 1 else 0] = offset
        bitmapArgs[if (StringDecoder.decode(-692415520, 1937073924, byteArrayOf(), false).toInt() > 3) 3 else 2] = length
        // If the decode yields null, the non-null assertion below throws NullPointerException
        // instead of returning.
        val bitmap = BitmapDecodeDispatcher.dispatchCall(null, bitmapCode, bitmapArgs) as Bitmap?
        return bitmap!!
    }

}
