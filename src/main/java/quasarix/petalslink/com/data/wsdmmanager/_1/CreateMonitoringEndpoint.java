/*
 * JAXB request wrapper of the createMonitoringEndpoint call. Its three fields are bound directly
 * through field access and are written, in propOrder, as the child elements of a
 * createMonitoringEndpoint root element.
 */
package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Request of the create call: the service and provider endpoint to monitor, and whether the new
 * monitoring endpoint is exposed in SOAP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wsdmServiceName", "wsdmProviderEndpointName", "exposeInSoap"})
@XmlRootElement(name = "createMonitoringEndpoint")
public class CreateMonitoringEndpoint {

    // required = true makes this element minOccurs 1 in a schema generated from the class.
    @XmlElement(required = true)
    protected QName wsdmServiceName;
    @XmlElement(required = true)
    protected String wsdmProviderEndpointName;
    // A primitive field, so it is always written and can't be null, and an absent element
    // unmarshals as false.
    protected boolean exposeInSoap;

    public QName getWsdmServiceName() {
        return wsdmServiceName;
    }

    public void setWsdmServiceName(QName value) {
        this.wsdmServiceName = value;
    }

    public String getWsdmProviderEndpointName() {
        return wsdmProviderEndpointName;
    }

    public void setWsdmProviderEndpointName(String value) {
        this.wsdmProviderEndpointName = value;
    }

    public boolean isExposeInSoap() {
        return exposeInSoap;
    }

    public void setExposeInSoap(boolean value) {
        this.exposeInSoap = value;
    }

}
