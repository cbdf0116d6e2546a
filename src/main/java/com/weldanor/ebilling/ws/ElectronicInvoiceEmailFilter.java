package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ElectronicInvoiceEmailFilter complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="ElectronicInvoiceEmailFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdInvoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecurityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdSdi" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlType(name = "ElectronicInvoiceEmailFilter", propOrder = {
        "idInvoice",
        "securityCode",
        "idSdi"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ElectronicInvoiceEmailFilter {

    // Optional; null leaves IdInvoice out of the request.
    @XmlElement(name = "IdInvoice")
    protected String idInvoice;
    @XmlElement(name = "SecurityCode")
    protected String securityCode;
    // Boxed and nillable so the filter can send xsi:nil when it is not restricting by IdSdi.
    @XmlElement(name = "IdSdi", required = true, type = Long.class, nillable = true)
    protected Long idSdi;

    /**
     * Recupera il valore della proprietà idInvoice.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getIdInvoice() {
        return idInvoice;
    }

    /**
     * Imposta il valore della proprietà idInvoice.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setIdInvoice(String value) {
        this.idInvoice = value;
    }

    /**
     * Recupera il valore della proprietà securityCode.
     *
     * @return possible object is
     * {@link String    }
     */
    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * Imposta il valore della proprietà securityCode.
     *
     * @param value allowed object is
     *              {@link String    }
     */
    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

    /**
     * Recupera il valore della proprietà idSdi.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdSdi() {
        return idSdi;
    }

    /**
     * Imposta il valore della proprietà idSdi.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdSdi(Long value) {
        this.idSdi = value;
    }
}
