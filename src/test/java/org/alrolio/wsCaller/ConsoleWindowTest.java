/*
 * Runs go(), finds the frame titled "my frist test!" and polls its first content component until
 * two given lines show up.
 */
package org.alrolio.wsCaller;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JTextArea;

public class ConsoleWindowTest {
	@org.junit.Test
	public void timerLinesShowInTheConsoleArea() throws Exception {
		new Test().go();
		JTextArea area = null;
		for (Frame f : Frame.getFrames())
			if ("my frist test!".equals(f.getTitle()))
				area = (JTextArea) ((JFrame) f).getContentPane().getComponent(0);
		String text = "";
		boolean both = false;
		// Polls up to 50 times, 100 ms apart (about five seconds), stopping once both lines
		// appear.
		for (int i = 0; i < 50 && !both; i++) {
			Thread.sleep(100);
			text = area.getText();
			both = text.contains("我正在执行time任务！") && text.contains("我sf sf s 在执行time任务！");
		}
		// On failure the message shows the last text read.
		assertTrue(text, both);
	}
}
