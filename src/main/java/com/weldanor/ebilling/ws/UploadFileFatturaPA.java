/*
 * Request root element UploadFileFatturaPA, carrying a client code, a password as bytes, a file
 * name, a byte buffer and a long offset. Child element names are the field names as written, in
 * the propOrder sequence.
 */
package com.weldanor.ebilling.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "codiceCliente",
        "passwordServizi",
        "nomeFile",
        "buffer",
        "offset"
})
@XmlRootElement(name = "UploadFileFatturaPA")
public class UploadFileFatturaPA {

    protected String codiceCliente;
    // Like buffer, this byte[] is sent as base64 text of exactly the bytes set here; no other
    // encoding is applied in this class.
    protected byte[] passwordServizi;
    protected String nomeFile;
    protected byte[] buffer;
    // A primitive long, so it defaults to 0 and is always marshalled. A request that never calls
    // setOffset sends an offset of 0.
    protected long offset;

    public String getCodiceCliente() {
        return codiceCliente;
    }

    public void setCodiceCliente(String value) {
        this.codiceCliente = value;
    }

    public byte[] getPasswordServizi() {
        return passwordServizi;
    }

    public void setPasswordServizi(byte[] value) {
        this.passwordServizi = value;
    }

    public String getNomeFile() {
        return nomeFile;
    }

    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public void setBuffer(byte[] value) {
        this.buffer = value;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

}
