package com.yang.cxft1.cxf.service.weatherservice;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

/**
 * Calls sendInfoToUser through a CXF client proxy of WeatherService: the first argument is the
 * service address, each further one the name of a user to send. Prints the name of each user that
 * comes back.
 */
public class WeatherServiceExample {

    public static void main(String[] args) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(WeatherService.class);
        factory.setAddress(args[0]);
        WeatherService service = (WeatherService) factory.create();
        ObjectFactory objects = new ObjectFactory();
        for (int i = 1; i < args.length; i++) {
            User user = objects.createUser();
            user.setName(args[i]);
            System.out.println(service.sendInfoToUser(user).getName());
        }
    }
}
