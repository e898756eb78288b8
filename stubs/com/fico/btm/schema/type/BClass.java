// Stand-in for the decision runtime's API (not the runtime itself): only what the binding functions use.
package com.fico.btm.schema.type;

/** Describes the class a data module builds or writes. */
public class BClass {
    private final Class<?> type;

    public BClass(Class<?> type) {
        this.type = type;
    }

    public Class<?> getType() {
        return type;
    }
}
