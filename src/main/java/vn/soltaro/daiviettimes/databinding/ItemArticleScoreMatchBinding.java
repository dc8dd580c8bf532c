/*
 * Exposes the views of one score-match row: home and away crests, names and scores, a time label,
 * a live label and their containers. It also holds three bindable variables, the Match shown, an
 * ImageLoader and a Boolean live flag. The setters for those variables are abstract, so a concrete
 * subclass decides how a new value reaches the views, while the getters only read back the
 * protected fields. The static factories all end in inflateInternal or bind against
 * R.layout.item_article_score_match, using DataBindingUtil's default component unless one is
 * passed.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;
import vn.soltaro.daiviettimes.domain.model.Match;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;

public abstract class ItemArticleScoreMatchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageAway;

    @NonNull
    public final ImageView imageHome;

    @NonNull
    public final ConstraintLayout leftContainer;

    @NonNull
    public final ConstraintLayout rightContainer;

    @NonNull
    public final TextView textAway;

    @NonNull
    public final TextView textHome;

    @NonNull
    public final TextView textLive;

    @NonNull
    public final TextView textScoreAway;

    @NonNull
    public final TextView textScoreHome;

    @NonNull
    public final TextView textTime;

    @NonNull
    public final ConstraintLayout rowContainer;
    // variables
    @Bindable
    protected ImageLoader mImageLoader;
    @Bindable
    protected Match mMatch;
    /**
     * This is a boxed Boolean, so besides true and false it can be null, which is also its value
     * before anything assigns it.
     */
    @Bindable
    protected Boolean mLive;

    public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

    @Nullable
    public ImageLoader getImageLoader() {
        return mImageLoader;
    }
    /**
     * This setter is only declared here, so whether and when the views refresh after a new match
     * is up to the implementing subclass.
     */
    public abstract void setMatch(@Nullable Match match);

    @Nullable
    public Match getMatch() {
        return mMatch;
    }
    public abstract void setLive(@Nullable Boolean live);

    @Nullable
    public Boolean getLive() {
        return mLive;
    }
    @NonNull
    public static ItemArticleScoreMatchBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemArticleScoreMatchBinding inflateViewAttached(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemArticleScoreMatchBinding inflateViewAttachedWithComponent(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component) {
        return (ItemArticleScoreMatchBinding)inflateInternal(inflater, R.layout.item_article_score_match, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemArticleScoreMatchBinding inflateViewWithComponent(
        @NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemArticleScoreMatchBinding)inflateInternal(inflater, R.layout.item_article_score_match, null, false, component);
    }
    /**
     * Binds to an existing view that must be the root of an item_article_score_match layout, using
     * the default component.
     */
    public static ItemArticleScoreMatchBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemArticleScoreMatchBinding bindViewWithComponent(
        @NonNull View view,
        @Nullable Object component) {
        return (ItemArticleScoreMatchBinding)bind(component, view, R.layout.item_article_score_match);
    }
    /**
     * Views arrive by position and are copied into the public fields in the same order, so a
     * subclass must pass them in exactly this sequence. Several of them share a type (two
     * ImageViews, six TextViews and three ConstraintLayouts), so a swap would compile but wire the
     * wrong view.
     */
    protected ItemArticleScoreMatchBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , ImageView imageAway
        , ImageView imageHome
        , ConstraintLayout left
        , ConstraintLayout right
        , TextView textViewAway
        , TextView textViewHome
        , TextView textViewLive
        , TextView textViewScoreAway
        , TextView textViewScoreHome
        , TextView textViewTime
        , ConstraintLayout viewGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAway = imageAway;
        this.imageHome = imageHome;
        this.leftContainer = left;
        this.rightContainer = right;
        this.textAway = textViewAway;
        this.textHome = textViewHome;
        this.textLive = textViewLive;
        this.textScoreAway = textViewScoreAway;
        this.textScoreHome = textViewScoreHome;
        this.textTime = textViewTime;
        this.rowContainer = viewGroup;
    }
}
