// The Song row's type under a renamed name, as a lambda's argument (app.data.model.Song implements it).
package r6;

/**
 * Has no members, so it adds only a type to whatever implements it.
 */
public interface ResponseHolder {
}
