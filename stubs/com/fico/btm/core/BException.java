// Stand-in for the decision runtime's API (not the runtime itself): only what the binding functions use.
package com.fico.btm.core;

public class BException extends Exception {
    private static final long serialVersionUID = 1L;

    public BException(String message, Throwable cause) {
        super(message, cause);
    }
}
