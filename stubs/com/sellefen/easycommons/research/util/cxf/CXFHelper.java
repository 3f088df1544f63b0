// Stand-in for the maker's CXF helper library, which can't be had: only getClient, built on CXF's
// JaxWsProxyFactoryBean.
package com.sellefen.easycommons.research.util.cxf;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

public final class CXFHelper {

    private CXFHelper() {
    }

    /**
     * Returns a JAX-WS client proxy of the given service interface that calls the given address.
     */
    public static <T> T getClient(String address, Class<T> serviceClass) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(serviceClass);
        factory.setAddress(address);
        return serviceClass.cast(factory.create());
    }
}
