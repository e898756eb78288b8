// Stand-in for the decision runtime's API (not the runtime itself): only what the binding functions use.
package com.fico.btm.module;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fico.btm.core.BException;
import com.fico.btm.schema.type.BClass;

import java.util.Map;

/** Writes a value as JSON text. */
public class BDataSerializerModule {
    private final ObjectMapper mapper = new ObjectMapper();

    public Object writeData(Object value, BClass type, Map settings) throws BException {
        try {
            return mapper.writerFor(type.getType()).writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new BException("Cannot write " + type.getType().getName() + ": " + e.getOriginalMessage(), e);
        }
    }
}
