/*
 * Merges the configuration built from command-line arguments with one built from a class into a
 * single lookup, so callers query options by key without knowing which source supplied them.
 */
package net.jalbevex.wordpress.configuration;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.configuration.CompositeConfiguration;
import org.apache.commons.configuration.Configuration;

public class WpCliConfiguration {
	
	private CompositeConfiguration config = null;
	
	public WpCliConfiguration(String[] args, Options options, Class<?> cl) throws ParseException {		
		Collection<Configuration> confs = new ArrayList<>(); 
		// Added first, so CompositeConfiguration consults it first and its value wins when both
		// sources hold the same key.
		confs.add(new CliConfiguration(args, options));
		confs.add(new PreferencesConfiguration(cl));
				
		this.config = new CompositeConfiguration(confs);		
	}
	
	public boolean hasOption(String key) {
		return this.config.containsKey(key);
	}
	
	public String getOptionValue(String key) {
		// Returns null when neither source has the key.
		return this.config.getString(key);			
	}
}
