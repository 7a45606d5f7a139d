/*
 * Stand-in for the B4A runtime (stubs/, see README): builds a layout's views from the app's layout
 * file, binds them to the module, then runs the layout's designer script.
 *
 * A layout file is the asset <layout>.bal, plain text: one view a line, "name Type text", where
 * Type is Label, Button, EditText, CheckBox, ListView, Panel or ImageView and the text is optional;
 * a line starting with # is a comment.
 */
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

public class LayoutBuilder {

	/** B4A's AutoScale reads this rate, and no designer script here calls AutoScale: nothing to keep. */
	public static void setScaleRate(double rate) {
	}

	/** A view whose text size a designer script sets. */
	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/**
	 * Adds the views of layout to parent, puts each into the module's global _name where there is
	 * one, wires its events to the module's _name_click, _name_longclick, _name_itemclick and
	 * _name_itemlongclick subs, then runs designerscripts.LS_layout with parent's size.
	 */
	@SuppressWarnings("unchecked")
	public static void loadLayout(String layout, final BA ba, ViewGroup parent) throws Exception {
		Context c = parent.getContext();
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		String text = Common.File.ReadString(Common.File.getDirAssets(), layout + ".bal");
		for (String line : text.split("\n")) {
			line = line.trim();
			if (line.length() == 0 || line.startsWith("#"))
				continue;
			String[] parts = line.split("\\s+", 3);
			final String name = parts[0].toLowerCase(BA.cul);
			View view;
			ViewWrapper<?> wrapper;
			switch (parts[1]) {
			case "Label": view = new TextView(c); wrapper = new LabelWrapper(); break;
			case "Button": view = new Button(c); wrapper = new ButtonWrapper(); break;
			case "EditText": view = new EditText(c); wrapper = new EditTextWrapper(); break;
			case "CheckBox": view = new CheckBox(c); wrapper = new CompoundButtonWrapper.CheckBoxWrapper(); break;
			case "ListView": view = new ListView(c); wrapper = new ListViewWrapper(); break;
			case "Panel": view = new BALayout(c); view.setBackgroundColor(Color.rgb(64, 64, 64)); wrapper = new ViewWrapper<View>(); break;
			case "ImageView": view = new ImageView(c); wrapper = new ViewWrapper<View>(); break;
			default: throw new IllegalArgumentException(layout + ": unknown view type " + parts[1]);
			}
			if (parts.length > 2)
				((TextView) view).setText(parts[2]);
			view.setStateListAnimator(null); // no raised buttons: views stack in the layout's order
			view.setId(++ViewWrapper.lastId);
			view.setTag(name);
			parent.addView(view, new BALayout.LayoutParams(0, 0, ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			try {
				Field global = ba.activity.getClass().getField("_" + name);
				wrapper = (ViewWrapper<?>) global.get(ba.activity);
			} catch (NoSuchFieldException e) {
				// not bound by the module: the wrapper serves the designer script alone
			}
			((AbsObjectWrapper<View>) wrapper).setObject(view);
			views.put(name, new ViewWrapperAndAnchor(wrapper));
			if (view instanceof ListView) {
				if (ba.subExists(name + "_itemclick"))
					((ListView) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
						public void onItemClick(AdapterView<?> list, View row, int position, long id) {
							ba.raiseEvent(list, name + "_itemclick", position, list.getItemAtPosition(position));
						}
					});
				if (ba.subExists(name + "_itemlongclick"))
					((ListView) view).setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
						public boolean onItemLongClick(AdapterView<?> list, View row, int position, long id) {
							ba.raiseEvent(list, name + "_itemlongclick", position, list.getItemAtPosition(position));
							return true;
						}
					});
				continue;
			}
			if (ba.subExists(name + "_click"))
				view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ba.raiseEvent(v, name + "_click");
					}
				});
			if (ba.subExists(name + "_longclick"))
				view.setOnLongClickListener(new View.OnLongClickListener() {
					public boolean onLongClick(View v) {
						ba.raiseEvent(v, name + "_longclick");
						return true;
					}
				});
		}
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".designerscripts.LS_" + layout)
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, parent.getWidth(), parent.getHeight(), BALayout.getDeviceScale());
		} catch (InvocationTargetException e) {
			throw (Exception) e.getCause();
		}
	}
}
