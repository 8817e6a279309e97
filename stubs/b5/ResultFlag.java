// Stands in for the library's suspending request holder (O0.a_2) under another name the code gives
// it: update(value) is its onResult, the screen's answer to the open request.
package b5;

public interface ResultFlag {
    void update(Object value);
}
