// A renamed item model of the app's screens: the receiver that app.ui3.SwitchLambda kind 2 hands to ItemView.show (a type only here).
package app.item;

public class ItemModel {
    /**
     * Takes any arguments and keeps none; the class has no fields or behaviour.
     */
    public ItemModel(Object... args) {
    }
}
