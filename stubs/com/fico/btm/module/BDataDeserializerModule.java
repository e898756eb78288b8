// Stand-in for the decision runtime's API (not the runtime itself): only what the binding functions use.
package com.fico.btm.module;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fico.btm.core.BException;
import com.fico.btm.schema.type.BClass;

import java.util.Map;

/** Reads a JSON text into the described type. */
public class BDataDeserializerModule {
    private final ObjectMapper mapper = new ObjectMapper();

    public Object readData(Object value, BClass type, Map settings) throws BException {
        try {
            return mapper.readValue(String.valueOf(value), type.getType());
        } catch (JsonProcessingException e) {
            throw new BException("Cannot read " + type.getType().getName() + ": " + e.getOriginalMessage(), e);
        }
    }
}
