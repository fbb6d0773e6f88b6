// Stand-in for the UI toolkit's lazy list item collector: the items and keys that the builder adds.
package meter;

import java.util.ArrayList;

public class ResultCollector {
    public final ArrayList items = new ArrayList();
    public final ArrayList keys = new ArrayList();
}
