// Stand-in for the decision runtime's API (not the runtime itself): only what the binding functions use.
package com.fico.btm.schema.type;

/** Describes a plain string value. */
public class BString extends BClass {
    public BString() {
        super(String.class);
    }
}
