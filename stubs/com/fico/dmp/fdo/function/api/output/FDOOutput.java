// Stand-in for the decision runtime's API (not the runtime itself): only what the binding functions use.
package com.fico.dmp.fdo.function.api.output;

public class FDOOutput {
}
