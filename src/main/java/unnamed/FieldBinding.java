/*
 * Field annotation naming a FieldProcessor implementation class. It is retained at runtime, so it
 * can be read by reflection while the program runs.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldBinding {

    /**
     * 어노테이션 값
     * @return FieldProcessor 구현체 클래스
     */
    Class<? extends FieldProcessor> value();
}
