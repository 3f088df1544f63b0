package quasarix.petalslink.com.service.wsdmmanager._1_0;

import quasarix.petalslink.com.data.wsdmmanager._1.AdminFault;

import javax.xml.ws.WebFault;

/**
 * Fault of every WSDMManagerItf operation; its fault info is the adminFault element.
 */
@WebFault(name = "adminFault", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
public class AdminExceptionMsg extends Exception {

    private AdminFault adminFault;

    public AdminExceptionMsg(String message, AdminFault adminFault) {
        super(message);
        this.adminFault = adminFault;
    }

    /**
     * JAX-WS finds the fault bean through this getFaultInfo method; renaming it loses the
     * adminFault detail.
     */
    public AdminFault getFaultInfo() {
        return adminFault;
    }
}
