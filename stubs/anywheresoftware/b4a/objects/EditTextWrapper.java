/*
 * Stand-in for the B4A runtime (stubs/, see README): an EditText.
 */
package anywheresoftware.b4a.objects;

import android.widget.EditText;

public class EditTextWrapper extends TextViewWrapper<EditText> {
}
