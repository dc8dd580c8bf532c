package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * The aggregated root Hilt records for App; AppModuleDeps names it as its rootDeps.
 */
@AggregatedRoot(
    root = "vn.soltaro.daiviettimes.App",
    originatingRoot = "vn.soltaro.daiviettimes.App",
    rootAnnotation = HiltAndroidApp.class
)
public class _vn_soltaro_daiviettimes_App {
}
