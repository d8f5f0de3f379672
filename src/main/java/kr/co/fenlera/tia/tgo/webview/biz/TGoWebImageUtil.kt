/*
 * Turns a Base64-encoded image string into a saved picture and can hand that picture to a share
 * chooser. The public entry points saveImage and shareImage first check write access and, without
 * it, only call the caller's permission callback. With access, both go through binaryStringToUri,
 * which decodes the bitmap and stores it. On API 29 and later it writes through a MediaStore
 * insert; before that it writes a file under the pictures directory and then registers it. Most
 * failures are logged, reported by passing a string resource id to onFailedDialog, and end with a
 * null Uri.
 */
package kr.co.fenlera.tia.tgo.webview.biz

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64

import androidx.core.content.ContextCompat

import java.io.File
import java.io.FileOutputStream

import kr.co.fenlera.tia.R

import unnamed.ApiInvoker
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.Reflector
import unnamed.IntentFactory

/**
 * Holds no mutable state besides TAG, so each call is independent and needs no setup order.
 */
object TGoWebImageUtil {
    @JvmField
    val TAG: String = StringDecoder.decode(
        1984103061,
        971524293,
        599767871,
        byteArrayOf(),
        false
    )

    /**
     * Returns null in two ways: malformed Base64 makes decode throw, which is caught below, and
     * bytes that are no readable image make decodeByteArray return null without throwing.
     */
    private fun binaryStringToBitmap(base64EncodedString: String): Bitmap? {
        return try {
            // Base64 Decoding
            val decodedString: ByteArray =
                Base64.decode(base64EncodedString, Base64.DEFAULT)
            // Decoding
            BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)

        } catch (e: Exception) {
            // The exception's message is only logged, so a decode error never propagates to the
            // caller.
            val message = Reflector.call(e, Reflector.messageId, arrayOf<Any?>()) as String?
            Logger2.logInfo(TAG, Reflector.call(null, Reflector.valueOfId, arrayOf<Any?>(message)) as String?)
            null
        }
    }

    /**
     * Returns the content Uri of the stored image, or null; on write failures it also calls
     * onFailedDialog with a string resource id.
     */
    private fun binaryStringToUri(
        context: Context,
        base64EncodedString: String,
        onFailedDialog: (Int) -> Unit
    ): Uri? {
        // The bitmap may be null here; this is not checked until compress, whose null result then
        // counts as a failed save.
        val bitmap = binaryStringToBitmap(base64EncodedString)
        // The name embeds whatever Long the call returns, e.g. 12345 gives receipt_12345.jpg, so
        // two saves that get the same value share a name.
        val imageName = "receipt_${Reflector.call(null, Reflector.timestampId, arrayOf<Any?>()) as Long}.jpg"

        var imageUri: Uri? = null // 빈 Uri 받아오기
        val values = ContentValues()

        // API 29+ writes through the content resolver with no file path, which is why
        // checkWritePermission returns true there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.apply {
                this.put(
                    StringDecoder.decode(1050378021, 366117985, 1303765986, byteArrayOf(), 597001078, false),
                    imageName
                )
                this.put(
                    StringDecoder.decode(1278767534, 127282736, byteArrayOf(), false),
                    StringDecoder.decode(-1132163036, byteArrayOf(), -1796156699, false)
                )
                this.put(
                    StringDecoder.decode(548592303, 2143485649, 158140811, 736183731, byteArrayOf(), false),
                    Environment.DIRECTORY_PICTURES
                )
                // The same key is rewritten to 0 after a successful write, so the entry carries 1
                // only while its bytes are being written.
                this.put(StringDecoder.decode(-1138616750, byteArrayOf(), -1827922610, 938426474, false), 1)
            }

            // uri를 만든다
            val contentResolver = context.contentResolver
            // The insert runs outside the try below; a null result returns null without calling
            // onFailedDialog.
            imageUri = contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                values
            )
            imageUri ?: return null

            try {
                //파일을 쓰기 위한 Stream을 Open한다
                contentResolver.openOutputStream(imageUri).use { outputStream ->
                    if (outputStream != null) {
                        //Uri 에 Bitmap 을 저장한다. // 100 = 무손실
                        val saveProcess = bitmap?.compress(
                            Bitmap.CompressFormat.JPEG,
                            100,
                            outputStream
                        )
                        // Flush runs before the result check, so it also happens when compress
                        // failed.
                        outputStream.flush()
                        // saveProcess is null when the bitmap is null and false when compress
                        // fails; both take this branch, and the return leaves binaryStringToUri
                        // from inside the inline use block, closing the stream and running
                        // finally.
                        if (saveProcess != true) {
                            onFailedDialog(R.string.web_save_img_fail)
                            return null
                        } else {
                            // Clearing first makes the update change only this one column instead
                            // of resending name, type and directory.
                            values.clear()
                            values.put(
                                StringDecoder.decode(-1138616750, byteArrayOf(), -1827922610, 938426474, false),
                                0
                            )
                            contentResolver.update(imageUri, values, null, null)
                        }
                    }
                }
            } catch (e: Exception) {
                Logger2.logInfo(TAG, e.message.toString())
                onFailedDialog(R.string.web_save_img_fail)
                return null
            } catch (e: OutOfMemoryError) {
                Logger2.logErrorThrowable(
                    TAG,
                    StringDecoder.decode(byteArrayOf(), 278410945, -1474515147, 154419609, false),
                    e
                )
                onFailedDialog(R.string.web_save_img_oom_fail) // OOM error : 이미지 용량 너무 큼
                return null
            } finally {
                // Runs on every exit from the try, including the early returns, so the bitmap must
                // not be used after this point.
                bitmap?.recycle() //메모리 누수를 막기위해 수동으로 메모리 해제 시켜주기
            }
        } else {
            // Path is the external storage root plus the pictures folder name; mkdir creates only
            // that last level.
            val saveDir: File =
                File(
                    Environment.getExternalStorageDirectory()
                        .toString() + "/" + Environment.DIRECTORY_PICTURES
                )
            // 폴더 없을경우 폴더 만들기
            if (!saveDir.exists())
                saveDir.mkdir()

            val localImageFile: File = File(saveDir, imageName)
            try {
                // use closes the file stream on normal exit and on the early return alike.
                FileOutputStream(localImageFile).use { outputStream ->
                    //Uri 에 Bitmap 을 저장한다. // 100 = 무손실
                    val saveProcess = bitmap?.compress(
                        Bitmap.CompressFormat.PNG,
                        100,
                        outputStream
                    )
                    // isFile confirms the file actually exists on disk after compress.
                    if (saveProcess != true || !localImageFile.isFile || localImageFile.absolutePath == null) {
                        onFailedDialog(R.string.web_save_img_fail)
                        return null
                    }
                    // values is still empty in this branch, so only the two entries below are
                    // sent; this insert registers the already written file rather than writing
                    // bytes.
                    values.put(
                        StringDecoder.decode(1278767534, 127282736, byteArrayOf(), false),
                        StringDecoder.decode(-1132163036, byteArrayOf(), -1796156699, false)
                    )
                    values.put(
                        StringDecoder.decode(-1900180807, byteArrayOf(), -1959891943, 2103272245, -1664265046, false),
                        localImageFile.absolutePath
                    )
                    val uri = context.contentResolver.insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        values
                    )
                    // The insert result is assigned unchecked, so this branch can return null
                    // without calling onFailedDialog.
                    imageUri = uri
                }
            } catch (e: Exception) {
                // Catches errors from opening the file, compressing or inserting; the caller gets
                // a dialog id and null.
                Logger2.logInfo(TAG, e.message.toString())
                onFailedDialog(R.string.web_save_img_fail)
                return null   // 실패했으니 uri를 빈값으로 반환하고 함수 종료합니다.
            }
        }
        return imageUri     // 생성된 uri를 반환합니다.
    }

    // 사진 저장 권한 체크(29보다 크거나 같으면 권한 필요없음) 따라서 true 반환
    private fun checkWritePermission(context: Context): Boolean {
        // Only versions below Q make a runtime check for the permission.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            true
        } else
            (ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decode(
                    1357099603,
                    byteArrayOf(),
                    1711816597,
                    -1857168078,
                    -1200025431,
                    false
                )
            )
                    == PackageManager.PERMISSION_GRANTED)
    }

    /**
     * 권한이 있으면 Base64 이미지를 저장하고 결과 uri를 onSuccess로 전달, 없으면 권한을 요청한다.
     */
    fun saveImage(
        context: Context,
        base64EncodedString: String,
        // 사진 저장 성공 후 - callBack
        onSuccess: (uri: Uri?) -> Unit,
        // 사진 저장 실패
        onFailedDialog: (Int) -> Unit,
        // 사진 저장 권한 요청
        requestWritePermission: () -> Unit
    ) {
        // onSuccess is called even when the result is null, so it must accept a null Uri, possibly
        // after onFailedDialog has already run.
        if (checkWritePermission(context)) {
            // 사진 저장
            onSuccess(binaryStringToUri(context, base64EncodedString, onFailedDialog))
        } else {
            requestWritePermission()
        }
    }

    /**
     * 권한이 있으면 Base64 이미지를 저장한 뒤 공유 화면을 띄우고, 없으면 권한을 요청한다.
     */
    fun shareImage(
        context: Context,
        base64EncodedString: String,
        onFailedDialog: (Int) -> Unit,
        requestWritePermission: () -> Unit
    ) {
        // Same gate as saveImage; sharing also stores the image first, so it needs the same
        // access.
        if (checkWritePermission(context)) {
            shareTicketCapturedImage(context, base64EncodedString, onFailedDialog)
        } else {
            requestWritePermission()
        }
    }

    // 이미지 공유하기
    private fun shareTicketCapturedImage(
        context: Context,
        base64EncodedString: String,
        onFailedDialog: (Int) -> Unit
    ) {
        // receipt image share
        // 공유 intent 생성 후 intent 동작에 관한 코드 작성
        val intent = Intent().apply {
            // The intent is built before the image is stored and is simply dropped if storing
            // fails.
            ApiInvoker.call(
                this,
                ApiInvoker.setActionId,
                arrayOf<Any?>(StringDecoder.decode(-1841920528, byteArrayOf(), -1513515949, false))
            ) as Intent
        }
        // receipt image uri
        val imgUri =
            binaryStringToUri(context, base64EncodedString, onFailedDialog)   // Uri 를 공유할 수 있게 넣어주기 => 해당 Uri 를 공유하겠다.
        // By now onFailedDialog may or may not have run, depending on where storing failed; here
        // only a log line is added and no chooser opens.
        if (imgUri == null) {
            Logger2.logInfo(
                TAG,
                StringDecoder.decode(
                    -1693016051,
                    1757488570,
                    1017722346,
                    -1953887102,
                    byteArrayOf(),
                    false
                )
            )
            return
        }
        // 공유하고자 하는 데이터를 Uri or 문자열 형태로 넣어줄 수 있다
        intent.apply {
            // The stored image's Uri and the data type are attached to the intent before it is
            // wrapped in the chooser.
            Reflector.call(
                this,
                Reflector.putExtraId,
                arrayOf<Any?>(StringDecoder.decode(-1043321783, byteArrayOf(), -344520924, -593050264, false), imgUri)
            ) as Intent
            // 어떠한 종류의 Data 를 공유하고자 하는지 타입명시하기
            IntentFactory.call(
                this,
                IntentFactory.setTypeId,
                arrayOf<Any?>(StringDecoder.decode(byteArrayOf(), -9052965, -818444851, false))
            ) as Intent
        }

        try {
            // createChooser makes the user pick a target app each time; an exception from
            // startActivity is only logged, and onFailedDialog is not called for it.
            context.startActivity(
                Intent.createChooser(
                    intent,
                    context.getString(R.string.web_image_share)
                )
            )
        } catch (e: Exception) {
            val message = Reflector.call(e, Reflector.messageId, arrayOf<Any?>()) as String?
            Logger2.logInfo(TAG, Reflector.call(null, Reflector.valueOfId, arrayOf<Any?>(message)) as String?)
        }
    }
}
