/*
 * Checks how WpCliConfiguration merges command-line arguments with values stored in the user
 * Preferences node for this test's package. Before each test the node is filled with a file and a
 * user and flushed, and after each test the whole node is removed. One test shows that a given
 * argument overrides the stored value while stored values fill in options left off the command
 * line. The other shows that an option not defined in the Options set makes the constructor throw.
 */
package net.jalbevex.wordpress.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.prefs.Preferences;

import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WpCliConfigurationTest {

	/**
	 * The user node for this package holds the stored values; the expected user "admin" exists
	 * only here, since no argument gives a user.
	 */
	private final Preferences node = Preferences.userNodeForPackage(WpCliConfigurationTest.class);
	private final Options options = new Options()
			.addOption("f", "file", true, "file")
			.addOption("u", "user", true, "user")
			.addOption("v", "verbose", false, "verbose");

	@Before
	public void storePreferences() throws Exception {
		node.put("file", "stored.xml");
		node.put("user", "admin");
		// Flushing writes the values to the backing store before the configuration is built.
		node.flush();
	}

	@After
	public void removePreferences() throws Exception {
		// Removing the node keeps stored values from reaching later runs or other tests.
		node.removeNode();
	}

	@Test
	public void commandLineComesBeforeStoredPreferences() throws ParseException {
		WpCliConfiguration config = new WpCliConfiguration(new String[] { "--file", "given.xml", "-v" }, options,
				WpCliConfigurationTest.class);
		assertEquals("given.xml", config.getOptionValue("file"));
		assertEquals("admin", config.getOptionValue("user"));
		assertTrue(config.hasOption("verbose"));
		// The flag "-v" takes no argument, yet its value reads as the string "true".
		assertEquals("true", config.getOptionValue("verbose"));
		assertFalse(config.hasOption("password"));
		// An option that is neither defined nor stored gives false and null rather than an
		// exception.
		assertNull(config.getOptionValue("password"));
	}

	@Test(expected = ParseException.class)
	public void undefinedOptionIsRefused() throws ParseException {
		new WpCliConfiguration(new String[] { "--password", "x" }, options, WpCliConfigurationTest.class);
	}
}
