package com.weldanor.importeinvoices;

import com.weldanor.ebilling.FatturaElettronicaType;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ImportaXml {
	
	/**
	 * Reads each file and appends every parsed invoice to eBillings, which is returned as passed
	 * in. ZIP archives add one entry per archived file. A file that does not parse as an invoice
	 * adds null.
	 */
	public static List<FatturaElettronicaType> parseFiles(List<FatturaElettronicaType> eBillings, File[] files) throws FileNotFoundException, IOException {

		for (File file : files) {
			FatturaElettronicaType eInvoice = null;

			System.out.println(file);

			// The file is opened only to read its first four bytes as a big-endian int. A file
			// shorter than four bytes reads as 0, so it goes on to the type check.
			RandomAccessFile raf = new RandomAccessFile(file, "r");

			long n = raf.length() < 4 ? 0 : raf.readInt();
			raf.close();

			// The int holds the first four bytes in big-endian order, so "PK\3\4" reads as
			// 0x504b0304.
			if (n == 0x504b0304) {
				/* ZIP File Signature = 0x504b0304 */
				System.out.println("ZIP file");

				// Entries are extracted into a new folder next to the archive, so no file already
				// there is overwritten, and the folder is deleted with them once they are parsed.
				File destDir = Files.createTempDirectory(file.getAbsoluteFile().getParentFile().toPath(), "temp").toFile();
				byte[] buffer = new byte[1024];
				ZipInputStream zis = new ZipInputStream(new FileInputStream(file));
				try {
					ZipEntry zipEntry = zis.getNextEntry();

					while (zipEntry != null) {

						// Throws IOException for an entry whose path would leave destDir. That stops
						// processing of this archive and of every file after it.
						File newFile = newFile(destDir, zipEntry);
						// A folder entry holds nothing to parse; an entry in a folder needs that folder.
						if (zipEntry.isDirectory()) {
							newFile.mkdirs();
							zipEntry = zis.getNextEntry();
							continue;
						}
						newFile.getParentFile().mkdirs();
						FileOutputStream fos = new FileOutputStream(newFile);
						try {
							int len;
							while ((len = zis.read(buffer)) > 0) {
								fos.write(buffer, 0, len);

							}
						} finally {
							fos.close();
						}

						// The entry has to be closed before it is read, or readXML could see a partly
						// written file.
						eInvoice = readXML(newFile);
						eBillings.add(eInvoice);

						newFile.delete();

						zipEntry = zis.getNextEntry();
					}

					zis.closeEntry();
				} finally {
					zis.close();
					try (Stream<Path> paths = Files.walk(destDir.toPath())) {
						paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
					}
				}

			} else if (n == 0x52617221) {
				/* RAR file signature */
				System.out.println("RAR file");
			} else {

				InputStream is = new BufferedInputStream(new FileInputStream(file));
				// The stream is buffered because guessContentTypeFromStream needs mark/reset
				// support to peek at the first bytes without consuming them.
				String mimeType = URLConnection.guessContentTypeFromStream(is);
				is.close();

				// A file of unknown type goes on to the extension check, unless it comes from the
				// rest service.
				if(mimeType != null || !file.getName().contains("xmltoadd")) {
					System.out.println(mimeType);
					// Only an exact "application/xml" guess is parsed here. Any other non-null
					// type is reported and skipped.
					if (mimeType != null && mimeType.equalsIgnoreCase("application/xml")) {
						System.out.println("XML FILE");
						eInvoice = readXML(file);
						eBillings.add(eInvoice);
					}else if(mimeType == null){

						/*
						 * controlliamo l'estensione del nome del file qualora non possiamo determinare
						 * il tipo di file
						 */

						String extension = "";

						int i = file.getAbsolutePath().lastIndexOf('.');
						if (i >= 0) {
							extension = file.getAbsolutePath().substring(i+1);
						}

						if(extension.equalsIgnoreCase("xml")){
							System.out.println("XML FILE DAL TIPO");

							eInvoice = readXML(file);
							eBillings.add(eInvoice);

						}else {
							System.out.println("NON E' UN FILE XML.");
						}
					}else {
						System.out.println("NON E' UN FILE XML PARSABILE");
					}
				}else {
					/* Verificare se proviene da servizio rest */
					if(file.getName().contains("xmltoadd")) {
						//siamo all'interno della generazione tramite il rest
						System.out.println("XML DA SERVIZIO REST");
						eInvoice = readXML(file);
						eBillings.add(eInvoice);
					}
				}
			}

		}

		return eBillings;
	}

	/**
	 * The newFile() method checks for malicious entries ("Zip Slip"
	 * vulnerabilities) like ../../bar. If this check fails, we throw an exception
	 * so that the extraction is terminated.
	 */
	public static File newFile(File destinationDir, ZipEntry zipEntry) throws IOException {
		// The entry name may contain "..", so the resolved path is checked below before anything
		// is written.
		File destFile = new File(destinationDir, zipEntry.getName());

		String destDirPath = destinationDir.getCanonicalPath();
		String destFilePath = destFile.getCanonicalPath();

		// The separator is appended so that a sibling directory sharing the prefix, such as
		// "/a/bc" against "/a/b", is not accepted.
		if (!destFilePath.startsWith(destDirPath + File.separator)) {
			throw new IOException("Entry is outside of the target dir: " + zipEntry.getName());
		}

		return destFile;
	}

	/*
	 * Rewrites a non-standard opening/closing FatturaElettronica tag to the
	 * "p:" prefixed form before unmarshalling.
	 */
	private static FatturaElettronicaType readXML(File xmlFile) throws FileNotFoundException, IOException {
		FatturaElettronicaType fatturaElettronica = null;
		File xmlFileTemp = null;
		File inputFile = xmlFile;

		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(FatturaElettronicaType.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

			try (Scanner sc = new Scanner(xmlFile)) {

				boolean trovatoHead = false;
				boolean trovatoFoot = false;
				String replaceWith = "";
				int lineCounter = 0;

				// First pass: find the line holding the opening FatturaElettronica tag.
				// lineCounter is the zero-based index of the line just read, which replaceXML uses
				// to select the line to replace.
				while (sc.hasNext() && !trovatoHead) {
					String str = sc.nextLine();

					if(str.toLowerCase().contains(":fatturaelettronica")) {
						if(str.toLowerCase().contains("<p:fatturaelettronica")) {
							System.out.println("STANDARD");
						}else {
							if(str.toLowerCase().contains("<?") && str.toLowerCase().contains("?>")) {
								System.out.println("NOT OK");
							}

							// The whole line is replaced, so any other content on that line is
							// lost.
							replaceWith = (lineCounter == 0 ? "<?xml version=\"1.0\" encoding=\"utf-8\"?>" : "") + "<p:FatturaElettronica versione=\"FPR12\" xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\" xmlns:p=\"http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2 fatturaordinaria_v1.2.xsd\">";

							xmlFileTemp = replaceXML(lineCounter, replaceWith, xmlFile);
						}
						trovatoHead = true;
					}else if(str.contains("<FatturaElettronica ")) {
						replaceWith = (lineCounter == 0 ? "<?xml version=\"1.0\" encoding=\"utf-8\"?>" : "") + "<p:FatturaElettronica versione=\"FPR12\" xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\" xmlns:p=\"http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2 fatturaordinaria_v1.2.xsd\">";

						xmlFileTemp = replaceXML(lineCounter, replaceWith, xmlFile);
						trovatoHead = true;
					}
					lineCounter++;
				}

				// The counter goes on from the head line, so it stays the index of the line just read.
				while (sc.hasNext() && !trovatoFoot) {

					String str = sc.nextLine();

					if(str.toLowerCase().contains(":fatturaelettronica>")) {
						if(str.toLowerCase().contains("</p:fatturaelettronica>") ||
								str.toLowerCase().contains("</ns2:fatturaelettronica>") ||
								str.toLowerCase().contains("</ns3:fatturaelettronica>")){
							System.out.println("STANDARD");
						}else {

							replaceWith = "</p:FatturaElettronica>";

							// Built from xmlFileTemp, the copy that has the head already
							// rewritten. If no head rewrite happened, xmlFileTemp is null here.
							xmlFile =  replaceXML(lineCounter, replaceWith, xmlFileTemp);
						}
						trovatoFoot = true;
					}else if(str.contains("</FatturaElettronica>")) {
						replaceWith = "</p:FatturaElettronica>";
						xmlFile = replaceXML(lineCounter, replaceWith, xmlFileTemp);
						trovatoFoot = true;
					}
					lineCounter++;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}

			// xmlFile is either the original file or the "temp"-prefixed copy produced by the foot
			// rewrite. An invoice has no DTD, so the parser refuses one and reads no outside entity.
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			parserFactory.setNamespaceAware(true);
			parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Source source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(xmlFile.toURI().toString()));

			JAXBElement<FatturaElettronicaType> root = jaxbUnmarshaller.unmarshal(source, FatturaElettronicaType.class);

			// A JAXBException is caught below, so an unparsable file returns null rather than
			// throwing.
			fatturaElettronica = root.getValue();
		} catch (JAXBException | ParserConfigurationException | SAXException e) {
			System.out.println("NON E' FORMATO FATTURA ELETTRONICA");
			e.printStackTrace();
		} finally {
			// The copies made here are deleted whether or not they parsed; the input file stays.
			if(xmlFileTemp != null)
				xmlFileTemp.delete();

			if (xmlFile != inputFile)
				xmlFile.delete();
		}

		return fatturaElettronica;
	}


	/**
	 * Writes a "temp" prefixed copy of the file in which the given line is
	 * replaced by data, and returns that copy.
	 */
	public static File replaceXML( int lineNumber, String data, File file) throws IOException {
		// Reads from the original file and writes the result to a new copy named "temp", a number
		// and the name, in the same directory.
		Path path = Paths.get(file.getAbsolutePath());

		// A new file, so no other file of that name is overwritten or stands in the way.
		File tempFile = File.createTempFile("temp", file.getName(), file.getAbsoluteFile().getParentFile());
		copyFile(file, tempFile);

		Path pathTemp = Paths.get(tempFile.getAbsolutePath());

		List<String> lines = Files.readAllLines(path, StandardCharsets.UTF_8);
		// lineNumber is a zero-based index. If it is at or beyond the line count, set throws
		// IndexOutOfBoundsException.
		lines.set(lineNumber, data);
		// Files.write truncates the copy before writing, so the copy holds only the rewritten
		// lines.
		Files.write(pathTemp, lines, StandardCharsets.UTF_8);

		return tempFile;

	}

	private static void copyFile(File source, File dest) throws IOException {
		Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	/* Blanks out repeated XML declarations and repeated closing FatturaElettronica tags. */
	private static  File cleanXMLFile(File xmlFile) throws FileNotFoundException, IOException {
		int lineCounter = 0;
		File xmlFileTemp = null;

		Scanner sc = new Scanner(xmlFile);
		boolean trovato = false;
		boolean trovatoEnd = false;
		while(sc.hasNext() ){
			String str = sc.nextLine();

			// The first XML declaration is kept. Each later one is replaced by an empty line, with
			// line numbering preserved.
			if(str.toLowerCase().contains("<?xml") && str.toLowerCase().contains("version")) {
				if(!trovato) {
					trovato = true;
				} else {
					xmlFileTemp = replaceXML(lineCounter, "", xmlFile);
				}
			}

			if(str.toLowerCase().contains("/") && str.toLowerCase().contains(":fatturaelettronica>")) {
				if(!trovatoEnd) {
					trovatoEnd = true;
				} else {
					// Built from xmlFileTemp, the output of the declaration step, so it relies on
					// a duplicate declaration having been seen first.
					xmlFile =  replaceXML(lineCounter, "", xmlFileTemp);
				}
			}

			lineCounter++;
		}
		return xmlFile;
	}
}
