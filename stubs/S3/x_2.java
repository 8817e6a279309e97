// Stands in for Jackson's ISO-8601 date format under its renamed name; hands on to the served
// jackson-databind StdDateFormat.
package S3;

import com.fasterxml.jackson.databind.util.StdDateFormat;

public class x_2 extends StdDateFormat {
}
