/*
 * Holds one spinner whose numeric bounds and step the caller sets.
 */
package zenterio;

import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

public class SpinnerPanel extends JPanel {
	private JSpinner spinner;

	public SpinnerPanel() {
		setLayout(new GridLayout(0, 1, 0, 0));

		spinner = new JSpinner();
		add(spinner);
	}

	/**
	 * At max the spinner offers no next value, and at min no previous one.
	 */
	public void setValues(double value, double min, double max, double step) {
		spinner.setModel(new SpinnerNumberModel(value, min, max, step));
	}
}
