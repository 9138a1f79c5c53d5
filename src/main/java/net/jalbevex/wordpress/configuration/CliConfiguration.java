package net.jalbevex.wordpress.configuration;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.configuration.BaseConfiguration;

/**
 * The options given on a command line, each under its short and its long name. A flag given
 * without a value is stored as "true", so it is present.
 */
public class CliConfiguration extends BaseConfiguration {

	public CliConfiguration(String[] args, Options options) throws ParseException {
		// Keeps a value containing commas as one value instead of splitting it into a list.
		setDelimiterParsingDisabled(true);
		CommandLine line = new DefaultParser().parse(options, args);
		for (Option option : line.getOptions()) {
			String[] values = option.getValues();
			Object value = values == null ? "true" : values;
			// Stored under both names so either can be looked up; the null check skips an option
			// that has only one name.
			for (String name : new String[] { option.getOpt(), option.getLongOpt() }) {
				if (name != null) {
					addProperty(name, value);
				}
			}
		}
	}
}
