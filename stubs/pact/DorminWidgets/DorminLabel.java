package pact.DorminWidgets;

import javax.swing.JLabel;

/**
 * Stand-in for the tutoring framework's DorminLabel: here a plain JLabel that shows one piece
 * of a listing row.
 */
public class DorminLabel extends JLabel {
}
