/*
 * Opens a Swing window holding a console text area and, once go is called, prints to standard
 * output every second from a timer. The constructor builds the frame and timer and adds the text
 * area through initGUI and printer; go then shows the frame and starts the timer, whose ticks
 * reach actionPerformed.
 */
package org.alrolio.wsCaller;

import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.Timer;

public class Test implements ActionListener{
	private JFrame frame;//整个窗口
	private Container contentPane;//窗口的面板
	private JButton[] jbn = new JButton[100];
	private Timer time;//定时器
	
	public Test() throws IOException{
		
		frame = new JFrame("my frist test!");
		frame.setTitle("my frist test!");
		// setSize on the next line replaces this width and height, so the window sits at 300,200
		// but measures 600 by 600.
		frame.setBounds(300,200,300,300);
	    frame.setSize(600,600);
	    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);//关闭该窗口按钮的默认操作
	    contentPane = frame.getContentPane();//获取窗口的面板
	    // The timer is created stopped and fires every 1000 ms only after go calls start.
	    time = new Timer(1000,this);//定时器任务
	    initGUI();//初始化图形页面
	   
	    
	}
	public void initGUI() throws IOException{
		
		printer();
		
	}
	public void go(){
		frame.setVisible(true);
		time.start();//启动定时器任务
	}
	public static void main(String[] args) throws IOException{
		Test test = new Test();
		test.go();
	}
	private void printer() throws IOException{
		 
	    ConsoleTextArea printer = null;  
	    try  
	    {  
	      printer = new ConsoleTextArea();  
	    }  
	    catch (IOException e)  
	    {  
	      System.err.println("cannot create LoopedStreams" + e);  
	      // Exiting here means printer is never null when the lines below run.
	      System.exit(1);  
	    }  
	    printer.setFont(Font.decode("monospaced"));  
	    printer.setColumns(20);  
	    printer.setRows(5); 
	    contentPane.add(printer);
	  }
	public void actionPerformed(ActionEvent e) {
		if( e.getSource() == time){
			System.out.println("我正在执行time任务！");
		}
		// Printed on every event, whether or not the timer was its source.
		System.out.println("我sf sf s 在执行time任务！");
	}
}
