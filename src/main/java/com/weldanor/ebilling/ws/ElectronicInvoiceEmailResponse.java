package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ElectronicInvoiceEmailResponse complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="ElectronicInvoiceEmailResponse">
 *   &lt;complexContent>
 *     &lt;extension base="StandardResponse">
 *       &lt;sequence>
 *         &lt;element name="Emails" type="ArrayOfElectronicInvoiceEmail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlType(
        name = "ElectronicInvoiceEmailResponse",
        propOrder = {
                "emails"
        }
)
@XmlAccessorType(XmlAccessType.FIELD)
public class ElectronicInvoiceEmailResponse
        extends StandardResponse {

    // Inherits the StandardResponse elements, and Emails follows them in the sequence; null leaves
    // the element out.
    @XmlElement(name = "Emails")
    protected ArrayOfElectronicInvoiceEmail emails;

    // May return null when the response carried no Emails element.
    public ArrayOfElectronicInvoiceEmail getEmails() {
        return emails;
    }

    /**
     * Imposta il valore della proprietà emails.
     *
     * @param value allowed object is
     *              {@link ArrayOfElectronicInvoiceEmail }
     */
    public void setEmails(ArrayOfElectronicInvoiceEmail value) {
        this.emails = value;
    }
}
