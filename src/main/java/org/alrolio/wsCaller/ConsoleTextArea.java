/*
 * A text area that takes over the console: from its creation on, what is printed to System.out
 * and System.err is appended to it, line by line, on the Swing event thread.
 */
package org.alrolio.wsCaller;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

public class ConsoleTextArea extends JTextArea {
	public ConsoleTextArea() throws IOException {
		PrintStream console = new PrintStream(new ByteArrayOutputStream() {
			public synchronized void flush() throws IOException {
				final String text = toString("UTF-8");
				reset();
				SwingUtilities.invokeLater(() -> append(text));
			}
		}, true, "UTF-8");
		System.setOut(console);
		System.setErr(console);
	}
}
