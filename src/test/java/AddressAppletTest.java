import java.awt.EventQueue;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

public class AddressAppletTest {
	public static void main(String[] args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		// The page's host
		try (ServerSocket host = new ServerSocket(80)) {
			Browser.main(new String[] {"http://localhost/", "other"});
		}
		Browser.main(new String[] {"http://localhost/"});
		// An empty task queued behind any pending AWT events returns only after they have run, so
		// their output is in the buffer before the check.
		EventQueue.invokeAndWait(() -> {});
		if (!out.toString().equals("ipa = 127.0.0.1\nother = 127.0.0.1\nipa = nada\n"))
			throw new AssertionError(out);
		System.err.println("1 passed, 0 failed");
	}
}
