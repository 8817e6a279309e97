// Stands in for Material3's Typography under another name the code gives it (see material.Typography).
package material3;

public class Typography extends material.Typography {
}
