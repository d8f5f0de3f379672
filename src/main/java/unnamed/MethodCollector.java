package unnamed;

import java.lang.reflect.Method;

/**
 * Collects annotated methods in the hierarchy of the class.
 */
public abstract class MethodCollector<M> extends AnnotatedMemberCollector<Method,M> {

    @Override
    public Method[] declaredMembers(Class type) {
        return type.getDeclaredMethods();
    }
}
