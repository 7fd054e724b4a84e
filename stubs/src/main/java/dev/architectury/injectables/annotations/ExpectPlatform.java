// Stand-in for architectury's injectables (not the real one): marks a method a platform class implements.
package dev.architectury.injectables.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ExpectPlatform {
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.METHOD)
    @interface Transformed {
    }
}
