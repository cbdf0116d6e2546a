/*
 * Extends FileResponse with a subject string and a list of keywords. JAXB writes the inherited
 * FileResponse elements first, then Subject and KeyWords in the propOrder shown.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateResponse", propOrder = {
    "subject",
    "keyWords"
})
public class TemplateResponse
    extends FileResponse
{

    @XmlElement(name = "Subject")
    protected String subject;
    // The keywords arrive as children of one KeyWords element, laid out by ArrayOfString, rather
    // than as repeated siblings.
    @XmlElement(name = "KeyWords")
    protected ArrayOfString keyWords;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public ArrayOfString getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(ArrayOfString value) {
        this.keyWords = value;
    }

}
