/*
 * A final class with no state, so two instances differ only by identity.
 */
package model;

public final class SelectionModel {

}
