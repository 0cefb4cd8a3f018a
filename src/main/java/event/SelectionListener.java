/*
 * Declares an interface with no methods, so implementing it needs no code.
 */
package event;

public interface SelectionListener {

}
