/*
 * Holds the single textReport string of a user-information reply. JAXB binds the field directly,
 * and the element is marked required, though nothing here enforces it.
 */
package selveria.cfmu.b2b.generalinformationservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInformationReplyData", propOrder = {"textReport"})
public class UserInformationReplyData {

    @XmlElement(required = true)
    protected String textReport;

    public String getTextReport() {
        return textReport;
    }

    public void setTextReport(String value) {
        this.textReport = value;
    }

}
