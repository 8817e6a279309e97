// Stand-in for AndroidX Lifecycle's MutableLiveData under its renamed name (lifecycle-livedata is
// served only as an AAR); the code only makes one, so it holds a value and nothing more.
package androidx.lifecycle;

public class E_2 {
    private volatile Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
