// Stand-in for the page's window: setting a variable prints it.
package netscape.javascript;

import java.applet.Applet;

public class JSObject {
	public static JSObject getWindow(Applet applet) {
		return new JSObject();
	}

	public void setMember(String name, Object value) {
		System.out.println(name + " = " + value);
	}
}
