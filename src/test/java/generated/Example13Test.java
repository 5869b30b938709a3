/*
 * Runs Example13's main, then checks through ShownPanel the window it shows: every component lies
 * within the panel, a Done button is present, 27 listing rows are rebuilt from labels grouped by y
 * and joined in x order, and six blue bold italic tokens appear in top-to-bottom order.
 */
package generated;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import javax.swing.JPanel;

import org.junit.After;
import org.junit.Test;

public class Example13Test {

    @After
    public void closeWindows() {
        // Disposing every frame after each test keeps find from returning a window left over from
        // an earlier test.
        ShownPanel.disposeAll();
    }

    @Test
    public void mainShowsTheWholeListingWithItsHighlightsAndDone() throws Exception {
        Example13.main(new String[0]);
        JPanel panel = ShownPanel.find(Example13.class);

        ShownPanel.assertLaidOutWhole(panel);
        List<String> rows = ShownPanel.rows(panel);
        assertEquals(27, rows.size());
        assertEquals("import java.awt.Container;", rows.get(0));
        assertEquals("import javax.swing.JSpinner;", rows.get(6));
        assertEquals("c.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 4));", rows.get(14));
        assertEquals("JSpinner s = newJSpinner(new SpinnerDateModel(today, null, null,Calendar.MONTH));",
                rows.get(17));
        assertEquals("}", rows.get(26));
        assertEquals(Arrays.asList("import javax.swing.J", "setSize", "setDefaultCloseOperation",
                "setLayout", "add", "JSpinner"), ShownPanel.highlights(panel));
    }
}
