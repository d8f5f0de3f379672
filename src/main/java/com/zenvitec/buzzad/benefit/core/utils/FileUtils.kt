/*
 * Reads, writes and clears text files in the app's cache directory. Each method catches any
 * Exception, logs it at debug level through BuzzLog and returns normally, so callers never receive
 * an exception.
 */
package com.zenvitec.buzzad.benefit.core.utils

import android.content.Context

import com.zenvitec.lib.BuzzLog

import java.io.File
import java.io.FileWriter

import unnamed.STLannr

object FileUtils {

    fun clearCacheDir(context: Context) {
        try {
            // Removes the cache directory itself along with everything inside it; the Boolean
            // result is ignored, so a partial delete goes unreported.
            context.cacheDir.deleteRecursively()
        } catch (e: Exception) {
            BuzzLog.d(
                STLannr.STLanog(785850393, -1880053795, byteArrayOf(), false),
                "${STLannr.STLanoh(byteArrayOf(), -1801685201, -1752685207, 832205485, false)}$e"
            )
        }
    }

    fun readCache(context: Context, filename: String): String {
        try {
            val cacheFile = File(context.cacheDir, filename)
            // A missing file and a failed read both return the same fallback string, so callers
            // cannot tell these cases apart.
            return if (cacheFile.exists()) {
                val inputStream = cacheFile.inputStream()
                // The whole file is loaded into memory as one String.
                val text = inputStream.bufferedReader().use { it.readText() }
                inputStream.close()
                text
            } else {
                STLannr.STLanof(-670030346, byteArrayOf(), 592433823, false)
            }
        } catch (e: Exception) {
            BuzzLog.d(
                STLannr.STLanog(785850393, -1880053795, byteArrayOf(), false),
                "${STLannr.STLanoh(byteArrayOf(), -6191883, 1297298058, -2033861851, false)}$e"
            )
            return STLannr.STLanof(-670030346, byteArrayOf(), 592433823, false)
        }
    }

    fun writeCache(context: Context, filename: String, content: String) {
        try {
            val cacheFile = File(context.cacheDir, filename)
            if (!cacheFile.exists())
                cacheFile.createNewFile()
            // FileWriter is opened without the append flag, so it truncates the file and the new
            // content replaces any earlier contents.
            FileWriter(cacheFile).run {
                write(content)
                flush()
                close()
            }
        } catch (e: Exception) {
            BuzzLog.d(
                STLannr.STLanog(785850393, -1880053795, byteArrayOf(), false),
                "${STLannr.STLanoe(byteArrayOf(), -1644801105, 1409633311, false)}$e"
            )
        }
    }
}
