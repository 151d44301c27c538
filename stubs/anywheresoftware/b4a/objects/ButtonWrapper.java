// Stands in for B4A's runtime class ButtonWrapper: a small replacement written from this app's
// callers.
package anywheresoftware.b4a.objects;

import android.widget.Button;

public class ButtonWrapper extends ViewWrapper<Button> {
}
