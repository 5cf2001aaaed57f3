package si.jalvolix.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import si.jalvolix.plugin.def.ObjectFactory;
import si.jalvolix.plugin.def.Plugin;

/**
 * Reads the plugin descriptor named by the first argument, prints its name,
 * version and active flag, and writes it back to standard output.
 *
 */
public class PluginExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The cast assumes a Plugin root element; any other root throws ClassCastException.
        Plugin plugin = (Plugin) context.createUnmarshaller().unmarshal(new File(args[0]));
        // Active can print true even when the file has no active attribute.
        System.out.println(plugin.getName() + " " + plugin.getVersion() + " active=" + plugin.getActive());
        Marshaller marshaller = context.createMarshaller();
        // Indents the echoed XML instead of writing it on one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(plugin, System.out);
    }

}
