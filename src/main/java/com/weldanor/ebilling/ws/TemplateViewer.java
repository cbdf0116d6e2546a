/*
 * Carries the header, pop-up and footer settings of a template: the header has colour, image bytes
 * with a file name, text, link and messages; the pop-up has content, link and pixel size; the
 * footer mirrors the header's image, text and link, plus a chat flag. Fields bind to capitalised
 * elements in the propOrder sequence, so reordering that list changes the XML sent. No value is
 * checked here; it is a plain carrier filled by setters or by JAXB on unmarshal.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateViewer", propOrder = {
        "headerColor",
        "headerImage",
        "headerImageName",
        "headerText",
        "headerUrl",
        "headerMessages",
        "contentPopUp",
        "urlContentPopUp",
        "widthPxPopUp",
        "heightPxPopUp",
        "footerImage",
        "footerImageName",
        "footerText",
        "footerUrl",
        "chatSupport"
})
public class TemplateViewer {

    @XmlElement(name = "HeaderColor")
    protected String headerColor;
    // byte[] maps to base64Binary, so the image travels as base64 text inside HeaderImage. The
    // getter and setter pass the same array reference, so changing the array after setting alters
    // what gets marshalled.
    @XmlElement(name = "HeaderImage")
    protected byte[] headerImage;
    // Sent as a separate element, because the encoded image bytes carry no file name of their own.
    @XmlElement(name = "HeaderImageName")
    protected String headerImageName;
    @XmlElement(name = "HeaderText")
    protected String headerText;
    @XmlElement(name = "HeaderUrl")
    protected String headerUrl;
    // ArrayOfMessage groups the individual messages inside the one HeaderMessages element.
    @XmlElement(name = "HeaderMessages")
    protected ArrayOfMessage headerMessages;
    @XmlElement(name = "ContentPopUp")
    protected String contentPopUp;
    @XmlElement(name = "UrlContentPopUp")
    protected String urlContentPopUp;
    // Required and nillable with a wrapper type. A null width is written as a WidthPxPopUp element
    // with xsi:nil="true" rather than omitted, which keeps the element present as the schema
    // demands.
    @XmlElement(name = "WidthPxPopUp", required = true, type = Integer.class, nillable = true)
    protected Integer widthPxPopUp;
    // Follows the same rule as the width: for example, width 400 with height unset marshals as a
    // 400 width element and a nil height element.
    @XmlElement(name = "HeightPxPopUp", required = true, type = Integer.class, nillable = true)
    protected Integer heightPxPopUp;
    // Marshalled as base64 like the header image, and likewise held by reference.
    @XmlElement(name = "FooterImage")
    protected byte[] footerImage;
    @XmlElement(name = "FooterImageName")
    protected String footerImageName;
    @XmlElement(name = "FooterText")
    protected String footerText;
    @XmlElement(name = "FooterUrl")
    protected String footerUrl;
    // A primitive, so it defaults to false and is always written, even when never set. It cannot
    // be left out of the XML.
    @XmlElement(name = "ChatSupport")
    protected boolean chatSupport;

    public String getHeaderColor() {
        return headerColor;
    }

    public void setHeaderColor(String value) {
        this.headerColor = value;
    }

    public byte[] getHeaderImage() {
        return headerImage;
    }

    public void setHeaderImage(byte[] value) {
        this.headerImage = value;
    }

    public String getHeaderImageName() {
        return headerImageName;
    }

    public void setHeaderImageName(String value) {
        this.headerImageName = value;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setHeaderText(String value) {
        this.headerText = value;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String value) {
        this.headerUrl = value;
    }

    public ArrayOfMessage getHeaderMessages() {
        return headerMessages;
    }

    public void setHeaderMessages(ArrayOfMessage value) {
        this.headerMessages = value;
    }

    public String getContentPopUp() {
        return contentPopUp;
    }

    public void setContentPopUp(String value) {
        this.contentPopUp = value;
    }

    public String getUrlContentPopUp() {
        return urlContentPopUp;
    }

    public void setUrlContentPopUp(String value) {
        this.urlContentPopUp = value;
    }

    public Integer getWidthPxPopUp() {
        return widthPxPopUp;
    }

    public void setWidthPxPopUp(Integer value) {
        this.widthPxPopUp = value;
    }

    public Integer getHeightPxPopUp() {
        return heightPxPopUp;
    }

    public void setHeightPxPopUp(Integer value) {
        this.heightPxPopUp = value;
    }

    public byte[] getFooterImage() {
        return footerImage;
    }

    public void setFooterImage(byte[] value) {
        this.footerImage = value;
    }

    public String getFooterImageName() {
        return footerImageName;
    }

    public void setFooterImageName(String value) {
        this.footerImageName = value;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setFooterText(String value) {
        this.footerText = value;
    }

    public String getFooterUrl() {
        return footerUrl;
    }

    public void setFooterUrl(String value) {
        this.footerUrl = value;
    }

    public boolean isChatSupport() {
        return chatSupport;
    }

    public void setChatSupport(boolean value) {
        this.chatSupport = value;
    }

}
