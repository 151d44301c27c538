/*
 * Shrinks a label's text to fit. _initialize keeps the BA, and _setfontsize measures the label's
 * text with a copy of its paint and sets the size it finds, in pixels.
 */
package b4a.example;

import anywheresoftware.b4a.BA;

/**
 * Class module. setfontsize gives a label the largest text size at which its current text fits
 * on one line inside the label, within its width and its height.
 */
public class autoscalefont {
private BA ba;
public String  _initialize(BA _ba) throws Exception{
ba = _ba;
return "";
}
/**
 * Steps down one pixel at a time from the label's height until the text's width and its line
 * height (font top to bottom) both fit inside the label's padding.
 */
public String  _setfontsize(anywheresoftware.b4a.objects.LabelWrapper _lbl) throws Exception{
android.widget.TextView _tv = _lbl.getObject();
// A copy, so trying sizes never touches the label's own paint before the final size is set.
android.text.TextPaint _paint = new android.text.TextPaint(_tv.getPaint());
int _width = _lbl.getWidth()-_tv.getPaddingLeft()-_tv.getPaddingRight();
int _height = _lbl.getHeight()-_tv.getPaddingTop()-_tv.getPaddingBottom();
float _size = _height;
// If nothing larger fits, the loop ends at 1.
while (_size>1) {
_paint.setTextSize(_size);
android.graphics.Paint.FontMetrics _fm = _paint.getFontMetrics();
if (_paint.measureText(_lbl.getText())<=_width && _fm.bottom-_fm.top<=_height) { 
break;
 };
_size = _size-1;
}
_tv.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX,_size);
return "";
}
}
