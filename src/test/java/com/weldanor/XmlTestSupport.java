package com.weldanor;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads the XML text that the utils write, for the tests that check it. */
public final class XmlTestSupport {

    private XmlTestSupport() {
    }

    /** The root element of the text, parsed with namespaces. */
    public static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // With namespaces on, getNamespaceURI reports the real namespace. getNodeName and
        // getElementsByTagName still use the qualified name, prefix included.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** The names of the element's child elements, in document order. */
    public static List<String> childNames(Element element) {
        List<String> names = new ArrayList<>();
        // Only element nodes are kept; text and whitespace between elements are skipped.
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                names.add(n.getNodeName());
            }
        }
        return names;
    }

    /** The index-th descendant element with that name. */
    public static Element child(Element element, String name, int index) {
        // This searches all descendants in document order, not just direct children. Past the last
        // match it returns null, and text() then throws NullPointerException.
        return (Element) element.getElementsByTagName(name).item(index);
    }

    public static Element child(Element element, String name) {
        return child(element, name, 0);
    }

    public static String text(Element element, String name) {
        return child(element, name).getTextContent();
    }
}
