// Stand-in for the UI runtime's MutableState under a renamed name: z.e1_2 (app.ui4.e1_2) does the work.
package runtime;

public class MutableValue extends z.e1_2 {
    public MutableValue(Object value) {
        super(value);
    }
}
