package pact.DorminWidgets;

import java.awt.Insets;

import javax.swing.JButton;

/**
 * Stand-in for the tutoring framework's DorminButton: here a plain JButton. The panels give it
 * 60 x 20 px for "Done", so its margin is zero to keep that text whole.
 */
public class DorminButton extends JButton {

    public DorminButton() {
        setMargin(new Insets(0, 0, 0, 0));
    }
}
