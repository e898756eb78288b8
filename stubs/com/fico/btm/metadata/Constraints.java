// Stand-in for the decision runtime's API (not the runtime itself): only what the binding functions use.
package com.fico.btm.metadata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The values a property allows. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Constraints {
    String[] value();
}
