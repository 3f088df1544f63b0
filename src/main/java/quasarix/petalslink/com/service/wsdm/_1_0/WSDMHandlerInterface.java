/*
 * Declares a SOAP web service contract with two operations: one returns the metrics tied to a
 * managed resource, the other receives metric values. Each method takes one request element and
 * returns one response element, both in the wsdm data namespace, while the service itself sits in
 * its own service namespace.
 */
package quasarix.petalslink.com.service.wsdm._1_0;

import quasarix.petalslink.com.data.wsdm._1.GetOperationMetrics;
import quasarix.petalslink.com.data.wsdm._1.GetOperationMetricsResponse;
import quasarix.petalslink.com.data.wsdm._1.SetOperationMetrics;
import quasarix.petalslink.com.data.wsdm._1.SetOperationMetricsResponse;

import easybox.org.oasis_open.docs.wsdm.muws2_2.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, each operation's whole request and whole response is a single
 * document element, so the parameter and result classes are the message bodies rather than wrapped
 * arguments. XmlSeeAlso names the four ObjectFactory classes so JAXB also binds the types those
 * messages may contain.
 */
@WebService(targetNamespace = "http://com.petalslink.quasarix/service/wsdm/1.0", name = "WSDMHandlerInterface")
@XmlSeeAlso({ObjectFactory.class,
        easybox.org.oasis_open.docs.wsdm.mows_2.ObjectFactory.class,
        easybox.org.oasis_open.docs.wsdm.muws1_2.ObjectFactory.class,
        quasarix.petalslink.com.data.wsdm._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSDMHandlerInterface {

    /**
     * Ask the list of associated metrics to a managed resource (like an
     * operation)
     * 
     * @param getOperationMetrics
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/wsdm/getOperationMetrics")
    @WebResult(name = "getOperationMetricsResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdm/1.0", partName = "parameters")
    public GetOperationMetricsResponse getOperationMetrics(
            @WebParam(partName = "parameters", name = "getOperationMetrics", targetNamespace = "http://com.petalslink.quasarix/data/wsdm/1.0") GetOperationMetrics getOperationMetrics);

    /**
     * Receive metrics values
     * 
     * @param setOperationMetrics
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/wsdm/setOperationMetrics")
    @WebResult(name = "setOperationMetricsResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdm/1.0", partName = "parameters")
    public SetOperationMetricsResponse setOperationMetrics(
            @WebParam(partName = "parameters", name = "setOperationMetrics", targetNamespace = "http://com.petalslink.quasarix/data/wsdm/1.0") SetOperationMetrics setOperationMetrics);
}
