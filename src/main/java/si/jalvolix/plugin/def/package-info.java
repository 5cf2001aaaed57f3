/**
 * Puts this package's types in the plugin definition namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.jalvolix.si/ssp/plugin/def", elementFormDefault = XmlNsForm.QUALIFIED)
package si.jalvolix.plugin.def;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
