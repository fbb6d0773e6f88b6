// Stand-in for the app's bottom sheet content scope (the receiver of a BottomSheet's content).
package app.foundation;

public class SheetContent {
}
