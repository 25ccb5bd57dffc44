/*
 * Learns which local address the machine uses to reach the page's host by opening a TCP connection
 * to its port 80, then exposes that address to page scripts as a window property.
 */
package selnero;

import java.applet.Applet;
import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.swing.SwingUtilities;

import netscape.javascript.JSObject;

@SuppressWarnings("restriction")
public class AddressApplet extends Applet {
	/**
	 * Left as nada when connecting fails, and written out unchanged then.
	 */
	public String ip = "nada";
	private static final long serialVersionUID = 1L;

	@Override
	public void init() {
		String host = this.getDocumentBase().getHost();

		// Connect to the page's host to find out which local address is used
		try {
			Socket sock = new Socket(host, 80);
			ip = sock.getLocalAddress().getHostAddress();
			sock.close();
		} catch (UnknownHostException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		writeAddressTo("ipa");
	}
	
	public void writeAddressTo(String jsvarname){
		final JSObject window = JSObject.getWindow(this);
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				// Becomes a global script variable, window.ipa for the call in init.
				window.setMember(jsvarname, ip);
				
			}
		});
	}

}
