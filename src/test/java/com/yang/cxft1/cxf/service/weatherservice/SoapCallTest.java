/*
 * Publishes WeatherServiceStub on a free local port and calls it over SOAP through a CXF client
 * proxy. It checks that each user comes back by name and that a null argument comes back as null.
 */
package com.yang.cxft1.cxf.service.weatherservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import javax.xml.ws.Endpoint;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.Test;

public class SoapCallTest {

    private static User user(String name) {
        User user = new User();
        user.setName(name);
        return user;
    }

    @Test
    public void eachUserComesBackOverSoap() throws Exception {
        int port;
        // Binding port 0 picks a free port; the socket is closed before publishing so the endpoint
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/weatherService";
        Endpoint endpoint = Endpoint.publish(address, new WeatherServiceStub());
        try {
            JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
            factory.setServiceClass(WeatherService.class);
            factory.setAddress(address);
            WeatherService service = (WeatherService) factory.create();

            assertEquals("Alice", service.sendInfoToUser(user("Alice")).getName());
            assertEquals("Bob", service.sendInfoToUser(user("Bob")).getName());
            assertNull(service.sendInfoToUser(null));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }
}
