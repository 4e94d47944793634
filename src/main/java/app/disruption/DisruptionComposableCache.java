/*
 * Holds a single shared x1.f_2 that wraps DisruptionPreviewContent.INSTANCE and is built once when
 * the class loads.
 */
package app.disruption;

import x1.f_2;

public abstract class DisruptionComposableCache {
    public static final f_2 composableLambda = new f_2(-434794255, DisruptionPreviewContent.INSTANCE, false);
}
