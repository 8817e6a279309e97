// Stands in for the capture SDK's property request.
package properties;

public class PortRequest {
}
