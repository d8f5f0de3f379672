/*
 * Keeps one random UUID per installation in a file and caches it in a static field after the first
 * lookup. The file sits under the directory obtained from the context. getInstallationId uses
 * writeNewIdFile when the file is missing and readIdFile otherwise. Both close their stream, and
 * if closing fails after an earlier error, the close error is attached to that error as
 * suppressed. Checked failures reach the caller unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.UUID;

/**
 * 설치별 고유한 UUID 값을 가져온다.
 */
public final class InstallationIdStore {
    public static final String FILE_NAME = StringCodec.decode(1325477743, new byte[]{}, 1074605946, -58750043, false);
    public static final Charset CHARSET = Charset.forName(StringCodec.decode(1127861233, new byte[]{}, -670342239, 1214736241, 1467973605, false));

    /**
     * Null until the first successful getInstallationId; after that every call returns this cached
     * value without touching the file.
     */
    public static String installationId = null;

    // 객체 생성을 막기 위한 private 생성자
    private InstallationIdStore() {

    }

    /**
     * Returns an Installation Id that is specific to this application installation.
     */
    public static synchronized String getInstallationId(Context context) throws RuntimeException {
        // The method is synchronized on the class, so two threads cannot both see a missing file
        // and write two different ids.
        try {
            if (installationId == null) {
                // The file is named FILE_NAME and lives under the directory that ApiDispatcher
                // returns for the context.
                final File installation = new File((File) ApiDispatcher.dispatch(context, ApiDispatcher.FILES_DIR_CODE,
                        new Object[Integer.parseInt(StringCodec.decode(-1084428429, -1998565149, -1558996211,
                        new byte[]{78}, 1128270392, false)) <= 1 ? 0 : 1]), FILE_NAME);

                try {
                    if (!installation.exists()) {
                        installationId = writeNewIdFile(installation);
                    } else {
                        installationId = readIdFile(installation);
                    }

                } catch (Throwable e) {
                    // A failed read or write leaves installationId null, so the next call tries
                    // the file again.
                    throw new RuntimeException(e);
                }
            }

            return installationId;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static String readIdFile(File installation) throws IOException {
        try {
            final RandomAccessFile idFile = new RandomAccessFile(installation, StringCodec.decode(1299232257, -1768259383, -1035277440, 162777543, new byte[]{117}, false));
            final String id;
            try {
                // The buffer is sized from the file length, so the id is every byte in the file
                // decoded with CHARSET; an empty file gives an empty id, which is cached like any
                // other.
                final byte[] bytes = new byte[(int) idFile.length()];
                idFile.readFully(bytes);
                id = new String(bytes, CHARSET);

            } catch (Throwable e) {
                // On a read failure the file is closed and the read error is rethrown; a close
                // error is attached to it as suppressed rather than replacing it.
                try {
                    idFile.close();
                } catch (Throwable closeError) {
                    int suppressCode = ExceptionCallDispatcher.ADD_SUPPRESSED_CODE;
                    Object[] suppressArgs = new Object[Integer.parseInt(StringCodec.decode(721592373, new byte[]{-44}, 1853893619,
                            false)) > 0 ? 1 : 0];
                    suppressArgs[Integer.parseInt(StringCodec.decode(-1084428429, -1998565149, -1558996211, new byte[]{78},
                            1128270392, false)) <= 1 ? 0 : 1] = closeError;
                    ExceptionCallDispatcher.dispatch(e, suppressCode, suppressArgs);
                }
                throw e;
            }
            // Reached only after a successful read, so the file is released before the id is
            // returned.
            MethodDispatcher.dispatchReflective(idFile, MethodDispatcher.CLOSE_CODE, 
                    new Object[Integer.parseInt(StringCodec.decode(-1084428429, -1998565149, -1558996211, new byte[]{78},
                    1128270392, false)) <= 1 ? 0 : 1]);
            return id;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static String writeNewIdFile(File installation) throws IOException {
        try {
            final OutputStream out = new FileOutputStream(installation);
            final String id;
            try {
                // A fresh random UUID in its standard text form is written and flushed before
                // close, so a later readIdFile returns the same string.
                id = UUID.randomUUID().toString();
                out.write(id.getBytes(CHARSET));
                out.flush();

            } catch (Throwable e) {
                // Same close-and-suppress handling as readIdFile; the caller sees the original
                // write error.
                try {
                    out.close();
                } catch (Throwable closeError) {
                    int suppressCode = ExceptionCallDispatcher.ADD_SUPPRESSED_CODE;
                    Object[] suppressArgs = new Object[Integer.parseInt(StringCodec.decode(721592373, new byte[]{-44}, 1853893619,
                            false)) > 0 ? 1 : 0];
                    suppressArgs[Integer.parseInt(StringCodec.decode(-1084428429, -1998565149, -1558996211, new byte[]{78},
                            1128270392, false)) > 1 ? 1 : 0] = closeError;
                    ExceptionCallDispatcher.dispatch(e, suppressCode, suppressArgs);
                }
                throw e;
            }
            CallDispatcher.dispatch(out, CallDispatcher.CLOSE_CODE, 
                    new Object[Integer.parseInt(StringCodec.decode(-1084428429, -1998565149, -1558996211, new byte[]{78},
                    1128270392, false)) > 1 ? 1 : 0]);
            return id;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping; the declared return type
     * only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
