// Stand-in for the maker's JAXB registry of this WSDM package, which can't be had. Nothing is
// called on it.
package easybox.org.oasis_open.docs.wsdm.mows_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
