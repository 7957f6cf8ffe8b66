// Stand-in of the remote WeatherService, which can't be reached from here: it publishes the
// WeatherService interface on a local address and sends back the user it receives.
package com.yang.cxft1.cxf.service.weatherservice;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(targetNamespace = "http://weatherservice.service.cxf.cxft1.yang.com/", endpointInterface = "com.yang.cxft1.cxf.service.weatherservice.WeatherService")
public class WeatherServiceStub implements WeatherService {

    public User sendInfoToUser(User arg0) {
        return arg0;
    }

    /** Publishes the stand-in at args[0], by default http://localhost:9000/weatherService, until stopped. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:9000/weatherService";
        Endpoint.publish(address, new WeatherServiceStub());
        System.out.println("WeatherService stand-in published at " + address);
        Thread.currentThread().join();
    }
}
