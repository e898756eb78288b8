/*
 * Runs a class from package valsatec named by the first argument. A BindingFunction subclass gets
 * a BTL with empty settings, readers for the remaining arguments and one writer, and its name and
 * eval result are printed. Any other class is a model: the JSON file named by the second argument
 * is read into it, printed back as JSON, then marshalled to standard output as indented XML.
 */
import com.fico.btm.module.BDataDeserializerModule;
import com.fico.btm.module.BDataSerializerModule;
import com.fico.btm.runtime.BTL;
import com.fico.btm.schema.type.BClass;
import com.fico.dmp.functions.BindingFunction;
import com.fico.dmp.functions.DMPEntity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Does the decision runtime's part for a binding function, or reads a model payload and writes it
 * back as JSON and XML.
 *
 * Example Transform1 '"A"' '"B"' '{}' '{}'
 * Example Application example/application.json
 */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println("usage: <function> <arg0> <arg1> <arg2> <arg3> | <model type> <file.json>");
            return;
        }
        Class<?> type = Class.forName("valsatec." + args[0]);
        // The cast makes asList yield a List<Object> of the remaining arguments, each still
        // unparsed text.
        List<Object> arguments = Arrays.asList((Object[]) Arrays.copyOfRange(args, 1, args.length));
        Map<String, Object> settings = new HashMap<>();
        BDataDeserializerModule reader = new BDataDeserializerModule();
        BDataSerializerModule writer = new BDataSerializerModule();

        if (BindingFunction.class.isAssignableFrom(type)) {
            // The same JSON module reads every argument position.
            BTL btl = new BTL(settings, Collections.nCopies(arguments.size(), reader), writer);
            // The class needs a public constructor taking a BTL, or getConstructor throws
            // NoSuchMethodException.
            BindingFunction function = (BindingFunction) type.getConstructor(BTL.class).newInstance(btl);
            System.out.println(function.getName());
            try {
                System.out.println(function.eval(new DMPEntity(), arguments));
            } catch (RuntimeException e) {
                // Eval failures print only their message, such as No input data supplied when no
                // arguments follow the name.
                System.out.println(e.getMessage());
            }
        } else {
            Object model = reader.readData(Files.readString(Path.of(args[1])), new BClass(type), settings);
            System.out.println(writer.writeData(model, new BClass(type), settings));
            Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(model, System.out);
        }
    }
}
