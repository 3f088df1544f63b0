package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault payload with a message and a stack trace as plain strings. Neither is marked required, so
 * either may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"message", "stacktrace"})
@XmlRootElement(name = "adminFault")
public class AdminFault {

    // Written before stacktrace, as propOrder sets the order.
    protected String message;
    protected String stacktrace;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the stacktrace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStacktrace() {
        return stacktrace;
    }

    /**
     * Sets the value of the stacktrace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

}
