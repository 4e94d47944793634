/*
 * Holds one shared ServiceConfig, which LazyValueProvider(13) builds the first time it is read.
 */
package app.ticketing.launch;

import app.config2.LazyValueProvider;
import lang.Bounds;
import util.SectionHeader;

public abstract class DefaultLimitsHolder {
    public static final kotlin.Lazy<ServiceConfig> limitsLazy = SectionHeader.lazy(new LazyValueProvider(13));
}
