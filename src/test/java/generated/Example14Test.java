/*
 * Runs Example14's main and checks, through ShownPanel, that its window lays out every component
 * whole with a Done button, shows exactly five listing rows, and highlights five tokens.
 */
package generated;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.swing.JPanel;

import org.junit.After;
import org.junit.Test;

public class Example14Test {

    @After
    public void closeWindows() {
        ShownPanel.disposeAll();
    }

    @Test
    public void mainShowsTheWholeListingWithItsHighlightsAndDone() throws Exception {
        Example14.main(new String[0]);
        JPanel panel = ShownPanel.find(Example14.class);

        ShownPanel.assertLaidOutWhole(panel);
        // The whole row list is compared, so an extra or missing row, or labels joined out of x
        // order, fail here.
        assertEquals(Arrays.asList(
                "textField.setText(Integer.toString(value));",
                "spinner = newJSpinner();",
                "spinner.setEditor(textField);",
                "spinner.addChangeListener(this);",
                "add(spinner, BorderLayout.CENTER);"), ShownPanel.rows(panel));
        assertEquals(Arrays.asList("setText", "JSpinner", "setEditor", "addChangeListener", "add"),
                ShownPanel.highlights(panel));
    }
}
