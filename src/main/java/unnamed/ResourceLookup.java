package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

/**
 * The routers' resource lookup by name. Android hands a name made of digits back as the id itself; the code hides
 * its resource names, and their stand-in answers "1", a name that names no resource. Such a name answers 0, as a
 * name the resource table does not hold does, so that the callers' own "not found" branch runs instead of a lookup
 * of id 1.
 */
final class ResourceLookup {

    private ResourceLookup() {
    }

    static int identifier(Resources resources, String name, String type, String packageName) {
        if (name != null && !name.isEmpty() && TextUtils.isDigitsOnly(name)) {
            return 0;
        }
        return resources.getIdentifier(name, type, packageName);
    }
}
