/*
 * Static helpers that copy app assets into private storage and open or read files by filesystem
 * path. Each method catches its exceptions and signals failure by return value: -1 from the copy,
 * null from the readers.
 */
package com.telsarix.v3mobileplus.interfaces.installer;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

public class InternalManager
{
    public InternalManager()
    {
    }

    /**
     * Copies the asset named s into an app-private file of the same name. The buffer is sized from
     * available() and written in one go. Returns 0 on success and -1 if any step throws.
     */
    public static int copyToAssetFromInternalFile(Context context, String s)
    {
        byte abyte0[];
        int i;
        i = -1;

        try {
			InputStream inputstream = context.getAssets().open(s);
			BufferedInputStream bufferedinputstream = new BufferedInputStream(inputstream);
			DataInputStream datainputstream = new DataInputStream(bufferedinputstream);
			i = datainputstream.available();
			datainputstream.mark(i);
			abyte0 = new byte[i];
			datainputstream.read(abyte0, 0, i);
			FileOutputStream fileoutputstream = context.openFileOutput(s, 1);
			fileoutputstream.write(abyte0);
			datainputstream.close();
			bufferedinputstream.close();
			inputstream.close();
			fileoutputstream.close();
			i = 0;
		} catch (Exception assetException) {
			i = -1;
		}

        return i;
    }

    /**
     * Despite its name, this opens s as a filesystem path, not an asset. It returns null if the
     * file cannot be opened; the caller owns the returned stream and must close it.
     */
    public static InputStream readAssetFileStream(String s)
    {
        InputStream inputstream;
        inputstream = null;

        try {
			File file = new File(s);
			inputstream = new FileInputStream(file);
		} catch (Exception assetException) {
		}

        return inputstream;
    }

    /**
     * Reads the whole file at path s into an array sized by available(); returns null on any
     * failure, including a missing file.
     */
    public static byte[] readInternalFileByte(String s)
    {
        byte abyte0[];

        abyte0 = null;

        try {
			File file = new File(s);
			InputStream inputstream = new FileInputStream(file);
			int i = inputstream.available();
			abyte0 = new byte[i];
			inputstream.read(abyte0);
			inputstream.close();
		} catch (Exception internalException) {
			abyte0 = null;
		}

        return abyte0;
    }

    /**
     * Behaves the same as readAssetFileStream: null on failure, and the caller closes the stream.
     */
    public static InputStream readInternalFileStream(String s)
    {
        InputStream inputstream;
        inputstream = null;

        try {
			File file = new File(s);
			inputstream = new FileInputStream(file);
		} catch (Exception internalException) {
		}

        return inputstream;
    }
}
