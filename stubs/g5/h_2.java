// Stand-in for the client library's engine capability marker interface.
package g5;

public interface h_2 {
}
