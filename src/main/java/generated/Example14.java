package generated;

import edu.cmu.pact.BehaviorRecorder.Controller.CTAT_Launcher;
import edu.cmu.pact.BehaviorRecorder.Controller.CTAT_Options;

import java.awt.Color;

import javax.swing.JPanel;

import pact.DorminWidgets.DorminButton;
import pact.DorminWidgets.DorminLabel;

public class Example14 extends JPanel {
    
	private DorminButton    doneButton;
	private DorminLabel     hlLblLine1;
	private DorminLabel     hlLblLine2;
	private DorminLabel     hlLblLine3;
	private DorminLabel     hlLblLine4;
	private DorminLabel     hlLblLine5;
	private DorminLabel     lblLine1;
	private DorminLabel     lblLine1Col10;
	private DorminLabel     lblLine2;
	private DorminLabel     lblLine2Col14;
	private DorminLabel     lblLine3;
	private DorminLabel     lblLine3Col8;
	private DorminLabel     lblLine4;
	private DorminLabel     lblLine4Col8;
	private DorminLabel     lblLine5;
	private DorminLabel     lblLine5Col0;
	private CTAT_Options cTAT_Options1;

	public Example14() {
		initComponents();
	}

	public static void main(String args[]) {
		new CTAT_Launcher(args).launch(new Example14());
	}

	private void initComponents() {
		cTAT_Options1 = new CTAT_Options();
		// With a null layout nothing is placed automatically, so every component below needs
		// explicit setBounds or it stays at zero size and is not shown.
		this.setLayout(null);
		lblLine1 = new DorminLabel();
		lblLine1Col10 = new DorminLabel();
		hlLblLine1 = new DorminLabel();
		lblLine2 = new DorminLabel();
		lblLine2Col14 = new DorminLabel();
		hlLblLine2 = new DorminLabel();
		lblLine3 = new DorminLabel();
		lblLine3Col8 = new DorminLabel();
		hlLblLine3 = new DorminLabel();
		lblLine4 = new DorminLabel();
		lblLine4Col8 = new DorminLabel();
		hlLblLine4 = new DorminLabel();
		lblLine5 = new DorminLabel();
		lblLine5Col0 = new DorminLabel();
		hlLblLine5 = new DorminLabel();
		doneButton = new DorminButton();

		// Widths assume Courier New 12 at 8 pixels per character: "(Integer.toString(value));" is
		// 26 characters, so 208 wide. Changing the font or text means recomputing widths and x
		// positions.
		lblLine1Col10.setBounds(136, 10, 208, 25);
		lblLine1Col10.setFont(new java.awt.Font("Courier New", 0, 12));
		lblLine1Col10.setText("(Integer.toString(value));");
		this.add(lblLine1Col10);

		// Each highlighted word starts where the plain prefix ends: "textField." is 10 characters,
		// 80 pixels, so x = 80. Its 7 characters give 56, so the rest starts at 136.
		hlLblLine1.setBounds(80, 10, 56, 25);
		// Style 3 is bold plus italic, and style 0 is plain. Together with the blue foreground,
		// this marks the highlighted word in each line.
		hlLblLine1.setFont(new java.awt.Font("Courier New", 3, 12));
		hlLblLine1.setText("setText");
		hlLblLine1.setForeground(Color.BLUE);
		this.add(hlLblLine1);

		lblLine1.setBounds(0, 10, 80, 25);
		lblLine1.setFont(new java.awt.Font("Courier New", 0, 12));
		lblLine1.setText("textField.");
		this.add(lblLine1);

		// Rows are 25 pixels apart, at y = 10, 35, 60, 85 and 110. A new row must keep that step
		// to avoid overlapping.
		lblLine2Col14.setBounds(176, 35, 24, 25);
		lblLine2Col14.setFont(new java.awt.Font("Courier New", 0, 12));
		lblLine2Col14.setText("();");
		this.add(lblLine2Col14);

		hlLblLine2.setBounds(112, 35, 64, 25);
		hlLblLine2.setFont(new java.awt.Font("Courier New", 3, 12));
		hlLblLine2.setText("JSpinner");
		hlLblLine2.setForeground(Color.BLUE);
		this.add(hlLblLine2);

		lblLine2.setBounds(0, 35, 112, 25);
		lblLine2.setFont(new java.awt.Font("Courier New", 0, 12));
		lblLine2.setText("spinner = new");
		this.add(lblLine2);

		lblLine3Col8.setBounds(136, 60, 96, 25);
		lblLine3Col8.setFont(new java.awt.Font("Courier New", 0, 12));
		lblLine3Col8.setText("(textField);");
		this.add(lblLine3Col8);

		hlLblLine3.setBounds(64, 60, 72, 25);
		hlLblLine3.setFont(new java.awt.Font("Courier New", 3, 12));
		hlLblLine3.setText("setEditor");
		hlLblLine3.setForeground(Color.BLUE);
		this.add(hlLblLine3);

		lblLine3.setBounds(0, 60, 64, 25);
		lblLine3.setFont(new java.awt.Font("Courier New", 0, 12));
		lblLine3.setText("spinner.");
		this.add(lblLine3);

		lblLine4Col8.setBounds(200, 85, 56, 25);
		lblLine4Col8.setFont(new java.awt.Font("Courier New", 0, 12));
		lblLine4Col8.setText("(this);");
		this.add(lblLine4Col8);

		hlLblLine4.setBounds(64, 85, 136, 25);
		hlLblLine4.setFont(new java.awt.Font("Courier New", 3, 12));
		hlLblLine4.setText("addChangeListener");
		hlLblLine4.setForeground(Color.BLUE);
		this.add(hlLblLine4);

		lblLine4.setBounds(0, 85, 64, 25);
		lblLine4.setFont(new java.awt.Font("Courier New", 0, 12));
		lblLine4.setText("spinner.");
		this.add(lblLine4);

		lblLine5Col0.setBounds(24, 110, 248, 25);
		lblLine5Col0.setFont(new java.awt.Font("Courier New", 0, 12));
		lblLine5Col0.setText("(spinner, BorderLayout.CENTER);");
		this.add(lblLine5Col0);

		hlLblLine5.setBounds(0, 110, 24, 25);
		hlLblLine5.setFont(new java.awt.Font("Courier New", 3, 12));
		hlLblLine5.setText("add");
		hlLblLine5.setForeground(Color.BLUE);
		this.add(hlLblLine5);

		// Line 5 has no plain prefix, so this label is empty with zero width. It keeps the same
		// three-label pattern as the other rows, and "add" starts at x = 0.
		lblLine5.setBounds(0, 110, 0, 25);
		lblLine5.setFont(new java.awt.Font("Courier New", 0, 12));
		lblLine5.setText("");
		this.add(lblLine5); 

		// The button sits below the last row, whose bottom edge is at 110 + 25 = 135.
		doneButton.setBounds(20, 155, 60, 20);
		doneButton.setFont(new java.awt.Font("Courier New", 0, 12));
		doneButton.setText("Done");
		this.add(doneButton);
	}
}
