package edu.cmu.pact.BehaviorRecorder.Controller;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Stand-in for the tutoring framework's CTAT_Launcher: here it only shows a tutor panel in a
 * window. The command-line arguments are the framework's own options; they are taken and not used.
 */
public class CTAT_Launcher {

    public CTAT_Launcher(String[] args) {
    }

    /**
     * Shows the panel in a JFrame titled with the panel class's simple name. The panels use a null
     * layout, so the panel's preferred size is set to cover the bounds of all its components.
     */
    public void launch(JPanel panel) {
        SwingUtilities.invokeLater(() -> {
            int width = 0;
            int height = 0;
            for (Component component : panel.getComponents()) {
                width = Math.max(width, component.getX() + component.getWidth());
                height = Math.max(height, component.getY() + component.getHeight());
            }
            panel.setPreferredSize(new Dimension(width, height));
            JFrame frame = new JFrame(panel.getClass().getSimpleName());
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.getContentPane().add(panel);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
