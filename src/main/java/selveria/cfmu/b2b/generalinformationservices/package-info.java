/**
 * Gives every JAXB-mapped type and element in this package the service namespace by default.
 */
@XmlSchema(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices")
package selveria.cfmu.b2b.generalinformationservices;

import javax.xml.bind.annotation.XmlSchema;
