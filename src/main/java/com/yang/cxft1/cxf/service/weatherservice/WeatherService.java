/*
 * Declares the web service contract: one operation, sendInfoToUser, takes a User and returns a
 * User, each carried in a wrapper element (SendInfoToUser for the request, SendInfoToUserResponse
 * for the reply).
 */
package com.yang.cxft1.cxf.service.weatherservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper and User classes are bound
 * when messages are read or written.
 */
@WebService(targetNamespace = "http://weatherservice.service.cxf.cxft1.yang.com/", name = "WeatherService")
@XmlSeeAlso({ObjectFactory.class})
public interface WeatherService {

    // The empty namespaces leave arg0 and return unqualified, matching the element names the
    // wrapper classes bind.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendInfoToUser", targetNamespace = "http://weatherservice.service.cxf.cxft1.yang.com/", className = "com.yang.cxft1.cxf.service.weatherservice.SendInfoToUser")
    @ResponseWrapper(localName = "sendInfoToUserResponse", targetNamespace = "http://weatherservice.service.cxf.cxft1.yang.com/", className = "com.yang.cxft1.cxf.service.weatherservice.SendInfoToUserResponse")
    public com.yang.cxft1.cxf.service.weatherservice.User sendInfoToUser(
        @WebParam(name = "arg0", targetNamespace = "")
        com.yang.cxft1.cxf.service.weatherservice.User arg0
    );
}
