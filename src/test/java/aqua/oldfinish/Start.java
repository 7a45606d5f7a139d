/*
 * Prints main's view tree as it stands after launch, depth-first, with each view indented two
 * spaces under its parent. A line gives the class's simple name, the tag if any, left and top
 * within the parent, width and height, any text, and for a list every adapter item in brackets.
 */
package aqua.oldfinish;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: main launched as Android's launcher launches it, then what its screen shows, one
 * view a line. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		main screen = Device.launch().get();
		ViewGroup content = screen.findViewById(android.R.id.content);
		print(content, "");
	}

	private static void print(View v, String indent) {
		StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
		if (v.getTag() != null)
			line.append(' ').append(v.getTag());
		line.append(" at ").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
				.append(v.getWidth()).append('x').append(v.getHeight());
		if (v instanceof TextView && ((TextView) v).getText().length() > 0)
			line.append(" \"").append(((TextView) v).getText()).append('"');
		if (v instanceof ListView)
			for (int i = 0; i < ((ListView) v).getCount(); i++)
				line.append(" [").append(((ListView) v).getItemAtPosition(i)).append(']');
		System.out.println(line);
		// A list's items are already printed on its own line, so its child views are skipped.
		if (v instanceof ViewGroup && !(v instanceof ListView))
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i), indent + "  ");
	}
}
