package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/** What the tests read off a tutor panel that a program's main has shown in a window. */
final class ShownPanel {

    private ShownPanel() {
    }

    /** Waits for the Swing event thread and returns the panel of the shown window of that class. */
    static JPanel find(Class<? extends JPanel> panelClass) throws Exception {
        SwingUtilities.invokeAndWait(() -> { });
        for (Frame frame : Frame.getFrames()) {
            if (frame.isShowing() && frame instanceof JFrame) {
                Component content = ((JFrame) frame).getContentPane().getComponent(0);
                assertEquals(panelClass, content.getClass());
                assertEquals(panelClass.getSimpleName(), frame.getTitle());
                return (JPanel) content;
            }
        }
        throw new AssertionError("no window is shown");
    }

    /** Checks that every component shows whole and that a "Done" button is there. */
    static void assertLaidOutWhole(JPanel panel) {
        boolean done = false;
        for (Component component : panel.getComponents()) {
            assertTrue(component + " lies outside " + panel.getSize(),
                    component.getX() + component.getWidth() <= panel.getWidth()
                    && component.getY() + component.getHeight() <= panel.getHeight());
            done |= component instanceof JButton && "Done".equals(((JButton) component).getText());
        }
        assertTrue("no Done button", done);
    }

    /** The listing's rows, top to bottom: the texts of a row's labels joined in x order. */
    static List<String> rows(JPanel panel) {
        Map<Integer, List<JLabel>> byY = new TreeMap<>();
        for (Component component : panel.getComponents()) {
            if (component instanceof JLabel) {
                byY.computeIfAbsent(component.getY(), y -> new ArrayList<>()).add((JLabel) component);
            }
        }
        List<String> rows = new ArrayList<>();
        for (List<JLabel> row : byY.values()) {
            row.sort(Comparator.comparingInt(JLabel::getX));
            StringBuilder text = new StringBuilder();
            row.forEach(label -> text.append(label.getText()));
            rows.add(text.toString());
        }
        return rows;
    }

    /** The highlighted tokens, top to bottom, each checked to be blue bold italic. */
    static List<String> highlights(JPanel panel) {
        List<JLabel> highlighted = new ArrayList<>();
        for (Component component : panel.getComponents()) {
            if (component instanceof JLabel && (Color.BLUE.equals(component.getForeground())
                    || component.getFont().isBold() || component.getFont().isItalic())) {
                JLabel label = (JLabel) component;
                assertEquals(label.getText(), Color.BLUE, label.getForeground());
                assertTrue(label.getText(), label.getFont().isBold() && label.getFont().isItalic());
                highlighted.add(label);
            }
        }
        highlighted.sort(Comparator.comparingInt(JLabel::getY));
        List<String> tokens = new ArrayList<>();
        highlighted.forEach(label -> tokens.add(label.getText()));
        return tokens;
    }

    static void disposeAll() {
        for (Frame frame : Frame.getFrames()) {
            frame.dispose();
        }
    }
}
