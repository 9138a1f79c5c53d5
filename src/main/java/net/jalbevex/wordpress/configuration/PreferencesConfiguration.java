package net.jalbevex.wordpress.configuration;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import org.apache.commons.configuration.BaseConfiguration;
import org.apache.commons.configuration.ConfigurationRuntimeException;

/**
 * The preferences stored for the package of a class, read when the configuration is made.
 */
public class PreferencesConfiguration extends BaseConfiguration {

	public PreferencesConfiguration(Class<?> cl) {
		// A preference holding commas stays one string rather than becoming several values.
		setDelimiterParsingDisabled(true);
		Preferences node = Preferences.userNodeForPackage(cl);
		try {
			for (String key : node.keys()) {
				addProperty(key, node.get(key, null));
			}
		} catch (BackingStoreException e) {
			// An unreadable store fails the constructor instead of yielding an empty
			// configuration.
			throw new ConfigurationRuntimeException(e);
		}
	}
}
