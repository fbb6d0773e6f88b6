// Stand-in for the owner that ResetCoroutine resets (a type only here; at run time it is also a Resettable).
package app.state;

public interface ResetOwner {
}
