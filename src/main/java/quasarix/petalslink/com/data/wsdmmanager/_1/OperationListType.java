package quasarix.petalslink.com.data.wsdmmanager._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperationListType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OperationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operationName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationListType", propOrder = {"operationName"})
public class OperationListType {

    // The field stays null until the getter is first called, so a list that was never touched and
    // a list left empty both marshal to no operationName elements.
    protected List<String> operationName;

    /**
     * Gets the value of the operationName property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the operationName property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOperationName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOperationName() {
        // Lazy creation means the getter never returns null, and callers add items to the returned
        // list because there is no setter.
        if (operationName == null) {
            operationName = new ArrayList<String>();
        }
        // The live list is returned, not a copy, so changes made by the caller become part of what
        // is marshalled.
        return this.operationName;
    }

}
