/*
 * Adapts a four-argument binding call to a typed evaluation. eval(DMPEntity, List) checks the
 * argument count and spreads the list into the Object overload. That overload reads each raw value
 * through the input deserializer at the matching index, passes the four typed values to the typed
 * eval, and writes whatever it returns through the output serializer as FDOOutput. All reads and
 * the final write share the map from getSettings, and its INPUT_ARGUMENT_INDEX entry is set before
 * each read. A checked BException becomes a RuntimeException that keeps the original as its cause.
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

public class Transform5 extends BTLTransformBase implements BindingFunction {
	public Transform5(BTL btl) throws BException {
		super(btl);
	}

	@Override
	public String getName() {
		return "com.fico.dmp.fdo.function.api.output.FDOOutput eval(valsatec.Input_1)";
	}

	@Override
	public Object eval(DMPEntity entity, List<Object> input) {
		if (input == null || input.isEmpty())
			throw new RuntimeException("No input data supplied");
		// A three-element list fails with "Number of input parameters must be 4 but is instead 3";
		// this count has to agree with getInputParmsCount.
		if (input.size() != 4)
			throw new RuntimeException("Number of input parameters must be 4 but is instead " + input.size());
		return this.eval(input.get(0),input.get(1),input.get(2),input.get(3));
	}

	public Object eval(java.lang.Object obj0,java.lang.Object obj1,java.lang.Object obj2,java.lang.Object obj3) {
		// Each read first overwrites INPUT_ARGUMENT_INDEX so the deserializer can tell which
		// position it is decoding. Positions 0 and 1 are read as strings, and positions 2 and 3 as
		// the InquiryParameters and ProductList classes, so deserializer i must suit argument i.
		Map<String, Object> settings = getSettings();
		String arg0 = null;
		try {
			settings.put("INPUT_ARGUMENT_INDEX", Integer.valueOf(0));
			arg0 = (String) getInputDeserializers().get(0).readData(obj0, new BString(), settings);
		} catch (BException e) {
			throw new RuntimeException(e);
		}
		String arg1 = null;
		try {
			settings.put("INPUT_ARGUMENT_INDEX", Integer.valueOf(1));
			arg1 = (String) getInputDeserializers().get(1).readData(obj1, new BString(), settings);
		} catch (BException e) {
			throw new RuntimeException(e);
		}
		InquiryParameters arg2 = null;
		try {
			settings.put("INPUT_ARGUMENT_INDEX", Integer.valueOf(2));
			arg2 = (InquiryParameters) getInputDeserializers().get(2).readData(obj2, new BClass(InquiryParameters.class), settings);
		} catch (BException e) {
			throw new RuntimeException(e);
		}
		ProductList arg3 = null;
		try {
			settings.put("INPUT_ARGUMENT_INDEX", Integer.valueOf(3));
			arg3 = (ProductList) getInputDeserializers().get(3).readData(obj3, new BClass(ProductList.class), settings);
		} catch (BException e) {
			throw new RuntimeException(e);
		}
		com.fico.dmp.fdo.function.api.output.FDOOutput result = eval(arg0, arg1, arg2, arg3);
		// The same settings map is reused here, so it still holds INPUT_ARGUMENT_INDEX 3 when
		// writeData runs.
		try {
			return getOutputSerializer().writeData(result, new BClass(com.fico.dmp.fdo.function.api.output.FDOOutput.class), settings);
		} catch (BException e) {
			throw new RuntimeException(e);
		}
	}

	public int getInputParmsCount() {
		return 4;
	}

	@Override
	public Object deserializeExpectedOutput(BDataDeserializerModule deserializer, Map<String, Object> settings, Object expectedOutput) {
		// Decodes an expected result into the same FDOOutput type the serializer writes, using the
		// caller's deserializer and settings rather than this transform's own.
		try {
			return (FDOOutput) deserializer.readData(expectedOutput, new BClass(com.fico.dmp.fdo.function.api.output.FDOOutput.class), settings);
		} catch (BException e) {
			throw new RuntimeException(e);
		}
	}

	public com.fico.dmp.fdo.function.api.output.FDOOutput eval(java.lang.String arg0,java.lang.String arg1,com.fico.dmp.fdo.function.api.input.InquiryParameters arg2,com.fico.dmp.fdo.function.api.input.ProductList arg3) {
		return null;
	}
}
