// Stands in for Jackson's JsonFormat.Shape under another name the build tool gave it (the shapes
// that json.JsonDate names; each maps to Jackson's of the same name).
package json;

public enum Shape {
    ANY,
    STRING,
    NUMBER
}
