// Stand-in for the decision runtime's API (not the runtime itself): only what the binding functions use.
package com.fico.dmp.functions;

import com.fico.btm.module.BDataDeserializerModule;

import java.util.List;
import java.util.Map;

/** A function the runtime calls with its positional arguments. */
public interface BindingFunction {
    String getName();

    Object eval(DMPEntity entity, List<Object> params);

    int getInputParmsCount();

    Object deserializeExpectedOutput(BDataDeserializerModule deserializer, Map<String, Object> settings, Object expected);
}
