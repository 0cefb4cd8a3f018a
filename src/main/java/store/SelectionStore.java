/*
 * Declares an interface with no methods, so implementing it needs no code.
 */
package store;

public interface SelectionStore {

}
