/*
 * Builds a Swing panel that shows the source of a small JSpinner month-picker program as a column
 * of fixed-position labels, one row per source line, followed by a Done button. The constructor
 * runs initComponents once; it creates every widget, places it with absolute pixel bounds and adds
 * it to the panel. main hands a new instance to a CTAT_Launcher along with the command-line
 * arguments. Rows that contain a highlighted token are split across three labels laid end to end
 * on the same row: plain text before the token, the token itself in bold italic blue, and the
 * plain text after it.
 */
package generated;

import edu.cmu.pact.BehaviorRecorder.Controller.CTAT_Launcher;
import edu.cmu.pact.BehaviorRecorder.Controller.CTAT_Options;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JPanel;

import pact.DorminWidgets.DorminButton;
import pact.DorminWidgets.DorminLabel;

/**
 * A class definition for a GUI for displaying usage
 * of the JSPinner  class
 * */
public class Example13 extends JPanel {
    private CTAT_Options cTAT_Options1;
    private DorminButton doneButton;
    private DorminLabel lblLine1;
    private DorminLabel lblLine2;
    private DorminLabel lblLine3;
    private DorminLabel lblLine4;
    private DorminLabel lblLine5;
    private DorminLabel lblLine6;
    private DorminLabel lblLine7;
    /**
     * A lblLineN field, its hlLblLineN partner and a lblLineN field with a Col suffix together
     * render one split row: text before the highlight, the highlight, then the rest of the line.
     */
    private DorminLabel lblLine7Col0;
    private DorminLabel hlLblLine7;
    private DorminLabel lblLine8;
    private DorminLabel lblLine9;
    private DorminLabel lblLine10;
    private DorminLabel lblLine11;
    private DorminLabel lblLine12;
    private DorminLabel lblLine12Col0;
    private DorminLabel hlLblLine12;
    private DorminLabel lblLine13;
    private DorminLabel lblLine13Col0;
    private DorminLabel hlLblLine13;
    private DorminLabel lblLine14;
    private DorminLabel lblLine15;
    private DorminLabel lblLine15Col2;
    private DorminLabel hlLblLine15;
    private DorminLabel lblLine16;
    private DorminLabel lblLine16Col2;
    private DorminLabel hlLblLine16;
    private DorminLabel lblLine17;
    private DorminLabel lblLine18;
    private DorminLabel lblLine18Col17;
    private DorminLabel hlLblLine18;
    private DorminLabel lblLine19;
    private DorminLabel lblLine20;
    private DorminLabel lblLine21;
    private DorminLabel lblLine22;
    private DorminLabel lblLine23;
    private DorminLabel lblLine24;
    private DorminLabel lblLine25;
    private DorminLabel lblLine26;
    private DorminLabel lblLine27;


    /**
     * Builds the whole widget tree up front, so the panel is complete as soon as the constructor
     * returns.
     */
    public Example13() {
        initComponents();
    }

    /**
     * Entry point for running the panel on its own: the launcher receives the raw args and the
     * newly built panel.
     */
    public static void main(String[] args) {
        (new CTAT_Launcher(args)).launch(new Example13());
    }

