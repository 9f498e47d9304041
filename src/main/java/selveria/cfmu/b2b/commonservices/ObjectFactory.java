package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of this package's types. The services list it beside their own ObjectFactory so
 * that the JAXB context reaches the common base types; it declares no global elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates this factory reflectively, so it must keep a public no-argument constructor.
     */
    public ObjectFactory() {
    }

}
