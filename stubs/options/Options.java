// Stands in for notification options.
package options;

public class Options {
}
