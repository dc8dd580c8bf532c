/*
 * Adapts a ClickHandler to View.OnClickListener, fixing an int id at construction and passing it,
 * with the clicked view, to onViewClick on every click.
 */
package vn.soltaro.daiviettimes.listeners;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {

    final ClickHandler handler;
    final int viewId;

    public ClickDelegate(ClickHandler handler, int id) {
        this.handler = handler;
        this.viewId = id;
    }

    @Override public void onClick(View view) {
        handler.onViewClick(viewId, view);
    }

    public interface ClickHandler {
        void onViewClick(int id, View view);
    }
}
