/*
 * Tests `ImportaXml.parseFiles` on invoices written into a JUnit `TemporaryFolder` as plain files
 * or as entries of a zip archive. It expects one parsed `FatturaElettronicaType` per invoice,
 * appended to the given list in input order, with zip entries in archive order. Parsing must also
 * cope with a missing XML declaration, a default namespace, a prefix other than `p`, and a root on
 * the same line as the declaration. After each run the folder must hold only the inputs. Malformed
 * XML must add a null entry, and a non-XML file must add nothing.
 */
package com.weldanor.importeinvoices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.weldanor.ebilling.FatturaElettronicaType;
import com.weldanor.ebilling.TipoDocumentoType;

public class ImportaXmlTest {

    static final String DECLARATION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
    static final String NS = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds the header with a supplier name and the body with type, number and total. Each number
     * is distinct, so it identifies which input produced each result.
     */
    static String content(String numero) {
        return "<FatturaElettronicaHeader><CedentePrestatore><DatiAnagrafici><Anagrafica>"
                + "<Denominazione>Officina Rossi Srl</Denominazione></Anagrafica></DatiAnagrafici></CedentePrestatore>"
                + "</FatturaElettronicaHeader>\n<FatturaElettronicaBody><DatiGenerali><DatiGeneraliDocumento>"
                + "<TipoDocumento>TD01</TipoDocumento><Numero>" + numero + "</Numero><ImportoTotaleDocumento>122.00"
                + "</ImportoTotaleDocumento></DatiGeneraliDocumento></DatiGenerali></FatturaElettronicaBody>\n";
    }

    /**
     * Puts the declaration, the `p`-prefixed root and the content on separate lines.
     */
    static String invoice(String numero) {
        return DECLARATION + "\n<p:FatturaElettronica xmlns:p=\"" + NS + "\" versione=\"FPR12\">\n" + content(numero)
                + "</p:FatturaElettronica>\n";
    }

    File write(String name, String text) throws Exception {
        File file = new File(folder.getRoot(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Reads the first body's document number, which the tests use to match results to inputs.
     */
    static String numero(FatturaElettronicaType fattura) {
        return fattura.getFatturaElettronicaBody().get(0).getDatiGenerali().getDatiGeneraliDocumento().getNumero();
    }

    @Test
    public void readsAnInvoiceFile() throws Exception {
        List<FatturaElettronicaType> read = ImportaXml.parseFiles(new ArrayList<>(),
                new File[] {write("IT01234567890_00001.xml", invoice("FT-1"))});
        assertEquals(1, read.size());
        FatturaElettronicaType fattura = read.get(0);
        assertEquals("Officina Rossi Srl", fattura.getFatturaElettronicaHeader().getCedentePrestatore()
                .getDatiAnagrafici().getAnagrafica().getDenominazione());
        assertEquals("FT-1", numero(fattura));
        assertEquals(TipoDocumentoType.TD_01, fattura.getFatturaElettronicaBody().get(0).getDatiGenerali()
                .getDatiGeneraliDocumento().getTipoDocumento());
        // The total is expected with its two decimals kept, so "122.00" and not "122".
        assertEquals("122.00", fattura.getFatturaElettronicaBody().get(0).getDatiGenerali()
                .getDatiGeneraliDocumento().getImportoTotaleDocumento().toPlainString());
    }

    @Test
    public void readsZipArchivesAndRewritesOtherPrefixes() throws Exception {
        File zip = new File(folder.getRoot(), "fatture.zip");
        // The archive holds a top-level invoice, a directory entry and an invoice inside that
        // directory. The directory entry must add no result, since four results are expected in
        // total.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("first.xml"));
            out.write(invoice("FT-2").getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
            out.putNextEntry(new ZipEntry("marzo/"));
            out.closeEntry();
            out.putNextEntry(new ZipEntry("marzo/FT-3.xml"));
            out.write(invoice("FT-3").getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        // The prefix `a` is used to check that roots bound to other prefixes are still read.
        String otherRoot = "<a:FatturaElettronica xmlns:a=\"" + NS + "\" versione=\"FPR12\">";
        // In `firstLine` the declaration and root share one line and there is no trailing newline.
        // `secondLine` puts them on separate lines.
        File firstLine = write("first.xml", DECLARATION + otherRoot + "\n" + content("FT-4") + "</a:FatturaElettronica>");
        File secondLine = write("second.xml", DECLARATION + "\n" + otherRoot + "\n" + content("FT-5") + "</a:FatturaElettronica>\n");

        List<FatturaElettronicaType> read = ImportaXml.parseFiles(new ArrayList<>(),
                new File[] {zip, firstLine, secondLine});
        // The results are expected in order: the two zip entries first, then the two plain files.
        assertEquals(4, read.size());
        assertEquals("FT-2", numero(read.get(0)));
        assertEquals("FT-3", numero(read.get(1)));
        assertEquals("FT-4", numero(read.get(2)));
        assertEquals("FT-5", numero(read.get(3)));
        // No extracted or rewritten files may be left next to the inputs.
        assertFolderHolds("fatture.zip", "first.xml", "second.xml");
    }

    void assertFolderHolds(String... names) {
        // The listing is sorted so the comparison does not depend on file system order. Callers
        // must pass the names already sorted.
        String[] left = folder.getRoot().list();
        Arrays.sort(left);
        assertArrayEquals(names, left);
    }

    @Test
    public void readsInvoicesWithoutDeclarationOrPrefixAndKeepsTheInputs() throws Exception {
        File noDeclaration = write("IT01234567890_00002.xml", "<p:FatturaElettronica xmlns:p=\"" + NS
                + "\" versione=\"FPR12\">\n" + content("FT-6") + "</p:FatturaElettronica>\n");
        File noPrefix = write("IT01234567890_00003.xml", DECLARATION + "\n<FatturaElettronica xmlns=\"" + NS
                + "\" versione=\"FPR12\">\n" + content("FT-7") + "</FatturaElettronica>\n");
        // A file name that does not follow the `IT…_nnnnn.xml` pattern is still expected to be
        // parsed.
        File template = write("template.xml", invoice("FT-8"));
        List<FatturaElettronicaType> read = ImportaXml.parseFiles(new ArrayList<>(),
                new File[] {noDeclaration, noPrefix, template});
        assertEquals(3, read.size());
        assertEquals("FT-6", numero(read.get(0)));
        assertEquals("FT-7", numero(read.get(1)));
        assertEquals("FT-8", numero(read.get(2)));
        assertFolderHolds("IT01234567890_00002.xml", "IT01234567890_00003.xml", "template.xml");
    }

    @Test
    public void brokenXmlAddsNullAndOtherFilesNothing() throws Exception {
        // The root is truncated, so this file must add a single null. `note.txt` must add nothing,
        // which leaves one entry in total.
        File broken = write("broken.xml", DECLARATION + "\n<p:FatturaElettronica xmlns:p=\"" + NS + "\">\n<Fattura");
        File text = write("note.txt", "just a note, not an invoice\n");
        List<FatturaElettronicaType> read = ImportaXml.parseFiles(new ArrayList<>(), new File[] {broken, text});
        assertEquals(1, read.size());
        assertNull(read.get(0));
    }
}
