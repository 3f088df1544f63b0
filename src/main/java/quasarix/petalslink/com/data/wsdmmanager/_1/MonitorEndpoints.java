package quasarix.petalslink.com.data.wsdmmanager._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element: one notification address followed by zero or more endpoints, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"notificationAddress", "endpoint"})
@XmlRootElement(name = "monitorEndpoints")
public class MonitorEndpoints {

    // Required and written first, before any endpoint element.
    @XmlElement(required = true)
    protected String notificationAddress;
    // Has no annotation, so each entry becomes an element named endpoint. An empty list writes
    // none.
    protected List<MonitoringEndpointType> endpoint;

    /**
     * Gets the value of the notificationAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationAddress() {
        return notificationAddress;
    }

    /**
     * Sets the value of the notificationAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationAddress(String value) {
        this.notificationAddress = value;
    }

    /**
     * Gets the value of the endpoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitoringEndpointType }
     *
     *
     */
    public List<MonitoringEndpointType> getEndpoint() {
        // Created lazily, so callers add items through this live list, which is never null.
        if (endpoint == null) {
            endpoint = new ArrayList<MonitoringEndpointType>();
        }
        return this.endpoint;
    }

}
