// Stand-in for the builder's RecyclerList extension: an arrangement where CreateList(count)
// shows count items, one below another; for each it builds a MakeroidCardView root and raises
// OnCreateView(root), then OnBindView(root, position) with the position from one.
package com.google.appinventor.components.runtime;

public class RecyclerList extends VerticalArrangement {
    public RecyclerList(ComponentContainer container) {
        super(container);
    }

    public void CreateList(int count) {
        $layout().removeAllViews();
        for (int position = 1; position <= count; position++) {
            MakeroidCardView root = new MakeroidCardView(this);
            form.raise(this, "OnCreateView", root);
            form.raise(this, "OnBindView", root, position);
        }
    }
}
