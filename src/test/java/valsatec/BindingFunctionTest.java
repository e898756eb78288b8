/*
 * Runs each binding function class through a BTL whose four readers and writer are JSON modules
 * wrapped to record every call. A recorded call names the reader's own position, the
 * INPUT_ARGUMENT_INDEX value in the settings it was handed, and the target type's simple name, so
 * the tests can check argument count, read order and types, the index the function sets, and how
 * bad input is reported.
 */
package valsatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fico.btm.core.BException;
import com.fico.btm.module.BDataDeserializerModule;
import com.fico.btm.module.BDataSerializerModule;
import com.fico.btm.runtime.BTL;
import com.fico.btm.schema.type.BClass;
import com.fico.dmp.fdo.function.api.output.FDOOutput;
import com.fico.dmp.functions.BindingFunction;
import com.fico.dmp.functions.DMPEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class BindingFunctionTest {
    /**
     * JUnit makes a new instance for each invocation, so both lists start empty for every class in
     * the value source.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Holds each settings map a reader received, so a test can check identity against the caller's
     * map.
     */
    private final List<Map> settingsSeen = new ArrayList<>();

    private BDataDeserializerModule reader(int position) {
        return new BDataDeserializerModule() {
            @Override
            public Object readData(Object value, BClass type, Map settings) throws BException {
                // The position is fixed when the reader is made while the index is read at call
                // time; they match only if the function sets the index before each read.
                calls.add("read " + position + " at " + settings.get("INPUT_ARGUMENT_INDEX") + " as " + type.getType().getSimpleName());
                settingsSeen.add(settings);
                return super.readData(value, type, settings);
            }
        };
    }

    private BindingFunction construct(Class<?> type) throws Exception {
        List<BDataDeserializerModule> readers = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            readers.add(reader(i));
        }
        BDataSerializerModule writer = new BDataSerializerModule() {
            @Override
            public Object writeData(Object value, BClass type, Map settings) throws BException {
                calls.add("write at " + settings.get("INPUT_ARGUMENT_INDEX") + " as " + type.getType().getSimpleName());
                return super.writeData(value, type, settings);
            }
        };
        BTL btl = new BTL(new HashMap<>(), readers, writer);
        return (BindingFunction) type.getConstructor(BTL.class).newInstance(btl);
    }

    @ParameterizedTest
    @ValueSource(classes = {Eval.class, Transform1.class, Transform2.class, Transform3.class, Transform4.class, Transform5.class})
    void evalReadsEachArgumentByPositionAndReturnsTheWrittenResult(Class<?> type) throws Exception {
        BindingFunction function = construct(type);
        List<Object> arguments = List.of("\"A\"", "\"B\"", "{}", "{}");
        // Every class under test expects four inputs.
        assertEquals(arguments.size(), function.getInputParmsCount());

        // Expected: arguments read in order with the index set to each position, the two quoted
        // strings as String, the objects as InquiryParameters and ProductList, and an FDOOutput
        // written with the index still at 3, giving the text null.
        assertEquals("null", function.eval(new DMPEntity(), arguments));
        assertEquals(List.of("read 0 at 0 as String", "read 1 at 1 as String", "read 2 at 2 as InquiryParameters",
            "read 3 at 3 as ProductList", "write at 3 as FDOOutput"), calls);
    }

    @ParameterizedTest
    @ValueSource(classes = {Eval.class, Transform1.class, Transform2.class, Transform3.class, Transform4.class, Transform5.class})
    void evalRejectsMissingMiscountedAndUnreadableArguments(Class<?> type) throws Exception {
        BindingFunction function = construct(type);
        DMPEntity entity = new DMPEntity();
        assertEquals("No input data supplied", assertThrows(RuntimeException.class, () -> function.eval(entity, null)).getMessage());
        assertEquals("No input data supplied", assertThrows(RuntimeException.class, () -> function.eval(entity, List.of())).getMessage());
        assertEquals("Number of input parameters must be 4 but is instead 3",
            assertThrows(RuntimeException.class, () -> function.eval(entity, List.of("\"A\"", "\"B\"", "{}"))).getMessage());
        // The emptiness and count checks reject these before any reader runs.
        assertTrue(calls.isEmpty());

        RuntimeException unreadable = assertThrows(RuntimeException.class, () -> function.eval(entity, List.of("\"A\"", "\"B\"", "{", "{}")));
        // A read failure arrives as a RuntimeException wrapping the module's BException, and no
        // read or write follows the bad third argument.
        assertInstanceOf(BException.class, unreadable.getCause());
        assertEquals("read 2 at 2 as InquiryParameters", calls.get(calls.size() - 1));
    }

    @ParameterizedTest
    @ValueSource(classes = {Eval.class, Transform1.class, Transform2.class, Transform3.class, Transform4.class, Transform5.class})
    void deserializeExpectedOutputUsesTheCallersModuleAndSettings(Class<?> type) throws Exception {
        BindingFunction function = construct(type);
        Map<String, Object> callerSettings = new HashMap<>();
        assertInstanceOf(FDOOutput.class, function.deserializeExpectedOutput(reader(9), callerSettings, "{}"));
        // at null: the caller's map has no index, and the function hands that same map to the
        // reader.
        assertEquals(List.of("read 9 at null as FDOOutput"), calls);
        assertSame(callerSettings, settingsSeen.get(0));

        RuntimeException unreadable = assertThrows(RuntimeException.class,
            () -> function.deserializeExpectedOutput(reader(9), callerSettings, "not json"));
        // Malformed text is wrapped the same way as in eval.
        assertInstanceOf(BException.class, unreadable.getCause());
    }
}
