/*
 * Checks how JAXB writes and reads the sendInfoToUser request and response wrappers. Each test
 * builds objects through ObjectFactory and marshals the JAXBElement from its factory method into a
 * DOM with the shared context. It then checks the root's namespace and local name, then the child
 * element. Children carry no namespace, the request is also unmarshalled back, and a null arg0
 * yields no child.
 */
package com.yang.cxft1.cxf.service.weatherservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Element;

public class MessagesTest {

    private static final String NS = "http://weatherservice.service.cxf.cxft1.yang.com/";
    private static final JAXBContext CONTEXT;
    static {
        try {
            // The context is built once from ObjectFactory so it knows each element factory
            // method; a failure here stops class loading instead of failing each test separately.
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
    private final ObjectFactory factory = new ObjectFactory();

    private static Element write(Object element, String name) throws Exception {
        DOMResult out = new DOMResult();
        CONTEXT.createMarshaller().marshal(element, out);
        // getNode returns the document, so its first child is the marshalled root element.
        Element root = (Element) out.getNode().getFirstChild();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
        return root;
    }

    private User user(String name) {
        User user = factory.createUser();
        user.setName(name);
        return user;
    }

    private static void assertUnqualifiedUser(Element root, String child, String name) {
        Element element = (Element) root.getFirstChild();
        assertEquals(child, element.getLocalName());
        // Unqualified means the child element is in no namespace, so getNamespaceURI gives null.
        assertNull(element.getNamespaceURI());
        assertEquals(name, element.getTextContent());
    }

    @Test
    public void requestIsWrittenWithUnqualifiedArg0AndReadBack() throws Exception {
        SendInfoToUser request = factory.createSendInfoToUser();
        request.setArg0(user("Alice"));
        Element root = write(factory.createSendInfoToUser(request), "sendInfoToUser");
        assertUnqualifiedUser(root, "arg0", "Alice");

        Object read = CONTEXT.createUnmarshaller().unmarshal(root);
        assertEquals("Alice", ((SendInfoToUser) ((JAXBElement<?>) read).getValue()).getArg0().getName());
    }

    @Test
    public void nullArg0IsLeftOut() throws Exception {
        // A request with no arg0 marshals to an empty sendInfoToUser element.
        assertNull(write(factory.createSendInfoToUser(factory.createSendInfoToUser()), "sendInfoToUser").getFirstChild());
    }

    @Test
    public void responseIsWrittenWithUnqualifiedReturn() throws Exception {
        SendInfoToUserResponse response = factory.createSendInfoToUserResponse();
        response.setReturn(user("Bob"));
        assertUnqualifiedUser(write(factory.createSendInfoToUserResponse(response), "sendInfoToUserResponse"), "return", "Bob");
    }
}
