/*
 * Callers here read a reply's data only when its status is OK.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReplyStatus simple type: the outcome of a request, written as its constant name.
 */
@XmlType(name = "ReplyStatus")
@XmlEnum
public enum ReplyStatus {

    OK,
    INVALID_INPUT,
    OBJECT_NOT_FOUND

}
