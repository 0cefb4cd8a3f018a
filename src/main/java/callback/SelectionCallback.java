/*
 * Declares an interface with no methods, so implementing it needs no code.
 */
package callback;

public interface SelectionCallback {

}
