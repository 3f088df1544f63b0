package quasarix.petalslink.com.data.wsdmmanager._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying zero or more endpoints as repeated endpoint elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"endpoint"})
@XmlRootElement(name = "getAllMonitoringEndpointsResponse")
public class GetAllMonitoringEndpointsResponse {

    protected List<MonitoringEndpointType> endpoint;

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
        // When the reply holds no endpoint elements the field is never filled, so this returns an
        // empty list rather than null.
        if (endpoint == null) {
            endpoint = new ArrayList<MonitoringEndpointType>();
        }
        return this.endpoint;
    }

}
