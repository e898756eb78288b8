// Stand-in for the decision runtime's API (not the runtime itself): only what the binding functions use.
package com.fico.dmp.functions;

public class DMPEntity {
}
