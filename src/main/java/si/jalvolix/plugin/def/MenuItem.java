package si.jalvolix.plugin.def;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MenuItem complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItem", namespace = "http://www.jalvolix.si/ssp/menuitem")
public class MenuItem {

}
