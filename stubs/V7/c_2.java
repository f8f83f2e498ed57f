// Stand-in for the marker annotation on generated $$serializer classes (kotlin.Deprecated HIDDEN) under the name V7.c_2.
package V7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface c_2 {
}
