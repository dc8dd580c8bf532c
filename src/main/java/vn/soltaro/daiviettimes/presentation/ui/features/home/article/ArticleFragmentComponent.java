/*
 * Hilt entry point installed in the fragment component, through which an ArticleFragment receives
 * its injected members.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.article;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.hilt.InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ArticleFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ArticleFragmentComponent {
    void inject(ArticleFragment articleFragment);
}
