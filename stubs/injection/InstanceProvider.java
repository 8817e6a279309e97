// Stand-in for Dagger's Provider under a renamed name.
package injection;

public interface InstanceProvider extends a8.c_2 {
}
