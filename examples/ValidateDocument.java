/*
 * Parses an XML file, lets XMLBeans pick a schema type from its root element, and prints the Java
 * binding it chose. It then validates the document and prints each collected error. Bad input
 * prints a message and the usage text, then ends the JVM with status 1.
 */
package examples;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.jalbevex.wordpress.configuration.WpCliConfiguration;

import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads an XML document, named by --file or by the stored preference "file" of this package, and
 * prints the binding interface XMLBeans picked for it and whether it is valid.
 */
public class ValidateDocument {

	public static void main(String[] args) throws Exception {
		Options options = new Options().addOption("f", "file", true, "the XML document to read");
		WpCliConfiguration config;
		try {
			config = new WpCliConfiguration(args, options, ValidateDocument.class);
		} catch (ParseException e) {
			fail(e.getMessage(), options);
			// Never reached, because fail exits. The compiler still needs it to know that config
			// is assigned below.
			return;
		}
		String path = config.getOptionValue("file");
		if (path == null) {
			fail("no document given", options);
		} else if (!new File(path).isFile()) {
			fail("no such file: " + path, options);
		}

		// Only reached with an existing regular file, because each failed check above exits first.
		XmlObject document = XmlObject.Factory.parse(new File(path));
		String binding = document.schemaType().getFullJavaName();
		System.out.println(path + ": " + (binding == null ? "untyped, no binding for its root element" : binding));
		List<XmlError> errors = new ArrayList<>();
		// Errors go into the list whether or not validation passes, so an invalid document prints
		// only its errors and never the word valid.
		if (document.validate(new XmlOptions().setErrorListener(errors))) {
			System.out.println("valid");
		}
		for (XmlError error : errors) {
			System.out.println(error);
		}
	}

	private static void fail(String problem, Options options) {
		System.err.println(problem);
		new HelpFormatter().printHelp("ValidateDocument --file FILE", options);
		System.exit(1);
	}
}
