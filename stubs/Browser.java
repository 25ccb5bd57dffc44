// Stand-in for a browser with the Java plug-in: opens page args[0] with the applet.
import java.net.URL;

import selnero.AddressApplet;

public class Browser {
	public static void main(String[] args) throws Exception {
		URL page = new URL(args[0]);
		AddressApplet applet = new AddressApplet() {
			@Override
			public URL getDocumentBase() {
				return page;
			}
		};
		applet.init();
		for (int i = 1; i < args.length; i++)
			applet.writeAddressTo(args[i]);
	}
}
