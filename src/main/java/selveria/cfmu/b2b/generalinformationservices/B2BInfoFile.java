package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.File;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for B2BInfoFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "B2BInfoFile", propOrder = {
    "hasAddendaErrata"
})
public class B2BInfoFile
    extends File
{

    // This is a Boolean wrapper, so it is null when the element is absent. Unboxing the result of
    // isHasAddendaErrata() into a boolean then throws NullPointerException.
    protected Boolean hasAddendaErrata;

    /**
     * Gets the value of the hasAddendaErrata property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasAddendaErrata() {
        return hasAddendaErrata;
    }

    /**
     * Sets the value of the hasAddendaErrata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasAddendaErrata(Boolean value) {
        this.hasAddendaErrata = value;
    }

}
