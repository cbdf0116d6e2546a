package com.weldanor.ebilling.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per InvoiceMode complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="InvoiceMode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}Invoice">
 *       &lt;sequence>
 *         &lt;element name="Mode" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring"/>
 *         &lt;element name="ExtractionP7M" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HistoricalInvoice" type="{http://tempuri.org/}Invoice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceMode", propOrder = {
    "mode",
    "extractionP7M",
    "historicalInvoice"
})
public class InvoiceMode
    extends Invoice
{

    // @XmlList writes all entries as one whitespace-separated element value, so an entry that
    // contains a space reads back as several entries.
    @XmlList
    @XmlElement(name = "Mode", required = true)
    protected List<String> mode;
    // Primitive boolean: an absent element reads as false, and false is always written since the
    // element is required by the schema.
    @XmlElement(name = "ExtractionP7M")
    protected boolean extractionP7M;
    // Declared as the base type, so a nested InvoiceMode needs xsi:type to round-trip.
    @XmlElement(name = "HistoricalInvoice")
    protected Invoice historicalInvoice;

    /**
     * Gets the value of the mode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMode() {
        // Created lazily so callers always get a non-null list and can add to it directly; there
        // is no setter.
        if (mode == null) {
            mode = new ArrayList<String>();
        }
        // Live list: changes through this reference change what is marshalled.
        return this.mode;
    }

    /**
     * Recupera il valore della proprietà extractionP7M.
     * 
     */
    public boolean isExtractionP7M() {
        return extractionP7M;
    }

    /**
     * Imposta il valore della proprietà extractionP7M.
     * 
     */
    public void setExtractionP7M(boolean value) {
        this.extractionP7M = value;
    }

    /**
     * Recupera il valore della proprietà historicalInvoice.
     * 
     * @return
     *     possible object is
     *     {@link Invoice }
     *     
     */
    public Invoice getHistoricalInvoice() {
        return historicalInvoice;
    }

    /**
     * Imposta il valore della proprietà historicalInvoice.
     * 
     * @param value
     *     allowed object is
     *     {@link Invoice }
     *     
     */
    public void setHistoricalInvoice(Invoice value) {
        this.historicalInvoice = value;
    }

}
