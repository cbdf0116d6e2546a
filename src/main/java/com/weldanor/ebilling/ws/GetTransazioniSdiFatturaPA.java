package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwordServizi" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="identificativoSdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomeFileZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomeFileFatturaPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data_Da" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Data_A" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceCliente",
    "passwordServizi",
    "identificativoSdi",
    "nomeFileZip",
    "nomeFileFatturaPA",
    "dataDa",
    "dataA"
})
@XmlRootElement(name = "GetTransazioniSdiFatturaPA")
public class GetTransazioniSdiFatturaPA {

    // The first five elements are optional, so null omits them from the request.
    protected String codiceCliente;
    // Raw bytes here, base64-encoded by JAXB on the wire.
    protected byte[] passwordServizi;
    protected String identificativoSdi;
    protected String nomeFileZip;
    protected String nomeFileFatturaPA;
    // Unlike the other fields, this element is required and nillable. A null value is still
    // written, as an element with xsi:nil="true", not left out, so the sequence stays valid. The
    // Java field name differs from the wire name Data_Da, so propOrder lists the field name
    // dataDa.
    @XmlElement(name = "Data_Da", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDa;
    // Same rule as Data_Da: always emitted, with xsi:nil when null. propOrder refers to it by the
    // field name dataA.
    @XmlElement(name = "Data_A", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataA;

    /**
     * Gets the value of the codiceCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCliente() {
        return codiceCliente;
    }

    /**
     * Sets the value of the codiceCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCliente(String value) {
        this.codiceCliente = value;
    }

    /**
     * Gets the value of the passwordServizi property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPasswordServizi() {
        return passwordServizi;
    }

    /**
     * Sets the value of the passwordServizi property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPasswordServizi(byte[] value) {
        this.passwordServizi = value;
    }

    /**
     * Gets the value of the identificativoSdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoSdi() {
        return identificativoSdi;
    }

    /**
     * Sets the value of the identificativoSdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoSdi(String value) {
        this.identificativoSdi = value;
    }

    /**
     * Gets the value of the nomeFileZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeFileZip() {
        return nomeFileZip;
    }

    /**
     * Sets the value of the nomeFileZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeFileZip(String value) {
        this.nomeFileZip = value;
    }

    /**
     * Gets the value of the nomeFileFatturaPA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeFileFatturaPA() {
        return nomeFileFatturaPA;
    }

    /**
     * Sets the value of the nomeFileFatturaPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeFileFatturaPA(String value) {
        this.nomeFileFatturaPA = value;
    }

    /**
     * Gets the value of the dataDa property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDa() {
        // May be null when the response carried the element as nil.
        return dataDa;
    }

    /**
     * Sets the value of the dataDa property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDa(XMLGregorianCalendar value) {
        // Accepts null, which is sent as a nil element rather than omitted.
        this.dataDa = value;
    }

    /**
     * Gets the value of the dataA property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataA() {
        return dataA;
    }

    /**
     * Sets the value of the dataA property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataA(XMLGregorianCalendar value) {
        // Accepts null, which is sent as a nil element rather than omitted.
        this.dataA = value;
    }

}
