package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ResultReader {
    public static final int CODE_METHOD = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
        }
        return null;
    }
}
