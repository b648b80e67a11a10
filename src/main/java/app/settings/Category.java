/*
 * Lists the settings groups as fixed constants. Their ordinal order is the order declared here,
 * and each constant carries the string resource used for its header.
 */
package app.settings;

/** The settings screen's groups, in display order; each has a header title. */
public enum Category {
    APPEARANCE(org.app.geotagvideocamera.R.string.category_appearance),
    OVERLAY(org.app.geotagvideocamera.R.string.category_overlay),
    MAP(org.app.geotagvideocamera.R.string.category_map),
    CAMERA(org.app.geotagvideocamera.R.string.category_camera),
    DEBUG(org.app.geotagvideocamera.R.string.category_debug);

    public final int titleRes;

    Category(int titleRes) {
        this.titleRes = titleRes;
    }
}
