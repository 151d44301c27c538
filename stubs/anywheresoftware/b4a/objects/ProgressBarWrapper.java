// Stands in for B4A's runtime class ProgressBarWrapper: a small replacement written from this
// app's callers.
package anywheresoftware.b4a.objects;

import android.widget.ProgressBar;

public class ProgressBarWrapper extends ViewWrapper<ProgressBar> {
    public void setProgress(int progress) {
        getObject().setProgress(progress);
    }
}
