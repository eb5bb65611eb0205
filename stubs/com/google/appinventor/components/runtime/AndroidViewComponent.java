// App Inventor runtime stand-in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
    final ComponentContainer container;
    private Integer width, height;

    protected AndroidViewComponent(ComponentContainer container) { this.container = container; }
    public abstract View getView();
    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }
    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }
    public int Width() { return width != null ? width : getView().getMeasuredWidth(); }
    public int Height() { return height != null ? height : getView().getMeasuredHeight(); }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    private void resize() {
        LayoutParams params = getView().getLayoutParams();
        params.width = size(width);
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    private static int size(Integer value) {
        return value == null || value == -1 ? LayoutParams.WRAP_CONTENT : value == -2 ? LayoutParams.MATCH_PARENT : value;
    }
}
