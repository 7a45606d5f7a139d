/*
 * Stand-in for the B4A runtime (stubs/, see README): a Label.
 */
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends TextViewWrapper<TextView> {
}
