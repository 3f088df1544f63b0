/*
 * JAXB root element setOperationMetricsResponse with no fields, so it marshals as a bare element
 * whose name alone forms the reply.
 */
package quasarix.petalslink.com.data.wsdm._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setOperationMetricsResponse")
public class SetOperationMetricsResponse extends AbstractJaxbModelObject {

}
