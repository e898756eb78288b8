// Stand-in for the decision runtime's API (not the runtime itself): only what the binding functions use.
package com.fico.btm.runtime;

import com.fico.btm.module.BDataDeserializerModule;
import com.fico.btm.module.BDataSerializerModule;

import java.util.List;
import java.util.Map;

/** What the runtime hands each binding function: its settings, its input deserializers by argument position, its output serializer. */
public class BTL {
    private final Map<String, Object> settings;
    private final List<BDataDeserializerModule> inputDeserializers;
    private final BDataSerializerModule outputSerializer;

    public BTL(Map<String, Object> settings, List<BDataDeserializerModule> inputDeserializers, BDataSerializerModule outputSerializer) {
        this.settings = settings;
        this.inputDeserializers = inputDeserializers;
        this.outputSerializer = outputSerializer;
    }

    public Map<String, Object> getSettings() {
        return settings;
    }

    public List<BDataDeserializerModule> getInputDeserializers() {
        return inputDeserializers;
    }

    public BDataSerializerModule getOutputSerializer() {
        return outputSerializer;
    }
}
