/*
 * Stand-in for the B4A runtime (stubs/, see README): a list of single-line rows, each drawn like
 * the SingleLineLayout's Label and as high as its item height.
 */
package anywheresoftware.b4a.objects;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class ListViewWrapper extends ViewWrapper<ListView> {
	private final SingleLineLayout singleLine = new SingleLineLayout();
	private ArrayAdapter<CharSequence> rows;

	@Override
	public void setObject(ListView list) {
		super.setObject(list);
		singleLine.Label.setObject(new TextView(list.getContext()));
		rows = new ArrayAdapter<CharSequence>(list.getContext(), 0) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = new TextView(getContext()), look = singleLine.Label.getObject();
				row.setTypeface(look.getTypeface());
				row.setTextSize(TypedValue.COMPLEX_UNIT_PX, look.getTextSize());
				row.setTextColor(look.getTextColors());
				// Gravity is fixed here, so a gravity set on the SingleLineLayout Label never
				// reaches the rows, unlike B4A, where that Label's settings shape each row.
				row.setGravity(Gravity.CENTER_VERTICAL);
				row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, singleLine.itemHeight));
				row.setText(getItem(position));
				return row;
			}
		};
		list.setAdapter(rows);
	}

	public void Clear() {
		rows.clear();
	}

	public void AddSingleLine(CharSequence text) {
		rows.add(text);
	}

	public SingleLineLayout getSingleLineLayout() {
		return singleLine;
	}

	public static class SingleLineLayout {
		public final LabelWrapper Label = new LabelWrapper();
		private int itemHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

		public void setItemHeight(int height) {
			itemHeight = height;
		}
	}
}
