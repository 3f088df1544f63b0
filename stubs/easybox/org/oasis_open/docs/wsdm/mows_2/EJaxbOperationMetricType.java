// Stand-in for the maker's JAXB binding of the WSDM MOWS OperationMetricType, which can't be had.
// Nothing calls a member of it, so it binds as an empty type.
package easybox.org.oasis_open.docs.wsdm.mows_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationMetricType", namespace = "http://docs.oasis-open.org/wsdm/mows-2.xsd")
public class EJaxbOperationMetricType {
}
