// Stands in for B4A's runtime class ViewWrapper: a small replacement written from this app's
// callers.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

/**
 * Holds one view. Left, top, width and height are the view's place in its BALayout, so they can
 * be read and set before the view has been laid out.
 */
@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> {
    /** The id of the last view a layout loaded; each activity starts again from 0. */
    public static int lastId;
    private T view;

    public T getObject() {
        return view;
    }

    public void setObject(T view) {
        this.view = view;
    }

    private AbsoluteLayout.LayoutParams place() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    public int getLeft() {
        return place().x;
    }

    public int getTop() {
        return place().y;
    }

    public int getWidth() {
        return view.getLayoutParams().width;
    }

    public int getHeight() {
        return view.getLayoutParams().height;
    }

    public void setLeft(int left) {
        place().x = left;
        view.requestLayout();
    }

    public void setTop(int top) {
        place().y = top;
        view.requestLayout();
    }

    public void setWidth(int width) {
        view.getLayoutParams().width = width;
        view.requestLayout();
    }

    public void setHeight(int height) {
        view.getLayoutParams().height = height;
        view.requestLayout();
    }
}
