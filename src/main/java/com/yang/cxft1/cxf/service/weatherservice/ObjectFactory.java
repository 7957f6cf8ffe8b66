package com.yang.cxft1.cxf.service.weatherservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.yang.cxft1.cxf.service.weatherservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SendInfoToUser_QNAME = new QName("http://weatherservice.service.cxf.cxft1.yang.com/", "sendInfoToUser");
    private final static QName _SendInfoToUserResponse_QNAME = new QName("http://weatherservice.service.cxf.cxft1.yang.com/", "sendInfoToUserResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.yang.cxft1.cxf.service.weatherservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendInfoToUser }
     * 
     */
    public SendInfoToUser createSendInfoToUser() {
        return new SendInfoToUser();
    }

    /**
     * Create an instance of {@link SendInfoToUserResponse }
     * 
     */
    public SendInfoToUserResponse createSendInfoToUserResponse() {
        return new SendInfoToUserResponse();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendInfoToUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weatherservice.service.cxf.cxft1.yang.com/", name = "sendInfoToUser")
    public JAXBElement<SendInfoToUser> createSendInfoToUser(SendInfoToUser value) {
        // A null scope registers sendInfoToUser as a global element. The QName, not the class,
        // decides the element name written on marshalling.
        return new JAXBElement<SendInfoToUser>(_SendInfoToUser_QNAME, SendInfoToUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendInfoToUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weatherservice.service.cxf.cxft1.yang.com/", name = "sendInfoToUserResponse")
    public JAXBElement<SendInfoToUserResponse> createSendInfoToUserResponse(SendInfoToUserResponse value) {
        // This follows the same rule as sendInfoToUser: the constant, the annotation and the
        // response wrapper in WeatherService must name the same element.
        return new JAXBElement<SendInfoToUserResponse>(_SendInfoToUserResponse_QNAME, SendInfoToUserResponse.class, null, value);
    }

}
