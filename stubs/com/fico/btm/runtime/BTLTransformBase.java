// Stand-in for the decision runtime's API (not the runtime itself): only what the binding functions use.
package com.fico.btm.runtime;

import com.fico.btm.core.BException;
import com.fico.btm.module.BDataDeserializerModule;
import com.fico.btm.module.BDataSerializerModule;

import java.util.List;
import java.util.Map;

/** Base of a binding function: gives it the runtime's settings and data modules from its BTL. */
public abstract class BTLTransformBase {
    private final BTL btl;

    protected BTLTransformBase(BTL btl) throws BException {
        this.btl = btl;
    }

    public Map<String, Object> getSettings() {
        return btl.getSettings();
    }

    public List<BDataDeserializerModule> getInputDeserializers() {
        return btl.getInputDeserializers();
    }

    public BDataSerializerModule getOutputSerializer() {
        return btl.getOutputSerializer();
    }

    public abstract Object eval(Object p0, Object p1, Object p2, Object p3);
}
