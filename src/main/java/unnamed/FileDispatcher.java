package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FileDispatcher {
    public static final int listFilesCode = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case FileDispatcher.listFilesCode: {
                return ((java.io.File) target).listFiles();
            }
        }
        return null;
    }
}
