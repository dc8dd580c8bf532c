package vn.soltaro.daiviettimes.presentation.ui.features.home.article;

import d.m.f.i.c_2;
import d.m.g.a_2;

@d.m.e_2(c_2.class)
@a_2(topLevelClass = ArticleFragment.class)
@d.m.i.e_2
public interface ArticleFragmentComponent {
    /**
     * Injects an ArticleFragment's members; HiltArticleFragment.inject calls it once per instance.
     */
    void injectArticleFragment(ArticleFragment articleFragment);
}
