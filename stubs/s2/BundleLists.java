// Stand-in for the media player library's BundleableUtil.fromBundleList: each Bundle turned into its object.
package s2;

import java.util.ArrayList;
import java.util.List;

public final class BundleLists {
    private BundleLists() {
    }

    public static a5.FrozenList fromBundleList(kotlin.jvm.functions.Function1<android.os.Bundle, ?> fromBundle, List<android.os.Bundle> bundles) {
        List<Object> items = new ArrayList<>();
        for (android.os.Bundle bundle : bundles) {
            items.add(fromBundle.invoke(bundle));
        }
        return new a5.ArrayFrozenList(items);
    }
}
