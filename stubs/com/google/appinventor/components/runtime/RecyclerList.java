// Stand-in for the builder's RecyclerList extension: CreateList(count) shows count items, one
// below another; for each it builds a MakeroidCardView root and raises OnCreateView(root), then
// OnBindView(root, position) with the position from one.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerList extends AndroidViewComponent implements ComponentContainer {
    public RecyclerList(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void CreateList(int count) {
        $layout().removeAllViews();
        for (int position = 1; position <= count; position++) {
            MakeroidCardView root = new MakeroidCardView(this);
            form.raise(this, "OnCreateView", root);
            form.raise(this, "OnBindView", root, position);
        }
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) view;
    }
}
