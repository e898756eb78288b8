/*
 * Adapts a four-argument typed function to a binding interface that hands over raw objects. The
 * list-based eval checks that there are exactly four parameters and forwards them in order. The
 * object-based eval decodes each one with the deserializer at the same index, calls the typed
 * eval, and serializes the FDOOutput result. The one settings map from getSettings is passed to
 * all four reads and to the final write. Any BException is rethrown wrapped in a RuntimeException.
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

public class Transform1 extends BTLTransformBase implements BindingFunction {
    
    public Transform1(BTL parent) throws BException {
        super(parent);  
        
    }
    
    @Override
	public String getName() {
		return "com.fico.dmp.fdo.function.api.output.FDOOutput eval(valsatec.Input_5)";
	}
    
    @Override
    public Object eval(DMPEntity inputObject,List<Object> inputParameters) {
        // A null or empty list fails with "No input data supplied". Any size other than 4 fails
        // too: for example, three items gives "must be 4 but is instead 3".
        if(inputParameters != null && !inputParameters.isEmpty()){
			int numParms = inputParameters.size();
        	int expectedNumParams = 4; 
			if(numParms != expectedNumParams){
				throw new RuntimeException ("Number of input parameters must be "+expectedNumParams+" but is instead "+ numParms);
			}
            
            return eval(inputParameters.get(0),inputParameters.get(1),inputParameters.get(2),inputParameters.get(3));
		} else {
			throw new RuntimeException("No input data supplied");
		}
    }

    @Override
    public Object eval(Object inputObj1,Object inputObj2,Object inputObj3,Object inputObj4) 
    {   // Deserialize parameters
        FDOOutput result = null;
        Map<String, Object> settings = getSettings();
        
java.lang.String p1=null;
try {
  // The index is rewritten before each read so that the deserializer knows which argument it
  // decodes. After the last read it stays 3, and that value is still in the map when the output is
  // serialized.
  settings.put("INPUT_ARGUMENT_INDEX", new Integer(0));
  // Deserializer i decodes argument i, so one is needed at each index from 0 to 3. If readData
  // returns something other than a String, the cast throws ClassCastException.
  p1 = (java.lang.String) getInputDeserializers().get(0).readData(inputObj1, new BString(), settings);
} catch (BException e1) {
  throw new RuntimeException(e1);
}
java.lang.String p2=null;
try {
  settings.put("INPUT_ARGUMENT_INDEX", new Integer(1));
  p2 = (java.lang.String) getInputDeserializers().get(1).readData(inputObj2, new BString(), settings);
} catch (BException e1) {
  throw new RuntimeException(e1);
}
BClass inputType3 = new BClass(InquiryParameters.class);

InquiryParameters p3=null;
try {
  settings.put("INPUT_ARGUMENT_INDEX", new Integer(2));
  p3 = (InquiryParameters) getInputDeserializers().get(2).readData(inputObj3, inputType3, settings);
} catch (BException e1) {
  throw new RuntimeException(e1);
}
BClass inputType4 = new BClass(ProductList.class);

ProductList p4=null;
try {
  settings.put("INPUT_ARGUMENT_INDEX", new Integer(3));
  p4 = (ProductList) getInputDeserializers().get(3).readData(inputObj4, inputType4, settings);
} catch (BException e1) {
  throw new RuntimeException(e1);
}
        // End deserialization

        result = eval(p1,p2,p3,p4);
        
        // Serialize result
BClass outputType = new BClass(FDOOutput.class);

try {
      return getOutputSerializer().writeData(result, outputType, settings);
} catch(BException e1) {
      throw new RuntimeException(e1);
}
    }

    @Override
    public int getInputParmsCount() {
        // Must match expectedNumParams in the list-based eval, which rejects any other count.
        return 4;
    }
    
	@Override
	public Object deserializeExpectedOutput(BDataDeserializerModule dataDes, Map<String, Object> settings, Object input){
		// Decodes an expected result with the module the caller supplies rather than with this
		// object's input deserializers, and passes the caller's settings through unchanged.
		BClass outputType = new BClass(FDOOutput.class);
		try {
		return (FDOOutput)dataDes.readData(input, outputType, settings);
		} catch(BException e1) {
              throw new RuntimeException(e1);
		}
	}
    public FDOOutput eval(java.lang.String p1,java.lang.String p2,InquiryParameters p3,ProductList p4 ){
        return null;
    }
}
