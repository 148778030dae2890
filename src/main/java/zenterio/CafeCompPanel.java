/*
 * Splits the panel into two equal side-by-side halves, each holding its own CompPane.
 */
package zenterio;

import java.awt.GridLayout;

import javax.swing.JPanel;

public class CafeCompPanel extends JPanel {
	public CafeCompPanel() {
		setLayout(new GridLayout(0, 2, 0, 0));

		CompPane leftPane = new CompPane();
		add(leftPane);
		
		CompPane rightPane = new CompPane();
		add(rightPane);
	}

}
