/*
 * Three wrappers are built once when the class loads, each from a ScreenComposables entry with a
 * fixed integer and a false flag. Callers read them from the public fields and never construct
 * them.
 */
package app.checkout.ui;

import composables.ProfileImageShape;

// Composable lambda singletons, each wrapped with its group key
public abstract class ListComposables {
    public static final ProfileImageShape listLambda1;
    public static final ProfileImageShape listLambda2;
    public static final ProfileImageShape listLambda3;

    static {
        ScreenComposables listContent = ScreenComposables.ListLambda1;
        listLambda1 = new ProfileImageShape(1496289616, listContent, false);
        ScreenComposables profileImage = ScreenComposables.ProfileImage;
        listLambda2 = new ProfileImageShape(1280772244, profileImage, false);
        // The third field wraps ListLambda3. Its local name differs, but the field still points at
        // that entry.
        ScreenComposables listFooter = ScreenComposables.ListLambda3;
        listLambda3 = new ProfileImageShape(-1433914108, listFooter, false);
    }
}
