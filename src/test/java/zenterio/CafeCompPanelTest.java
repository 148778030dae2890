/*
 * Checks that CafeCompPanel splits its width between two children.
 */
package zenterio;

import static org.junit.Assert.assertEquals;

import java.awt.Rectangle;

import org.junit.Test;

public class CafeCompPanelTest {
	@Test
	public void panesSitSideBySide() {
		CafeCompPanel panel = new CafeCompPanel();
		panel.setSize(400, 100);
		// Layout is run directly since no window shows; a width of 400 splits into 200 each.
		panel.doLayout();
		assertEquals(new Rectangle(0, 0, 200, 100), panel.getComponent(0).getBounds());
		assertEquals(new Rectangle(200, 0, 200, 100), panel.getComponent(1).getBounds());
	}
}
