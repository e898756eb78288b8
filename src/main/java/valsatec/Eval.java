/*
 * Adapts a four-argument evaluation to a generic binding call. The list form checks that exactly
 * four raw inputs arrived. The Object form turns each input into a typed value with the input
 * deserializer at the same index, passes the four to the typed eval, and converts that result with
 * the output serializer. One settings map is used for every step, and its INPUT_ARGUMENT_INDEX
 * entry is rewritten before each read so the deserializer can tell which argument it handles.
 */
package valsatec;

import com.fico.btm.core.BException;
import com.fico.btm.module.BDataDeserializerModule;
import com.fico.btm.runtime.BTL;
import com.fico.btm.runtime.BTLTransformBase;
import com.fico.btm.schema.type.BClass;
import com.fico.btm.schema.type.BString;
import com.fico.dmp.fdo.function.api.input.InquiryParameters;
import com.fico.dmp.fdo.function.api.input.ProductList;
import com.fico.dmp.fdo.function.api.output.FDOOutput;
import com.fico.dmp.functions.BindingFunction;
import com.fico.dmp.functions.DMPEntity;

import java.util.List;
import java.util.Map;

public class Eval extends BTLTransformBase implements BindingFunction {

    public Eval(BTL btl) throws BException {
        super(btl);
    }

    public String getName() {
        return "com.fico.dmp.fdo.function.api.output.FDOOutput eval(valsatec.Input_4)";
    }

    /**
     * Rejects a null or empty list before the size check, so an empty list reports missing input
     * rather than a count of 0; a list of 3 or 5 items gets the message quoting 4 and that size.
     */
    public Object eval(DMPEntity binding, List<Object> params) {
        if (params == null || params.isEmpty()) {
            throw new RuntimeException("No input data supplied");
        } else {
            int numParams = 4;
            if (params.size() != numParams) {
                throw new RuntimeException("Number of input parameters must be " + numParams + " but is instead " + params.size());
            } else {
                return this.eval(params.get(0), params.get(1), params.get(2), params.get(3));
            }
        }
    }

    public Object eval(Object p0, Object p1, Object p2, Object p3) {
        Map settings = this.getSettings();

        //BEGIN param0
        String _p0 = null;
        try {
            // The index is set just before the matching read. After the last read it stays at 3,
            // and that entry is still in the map when the output serializer runs.
            settings.put("INPUT_ARGUMENT_INDEX", new Integer(0));
            // Deserializer order must match argument order: get(0) reads p0 as a string. A
            // BException from any read is rethrown unchecked and stops the remaining steps.
            _p0 = (String) this.getInputDeserializers().get(0).readData(p0, new BString(), settings);
        } catch (BException ex) {
            throw new RuntimeException(ex);
        }
        //END param0

        //BEGIN param1
        String _p1 = null;
        try {
            settings.put("INPUT_ARGUMENT_INDEX", new Integer(1));
            _p1 = (String) this.getInputDeserializers().get(1).readData(p1, new BString(), settings);
        } catch (BException ex) {
            throw new RuntimeException(ex);
        }
        //END param1

        //BEGIN param2
        InquiryParameters _p2 = null;
        // The target class is wrapped in a BClass so the deserializer knows which type to build;
        // the result is cast to that same type.
        BClass _p2BClass = new BClass(InquiryParameters.class);
        try {
            settings.put("INPUT_ARGUMENT_INDEX", new Integer(2));
            _p2 = (InquiryParameters) this.getInputDeserializers().get(2).readData(p2, _p2BClass, settings);
        } catch (BException ex) {
            throw new RuntimeException(ex);
        }
        //END param2

        //BEGIN param3
        ProductList _p3 = null;
        BClass _p3BClass = new BClass(ProductList.class);
        try {
            settings.put("INPUT_ARGUMENT_INDEX", new Integer(3));
            _p3 = (ProductList) this.getInputDeserializers().get(3).readData(p3, _p3BClass, settings);
        } catch (BException ex) {
            throw new RuntimeException(ex);
        }
        //END param3


        FDOOutput ret = this.eval(_p0, _p1, _p2, _p3);


        BClass retClass = new BClass(FDOOutput.class);
        try {
            return this.getOutputSerializer().writeData(ret, retClass, settings);
        } catch (BException ex) {
            throw new RuntimeException(ex);
        }
    }

    public int getInputParmsCount() {
        return 4;
    }

    /**
     * Reads expectedOutput as FDOOutput using the caller's deserializer and parameter map rather
     * than this object's settings; a BException is rethrown unchecked.
     */
    public Object deserializeExpectedOutput(BDataDeserializerModule deserializer, Map<String, Object> params, Object expectedOutput) {
        BClass type = new BClass(FDOOutput.class);
        try {
            return (FDOOutput) deserializer.readData(expectedOutput, type, params);
        } catch (BException e) {
            throw new RuntimeException(e);
        }
    }

    public FDOOutput eval(String p0, String p1, InquiryParameters p2, ProductList p3) {
        return null;
    }
}