    /**
     * Creates every label first, then configures and adds each one. Rows sit 25 pixels apart
     * starting at y=10, each 25 pixels tall, so row N lands at y = 10 + 25 × (N − 1); row 12 gives
     * 10 + 275 = 285. Indentation steps by 20 pixels per nesting level (0, 20, 40).
     */
    private void initComponents() {
        cTAT_Options1 = new CTAT_Options();
        // With no layout manager, the setBounds calls below alone decide where each widget sits
        // and how big it is; JPanel's default layout would otherwise reposition them.
        setLayout(null);

        lblLine1 = new DorminLabel();
        lblLine2 = new DorminLabel();
        lblLine3 = new DorminLabel();
        lblLine4 = new DorminLabel();
        lblLine5 = new DorminLabel();
        lblLine6 = new DorminLabel();
        lblLine7 = new DorminLabel();
        lblLine7Col0 = new DorminLabel();
        hlLblLine7 = new DorminLabel();
        lblLine8 = new DorminLabel();
        lblLine9 = new DorminLabel();
        lblLine10 = new DorminLabel();
        lblLine11 = new DorminLabel();
        lblLine12 = new DorminLabel();
        lblLine12Col0 = new DorminLabel();
        hlLblLine12 = new DorminLabel();
        lblLine13 = new DorminLabel();
        lblLine13Col0 = new DorminLabel();
        hlLblLine13 = new DorminLabel();
        lblLine14 = new DorminLabel();
        lblLine15 = new DorminLabel();
        lblLine15Col2 = new DorminLabel();
        hlLblLine15 = new DorminLabel();
        lblLine16 = new DorminLabel();
        lblLine16Col2 = new DorminLabel();
        hlLblLine16 = new DorminLabel();
        lblLine17 = new DorminLabel();
        lblLine18 = new DorminLabel();
        lblLine18Col17 = new DorminLabel();
        hlLblLine18 = new DorminLabel();
        lblLine19 = new DorminLabel();
        lblLine20 = new DorminLabel();
        lblLine21 = new DorminLabel();
        lblLine22 = new DorminLabel();
        lblLine23 = new DorminLabel();
        lblLine24 = new DorminLabel();
        lblLine25 = new DorminLabel();
        lblLine26 = new DorminLabel();
        lblLine27 = new DorminLabel();
        doneButton = new DorminButton();

        // Widths follow the text length at 8 pixels per character: the 26 characters of this line
        // give 26 × 8 = 208.
        lblLine1.setBounds(0, 10, 208, 25);
        // Every label uses the same 12-point Courier New. The fixed 8-pixels-per-character
        // arithmetic in the bounds depends on a monospaced font, so changing the font means
        // recomputing every width and offset.
        lblLine1.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine1.setText("import java.awt.Container;");
        add(lblLine1);

        lblLine2.setBounds(0, 35, 216, 25);
        lblLine2.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine2.setText("import java.awt.FlowLayout;");
        add(lblLine2);

        lblLine3.setBounds(0, 60, 208, 25);
        lblLine3.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine3.setText("import java.util.Calendar;");
        add(lblLine3);

        lblLine4.setBounds(0, 85, 176, 25);
        lblLine4.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine4.setText("import java.util.Date;");
        add(lblLine4);

        lblLine5.setBounds(0, 110, 208, 25);
        lblLine5.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine5.setText("import javax.swing.JFrame;");
        add(lblLine5);

        lblLine6.setBounds(0, 135, 208, 25);
        lblLine6.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine6.setText("import javax.swing.JLabel;");
        add(lblLine6);

        // The suffix of row 7 starts where the highlight ends. The highlight spans x 0 to 160 (20
        // characters × 8), so "Spinner;" begins at x=160 and its 8 characters take 64 pixels.
        lblLine7Col0.setBounds(160, 160, 64, 25);
        lblLine7Col0.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine7Col0.setText("Spinner;");
        add(lblLine7Col0);

        // The highlighted segment is drawn bold italic and blue so it stands out from the plain
        // text on either side of it.
        hlLblLine7.setBounds(0, 160, 160, 25);
        hlLblLine7.setFont(new Font("Courier New", Font.BOLD | Font.ITALIC, 12));
        hlLblLine7.setText("import javax.swing.J");
        hlLblLine7.setForeground(Color.BLUE);
        add(hlLblLine7);

        // Row 7 has no text before the highlight, so the prefix label is empty and zero pixels
        // wide but still anchored at the row's start.
        lblLine7.setBounds(0, 160, 0, 25);
        lblLine7.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine7.setText("");
        add(lblLine7);

        lblLine8.setBounds(0, 185, 288, 25);
        lblLine8.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine8.setText("import javax.swing.SpinnerDateModel;");
        add(lblLine8);

        lblLine9.setBounds(0, 210, 336, 25);
        lblLine9.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine9.setText("public class MonthSpinner extends JFrame {");
        add(lblLine9);

        lblLine10.setBounds(20, 235, 184, 25);
        lblLine10.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine10.setText("public MonthSpinner() {");
        add(lblLine10);

        lblLine11.setBounds(40, 260, 184, 25);
        lblLine11.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine11.setText("super(\"Month Spinner\");");
        add(lblLine11);

        // Row 12 is indented to x=40. The 7-character highlight "setSize" covers 40 to 96, so the
        // remainder starts at 96, and its 11 characters take 88 pixels.
        lblLine12Col0.setBounds(96, 285, 88, 25);
        lblLine12Col0.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine12Col0.setText("(200, 100);");
        add(lblLine12Col0);

        hlLblLine12.setBounds(40, 285, 56, 25);
        hlLblLine12.setFont(new Font("Courier New", Font.BOLD | Font.ITALIC, 12));
        hlLblLine12.setText("setSize");
        hlLblLine12.setForeground(Color.BLUE);
        add(hlLblLine12);

        lblLine12.setBounds(40, 285, 0, 25);
        lblLine12.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine12.setText("");
        add(lblLine12);

        // The 24-character highlight is 192 pixels wide from x=40, which puts this suffix at 232.
        lblLine13Col0.setBounds(232, 310, 128, 25);
        lblLine13Col0.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine13Col0.setText("(EXIT_ON_CLOSE);");
        add(lblLine13Col0);

        hlLblLine13.setBounds(40, 310, 192, 25);
        hlLblLine13.setFont(new Font("Courier New", Font.BOLD | Font.ITALIC, 12));
        hlLblLine13.setText("setDefaultCloseOperation");
        hlLblLine13.setForeground(Color.BLUE);
        add(hlLblLine13);

        lblLine13.setBounds(40, 310, 0, 25);
        lblLine13.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine13.setText("");
        add(lblLine13);

        lblLine14.setBounds(40, 335, 248, 25);
        lblLine14.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine14.setText("Container c = getContentPane();");
        add(lblLine14);

        // Row 15's suffix starts at 128 = 40 indent + 16 for "c." + 72 for the 9-character
        // "setLayout".
        lblLine15Col2.setBounds(128, 360, 320, 25);
        lblLine15Col2.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine15Col2.setText("(new FlowLayout(FlowLayout.LEFT, 4, 4));");
        add(lblLine15Col2);

        hlLblLine15.setBounds(56, 360, 72, 25);
        hlLblLine15.setFont(new Font("Courier New", Font.BOLD | Font.ITALIC, 12));
        hlLblLine15.setText("setLayout");
        hlLblLine15.setForeground(Color.BLUE);
        add(hlLblLine15);

        // Unlike rows 7, 12 and 13, this prefix holds real text, so the highlight starts 16 pixels
        // after the indent rather than at it.
        lblLine15.setBounds(40, 360, 16, 25);
        lblLine15.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine15.setText("c.");
        add(lblLine15);

        lblLine16Col2.setBounds(80, 385, 264, 25);
        lblLine16Col2.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine16Col2.setText("(new JLabel(\"Expiration Date:\"));");
        add(lblLine16Col2);

        hlLblLine16.setBounds(56, 385, 24, 25);
        hlLblLine16.setFont(new Font("Courier New", Font.BOLD | Font.ITALIC, 12));
        hlLblLine16.setText("add");
        hlLblLine16.setForeground(Color.BLUE);
        add(hlLblLine16);

        lblLine16.setBounds(40, 385, 16, 25);
        lblLine16.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine16.setText("c.");
        add(lblLine16);

        lblLine17.setBounds(40, 410, 192, 25);
        lblLine17.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine17.setText("Date today = new Date();");
        add(lblLine17);

        // The offset 240 comes from the 17-character prefix (136 pixels from x=40, ending at 176)
        // plus the 8-character highlight (64 pixels).
        lblLine18Col17.setBounds(240, 435, 456, 25);
        lblLine18Col17.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine18Col17.setText("(new SpinnerDateModel(today, null, null,Calendar.MONTH));");
        add(lblLine18Col17);

        hlLblLine18.setBounds(176, 435, 64, 25);
        hlLblLine18.setFont(new Font("Courier New", Font.BOLD | Font.ITALIC, 12));
        hlLblLine18.setText("JSpinner");
        hlLblLine18.setForeground(Color.BLUE);
        add(hlLblLine18);

        lblLine18.setBounds(40, 435, 136, 25);
        lblLine18.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine18.setText("JSpinner s = new");
        add(lblLine18);

        // Escaped quotes count as one displayed character each when sizing: the shown text is 61
        // characters, so 488 pixels.
        lblLine19.setBounds(40, 460, 488, 25);
        lblLine19.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine19.setText("JSpinner.DateEditor de = new JSpinner.DateEditor(s, \"MM/yy\");");
        add(lblLine19);

        lblLine20.setBounds(40, 485, 128, 25);
        lblLine20.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine20.setText("s.setEditor(de);");
        add(lblLine20);

        lblLine21.setBounds(40, 510, 72, 25);
        lblLine21.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine21.setText("c.add(s);");
        add(lblLine21);

        lblLine22.setBounds(40, 535, 136, 25);
        lblLine22.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine22.setText("setVisible(true);");
        add(lblLine22);

        // Closing braces step back out by one indent level: the constructor's brace at 20, main's
        // brace also at 20, and the class's brace on the last row at 0.
        lblLine23.setBounds(20, 560, 8, 25);
        lblLine23.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine23.setText("}");
        add(lblLine23);

        lblLine24.setBounds(20, 585, 320, 25);
        lblLine24.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine24.setText("public static void main(String args[]) {");
        add(lblLine24);

        lblLine25.setBounds(40, 610, 152, 25);
        lblLine25.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine25.setText("new MonthSpinner();");
        add(lblLine25);

        lblLine26.setBounds(20, 635, 8, 25);
        lblLine26.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine26.setText("}");
        add(lblLine26);

        lblLine27.setBounds(0, 660, 8, 25);
        lblLine27.setFont(new Font("Courier New", Font.PLAIN, 12));
        lblLine27.setText("}");
        add(lblLine27);

        // The Done button sits 20 pixels below the bottom edge of the last text row (660 + 25 =
        // 685, then 705). It has its own 60 × 20 size, independent of the 25-pixel row height.
        doneButton.setBounds(20, 705, 60, 20);
        doneButton.setFont(new Font("Courier New", Font.PLAIN, 12));
        doneButton.setText("Done");
        add(doneButton);

    }

}
